/*
 * Describes a propagation task for native BigQuery tables that clash by name with synced external
 * tables. It is registered under its own type key with a resource path and a path function that
 * always gives an empty PathName.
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

public class BigQueryLinkedNativeTableConflict implements Task {

  public List<SyncedTable> tables;

  public static final PropagationTaskType<BigQueryLinkedNativeTableConflict> TYPE = PropagationTaskType.create(
      "bigquery_linked_native_table_conflict",
      "Native BigQuery table conflicts with Melsazo external table",
      "A native BigQuery table with the same name already exists in the dataset",
      t -> PathName.of(),
      BigQueryLinkedNativeTableConflict.class,
      "/core/task/resources/warehouses/BigQueryLinkedNativeTableConflict.md.vm",
      BigQueryLinkedNativeTableConflict::instanceInfo
  );

  public BigQueryLinkedNativeTableConflict(List<SyncedTable> tables) {
    this.tables = tables;
  }

  public BigQueryLinkedNativeTableConflict() {}

  @Override
  public TaskType getType() {
    return TYPE;
  }

  /**
   * Flattens the tables of all given instances, in list order, into one list of schema/table maps
   * under the key tables. Duplicates stay, and an empty input gives an empty list. Map.of rejects
   * nulls, so a table with a null schema or name throws.
   */
  private static Map<String, Object> instanceInfo(List<BigQueryLinkedNativeTableConflict> tasks) {
    var tables = new ArrayList<Map<String, String>>();
    for (BigQueryLinkedNativeTableConflict task : tasks) {
      for (SyncedTable table : task.tables) {
        tables.add(Map.of("schema", table.schema(), "table", table.table()));
      }
    }
    return Map.of("tables", tables);
  }
}
