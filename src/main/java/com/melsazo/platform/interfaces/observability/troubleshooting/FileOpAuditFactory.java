package com.melsazo.platform.interfaces.observability.troubleshooting;

import org.jspecify.annotations.Nullable;

/**
 * Creates {@link FileOpAudit} instances scoped to a service, analogous to
 * {@link QueryAuditWriterFactory}.
 */
public interface FileOpAuditFactory {
  /** A no-op factory: every call returns {@link FileOpAudit#DISABLED}. */
  FileOpAuditFactory NO_OP = __ -> FileOpAudit.DISABLED;

  /** Creates a {@link FileOpAudit} for the given {@code serviceId}. */
  FileOpAudit createFor(@Nullable String serviceId);
}
