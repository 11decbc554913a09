-- Parameters: the service, its version, the sign-up time, the build type, the destination
-- service, the group id. The flag context of a new connector of that service in the group and
-- the comma-separated ids of the flags on for it.
-- The flags are on where the flag-evaluation rules of FeatureFlagRepository put them: a cohort row
-- (less cohort exclusions) or a matching include rule, unless a matching exclude rule applies; a
-- rule column left NULL matches anything, a set one must equal the context value.
WITH p AS (
    SELECT ?::text AS service, ?::bigint AS version, ?::timestamp AS signed_up, ?::text AS build_type,
           ?::text AS warehouse, ?::text AS group_id
), ctx AS (
    SELECT NULL::text AS integration_id,
           NULL::text AS connector_name,
           p.service AS connector_service,
           p.version AS connector_service_version,
           p.signed_up,
           p.build_type,
           NULL::text AS proxy_agent_id,
           g.id AS group_id,
           g.name AS group_name,
           a.id AS account_id,
           a.name AS account_name,
           a.rollout_group,
           a.status AS account_status,
           a.created_at AS account_created_at,
           p.warehouse
    FROM p
    JOIN groups g ON g.id = p.group_id
    JOIN accounts a ON a.id = g.account_id
), rules AS (
    SELECT r.feature_flag_id, r.type
    FROM feature_flag_rules r, ctx
    WHERE (r.account_id IS NULL OR r.account_id = ctx.account_id)
      AND (r.group_id IS NULL OR r.group_id = ctx.group_id)
      AND (r.connector IS NULL OR r.connector = ctx.connector_name)
      AND (r.service IS NULL OR r.service = ctx.connector_service)
      AND (r.version IS NULL OR r.version = ctx.connector_service_version::text)
      AND (r.warehouse IS NULL OR r.warehouse = ctx.warehouse)
      AND (r.signed_up_after IS NULL OR r.signed_up_after <= ctx.signed_up)
      AND (r.signed_up_before IS NULL OR r.signed_up_before >= ctx.signed_up)
      AND (r.rollout_group IS NULL OR r.rollout_group = ctx.rollout_group)
      AND (r.account_status IS NULL OR r.account_status = ctx.account_status)
      AND (r.build_type IS NULL OR r.build_type = ctx.build_type)
      AND (r.account_created_at_after IS NULL OR r.account_created_at_after <= ctx.account_created_at)
      AND (r.account_created_at_before IS NULL OR r.account_created_at_before >= ctx.account_created_at)
), by_cohort AS (
    (SELECT ca.cohort FROM cohort_accounts ca, ctx
     WHERE ca.account_id = ctx.account_id AND (ca.service IS NULL OR ca.service = ctx.connector_service)
     UNION
     SELECT cg.cohort FROM cohort_groups cg, ctx
     WHERE cg.group_id = ctx.group_id AND (cg.service IS NULL OR cg.service = ctx.connector_service)
     UNION
     SELECT cn.cohort FROM cohort_integrations cn, ctx WHERE cn.integration_id = ctx.integration_id)
    EXCEPT
    SELECT ce.cohort FROM cohort_exclusion ce, ctx WHERE ce.integration_id = ctx.integration_id
), active AS (
    (SELECT cohort AS id FROM by_cohort
     UNION
     SELECT feature_flag_id FROM rules WHERE type = 'include')
    EXCEPT
    SELECT feature_flag_id FROM rules WHERE type = 'exclude'
)
SELECT ctx.*,
       (SELECT string_agg(f.id, ',' ORDER BY f.id) FROM feature_flags f JOIN active ON active.id = f.id) AS feature_flags
FROM ctx
