package com.melsazo.platform_gateway.external_client.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.external_client.utils.ReconnectBackoff;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.platform_gateway.external_client.main.config.PlatformGatewayClientConfig;
import com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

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
            // Checks connectivity with a five-second limit.
            client.checkConnectivity(Duration.ofSeconds(5));
            assertEquals(client.regenerateAuthToken().getAuthToken(), gateway.proxyAgent.getAuthToken("agent-3"));
        }
    }

    @Test
    void subscribingAgainKeepsTheNewStreamWhenTheOldOneHangsUp() throws Exception {
        LocalOrchestrator.start();
        PlatformGatewayClientConfig config = new PlatformGatewayClientConfig();
        config.setRequiredHeadersForProxyAgent("agent-5", "process-1", "version-1");
        AtomicInteger reconnects = new AtomicInteger();
        // Counts calls instead of waiting; a call means the client treated a stream as lost and
        // began reconnecting.
        ReconnectBackoff backoff = new ReconnectBackoff() {
            @Override
            public synchronized void waitForReconnect() {
                reconnects.incrementAndGet();
            }
        };
        BlockingQueue<CommandChannelServerMessage> received = new LinkedBlockingQueue<>();

        try (ProxyAgentClient client = new ProxyAgentClient(config,
                OrchestrationClientBuilder.buildOrchestrationClient().getChannel(), backoff,
                null, Duration.ofSeconds(5), Executors.newSingleThreadScheduledExecutor())) {
            // Each subscription first receives a message with an EMPTY command, which shows the
            // stream is open.
            client.subscribe(received::add, reason -> { });
            assertEquals(CommandChannelServerMessage.CommandCase.EMPTY, received.poll(5, TimeUnit.SECONDS).getCommandCase());
            // The second subscribe replaces the first stream, so the old one ends.
            client.subscribe(received::add, reason -> { });
            assertEquals(CommandChannelServerMessage.CommandCase.EMPTY, received.poll(5, TimeUnit.SECONDS).getCommandCase());
            // Gives the old stream's end time to arrive; had the client reacted to it, the
            // reconnect count would be above zero.
            Thread.sleep(1000);
            assertEquals(0, reconnects.get());
        }
    }
}
