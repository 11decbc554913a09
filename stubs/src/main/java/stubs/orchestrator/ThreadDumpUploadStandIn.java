/*
 * Appends each upload, its protobuf timestamp turned into an Instant, to the calling agent's list;
 * getThreadDumps returns that list in arrival order, or an empty one.
 */
package stubs.orchestrator;

import com.melsazo.orchestration.proxy.agent.ProxyAgentThreadDumpUploadServiceGrpc;
import com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest;
import com.google.protobuf.Empty;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Orchestrator's {@code ProxyAgentThreadDumpUploadService} (stubs/, not the product's
 * code): UploadThreadDump, which {@code ProxyAgentThreadDumpClient} calls. Each upload is kept in memory
 * under the proxy-agent-id header of the call.
 */
public class ThreadDumpUploadStandIn extends ProxyAgentThreadDumpUploadServiceGrpc.ProxyAgentThreadDumpUploadServiceImplBase {

    public record ThreadDump(Instant timestamp, byte[] data) {}

    private final Map<String, List<ThreadDump>> dumps = new ConcurrentHashMap<>();

    @Override
    public void uploadThreadDump(UploadProxyAgentThreadDumpRequest request, StreamObserver<Empty> observer) {
        String agentId = CallerHeaders.proxyAgentId();
        if (agentId == null) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("No proxy agent id").asRuntimeException());
            return;
        }
        Instant timestamp = Instant.ofEpochSecond(request.getTimestamp().getSeconds(), request.getTimestamp().getNanos());
        dumps.computeIfAbsent(agentId, id -> new CopyOnWriteArrayList<>()).add(new ThreadDump(timestamp, request.getData().toByteArray()));
        observer.onNext(Empty.getDefaultInstance());
        observer.onCompleted();
    }

    public List<ThreadDump> getThreadDumps(String agentId) {
        return dumps.getOrDefault(agentId, List.of());
    }
}
