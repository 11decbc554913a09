package com.melsazo.platform.interfaces.observability.troubleshooting;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.function.Supplier;

/**
 * Audits file-level IO operations such as opening or listing source files.
 *
 * <p>The interface exposes four shapes:
 *
 * <ul>
 *   <li>{@link #open} — opens a file through a supplier and returns the stream.
 *   <li>{@link #wrap} — wraps a stream that was opened elsewhere.
 *   <li>{@link #list} — runs a listing operation and returns its result.
 *   <li>{@link #recordOpen} — runs an open-like operation whose result is not an
 *       {@link InputStream}.
 * </ul>
 */
public interface FileOpAudit {
  /** Maximum length of a serialized error message. */
  int MAX_ERROR_MESSAGE_LENGTH = 4096;

  /** A no-op audit. Records nothing; returns the suppliers' results directly. */
  FileOpAudit DISABLED = DisabledFileOpAudit.INSTANCE;

  /** Opens a file via {@code supplier.get()} and returns the resulting stream. */
  InputStream open(Path file, InputStreamSupplier supplier) throws IOException;

  /** Wraps an already-open stream. */
  InputStream wrap(Path file, InputStream inner);

  /** Records {@code reader.get()} as an open operation and returns the supplier's result. */
  <T> T recordOpen(Path file, Supplier<T> reader);

  /** Records {@code lister.get()} as a list operation and returns the supplier's result. */
  <T> T list(Supplier<T> lister);

  /** Duration from {@code startNanos} to now, in milliseconds (never negative). */
  static long durationMs(long startNanos) {
    // Integer division truncates, so 1,999,999 ns gives 1 ms. The max guards against a startNanos
    // taken after now, which would otherwise yield a negative value.
    return Math.max(0, (System.nanoTime() - startNanos) / 1_000_000);
  }

  /**
   * Serializes a throwable into the {@code <class-simple-name>: <message>} format, truncated to
   * {@link #MAX_ERROR_MESSAGE_LENGTH}.
   */
  static String errorMessage(Throwable t) {
    // Message may be null, in which case only the class name is emitted, with no trailing colon.
    String message = t.getMessage();
    String formatted = t.getClass().getSimpleName() + (message == null ? "" : ": " + message);
    // Truncation counts UTF-16 chars, so a 5000-char result keeps its first 4096 chars; substring
    // may split a surrogate pair at the boundary.
    return formatted.length() <= MAX_ERROR_MESSAGE_LENGTH
        ? formatted
        : formatted.substring(0, MAX_ERROR_MESSAGE_LENGTH);
  }

  /** Like {@code java.util.function.Supplier<InputStream>} but declared to throw {@link IOException}. */
  @FunctionalInterface
  interface InputStreamSupplier {
    /**
     * Lets open pass the supplier's IOException to its own caller instead of wrapping it.
     */
    InputStream get() throws IOException;
  }
}
