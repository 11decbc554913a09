-- Parameters: the proxy agent id, the connection type, the group id, the most destinations one
-- agent may serve. Assigns the agent to the group's destination when the agent serves fewer
-- destinations than that, and returns the agent's count of other destinations and the row's
-- agent and connection type after the attempt.
WITH p AS (
    SELECT ?::text AS proxy_agent_id, ?::text AS connection_type, ?::text AS group_id, ?::int AS max_usages
), usage AS (
    SELECT count(r."group")::int AS usage_count
    FROM p
    LEFT JOIN redshift r
        ON r.proxy_agent_id = p.proxy_agent_id AND r.connection_type = p.connection_type AND r."group" <> p.group_id
), updated AS (
    UPDATE redshift r
    SET proxy_agent_id = p.proxy_agent_id, connection_type = p.connection_type
    FROM p, usage u
    WHERE r."group" = p.group_id AND u.usage_count < p.max_usages
    RETURNING r.proxy_agent_id, r.connection_type
)
SELECT u.usage_count,
       COALESCE(up.proxy_agent_id, cur.proxy_agent_id) AS proxy_agent_id,
       COALESCE(up.connection_type, cur.connection_type) AS connection_type
FROM p
CROSS JOIN usage u
LEFT JOIN updated up ON true
LEFT JOIN redshift cur ON cur."group" = p.group_id
