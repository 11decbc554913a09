/*
 * A single-method hook that returns a provider building ClientRequestFilter request loggers from
 * CurlRequestLoggerParams.
 */
package com.melsazo.platform.interfaces.networking.http.curl_request;

import jakarta.ws.rs.client.ClientRequestFilter;

@FunctionalInterface
public interface CurlRequestLoggerProviderFactory {
  CurlRequestLoggerProvider<ClientRequestFilter, ?>
      getCurlRequestLoggerProvider();
}
