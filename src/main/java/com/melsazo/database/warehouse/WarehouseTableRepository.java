/*
 * Records which tables each integration has written, keyed by integration, schema and table name,
 * together with the time each was last updated, in warehouse_tables. upsert writes through its own
 * statement, while the readers hand SQL and bound values to the inherited getList, which maps rows
 * back through getEntity.
 */
package com.melsazo.database.warehouse;

import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.model.WarehouseTable;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

public class WarehouseTableRepository extends BaseRepository<WarehouseTable> {

    @Inject
    public WarehouseTableRepository(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Inserts the table or, when the integration, schema and table already exist, only moves
     * last_updated. The same instant is bound twice, once for the inserted value and once for the
     * update clause, and RETURNING yields the one row that getEntity maps.
     */
    public WarehouseTable upsert(WarehouseTable warehouseTables) {
        var query = """
                    INSERT INTO warehouse_tables (integration_id, table_name, schema_name, last_updated)
                     VALUES (?, ?, ?, ?)
                     ON CONFLICT (integration_id, schema_name, table_name) DO
                     UPDATE SET last_updated = ?
                     RETURNING integration_id, schema_name, table_name, last_updated
                    """
                ;
        try (var c = dataSource.getConnection();
             var p = c.prepareStatement(query)) {

            var i = 0;
            p.setString(++i, warehouseTables.integrationId);
            p.setString(++i, warehouseTables.tableName);
            p.setString(++i, warehouseTables.schemaName);
            p.setTimestamp(++i, Timestamp.from(warehouseTables.lastUpdated));
            p.setTimestamp(++i, Timestamp.from(warehouseTables.lastUpdated));
            try (var rs = p.executeQuery()) {
                rs.next();
                return getEntity(rs);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public List<WarehouseTable> getTables(String integrationId) {
        var query = """
                SELECT * FROM warehouse_tables WHERE integration_id = ?""";
        return getList(query, integrationId);
    }

    public List<WarehouseTable> getTables(Collection<String> integrationIds) {
        var query = """
                SELECT * FROM warehouse_tables WHERE integration_id = ANY(?)""";
        // The cast passes the array to getList as a single value for ANY(?), so it is not spread
        // over the variable arguments as separate parameters.
        return getList(query, (Object) integrationIds.toArray(String[]::new));
    }

    /**
     * The bound is inclusive, so a table updated exactly at since is returned.
     */
    public List<WarehouseTable> getTablesUpdatedSince(String integrationId, Instant since) {
        var query = """
                SELECT * FROM warehouse_tables WHERE integration_id = ? AND last_updated >= ?""";
        return getList(query, integrationId, Timestamp.from(since));
    }

    @Override
    protected String getTableName() {
        return "warehouse_tables";
    }

    @Override
    protected WarehouseTable getEntity(ResultSet r) throws SQLException {
        return new WarehouseTable(
                r.getString("integration_id"),
                r.getString("table_name"),
                r.getString("schema_name"),
                r.getTimestamp("last_updated").toInstant()
        );
    }
}
