package com.melsazo.platform.interfaces.warehouses.event;

/**
 * Handles particular event type, registered in {@link EventHub}.
 */
@FunctionalInterface
public interface EventHandler {

  /**
   * Runs on the emitting thread; exceptions are caught and logged by EventHub.
   */
  void handle(Event event);
}
