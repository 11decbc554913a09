/*
 * Describes a propagation task for a Snowflake role that lacks privileges over Iceberg tables,
 * their schemas or the catalog integration. It is registered under its own type key and resource
 * path, with a path function that gives an empty PathName.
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

public class SnowflakeInsufficientPermissions implements Task {

  public List<SyncedTable> tables;

  /**
   * The data function streams every instance's tables, in order, into one list of schema/table
   * maps under the key tables. Duplicates are kept, and Map.of throws on a null schema or table
   * name.
   */
  public static final PropagationTaskType<SnowflakeInsufficientPermissions> TYPE = PropagationTaskType.create(
      "snowflake_insufficient_permissions",
      "Insufficient Snowflake permissions for Iceberg tables",
      "The current role lacks the privileges required to manage Iceberg tables, their schemas, or the catalog integration",
      t -> PathName.of(),
      SnowflakeInsufficientPermissions.class,
      "/core/task/resources/warehouses/SnowflakeInsufficientPermissions.md.vm",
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

  public SnowflakeInsufficientPermissions(List<SyncedTable> tables) {
    this.tables = tables;
  }

  /**
   * Leaves tables null, so it must be assigned before instances reach the type's data function.
   */
  public SnowflakeInsufficientPermissions() {
  }

  @Override
  public TaskType getType() {
    return TYPE;
  }

}
