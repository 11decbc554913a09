package com.melsazo.platform.interfaces.observability.troubleshooting;

/**
 * Creates {@link QueryAuditWriter} instances scoped to a service.
 */
public interface QueryAuditWriterFactory {
  /** A factory that always returns {@link QueryAuditWriter#NO_OP}. */
  QueryAuditWriterFactory NO_OP = __ -> QueryAuditWriter.NO_OP;

  /**
   * Create a writer scoped to the given service id.
   *
   * @param serviceId service identifier
   * @return writer that records SQL executions for this service; never null
   */
  QueryAuditWriter createWriterFor(String serviceId);
}
