package stubs.orchestrator;

import com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage;
import com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage;
import com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage;
import com.melsazo.platform_gateway.proxy.agent.ProxyAgentServiceGrpc;
import com.google.protobuf.Empty;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jspecify.annotations.Nullable;

/**
 * Stand-in for the Orchestrator's {@code ProxyAgentService} (stubs/, not the product's code): the command
 * channel, RegenerateAuthToken and CheckConnectivity, which the two {@code ProxyAgentClient}s call (the
 * Platform Gateway's description of the service, used here, is the fuller one; the Orchestrator's lacks
 * CheckConnectivity). Callers are told apart by their
 * proxy-agent-id header. On the command channel, the agent's empty kick-open message and its pings are
 * answered with an empty server message, and the metadata it sends is kept; RegenerateAuthToken makes a new
 * random token for the agent and keeps it, replacing the old one.
 */
public class ProxyAgentServiceStandIn extends ProxyAgentServiceGrpc.ProxyAgentServiceImplBase {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, String> authTokens = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> agentMetadata = new ConcurrentHashMap<>();

    @Override
    public StreamObserver<CommandChannelAgentMessage> createCommandChannel(StreamObserver<CommandChannelServerMessage> server) {
        String agentId = CallerHeaders.proxyAgentId();
        if (agentId == null) {
            server.onError(Status.UNAUTHENTICATED.withDescription("No proxy agent id").asRuntimeException());
            return new StreamObserver<>() {
                @Override public void onNext(CommandChannelAgentMessage message) {}
                @Override public void onError(Throwable t) {}
                @Override public void onCompleted() {}
            };
        }
        return new StreamObserver<>() {
            @Override
            public void onNext(CommandChannelAgentMessage message) {
                switch (message.getMessageCase()) {
                    case EMPTY, PING -> server.onNext(
                            CommandChannelServerMessage.newBuilder().setEmpty(Empty.getDefaultInstance()).build());
                    case METADATA -> agentMetadata.put(agentId, Map.copyOf(message.getMetadata().getMetadataMap()));
                    default -> { }
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                server.onCompleted();
            }
        };
    }

    @Override
    public void regenerateAuthToken(Empty request, StreamObserver<AuthTokenMessage> observer) {
        String agentId = CallerHeaders.proxyAgentId();
        if (agentId == null) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("No proxy agent id").asRuntimeException());
            return;
        }
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        authTokens.put(agentId, token);
        observer.onNext(AuthTokenMessage.newBuilder().setAuthToken(token).build());
        observer.onCompleted();
    }

    @Override
    public void checkConnectivity(Empty request, StreamObserver<Empty> observer) {
        if (CallerHeaders.proxyAgentId() == null) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("No proxy agent id").asRuntimeException());
            return;
        }
        observer.onNext(Empty.getDefaultInstance());
        observer.onCompleted();
    }

    public @Nullable String getAuthToken(String agentId) {
        return authTokens.get(agentId);
    }

    public @Nullable Map<String, String> getAgentMetadata(String agentId) {
        return agentMetadata.get(agentId);
    }
}
