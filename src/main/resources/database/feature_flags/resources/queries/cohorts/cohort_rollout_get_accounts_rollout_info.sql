-- Accounts not yet rolled out for each unfrozen cohort in account rollout mode.
-- Ends in its WHERE clause: callers may append further conditions with AND.
SELECT f.id AS feature_flag_id,
       a.id AS account_id,
       NULL::text AS group_id,
       NULL::text AS schema_name,
       NULL::text AS integration_id,
       a.rollout_group
FROM feature_flags f
JOIN cohort_info ci ON ci.cohort = f.id AND NOT ci.frozen
CROSS JOIN accounts a
WHERE f.cohort->>'rolloutMode' = 'account'
  AND NOT EXISTS (SELECT 1 FROM cohort_accounts ca WHERE ca.cohort = f.id AND ca.account_id = a.id)
