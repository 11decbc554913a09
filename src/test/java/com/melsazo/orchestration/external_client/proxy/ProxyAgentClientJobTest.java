/*
 * Runs the proxy agent clients against the shared local Orchestrator, each test under its own
 * agent header value so server-side records do not mix. A ProxyAgentClient takes an
 * OrchestrationConfig with the agent headers, a channel, a ReconnectBackoff, agent metadata, a
 * duration and a scheduler. subscribe opens the command channel and passes each server message to
 * a consumer, here a queue the test polls with a timeout. Thread dumps go through
 * ProxyAgentThreadDumpClient on a plain orchestration client and are read back from the server's
 * records.
 */
package com.melsazo.orchestration.external_client.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.external_client.main.config.OrchestrationConfig;
import com.melsazo.orchestration.external_client.utils.ReconnectBackoff;
import com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import stubs.orchestrator.OrchestratorStandIn;
import stubs.orchestrator.ThreadDumpUploadStandIn;

/**
 * The proxy agent's command channel, token regeneration and thread-dump upload, against the Orchestrator
 * stand-in.
 */
class ProxyAgentClientJobTest {

    @Test
    void opensTheCommandChannelGetsPingsAnsweredAndRegeneratesItsToken() throws Exception {
        // start returns the running server, so the test can inspect what it recorded for this
        // agent.
        OrchestratorStandIn orchestrator = LocalOrchestrator.start();
        OrchestrationConfig config = new OrchestrationConfig();
        // The first header value, agent-1, is the key the server uses for this agent in the
        // lookups below.
        config.setRequiredHeadersForProxyAgent("agent-1", "process-1", "version-1");
        BlockingQueue<CommandChannelServerMessage> received = new LinkedBlockingQueue<>();

        // try-with-resources closes the client and its command stream. The metadata map is what
        // the server later reports for this agent.
        try (ProxyAgentClient client = new ProxyAgentClient(config,
                OrchestrationClientBuilder.buildOrchestrationClient().getChannel(), new ReconnectBackoff(),
                Map.of("region", "local"), Duration.ofSeconds(5), Executors.newSingleThreadScheduledExecutor())) {
            client.subscribe(received::add, reason -> { });
            // The first message after subscribing has no command set (EMPTY). poll waits up to 5
            // seconds and returns null on timeout, which would make the next line throw.
            CommandChannelServerMessage opened = received.poll(5, TimeUnit.SECONDS);
            assertEquals(CommandChannelServerMessage.CommandCase.EMPTY, opened.getCommandCase());

            client.sendPing();
            // The answer to the ping arrives through the same subscribe consumer, again as an
            // EMPTY command message.
            CommandChannelServerMessage pong = received.poll(5, TimeUnit.SECONDS);
            assertEquals(CommandChannelServerMessage.CommandCase.EMPTY, pong.getCommandCase());
            // By now the server holds the metadata given to the constructor, keyed by the agent
            // header.
            assertEquals(Map.of("region", "local"), orchestrator.proxyAgent.getAgentMetadata("agent-1"));

            // Two regenerations must give different tokens, and the server's stored token must be
            // the later one.
            String first = client.regenerateAuthToken().getAuthToken();
            String second = client.regenerateAuthToken().getAuthToken();
            assertNotEquals(first, second);
            assertEquals(second, orchestrator.proxyAgent.getAuthToken("agent-1"));
        }
    }

    @Test
    void uploadsThreadDumps() {
        OrchestratorStandIn orchestrator = LocalOrchestrator.start();
        OrchestrationConfig config = new OrchestrationConfig();
        config.setRequiredHeadersForProxyAgent("agent-2", "process-1", "version-1");
        OrchestrationClient client = OrchestrationClientBuilder.buildOrchestrationClient();
        // Whole seconds plus half a second of nanos, so the check below shows sub-second precision
        // survives the upload.
        Instant taken = Instant.ofEpochSecond(1_700_000_000L, 500_000_000);

        // The server's record is read right after this call, so the test relies on the upload
        // having finished when the call returns.
        new ProxyAgentThreadDumpClient(client, config).uploadThreadDump(taken, "\"main\" RUNNABLE".getBytes(StandardCharsets.UTF_8));

        ThreadDumpUploadStandIn.ThreadDump dump = orchestrator.threadDumps.getThreadDumps("agent-2").get(0);
        assertEquals(taken, dump.timestamp());
        assertArrayEquals("\"main\" RUNNABLE".getBytes(StandardCharsets.UTF_8), dump.data());
        // No client owns this channel, so it is shut down here.
        client.getChannel().shutdownNow();
    }

    @Test
    void subscribingAgainKeepsTheNewStreamWhenTheOldOneHangsUp() throws Exception {
        LocalOrchestrator.start();
        OrchestrationConfig config = new OrchestrationConfig();
        config.setRequiredHeadersForProxyAgent("agent-4", "process-1", "version-1");
        AtomicInteger reconnects = new AtomicInteger();
        // Overrides the wait so it counts reconnect attempts instead of blocking; any count above
        // zero means the client tried to reconnect.
        ReconnectBackoff backoff = new ReconnectBackoff() {
            @Override
            public synchronized void waitForReconnect() {
                reconnects.incrementAndGet();
            }
        };
        BlockingQueue<CommandChannelServerMessage> received = new LinkedBlockingQueue<>();

        // The constructor is given null agent metadata here.
        try (ProxyAgentClient client = new ProxyAgentClient(config,
                OrchestrationClientBuilder.buildOrchestrationClient().getChannel(), backoff,
                null, Duration.ofSeconds(5), Executors.newSingleThreadScheduledExecutor())) {
            client.subscribe(received::add, reason -> { });
            assertEquals(CommandChannelServerMessage.CommandCase.EMPTY, received.poll(5, TimeUnit.SECONDS).getCommandCase());
            // A second subscribe on the same client opens a new stream, which also starts with an
            // EMPTY message.
            client.subscribe(received::add, reason -> { });
            assertEquals(CommandChannelServerMessage.CommandCase.EMPTY, received.poll(5, TimeUnit.SECONDS).getCommandCase());
            // Gives the superseded stream time to end. Its hang-up must not cause a reconnect
            // while the newer stream is live.
            Thread.sleep(1000);
            assertEquals(0, reconnects.get());
        }
    }
}
