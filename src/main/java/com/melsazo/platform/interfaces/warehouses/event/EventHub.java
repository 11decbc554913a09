package com.melsazo.platform.interfaces.warehouses.event;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Lightweight class that allows for registering and emitting of various events, such as {@link
 * TableCreateEvent} and {@link TableWriteEndEvent}. Only synchronous event handling is supported.
 */
public class EventHub {
  private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

  /**
   * Not synchronized; concurrent subscribe and emit are unprotected.
   */
  Map<String, List<EventHandler>> subscriptions = new HashMap<>();

  /**
   * Emits {@link Event}, by calling all handlers subscribed to given event {@link Event#type()}
   * type. If an exception is thrown during handling of an event, it will not prevent remaining
   * handlers from executing, but it will be logged as {@link Level#SEVERE} error.
   */
  public void emit(Event event) {
    if (!subscriptions.containsKey(event.type())) {
      return;
    }
    // Handlers run in subscription order. A handler subscribing or unsubscribing the same type
    // during emit modifies the list under iteration.
    for (EventHandler subscription : subscriptions.get(event.type())) {
      try {
        subscription.handle(event);
      } catch (Exception swallowed) {
        LOG.log(
            Level.SEVERE,
            "Event \"" + event.type() + "\" handling failed, event details: " + event,
            swallowed);
      }
    }
  }

  /**
   * Registers a callback {@link EventHandler} to be executed when {@link Event} with given {@code
   * eventType } is emitted.
   */
  public void subscribe(String eventType, EventHandler handler) {
    // Duplicate subscriptions are kept, so the same handler registered twice runs twice.
    subscriptions.computeIfAbsent(eventType, e -> new ArrayList<>());
    subscriptions.get(eventType).add(handler);
  }

  /**
   * Removes subscription from {@link EventHub}, returns {@code true} if the handler was
   * successfully removed, {@code false} otherwise.
   */
  public boolean unsubscribe(String eventType, EventHandler handler) {
    if (!subscriptions.containsKey(eventType)) {
      return false;
    }
    // Removes only the first matching registration; an emptied list stays in the map.
    return subscriptions.get(eventType).remove(handler);
  }
}
