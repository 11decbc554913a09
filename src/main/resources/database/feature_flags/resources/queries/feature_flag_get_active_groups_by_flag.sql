-- Parameters: the flag id, the group ids, the flag id, the group ids.
-- Groups among the given ones that the flag is on for: through the flag's cohort, or through an
-- include rule naming the group or its account and no narrower target.
SELECT cg.group_id
FROM cohort_groups cg
WHERE cg.cohort = ? AND cg.group_id = ANY (?)
UNION
SELECT g.id
FROM feature_flag_rules r
JOIN groups g ON r.group_id = g.id OR (r.group_id IS NULL AND r.account_id = g.account_id)
WHERE r.feature_flag_id = ?
  AND g.id = ANY (?)
  AND r.type = 'include'
  AND r.connector IS NULL AND r.service IS NULL AND r.version IS NULL
  AND NOT EXISTS (SELECT 1 FROM feature_flag_rules x
                  WHERE x.feature_flag_id = r.feature_flag_id AND x.type = 'exclude'
                    AND (x.group_id = g.id OR (x.group_id IS NULL AND x.account_id = g.account_id)))
