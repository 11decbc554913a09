-- 1. the cohort, 2. probation rows of (account_id, service): the account's connectors of that
-- service go on probation, 3. rollout rows of (cohort, account_id, service).
SELECT set_config('melsazo.rollout_cohort', ?, false);
INSERT INTO cohort_probation (cohort, integration_id)
SELECT current_setting('melsazo.rollout_cohort'), i.id
FROM (VALUES
%%VALUES%%
) AS v (account_id, service)
JOIN groups g ON g.account_id = v.account_id
JOIN integrations i ON i.owner = g.id AND i.service = v.service
ON CONFLICT DO NOTHING;
INSERT INTO cohort_accounts (cohort, account_id, service)
VALUES
%%VALUES%%
ON CONFLICT DO NOTHING
