package stubs.orchestrator;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Orchestrator's gRPC server (stubs/, not the product's code): serves, on one port, the
 * {@link SecretsServiceStandIn secrets}, {@link HdEncryptionServiceStandIn HD encryption},
 * {@link ProxyAgentServiceStandIn proxy agent} and {@link ThreadDumpUploadStandIn thread-dump upload}
 * services, without TLS. Point the clients at it with ORCHESTRATOR_HOST, ORCHESTRATOR_PORT and
 * ORCHESTRATOR_PLAINTEXT=true.
 *
 * <p>Start: {@code mvn -o -q exec:java -Dexec.mainClass=stubs.orchestrator.OrchestratorStandIn -Dexec.args=PORT}
 */
public final class OrchestratorStandIn implements AutoCloseable {

    public final SecretsServiceStandIn secrets = new SecretsServiceStandIn();
    public final HdEncryptionServiceStandIn hdEncryption = new HdEncryptionServiceStandIn();
    public final ProxyAgentServiceStandIn proxyAgent = new ProxyAgentServiceStandIn();
    public final ThreadDumpUploadStandIn threadDumps = new ThreadDumpUploadStandIn();
    private final Server server;

    /**
     * @param port         the port to listen on; 0 picks a free one
     * @param interceptors run on every call, before the stand-in reads the caller's headers
     */
    public OrchestratorStandIn(int port, ServerInterceptor... interceptors) throws IOException {
        List<ServerInterceptor> all = new ArrayList<>();
        all.add(new CallerHeaders());
        all.addAll(List.of(interceptors));
        server = ServerBuilder.forPort(port)
                .addService(ServerInterceptors.intercept(secrets, all))
                .addService(ServerInterceptors.intercept(hdEncryption, all))
                .addService(ServerInterceptors.intercept(proxyAgent, all))
                .addService(ServerInterceptors.intercept(threadDumps, all))
                .build()
                .start();
    }

    public int getPort() {
        return server.getPort();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        OrchestratorStandIn standIn = new OrchestratorStandIn(Integer.parseInt(args[0]));
        System.out.println("Orchestrator stand-in listening on port " + standIn.getPort());
        standIn.server.awaitTermination();
    }
}
