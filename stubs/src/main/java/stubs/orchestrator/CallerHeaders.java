package stubs.orchestrator;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

import org.jspecify.annotations.Nullable;

/**
 * Part of the Orchestrator stand-in (stubs/, not the product's code): puts the headers the clients send
 * (the job token of the call credentials, and the proxy agent's id) into the gRPC context of the call.
 */
public final class CallerHeaders implements ServerInterceptor {

    static final Metadata.Key<String> JOB_TOKEN = Metadata.Key.of("JobToken", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> PROXY_AGENT_ID = Metadata.Key.of("proxy-agent-id", Metadata.ASCII_STRING_MARSHALLER);

    static final Context.Key<String> JOB_TOKEN_CONTEXT = Context.key("JobToken");
    static final Context.Key<String> PROXY_AGENT_ID_CONTEXT = Context.key("proxy-agent-id");

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        Context context = Context.current()
                .withValue(JOB_TOKEN_CONTEXT, headers.get(JOB_TOKEN))
                .withValue(PROXY_AGENT_ID_CONTEXT, headers.get(PROXY_AGENT_ID));
        return Contexts.interceptCall(context, call, headers, next);
    }

    static @Nullable String jobToken() {
        return JOB_TOKEN_CONTEXT.get();
    }

    static @Nullable String proxyAgentId() {
        return PROXY_AGENT_ID_CONTEXT.get();
    }
}
