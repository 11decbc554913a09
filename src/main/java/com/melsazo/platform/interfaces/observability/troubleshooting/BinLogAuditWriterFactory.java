package com.melsazo.platform.interfaces.observability.troubleshooting;

/**
 * Creates {@link BinLogAuditWriter} instances scoped to a service.
 */
public interface BinLogAuditWriterFactory {
  /** A factory that always returns {@link BinLogAuditWriter#NO_OP}. */
  BinLogAuditWriterFactory NO_OP = __ -> BinLogAuditWriter.NO_OP;

  /**
   * Create a writer scoped to the given service id.
   *
   * @param serviceId service id
   * @return writer for binlog audits at this scope; never null
   */
  BinLogAuditWriter createWriterFor(String serviceId);
}
