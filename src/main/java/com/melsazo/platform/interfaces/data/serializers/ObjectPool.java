/*
 * Hands out pooled objects through acquire and release, and use pairs the two so a borrowed object
 * goes back to the pool even when the body throws.
 */
package com.melsazo.platform.interfaces.data.serializers;

import java.util.function.Consumer;
import java.util.function.Function;

public interface ObjectPool<T> {
  T acquire();

  void release(T obj);

  default <R> R use(Function<T, R> body) {
    T obj = null;
    try {
      obj = acquire();
      return body.apply(obj);
    } finally {
      // If acquire itself throws, obj stays null and nothing is released.
      if (obj != null) {
        release(obj);
      }
    }
  }

  default void use(Consumer<T> body) {
    use(obj -> {
      body.accept(obj);
      return null;
    });
  }
}
