package com.melsazo.platform.interfaces.networking.http.curl_request;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

/** Filter class which counts total API calls and counts API calls
 *  grouped by given {@link URI} with defined cardinality
 */
public final class ApiCallFilter implements ClientRequestFilter {

    /**
     * Caps distinct grouping keys; the least recently used keys are evicted past thirty, and their
     * counts are lost.
     */
    private static final int MAX_KEY_COUNT = 30;

    //Counts all API calls
    private final AtomicLong callCount = new AtomicLong(0);
    //Counts API calls in regard of URI key cardinality
    private final LoadingCache<String, LongAdder> groupedApiCalls =
            CacheBuilder.newBuilder()
                    .maximumSize(MAX_KEY_COUNT)
                    .build(CacheLoader.from(LongAdder::new));
    //Function which transform request URI to count API calls grouped by URI
    private @Nullable BiFunction<URI, Object, Map<String, Long>> requestToStringFunction = null;

    @Override
    public void filter(ClientRequestContext clientRequestContext) {
        //Count all API calls
        callCount.incrementAndGet();
        URI uri = clientRequestContext.getUri();
        // Grouping runs only once a function is set; the total count above is kept either way.
        if ((requestToStringFunction != null) && uri != null) {
            Map<String, Long> calls = Map.of();
            //Count API call grouped by defined cardinality (call request to value count map)
            try{
                // Any exception from the grouping function is swallowed, leaving the empty map so
                // the request still proceeds uncounted by group.
                calls = requestToStringFunction.apply(uri, clientRequestContext.getEntity());
            } catch (Exception e){ /*NOP USE DEFAULT*/}
            if (calls != null) {
                for (Map.Entry<String, Long> entry : calls.entrySet()) {
                    Long value = entry.getValue();
                    // Zero or negative counts are skipped; a null count would throw here, since
                    // unboxing happens before the comparison.
                    if (value > 0){
                        String key = entry.getKey();
                        groupedApiCalls.getUnchecked(key).add(value);
                    }
                }
            }
        }
    }

    /** Add function which transform request URI to count API calls grouped by URI
     * @param requestToStringFunction - function which transform request URI to count API calls grouped by URI
     */
    public void setRequestToStringFunction(BiFunction<URI, Object, Map<String, Long>> requestToStringFunction) {
        this.requestToStringFunction = requestToStringFunction;
    }

    /**
     * @return total number of API calls
     */
    public long getCallCount() {
        // Always the raw total; grouped counts, which can differ when keys were evicted or one
        // request yields several keys, are reported separately by getGroupedApiCalls.
        return callCount.get();
    }

    /**
     * @return total number of API calls grouped by {@link URI} according {@link #requestToStringFunction} applied
     */
    public Map<String, Long> getGroupedApiCalls() {
        // Snapshot copy; later requests do not change the returned map.
        return groupedApiCalls.asMap().entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().sum()));
    }

    /**
     * When URI @param uri we receive it with defined request @param requestBody
     * This function helps us identify concrete call and is intended to use in
     * {@link ApiCallFilter#setRequestToStringFunction(BiFunction)}
     */
    public static Map<String, Long> getUriWithoutParameters(URI uri, @Nullable Object requestBody) {
        StringBuilder result = new StringBuilder();
        if (uri.getScheme() != null){
            result.append(uri.getScheme()).append("://");
        }
        if (uri.getAuthority() != null){
            result.append(uri.getAuthority());
        }
        if (uri.getPath() != null){
            result.append(uri.getPath());
        }
        return Map.of(result.toString(), 1L);
    }
}
