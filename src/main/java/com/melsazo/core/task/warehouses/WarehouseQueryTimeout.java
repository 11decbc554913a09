/*
 * Reports a warehouse query that exceeded its time limit, storing the query text, the timeout in
 * seconds and a message. The anonymous TYPE gives every instance the same empty key tail. It
 * renders each task separately through a Velocity template and joins the results with blank lines.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;
import com.google.common.collect.ImmutableMap;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

/** A warehouse query timed out. */
public class WarehouseQueryTimeout implements Task {

  public String query;
  public long timeoutInSeconds;
  public String message;

  @SuppressWarnings("unused")
  public WarehouseQueryTimeout() {}

  public WarehouseQueryTimeout(String query, long timeoutInSeconds, String message) {
    this.query = query;
    this.timeoutInSeconds = timeoutInSeconds;
    this.message = message;
  }

  @Override
  public TaskType getType() {
    return TYPE;
  }

  public static final DestinationTaskType<WarehouseQueryTimeout> TYPE =
      new DestinationTaskType<>() {
        @Override
        public String type() {
          return "warehouse_query_timeout";
        }

        @Override
        public SourceType sourceType() {
          return SourceType.DESTINATION;
        }

        @Override
        public String title() {
          return "Warehouse Query Timed-out";
        }

        @Override
        public String reason() {
          return "We couldn't sync your data because the query got timed out.";
        }

        // An empty key tail does not depend on query, timeout or message, so every instance yields
        // the same tail.
        @Override
        public PathName keyTail(WarehouseQueryTimeout task) {
          return PathName.of();
        }

        @Override
        public Class<WarehouseQueryTimeout> instanceClass() {
          return WarehouseQueryTimeout.class;
        }

        @Override
        public String renderBody(List<WarehouseQueryTimeout> tasks) {
          // Renders each task on its own, in list order, and separates the pieces with a blank
          // line. An empty list gives an empty string.
          return String.join(
              "\n\n", tasks.stream().map(this::renderSingleBody).collect(Collectors.toList()));
        }

        private String renderSingleBody(WarehouseQueryTimeout task) {
          // Keeps at most the first 1024 characters. A 5000-character query is cut to 1024, while
          // a 200-character query is kept whole. The query must be non-null, or this line throws.
          String truncatedQuery = task.query.substring(0, Math.min(task.query.length(), 1024));
          // Guava's ImmutableMap rejects null values, so message must be non-null here. The long
          // timeout is boxed into the Object-valued map.
          return Markdowns.markdownVelocity(
              Paths.get("/core/task/resources/warehouses/WarehouseQueryTimeout.md.vm"),
              new ImmutableMap.Builder<String, Object>()
                  .put("query", truncatedQuery)
                  .put("timeout", task.timeoutInSeconds)
                  .put("message", task.message)
                  .build());
        }
      };
}
