/*
 * Client request filter that logs each outgoing JAX-RS request as a curl-style command line and
 * then hands the request to an optional ApiCallFilter. buildLogMessage assembles the text from
 * static and overridable append helpers. Subclasses change the output by overriding those helpers
 * or createLogMessage. The base message holds only method, user agent and URL, while appendBody
 * and appendHeaders are there for subclasses that include them. URLs are logged without their
 * query string and after the configurable uriFilter.
 */
package com.melsazo.http.curl_request;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.networking.http.curl_request.ApiCallFilter;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.common.annotations.VisibleForTesting;

import jakarta.annotation.Priority;
import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.core.Form;
import jakarta.ws.rs.core.MultivaluedMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.http.client.utils.URIBuilder;
import org.glassfish.jersey.internal.Version;
import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.jspecify.annotations.Nullable;

/**
 * JAX-RS runs request filters in ascending priority order, so the highest value puts this filter
 * after the others and it sees the request as they left it.
 */
@Priority(Integer.MAX_VALUE)
public class CurlRequestLogger implements ClientRequestFilter {
    private static final String DATA = " --data '";

    protected final LoggerApi log;
    protected final boolean logToDevelopers;
    /**
     * Applied to every logged URL after the query is removed; with the identity default the URL is
     * logged as is.
     */
    protected Function<String, String> uriFilter = Function.identity();

    @VisibleForTesting
    boolean takeOnlyFirstValuesOfMultivaluedForm;

    protected @Nullable
    ApiCallFilter apiCallFilter;
    private final ObjectMapper jsonMapper;
    /**
     * Once set through setHiddenRequestLogging, messages go to notice instead of info; nothing
     * turns it back off.
     */
    private boolean isHiddenRequestLogging = false;

    /**
     * Pairs the full curl text with the query-free URL so subclasses can log the URL apart from
     * the command.
     */
    public static class LogMessage {
        public final String acc;
        public final String sanitizedUrl;

        protected LogMessage(String acc, String sanitizedUrl) {
            this.acc = acc;
            this.sanitizedUrl = sanitizedUrl;
        }
    }

    public CurlRequestLogger(LoggerApi log) {
        this(new CurlRequestLoggerParams.Builder()
                .withBaseLogger(log)
                .build());
    }

    public CurlRequestLogger(CurlRequestLoggerParams params) {
        this(params, DefaultObjectMapper.JSON);
    }

    public CurlRequestLogger(CurlRequestLoggerParams params, ObjectMapper jsonMapper) {
        this.log = params.getBaseLogger();
        this.logToDevelopers = params.isLogToDeveloper();
        this.jsonMapper = jsonMapper;
        // Only these four values come from params; uriFilter and apiCallFilter come from the
        // setters.
        this.takeOnlyFirstValuesOfMultivaluedForm = params.isTakeOnlyFirstValuesOfMultivaluedForm();
    }

    public CurlRequestLogger setUriFilter(Function<String, String> uriFilter) {
        this.uriFilter = uriFilter;
        return this;
    }

    public CurlRequestLogger setApiCallFilter(ApiCallFilter apiCallFilter) {
        this.apiCallFilter = apiCallFilter;
        return this;
    }

    public CurlRequestLogger setHiddenRequestLogging() {
        this.isHiddenRequestLogging = true;
        return this;
    }

    /**
     * Logging happens only when logToDevelopers is set, but the ApiCallFilter runs in either case,
     * after the log line is written. The message is built even when it is not logged.
     */
    @Override
    public void filter(ClientRequestContext r) throws IOException {
        LogMessage logMessage = buildLogMessage(r);
        if (logToDevelopers) {
            if (isHiddenRequestLogging) {
                log.notice(logMessage.acc);
            } else {
                log.info(logMessage.acc);
            }
        }
        if (apiCallFilter != null) {
            apiCallFilter.filter(r);
        }
    }

    public LogMessage buildLogMessage(ClientRequestContext clientRequestContext) throws IOException {
        StringBuilder acc = new StringBuilder();
        acc.append("curl");
        appendMethod(clientRequestContext, acc);
        appendUserAgent(clientRequestContext, acc);
        appendUrl(clientRequestContext, acc);
        return createLogMessage(acc.toString(), getSanitizedUrl(clientRequestContext));
    }

    // Override this method to customize the log message
    protected LogMessage createLogMessage(String acc, String sanitizedUrl) {
        return new LogMessage(acc, sanitizedUrl);
    }

    /**
     * A null method adds nothing, leaving just curl before the next part.
     */
    protected static void appendMethod(ClientRequestContext clientRequestContext, StringBuilder acc) {
        String method = clientRequestContext.getMethod();
        if (Objects.nonNull(method)) {
            acc.append(" -X ").append(method);
        }
    }

    protected String getSanitizedUrl(ClientRequestContext clientRequestContext) {
        URIBuilder filteredURI = new URIBuilder(clientRequestContext.getUri());
        filteredURI.removeQuery();
        return uriFilter.apply(filteredURI.toString());
    }

    protected void appendUrl(ClientRequestContext clientRequestContext, StringBuilder acc) {
        String url = getSanitizedUrl(clientRequestContext);
        acc.append(" '").append(url).append("'");
    }

    // Override this method to customize body appending.
    protected void appendBody(ClientRequestContext clientRequestContext, StringBuilder acc) throws JsonProcessingException {
        // A null entity appends nothing. Otherwise the entity type picks the format: form and
        // String bodies go into --data, multipart bodies become one --form per part, and anything
        // else is serialized to JSON with jsonMapper, which can throw JsonProcessingException.
        Object entity = clientRequestContext.getEntity();
        if (Objects.isNull(entity)) {
            return;
        }
        if (entity instanceof Form) {
            MultivaluedMap<String, String> body = ((Form) entity).asMap();
            String formEncoded = formEncoded(body);
            acc.append(DATA).append(formEncoded).append("'");
        } else if (entity instanceof String) {
            acc.append(DATA).append(entity).append("'");
        } else if (entity instanceof MultiPart) {
            List<BodyPart> bodyParts = ((MultiPart) entity).getBodyParts();
            StringBuilder requestBodyBuilder = new StringBuilder();
            for (BodyPart bodyPart : bodyParts) {
                // Each part's content disposition is cast to FormDataContentDisposition, so a part
                // with another disposition type throws ClassCastException.
                String key = ((FormDataContentDisposition) bodyPart.getContentDisposition()).getName();
                String fileName = bodyPart.getContentDisposition().getFileName();
                String value = bodyPart.getEntity().toString();
                // Parts with a file name use curl's @ file syntax, as in --form 'doc=@<entity
                // text>'; the others log key=value.
                if (Objects.isNull(fileName)) {
                    acc.append(String.format(" --form '%s=%s'", key, value));
                    requestBodyBuilder.append(String.format("%s=%s;", key, value));
                } else {
                    acc.append(String.format(" --form '%s=@%s'", key, value));
                    requestBodyBuilder.append(String.format("%s=@%s;", key, value));
                }
            }
            if (requestBodyBuilder.length() > 0) {
                requestBodyBuilder.deleteCharAt(requestBodyBuilder.length() - 1);
            }
        } else {
            String body = jsonMapper.writeValueAsString(entity);
            acc.append(DATA).append(body).append("'");
        }
    }

    protected static void appendHeaders(ClientRequestContext clientRequestContext, StringBuilder acc) {
        // Adds one -H per header value, so a header with two values appears twice.
        clientRequestContext.getHeaders().forEach((header, values) ->
                values.forEach(value ->
                        acc.append(" -H '").append(header).append(": ").append(value).append("'")));
    }

    protected static void appendUserAgent(ClientRequestContext clientRequestContext, StringBuilder acc) {
        String userAgent = clientRequestContext.getHeaderString("User-Agent");
        // Falls back to Jersey plus the running Jersey version when the request has no User-Agent
        // header.
        if (userAgent == null) {
            userAgent = String.format("Jersey/%s", Version.getVersion());
        }
        acc.append(" -A '").append(userAgent).append("'");
    }

    // Handles keys with multiple values in the form data.
    // If takeOnlyFirstValuesOfMultivaluedForm is set, only the first value of each key is encoded;
    // otherwise every value of every key is added to the encoded string.
    @VisibleForTesting
    String formEncoded(MultivaluedMap<String, String> body) {
        // Example: {a=[1,2], b=[3]} gives a=1&a=2&b=3 here and a=1&b=3 in first-value mode. Key
        // order follows the map's iteration, and keys and values are joined as given, without URL
        // encoding.
        if (!takeOnlyFirstValuesOfMultivaluedForm) {
            List<String> formValues = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : body.entrySet()) {
                entry.getValue().forEach(v -> formValues.add(entry.getKey() + "=" + v));
            }
            return String.join("&", formValues);
        }
        return body.keySet().stream()
                .map(k -> k + "=" + body.getFirst(k))
                .collect(Collectors.joining("&"));
    }
}
