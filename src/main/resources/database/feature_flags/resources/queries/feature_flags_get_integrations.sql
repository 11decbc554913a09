-- Parameters: the flag id, then ILIKE patterns (NULL for any) for the account name, group name,
-- connector (schema) name, service and destination service, then the offset and the page size.
-- Connectors the flag reaches through its cohort rows or include rules, with the total count.
WITH p AS (
    SELECT ?::text AS flag_id, ?::text AS account_name, ?::text AS group_name, ?::text AS connector,
           ?::text AS service, ?::text AS warehouse
), reached AS (
    SELECT i.id
    FROM p
    CROSS JOIN integrations i
    JOIN groups g ON g.id = i.owner
    WHERE EXISTS (SELECT 1 FROM cohort_integrations c WHERE c.cohort = p.flag_id AND c.integration_id = i.id)
       OR EXISTS (SELECT 1 FROM cohort_groups c
                  WHERE c.cohort = p.flag_id AND c.group_id = g.id AND (c.service IS NULL OR c.service = i.service))
       OR EXISTS (SELECT 1 FROM cohort_accounts c
                  WHERE c.cohort = p.flag_id AND c.account_id = g.account_id AND (c.service IS NULL OR c.service = i.service))
       OR EXISTS (SELECT 1 FROM feature_flag_rules r
                  WHERE r.feature_flag_id = p.flag_id AND r.type = 'include'
                    AND (r.account_id IS NOT NULL OR r.group_id IS NOT NULL OR r.connector IS NOT NULL)
                    AND (r.account_id IS NULL OR r.account_id = g.account_id)
                    AND (r.group_id IS NULL OR r.group_id = g.id)
                    AND (r.connector IS NULL OR r.connector = i.schema_name)
                    AND (r.service IS NULL OR r.service = i.service))
)
SELECT count(*) OVER () AS total_count,
       a.id AS account_id,
       a.name AS account_name,
       g.id AS group_id,
       g.name AS group_name,
       rs.service AS warehouse,
       i.id AS c_id,
       i.schema_name,
       i.service,
       i.schema_status,
       i.setup_status,
       i.paused,
       i.sync_status AS status,
       i.delayed_at,
       i.data_updated_at AS data_updated,
       i.resynced_at AS resynced
FROM p
CROSS JOIN reached
JOIN integrations i ON i.id = reached.id
JOIN groups g ON g.id = i.owner
JOIN accounts a ON a.id = g.account_id
LEFT JOIN redshift rs ON rs."group" = g.id
WHERE a.name ILIKE COALESCE(p.account_name, '%')
  AND g.name ILIKE COALESCE(p.group_name, '%')
  AND i.schema_name ILIKE COALESCE(p.connector, '%')
  AND i.service ILIKE COALESCE(p.service, '%')
  AND (p.warehouse IS NULL OR rs.service ILIKE p.warehouse)
ORDER BY a.name, g.name, i.schema_name
OFFSET ? LIMIT ?
