-- Unfrozen cohorts in group rollout mode (the default mode).
SELECT f.id AS feature_flag_id
FROM feature_flags f
JOIN cohort_info ci ON ci.cohort = f.id AND NOT ci.frozen
WHERE f.cohort IS NOT NULL
  AND COALESCE(f.cohort->>'rolloutMode', 'group') = 'group'
ORDER BY f.id
