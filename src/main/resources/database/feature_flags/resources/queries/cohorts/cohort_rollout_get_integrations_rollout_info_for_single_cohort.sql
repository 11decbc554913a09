-- Parameters: the cohort, the cohort again, the service, the service again (NULL for every
-- service). Connectors not yet rolled out for the cohort.
SELECT c.cohort AS feature_flag_id,
       g.account_id,
       g.id AS group_id,
       i.schema_name,
       i.id AS integration_id,
       a.rollout_group
FROM (SELECT ?::text AS cohort) c
CROSS JOIN integrations i
JOIN groups g ON g.id = i.owner
JOIN accounts a ON a.id = g.account_id
WHERE NOT EXISTS (SELECT 1 FROM cohort_integrations ci WHERE ci.cohort = ? AND ci.integration_id = i.id)
  AND (?::text IS NULL OR i.service = ?)
