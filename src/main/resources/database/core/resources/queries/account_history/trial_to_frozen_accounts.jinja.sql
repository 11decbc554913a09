{# Accounts whose history moved straight from the trial status to the frozen status on or after
   :dateFrom, and that have not had the trial-to-frozen notification yet. #}
WITH status_changes AS (
    SELECT account_id,
           account_name,
           status,
           LAG(status) OVER (PARTITION BY account_id ORDER BY updated_at) AS previous_status,
           updated_at
    FROM account_history
)
SELECT DISTINCT ON (sc.account_id)
       sc.account_id,
       COALESCE(a.name, sc.account_name) AS account_name,
       a.created_at AS account_created_at,
       sc.updated_at::date AS account_frozen_date
FROM status_changes sc
JOIN accounts a ON a.id = sc.account_id
WHERE sc.status = :accountFrozenStatus
  AND sc.previous_status = :accountTrialStatus
  AND sc.updated_at >= :dateFrom
  AND a.status = :accountFrozenStatus
  AND NOT EXISTS (SELECT 1 FROM account_notifications n
                  WHERE n.account_id = sc.account_id AND n.type = :trialToFrozenAccountNotificationType)
ORDER BY sc.account_id, sc.updated_at DESC
