/*
 * Gives an operation one Instant; history-mode operations return their cutoff or operation time.
 */
package com.melsazo.core.interfaces.connector.operations;

import java.time.Instant;

public interface Timestamped {

  Instant getTimestamp();
}
