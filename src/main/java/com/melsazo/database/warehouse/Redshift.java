/*
 * Holds a group's warehouse service name, setup status and optional connection ids, plus a static
 * table that maps service names to warehouse types. The table is built once when the class loads
 * and backs every static lookup; callers get only filtered lists or a read-only view of it. The
 * lookups handle null and unknown names differently: one throws, one returns null, and one returns
 * an empty Optional.
 */
package com.melsazo.database.warehouse;

import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;
import com.google.common.annotations.VisibleForTesting;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public class Redshift {
    public final String group;
    public final String service;
    /**
     * The only instance field that is not final, so the status of an existing object can be
     * updated.
     */
    public SetupStatus setupStatus;
    public final @Nullable String connectionType;
    public final @Nullable String controllerId;
    public final @Nullable String proxyAgentId;

    /**
     * Also serves as the fallback key when warehouseTypeOrNull receives a null service, and it
     * maps to WarehouseType.None.
     */
    public static final String TEST_WAREHOUSE = "test_warehouse";
    /**
     * The builder reads TEST_WAREHOUSE, which is a compile-time constant and so is already
     * available during this initialization.
     */
    private static final Map<String, WarehouseType> WAREHOUSE_TYPE_PER_SERVICE = getServiceToWarehouseTypeMapping();

    /**
     * Leaves connectionType, controllerId and proxyAgentId null.
     */
    public Redshift(String group, String service, SetupStatus setupStatus) {
        this(group, service, setupStatus, null, null, null);
    }

    @VisibleForTesting
    public Redshift(String group, String service, SetupStatus setupStatus, @Nullable String connectionType) {
        this(group, service, setupStatus, connectionType, null, null);
    }

    public Redshift(String group, String service, SetupStatus setupStatus, @Nullable String connectionType, @Nullable String controllerId, @Nullable String proxyAgentId) {
        this.group = group;
        this.service = service;
        this.setupStatus = setupStatus;
        this.connectionType = connectionType;
        this.controllerId = controllerId;
        this.proxyAgentId = proxyAgentId;
    }

    /**
     * Keeps every service whose mapped type is in warehouseTypes. For example, Redshift gives
     * panoply, periscope_warehouse, redshift and redshift_serverless, in hash-map order rather
     * than sorted.
     */
    public static List<String> servicesForWarehouseTypes(Collection<WarehouseType> warehouseTypes) {
        return WAREHOUSE_TYPE_PER_SERVICE.entrySet().stream()
                .filter(entry -> warehouseTypes.contains(entry.getValue()))
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());
    }

    /**
     * A null argument never throws here, because warehouseTypeOrNull maps it to test_warehouse and
     * so to WarehouseType.None; only a name missing from the table raises the exception.
     */
    public static WarehouseType warehouseType(@Nullable String service) {
        var warehouseType = warehouseTypeOrNull(service);
        if (warehouseType == null) {
            throw new IllegalArgumentException(String.format("Unknown warehouse type: %s (add to com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType)", service));
        }
        return warehouseType;
    }

    public static @Nullable WarehouseType warehouseTypeOrNull(@Nullable String service) {
        return WAREHOUSE_TYPE_PER_SERVICE.get(service != null ? service : TEST_WAREHOUSE);
    }

    /**
     * Read-only view over the shared table, so callers cannot add or remove entries through it.
     */
    public static Map<String, WarehouseType> warehouseTypePerService() {
        return Collections.unmodifiableMap(WAREHOUSE_TYPE_PER_SERVICE);
    }

    /**
     * Unlike warehouseTypeOrNull, a null service yields an empty Optional rather than
     * WarehouseType.None.
     */
    public static Optional<WarehouseType> findWarehouseType(@Nullable String service) {
        if (service == null) {
            return Optional.empty();
        } else {
            return Optional.ofNullable(WAREHOUSE_TYPE_PER_SERVICE.get(service));
        }
    }

    /**
     * A later put for the same key replaces the earlier one, so a name listed twice would keep
     * only its last type.
     */
    private static Map<String, WarehouseType> getServiceToWarehouseTypeMapping() {
        Map<String, WarehouseType> mapping = new HashMap<>();
        mapping.put(TEST_WAREHOUSE, WarehouseType.None);
        for (String service : List.of(
                "aurora_postgres_warehouse", "postgres_rds_warehouse",
                "postgres_warehouse", "postgres_gcp_warehouse",
                "azure_postgres_warehouse", "postgres_databricks_warehouse")) {
            mapping.put(service, WarehouseType.Postgres);
        }
        mapping.put("azure_sql_data_warehouse", WarehouseType.Azure);
        mapping.put("big_query", WarehouseType.BigQuery);
        mapping.put("managed_big_query", WarehouseType.BigQuery);
        mapping.put("big_query_dts", WarehouseType.BigQueryDts);
        for (String service : List.of("aurora_warehouse", "mysql_rds_warehouse", "mysql_warehouse", "maria_warehouse", "maria_rds_warehouse")) {
            mapping.put(service, WarehouseType.Mysql);
        }
        for (String service : List.of("panoply", "periscope_warehouse", "redshift", "redshift_serverless")) {
            mapping.put(service, WarehouseType.Redshift);
        }
        mapping.put("snowflake", WarehouseType.Snowflake);
        for (String service : List.of("sql_server_rds_warehouse", "sql_server_warehouse", "azure_sql_database", "azure_sql_managed_db_warehouse")) {
            mapping.put(service, WarehouseType.SqlServer);
        }
        mapping.put("databricks", WarehouseType.Databricks);
        for (String service : List.of("confluent_cloud_wh", "aws_msk_wh", "aiven_kafka_wh")) {
            mapping.put(service, WarehouseType.Kafka);
        }
        mapping.put("databricks_via_managed_data_lake", WarehouseType.ManagedDataLake);
        mapping.put("managed_data_lake", WarehouseType.ManagedDataLake);
        mapping.put("benchmark_wh", WarehouseType.BenchmarkWarehouse);
        mapping.put("motherduck", WarehouseType.Motherduck);
        mapping.put("materialize", WarehouseType.Materialize);
        mapping.put("clickhouse", WarehouseType.Clickhouse);
        mapping.put("singlestore", WarehouseType.Singlestore);
        mapping.put("convex_destination", WarehouseType.ConvexDestination);
        mapping.put("milvus", WarehouseType.Milvus);
        mapping.put("teradata_destination", WarehouseType.TeradataDestination);
        mapping.put("surrealdb_destination", WarehouseType.SurrealdbDestination);
        mapping.put("cratedb_destination", WarehouseType.CratedbDestination);
        mapping.put("summer_destination", WarehouseType.SummerDestination);
        for (String service : List.of("oracle_warehouse", "oracle_rds_warehouse", "oracle_rac_warehouse")) {
            mapping.put(service, WarehouseType.Oracle);
        }
        return mapping;
    }

    @Override
    public String toString() {
        // Prints only the service, not the group or the status.
        return "Redshift{" + 
                "service ='" + service + '}';
    }

    /**
     * Database values are the lowercase constant names. fromDb and toString map between the two
     * forms, so parsing toString output with fromDb gives back the same constant.
     */
    public enum SetupStatus {
        INCOMPLETE,
        CONNECTED,
        BROKEN
        ;

        /**
         * Matching is exact, so "Connected" throws IllegalArgumentException, and a null value
         * throws NullPointerException from the string switch.
         */
        public static SetupStatus fromDb(String value) {
            return switch (value) {
                case "incomplete" -> INCOMPLETE;
                case "connected" -> CONNECTED;
                case "broken" -> BROKEN;
                default -> throw new IllegalArgumentException("Unexpected setup status value \"" + value + "\"");
            };
        }

        @Override
        public String toString() {
            return switch (this) {
                case INCOMPLETE -> "incomplete";
                case CONNECTED -> "connected";
                case BROKEN -> "broken";
                // Reachable only for a constant added without its own case above.
                default -> "?";
            };
        }
    }
}
