SELECT account_id, feature, ':not_a_param' AS literal
FROM account_features
WHERE enabled = :enabled
{% if filter|field('accountId') %}
  AND account_id = :accountId
{% endif %}
ORDER BY account_id::text, feature
