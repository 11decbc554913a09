/*
 * Interface for recording HTTP requests and responses by method, URL, headers and body.
 * recordRequest returns a String and recordResponse takes a correlationId. A request body may be
 * null.
 */
package com.melsazo.platform.interfaces.observability.troubleshooting;

import java.util.Map;

import org.jspecify.annotations.Nullable;

public interface HttpExchangeAuditRecorder {

    HttpExchangeAuditRecorder NO_OP = new HttpExchangeAuditRecorder() {

        @Override
        public String recordRequest(String method, String url, Map<String, String> headers, byte @Nullable [] body) {
            // The no-op recorder stores nothing and returns an empty id.
            return "";
        }

        @Override
        public void recordResponse(String correlationId, String method, String url, int statusCode,
                                   Map<String, String> headers, byte[] body) {
            // NOOP
        }

    };

    String recordRequest(String method, String url, Map<String, String> headers, byte @Nullable [] body);

    void recordResponse(String correlationId, String method, String url, int statusCode, Map<String, String> headers,
                        byte[] body);

}
