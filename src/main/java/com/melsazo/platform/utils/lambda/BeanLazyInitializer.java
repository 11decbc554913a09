package com.melsazo.platform.utils.lambda;

import com.melsazo.platform.utils.exceptions.Exceptions;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

/**
 * Runs the factory once, on the first {@link #get()}, and keeps its result, {@code null} included. A factory
 * that throws leaves it uninitialized; the exception is rethrown unchecked.
 */
public class BeanLazyInitializer<T> {
  private final FailableSupplier<T, Exception> factory;
  private volatile boolean initialized;
  /**
   * Not volatile. Other threads see it because it is written before the volatile write of
   * initialized and read after the volatile read.
   */
  private @Nullable T value;

  public BeanLazyInitializer(FailableSupplier<T, Exception> factory) {
    this.factory = factory;
  }

  public @Nullable T get() {
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          try {
            // On an exception, initialized stays false, so the next get() runs the factory again.
            value = factory.get();
          } catch (Exception e) {
            return Exceptions.rethrow(e);
          }
          // This must follow the assignment to value, or a thread could see initialized true with
          // value unset.
          initialized = true;
        }
      }
    }
    return value;
  }

  public boolean isInitialized() {
    return initialized;
  }
}
