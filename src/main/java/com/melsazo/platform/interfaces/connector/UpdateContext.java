/*
 * Bundles what a connector update run needs into one object. Most shared services go to
 * ServiceAccessContext through super, while the update-specific collaborators are kept here and
 * handed out by getters: output, renaming, column order, metrics, resync, destination details, row
 * filters, sync info, schema migration and modification, backfill status, byte array lists and
 * report resync. The constructor is the only place state is set, and every field is final, so a
 * built context never changes what it points to. Destination details are fetched on demand, and
 * the API schema migrator factory is built from this context each time it is asked for.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.warning.WarningService;
import com.melsazo.platform.interfaces.data.hashing.HashGenerator;
import com.melsazo.platform.interfaces.data.row_filter.RowFilterExpressionProvider;
import com.melsazo.platform.interfaces.environment.custom_config.CustomConfigurationProvider;
import com.melsazo.platform.interfaces.environment.custom_config.CustomConfigurationService;
import com.melsazo.platform.interfaces.environment.custom_config.ServiceInstanceInfo;
import com.melsazo.platform.interfaces.environment.custom_configs.CustomConfigsInspector;
import com.melsazo.platform.interfaces.environment.execution.ExecutionEnvironment;
import com.melsazo.platform.interfaces.environment.params.SyncInfo;
import com.melsazo.platform.interfaces.environment.permission.AccountPermissions;
import com.melsazo.platform.interfaces.environment.statics.ServiceSession;
import com.melsazo.platform.interfaces.inject.ServiceLocatorFactory;
import com.melsazo.platform.interfaces.integrations.ai_generated.ConnectorGeneratorContext;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.DestinationConfigurationSender;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.SourceConfigurationSender;
import com.melsazo.platform.interfaces.integrations.maxmind.MaxMindDbClient;
import com.melsazo.platform.interfaces.integrations.platform.PlatformConnection;
import com.melsazo.platform.interfaces.integrations.report_resync.ReportResyncServiceFactory;
import com.melsazo.platform.interfaces.integrations.resync.CaptureConnectorStrategyResync;
import com.melsazo.platform.interfaces.integrations.sdk.SdkContext;
import com.melsazo.platform.interfaces.integrations.storage.ByteArrayListFactory;
import com.melsazo.platform.interfaces.integrations.storage.PersistentStorageFactory;
import com.melsazo.platform.interfaces.integrations.wps.WPSContext;
import com.melsazo.platform.interfaces.networking.heartbeat.Heartbeat;
import com.melsazo.platform.interfaces.networking.port_forwarder.HvrTunnelConnect;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyClientManagerProvider;
import com.melsazo.platform.interfaces.networking.ssh.SshTunnelProvider;
import com.melsazo.platform.interfaces.observability.curl_logger.CurlLoggerProvider;
import com.melsazo.platform.interfaces.observability.feature_metrics.FeatureUsagePublisher;
import com.melsazo.platform.interfaces.observability.logger.db.LoggableConnectionManager;
import com.melsazo.platform.interfaces.observability.metric.ExtractionMetricsConsumer;
import com.melsazo.platform.interfaces.observability.troubleshooting.BinLogAuditWriterFactory;
import com.melsazo.platform.interfaces.observability.troubleshooting.FileOpAuditFactory;
import com.melsazo.platform.interfaces.observability.troubleshooting.HttpAuditRegistrarFactory;
import com.melsazo.platform.interfaces.observability.troubleshooting.QueryAuditWriterFactory;
import com.melsazo.platform.interfaces.schema.column_order.ColumnOrderManager;
import com.melsazo.platform.interfaces.schema.config.SchemaCache;
import com.melsazo.platform.interfaces.schema.config.SchemaModificationService;
import com.melsazo.platform.interfaces.schema.config.SchemaNamingChoice;
import com.melsazo.platform.interfaces.schema.migration.ApiConnectorSchemaMigratorFactory;
import com.melsazo.platform.interfaces.schema.migration.SchemaMigrationAdapter;
import com.melsazo.platform.interfaces.schema.renaming.RenamingFilter;
import com.melsazo.platform.interfaces.schema.runtime.DataTypeInferrer;
import com.melsazo.platform.interfaces.security.credentials.CredentialService;
import com.melsazo.platform.interfaces.security.credentials.aws.RdsIamAuthenticationProviderFactory;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;
import com.melsazo.platform.interfaces.security.crypto.ssh_key.SshKeyProvider;
import com.melsazo.platform.interfaces.security.crypto.trust_anchor.TrustAnchorsProvider;
import com.melsazo.platform.interfaces.security.google_cloud.ServiceAccountService;
import com.melsazo.platform.interfaces.security.secrets.DataKeyEncryptionService;
import com.melsazo.platform.interfaces.security.secrets.teleport.TeleportEncryptionService;
import com.melsazo.platform.interfaces.warehouses.metadata.DestinationDetails;
import com.melsazo.platform.interfaces.warehouses.metadata.DestinationDetailsProvider;
import com.melsazo.platform.utils.lambda.Lazy;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Final, so callers can rely on these getters and the inherited ones without a subclass changing
 * their behaviour.
 */
public final class UpdateContext extends ServiceAccessContext {
    /**
     * Stored with a wildcard type; getOutput casts it to whatever element type the caller asks
     * for.
     */
    private final Output<?> output;
    private final RenamingFilter renamingFilter;
    private final ColumnOrderManager columnOrderManager;
    private final ExtractionMetricsConsumer extractionMetricsConsumer;
    private final CaptureConnectorStrategyResync captureConnectorStrategyResync;
    /**
     * The only field marked nullable here; it is handed out as an Optional, never returned raw.
     */
    private final @Nullable PlatformConnection platformConnection;
    /**
     * Wraps the provider call so that building the context does not fetch destination details; see
     * getDestinationDetails.
     */
    private final Lazy<DestinationDetails> destinationDetails;
    private final RowFilterExpressionProvider rowFilterExpressionProvider;
    private final SyncInfo syncInfo;
    private final SchemaMigrationAdapter schemaMigrationAdapter;
    private final SchemaModificationService schemaModificationService;
    private final BackfillStatusProvider backfillStatusProvider;
    private final ByteArrayListFactory byteArrayListFactory;
    /**
     * A function rather than a ready factory: it takes the finished UpdateContext as input, which
     * a caller cannot supply before this constructor has run.
     */
    private final Function<UpdateContext, ApiConnectorSchemaMigratorFactory> schemaMigratorFactoryProvider;
    private final ReportResyncServiceFactory reportResyncServiceFactory;

    @SuppressWarnings("checkstyle:ParameterNumber")
    public UpdateContext(
            ServiceInstanceInfo serviceInstanceInfo,
            ExecutionEnvironment executionEnvironment,
            Output<?> output,
            RenamingFilter renamingFilter,
            ColumnOrderManager columnOrderManager,
            ExtractionMetricsConsumer extractionMetricsConsumer,
            CaptureConnectorStrategyResync captureConnectorStrategyResync,
            SourceConfigurationSender sourceConfigurationSender,
            WarningService warningService,
            SharedContext sharedContext,
            ServiceSession serviceSession,
            TrustAnchorsProvider trustAnchorsProvider,
            SshKeyProvider sshKeyProvider,
            FingerprintProvider fingerprintProvider,
            DataKeyEncryptionService dataKeyEncryptionService,
            TeleportEncryptionService teleportEncryptionService,
            CustomConfigurationProvider customConfigurationProvider,
            CustomConfigsInspector customConfigsInspector,
            CustomConfigurationService customConfigurationService,
            CredentialService credentialService,
            Heartbeat heartbeat,
            Lazy<AccountPermissions> accountPermissions,
            @Nullable PlatformConnection platformConnection,
            DestinationDetailsProvider destinationDetailsProvider,
            CurlLoggerProvider curlLoggerProvider,
            SchemaCache schemaCache,
            RowFilterExpressionProvider rowFilterExpressionProvider,
            boolean skipRenamingRules,
            SdkContext sdkContext,
            SyncInfo syncInfo,
            SchemaMigrationAdapter schemaMigrationAdapter,
            WPSContext wpsContext,
            SchemaModificationService schemaModificationService,
            DataTypeInferrer dataTypeInferrer,
            HashGenerator hashGenerator,
            ProxyClientManagerProvider proxyClientManagerProvider,
            LoggableConnectionManager loggableConnectionManager,
            ServiceAccountService serviceAccountService,
            Lazy<ConnectorGeneratorContext> connectorGeneratorContext,
            HvrTunnelConnect hvrTunnelConnect,
            SshTunnelProvider sshTunnelProvider,
            ServiceLocatorFactory serviceLocatorFactory,
            HttpAuditRegistrarFactory httpAuditRegistrarFactory,
            QueryAuditWriterFactory queryAuditWriterFactory,
            BinLogAuditWriterFactory binLogAuditWriterFactory,
            FileOpAuditFactory fileOpAuditFactory,
            RdsIamAuthenticationProviderFactory rdsIamAuthenticationProviderFactory,
            FeatureUsagePublisher featureUsagePublisher,
            PersistentStorageFactory persistentStorageFactory,
            Supplier<MaxMindDbClient> maxMindDbClientFactory,
            BackfillStatusProvider backfillStatusProvider,
            ByteArrayListFactory byteArrayListFactory,
            Function<UpdateContext, ApiConnectorSchemaMigratorFactory> schemaMigratorFactoryProvider,
            ReportResyncServiceFactory reportResyncServiceFactory) {
        // Several super arguments are not passed through as given. schemaCache and sdkContext are
        // wrapped in already-resolved Lazy values. The naming choice is fixed here from
        // skipRenamingRules: true gives SOURCE_NAMING, false gives MELSAZO_NAMING. The
        // destination configuration sender is always NONE for this context.
        super(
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
                Lazy.of(schemaCache),
                Lazy.of(sdkContext),
                wpsContext,
                dataTypeInferrer,
                proxyClientManagerProvider,
                hashGenerator,
                Lazy.of(skipRenamingRules ? SchemaNamingChoice.SOURCE_NAMING : SchemaNamingChoice.MELSAZO_NAMING),
                loggableConnectionManager,
                serviceAccountService,
                connectorGeneratorContext,
                hvrTunnelConnect,
                sshTunnelProvider,
                sourceConfigurationSender,
                DestinationConfigurationSender.NONE,
                dataKeyEncryptionService,
                teleportEncryptionService,
                heartbeat,
                serviceLocatorFactory,
                httpAuditRegistrarFactory,
                queryAuditWriterFactory,
                binLogAuditWriterFactory,
                fileOpAuditFactory,
                rdsIamAuthenticationProviderFactory,
                persistentStorageFactory,
                featureUsagePublisher,
                maxMindDbClientFactory);
        // Checked up front with a named message because the provider itself is not stored; only
        // the method reference below keeps it, and a null would otherwise fail there without
        // naming the parameter.
        Objects.requireNonNull(destinationDetailsProvider, "destinationDetailsProvider");
        // Required collaborators go through requireNonNull, so a missing one fails during
        // construction and names the parameter, instead of surfacing later in code that calls the
        // getter.
        this.output = Objects.requireNonNull(output, "output");
        this.renamingFilter = Objects.requireNonNull(renamingFilter, "renamingFilter");
        this.columnOrderManager = Objects.requireNonNull(columnOrderManager, "columnOrderManager");
        this.extractionMetricsConsumer = Objects.requireNonNull(extractionMetricsConsumer, "extractionMetricsConsumer");
        this.captureConnectorStrategyResync = Objects.requireNonNull(captureConnectorStrategyResync, "captureConnectorStrategyResync");
        // May be null; stored as given and wrapped in an Optional only when read.
        this.platformConnection = platformConnection;
        // The provider's get is not called here; it runs through the Lazy only once
        // getDestinationDetails is used.
        this.destinationDetails = new Lazy<>(destinationDetailsProvider::get);
        // Unlike the checked assignments around them, rowFilterExpressionProvider, syncInfo,
        // schemaModificationService, schemaMigratorFactoryProvider and reportResyncServiceFactory
        // are stored as given, so a null passed in is exactly what the matching getter returns.
        this.rowFilterExpressionProvider = rowFilterExpressionProvider;
        this.syncInfo = syncInfo;
        // Checked without a message, so a null here fails with a bare NullPointerException.
        this.schemaMigrationAdapter = Objects.requireNonNull(schemaMigrationAdapter);
        this.schemaModificationService = schemaModificationService;
        this.backfillStatusProvider = Objects.requireNonNull(backfillStatusProvider, "backfillStatusProvider");
        this.byteArrayListFactory = Objects.requireNonNull(byteArrayListFactory, "byteArrayListFactory");
        this.schemaMigratorFactoryProvider = schemaMigratorFactoryProvider;
        this.reportResyncServiceFactory = reportResyncServiceFactory;
    }

    public RenamingFilter getRenamingFilter() {
        return renamingFilter;
    }

    /**
     * Returns the columnOrderManager given to the constructor; the getter's name is the only place
     * it is called the source manager.
     */
    public ColumnOrderManager getSourceColumnOrderManager() {
        return columnOrderManager;
    }

    /**
     * The cast is unchecked: generics are erased, so nothing verifies S at runtime, and a wrong
     * choice surfaces, if at all, as a ClassCastException where the output's values are used as S.
     */
    @SuppressWarnings("unchecked")
    public <S> Output<S> getOutput() {
        return (Output<S>) output;
    }

    public ExtractionMetricsConsumer getExtractionMetricsConsumer() {
        return extractionMetricsConsumer;
    }

    public CaptureConnectorStrategyResync getCaptureConnectorStrategyResync() {
        return captureConnectorStrategyResync;
    }

    /**
     * Builds a new Optional on each call: empty when the constructor received null, otherwise
     * holding the same connection every time.
     */
    public Optional<PlatformConnection> getPlatformConnection() {
        return Optional.ofNullable(this.platformConnection);
    }

    /**
     * Delegates to the Lazy built in the constructor, so destinationDetailsProvider.get() is not
     * reached before the first call here.
     */
    public DestinationDetails getDestinationDetails() {
        return destinationDetails.get();
    }

    public RowFilterExpressionProvider getRowFilterExpressionProvider() {
        return rowFilterExpressionProvider;
    }

    public SyncInfo getSyncInfo() {
        return syncInfo;
    }

    public SchemaMigrationAdapter getSchemaMigrationAdapter() {
        return schemaMigrationAdapter;
    }

    public SchemaModificationService getSchemaModificationService() {
        return schemaModificationService;
    }

    public BackfillStatusProvider getBackfillStatusProvider() {
        return backfillStatusProvider;
    }

    public ByteArrayListFactory getByteArrayListFactory() {
        return byteArrayListFactory;
    }

    /**
     * Applies the function on every call and passes this fully built context, so nothing is cached
     * here; whether the same factory comes back each time depends only on the function supplied.
     */
    public ApiConnectorSchemaMigratorFactory getApiConnectorSchemaMigratorFactory() {
        return schemaMigratorFactoryProvider.apply(this);
    }

    public ReportResyncServiceFactory getReportResyncServiceFactory() {
        return reportResyncServiceFactory;
    }
}
