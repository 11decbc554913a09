{# Ids of the flags carrying the label :label. #}
SELECT id
FROM feature_flags
WHERE :label = ANY (labels)
ORDER BY id
