/*
 * Stores one Redshift destination row per group in the redshift table and reads it back over plain
 * JDBC, taking a fresh connection from the injected DataSource for each call. Most readers go
 * through the private get(filter, setter) helper, which appends a WHERE fragment to a SELECT and
 * maps each row with fromQuery; put maps its RETURNING row with fromQuery too. Writers cover
 * upserting, deleting, setup status, controller registration and connection type, where assigning
 * a proxy agent runs an SQL resource against a per-agent usage cap. Warehouse statistics come from
 * a second SQL resource, and SQLExceptions are rethrown as unchecked exceptions.
 */
package com.melsazo.database.warehouse;

import com.melsazo.database.connect.DBTimeouts;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.exceptions.ProxyAgentConnectionInvariantException;
import com.melsazo.database.exceptions.UnexpectedRowCountException;
import com.melsazo.database.model.WarehouseStat;
import com.melsazo.database.utils.PreparedStatementConsumer;
import com.melsazo.database.utils.ResourceUtils;
import com.melsazo.database.utils.SqlQuery;
import com.melsazo.database.utils.StatementUtils;
import com.melsazo.platform.interfaces.integrations.resync.EntityNotFoundException;
import com.melsazo.platform.interfaces.setup.forms.ConnectionType;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.melsazo.platform.utils.lambda.Lazy;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.sql.DataSource;

import org.apache.commons.lang3.ArrayUtils;
import org.jspecify.annotations.Nullable;

import static java.util.Objects.requireNonNull;

public class RedshiftRepository {

    private final DataSource dataSource;
    /**
     * Both SQL texts are held in Lazy suppliers that read classpath resources; getStat and the
     * proxy-agent path of updateConnectionTypeAndProxyAgentId call get() on them.
     */
    private static final Lazy<String> WAREHOUSE_RANKING_QUERY = new Lazy<>(() -> ResourceUtils.readString("/database/core/resources/warehouse_ranking.sql"));
    private static final Lazy<String> SET_UP_PROXY_AGENT_QUERY = new Lazy<>(() -> ResourceUtils.readString("/database/core/resources/warehouse_setup_proxy_agent.sql"));

    @VisibleForTesting
    public static final int DEFAULT_PROXY_AGENT_MAX_ALLOWED_USAGES = 50;
    /**
     * Cap bound into the proxy-agent setup SQL and compared with the returned usage_count to pick
     * the error message; it is 50 unless the test constructor sets another value.
     */
    private final int maxProxyAgentUsages;

    @Inject
    public RedshiftRepository(DataSource dataSource) {
        this(dataSource, DEFAULT_PROXY_AGENT_MAX_ALLOWED_USAGES);
    }

    @VisibleForTesting
    RedshiftRepository(DataSource dataSource, int maxProxyAgentUsages) {
        this.dataSource = dataSource;
        this.maxProxyAgentUsages = maxProxyAgentUsages;
    }

    /**
     * Upserts by group and returns the stored row. On conflict only setup_status, connection_type
     * and proxy_agent_id change, so service and controller_id keep their stored values. A null
     * connectionType keeps the stored type and agent, while a non-null one also overwrites
     * proxy_agent_id with the passed value, even when that value is null.
     */
    public Redshift put(Redshift warehouse) {
        ProxyAgentConnectionInvariantException.validate(warehouse.connectionType, warehouse.proxyAgentId);
        var query = """
                INSERT INTO redshift (\"group\", service, setup_status, controller_id, connection_type, proxy_agent_id)
                VALUES (?, ?, ?, ?, ?, ?) ON CONFLICT ("group")
                DO UPDATE
                SET setup_status = EXCLUDED.setup_status,
                    connection_type = COALESCE(EXCLUDED.connection_type, redshift.connection_type),
                    proxy_agent_id = CASE
                        WHEN EXCLUDED.connection_type IS NULL THEN redshift.proxy_agent_id
                        ELSE EXCLUDED.proxy_agent_id
                    END RETURNING *
                """;
        try (var c = dataSource.getConnection();
             var p = c.prepareStatement(query)) {
            var i = 0;
            p.setString(++i, warehouse.group);
            p.setString(++i, warehouse.service);
            p.setString(++i, warehouse.setupStatus.toString());
            p.setString(++i, warehouse.controllerId);
            p.setString(++i, warehouse.connectionType);
            p.setString(++i, warehouse.proxyAgentId);
            try (var r = p.executeQuery()) {
                // RETURNING * yields one row on both the insert and the update path, so the cursor
                // is advanced once without a check.
                r.next();
                return fromQuery(r);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Deleting a group with no row changes nothing and raises nothing.
     */
    public void delete(String groupId) {
        try(var c = dataSource.getConnection();
            var p = c.prepareStatement("DELETE FROM redshift WHERE \"group\" = ?")) {
            p.setString(1, groupId);
            p.execute();
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public Optional<Redshift> get(String groupId) {
        var result = get(
                """
                WHERE "group" = ?""",
                p -> p.setString(1, groupId));
        // Returns the first matching row, or empty when the group has no row.
        return Optional.ofNullable(!result.isEmpty() ? result.get(0) : null);
    }

    /**
     * Null when no row exists for the group or when warehouseTypeOrNull yields null for the stored
     * service.
     */
    public @Nullable WarehouseType warehouseType(String groupId) {
        return get(groupId)
                .map(redshift -> Redshift.warehouseTypeOrNull(redshift.service))
                .orElse(null);
    }

    /**
     * A missing row raises EntityNotFoundException naming Redshift and the group; a null groupId
     * fails earlier with NullPointerException.
     */
    public Redshift getOrThrow(String groupId) {
        requireNonNull(groupId, "groupId should be non-null");
        return get(groupId).orElseThrow(() -> new EntityNotFoundException("Redshift", groupId));
    }

    public List<Redshift> getByIds(Collection<String> groupIds) {
        return get(
                """
                WHERE "group" = ANY(?)""",
                p -> p.setObject(1, groupIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY)));
    }

    public List<Redshift> getByService(String serviceId) {
        return get(
                "WHERE service = ?",
                p -> p.setString(1, serviceId)
        );
    }

    public List<Redshift> getByControllerId(String controllerId) {
        requireNonNull(controllerId);
        return get(
                "WHERE controller_id = ?",
                p -> p.setString(1, controllerId)
        );
    }

    public List<Redshift> getByProxyAgentId(String proxyAgentId) {
        requireNonNull(proxyAgentId);
        // Rows that still hold this proxy_agent_id under another connection type are left out by
        // the connection_type filter.
        return get(
                "WHERE proxy_agent_id = ? AND connection_type = 'ProxyAgent'",
                p -> p.setString(1, proxyAgentId)
        );
    }

    /**
     * True when any redshift row whose group belongs to the account through the groups table has a
     * controller set. EXISTS returns a single row, and its result column is read by the label
     * exists.
     */
    public boolean hasDestinationsWithHybridDeployment(String accountId) {
        Objects.requireNonNull(accountId, "accountId");
        final String sql = """
                SELECT EXISTS (
                        SELECT 1 FROM redshift r
                        INNER JOIN groups g ON r.group = g.id
                        WHERE g.account_id = ? AND r.controller_id IS NOT NULL);
                """;

        try (var c = dataSource.getConnection();
             var p = c.prepareStatement(sql)) {
            p.setString(1, accountId);
            try (var r = p.executeQuery()) {
                if (!r.next()) {
                    return false;
                }

                return r.getBoolean("exists");
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Same controller check for a single group; a group with no row gives false because EXISTS is
     * then false.
     */
    public boolean isDestinationWithHybridDeployment(String groupId) {
        Objects.requireNonNull(groupId, "groupId");
        final String sql = """
                SELECT EXISTS (SELECT 1 FROM redshift WHERE "group" = ? AND controller_id IS NOT NULL)""";
        try (var c = dataSource.getConnection()) {
            return StatementUtils.getSingle(c, sql, r -> r.getBoolean(1), groupId);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * True when any destination is registered to this controller.
     */
    public boolean isExistsByControllerId(String controllerId) {
        requireNonNull(controllerId);
        var sql = "SELECT EXISTS (SELECT 1 FROM redshift WHERE controller_id = ?)";
        try (var c = dataSource.getConnection();
             var p = c.prepareStatement(sql)) {
            p.setString(1, controllerId);
            try (var r = p.executeQuery()) {
                if (!r.next()) {
                    return false;
                }

                return r.getBoolean("exists");
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public List<Redshift> getAll() {
        // An empty filter leaves the SELECT without a WHERE clause, so every row is returned.
        return get("", p -> {});
    }

    /**
     * The filter text is concatenated into the SQL, so callers pass fixed fragments and bind all
     * values through parameterSetter, which must set every ? the fragment contains before the
     * query runs.
     */
    private List<Redshift> get(String filter, PreparedStatementConsumer parameterSetter) {
        var query = "SELECT * FROM redshift " + filter;
        try (var c = dataSource.getConnection();
             var p = c.prepareStatement(query)) {
            parameterSetter.accept(p);
            var result = new ArrayList<Redshift>();
            try (var r = p.executeQuery()) {
                while(r.next()) {
                    result.add(fromQuery(r));
                }
            }
            return result;
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public void updateSetupStatus(Redshift.SetupStatus newSetupStatus, String group) {
        // The setup_status != ? clause makes the call a no-op when the row already has that
        // status; an unknown group also updates nothing, and neither case raises.
        var query = "UPDATE redshift SET setup_status = ? WHERE \"group\" = ? AND setup_status != ?";
        try (var c = dataSource.getConnection();
             var p = c.prepareStatement(query)) {
            p.setString(1, newSetupStatus.toString());
            p.setString(2, group);
            p.setString(3, newSetupStatus.toString());
            p.execute();
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public void setupController(String groupId, String controllerId) {
        requireNonNull(groupId);
        requireNonNull(controllerId);
        // Overwrites any controller already set for the group; the update count is ignored, so an
        // unknown group is skipped without error.
        var query = "UPDATE redshift SET controller_id = ? WHERE \"group\" = ?";
        try (var c = dataSource.getConnection();
             var ps = c.prepareStatement(query)) {
            ps.setObject(1, controllerId);
            ps.setObject(2, groupId);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    public void deregisterController(String groupId) {
        requireNonNull(groupId);
        // Clearing controller_id makes isDestinationWithHybridDeployment return false for the
        // group; an unknown group is ignored.
        var query = "UPDATE redshift SET controller_id = null WHERE \"group\" = ?";
        try (var c = dataSource.getConnection();
             var ps = c.prepareStatement(query)) {
            ps.setObject(1, groupId);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    public void updateConnectionTypeAndProxyAgentId(String groupId, @Nullable ConnectionType connectionType, @Nullable String proxyAgentId) {
        // The type and agent pair is checked before any write. ProxyAgent then goes through the
        // setup SQL with the usage cap, while any other type or null clears the agent with a
        // direct update.
        ProxyAgentConnectionInvariantException.validate(connectionType, proxyAgentId);

        if (connectionType == ConnectionType.ProxyAgent) {
            var query = SET_UP_PROXY_AGENT_QUERY.get();

            // Parameters follow the order the SQL resource expects: agent id, the ProxyAgent type
            // text, group, cap. getSingle maps the returned row into the usage count plus the
            // agent and type the row now holds.
            var setupResult = new SqlQuery(dataSource, query)
                    .params(
                            proxyAgentId,
                            ConnectionType.ProxyAgent.toString(),
                            groupId,
                            maxProxyAgentUsages
                    )
                    .getSingle(rs -> new ProxyAgentSetupResult(
                            rs.getInt("usage_count"),
                            rs.getString("proxy_agent_id"),
                            rs.getString("connection_type")
                    ));

            // Setup counts as done only if the returned row carries both the requested agent and
            // the ProxyAgent type; proxyAgentId is dereferenced here, so it must be non-null on
            // this path. Otherwise the usage count picks the message: with the cap at 50, a
            // usage_count of 50 reports capacity exceeded as 50 of 50, while 49 reports a plain
            // assignment failure.
            if (!proxyAgentId.equals(setupResult.proxyAgentId()) || !ConnectionType.ProxyAgent.toString().equals(setupResult.connectionType())) {
                if (setupResult.proxyAgentUsageCount() >= maxProxyAgentUsages) {
                    throw new IllegalStateException(
                            String.format(
                                    "Capacity exceeded for Proxy Agent %s: %d of %d allowed connections used",
                                    setupResult.proxyAgentId(),
                                    setupResult.proxyAgentUsageCount(),
                                    maxProxyAgentUsages
                            )
                    );
                } else {
                    throw new IllegalStateException(
                            String.format(
                                    "Failed to assign proxy agent '%s' to destination '%s'",
                                    proxyAgentId,
                                    groupId
                            )
                    );
                }
            }

        } else {
            // name() stores the enum constant's name and null becomes SQL NULL; this path clears
            // the agent in every case.
            var connectionTypeStr = connectionType == null ? null : connectionType.name();
            var query = "UPDATE redshift SET connection_type = ?, proxy_agent_id = NULL WHERE \"group\" = ?";
            try (var c = dataSource.getConnection();
                 var ps = c.prepareStatement(query)) {
                ps.setObject(1, connectionTypeStr);
                ps.setObject(2, groupId);
                final var updated = ps.executeUpdate();
                // Exactly one row must change; 0 means no redshift row exists for the group, and
                // the exception carries the count.
                if (updated != 1) {
                    throw new UnexpectedRowCountException(
                            "Expected to update exactly one redshift row for group " + groupId + " but updated " + updated,
                            updated
                    );
                }
            } catch (SQLException e) {
                throw JDBCException.from(e);
            }
        }
    }

    private record ProxyAgentSetupResult(
            int proxyAgentUsageCount,
            String proxyAgentId,
            String connectionType
    ) {}

    /**
     * Maps the current row by column name, so any query feeding it must return service, group,
     * connection_type, controller_id, proxy_agent_id and setup_status; the setup_status text is
     * parsed by SetupStatus.fromDb.
     */
    public static Redshift fromQuery(ResultSet r) throws SQLException {
        var service = r.getString("service");
        var group = r.getString("group");
        var connectionType = r.getString("connection_type");
        var controllerId = r.getString("controller_id");
        var proxyAgentId = r.getString("proxy_agent_id");
        var setupStatus = Redshift.SetupStatus.fromDb(r.getString("setup_status"));
        return new Redshift(
                group,
                service,
                setupStatus,
                connectionType,
                controllerId,
                proxyAgentId
        );
    }

    /**
     * Expects service and total_count columns from the ranking SQL.
     */
    private static WarehouseStat getWarehouseStat(ResultSet rs) throws SQLException {
        WarehouseStat item = new WarehouseStat();
        item.service = rs.getString("service");
        item.totalCount = rs.getInt("total_count");
        return item;
    }

    /**
     * Returns one WarehouseStat per row of the ranking SQL, in the order the query yields them.
     */
    public List<WarehouseStat> getStat() {
        try (var c = dataSource.getConnection();
             var ps = c.prepareStatement(WAREHOUSE_RANKING_QUERY.get())) {
            // toIntExact throws ArithmeticException instead of truncating if the timeout in
            // seconds exceeds the int range.
            ps.setQueryTimeout(Math.toIntExact(DBTimeouts.QUERY_TIMEOUT.toSeconds()));
            final var result = new ArrayList<WarehouseStat>();
            try (var rs = ps.executeQuery()) {
                while (rs.next()) {
                    var item = getWarehouseStat(rs);
                    result.add(item);
                }
            }
            return result;
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }
}
