/*
 * Describes a propagation task raised when the BigQuery service account cannot reach datasets it
 * did not create. The task type is registered with a key, a title, a summary, a path function that
 * gives an empty PathName, a resource path and a function that merges many instances into one data
 * map. Each instance carries its affected tables. instanceInfo flattens those tables across
 * instances into schema/table rows and a sorted, de-duplicated list of datasets.
 */
package com.melsazo.core.task.propagation;

import com.melsazo.platform.interfaces.alerts.task.PropagationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.warehouses.writer.SyncedTable;
import com.melsazo.platform.utils.file.PathName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class BigQueryLinkedInsufficientPermissions implements Task {

  public List<SyncedTable> tables;

  public static final PropagationTaskType<BigQueryLinkedInsufficientPermissions> TYPE = PropagationTaskType.create(
      "bigquery_linked_insufficient_permissions",
      "Grant increased BigQuery dataset permissions",
      "The service account cannot access datasets it did not create",
      t -> PathName.of(),
      BigQueryLinkedInsufficientPermissions.class,
      "/core/task/resources/warehouses/BigQueryLinkedInsufficientPermissions.md.vm",
      BigQueryLinkedInsufficientPermissions::instanceInfo
  );

  public BigQueryLinkedInsufficientPermissions(List<SyncedTable> tables) {
    this.tables = tables;
  }

  public BigQueryLinkedInsufficientPermissions() {}

  @Override
  public TaskType getType() {
    return TYPE;
  }

  /**
   * For example, instances holding a.x, b.y and a.z give three rows and the datasets [a, b]. A
   * table repeated across instances gives duplicate rows but only one dataset entry. Map.of throws
   * if a schema or table name is null.
   */
  private static Map<String, Object> instanceInfo(List<BigQueryLinkedInsufficientPermissions> tasks) {
    var tables = new ArrayList<Map<String, String>>();
    var datasets = new TreeSet<String>();
    for (BigQueryLinkedInsufficientPermissions task : tasks) {
      for (SyncedTable table : task.tables) {
        tables.add(Map.of("schema", table.schema(), "table", table.table()));
        datasets.add(table.schema());
      }
    }
    return Map.of("tables", tables, "datasets", List.copyOf(datasets));
  }
}
