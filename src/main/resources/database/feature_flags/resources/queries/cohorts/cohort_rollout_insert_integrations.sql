-- Rows of (cohort, integration_id); a connector already in the cohort is left as it is.
INSERT INTO cohort_integrations (cohort, integration_id)
VALUES
%%VALUES%%
ON CONFLICT DO NOTHING
