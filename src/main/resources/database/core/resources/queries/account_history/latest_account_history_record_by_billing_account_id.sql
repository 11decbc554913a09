-- Parameters: the end of the month, the billing account ids. Accounts whose latest history row
-- before that time belongs to one of the billing accounts.
SELECT latest.account_id
FROM (SELECT DISTINCT ON (account_id) account_id, billing_account_id
      FROM account_history
      WHERE updated_at < ?
      ORDER BY account_id, updated_at DESC) latest
WHERE latest.billing_account_id = ANY (?)
