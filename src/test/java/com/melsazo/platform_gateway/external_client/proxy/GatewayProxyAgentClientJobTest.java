package com.melsazo.platform_gateway.external_client.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.external_client.utils.ReconnectBackoff;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.platform_gateway.external_client.main.config.PlatformGatewayClientConfig;

import java.time.Duration;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;

import stubs.orchestrator.OrchestratorStandIn;

/**
 * The Platform Gateway's proxy agent client, where it differs from the Orchestrator's: its connectivity
 * check, with its own call credentials.
 */
class GatewayProxyAgentClientJobTest {

    @Test
    void checksConnectivityAndRegeneratesItsToken() {
        OrchestratorStandIn gateway = LocalOrchestrator.start();
        PlatformGatewayClientConfig config = new PlatformGatewayClientConfig();
        config.setRequiredHeadersForProxyAgent("agent-3", "process-1", "version-1");

        try (ProxyAgentClient client = new ProxyAgentClient(config,
                OrchestrationClientBuilder.buildOrchestrationClient().getChannel(), new ReconnectBackoff(),
                null, Duration.ZERO, Executors.newSingleThreadScheduledExecutor())) {
            client.checkConnectivity(Duration.ofSeconds(5));
            assertEquals(client.regenerateAuthToken().getAuthToken(), gateway.proxyAgent.getAuthToken("agent-3"));
        }
    }
}
