SELECT DISTINCT unnest(tags) AS tag
FROM feature_flags
ORDER BY tag
