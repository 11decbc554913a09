-- Parameters: the cohort, the cohort again. Groups not yet rolled out for the cohort.
SELECT c.cohort AS feature_flag_id,
       g.account_id,
       g.id AS group_id,
       NULL::text AS schema_name,
       NULL::text AS integration_id,
       a.rollout_group
FROM (SELECT ?::text AS cohort) c
CROSS JOIN groups g
JOIN accounts a ON a.id = g.account_id
WHERE NOT EXISTS (SELECT 1 FROM cohort_groups cg WHERE cg.cohort = ? AND cg.group_id = g.id)
