-- Unfrozen cohorts in integration rollout mode, one row per service the cohort names
-- (a single row with a NULL service when it names none).
SELECT f.id AS feature_flag_id, s.service
FROM feature_flags f
JOIN cohort_info ci ON ci.cohort = f.id AND NOT ci.frozen
LEFT JOIN LATERAL json_array_elements_text(
        CASE WHEN json_typeof(f.cohort->'services') = 'array' THEN f.cohort->'services' ELSE '[]'::json END
    ) AS s (service) ON true
WHERE f.cohort->>'rolloutMode' = 'integration'
ORDER BY f.id, s.service
