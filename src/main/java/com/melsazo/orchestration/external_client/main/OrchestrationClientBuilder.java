package com.melsazo.orchestration.external_client.main;

import com.melsazo.platform.utils.os.SystemConfig;

import io.grpc.ManagedChannelBuilder;

/**
 * Builds the {@link OrchestrationClient} from settings, each given as an environment variable or a
 * system property of the same name:
 * <ul>
 *   <li>{@value #ORCHESTRATOR_HOST}: host name of the Orchestrator (required).</li>
 *   <li>{@value #ORCHESTRATOR_PORT}: its gRPC port (required).</li>
 *   <li>{@value #ORCHESTRATOR_PLAINTEXT}: {@code true} for a channel without TLS; TLS otherwise.</li>
 * </ul>
 */
public final class OrchestrationClientBuilder {

    public static final String ORCHESTRATOR_HOST = "ORCHESTRATOR_HOST";
    public static final String ORCHESTRATOR_PORT = "ORCHESTRATOR_PORT";
    public static final String ORCHESTRATOR_PLAINTEXT = "ORCHESTRATOR_PLAINTEXT";

    private OrchestrationClientBuilder() {}

    public static OrchestrationClient buildOrchestrationClient() {
        // Host and port are both required; a port that is not a whole number makes
        // Integer.parseInt throw NumberFormatException here.
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(
                SystemConfig.getRequired(ORCHESTRATOR_HOST),
                Integer.parseInt(SystemConfig.getRequired(ORCHESTRATOR_PORT)));
        // Boolean.parseBoolean is true only for "true" in any letter case; null, an empty value or
        // any other text selects TLS.
        if (Boolean.parseBoolean(SystemConfig.get(ORCHESTRATOR_PLAINTEXT))) {
            builder.usePlaintext();
        } else {
            builder.useTransportSecurity();
        }
        return new OrchestrationClient(builder.build());
    }
}
