/*
 * Reports tables that have hit the warehouse's column limit. Each task carries a schema, a table
 * and a column count. The anonymous TYPE supplies fixed texts and a key tail made only of the
 * table name. It renders all tasks as a list of "schema.table (count)" lines through a Velocity
 * template. A count of -1 marks the case where no number is known.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

/** There are too many columns in a table and we can't add more new columns */
public class TooManyColumns implements Task {
  public static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

  /**
   * May be null. String.format then prints the literal text "null" as the schema prefix.
   */
  public @Nullable String schema;
  public String table;
  public int numColumns;

  public static final DestinationTaskType<TooManyColumns> TYPE =
      new DestinationTaskType<>() {
        @Override
        public String type() {
          return "too_many_columns";
        }

        @Override
        public SourceType sourceType() {
          return SourceType.DESTINATION;
        }

        @Override
        public String title() {
          return "Remove columns from table";
        }

        @Override
        public String reason() {
          return "We reached the warehouse's maximum number of columns in a table.";
        }

        // Only the table name goes into the key tail. Tables with the same name in different
        // schemas therefore share a key tail.
        @Override
        public PathName keyTail(TooManyColumns task) {
          return PathName.of(task.table);
        }

        @Override
        public Class<TooManyColumns> instanceClass() {
          return TooManyColumns.class;
        }

        @Override
        public String renderBody(List<TooManyColumns> tasks) {
          // Builds one line per task, keeping the input order and any duplicates. For example,
          // ("s", "t", 1200) gives "s.t (1200 columns)". ("s", "t", -1) replaces the count with
          // the soft-limit sentence.
          List<String> tables =
              tasks.stream()
                  .map(
                      t ->
                          String.format(
                              "%s.%s (%s columns)",
                              t.schema,
                              t.table,
                              t.numColumns != -1
                                  ? t.numColumns
                                  : "Maximum soft limit on no. of columns per table exceeded."))
                  .collect(Collectors.toList());

          return Markdowns.markdownVelocity(
              Paths.get("/core/task/resources/warehouses/TooManyColumns.md.vm"),
              Map.of("tables", tables));
        }
      };

  /**
   * No field is checked here. The constructor stores numColumns as given, including the -1
   * sentinel.
   */
  public TooManyColumns(@Nullable String schema, String table, int numColumns) {
    this.schema = schema;
    this.table = table;
    this.numColumns = numColumns;
  }

  /**
   * Leaves table and schema null and numColumns 0.
   */
  @SuppressWarnings("unused")
  public TooManyColumns() {}

  @Override
  public TaskType getType() {
    return TYPE;
  }
}
