-- Rows of (cohort, account_id, service); an account already in the cohort is left as it is.
INSERT INTO cohort_accounts (cohort, account_id, service)
VALUES
%%VALUES%%
ON CONFLICT DO NOTHING
