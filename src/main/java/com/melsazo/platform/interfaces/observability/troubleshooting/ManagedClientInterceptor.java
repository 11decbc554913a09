package com.melsazo.platform.interfaces.observability.troubleshooting;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

/**
 * gRPC client interceptor that audits calls and is closed with the channel it is attached to.
 */
public interface ManagedClientInterceptor extends ClientInterceptor, AutoCloseable {

    /**
     * Passes every call straight to the channel and records nothing.
     */
    ManagedClientInterceptor NO_OP = new ManagedClientInterceptor() {
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
                MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            // The same method and options go straight on, so a channel with NO_OP behaves like one
            // without an interceptor.
            return next.newCall(method, callOptions);
        }
    };

    /**
     * Nothing to release by default; implementations that hold resources override this.
     */
    @Override
    default void close() {}
}
