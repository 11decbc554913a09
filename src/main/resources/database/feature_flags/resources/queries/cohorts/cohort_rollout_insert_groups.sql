-- Rows of (cohort, group_id, service); a group already in the cohort is left as it is.
INSERT INTO cohort_groups (cohort, group_id, service)
VALUES
%%VALUES%%
ON CONFLICT DO NOTHING
