-- Parameters: the account ids, the frozen status. Per account, its latest history row in another
-- status than frozen.
SELECT DISTINCT ON (account_id)
       account_id, account_name, status, platform_tier, is_pbf, dbt_billing_enablement_date,
       billing_account_id, organization_id, trial_end, updated_at
FROM account_history
WHERE account_id = ANY (?) AND status <> ?
ORDER BY account_id, updated_at DESC
