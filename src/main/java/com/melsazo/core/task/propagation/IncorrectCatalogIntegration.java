/*
 * Describes a propagation task for tables whose Iceberg catalog integration differs from the
 * destination's. Each affected table is paired with the catalog integration name it was found
 * under. A data function merges all instances into one row list for the registered resource.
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

public class IncorrectCatalogIntegration implements Task {
  /**
   * Pairs a synced table with the catalog integration name recorded for it.
   */
  public record MismatchedTable(SyncedTable table, String catalogIntegrationName) {}
  public List<MismatchedTable> tables;

  public static final PropagationTaskType<IncorrectCatalogIntegration> TYPE = PropagationTaskType.create(
      "incorrect_catalog_integration",
      "Table registered under an incorrect Iceberg catalog integration",
      "A table's Iceberg catalog integration doesn't match this destination's catalog integration",
      t -> PathName.of(),
      IncorrectCatalogIntegration.class,
      "/core/task/resources/warehouses/IncorrectCatalogIntegration.md.vm",
      tasks -> {
        // Builds one row per mismatched table across all instances, adding the integration name
        // beside the schema and table. Map.of throws if any of the three values is null.
        var rows = new ArrayList<Map<String, String>>();
        for (IncorrectCatalogIntegration task : tasks) {
          for (MismatchedTable mismatchedTable : task.tables) {
            rows.add(Map.of(
                "schema", mismatchedTable.table().schema(),
                "table", mismatchedTable.table().table(),
                "catalogIntegrationName", mismatchedTable.catalogIntegrationName()));
          }
        }
        return Map.of("tables", rows);
      });

  public IncorrectCatalogIntegration(List<MismatchedTable> tables) {
    this.tables = tables;
  }

  public IncorrectCatalogIntegration() {}

  @Override
  public TaskType getType() {
    return TYPE;
  }
}
