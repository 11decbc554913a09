/*
 * Keeps a bidirectional command channel to the platform gateway open for a proxy agent. It also
 * offers two blocking calls, a connectivity check and auth token regeneration, which are retried
 * while the gateway reports it is unavailable. subscribe opens the stream; server messages go to
 * the caller's callback, and stream errors or server hang-ups wait on the backoff and call
 * subscribe again. An optional connect timeout reopens the stream when no server message arrives
 * in time. After close, subscribe returns early, so reconnecting stops.
 */
package com.melsazo.platform_gateway.external_client.proxy;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.utils.RetryConstants;
import com.melsazo.platform_gateway.external_client.main.config.PlatformGatewayClientConfig;
import com.melsazo.orchestration.external_client.utils.ReconnectBackoff;
import com.melsazo.platform_gateway.proxy.agent.AgentMetadata;
import com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage;
import com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage;
import com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage;
import com.melsazo.platform_gateway.proxy.agent.Ping;
import com.melsazo.platform_gateway.proxy.agent.ProxyAgentServiceGrpc;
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
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

public final class ProxyAgentClient
        implements StreamObserver<CommandChannelServerMessage>, AutoCloseable {
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
    private static final Duration SCHEDULER_AWAIT_TERMINATION_TIMEOUT = Duration.ofSeconds(2);

    /**
     * On these statuses the shutdown command runs instead of a reconnect. This applies both in
     * onError and when sending metadata fails.
     */
    private static final Set<Status.Code> NON_RETRYABLE_STATUS_CODES = Set.of(
            Status.Code.UNAUTHENTICATED,
            Status.Code.PERMISSION_DENIED,
            Status.Code.INVALID_ARGUMENT,
            Status.Code.NOT_FOUND
    );

    /**
     * Replaced by every subscribe and reused by each reconnect. It is null until the first
     * subscribe, which is also what opens the first stream.
     */
    private Consumer<CommandChannelServerMessage> callback;
    private Consumer<String> shutdownCommand;
    private final ProxyAgentServiceGrpc.ProxyAgentServiceStub proxyAgentServiceStub;
    private final ProxyAgentServiceGrpc.ProxyAgentServiceBlockingStub proxyAgentServiceBlockingStub;
    private final ReconnectBackoff backoff;
    @VisibleForTesting
    @Nullable
    StreamObserver<CommandChannelAgentMessage> streamObserver = null;
    /**
     * Response observer of the newest stream; events from retired observers fail the identity
     * check and are dropped. It is volatile because gRPC invokes observers on its own threads.
     */
    private volatile @Nullable StreamObserver<CommandChannelServerMessage> currentResponseObserver = null;
    @VisibleForTesting
    final AtomicBoolean isClosed = new AtomicBoolean(false);
    private final AtomicBoolean metadataSent = new AtomicBoolean(false);
    private final ManagedChannel managedChannel;
    private final @Nullable Map<String, String> metadata;
    private final Duration connectTimeout;
    private final ScheduledExecutorService scheduler;
    /**
     * The only path that touches this is setConnectTimeoutFutureAndCancelPrevious, so each
     * scheduled task is taken out and cancelled by at most one caller.
     */
    private final AtomicReference<@Nullable ScheduledFuture<?>> connectTimeoutFutureRef =
            new AtomicReference<>(null);

    private final AtomicLong connectorStartTimeNanos = new AtomicLong(0);

    private boolean createdCommandChannel = false;

    public ProxyAgentClient(PlatformGatewayClientConfig platformGatewayClientConfig,
                           ManagedChannel managedChannel,
                           ReconnectBackoff backoff,
                           @Nullable Map<String, String> metadata,
                           Duration connectTimeout,
                           ScheduledExecutorService scheduler) {
        // The config's credentials are read once here, so a later setRequiredHeaders call on the
        // config does not reach these stubs.
        this(
            ProxyAgentServiceGrpc
                .newStub(managedChannel)
                .withCallCredentials(platformGatewayClientConfig.getCallCredentials()),
            ProxyAgentServiceGrpc
                .newBlockingStub(managedChannel)
                .withCallCredentials(platformGatewayClientConfig.getCallCredentials()),
            managedChannel,
            backoff,
            metadata,
            connectTimeout,
            scheduler);
    }

    public ProxyAgentClient(
            ProxyAgentServiceGrpc.ProxyAgentServiceStub proxyAgentServiceStub,
            ProxyAgentServiceGrpc.ProxyAgentServiceBlockingStub proxyAgentServiceBlockingStub,
            ManagedChannel managedChannel,
            ReconnectBackoff backoff,
            @Nullable
            Map<String, String> metadata,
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
     * Checks connectivity to the platform gateway. This method uses a blocking stub.
     */
    public void checkConnectivity(Duration deadline) {
        // The deadline is set inside the supplier, so each retry attempt gets a fresh one. The
        // response is discarded, so only an exception that survives the retries reports a lack of
        // connectivity.
        retry(() -> {
            return proxyAgentServiceBlockingStub
                    .withDeadlineAfter(
                            deadline.toMillis(), TimeUnit.MILLISECONDS)
                    .checkConnectivity(Empty.getDefaultInstance());
        });
    }

    public AuthTokenMessage regenerateAuthToken() {
        return retry(() -> {
            return proxyAgentServiceBlockingStub
                    .regenerateAuthToken(Empty.newBuilder().build());
        });
    }

    @Override
    public void onNext(CommandChannelServerMessage msg) {
        // Only the first server message after a subscribe finds a task to cancel. Later messages
        // get NOTHING_TO_CANCEL and log nothing.
        final CancelResult result = cancelConnectTimeoutFuture();
        if (result == CancelResult.CANCELED) {
            LOG.infoFormat(
                    "command channel connected in %s ms",
                    Duration.ofNanos(System.nanoTime() - connectorStartTimeNanos.get()).toMillis());
        } else if (result == CancelResult.NOT_CANCELED) {
            // cancel returned false because the timeout task already completed. A reconnect has
            // therefore already started, although this message is still delivered.
            LOG.warning("command channel connect timeout already triggered");
        }

        backoff.connected();
        callback.accept(msg);
    }

    @Override
    public void onError(Throwable cause) {
        // During shutdown, errors are logged and dropped. The expected shutdownNow error skips
        // this branch; it is not logged below, and the subscribe it reaches returns early.
        if (isShutdown() && shouldLogThrowable(cause)) {
            LOG.warning("Error in command channel, but we are already shutting down.", cause);
            return;
        }

        // For example, an UNAUTHENTICATED status stops the agent through the shutdown command and
        // opens no new stream.
        if (cause instanceof StatusRuntimeException e
                && NON_RETRYABLE_STATUS_CODES.contains(e.getStatus().getCode())) {
            LOG.severeFormat(e, "Proxy Agent encountered non-retryable error: %s. Shutting down.",
                    e.getStatus().getCode());
            shutdownCommand.accept(
                    "Non-retryable gRPC error: " + e.getStatus().getCode() + " received from command channel."
            );
            return;
        }

        if (shouldLogThrowable(cause)) {
            LOG.warning("Error in command channel, let's try to reconnect.", cause);
        }

        backoff.waitForReconnect();
        subscribe(callback, shutdownCommand);
    }

    /**
     * Returns false only for an UNAVAILABLE status whose message names Channel shutdownNow, which
     * close triggers on the channel.
     */
    private boolean shouldLogThrowable(Throwable  throwable) {
        if (throwable instanceof StatusRuntimeException e) {
            boolean isShutdownNow =
                    e.getStatus().getCode() == Status.Code.UNAVAILABLE
                            && e.getMessage().contains("Channel shutdownNow invoked");
            if (isShutdownNow) {
                // Channel shutdown initiated, let's ignore this as it's expected.
                return false;
            }
        }

        return true;
    }

    @Override
    public void onCompleted() {
        // A hang-up after close or after a channel shutdown ends here without reconnecting.
        if (isShutdown()) {
            LOG.info("Ignoring intentional server disconnect; client is already closing");
            return;
        }

        LOG.info("Server hung up on us, let's try to reconnect.");
        backoff.waitForReconnect();
        subscribe(callback, shutdownCommand);
    }

    @Override
    public void close() {
        if (createdCommandChannel) {
            LOG.info("closing command channel");
        }
        // Set before the teardown so that the onError and onCompleted callbacks it causes see
        // isShutdown and do not resubscribe.
        isClosed.set(true);
        safelyCloseStreamObserver();
        managedChannel.shutdownNow();
        // Shutdown is forced after part of the two-second limit. A timeout task that still runs
        // reaches subscribe, which returns early because isClosed is set.
        MoreExecutors.shutdownAndAwaitTermination(scheduler, SCHEDULER_AWAIT_TERMINATION_TIMEOUT);
    }

    /**
     * Synchronized so that reconnects from gRPC callbacks, the timeout scheduler and outside
     * callers never open two streams at once.
     */
    public synchronized void subscribe(
            Consumer<CommandChannelServerMessage> callback,
            Consumer<String> shutdownCommand) {
        if (isShutdown()) {
            LOG.info("attempted to open a command channel but the client has been closed");
            return;
        }
        LOG.info("creating command channel");
        this.callback = callback;
        this.shutdownCommand = shutdownCommand;

        // Half-closes any previous stream before a new one replaces it; its observer is retired
        // first, so its hang-up does not resubscribe.
        currentResponseObserver = null;
        safelyCloseStreamObserver();

        if (connectTimeout.toMillis() > 0) {
            connectorStartTimeNanos.set(System.nanoTime());
        }
        // The new observer becomes current before the call starts, so this stream's events are
        // accepted and those of the replaced stream are not.
        streamObserver = proxyAgentServiceStub.createCommandChannel(newResponseObserver());
        createdCommandChannel = true;

        setUpConnectTimeout(streamObserver, callback, shutdownCommand);

        // Metadata is sent successfully at most once over the client's life. A null or empty map
        // is never sent.
        if (metadata == null || metadata.isEmpty() || metadataSent.get()) {
            return;
        }

        try {
            var message = CommandChannelAgentMessage.newBuilder()
                    .setMetadata(AgentMetadata.newBuilder().putAllMetadata(metadata).build())
                    .build();
            streamObserver.onNext(message);
            metadataSent.set(true);
            LOG.infoFormat("Sent agent metadata: %s", metadata);
        } catch (StatusRuntimeException e) {
            // Same rule as onError. Any other status reruns the whole subscribe after the backoff
            // wait, and that also retries the metadata send.
            if (NON_RETRYABLE_STATUS_CODES.contains(e.getStatus().getCode())) {
                LOG.severeFormat(e, "Proxy Agent encountered non-retryable error: %s. Shutting down.",
                        e.getStatus().getCode());
                shutdownCommand.accept(
                        "Non-retryable gRPC error: " + e.getStatus().getCode() + " received from command channel."
                );
                return;
            }

            LOG.warning("Failed to send agent metadata", e);
            backoff.waitForReconnect();
            subscribe(callback, shutdownCommand);
        } catch (Exception e) {
            LOG.warning("Failed to send agent metadata", e);
        }
    }

    /**
     * Ignores only the IllegalStateException saying the call is already half-closed, so repeated
     * close or close after a reconnect does not throw.
     */
    private void safelyCloseStreamObserver() {
        if (streamObserver != null) {
            try {
                streamObserver.onCompleted();
            } catch (IllegalStateException e) {
                if (!e.getMessage().equals("call already half-closed")) {
                    throw e;
                }
            }
        }
    }

    /**
     * Messages are always forwarded, but errors and completion are forwarded only while this
     * observer is current. This keeps a stream retired by subscribe from starting another
     * reconnect.
     */
    private StreamObserver<CommandChannelServerMessage> newResponseObserver() {
        StreamObserver<CommandChannelServerMessage> observer =
                new StreamObserver<>() {
                    @Override
                    public void onNext(CommandChannelServerMessage msg) {
                        ProxyAgentClient.this.onNext(msg);
                    }

                    @Override
                    public void onError(Throwable cause) {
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
        currentResponseObserver = observer;
        return observer;
    }

    /**
     * Also true when the channel was shut down elsewhere, not only after close.
     */
    private boolean isShutdown() {
        return isClosed.get() || managedChannel.isShutdown();
    }

    public boolean canSend() {
        return streamObserver != null && !isShutdown();
    }

    public void sendPing() {
        if (!canSend()) {
            return;
        }

        var message = CommandChannelAgentMessage.newBuilder()
                .setPing(Ping.newBuilder().build())
                .build();

        streamObserver.onNext(message);
    }

    private enum CancelResult {
        CANCELED,
        NOT_CANCELED,
        NOTHING_TO_CANCEL
    }

    private CancelResult cancelConnectTimeoutFuture() {
        return setConnectTimeoutFutureAndCancelPrevious(null);
    }

    private CancelResult setConnectTimeoutFutureAndCancelPrevious(
            @Nullable ScheduledFuture<?> future) {
        // cancel(false) never interrupts a timeout task that is already running.
        final ScheduledFuture<?> oldFuture = connectTimeoutFutureRef.getAndSet(future);
        if (oldFuture != null) {
            if (oldFuture.cancel(false)) {
                return CancelResult.CANCELED;
            } else {
                return CancelResult.NOT_CANCELED;
            }
        }
        return CancelResult.NOTHING_TO_CANCEL;
    }

    private void setUpConnectTimeout(
            StreamObserver<CommandChannelAgentMessage> streamObserver,
            Consumer<CommandChannelServerMessage> callback,
            Consumer<String> shutdownCommand) {
        // Zero means disabled timeout. Return early in this case.
        if (connectTimeout.toMillis() == 0) {
            return;
        }

        // An empty agent message is written first on the new stream. The timer below is cleared
        // only by the first server message, in onNext.
        streamObserver.onNext(
                CommandChannelAgentMessage.newBuilder()
                        .setEmpty(Empty.newBuilder().build())
                        .build()
        );

        // For example, a 5 s timeout schedules the task 5000 ms ahead. If no server message comes
        // by then, the task calls reconnectNoWait and resubscribes, which half-closes this stream
        // and arms a new timer. Storing this task also cancels any task left from an earlier
        // subscribe.
        setConnectTimeoutFutureAndCancelPrevious(
                scheduler.schedule(
                        () -> {
                            LOG.warningFormat(
                                    "command channel exceeded connect timeout (%s)",
                                    connectTimeout);
                            backoff.reconnectNoWait();
                            subscribe(callback, shutdownCommand);
                        },
                        connectTimeout.toMillis(),
                        TimeUnit.MILLISECONDS
                )
        );
    }

    /**
     * Retries only failures that match ORCHESTRATION_STATUS_UNAVAILABLE, up to MAX_ATTEMPTS, with
     * BACKOFF_STRATEGY between attempts. requireNonNull turns a null result into a
     * NullPointerException.
     */
    private static <T> T retry(FailableSupplier<T, Throwable> action) {
        return Objects.requireNonNull(
                Try.of(action)
                        .onFailure()
                        .when(RetryConstants.ORCHESTRATION_STATUS_UNAVAILABLE)
                        .retry()
                        .withBackOff(RetryConstants.BACKOFF_STRATEGY)
                        .atMost(RetryConstants.MAX_ATTEMPTS)
                        .get());
    }
}
