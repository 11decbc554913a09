/*
 * A LogEvent describing a failed SQL query. Its payload holds the query text and the exception's
 * message, and it is logged under the SQL_QUERY event type.
 */
package com.melsazo.platform.utils.logger;

import java.sql.SQLException;

import org.jspecify.annotations.Nullable;

public final class SqlQueryErrorEvent extends LogEvent {
  /**
   * error is nullable because SQLException.getMessage() may return null.
   */
  public record Data(String query, @Nullable String error) implements LogEvent.EventData {}

  /**
   * The static factory is the only way to build the event, since the constructor is private; it
   * copies just the message, not the exception itself.
   */
  public static SqlQueryErrorEvent of(SQLException exception, String query) {
    return new SqlQueryErrorEvent(LogEventType.SQL_QUERY, new Data(query, exception.getMessage()));
  }
  private SqlQueryErrorEvent(LogEventType eventType, Data data) {
    super(eventType, data);
  }
}
