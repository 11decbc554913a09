-- Parameters: the candidate memberships as a JSON array of {"user_id", "account_id"}, the user id.
-- The candidates that are active members of an account the user is an active member of, with the
-- user's role in that account.
SELECT k.account_id,
       k.user_id AS teammate_user_id,
       me.role_id AS current_user_role_id
FROM json_to_recordset(?::json) AS k (user_id text, account_id text)
JOIN account_users me ON me.account_id = k.account_id AND me.user_id = ? AND me.active
JOIN account_users teammate ON teammate.account_id = k.account_id AND teammate.user_id = k.user_id AND teammate.active
