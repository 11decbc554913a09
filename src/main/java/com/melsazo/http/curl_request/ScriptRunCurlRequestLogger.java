package com.melsazo.http.curl_request;

import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;

/**
 * Unencrypted request logger used while a connector script runs, chosen by
 * CurlRequestLoggerProviderFactoryStaticImpl.useCurlRequestForScriptRuns(); it logs like
 * CurlRequestLogger.
 */
public class ScriptRunCurlRequestLogger extends CurlRequestLogger {

    public ScriptRunCurlRequestLogger(CurlRequestLoggerParams params) {
        // Adds no behaviour of its own; all logging comes from CurlRequestLogger, configured by
        // the given params.
        super(params);
    }
}
