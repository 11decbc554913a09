package com.melsazo.platform.interfaces.observability.troubleshooting;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.function.Supplier;

/**
 * No-op {@link FileOpAudit}: passes every supplier and stream straight through to the caller.
 * Exposed as the singleton {@link FileOpAudit#DISABLED}.
 */
enum DisabledFileOpAudit implements FileOpAudit {
  /**
   * A single-constant enum gives one shared instance without explicit synchronisation.
   */
  INSTANCE;

  @Override
  public InputStream open(Path file, InputStreamSupplier supplier) throws IOException {
    // An IOException from the supplier propagates unchanged; nothing is recorded.
    return supplier.get();
  }

  @Override
  public InputStream wrap(Path file, InputStream inner) {
    // Returns the same stream object, so closing the result closes the inner stream.
    return inner;
  }

  @Override
  public <T> T recordOpen(Path file, Supplier<T> reader) {
    // Exceptions thrown by the reader pass straight through.
    return reader.get();
  }

  @Override
  public <T> T list(Supplier<T> lister) {
    return lister.get();
  }
}
