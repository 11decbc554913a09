-- Parameters: the candidate memberships as a JSON array of {"userId", "accountId"}, the user id.
-- The candidates that are active members of an account the user is an active member of, with the
-- user's role in that account.
SELECT k."accountId" AS account_id,
       k."userId" AS teammate_user_id,
       me.role_id AS current_user_role_id
FROM json_to_recordset(?::json) AS k ("userId" text, "accountId" text)
JOIN account_users me ON me.account_id = k."accountId" AND me.user_id = ? AND me.active
JOIN account_users teammate ON teammate.account_id = k."accountId" AND teammate.user_id = k."userId" AND teammate.active
