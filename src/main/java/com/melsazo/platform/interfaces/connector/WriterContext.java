/*
 * Gathers every collaborator a destination writer needs into one holder with final fields, filled
 * once by the constructor and handed back by getters. Connection-related inputs (shared context,
 * SSH key, fingerprint, trust anchor, proxy, tunnel and RDS IAM providers, service instance info)
 * are not kept as fields. They are wrapped in a ConnectContext, and the getters for them read
 * through it, as do those for feature flags, trust managers, common warning and task factories and
 * UFL publishing. Writer-specific services such as the stats senders, warning service, event
 * sender, queue factory and destination settings are held directly. Construction throws
 * NullPointerException naming the parameter for many arguments, and stores the rest as given.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.warning.CommonWarningsFactory;
import com.melsazo.platform.interfaces.alerts.warning.WarningService;
import com.melsazo.platform.interfaces.data.hashing.HashGenerator;
import com.melsazo.platform.interfaces.environment.custom_config.CustomConfigurationKey;
import com.melsazo.platform.interfaces.environment.custom_config.DestinationCustomConfigurationKey;
import com.melsazo.platform.interfaces.environment.custom_config.ServiceInstanceInfo;
import com.melsazo.platform.interfaces.environment.execution.ExecutionEnvironment;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.environment.params.DestinationParams;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.DestinationConfigurationSender;
import com.melsazo.platform.interfaces.integrations.sdk.SdkContext;
import com.melsazo.platform.interfaces.networking.heartbeat.Heartbeat;
import com.melsazo.platform.interfaces.networking.port_forwarder.HvrTunnelConnect;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyClientManagerProvider;
import com.melsazo.platform.interfaces.observability.feature_metrics.FeatureUsagePublisher;
import com.melsazo.platform.interfaces.observability.slack.SlackNotifier;
import com.melsazo.platform.interfaces.observability.stats_sender.StatsSender;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.interfaces.schema.many_to_one.ManyToOneLockManager;
import com.melsazo.platform.interfaces.security.credentials.CredentialService;
import com.melsazo.platform.interfaces.security.credentials.aws.RdsIamAuthenticationProviderFactory;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;
import com.melsazo.platform.interfaces.security.crypto.ssh_key.SshKeyProvider;
import com.melsazo.platform.interfaces.security.crypto.trust_anchor.TrustAnchorsProvider;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialServiceProvider;
import com.melsazo.platform.interfaces.security.verification.TrustManagerProvider;
import com.melsazo.platform.interfaces.warehouses.writer.ConnectionsRunningCountProvider;
import com.melsazo.platform.interfaces.warehouses.writer.DataLakeWorkflowClientProvider;
import com.melsazo.platform.interfaces.warehouses.writer.DestinationCleanupTracker;
import com.melsazo.platform.interfaces.warehouses.writer.DestinationQueryTagResolver;
import com.melsazo.platform.interfaces.warehouses.writer.WriterEventSender;
import com.melsazo.platform.interfaces.warehouses.writer.WriterQueueFactory;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.logger.UflApi;

import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

import static java.util.Collections.unmodifiableMap;
import static java.util.Objects.requireNonNull;

public final class WriterContext {
    private final ExecutionEnvironment executionEnvironment;
    /**
     * Built inside the constructor from eight of its arguments rather than passed in, so every
     * connection-related getter below reads through this one object.
     */
    private final ConnectContext connectContext;
    private final Heartbeat heartbeat;
    private final DestinationCleanupTracker destinationCleanupTracker;
    /**
     * Held with a wildcard type; the generic getter below casts it to whatever element type the
     * caller asks for.
     */
    private final StatsSender<?> loadingStatsSender;
    private final StatsSender<?> stagingStatsSender;
    private final WarningService warningService;
    private final WriterEventSender writerEventSender;
    private final WriterQueueFactory writerQueueFactory;
    private final DestinationConfigurationSender destinationConfigurationSender;
    private final boolean skipRenamingRules;
    /**
     * The only field marked nullable in this null-marked package; getManyToOneSourceId turns null
     * into an empty Optional.
     */
    private final @Nullable String manyToOneSourceId;
    private final ManyToOneLockManager manyToOneLockManager;
    /**
     * Kept by reference, not copied, so the read-only views returned later still reflect changes
     * made through the caller's original map.
     */
    private final Map<CustomConfigurationKey, String> customConfiguration;
    /**
     * Stored as the wrapper, not its value; the constructor never calls get().
     */
    private final Lazy<SdkContext> sdkContext;
    private final Map<DestinationCustomConfigurationKey, String> destinationCustomConfiguration;
    private final CredentialService destinationCredentialService;
    private final DestinationParams destinationParams;
    private final HashGenerator hashGenerator;
    private final ConnectionsRunningCountProvider connectionsRunningCountProvider;
    private final FeatureUsagePublisher featureUsagePublisher;
    /**
     * Handed out as is; this class never applies it, so a sender is built only when a caller
     * passes a URI.
     */
    private final Function<URI, StatsSender<?>> webhookStatsSenderFactory;
    private final DataLakeWorkflowClientProvider dataLakeWorkflowClientProvider;
    private final DestinationQueryTagResolver queryTagResolver;

    /**
     * The parameter order is fixed; callers must pass arguments in exactly this order. An object
     * is produced only if every checked argument is non-null.
     */
    public WriterContext(
            final SharedContext sharedContext,
            final ServiceInstanceInfo serviceInstanceInfo,
            final ExecutionEnvironment executionEnvironment,
            final DestinationCleanupTracker destinationCleanupTracker,
            final Heartbeat heartbeat,
            final StatsSender<?> loadingStatsSender,
            final SshKeyProvider sshKeyProvider,
            final FingerprintProvider fingerprintProvider,
            final StatsSender<?> stagingStatsSender,
            final TrustAnchorsProvider trustAnchorsProvider,
            final WarningService warningService,
            final WriterEventSender writerEventSender,
            final WriterQueueFactory writerQueueFactory,
            final DestinationConfigurationSender destinationConfigurationSender,
            final boolean skipRenamingRules,
            final @Nullable String manyToOneSourceId,
            final ManyToOneLockManager manyToOneLockManager,
            final Map<CustomConfigurationKey, String> customConfiguration,
            final Map<DestinationCustomConfigurationKey, String> destinationCustomConfiguration,
            final CredentialService destinationCredentialService,
            final DestinationParams destinationParams,
            final ProxyClientManagerProvider proxyClientManagerProvider,
            final HashGenerator hashGenerator,
            final HvrTunnelConnect hvrTunnelConnect,
            final Lazy<SdkContext> sdkContext,
            final ConnectionsRunningCountProvider connectionsRunningCountProvider,
            final RdsIamAuthenticationProviderFactory rdsIamAuthenticationProviderFactory,
            final FeatureUsagePublisher featureUsagePublisher,
            final Function<URI, StatsSender<?>> webhookStatsSenderFactory,
            final DataLakeWorkflowClientProvider dataLakeWorkflowClientProvider,
            final DestinationQueryTagResolver queryTagResolver
    ) {
        // requireNonNull throws NullPointerException with the parameter name as its message, e.g.
        // a null heartbeat fails with "heartbeat", so the failing argument is easy to identify.
        this.executionEnvironment = requireNonNull(executionEnvironment, "executionEnvironment");
        this.destinationCleanupTracker = requireNonNull(destinationCleanupTracker, "destinationCleanupTracker");
        this.heartbeat = requireNonNull(heartbeat, "heartbeat");
        this.loadingStatsSender = requireNonNull(loadingStatsSender, "loadingStatsSender");
        this.stagingStatsSender = requireNonNull(stagingStatsSender, "stagingStatsSender");
        this.warningService = requireNonNull(warningService, "warningService");
        this.writerEventSender = requireNonNull(writerEventSender, "writerEventSender");
        this.writerQueueFactory = requireNonNull(writerQueueFactory, "writerQueueFactory");
        this.destinationConfigurationSender =
                requireNonNull(destinationConfigurationSender, "destinationConfigurationSender");
        // From here through destinationCredentialService the values are assigned without a runtime
        // check; the primitive flag cannot be null, and the source id may legitimately be null.
        this.skipRenamingRules = skipRenamingRules;
        this.manyToOneSourceId = manyToOneSourceId;
        this.manyToOneLockManager = manyToOneLockManager;
        this.customConfiguration = customConfiguration;
        this.destinationCustomConfiguration = destinationCustomConfiguration;
        this.destinationCredentialService = destinationCredentialService;
        this.destinationParams = requireNonNull(destinationParams, "destinationParams");
        // Arguments are evaluated left to right, so when several of these are null the exception
        // names the first one in this list, e.g. "sharedContext" before "fingerprintProvider".
        this.connectContext = new ConnectContext(
                requireNonNull(sharedContext, "sharedContext"),
                requireNonNull(fingerprintProvider, "fingerprintProvider"),
                requireNonNull(sshKeyProvider, "sshKeyProvider"),
                requireNonNull(trustAnchorsProvider, "trustAnchorsProvider"),
                requireNonNull(serviceInstanceInfo, "serviceInstanceInfo"),
                requireNonNull(proxyClientManagerProvider, "proxyClientManagerProvider"),
                requireNonNull(hvrTunnelConnect, "hvrTunnelConnect"),
                requireNonNull(rdsIamAuthenticationProviderFactory, "rdsIamAuthenticationProviderFactory")
        );
        // Assigned without a null check, like dataLakeWorkflowClientProvider below, unlike the
        // neighbouring fields.
        this.hashGenerator = hashGenerator;
        this.sdkContext = requireNonNull(sdkContext, "sdkContext");
        this.connectionsRunningCountProvider =
                requireNonNull(connectionsRunningCountProvider, "connectionsRunningCountProvider");
        this.featureUsagePublisher = requireNonNull(featureUsagePublisher, "featureUsagePublisher");
        this.webhookStatsSenderFactory = requireNonNull(webhookStatsSenderFactory, "webhookStatsSenderFactory");
        this.dataLakeWorkflowClientProvider = dataLakeWorkflowClientProvider;
        this.queryTagResolver = requireNonNull(queryTagResolver, "queryTagResolver");
    }

    /**
     * Not stored here; this returns the instance passed to the constructor and placed into
     * connectContext.
     */
    public ServiceInstanceInfo getServiceInstanceInfo() {
        return connectContext.getServiceInstanceInfo();
    }

    public ExecutionEnvironment getExecutionEnvironment() {
        return executionEnvironment;
    }

    public DestinationCleanupTracker getDestinationCleanupTracker() {
        return destinationCleanupTracker;
    }

    /**
     * Not a constructor parameter; it comes entirely from connectContext.
     */
    public FeatureFlagsInspector getFeatureFlagsInspector() {
        return connectContext.getFeatureFlagsInspector();
    }

    public Heartbeat getHeartbeat() {
        return heartbeat;
    }

    /**
     * S is chosen by the caller and the cast is unchecked, so a wrong S is not caught here; a
     * ClassCastException would surface only where the sender's typed values are used.
     */
    @SuppressWarnings("unchecked")
    public <S> StatsSender<S> getLoadingStatsSender() {
        return (StatsSender<S>) loadingStatsSender;
    }

    public SshKeyProvider getSshKeyProvider() {
        return connectContext.getSshKeyProvider();
    }

    /**
     * Same unchecked retyping as getLoadingStatsSender, applied to the staging sender.
     */
    @SuppressWarnings("unchecked")
    public <S> StatsSender<S> getStagingStatsSender() {
        return (StatsSender<S>) stagingStatsSender;
    }

    public Function<URI, StatsSender<?>> getWebhookStatsSenderFactory() {
        return webhookStatsSenderFactory;
    }

    public DataLakeWorkflowClientProvider getDataLakeWorkflowClientProvider() {
        return dataLakeWorkflowClientProvider;
    }

    public TrustAnchorsProvider getTrustAnchorsProvider() {
        return connectContext.getTrustAnchorsProvider();
    }

    public FingerprintProvider getFingerprintProvider() {
        return connectContext.getFingerprintProvider();
    }

    public WarningService getWarningService() {
        return warningService;
    }

    public WriterEventSender getWriterEventSender() {
        return writerEventSender;
    }

    public WriterQueueFactory getWriterQueueFactory() {
        return writerQueueFactory;
    }

    public DestinationConfigurationSender getDestinationConfigurationSender() {
        return destinationConfigurationSender;
    }

    /**
     * Returns the constructor flag unchanged; false when the caller passed false, with no default
     * applied.
     */
    public boolean shouldSkipRenaming() {
        return skipRenamingRules;
    }

    /**
     * Maps the nullable field to Optional: null gives Optional.empty(), any string gives
     * Optional.of(that string).
     */
    public Optional<String> getManyToOneSourceId() {
        return Optional.ofNullable(manyToOneSourceId);
    }

    public ManyToOneLockManager getManyToOneLockManager() {
        return manyToOneLockManager;
    }

    public Map<CustomConfigurationKey, String> getCustomConfiguration() {
        // Wraps the stored map in a new read-only view on each call; writes through the result
        // throw UnsupportedOperationException, but the view stays live.
        return unmodifiableMap(customConfiguration);
    }

    public ConnectContext getConnectContext() {
        return connectContext;
    }

    /**
     * Reaches the shared context via connectContext, since the constructor passed it there instead
     * of keeping its own field.
     */
    public SharedContext getSharedContext() {
        return connectContext.getSharedContext();
    }

    public Map<DestinationCustomConfigurationKey, String> getDestinationCustomConfiguration() {
        // Same read-only live view as getCustomConfiguration, over the destination-level map.
        return unmodifiableMap(destinationCustomConfiguration);
    }

    public CredentialService getDestinationCredentialService() {
        return destinationCredentialService;
    }

    public DestinationParams getDestinationParams() {
        return destinationParams;
    }

    /**
     * Like the feature flags inspector, this is not a constructor argument and is supplied by
     * connectContext.
     */
    public TrustManagerProvider getTrustManagerProvider() {
        return connectContext.getTrustManagerProvider();
    }

    public ProxyClientManagerProvider getProxyClientManagerProvider() {
        return connectContext.getProxyClientManagerProvider();
    }

    public RdsIamAuthenticationProviderFactory getRdsIamAuthenticationProviderFactory() {
        return connectContext.getRdsIamAuthenticationProviderFactory();
    }

    public HashGenerator getHashGenerator() {
        return hashGenerator;
    }

    public ConnectionsRunningCountProvider getConnectionsRunningCountProvider() {
        return connectionsRunningCountProvider;
    }

    public SlackNotifier getSlackNotifier() {
        // Two hops: getSharedContext reads from connectContext, then the notifier is taken from
        // the shared context.
        return getSharedContext().slackNotifier();
    }

    public CommonWarningsFactory getCommonWarningsFactory() {
        // Comes from connectContext; this class holds no warnings factory of its own.
        return connectContext.getCommonWarningsFactory();
    }

    public CommonTaskFactory getCommonTaskFactory() {
        return connectContext.getCommonTaskFactory();
    }

    public UflApi getUflPublisher() {
        return connectContext.getUflPublisher();
    }

    public UflEventBuilder getUflEventBuilder() {
        return connectContext.getUflEventBuilder();
    }

    public SdkContext getSdkContext() {
        // Calls get() on the wrapper on every invocation; the constructor only stored it.
        return sdkContext.get();
    }

    public SystemCredentialServiceProvider getSystemCredentialServiceProvider() {
        // Resolved through the shared context, the same path as getSlackNotifier.
        return getSharedContext().systemCredentialServiceProvider();
    }

    public FeatureUsagePublisher getFeatureUsagePublisher() {
        return featureUsagePublisher;
    }

    public DestinationQueryTagResolver getQueryTagResolver() {
        return queryTagResolver;
    }

}
