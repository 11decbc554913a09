package com.melsazo.orchestration.common.utils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Interceptor that counts the number of calls made per full method name.
 */
public final class CallCounter implements ClientInterceptor {
    /**
     * A single shared counter, so counts from every channel using it add up in one map.
     */
    public static final CallCounter INSTANCE = new CallCounter();

    private final ConcurrentHashMap<String, Integer> callCounts = new ConcurrentHashMap<>();

    private CallCounter() {
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions,
            Channel next) {
        // compute runs atomically per key, so concurrent calls to the same method never lose an
        // increment; the first call stores 1.
        callCounts.compute(method.getFullMethodName(), (ignored, count) ->
                count == null ? 1 : count + 1
        );

        // Counting happens when the call is created, before it is started or sent, so calls that
        // later fail are still counted.
        return next.newCall(method, callOptions);
    }

    /**
     * @return a detached copy of the counter values at the time of invocation
     */
    public Map<String, Integer> getCallCounts() {
        // The copy is detached, so later calls never change a map already handed out.
        return new HashMap<>(callCounts);
    }
}
