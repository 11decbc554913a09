-- Parameters: the start and the end of the time range. Deletions whose status changed in the
-- range, with the account's name, status and tier (from its latest history row once the account
-- row is gone) and its members' e-mail addresses.
SELECT d.account_id,
       COALESCE(a.name, h.account_name) AS account_name,
       COALESCE(a.status, h.status) AS account_status,
       COALESCE(a.platform_tier, h.platform_tier) AS account_tier,
       d.deletion_status::text AS deletion_status,
       d.status_changed_at,
       d.discarded_until,
       (SELECT json_agg(u.email ORDER BY u.email)
        FROM account_users au JOIN users u ON u.id = au.user_id
        WHERE au.account_id = d.account_id) AS user_emails,
       (d.deletion_status = 'SELF_SERVICE_DELETION_REQUESTED'
        OR EXISTS (SELECT 1 FROM json_array_elements(COALESCE(d.status_logs, '[]'::json)) l
                   WHERE l->>'status' = 'SELF_SERVICE_DELETION_REQUESTED')) AS is_self_service
FROM account_deletions d
LEFT JOIN accounts a ON a.id = d.account_id
LEFT JOIN LATERAL (SELECT account_name, status, platform_tier
                   FROM account_history
                   WHERE account_id = d.account_id
                   ORDER BY updated_at DESC
                   LIMIT 1) h ON true
WHERE d.status_changed_at >= ? AND d.status_changed_at < ?
ORDER BY d.status_changed_at
