/*
 * Marker for event-name sources; LogEvent uses toString() as the event name.
 */
package com.melsazo.platform.utils.logger;

public interface EventType {
}
