-- Parameters: the flag id, the rule type ('include' or 'exclude').
SELECT *
FROM feature_flag_rules
WHERE feature_flag_id = ? AND type = ?
ORDER BY id
