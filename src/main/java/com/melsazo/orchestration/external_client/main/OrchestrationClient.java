package com.melsazo.orchestration.external_client.main;

import io.grpc.ManagedChannel;

/**
 * Holds the gRPC channel to the Orchestrator; every client of the orchestration services builds its
 * stubs on this channel. Built by {@link OrchestrationClientBuilder}.
 */
public class OrchestrationClient {

    /**
     * Every stub built on this channel shares it, so shutting it down ends the calls of all of
     * them.
     */
    private final ManagedChannel channel;

    public OrchestrationClient(ManagedChannel channel) {
        this.channel = channel;
    }

    public ManagedChannel getChannel() {
        return channel;
    }
}
