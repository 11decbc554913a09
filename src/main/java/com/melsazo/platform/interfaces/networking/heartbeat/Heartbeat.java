package com.melsazo.platform.interfaces.networking.heartbeat;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Marks liveness around work that may run long; implementations decide what an update records.
 */
public interface Heartbeat extends AutoCloseable {

  /**
   * Does nothing, for callers that need a heartbeat but have none to report to.
   */
  Heartbeat NO_OP = () -> {};

  void updateHeartbeat();

  /**
   * Runs the action, updating the heartbeat before and after it.
   */
  default void run(Runnable action) {
    Objects.requireNonNull(action, "action");
    updateHeartbeat();
    try {
      action.run();
    } finally {
      // In finally so a throwing action still leaves a fresh heartbeat.
      updateHeartbeat();
    }
  }

  /**
   * Calls the function, updating the heartbeat before and after it.
   */
  default <T> T get(Supplier<T> function) {
    Objects.requireNonNull(function, "function");
    updateHeartbeat();
    try {
      return function.get();
    } finally {
      updateHeartbeat();
    }
  }

  /**
   * Default close releases nothing, so the interface can sit in try-with-resources without extra
   * code.
   */
  @Override
  default void close() {}
}
