package com.melsazo.platform.interfaces.observability.ufl;

import com.melsazo.platform.utils.logger.UflApi;

/**
 * Bundles a {@link UflApi} publisher with the {@link UflEventBuilder} used to construct the
 * events it emits.
 */
public record UflApiAndEventBuilder(UflApi uflPublisher, UflEventBuilder uflEventBuilder) {
  /**
   * The builder creates the event and the publisher sends it; with NoOpUflEventBuilder the
   * publisher still receives the shared no-op event.
   */
  public void publishWarningEvent(String type, String message) {
    uflPublisher.customerWarning(uflEventBuilder.warning(type, message));
  }

  /**
   * The throwable goes to the publisher alongside the event, not into the event builder.
   */
  public void publishWarningEvent(String type, String message, Throwable throwable) {
    uflPublisher.customerWarning(uflEventBuilder.warning(type, message), throwable);
  }

  /**
   * Info goes through customerInfo, warnings through customerWarning; keep the builder method and
   * channel paired.
   */
  public void publishInfoEvent(String type, String message) {
    uflPublisher.customerInfo(uflEventBuilder.info(type, message));
  }
}
