/*
 * Request filter that logs outgoing requests as encrypted curl commands. buildLogMessage includes
 * method, body, headers, user agent and the full filtered URL. filter passes that text to
 * processLogRequest, which encrypts it with the group's EncryptLogs instance and prefixes a
 * plaintext line with the method and the query-free URL. When sparse logging is on, a shared
 * counter lets one request per window log at info and the rest at notice.
 */
package com.melsazo.http.curl_request;

import com.melsazo.logger.encrypt.EncryptLogs;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;

import jakarta.ws.rs.client.ClientRequestContext;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import org.jspecify.annotations.Nullable;

/**
 * Filter class to log outgoing HTTP requests in encrypted form. Based on a detailed CurlRequestLogger.
 */
public class CurlRequestLoggerWithEncryption extends CurlRequestLogger {

    private final int sparseLoggingWindow;
    private final String groupId;
    /**
     * Built from the group id and the params' encryption service; encryptSecrets turns the curl
     * text into the cipher text placed in the message.
     */
    final EncryptLogs encryptLogsWithKMS;
    /**
     * Atomic so concurrent requests through the same filter advance the window counter without
     * lost updates.
     */
    private final AtomicInteger logCount = new AtomicInteger(0);
    private boolean sparseLoggingEnabled;

    public CurlRequestLoggerWithEncryption(CurlRequestLoggerParams params) {
        super(params);
        this.groupId = params.getGroupId();
        this.encryptLogsWithKMS = new EncryptLogs(groupId, params.getEncryptionService());
        this.sparseLoggingWindow = params.getSparseLoggingWindow();
        this.sparseLoggingEnabled = params.isSparseLoggingEnabled();
    }

    @Override
    public void filter(ClientRequestContext r) throws IOException {
        LogMessage logMessage = buildLogMessage(r);
        if (logToDevelopers) {
            // A null group id writes a severe message instead of the request and encrypts nothing;
            // the ApiCallFilter still runs.
            if (groupId != null) {
                processLogRequest(r, logMessage.sanitizedUrl, logMessage.acc, sparseLoggingEnabled);
            } else {
                log.severe("Pass the valid encryption key to encrypt log streams");
            }
        }
        if (apiCallFilter != null) {
            apiCallFilter.filter(r);
        }
    }

    @Override
    public LogMessage buildLogMessage(ClientRequestContext clientRequestContext) throws IOException {
        // Unlike the base class this includes body and headers, and here the text goes only into
        // the encrypted part of the message.
        StringBuilder acc = new StringBuilder();
        acc.append("curl");
        appendMethod(clientRequestContext, acc);
        appendBody(clientRequestContext, acc);
        appendHeaders(clientRequestContext, acc);
        appendUserAgent(clientRequestContext, acc);
        appendUrl(clientRequestContext, acc);
        return new LogMessage(acc.toString(), getSanitizedUrl(clientRequestContext));
    }

    private boolean shouldLogRequest() {
        // Update logCount and check if we should log the request
        return logCount.updateAndGet(x -> x >= sparseLoggingWindow ? 1 : x + 1) == 1;
    }

    public void processLogRequest(ClientRequestContext r, String filteredURI, String logMessageAcc,
                                  boolean sparseLoggingEnabled) {
        // The counter advances on every logged request, even when sparse logging is off.
        boolean shouldLog = shouldLogRequest();
        Boolean isLogLevelInfo = determineLogLevel(sparseLoggingEnabled, shouldLog);
        String message = createEncryptedLogMessage(logMessageAcc, r.getMethod(), filteredURI, null);
        logMessage(isLogLevelInfo, message);
    }

    // Function to create the encrypted log message
    protected String createEncryptedLogMessage(String logMessageAcc, String method, String uri,
                                               @Nullable Integer status) {
        String cipherText = encryptLogsWithKMS.encryptSecrets(logMessageAcc);
        return status == null ? String.format("Encrypted %s request for URI %s is %s", method, uri, cipherText)
                : String.format("Encrypted %s request for URI %s with response %s is %s", method, uri, status,
                cipherText);
    }

    // Function to determine the log level
    private static Boolean determineLogLevel(boolean sparseLoggingEnabled, boolean shouldLog) {
        if (sparseLoggingEnabled) {
            // Sparse logging enabled.
            // Log every nth request and log those as info.
            return shouldLog;
        } else {
            // Sparse Logging not enabled.
            // Log every message as info.
            return true;
        }
    }

    // Function to log the message
    private void logMessage(boolean isLogLevelInfo, String message) {
        if (isLogLevelInfo) {
            log.info(message);
        } else {
            log.notice(message);
        }
    }

    @Override
    protected void appendUrl(ClientRequestContext requestContext, StringBuilder acc) {
        // Unlike getSanitizedUrl, this keeps the query string, so the encrypted command carries it
        // while the plaintext URI prefix does not.
        acc.append(" '").append(uriFilter.apply(requestContext.getUri().toString())).append("'");
    }
}
