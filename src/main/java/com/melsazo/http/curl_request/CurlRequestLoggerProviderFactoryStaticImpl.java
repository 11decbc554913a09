/*
 * Chooses which curl request logger is created for outgoing HTTP calls. Each supplier yields a
 * provider that turns logger params into a request filter: plain, encrypted (or its
 * response-logging subtype), or the script-run variant. All of them attach the one static
 * API_CALL_FILTER, and each provider call except the plaintext fallback replaces that filter's
 * request-to-string function. So the latest call's function applies to every logger. A mutable
 * holder keeps the chosen supplier, which the use methods switch and resetCurlRequestSupplier
 * resets.
 */
package com.melsazo.http.curl_request;

import com.melsazo.logger.main.BaseLogger;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.networking.http.curl_request.ApiCallFilter;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.lambda.SetDefault;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.util.function.Supplier;

@SuppressWarnings({"unchecked"})
public final class CurlRequestLoggerProviderFactoryStaticImpl {
    private static final BaseLogger LOG = MelsazoLogger.getMainLogger();
    public static final ApiCallFilter API_CALL_FILTER = new ApiCallFilter();

    private CurlRequestLoggerProviderFactoryStaticImpl() {
    }

    private static final Supplier<? extends CurlRequestLoggerProvider> curlRequestWithEncryption =
            () -> params -> {
                // With a null or empty group id there is nothing to encrypt with, so it warns and
                // returns the plain logger. This path leaves the shared filter's request-to-string
                // function unchanged.
                if (params.getGroupId() == null || params.getGroupId().isEmpty()) {
                    LOG.warning("Encryption key is null, using default curl request logger without encryption");
                    return new CurlRequestLogger(params).setApiCallFilter(API_CALL_FILTER);
                }
                API_CALL_FILTER.setRequestToStringFunction(params.getRequestToStringFunction());
                // isUseResponseFilter picks the CurlResponseLoggerWithEncryption subtype over the
                // plain encrypted logger.
                CurlRequestLoggerWithEncryption logger = params.isUseResponseFilter()
                        ? new CurlResponseLoggerWithEncryption(params)
                        : new CurlRequestLoggerWithEncryption(params);
                return logger.setApiCallFilter(API_CALL_FILTER);
            };

    private static final Supplier<? extends CurlRequestLoggerProvider> curlRequestWithoutEncryption = () ->
            params -> {
                API_CALL_FILTER.setRequestToStringFunction(params.getRequestToStringFunction());
                return new CurlRequestLogger(params).setApiCallFilter(API_CALL_FILTER);
            };

    private static final Supplier<? extends CurlRequestLoggerProvider> curlRequestForScriptRuns = () ->
            params -> {
                API_CALL_FILTER.setRequestToStringFunction(params.getRequestToStringFunction());
                return new ScriptRunCurlRequestLogger(params).setApiCallFilter(API_CALL_FILTER);
            };

    // Starts with the encrypted supplier; changed only through setOverrideCurlRequestClass and
    // reset through resetCurlRequestSupplier.
    private static SetDefault<Supplier<? extends CurlRequestLoggerProvider>> curlRequestSupplier = new SetDefault<>(
            curlRequestWithEncryption);

    // Testing runs and the LDP execution environment always get the unencrypted provider, ignoring
    // any override. Elsewhere the held supplier is used, which starts as the encrypted one.
    public static CurlRequestLoggerProvider<ClientRequestFilter, ?> getCurlRequestLoggerProvider() {
        if (SystemEnvironment.TESTING.get()) {
            return curlRequestWithoutEncryption.get();
        }
        if (SystemEnvironment.getExecutionEnvironmentType().equals("LDP")) {
            return curlRequestWithoutEncryption.get();
        }
        return curlRequestSupplier.get().get();
    }

    private static void setOverrideCurlRequestClass(Supplier<? extends CurlRequestLoggerProvider> supplier) {
        LOG.info("Curl Request instance changes to " + supplier.getClass().getName());
        curlRequestSupplier.set(supplier);
    }

    public static void useCurlRequestWithoutEncryption() {
        setOverrideCurlRequestClass(curlRequestWithoutEncryption);
    }

    public static void useCurlRequestWithEncryption() {
        setOverrideCurlRequestClass(curlRequestWithEncryption);
    }

    public static void useCurlRequestForScriptRuns() {
        setOverrideCurlRequestClass(curlRequestForScriptRuns);
    }

    public static void resetCurlRequestSupplier() {
        curlRequestSupplier.reset();
    }
}
