SELECT DISTINCT owner
FROM feature_flags
WHERE owner IS NOT NULL
ORDER BY owner
