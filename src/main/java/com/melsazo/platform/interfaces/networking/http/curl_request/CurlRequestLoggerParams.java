package com.melsazo.platform.interfaces.networking.http.curl_request;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.net.URI;
import java.util.Map;
import java.util.function.BiFunction;

import org.jspecify.annotations.Nullable;

/**
 * Configuration parameters for a request logger.
 */
@SuppressWarnings("unused")
public class CurlRequestLoggerParams {
  /** Base logger to be used by new instance */
  private final LoggerApi baseLogger;

  /** If true, then default logger may inject {@code RequestId} to developer related logs. */
  private final boolean logToDeveloper;

  /** Just to be used as a prefix of logging messages that indicates what group of processes */
  private final String groupId;

  /**
   * In case of logging sensitive parameters (passwords and tokens), then EncryptionService
   * guarantees security.
   */
  private final EncryptionService encryptionService;

  /**
   * In case of sparse logging it is necessary to log first and last request with response. This
   * filter works only individually, trough single connector.
   */
  private final boolean useResponseFilter;

  /**
   * Log only first and last successful request count request and response statuses for defined
   * time window
   */
  private final boolean sparseLoggingEnabled;

  /**
   * Time window for sparse logging. So with window = 10 logs will have every 10th entry of
   * successful request log response body. Every first error response will be printed for every
   * window.
   */
  private final int sparseLoggingWindow;

  /**
   * Log failed response body. Be aware - CAN NOT BE USED WITH sparseLoggingEnabled = true because
   * it use same response filter !!!
   */
  private final boolean logErrorResponseBody;

  /**
   * If true, then usually it means query parameters presented as a string where duplicates come as
   * a multiple values: key=A&key=B, contrary, when false, it takes all unique values and join them
   * to a single string: key=A,B
   */
  private final boolean takeOnlyFirstValuesOfMultivaluedForm;

  /**
   * Function which transform request URI to count API calls grouped by URI. This function should
   * transform url with query parameters (defined request entity) to one or more grouped urls with
   * parameters. Number of keys should be limited!
   */
  private final BiFunction<URI, Object, Map<String, Long>> requestToStringFunction;

  /**
   * Plain accessors; the constructor sets every field once and nothing here changes it afterwards.
   */
  public LoggerApi getBaseLogger() {
    return baseLogger;
  }

  public boolean isLogToDeveloper() {
    return logToDeveloper;
  }

  public String getGroupId() {
    return groupId;
  }

  public EncryptionService getEncryptionService() {
    return encryptionService;
  }

  public boolean isUseResponseFilter() {
    return useResponseFilter;
  }

  public boolean isSparseLoggingEnabled() {
    return sparseLoggingEnabled;
  }

  public int getSparseLoggingWindow() {
    return sparseLoggingWindow;
  }

  public boolean isErrorResponseBodyLoggingEnabled() {
    return this.logErrorResponseBody;
  }

  public boolean isTakeOnlyFirstValuesOfMultivaluedForm() {
    return takeOnlyFirstValuesOfMultivaluedForm;
  }

  public BiFunction<URI, Object, Map<String, Long>> getRequestToStringFunction() {
    return requestToStringFunction;
  }

  /**
   * No argument is checked, so null group id, encryption service and grouping function pass
   * through as given by the builder.
   */
  public CurlRequestLoggerParams(
      LoggerApi baseLogger,
      boolean logToDeveloper,
      String groupId,
      EncryptionService encryptionService,
      boolean useResponseFilter,
      boolean sparseLoggingEnabled,
      int sparseLoggingWindow,
      boolean takeOnlyFirstValuesOfMultivaluedForm,
      boolean logErrorResponseBody,
      BiFunction<URI, Object, Map<String, Long>> requestToStringFunction) {
    this.baseLogger = baseLogger;
    this.logToDeveloper = logToDeveloper;
    this.groupId = groupId;
    this.encryptionService = encryptionService;
    this.useResponseFilter = useResponseFilter;
    this.sparseLoggingEnabled = sparseLoggingEnabled;
    this.sparseLoggingWindow = sparseLoggingWindow;
    this.takeOnlyFirstValuesOfMultivaluedForm = takeOnlyFirstValuesOfMultivaluedForm;
    this.logErrorResponseBody = logErrorResponseBody;
    this.requestToStringFunction = requestToStringFunction;
  }

  /**
   * The type parameter is not used by any field; it only carries the provider's type through the
   * chained calls.
   */
  public static class Builder<E> {
    /**
     * Taken from the shared logger proxy when the builder is created, unless replaced with
     * withBaseLogger.
     */
    private LoggerApi baseLogger = MelsazoLoggerProxy.loggerApi();

    private boolean logToDeveloper = true;

    /**
     * Stays null if withGroupId is never called, even though the docs call it mandatory.
     */
    private String groupId;

    /**
     * Null by default; only callers that set it get decryption of sensitive values when logging.
     */
    private @Nullable EncryptionService encryptionService = null;

    /**
     * Defaults turn on the response filter and sparse logging every 10th success, and keep only
     * the first value of repeated query keys.
     */
    private boolean useResponseFilter = true;

    private boolean sparseLoggingEnabled = true;

    private int sparseLoggingWindow = 10;

    private boolean takeOnlyFirstValuesOfMultivaluedForm = true;

    /**
     * Off by default, because it shares the response filter with sparse logging, which is on by
     * default.
     */
    private boolean logErrorResponseBody = false;

    /**
     * Null means no grouped counting, since a consuming filter then keeps only the total.
     */
    private @Nullable BiFunction<URI, Object, Map<String, Long>> requestToStringFunction = null;

    /**
     * Pass logToDeveloper flag to logger.
     *
     * @param logToDeveloper flag to indicate developer-related logging
     * @return this to allow chaining.
     */
    public Builder<E> withLogToDeveloper(boolean logToDeveloper) {
      this.logToDeveloper = logToDeveloper;
      return this;
    }

    /**
     * Mandatory argument to be included as a prefix in logging messages.
     *
     * @param groupId prefix to be included in logs.
     * @return this to allow chaining.
     */
    public Builder<E> withGroupId(@Nullable String groupId) {
      this.groupId = groupId;
      return this;
    }

    /**
     * Provides an ability to have decryption of values like password. The main use-case of this is
     * logging.
     *
     * @param encryptionService instance of encryption service to be used by request logger.
     * @return this to allow chaining.
     */
    public Builder<E> withEncryptionService(EncryptionService encryptionService) {
      this.encryptionService = encryptionService;
      return this;
    }

    /**
     * Allows to set a base logger for derived loggers. In case if it is not configures, then uses
     * from Melsazo context.
     *
     * @param logger base logger.
     * @return this to allow chaining.
     */
    public Builder<E> withBaseLogger(LoggerApi logger) {
      this.baseLogger = logger;
      return this;
    }

    /**
     * If set to true, then uses new instance of response filter for response body logging and will
     * have ability of sparse logging configuration.
     *
     * @param useResponseFilter if true, then response logging filter will be used.
     * @return this to allow chaining.
     */
    public Builder<E> withUseResponseFilter(boolean useResponseFilter) {
      this.useResponseFilter = useResponseFilter;
      return this;
    }

    /**
     * If set to true, then response body of successful calls will be only logged in a first
     * success, a failure (if any) or a last success.
     *
     * @param sparseLoggingEnabled an option to mitigate number of logging entries, but not lose
     *     important details.
     * @return this to allow chaining.
     */
    public Builder<E> withSparseLoggingEnabled(boolean sparseLoggingEnabled) {
      this.sparseLoggingEnabled = sparseLoggingEnabled;
      return this;
    }

    /**
     * Time window for response logging (frequency). In other words - how often response body of
     * successful calls should be logged.
     *
     * @param sparseLoggingWindow logging frequency.
     * @return this to allow chaining.
     */
    public Builder<E> withSparseLoggingWindow(int sparseLoggingWindow) {
      // Not validated; a zero or negative window is passed on unchanged.
      this.sparseLoggingWindow = sparseLoggingWindow;
      return this;
    }

    /**
     * Flag to indicate if failed response body has to be logged. Be aware - CAN NOT BE USED WITH
     * sparseLoggingEnabled = true because it use same response filter !!!
     *
     * @param logErrorResponseBody has to print error response body or not
     * @return this to allow chaining.
     */
    public Builder<E> withErrorResponseBodyLogging(boolean logErrorResponseBody) {
      this.logErrorResponseBody = logErrorResponseBody;
      return this;
    }

    /**
     * If true, then usually it means query parameters presented as a string where duplicates come
     * as a multiple values: key=A&key=B, contrary, when false, it takes all unique values and join
     * them to a single string: key=A,B
     *
     * @param takeOnlyFirstValuesOfMultivaluedForm - how to process multi values. whether take first
     *     or all unique.
     * @return this to allow chaining.
     */
    public Builder<E> withOnlyFirstValuesOfMultivaluedForm(
        boolean takeOnlyFirstValuesOfMultivaluedForm) {
      this.takeOnlyFirstValuesOfMultivaluedForm = takeOnlyFirstValuesOfMultivaluedForm;
      return this;
    }

    /**
     * Function which transform request URI to count API calls grouped by URI. This function should
     * transform url with query parameters (defined request entity) to one or more grouped urls with
     * parameters. Number of keys should be limited!
     *
     * @param requestToStringFunction - function which transform request URI to count API calls
     *     grouped by URI
     * @return this to allow chaining.
     */
    public Builder<E> withRequestToStringFunction(
        BiFunction<URI, Object, Map<String, Long>> requestToStringFunction) {
      this.requestToStringFunction = requestToStringFunction;
      return this;
    }

    /**
     * Each call builds a new, independent params object from the current builder state.
     */
    public CurlRequestLoggerParams build() {
      return new CurlRequestLoggerParams(
          baseLogger,
          logToDeveloper,
          groupId,
          encryptionService,
          useResponseFilter,
          sparseLoggingEnabled,
          sparseLoggingWindow,
          takeOnlyFirstValuesOfMultivaluedForm,
          logErrorResponseBody,
          requestToStringFunction);
    }
  }
}
