-- 1. the cohort, 2. probation rows of (group_id, service): the group's connectors of that
-- service go on probation, 3. rollout rows of (cohort, group_id, service).
SELECT set_config('melsazo.rollout_cohort', ?, false);
INSERT INTO cohort_probation (cohort, integration_id)
SELECT current_setting('melsazo.rollout_cohort'), i.id
FROM (VALUES
%%VALUES%%
) AS v (group_id, service)
JOIN integrations i ON i.owner = v.group_id AND i.service = v.service
ON CONFLICT DO NOTHING;
INSERT INTO cohort_groups (cohort, group_id, service)
VALUES
%%VALUES%%
ON CONFLICT DO NOTHING
