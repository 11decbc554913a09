/*
 * Delivers UflEvent info events, and NO_OP discards every event it receives.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.utils.logger.UflEvent;

public interface WriterEventSender {
  WriterEventSender NO_OP = event -> {};

  void sendInfo(UflEvent event);
}
