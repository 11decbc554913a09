-- Parameter: the rule types. Flags with a rule of one of these types that targets every customer
-- (a rule with no target column set). Conditions on the flags may follow, starting with WHERE.
SELECT ff.*
FROM feature_flags ff
JOIN (SELECT DISTINCT r.feature_flag_id
      FROM feature_flag_rules r
      WHERE r.type = ANY (?)
        AND r.account_id IS NULL AND r.group_id IS NULL AND r.connector IS NULL AND r.service IS NULL
        AND r.version IS NULL AND r.warehouse IS NULL AND r.signed_up_after IS NULL
        AND r.signed_up_before IS NULL AND r.rollout_group IS NULL AND r.account_status IS NULL
        AND r.build_type IS NULL AND r.account_created_at_after IS NULL
        AND r.account_created_at_before IS NULL) inclusion
    ON inclusion.feature_flag_id = ff.id
