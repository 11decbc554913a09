/*
 * Log-destination connector contract: declares the Log service type, allows creation through the
 * Public API, and leaves appender creation to implementations.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.metadata.service_description.ServiceType;
import com.melsazo.platform.interfaces.observability.logger.LogAppender;

import org.jspecify.annotations.Nullable;

public non-sealed interface LogConnector<C> extends ConnectorMetadata, ConnectorSetup<C, Void, LogFormContext> {

  // Throws unless overridden, so a log connector that is asked for an appender needs its own
  // implementation.
  default LogAppender logAppender(C credentials,
                                  @Nullable String owner,
                                  String logStreamName,
                                  SharedContext sharedContext) {
    throw new UnsupportedOperationException();
  }

  default boolean startPaused() {
    return false;
  }

  @Override
  default ServiceType type() {
    return ServiceType.Log;
  }

  @Override
  default boolean supportsCreationViaApi(SharedContext sharedContext) {
    return true;
  }
}
