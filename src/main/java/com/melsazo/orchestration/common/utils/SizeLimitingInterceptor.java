package com.melsazo.orchestration.common.utils;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import org.jspecify.annotations.Nullable;

/**
 * A gRPC client interceptor that limits the size of outgoing messages.
 * This interceptor can either enforce size limits or just log oversized messages
 * based on configuration.
 *
 * <p>Usage example:
 * <pre>{@code
 * ClientInterceptor interceptor = new SizeLimitingInterceptor(1024 * 1024, true);
 * ClientCall<ReqT, RespT> call = interceptor.interceptCall(method, callOptions, channel);
 * }</pre>
 */
public class SizeLimitingInterceptor implements ClientInterceptor {

    /**
     * errMessage is set only when limitExceeded is true.
     */
    private record LimitCheckResult(boolean limitExceeded, @Nullable String errMessage) {}

    private final int maxOutgoingMessageSize;
    private final LoggerApi logger;
    private final boolean logOnly;

    /**
     * Creates a new SizeLimitingInterceptor with the specified configuration.
     *
     * @param maxOutgoingMessageSize Maximum allowed size in bytes for outgoing messages. Must be positive.
     * @param logOnly If true, only log oversized messages instead of rejecting them
     * @throws IllegalArgumentException if maxOutgoingMessageSize is not positive
     */
    public SizeLimitingInterceptor(int maxOutgoingMessageSize, boolean logOnly) {
        this(MelsazoLoggerProxy.loggerApi(), maxOutgoingMessageSize, logOnly);
    }

    public SizeLimitingInterceptor(LoggerApi logger, int maxOutgoingMessageSize, boolean logOnly) {
        this.logger = logger;
        // A zero or negative limit would reject every non-empty message, so it is refused at
        // construction.
        if (maxOutgoingMessageSize <= 0) {
            throw new IllegalArgumentException("maxOutgoingMessageSize must be positive");
        }
        this.maxOutgoingMessageSize = maxOutgoingMessageSize;
        this.logOnly = logOnly;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions,
            Channel next) {

        ClientCall<ReqT, RespT> delegate = next.newCall(method, callOptions);
        // One wrapper per call, so the check result and cancel flag belong to a single call.
        return new ForwardingClientCall.SimpleForwardingClientCall<>(delegate) {
            private @Nullable LimitCheckResult limitCheckResult;
            // Volatile because onClose can run on a different thread from the one that called
            // sendMessage.
            private volatile boolean cancelledBySizeLimit = false;

            @Override
            public void halfClose() {
                // After a size-limit cancel the call is already closed, and half-closing it again
                // would be an illegal state.
                if (cancelledBySizeLimit) {
                    return;
                }
                super.halfClose();
            }

            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Always wrap the listener to override onClose
                var listener = new ForwardingClientCallListener.SimpleForwardingClientCallListener<>(responseListener) {
                    @Override
                    public void onClose(Status status, Metadata trailers) {
                        // Cancel reports CANCELLED; it is replaced here so callers see
                        // RESOURCE_EXHAUSTED with the size message and empty trailers.
                        if (cancelledBySizeLimit) {
                            String description = limitCheckResult != null ? limitCheckResult.errMessage() : null;
                            // Modify status to RESOURCE_EXHAUSTED and include limitCheckResult message
                            super.onClose(
                                    Status.RESOURCE_EXHAUSTED.withDescription(description),
                                    new Metadata()
                            );
                        } else {
                            super.onClose(status, trailers);
                        }
                    }
                };
                super.start(listener, headers);
            }

            @Override
            public void sendMessage(@Nullable ReqT message) {
                // Only the latest message's result is kept, so onClose reports the message that
                // caused the cancel.
                limitCheckResult = checkMessageSize(message);
                if (limitCheckResult.limitExceeded) {
                    if (!logOnly) {
                        // The flag is set before cancel so that the onClose triggered by cancel
                        // already sees it.
                        cancelledBySizeLimit = true;
                        cancel("Request too large", null);
                        // The oversized message is never passed on; in log-only mode it is sent
                        // after the warning.
                        return;
                    } else {
                        logger.warningFormat("Outgoing message size limit exceeded: %s", limitCheckResult.errMessage());
                    }
                }
                super.sendMessage(message);
            }

            private LimitCheckResult checkMessageSize(@Nullable ReqT message) {
                // A null message counts as within the limit.
                if (message == null) {
                    return new LimitCheckResult(false, null);
                }

                try {
                    if (message instanceof MessageLite messageLite) {
                        // Example: with a 1048576 limit, a 1048577 byte message fails with
                        // "Request size too big: 1048577 > 1048576"; exactly 1048576 passes.
                        int size = messageLite.getSerializedSize();
                        return size <= maxOutgoingMessageSize
                                ? new LimitCheckResult(false, null)
                                : new LimitCheckResult(true, "Request size too big: %d > %d".formatted(size, maxOutgoingMessageSize));
                    }

                    // Non-protobuf message - assume it's safe
                    logger.infoFormat("Skipping size check for non-protobuf message of type: %s",
                        message.getClass().getName());
                    // Only protobuf messages are measured; other types always pass.
                    return new LimitCheckResult(false, null);
                } catch (Exception e) {
                    logger.warning("Failed to determine message size", e);
                    // A failing size check lets the message through rather than failing the call.
                    return new LimitCheckResult(false, null); // Allow message to proceed if size check fails
                }
            }
        };
    }
}
