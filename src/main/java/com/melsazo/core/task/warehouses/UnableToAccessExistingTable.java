/*
 * Reports a table that cannot be added because it already exists and cannot be accessed. Each
 * instance is identified by schema and table. The anonymous TYPE keys tasks by both names and
 * renders them as schema/table rows through a Velocity template.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A table can't be added because it already exists and can't be accessed. */
public class UnableToAccessExistingTable implements Task {
  public String schema;
  public String table;

  /**
   * Rejects null names immediately, so instances built this way always satisfy the non-null
   * requirement of Map.of in renderBody.
   */
  public UnableToAccessExistingTable(String schema, String table) {
    this.schema = Objects.requireNonNull(schema, "schema");
    this.table = Objects.requireNonNull(table, "table");
  }

  /**
   * Leaves both fields null. Rendering such an instance fails in Map.of.
   */
  @SuppressWarnings("unused")
  public UnableToAccessExistingTable() {}

  public static final DestinationTaskType<UnableToAccessExistingTable> TYPE =
      new DestinationTaskType<>() {
        @Override
        public String type() {
          return "unable_to_access_existing_table";
        }

        @Override
        public SourceType sourceType() {
          return SourceType.DESTINATION;
        }

        @Override
        public String title() {
          return "Unable to access existing tables";
        }

        @Override
        public String reason() {
          return "Not able to add the table since it already exists";
        }

        // The key tail has two parts, schema then table. Two tasks differing only in schema
        // therefore get different keys.
        @Override
        public PathName keyTail(UnableToAccessExistingTable unableToAccessExistingTable) {
          return PathName.of(unableToAccessExistingTable.schema, unableToAccessExistingTable.table);
        }

        @Override
        public Class<UnableToAccessExistingTable> instanceClass() {
          return UnableToAccessExistingTable.class;
        }

        @Override
        public String renderBody(List<UnableToAccessExistingTable> taskInstances) {
          // Keeps the input order and does not deduplicate, so a repeated schema/table pair
          // appears twice in the rendered body.
          List<Map<String, String>> rows =
              taskInstances.stream()
                  .map(t -> Map.of("schema", t.schema, "table", t.table))
                  .toList();

          return Markdowns.markdownVelocity(
              Paths.get("/core/task/resources/warehouses/UnableToAccessExistingTable.md.vm"),
              Map.of("rows", rows));
        }
      };

  @Override
  public TaskType getType() {
    return TYPE;
  }
}
