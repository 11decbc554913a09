/*
 * Instance factory that returns the curl request logger provider chosen by the static factory, so
 * callers that need an interface instance get the same selection logic.
 */
package com.melsazo.http.curl_request;

import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProviderFactory;

import jakarta.ws.rs.client.ClientRequestFilter;

@SuppressWarnings({"unchecked"})
public class CurlRequestLoggerProviderFactoryImpl implements CurlRequestLoggerProviderFactory {
    @Override
    public CurlRequestLoggerProvider<ClientRequestFilter, ?> getCurlRequestLoggerProvider() {
        return CurlRequestLoggerProviderFactoryStaticImpl.getCurlRequestLoggerProvider();
    }
}
