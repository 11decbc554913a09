-- Parameter: the connector id. Unfrozen integration-mode cohorts covering the connector's service
-- that the connector is not yet rolled out for.
SELECT f.id AS feature_flag_id,
       g.account_id,
       g.id AS group_id,
       i.schema_name,
       i.id AS integration_id,
       a.rollout_group
FROM feature_flags f
JOIN cohort_info ci ON ci.cohort = f.id AND NOT ci.frozen
CROSS JOIN integrations i
JOIN groups g ON g.id = i.owner
JOIN accounts a ON a.id = g.account_id
WHERE f.cohort->>'rolloutMode' = 'integration'
  AND i.id = ?
  AND (json_typeof(f.cohort->'services') IS DISTINCT FROM 'array'
       OR json_array_length(f.cohort->'services') = 0
       OR i.service IN (SELECT json_array_elements_text(f.cohort->'services')))
  AND NOT EXISTS (SELECT 1 FROM cohort_integrations cn WHERE cn.cohort = f.id AND cn.integration_id = i.id)
