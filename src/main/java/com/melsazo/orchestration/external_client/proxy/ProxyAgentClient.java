/*
 * Keeps one bidirectional command channel open to the orchestrator's proxy agent service, passes
 * server messages to a callback and reopens the channel after errors, hang-ups or connect
 * timeouts. subscribe opens a stream, kicks it with an empty message and arms a timeout on the
 * scheduler when a timeout is configured, and tries to send agent metadata until one send
 * succeeds. The first server message cancels the timeout and tells the backoff that the connection
 * worked. Each stream gets its own response observer, and only the current one can trigger a
 * reconnect, so retiring an old stream does not start a second subscription. Non-retryable status
 * codes run the shutdown command instead of reconnecting; close marks the client closed,
 * half-closes the stream, shuts the channel down and stops the scheduler.
 */
package com.melsazo.orchestration.external_client.proxy;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.utils.RetryConstants;
import com.melsazo.orchestration.external_client.main.config.OrchestrationConfig;
import com.melsazo.orchestration.external_client.utils.ReconnectBackoff;
import com.melsazo.orchestration.proxy.agent.AgentMetadata;
import com.melsazo.orchestration.proxy.agent.AuthTokenMessage;
import com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage;
import com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage;
import com.melsazo.orchestration.proxy.agent.Ping;
import com.melsazo.orchestration.proxy.agent.ProxyAgentServiceGrpc;
import com.melsazo.utils.control_util.Try;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Empty;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

/**
 * Proxy Agent Client
 *
 * <p>This class is used to create a connection to the orchestration proxy agent grpc service at
 * the Orchestrator
 *
 */
public final class ProxyAgentClient
        implements StreamObserver<CommandChannelServerMessage>, AutoCloseable {

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    /**
     * Bound on how long close waits for scheduled timeout tasks to finish.
     */
    private static final Duration SCHEDULER_AWAIT_TERMINATION_TIMEOUT = Duration.ofSeconds(2);

    /**
     * Codes that retrying will not cure; receiving one runs the shutdown command instead of
     * reconnecting.
     */
    private static final Set<Status.Code> NON_RETRYABLE_STATUS_CODES = Set.of(
            Status.Code.UNAUTHENTICATED,
            Status.Code.PERMISSION_DENIED,
            Status.Code.INVALID_ARGUMENT,
            Status.Code.NOT_FOUND);

    /**
     * Set on each subscribe and reused by the reconnects in onError, onCompleted and the timeout
     * task.
     */
    private Consumer<CommandChannelServerMessage> callback;
    private Consumer<String> shutdownCommand;
    private final ProxyAgentServiceGrpc.ProxyAgentServiceStub proxyAgentServiceStub;
    private final ProxyAgentServiceGrpc.ProxyAgentServiceBlockingStub proxyAgentServiceBlockingStub;
    private final ReconnectBackoff backoff;
    /**
     * Request side of the current command channel; each subscribe half-closes it before replacing
     * it.
     */
    @VisibleForTesting @Nullable StreamObserver<CommandChannelAgentMessage> streamObserver = null;
    /**
     * Identity of the latest stream's response observer; volatile because gRPC threads read it to
     * decide whether an error or completion should reconnect.
     */
    private volatile @Nullable StreamObserver<CommandChannelServerMessage> currentResponseObserver =
            null;
    /**
     * Set once by close; together with channel shutdown it makes isShutdown true, which blocks
     * subscribe.
     */
    @VisibleForTesting final AtomicBoolean isClosed = new AtomicBoolean(false);
    /**
     * Becomes true after the first successful metadata send, so later resubscriptions skip the
     * metadata message.
     */
    private final AtomicBoolean metadataSent = new AtomicBoolean(false);
    private final ManagedChannel managedChannel;
    /**
     * Null or empty means no metadata message is sent.
     */
    private final @Nullable Map<String, String> metadata;

    /**
     * A value of zero milliseconds turns off both the kick message and the timeout task.
     */
    private final Duration connectTimeout;
    private final ScheduledExecutorService scheduler;
    /**
     * Holds the pending timeout task so a new subscribe or the first server message can cancel it.
     */
    private final AtomicReference<@Nullable ScheduledFuture<?>> connectTimeoutFutureRef =
            new AtomicReference<>(null);
    /**
     * Start of the latest timed connect, used to log how long the first server message took.
     */
    private final AtomicLong connectorStartTimeNanos = new AtomicLong(0);

    public ProxyAgentClient(
            OrchestrationConfig orchestrationConfig,
            ManagedChannel managedChannel,
            ReconnectBackoff backoff,
            @Nullable Map<String, String> metadata,
            Duration connectTimeout,
            ScheduledExecutorService scheduler) {
        // Both stubs carry the config's call credentials, so every RPC sends the same headers.
        this(
                ProxyAgentServiceGrpc.newStub(managedChannel)
                        .withCallCredentials(orchestrationConfig.getCallCredentials()),
                ProxyAgentServiceGrpc.newBlockingStub(managedChannel)
                        .withCallCredentials(orchestrationConfig.getCallCredentials()),
                managedChannel,
                backoff,
                metadata,
                connectTimeout,
                scheduler);
    }

    /**
     * Takes stubs that are already built; the other constructor builds them from the channel.
     */
    public ProxyAgentClient(
            ProxyAgentServiceGrpc.ProxyAgentServiceStub proxyAgentServiceStub,
            ProxyAgentServiceGrpc.ProxyAgentServiceBlockingStub proxyAgentServiceBlockingStub,
            ManagedChannel managedChannel,
            ReconnectBackoff backoff,
            @Nullable Map<String, String> metadata,
            Duration connectTimeout,
            ScheduledExecutorService scheduler) {
        this.proxyAgentServiceStub = proxyAgentServiceStub;
        this.proxyAgentServiceBlockingStub = proxyAgentServiceBlockingStub;
        this.managedChannel = managedChannel;
        this.backoff = backoff;
        this.metadata = metadata;
        this.connectTimeout = connectTimeout;
        this.scheduler = scheduler;
    }

    /**
     * Regenerates the authentication token for the Proxy Agent, retrying while the orchestrator is
     * unavailable.
     */
    public AuthTokenMessage regenerateAuthToken() {
        // Blocking call, retried under the RetryConstants backoff and attempt limit when the
        // failure matches the orchestrator-unavailable condition.
        return Try.of(
                        () ->
                                proxyAgentServiceBlockingStub.regenerateAuthToken(
                                        Empty.newBuilder().build()))
                .onFailure()
                .when(RetryConstants.ORCHESTRATION_STATUS_UNAVAILABLE)
                .retry()
                .withBackOff(RetryConstants.BACKOFF_STRATEGY)
                .atMost(RetryConstants.MAX_ATTEMPTS)
                .get();
    }

    /** {@inheritDoc} */
    @Override
    public void onNext(CommandChannelServerMessage msg) {
        // Only the first message after a timed subscribe finds a pending future; later messages
        // get NOTHING_TO_CANCEL and log nothing. Example: with a 5 s timeout and the first message
        // at 1.2 s, the result is CANCELED and about 1200 ms is logged. If the task has already
        // started, the result is NOT_CANCELED and a warning is logged.
        switch (cancelConnectTimeoutFuture()) {
            case CANCELED -> LOG.infoFormat(
                    "command channel connected in %s ms",
                    Duration.ofNanos(System.nanoTime() - connectorStartTimeNanos.get())
                            .toMillis());
            case NOT_CANCELED -> LOG.warning("command channel connect timeout already triggered");
        }
        // Any server message counts as a working connection for the backoff.
        backoff.connected();
        // Uses the callback stored by the latest subscribe.
        this.callback.accept(msg);
    }

    /** {@inheritDoc} */
    @Override
    public void onError(Throwable cause) {
        // While shut down, an UNAVAILABLE error caused by shutdownNow skips this branch; it
        // reaches subscribe below, which refuses to open a stream because the client is shut down.
        if (isShutdown() && shouldLogThrowable(cause)) {
            // If this is the case, we're attempting to shutdown. Do not attempt to reconnect, but
            // less dramatically log what happened.
            LOG.warning("Error in command channel, but we are already shutting down.", cause);
            return;
        }

        // Check for non-retryable gRPC status codes
        if (cause instanceof StatusRuntimeException e
                && NON_RETRYABLE_STATUS_CODES.contains(e.getStatus().getCode())) {
            LOG.severeFormat(
                    e,
                    "Proxy Agent encountered non-retryable error: %s. Shutting down.",
                    e.getStatus().getCode());
            shutdownCommand.accept(
                    "Non-retryable gRPC error: "
                            + e.getStatus().getCode()
                            + " received from command channel.");
            return;
        }

        if (shouldLogThrowable(cause)) {
            LOG.warning("Error in command channel, let's try to reconnect.", cause);
        }

        // Waits as the backoff dictates, then reopens with the same callback and shutdown command.
        backoff.waitForReconnect();
        subscribe(callback, shutdownCommand);
    }

    /**
     * Returns false only for an UNAVAILABLE error whose message names channel shutdownNow, which
     * close itself causes.
     */
    private boolean shouldLogThrowable(Throwable throwable) {
        if (throwable instanceof StatusRuntimeException e
                && e.getStatus().getCode() == Status.Code.UNAVAILABLE) {
            if (e.getMessage().contains("Channel shutdownNow invoked")) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void onCompleted() {
        // A hang-up after close or after an external channel shutdown is expected, so nothing
        // reconnects.
        if (isShutdown()) {
            LOG.info("Ignoring intentional server disconnect; client is already closing");
            return;
        }

        LOG.info("Server hung up on us, let's try to reconnect.");

        backoff.waitForReconnect();
        subscribe(callback, shutdownCommand);
    }

    /** {@inheritDoc} */
    @Override
    public void close() {
        LOG.info("closing command channel");

        // Set first, so callbacks raised by the shutdown steps below see isShutdown and do not
        // reconnect.
        isClosed.set(true);

        safelyCloseStreamObserver();

        // Cancels calls in flight; the UNAVAILABLE error this produces is the one
        // shouldLogThrowable keeps out of the log.
        managedChannel.shutdownNow();

        // Also stops a pending connect timeout task, waiting at most two seconds.
        MoreExecutors.shutdownAndAwaitTermination(
                scheduler, SCHEDULER_AWAIT_TERMINATION_TIMEOUT);
    }

    /**
     * Synchronized so that reconnects from gRPC threads and the timeout task replace the stream
     * one at a time; the recursive call below re-enters on the same thread.
     */
    public synchronized void subscribe(
            Consumer<CommandChannelServerMessage> callback, Consumer<String> shutdownCommand) {
        if (!isShutdown()) {
            LOG.info("creating command channel");
            this.callback = callback;
            this.shutdownCommand = shutdownCommand;

            // The old stream is half-closed before it is replaced, so two command channels are
            // never open at once. Its observer is retired first, so its hang-up does not
            // resubscribe.
            currentResponseObserver = null;
            safelyCloseStreamObserver();

            // The start time is recorded only when a timeout will be armed.
            if (connectTimeout.toMillis() > 0) {
                connectorStartTimeNanos.set(System.nanoTime());
            }

            // A fresh observer per stream turns errors and completions from older streams into
            // no-ops.
            streamObserver = proxyAgentServiceStub.createCommandChannel(newResponseObserver());
            // Replacing the timeout future cancels the one armed by any earlier subscribe.
            setUpConnectTimeout(streamObserver, callback, shutdownCommand);

            // metadataSent is checked so that metadata goes out at most once across
            // resubscriptions, after the first successful send.
            if (metadata != null && !metadata.isEmpty() && !metadataSent.get()) {
                try {
                    CommandChannelAgentMessage message =
                            CommandChannelAgentMessage.newBuilder()
                                    .setMetadata(
                                            AgentMetadata.newBuilder()
                                                    .putAllMetadata(metadata)
                                                    .build())
                                    .build();
                    streamObserver.onNext(message);
                    metadataSent.set(true);
                    LOG.infoFormat("Sent agent metadata: %s", metadata);
                } catch (StatusRuntimeException e) {
                    // A non-retryable code on the metadata send shuts down the agent just as the
                    // same code does in onError.
                    if (NON_RETRYABLE_STATUS_CODES.contains(e.getStatus().getCode())) {
                        LOG.severeFormat(
                                e,
                                "Proxy Agent encountered non-retryable error: %s. Shutting down.",
                                e.getStatus().getCode());
                        shutdownCommand.accept(
                                "Non-retryable gRPC error: "
                                        + e.getStatus().getCode()
                                        + " received from command channel.");
                        return;
                    }
                    LOG.warning("Failed to send agent metadata", e);
                    // Other status errors wait and resubscribe; metadataSent is still false, so
                    // the new stream tries the send again.
                    backoff.waitForReconnect();
                    subscribe(callback, shutdownCommand);
                } catch (Exception e) {
                    LOG.warning("Failed to send agent metadata", e);
                }
            }
        } else {
            LOG.info("attempted to open a command channel but the client has been closed");
        }
    }

    /**
     * Half-closes the request side of the current stream, if there is one.
     */
    private void safelyCloseStreamObserver() {
        if (streamObserver != null) {
            try {
                streamObserver.onCompleted();
            } catch (IllegalStateException e) {
                // Only the exact message "call already half-closed" is ignored; any other
                // IllegalStateException propagates to subscribe or close.
                if (!e.getMessage()
                        .equals("call already half-closed")) { // ignore when already closed
                    throw e;
                }
            }
        }
    }

    private StreamObserver<CommandChannelServerMessage> newResponseObserver() {
        StreamObserver<CommandChannelServerMessage> observer =
                new StreamObserver<>() {
                    @Override
                    public void onNext(CommandChannelServerMessage msg) {
                        // Messages are not filtered, so a late message from an older stream still
                        // cancels the timeout and reaches the callback.
                        ProxyAgentClient.this.onNext(msg);
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // Errors from a stream that has been replaced are ignored.
                        if (currentResponseObserver == this) {
                            ProxyAgentClient.this.onError(cause);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        if (currentResponseObserver == this) {
                            ProxyAgentClient.this.onCompleted();
                        }
                    }
                };
        // Set before createCommandChannel receives the observer, so even an immediate callback
        // finds itself current.
        currentResponseObserver = observer;
        return observer;
    }

    private boolean isShutdown() {
        // Covers both this client's close and a shutdown of the channel done elsewhere.
        return isClosed.get() || managedChannel.isShutdown();
    }

    public void sendPing() {
        // Before the first subscribe there is no stream, and the ping is dropped.
        if (streamObserver == null || isShutdown()) {
            // Do nothing if the stream is not open or the client is closed.
            return;
        }

        CommandChannelAgentMessage message =
                CommandChannelAgentMessage.newBuilder().setPing(Ping.newBuilder().build()).build();
        // Sent on the current stream; a stream closed by the server is not detected here.
        streamObserver.onNext(message);
    }

    /**
     * Clears the pending timeout; onNext uses the result to decide what to log.
     */
    private CancelResult cancelConnectTimeoutFuture() {
        return setConnectTimeoutFutureAndCancelPrevious(null);
    }

    private CancelResult setConnectTimeoutFutureAndCancelPrevious(
            @Nullable ScheduledFuture<?> future) {
        // The swap is atomic, so only one caller gets a given old future to cancel.
        ScheduledFuture<?> oldFuture = connectTimeoutFutureRef.getAndSet(future);
        if (oldFuture != null) {
            // cancel(false) never interrupts a running task; a false return means the task already
            // ran or has started.
            if (oldFuture.cancel(false)) {
                return CancelResult.CANCELED;
            }
            return CancelResult.NOT_CANCELED;
        }
        return CancelResult.NOTHING_TO_CANCEL;
    }

    private void setUpConnectTimeout(
            StreamObserver<CommandChannelAgentMessage> streamObserver,
            Consumer<CommandChannelServerMessage> callback,
            Consumer<String> shutdownCommand) {
        // toMillis truncates, so a timeout below one millisecond counts as zero. Example: 500
        // microseconds gives 0 ms, and no timeout is armed.
        if (connectTimeout.toMillis() == 0) {
            return;
        } else {
            // send an empty message to kick the stream open
            streamObserver.onNext(
                    CommandChannelAgentMessage.newBuilder()
                            .setEmpty(Empty.newBuilder().build())
                            .build());
        }

        // If no server message arrives in time, the task asks the backoff for an immediate retry
        // and resubscribes, and that subscribe arms a new timeout.
        setConnectTimeoutFutureAndCancelPrevious(
                scheduler.schedule(
                        () -> {
                            LOG.warningFormat(
                                    "command channel exceeded connect timeout (%s)", connectTimeout);
                            backoff.reconnectNoWait();
                            subscribe(callback, shutdownCommand);
                        },
                        connectTimeout.toMillis(),
                        TimeUnit.MILLISECONDS));
    }

    /**
     * Result of swapping out the pending timeout future; onNext logs something different for each
     * of the first two.
     */
    private enum CancelResult {
        CANCELED,
        NOT_CANCELED,
        NOTHING_TO_CANCEL,
    }
}
