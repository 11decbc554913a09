SELECT ff.*
FROM feature_flags ff
