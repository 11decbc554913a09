-- 1. the cohort, 2. the connector ids that go on probation, 3. rollout rows of
-- (cohort, integration_id).
SELECT set_config('melsazo.rollout_cohort', ?, false);
INSERT INTO cohort_probation (cohort, integration_id)
SELECT current_setting('melsazo.rollout_cohort'), i.id
FROM integrations i
WHERE i.id IN (
%%VALUES%%
)
ON CONFLICT DO NOTHING;
INSERT INTO cohort_integrations (cohort, integration_id)
VALUES
%%VALUES%%
ON CONFLICT DO NOTHING
