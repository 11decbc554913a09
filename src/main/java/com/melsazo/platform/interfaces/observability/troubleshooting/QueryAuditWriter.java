package com.melsazo.platform.interfaces.observability.troubleshooting;

import java.io.Closeable;

import javax.sql.DataSource;

/**
 * A consumer of {@link QueryAuditEvent}s for a single request or component.
 *
 * <p>The {@link #NO_OP} writer discards all events.
 */
public interface QueryAuditWriter extends Closeable {
  /** A writer that discards all events. */
  QueryAuditWriter NO_OP = event -> {};

  /**
   * Returns a {@link javax.sql.DataSource} whose SQL executions may be recorded by this writer.
   *
   * <p>The default implementation is a pass-through that returns the input unchanged.
   *
   * @param original the underlying data source
   * @return a data source to use in place of {@code original}
   */
  default DataSource capture(DataSource original) {
    // Implementations that record SQL override this; with the default, submit is only reached
    // through direct calls.
    return original;
  }

  /**
   * Hand the event to the sink.
   *
   * @param event the completed query execution
   */
  void submit(QueryAuditEvent event);

  /** Release resources held by this writer. Default is a no-op. */
  @Override
  default void close() {}
}
