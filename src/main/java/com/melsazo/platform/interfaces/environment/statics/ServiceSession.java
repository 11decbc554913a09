package com.melsazo.platform.interfaces.environment.statics;

import com.melsazo.platform.utils.exceptions.Exceptions;

import java.util.Objects;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Holds a lazily created, closeable service session object.
 *
 * <p>The objects can be added and removed by any thread and are synchronized.
 */
public class ServiceSession implements AutoCloseable {
  private @Nullable AutoCloseable sessionValue;

  @SuppressWarnings("unchecked")
  public <T extends AutoCloseable> T getOrCreate(Supplier<T> creator) {
    // This local copy is read under the lock and returned after the lock is released. That way a
    // concurrent close cannot null the field between the check and the return.
    final AutoCloseable sessionValue;

    synchronized (this) {
      // The creator runs while holding the lock, so it runs at most once per open session. It must
      // not call back into this session from another thread. A null result fails here instead of
      // being cached.
      if (this.sessionValue == null) this.sessionValue = Objects.requireNonNull(creator.get(), "value");
      sessionValue = this.sessionValue;
    }

    // The cast is unchecked. A later call with a supplier of a different type still gets the first
    // value, and it fails at the caller's use site.
    return (T) sessionValue;
  }

  @Override
  public void close() {
    synchronized (this) {
      if (sessionValue != null) {
        try {
          sessionValue.close();
          // The field is cleared only after a successful close. If close throws, the value stays,
          // and a later close retries it.
          this.sessionValue = null;
        } catch (Exception e) {
          // Checked exceptions from close are rethrown without being wrapped, because the override
          // declares none.
          Exceptions.rethrow(e);
        }
      }
    }
  }
}
