-- Parameters: the flag id, the rule type ('include' or 'exclude'). Each rule with the names of
-- the account and group it targets, the group's destination service and the group's account name.
SELECT r.*,
       a.name AS account_name,
       g.name AS group_name,
       rs.service AS connection_service,
       ga.name AS group_account_name
FROM feature_flag_rules r
LEFT JOIN accounts a ON a.id = r.account_id
LEFT JOIN groups g ON g.id = r.group_id
LEFT JOIN redshift rs ON rs."group" = r.group_id
LEFT JOIN accounts ga ON ga.id = g.account_id
WHERE r.feature_flag_id = ? AND r.type = ?
ORDER BY r.id
