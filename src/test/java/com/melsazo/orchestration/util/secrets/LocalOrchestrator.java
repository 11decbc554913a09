package com.melsazo.orchestration.util.secrets;

import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;

import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.orchestrator.OrchestratorStandIn;

/**
 * Starts the Orchestrator stand-in once per test JVM on a free local port, and points the settings that
 * {@link OrchestrationClientBuilder} reads at it (the shared secrets client keeps its first channel).
 */
public final class LocalOrchestrator {

    /**
     * Static, so the interceptor created on first start and the test methods share one count.
     */
    private static final AtomicInteger FAILURES = new AtomicInteger();
    private static OrchestratorStandIn standIn;

    private LocalOrchestrator() {}

    /**
     * Synchronized with a null check, so only one server starts per JVM. Later calls return it
     * without touching the properties again.
     */
    public static synchronized OrchestratorStandIn start() {
        if (standIn == null) {
            try {
                // Port 0 binds any free port, and getPort() reports the port actually bound.
                standIn = new OrchestratorStandIn(0, new FailNextCalls());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // These properties must be set before the first OrchestrationClientBuilder use,
            // because the shared secrets client keeps its first channel.
            System.setProperty(OrchestrationClientBuilder.ORCHESTRATOR_HOST, "localhost");
            System.setProperty(OrchestrationClientBuilder.ORCHESTRATOR_PORT, String.valueOf(standIn.getPort()));
            System.setProperty(OrchestrationClientBuilder.ORCHESTRATOR_PLAINTEXT, "true");
            System.setProperty("GRAFANA_ALLOY_DISABLED", "true");
        }
        return standIn;
    }

    /** The next {@code count} calls fail with UNAVAILABLE, as when the Orchestrator restarts. */
    public static void failNextCalls(int count) {
        // Replaces any failures still pending rather than adding to them.
        FAILURES.set(count);
    }

    public static int pendingFailures() {
        return FAILURES.get();
    }

    private static final class FailNextCalls implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            // Atomically takes one failure and never goes below zero. With a count of 1, the first
            // call sees 1, fails and leaves 0; the next call sees 0 and passes through.
            if (FAILURES.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                call.close(Status.UNAVAILABLE.withDescription("Orchestrator restarting"), new Metadata());
                // The real handler is never started, so a no-op listener ignores anything the
                // client still sends on this call.
                return new ServerCall.Listener<>() {};
            }
            return next.startCall(call, headers);
        }
    }
}
