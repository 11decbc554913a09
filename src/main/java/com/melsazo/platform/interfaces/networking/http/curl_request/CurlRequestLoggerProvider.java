package com.melsazo.platform.interfaces.networking.http.curl_request;

import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.utils.logger.LoggerApi;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.net.URI;
import java.util.Map;
import java.util.function.BiFunction;

import org.jspecify.annotations.Nullable;

/**
 * Provides an option to configure a request logger in a flexible way.
 *
 * @param <T> type of request logger.
 * @param <E> value type of Builder inner class.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface CurlRequestLoggerProvider<T extends ClientRequestFilter, E> {
  /**
   * Basic default implementation with defaults from builder.
   *
   * @param baseLogger base logger to be used by new instance.
   * @param groupId a prefix of logging messages that indicates what group of processes.
   * @return new type T instance.
   */
  @SuppressWarnings("unused")
  default T get(LoggerApi baseLogger, @Nullable String groupId) {
    // Uses every builder default except the logger and group id given here.
    return get(createCommonBuilder(baseLogger, groupId).build());
  }

  /**
   * Implementation that accepts a custom transformation function.
   *
   * @param baseLogger base logger to be used by new instance.
   * @param groupId a prefix of logging messages that indicates what group of processes.
   * @param requestToStringFunction function which transform request URI to count API calls grouped
   *     by URI
   * @return new type T instance.
   */
  @SuppressWarnings("unused")
  default T get(
      LoggerApi baseLogger,
      @Nullable String groupId,
      BiFunction<URI, Object, Map<String, Long>> requestToStringFunction) {
    return get(
        createCommonBuilder(baseLogger, groupId)
            .withRequestToStringFunction(requestToStringFunction)
            .build());
  }

  /**
   * Implementation that accepts customized values, where it is possible to set logging of
   * sensitive.
   *
   * @param baseLogger base logger to be used by new instance.
   * @param groupId a prefix of logging messages that indicates what group of processes.
   * @param encryptionService - service which provide value encryption
   * @return new type T instance.
   */
  default T get(LoggerApi baseLogger, String groupId, EncryptionService encryptionService) {
    // Logging sensitive values turns off both sparse logging and the response filter, overriding
    // the builder defaults.
    return get(
        createCommonBuilder(baseLogger, groupId)
            .withEncryptionService(encryptionService)
            .withSparseLoggingEnabled(false)
            .withUseResponseFilter(false)
            .build());
  }

  /**
   * Implementation that accepts a request to log to developer flag.
   *
   * @param baseLogger base logger to be used by new instance.
   * @param logToDeveloper flag of request to log to developer.
   * @param groupId a prefix of logging messages that indicates what group of processes.
   * @return new type T instance.
   */
  @SuppressWarnings("unused")
  default T get(LoggerApi baseLogger, boolean logToDeveloper, String groupId) {
    return get(createCommonBuilder(baseLogger, groupId).withLogToDeveloper(logToDeveloper).build());
  }

  /**
   * @param params see {@link CurlRequestLoggerParams}
   * @return client request filter, particular type is decided by instance.
   */
  T get(CurlRequestLoggerParams params);

  /**
   * One place to seed the base logger and group id shared by every overload.
   */
  private CurlRequestLoggerParams.Builder<E> createCommonBuilder(
      LoggerApi baseLogger, @Nullable String groupId) {
    return new CurlRequestLoggerParams.Builder<E>()
        .withBaseLogger(baseLogger)
        .withGroupId(groupId);
  }
}
