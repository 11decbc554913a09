package com.melsazo.http.curl_request;

import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientResponseContext;
import jakarta.ws.rs.client.ClientResponseFilter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Encrypted request logger that also logs responses. With sparse logging on, the response of every
 * sparseLoggingWindow-th successful call is logged with its body; failed calls are always logged,
 * with their body only when error response body logging is on.
 */
public class CurlResponseLoggerWithEncryption extends CurlRequestLoggerWithEncryption implements ClientResponseFilter {

    private final boolean hasGroupId;
    private final boolean sparseLoggingEnabled;
    private final int sparseLoggingWindow;
    private final boolean logErrorResponseBody;
    private final AtomicInteger successCount = new AtomicInteger(0);

    public CurlResponseLoggerWithEncryption(CurlRequestLoggerParams params) {
        super(params);
        this.hasGroupId = params.getGroupId() != null;
        this.sparseLoggingEnabled = params.isSparseLoggingEnabled();
        this.sparseLoggingWindow = params.getSparseLoggingWindow();
        this.logErrorResponseBody = params.isErrorResponseBodyLoggingEnabled();
    }

    @Override
    public void filter(ClientRequestContext request, ClientResponseContext response) throws IOException {
        // Returns before the counter, so skipped calls do not advance the sparse-logging count.
        if (!logToDevelopers || !hasGroupId) {
            return;
        }
        int status = response.getStatus();
        // Only 4xx and 5xx count as failed; redirects count as successes.
        boolean failed = status >= 400;
        // Failed calls never advance the counter. Math.max turns a window of zero or less into 1,
        // avoiding division by zero. With window 3, the 1st, 4th and 7th successes are logged.
        if (!failed && sparseLoggingEnabled
                && successCount.getAndIncrement() % Math.max(sparseLoggingWindow, 1) != 0) {
            return;
        }
        StringBuilder acc = new StringBuilder(buildLogMessage(request).acc);
        // A failed call's body is added only when error body logging is on; a call with no entity
        // gets no --response part.
        if ((!failed || logErrorResponseBody) && response.hasEntity()) {
            acc.append(" --response '").append(readAndResetBody(response)).append("'");
        }
        String message = createEncryptedLogMessage(acc.toString(), request.getMethod(),
                getSanitizedUrl(request), status);
        // Failed calls log at warning level, so they can be found apart from sampled successes.
        if (failed) {
            log.warning(message);
        } else {
            log.info(message);
        }
    }

    /**
     * Reads the body and puts an equal stream back, so the caller still gets the entity.
     */
    private static String readAndResetBody(ClientResponseContext response) throws IOException {
        // The whole body is held in memory to build the message.
        byte[] body;
        try (InputStream stream = response.getEntityStream()) {
            body = stream.readAllBytes();
        }
        // The stream is replaced before returning, so the caller reads the same bytes; skipping
        // this leaves the entity consumed.
        response.setEntityStream(new ByteArrayInputStream(body));
        // Decoded as UTF-8 whatever charset the response declares.
        return new String(body, StandardCharsets.UTF_8);
    }
}
