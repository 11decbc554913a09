package com.melsazo.platform.utils.lambda;

import com.melsazo.platform.utils.exceptions.Exceptions;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

/**
 * Lazy initializer that tracks initialization with a separate {@link #initialized} flag, so {@code null} values
 * are cached as well.
 *
 * @param <T> Type of the lazily initialized object.
 */
public class NullableLazy<T> {
  private final FailableSupplier<T, Throwable> delegate;
  private volatile @Nullable T value;
  private volatile boolean initialized;

  public NullableLazy(FailableSupplier<T, Throwable> delegate) {
    this.delegate = delegate;
  }

  public @Nullable T get() {
    // Double-checked locking: the volatile flag lets calls after initialization skip the lock.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          try {
            value = delegate.get();
          } catch (Throwable e) {
            // On failure initialized stays false, so the next get calls the supplier again.
            return Exceptions.rethrow(e);
          }
          // Set after value is written, so a reader that sees true also sees the value.
          initialized = true;
        }
      }
    }
    return value;
  }

  public boolean isPresent() {
    // Does not trigger initialization; this is false both before get and when the supplier
    // returned null.
    return value != null;
  }

}
