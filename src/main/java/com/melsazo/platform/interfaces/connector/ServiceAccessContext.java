/*
 * Bundles the dependencies that one service run needs and hands them out through getters, so
 * callers receive one object instead of dozens of parameters. The constructor validates its
 * arguments and splits them. Most are kept in fields here, while the connection-related providers
 * and the SharedContext are packed into a ConnectContext that is built once at construction. Each
 * getter answers in one of three ways: from a field, by delegating to connectContext, or by
 * calling an accessor on the SharedContext that connectContext reports. Several values sit behind
 * Lazy or Supplier wrappers and are resolved only when a getter or its caller asks for them.
 * Closing the context closes the service session and, if it is closeable, the file-operation audit
 * factory.
 */
package com.melsazo.platform.interfaces.connector;

import static java.util.Objects.requireNonNull;
import static java.util.Objects.requireNonNullElse;

import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.warning.CommonWarningsFactory;
import com.melsazo.platform.interfaces.alerts.warning.WarningService;
import com.melsazo.platform.interfaces.data.hashing.HashGenerator;
import com.melsazo.platform.interfaces.environment.custom_config.CustomConfigurationProvider;
import com.melsazo.platform.interfaces.environment.custom_config.CustomConfigurationService;
import com.melsazo.platform.interfaces.environment.custom_config.ServiceInstanceInfo;
import com.melsazo.platform.interfaces.environment.custom_configs.CustomConfigsInspector;
import com.melsazo.platform.interfaces.environment.execution.ExecutionEnvironment;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.environment.permission.AccountPermissions;
import com.melsazo.platform.interfaces.environment.statics.ServiceSession;
import com.melsazo.platform.interfaces.inject.ServiceLocatorFactory;
import com.melsazo.platform.interfaces.integrations.ai_generated.ConnectorGeneratorContext;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.DestinationConfigurationSender;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.SourceConfigurationSender;
import com.melsazo.platform.interfaces.integrations.export.ExportApiFactory;
import com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync.IsolatedEndpointSyncFactory;
import com.melsazo.platform.interfaces.integrations.maxmind.MaxMindDbClient;
import com.melsazo.platform.interfaces.integrations.priority_sync.PriorityEventPublisher;
import com.melsazo.platform.interfaces.integrations.sdk.SdkContext;
import com.melsazo.platform.interfaces.integrations.storage.PersistentStorageFactory;
import com.melsazo.platform.interfaces.integrations.storage.SafeFileBufferFactory;
import com.melsazo.platform.interfaces.integrations.storage.aws.S3ClientProvider;
import com.melsazo.platform.interfaces.integrations.teleport.TeleportFactory;
import com.melsazo.platform.interfaces.integrations.wps.WPSContext;
import com.melsazo.platform.interfaces.networking.heartbeat.Heartbeat;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.interfaces.networking.http.http_client.ApiUsageFilterFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.ConnectorOperationMetricsFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.HttpApiClientFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.RateLimiterFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.RequestResponseTrackerFactory;
import com.melsazo.platform.interfaces.networking.port_forwarder.HvrTunnelConnect;
import com.melsazo.platform.interfaces.networking.port_forwarder.TunnelableConnectionProvider;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyClientManagerProvider;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyUtilsInterface;
import com.melsazo.platform.interfaces.networking.ssh.SshTunnelProvider;
import com.melsazo.platform.interfaces.observability.curl_logger.CurlLoggerProvider;
import com.melsazo.platform.interfaces.observability.feature_metrics.FeatureUsagePublisher;
import com.melsazo.platform.interfaces.observability.logger.db.LoggableConnectionManager;
import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.slack.SlackNotifier;
import com.melsazo.platform.interfaces.observability.troubleshooting.BinLogAuditWriterFactory;
import com.melsazo.platform.interfaces.observability.troubleshooting.FileOpAuditFactory;
import com.melsazo.platform.interfaces.observability.troubleshooting.HttpAuditRegistrarFactory;
import com.melsazo.platform.interfaces.observability.troubleshooting.QueryAuditWriterFactory;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflReporter;
import com.melsazo.platform.interfaces.schema.config.SchemaCache;
import com.melsazo.platform.interfaces.schema.config.SchemaNamingChoice;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRulesProvider;
import com.melsazo.platform.interfaces.schema.runtime.DataTypeInferrer;
import com.melsazo.platform.interfaces.security.credentials.CredentialService;
import com.melsazo.platform.interfaces.security.credentials.aws.RdsIamAuthenticationProviderFactory;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;
import com.melsazo.platform.interfaces.security.crypto.ssh_key.SshKeyProvider;
import com.melsazo.platform.interfaces.security.crypto.trust_anchor.TrustAnchorsProvider;
import com.melsazo.platform.interfaces.security.google_cloud.GoogleCloudService;
import com.melsazo.platform.interfaces.security.google_cloud.ServiceAccountService;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraCredentialsManager;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraOAuth2ProviderFactory;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceV2Provider;
import com.melsazo.platform.interfaces.security.secrets.DataKeyEncryptionService;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialServiceProvider;
import com.melsazo.platform.interfaces.security.secrets.teleport.TeleportEncryptionService;
import com.melsazo.platform.interfaces.security.verification.TrustManagerProvider;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.logger.UflApi;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.util.function.Supplier;

import org.glassfish.hk2.api.ServiceLocator;

/**
 * Implements AutoCloseable so it can be used in try-with-resources. close() touches only the
 * service session and the file-operation audit factory; every other dependency held or handed out
 * here is left as it is.
 */
public class ServiceAccessContext implements AutoCloseable {
    private final ExecutionEnvironment executionEnvironment;
    /**
     * Built in the constructor from eight of its arguments and never replaced. Getters for those
     * eight values, and for anything taken from the shared context, read through this object
     * rather than through fields of this class.
     */
    private final ConnectContext connectContext;
    /**
     * Never null, because the constructor substitutes SourceConfigurationSender.NONE when it is
     * given null.
     */
    private final SourceConfigurationSender sourceConfigurationSender;
    /**
     * Never null. Unlike the source sender, a null argument makes construction fail instead of
     * falling back to NONE; only the shorter constructor supplies NONE.
     */
    private final DestinationConfigurationSender destinationConfigurationSender;
    private final ServiceSession serviceSession;
    private final DataKeyEncryptionService dataKeyEncryptionService;
    private final CustomConfigurationProvider customConfigurationProvider;
    private final CustomConfigsInspector customConfigsInspector;
    private final CustomConfigurationService customConfigurationService;
    private final CredentialService credentialService;
    private final WarningService warningService;
    /**
     * Kept as the Lazy wrapper and returned unresolved by getAccountPermissions, so the caller
     * decides when get() runs.
     */
    private final Lazy<AccountPermissions> accountPermissions;
    private final CurlLoggerProvider curlLoggerProvider;
    /**
     * Held unresolved. getSchemaCache calls get() on it, so nothing is requested from the wrapper
     * at construction time.
     */
    private final Lazy<SchemaCache> schemaCache;
    /**
     * Unwrapped by getSdkContext in the same way as schemaCache.
     */
    private final Lazy<SdkContext> sdkContext;
    private final WPSContext wpsContext;
    private final DataTypeInferrer dataTypeInferrer;
    /**
     * Not null-checked by the constructor, so this may hold null and getHashGenerator then returns
     * null.
     */
    private final HashGenerator hashGenerator;
    private final Lazy<SchemaNamingChoice> schemaNamingChoice;
    /**
     * Not null-checked, so getLoggableConnectionManager can return null.
     */
    private final LoggableConnectionManager loggableConnectionManager;
    private final ServiceAccountService serviceAccountService;
    /**
     * Unwrapped on each call to getConnectorGeneratorContext, so any failure in producing the
     * value appears there rather than during construction.
     */
    private final Lazy<ConnectorGeneratorContext> connectorGeneratorContext;
    private final SshTunnelProvider sshTunnelProvider;
    private final TeleportEncryptionService teleportEncryptionService;
    /**
     * The shorter constructor always passes Heartbeat.NO_OP. The full constructor stores whatever
     * it receives, including null.
     */
    private final Heartbeat heartbeat;
    private final ServiceLocatorFactory serviceLocatorFactory;
    private final HttpAuditRegistrarFactory httpAuditRegistrarFactory;
    private final QueryAuditWriterFactory queryAuditWriterFactory;
    private final BinLogAuditWriterFactory binLogAuditWriterFactory;
    private final FileOpAuditFactory fileOpAuditFactory;
    /**
     * Not null-checked, so getPersistentStorageFactory can return null.
     */
    private final PersistentStorageFactory persistentStorageFactory;
    private final FeatureUsagePublisher featureUsagePublisher;
    /**
     * Holds a Supplier rather than a client. The getter returns it as is, so a client is obtained
     * only when a caller invokes get().
     */
    private final Supplier<MaxMindDbClient> maxMindDbClientFactory;

    /**
     * Convenience constructor for callers that have no configuration trackers and no heartbeat. It
     * forwards every argument unchanged to the full constructor and fills the three extra slots
     * with SourceConfigurationSender.NONE, DestinationConfigurationSender.NONE and
     * Heartbeat.NO_OP. As a result, those three fields are never null when this constructor is
     * used.
     */
    public ServiceAccessContext(
            ServiceInstanceInfo serviceInstanceInfo,
            ExecutionEnvironment executionEnvironment,
            SharedContext sharedContext,
            ServiceSession serviceSession,
            TrustAnchorsProvider trustAnchorsProvider,
            SshKeyProvider sshKeyProvider,
            FingerprintProvider fingerprintProvider,
            CustomConfigurationProvider customConfigurationProvider,
            CustomConfigsInspector customConfigsInspector,
            CustomConfigurationService customConfigurationService,
            CredentialService credentialService,
            WarningService warningService,
            Lazy<AccountPermissions> accountPermissions,
            CurlLoggerProvider curlLoggerProvider,
            Lazy<SchemaCache> schemaCache,
            Lazy<SdkContext> sdkContext,
            WPSContext wpsContext,
            DataTypeInferrer dataTypeInferrer,
            ProxyClientManagerProvider proxyClientManagerProvider,
            HashGenerator hashGenerator,
            Lazy<SchemaNamingChoice> schemaNamingChoice,
            LoggableConnectionManager loggableConnectionManager,
            ServiceAccountService serviceAccountService,
            Lazy<ConnectorGeneratorContext> connectorGeneratorContext,
            HvrTunnelConnect hvrTunnelConnect,
            SshTunnelProvider sshTunnelProvider,
            DataKeyEncryptionService dataKeyEncryptionService,
            TeleportEncryptionService teleportEncryptionService,
            ServiceLocatorFactory serviceLocatorFactory,
            HttpAuditRegistrarFactory httpAuditRegistrarFactory,
            QueryAuditWriterFactory queryAuditWriterFactory,
            BinLogAuditWriterFactory binLogAuditWriterFactory,
            FileOpAuditFactory fileOpAuditFactory,
            RdsIamAuthenticationProviderFactory rdsIamAuthenticationProviderFactory,
            PersistentStorageFactory persistentStorageFactory,
            FeatureUsagePublisher featureUsagePublisher,
            Supplier<MaxMindDbClient> maxMindDbClientFactory
    ) {
        // Because this delegates, all null checks and the ConnectContext construction run exactly
        // once, in the full constructor. The positional order here must match that constructor's
        // parameter list.
        this(
                serviceInstanceInfo,
                executionEnvironment,
                sharedContext,
                serviceSession,
                trustAnchorsProvider,
                sshKeyProvider,
                fingerprintProvider,
                customConfigurationProvider,
                customConfigsInspector,
                customConfigurationService,
                credentialService,
                warningService,
                accountPermissions,
                curlLoggerProvider,
                schemaCache,
                sdkContext,
                wpsContext,
                dataTypeInferrer,
                proxyClientManagerProvider,
                hashGenerator,
                schemaNamingChoice,
                loggableConnectionManager,
                serviceAccountService,
                connectorGeneratorContext,
                hvrTunnelConnect,
                sshTunnelProvider,
                SourceConfigurationSender.NONE,
                DestinationConfigurationSender.NONE,
                dataKeyEncryptionService,
                teleportEncryptionService,
                Heartbeat.NO_OP,
                serviceLocatorFactory,
                httpAuditRegistrarFactory,
                queryAuditWriterFactory,
                binLogAuditWriterFactory,
                fileOpAuditFactory,
                rdsIamAuthenticationProviderFactory,
                persistentStorageFactory,
                featureUsagePublisher,
                maxMindDbClientFactory
        );
    }

    /**
     * Full constructor. Most arguments go through requireNonNull, which throws
     * NullPointerException with the given text as its message. Checks run in statement order, so
     * when several arguments are null, only the first one checked is reported. The exceptions are
     * sourceConfigurationSender, which falls back to NONE, and four arguments stored without any
     * check.
     */
    public ServiceAccessContext(
            ServiceInstanceInfo serviceInstanceInfo,
            ExecutionEnvironment executionEnvironment,
            SharedContext sharedContext,
            ServiceSession serviceSession,
            TrustAnchorsProvider trustAnchorsProvider,
            SshKeyProvider sshKeyProvider,
            FingerprintProvider fingerprintProvider,
            CustomConfigurationProvider customConfigurationProvider,
            CustomConfigsInspector customConfigsInspector,
            CustomConfigurationService customConfigurationService,
            CredentialService credentialService,
            WarningService warningService,
            Lazy<AccountPermissions> accountPermissions,
            CurlLoggerProvider curlLoggerProvider,
            Lazy<SchemaCache> schemaCache,
            Lazy<SdkContext> sdkContext,
            WPSContext wpsContext,
            DataTypeInferrer dataTypeInferrer,
            ProxyClientManagerProvider proxyClientManagerProvider,
            HashGenerator hashGenerator,
            Lazy<SchemaNamingChoice> schemaNamingChoice,
            LoggableConnectionManager loggableConnectionManager,
            ServiceAccountService serviceAccountService,
            Lazy<ConnectorGeneratorContext> connectorGeneratorContext,
            HvrTunnelConnect hvrTunnelConnect,
            SshTunnelProvider sshTunnelProvider,
            SourceConfigurationSender sourceConfigurationSender,
            DestinationConfigurationSender destinationConfigurationSender,
            DataKeyEncryptionService dataKeyEncryptionService,
            TeleportEncryptionService teleportEncryptionService,
            Heartbeat heartbeat,
            ServiceLocatorFactory serviceLocatorFactory,
            HttpAuditRegistrarFactory httpAuditRegistrarFactory,
            QueryAuditWriterFactory queryAuditWriterFactory,
            BinLogAuditWriterFactory binLogAuditWriterFactory,
            FileOpAuditFactory fileOpAuditFactory,
            RdsIamAuthenticationProviderFactory rdsIamAuthenticationProviderFactory,
            PersistentStorageFactory persistentStorageFactory,
            FeatureUsagePublisher featureUsagePublisher,
            Supplier<MaxMindDbClient> maxMindDbClientFactory
    ) {
        // Assignments happen one by one. If a later check throws, the constructor aborts and no
        // context object exists, so the earlier assignments have no lasting effect.
        this.executionEnvironment = requireNonNull(executionEnvironment, "executionEnvironment");
        this.serviceSession = requireNonNull(serviceSession, "serviceSession");
        this.customConfigurationProvider = requireNonNull(customConfigurationProvider, "customConfigurationProvider");
        this.customConfigsInspector = requireNonNull(customConfigsInspector, "customConfigsInspector");
        this.customConfigurationService = requireNonNull(customConfigurationService, "customConfigurationService");
        // A null credentialService is reported with the message text credentialsUpdater, not with
        // the parameter's own name. Search for that text when tracing this failure.
        this.credentialService = requireNonNull(credentialService, "credentialsUpdater");
        this.warningService = requireNonNull(warningService, "warningService");
        this.accountPermissions = requireNonNull(accountPermissions, "accountPermissions");
        this.curlLoggerProvider = requireNonNull(curlLoggerProvider, "curlLoggerProvider");
        this.schemaCache = requireNonNull(schemaCache, "schemaCache");
        this.sdkContext = requireNonNull(sdkContext, "sdkContext");
        this.wpsContext = requireNonNull(wpsContext, "wpsContext");
        this.dataTypeInferrer = requireNonNull(dataTypeInferrer, "dataTypeInferrer");
        // ConnectContext receives the shared context, fingerprint, SSH key, trust anchors, service
        // instance info, proxy manager, HVR tunnel connect and RDS IAM factory, each checked
        // inline. Java evaluates these arguments left to right, so a null sharedContext is
        // reported before a null fingerprintProvider. None of the eight is kept as a field here;
        // their getters read them back from connectContext.
        this.connectContext = new ConnectContext(
                requireNonNull(sharedContext, "sharedContext"),
                requireNonNull(fingerprintProvider, "fingerprintProvider"),
                requireNonNull(sshKeyProvider, "sshKeyProvider"),
                requireNonNull(trustAnchorsProvider, "trustAnchorsProvider"),
                requireNonNull(serviceInstanceInfo, "serviceInstanceInfo"),
                requireNonNull(proxyClientManagerProvider, "proxyClientManagerProvider"),
                requireNonNull(hvrTunnelConnect, "hvrTunnelConnect"),
                requireNonNull(rdsIamAuthenticationProviderFactory,"rdsIamAuthenticationProviderFactory")
        );
        // requireNonNullElse returns its second argument when the first is null. For example,
        // passing null here stores SourceConfigurationSender.NONE, and passing a real sender
        // stores that sender.
        this.sourceConfigurationSender = requireNonNullElse(sourceConfigurationSender, SourceConfigurationSender.NONE);
        // A null value here throws, so callers without a destination tracker must pass
        // DestinationConfigurationSender.NONE themselves or use the shorter constructor.
        this.destinationConfigurationSender = requireNonNull(destinationConfigurationSender, "destinationConfigurationSender");
        // Stored as given, with no null check.
        this.hashGenerator = hashGenerator;
        this.schemaNamingChoice = requireNonNull(schemaNamingChoice, "schemaNamingChoice");
        this.loggableConnectionManager = loggableConnectionManager;
        this.serviceAccountService = requireNonNull(serviceAccountService, "serviceAccountService");
        this.connectorGeneratorContext = requireNonNull(connectorGeneratorContext, "connectorGeneratorContext");
        this.sshTunnelProvider = requireNonNull(sshTunnelProvider, "sshTunnelProvider");
        this.dataKeyEncryptionService = requireNonNull(dataKeyEncryptionService, "dataKeyEncryptionService");
        this.teleportEncryptionService = requireNonNull(teleportEncryptionService, "teleportEncryptionService");
        // Heartbeat.NO_OP is substituted only by the shorter constructor. Here a null heartbeat
        // passes straight through to the field.
        this.heartbeat = heartbeat;
        this.serviceLocatorFactory = requireNonNull(serviceLocatorFactory, "serviceLocatorFactory");
        this.httpAuditRegistrarFactory = requireNonNull(httpAuditRegistrarFactory, "httpAuditRegistrarFactory");
        this.queryAuditWriterFactory = requireNonNull(queryAuditWriterFactory, "queryAuditWriterFactory");
        this.binLogAuditWriterFactory = requireNonNull(binLogAuditWriterFactory, "binLogAuditWriterFactory");
        this.fileOpAuditFactory = requireNonNull(fileOpAuditFactory, "fileOpAuditFactory");
        // Stored without a null check, unlike the audit factories around it.
        this.persistentStorageFactory = persistentStorageFactory;
        this.featureUsagePublisher = requireNonNull(featureUsagePublisher, "featureUsagePublisher");
        // Only the Supplier itself is checked for null. What it yields is not checked until a
        // caller invokes it.
        this.maxMindDbClientFactory = requireNonNull(maxMindDbClientFactory, "maxMindDbClientFactory");
    }

    public HttpAuditRegistrarFactory getHttpAuditRegistrarFactory() {
        return httpAuditRegistrarFactory;
    }

    public QueryAuditWriterFactory getQueryAuditWriterFactory() {
        return queryAuditWriterFactory;
    }

    public BinLogAuditWriterFactory getBinLogAuditWriterFactory() {
        return binLogAuditWriterFactory;
    }

    public FileOpAuditFactory getFileOpAuditFactory() {
        return fileOpAuditFactory;
    }

    /**
     * Delegated to connectContext, so the publisher returned is whatever ConnectContext exposes
     * when this is called.
     */
    public UflApi getUflPublisher() {
        return connectContext.getUflPublisher();
    }

    public UflEventBuilder getUflEventBuilder() {
        return connectContext.getUflEventBuilder();
    }

    /**
     * Goes through getSharedContext, which asks connectContext for its shared context. The result
     * is therefore whatever that shared context's accessor returns at call time.
     */
    public UflReporter getUflReporter() {
        return getSharedContext().uflReporter();
    }

    public SafeFileBufferFactory getSafeFileBufferFactory() {
        return getSharedContext().safeFileBufferFactory();
    }

    public SlackNotifier getSlackNotifier() {
        return getSharedContext().slackNotifier();
    }

    /**
     * Returns the Supplier, not a service. The integration credential service is produced only
     * when the caller calls get().
     */
    public Supplier<IntegrationCredentialService> integrationCredentialServiceProvider() {
        return getSharedContext().integrationCredentialServiceProvider();
    }

    public FeatureUsagePublisher getFeatureUsagePublisher() {
        return featureUsagePublisher;
    }

    /**
     * Delegated to connectContext, like the other metrics- and logging-related getters below.
     */
    public MeterProvider getMelsazoMetrics() {
        return connectContext.getMelsazoMetrics();
    }

    public RenamingRulesProvider getRenamingRulesProvider() {
        return connectContext.getRenamingRulesProvider();
    }

    public UflApiAndEventBuilder getUflApiAndEventBuilder() {
        return connectContext.getUflApiAndEventBuilder();
    }

    public CommonWarningsFactory getCommonWarningsFactory() {
        return connectContext.getCommonWarningsFactory();
    }

    public CommonTaskFactory getCommonTaskFactory() {
        return connectContext.getCommonTaskFactory();
    }

    public CurlRequestLoggerProvider<ClientRequestFilter, ?> getCurlRequestLoggerProvider() {
        return connectContext.getCurlRequestLoggerProvider();
    }

    /**
     * Reaches the shared context through connectContext.getSharedContext() directly. This is the
     * same path getSharedContext() takes, so the result is identical.
     */
    public ApiUsageFilterFactory getApiUsageFilterFactory() {
        return connectContext.getSharedContext().apiUsageFilterFactory();
    }

    public RateLimiterFactory getRateLimiterFactory() {
        return getSharedContext().rateLimiterFactory();
    }

    public ExportApiFactory getExportApiFactory() {
        return getSharedContext().exportApiFactory();
    }

    public HttpApiClientFactory getHttpApiClientFactory() {
        return getSharedContext().httpApiClientFactory();
    }

    public ProxyUtilsInterface getProxyUtilsWrapper() {
        return connectContext.getProxyUtilsWrapper();
    }

    public TunnelableConnectionProvider getTunnelableConnectionProvider() {
        return connectContext.getTunnelableConnectionProvider();
    }

    /**
     * The service instance info was passed into ConnectContext at construction, so it is read back
     * from there rather than from a field.
     */
    public ServiceInstanceInfo getServiceInstanceInfo() {
        return connectContext.getServiceInstanceInfo();
    }

    public ExecutionEnvironment getExecutionEnvironment() {
        return executionEnvironment;
    }

    public FeatureFlagsInspector getFeatureFlagsInspector() {
        return connectContext.getFeatureFlagsInspector();
    }

    public MicrosoftEntraOAuth2ProviderFactory getMicrosoftEntraOAuth2ProviderFactory() {
        return connectContext.getMicrosoftEntraOAuth2ProviderFactory();
    }

    public Supplier<MicrosoftEntraCredentialsManager> getMicrosoftEntraCredentialsManagerSupplier() {
        return connectContext.getMicrosoftEntraCredentialsManagerSupplier();
    }

    public ServiceSession getServiceSession() {
        return serviceSession;
    }

    /**
     * Returns the trust anchors provider that the constructor handed to ConnectContext.
     */
    public TrustAnchorsProvider getTrustAnchorsProvider() {
        return connectContext.getTrustAnchorsProvider();
    }

    public SshKeyProvider getSshKeyProvider() {
        return connectContext.getSshKeyProvider();
    }

    public FingerprintProvider getFingerprintProvider() {
        return connectContext.getFingerprintProvider();
    }

    public DataKeyEncryptionService getDataKeyEncryptionService() {
        return dataKeyEncryptionService;
    }

    public CustomConfigurationProvider getCustomConfigurationProvider() {
        return customConfigurationProvider;
    }

    public CustomConfigsInspector getCustomConfigsInspector() {
        return customConfigsInspector;
    }

    public CustomConfigurationService getCustomConfigurationService() {
        return customConfigurationService;
    }

    public CredentialService getCredentialService() {
        return credentialService;
    }

    public WarningService getWarningService() {
        return warningService;
    }

    /**
     * Returns the Lazy wrapper itself, unlike getSchemaCache and getSdkContext, which unwrap
     * theirs. Callers must call get() to obtain the permissions.
     */
    public Lazy<AccountPermissions> getAccountPermissions() {
        return accountPermissions;
    }

    public CurlLoggerProvider getCurlLoggerProvider() {
        return curlLoggerProvider;
    }

    /**
     * Calls get() on every request. Whether the value is computed once or each time depends on
     * Lazy, and any failure in producing it surfaces here, not at construction.
     */
    public SchemaCache getSchemaCache() {
        return schemaCache.get();
    }

    /**
     * Exposes the ConnectContext itself, which gives callers direct access to everything the
     * constructor packed into it.
     */
    public ConnectContext getConnectContext() {
        return connectContext;
    }

    public SourceConfigurationSender getSourceConfigurationSender() {
        return sourceConfigurationSender;
    }

    public DestinationConfigurationSender getDestinationConfigurationSender() {
        return destinationConfigurationSender;
    }

    /**
     * Unwraps the Lazy on every call, in the same way as getSchemaCache.
     */
    public SdkContext getSdkContext() {
        return sdkContext.get();
    }

    public WPSContext getWPSContext() {
        return wpsContext;
    }

    public DataTypeInferrer getDataTypeInferrer() {
        return dataTypeInferrer;
    }

    /**
     * Every getter in this class that reads from the shared context goes through this method,
     * except getApiUsageFilterFactory, which makes the equivalent call directly.
     */
    public SharedContext getSharedContext() {
        return connectContext.getSharedContext();
    }

    public S3ClientProvider getS3ClientProvider() {
        return getSharedContext().s3ClientProvider();
    }

    public TrustManagerProvider getTrustManagerProvider() {
        return connectContext.getTrustManagerProvider();
    }

    public ProxyClientManagerProvider getProxyClientManagerProvider() {
        return connectContext.getProxyClientManagerProvider();
    }

    public GoogleCloudService getGoogleCloudService() {
        return connectContext.getGoogleCloudService();
    }

    /**
     * Returns the supplier rather than a client, so each caller chooses when to obtain one.
     */
    public Supplier<MaxMindDbClient> getMaxMindDbClientFactory() {
        return maxMindDbClientFactory;
    }

    /**
     * May return null, because the constructor does not check this argument.
     */
    public HashGenerator getHashGenerator() {
        return hashGenerator;
    }

    /**
     * Resolves the Lazy each time it is called.
     */
    public SchemaNamingChoice getSchemaNamingChoice() {
        return schemaNamingChoice.get();
    }

    /**
     * May return null for the same reason as getHashGenerator.
     */
    public LoggableConnectionManager getLoggableConnectionManager() {
        return loggableConnectionManager;
    }

    public ServiceAccountService getServiceAccountService() {
        return serviceAccountService;
    }

    /**
     * Resolves the Lazy each time it is called, so the value is not needed until a caller asks.
     */
    public ConnectorGeneratorContext getConnectorGeneratorContext() {
        return connectorGeneratorContext.get();
    }

    public SshTunnelProvider getSshTunnelProvider() {
        return sshTunnelProvider;
    }

    public CredentialServiceV2Provider credentialServiceV2Provider(){
        return getSharedContext().credentialServiceV2Provider();
    }

    /**
     * Read back from connectContext, where the constructor placed the null-checked argument.
     */
    public HvrTunnelConnect getHvrTunnelConnect() {
        return connectContext.getHvrTunnelConnect();
    }

    public RdsIamAuthenticationProviderFactory getRdsIamAuthenticationProviderFactory() {
        return connectContext.getRdsIamAuthenticationProviderFactory();
    }

    public IsolatedEndpointSyncFactory isolatedEndpointSyncFactory() {
        return getSharedContext().isolatedEndpointSyncFactory();
    }

    public ConnectorOperationMetricsFactory getConnectorOperationMetricsFactory() {
        return getSharedContext().connectorOperationMetricsFactory();
    }

    public RequestResponseTrackerFactory getRequestResponseTrackerFactory() {
        return getSharedContext().requestResponseTrackerFactory();
    }

    public PriorityEventPublisher getPriorityEventPublisher() {
        return getSharedContext().priorityEventPublisher();
    }

    /**
     * Returns the field that was null-checked at construction, so this never returns null.
     */
    public TeleportEncryptionService getTeleportEncryptionService() {
        return teleportEncryptionService;
    }

    /**
     * Returns Heartbeat.NO_OP when the shorter constructor was used. With the full constructor it
     * returns whatever was passed, possibly null.
     */
    public Heartbeat getHeartbeat() {
        return heartbeat;
    }

    public SystemCredentialServiceProvider getSystemCredentialServiceProvider() {
        return connectContext.getSystemCredentialServiceProvider();
    }

    /**
     * Closes the service session first. The finally block then handles the file-operation audit
     * factory, so the factory is attempted even when closing the session throws.
     */
    @Override
    public void close() {
        // close() declares no checked exceptions, so serviceSession.close() can fail only with an
        // unchecked exception. Such an exception propagates to the caller after the finally block
        // has run.
        try {
            serviceSession.close();
        } finally {
            // The pattern match closes the factory only when its runtime type implements
            // AutoCloseable; otherwise nothing happens. The factory cannot be null here, because
            // the constructor rejects a null fileOpAuditFactory.
            if (fileOpAuditFactory instanceof AutoCloseable closeable) {
                // Any exception from the factory's close() is discarded. It therefore never hides
                // an exception already propagating from the session, and never makes close() fail
                // by itself.
                try {
                    closeable.close();
                } catch (Exception ignored) {
                    // ignore this exception
                }
            }
        }
    }

    /**
     * May return null, because the constructor stores this argument unchecked.
     */
    public PersistentStorageFactory getPersistentStorageFactory() {
        return persistentStorageFactory;
    }

    public ServiceLocatorFactory getServiceLocatorFactory() {
        return serviceLocatorFactory;
    }

    /**
     * Passes this whole context to the factory, so the new locator can draw on any dependency held
     * here. Each call goes to the factory again; no locator is cached in this class.
     */
    public ServiceLocator createServiceLocator() {
        return serviceLocatorFactory.createServiceLocator(this);
    }

    /**
     * Read from the shared context through getSharedContext, like the other factory getters.
     */
    public TeleportFactory getTeleportFactory() {
        return getSharedContext().teleportFactory();
    }
}
