/*
 * Builds parameter sets for the curl request logger, each bound to this class's shared LoggerApi;
 * the grouped variant also tags log entries with a caller-given group ID.
 */
package com.melsazo.platform.interfaces.security.oauth;

import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.logger.LoggerApi;

public final class CurlRequestLoggerParamsHelper {

  private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

  private CurlRequestLoggerParamsHelper() {}

  public static CurlRequestLoggerParams createDefaultLoggerParams() {
    return new CurlRequestLoggerParams.Builder<>().withBaseLogger(LOG)
        .build();
  }

  /**
   * Same as the default parameters, plus the given group ID passed through unchanged.
   */
  public static CurlRequestLoggerParams createEncryptedLoggerParams(String groupId) {
    return new CurlRequestLoggerParams.Builder<>().withBaseLogger(LOG)
        .withGroupId(groupId)
        .build();
  }
}
