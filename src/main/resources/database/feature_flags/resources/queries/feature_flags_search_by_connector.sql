-- Flags with a rule or a cohort row that reaches the connectors chosen by the conditions put in
-- place of the marker (on a, g, i and rs). Conditions on the flags may follow, starting with AND.
SELECT ff.*
FROM feature_flags ff
JOIN (SELECT DISTINCT x.feature_flag_id
      FROM integrations i
      JOIN groups g ON g.id = i.owner
      JOIN accounts a ON a.id = g.account_id
      LEFT JOIN redshift rs ON rs."group" = g.id
      JOIN (SELECT r.feature_flag_id, r.account_id, r.group_id, r.connector AS schema_name, r.service,
                   NULL::text AS integration_id
            FROM feature_flag_rules r
            WHERE r.account_id IS NOT NULL OR r.group_id IS NOT NULL OR r.connector IS NOT NULL
            UNION ALL
            SELECT cohort, account_id, NULL, NULL, service, NULL FROM cohort_accounts
            UNION ALL
            SELECT cohort, NULL, group_id, NULL, service, NULL FROM cohort_groups
            UNION ALL
            SELECT cohort, NULL, NULL, NULL, NULL, integration_id FROM cohort_integrations) x
        ON (x.account_id IS NULL OR x.account_id = a.id)
       AND (x.group_id IS NULL OR x.group_id = g.id)
       AND (x.schema_name IS NULL OR x.schema_name = i.schema_name)
       AND (x.service IS NULL OR x.service = i.service)
       AND (x.integration_id IS NULL OR x.integration_id = i.id)
%%WHERE_CLAUSE%%
     ) connector
    ON connector.feature_flag_id = ff.id
