/*
 * Minimal event view: a creation instant and a bad-event flag.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import java.time.Instant;

public interface WPSEvent {
    Instant createdAt();

    Boolean isBadEvent();
}
