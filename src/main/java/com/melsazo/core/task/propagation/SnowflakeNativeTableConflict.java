/*
 * Describes a propagation task for a native, non-Iceberg Snowflake table that shares a name with a
 * synced Iceberg table. It uses the same schema/table flattening as the other warehouse tasks.
 */
package com.melsazo.core.task.propagation;

import com.melsazo.platform.interfaces.alerts.task.PropagationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.warehouses.writer.SyncedTable;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SnowflakeNativeTableConflict implements Task {

  public List<SyncedTable> tables;

  /**
   * Merges instances by streaming all their tables into a single list of schema/table maps under
   * the key tables. An empty instance list gives an empty list.
   */
  public static final PropagationTaskType<SnowflakeNativeTableConflict> TYPE = PropagationTaskType.create(
      "snowflake_native_table_conflict",
      "Native Snowflake table conflicts with Melsazo Iceberg table",
      "A native (non-Iceberg) Snowflake table with the same name already exists in the schema",
      t -> PathName.of(),
      SnowflakeNativeTableConflict.class,
      "/core/task/resources/warehouses/SnowflakeNativeTableConflict.md.vm",
      tasks -> Map.of(
          "tables",
          tasks.stream()
              .flatMap(t -> t.tables.stream())
              .map(t -> Map.of(
                  "schema", t.schema(),
                  "table", t.table()
              ))
              .collect(Collectors.toList())
      )
  );

  public SnowflakeNativeTableConflict(List<SyncedTable> tables) {
    this.tables = tables;
  }

  /**
   * Leaves tables null, so it must be set before the type's data function runs.
   */
  public SnowflakeNativeTableConflict() {}

  @Override
  public TaskType getType() {
    return TYPE;
  }
}
