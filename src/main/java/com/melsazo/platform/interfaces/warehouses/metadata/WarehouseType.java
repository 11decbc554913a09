/*
 * Enumerates destination warehouse kinds, with None as the first constant. Names are mixed case
 * and are used exactly as written, so renaming one changes name() and valueOf() results, and
 * reordering changes ordinal().
 */
package com.melsazo.platform.interfaces.warehouses.metadata;

public enum WarehouseType {
    None,
    ADLS,
    Azure,
    BigQuery,
    BigQueryDts,
    Clickhouse,
    ConvexDestination,
    CratedbDestination,
    Mysql,
    Postgres,
    Redshift,
    Snowflake,
    SqlServer,
    Databricks,
    Kafka,
    NewS3Datalake,
    ManagedDataLake,
    Materialize,
    Milvus,
    Motherduck,
    Salesforce,
    Singlestore,
    SummerDestination,
    SurrealdbDestination,
    TeradataDestination,
    OneLake,
    BenchmarkWarehouse,
    Oracle
}
