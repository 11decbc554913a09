-- Parameter: the group id. Unfrozen group-mode cohorts the group is not yet rolled out for.
SELECT f.id AS feature_flag_id,
       g.account_id,
       g.id AS group_id,
       NULL::text AS schema_name,
       NULL::text AS integration_id,
       a.rollout_group
FROM feature_flags f
JOIN cohort_info ci ON ci.cohort = f.id AND NOT ci.frozen
CROSS JOIN groups g
JOIN accounts a ON a.id = g.account_id
WHERE f.cohort IS NOT NULL
  AND COALESCE(f.cohort->>'rolloutMode', 'group') = 'group'
  AND g.id = ?
  AND NOT EXISTS (SELECT 1 FROM cohort_groups cg WHERE cg.cohort = f.id AND cg.group_id = g.id)
