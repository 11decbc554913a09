package com.melsazo.platform.utils.lambda;

import com.melsazo.platform.utils.exceptions.Exceptions;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

/**
 * Lazily computed value: the supplier runs on the first {@link #get()} and its result is kept until
 * {@link #reset()}. Unlike {@link NullableLazy}, a {@code null} result is not kept, so the supplier runs again
 * on the next call. Checked exceptions of the supplier are rethrown unchecked (see {@link Exceptions#rethrow}).
 */
public class Lazy<T> {
  private final FailableSupplier<T, ? extends Throwable> supplier;
  private volatile @Nullable T value;

  public Lazy(FailableSupplier<T, ? extends Throwable> supplier) {
    this.supplier = supplier;
  }

  /** A lazy that already holds the value. */
  public static <T> Lazy<T> of(T value) {
    // The supplier returns the same value, so after reset() the lazy still yields it.
    final Lazy<T> lazy = new Lazy<>(() -> value);
    lazy.value = value;
    return lazy;
  }

  public T get() {
    T result = value;
    // Null is the "not computed" marker, which is why a null result never sticks.
    if (result == null) {
      synchronized (this) {
        result = value;
        if (result == null) {
          try {
            result = supplier.get();
          } catch (Throwable e) {
            return Exceptions.rethrow(e);
          }
          // Written only after the supplier returns. A throwing supplier leaves the lazy empty,
          // and the next get() tries again.
          value = result;
        }
      }
    }
    return result;
  }

  /** Drops the kept value; the next {@link #get()} runs the supplier again. */
  public synchronized void reset() {
    // Synchronized so it cannot interleave with a computation holding the lock. A get() already
    // past its null check may still return the old value.
    value = null;
  }

  /** Whether a value is held; does not run the supplier. */
  public boolean isPresent() {
    return value != null;
  }
}
