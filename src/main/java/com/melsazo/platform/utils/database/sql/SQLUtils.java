package com.melsazo.platform.utils.database.sql;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Utility methods for SQL string and parameter formatting.
 *
 * <p>This class exposes helpers for quoting identifiers and literals, joining values into SQL fragments, and converting
 * collections to {@link JDBCParam} instances.
 *
 */
public final class SQLUtils {
  private SQLUtils() {
  }

  /**
   * Quotes and concatenates a schema and table identifier.
   *
   * @param schema schema name
   * @param table table name
   * @return quoted {@code schema.table} identifier
   */
  public static String quoteTable(String schema, String table) {
    // Each part is quoted separately, so a dot inside a name stays part of that name.
    return quote(schema) + "." + quote(table);
  }

  /**
   * Quotes an SQL identifier using ANSI double quotes.
   *
   * @param name identifier name
   * @return quoted identifier
   */
  public static String quote(String name) {
    // Double quotes are doubled, so a"b becomes "a""b". Case is kept as written.
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }

  /**
   * Wraps a value in single quotes for SQL literal usage, doubling embedded single quotes.
   *
   * @param name value
   * @return single-quoted SQL literal
   */
  public static String singleQuote(String name) {
    // Single quotes are doubled, so O'Hara becomes 'O''Hara'. Backslashes are left unchanged.
    return "'" + name.replace("'", "''") + "'";
  }

  /**
   * Maps items via {@code mapper} and joins the results with {@code ,}.
   *
   * @param items input items
   * @param mapper mapper
   * @return comma-separated string
   */
  @SuppressWarnings("PMD.StringBuilderConstruction")
  public static <T> String mapAndJoin(Collection<T> items, Function<? super T, String> mapper) {
    // An empty collection gives an empty string, which leaves a fragment such as IN () if the
    // caller does not check.
    return items.stream().map(mapper).collect(Collectors.joining(","));
  }

  /**
   * Maps each item with {@code mapper}, formats each mapped value with {@code after}, and joins with {@code ,}.
   *
   * @param items input items
   * @param mapper first-stage mapper
   * @param after second-stage formatter
   * @return comma-separated string
   */
  public static <T, R> String mapAndJoin(Collection<T> items, Function<? super T, R> mapper, Function<R, String> after) {
    return mapAndJoin(items, mapper.andThen(after));
  }

  /**
   * Creates {@link JDBCParam} instances from values with a shared SQL type.
   *
   * @param params values to bind
   * @param sqlType SQL type from {@link java.sql.Types}
   * @return typed parameter list
   */
  public static List<JDBCParam> toParamsOfType(Collection<?> params, int sqlType) {
    // Keeps the iteration order of the collection, which becomes the bind order.
    return params.stream().map(p -> new JDBCParam(p, sqlType)).toList();
  }
}
