-- Destination services ranked by the number of connected destinations using them.
SELECT service, count(*)::int AS total_count
FROM redshift
WHERE setup_status = 'connected'
GROUP BY service
ORDER BY total_count DESC, service
