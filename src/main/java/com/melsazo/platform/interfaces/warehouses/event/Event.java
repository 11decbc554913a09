package com.melsazo.platform.interfaces.warehouses.event;

/**
 * Base interface for events passed through {@link EventHub}. Common implementations in this
 * library are {@link TableCreateEvent} and {@link TableWriteEndEvent}.
 * Handlers should be registered with {@link EventHub#subscribe(String, EventHandler)} method using {@link
 * #type()} value.
 */
public interface Event {

  /**
   * Key used to pick subscribers; must equal the string passed to subscribe.
   */
  String type();
}
