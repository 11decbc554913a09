/*
 * Bundles everything a backfill run needs. Most dependencies go to ServiceAccessContext. The class
 * keeps only the output, renaming filter, metrics consumer, optional platform connection,
 * destination details, row filter provider and sync info, each in a final field set once. The
 * constructor checks no argument for null. Destination details are held as a Lazy around the
 * provider's get rather than as a fetched value. The getters return the stored values, turning the
 * nullable connection into an Optional and casting the output to a type the caller chooses.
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
import com.melsazo.platform.interfaces.integrations.sdk.SdkContext;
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
import com.melsazo.platform.interfaces.schema.config.SchemaCache;
import com.melsazo.platform.interfaces.schema.config.SchemaNamingChoice;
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

import java.util.Optional;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Context for running a backfill: the service access context plus the output, renaming, metrics,
 * destination and sync details used during the backfill.
 */
public final class BackfillContext extends ServiceAccessContext {
  /**
   * Stored with a wildcard so one context can carry any output type; getOutput narrows it for the
   * caller.
   */
  private final Output<?> output;
  private final RenamingFilter renamingFilter;
  private final ExtractionMetricsConsumer extractionMetricsConsumer;
  /**
   * The only nullable dependency; a null is kept as is and reported by getPlatformConnection as an
   * empty Optional.
   */
  private final @Nullable PlatformConnection platformConnection;
  /**
   * Holds a Lazy around the provider's get instead of a fetched value, and every read of
   * destination details goes through it.
   */
  private final Lazy<DestinationDetails> destinationDetails;
  private final RowFilterExpressionProvider rowFilterExpressionProvider;
  private final SyncInfo syncInfo;

  /**
   * Takes every dependency of the backfill at once. Only platformConnection is marked Nullable,
   * and this constructor checks none of them for null. The order of the parameters differs from
   * the order of the arguments to the super constructor, so a new dependency must be placed in
   * both lists by name and type, not by position. The suppression silences the parameter-count
   * check for this long list.
   */
  @SuppressWarnings("ParameterNumber")
  public BackfillContext(
      ServiceInstanceInfo serviceInstanceInfo,
      ExecutionEnvironment executionEnvironment,
      Output<?> output,
      RenamingFilter renamingFilter,
      ExtractionMetricsConsumer extractionMetricsConsumer,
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
      WPSContext wpsContext,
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
      Supplier<MaxMindDbClient> maxMindDbClientFactory) {
    // Schema cache and SDK context are already built, so they are wrapped as ready Lazy values.
    // skipRenamingRules picks source naming when true and Melsazo naming when false. A backfill
    // sends no destination configuration, so the NONE sender is passed.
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
        maxMindDbClientFactory
    );
    // This class keeps only these seven values; every other argument went to the super constructor
    // above.
    this.output = output;
    this.renamingFilter = renamingFilter;
    this.extractionMetricsConsumer = extractionMetricsConsumer;
    this.platformConnection = platformConnection;
    // The method reference passes the provider's get as a supplier, so this constructor does not
    // call the provider itself.
    this.destinationDetails = new Lazy<>(destinationDetailsProvider::get);
    this.rowFilterExpressionProvider = rowFilterExpressionProvider;
    this.syncInfo = syncInfo;
  }

  /**
   * Returns the filter as passed in. It does not depend on skipRenamingRules, which only picks the
   * naming choice handed to the super constructor.
   */
  public RenamingFilter getRenamingFilter() {
    return this.renamingFilter;
  }

  /**
   * The cast is unchecked: the caller chooses S and it is erased at run time. Asking for the wrong
   * type still compiles and fails only later, with a ClassCastException at the point where a value
   * is used as S.
   */
  @SuppressWarnings("unchecked")
  public <S> Output<S> getOutput() {
    return (Output<S>) output;
  }

  /**
   * Returned as passed in; this class reports no metrics itself.
   */
  public ExtractionMetricsConsumer getExtractionMetricsConsumer() {
    return extractionMetricsConsumer;
  }

  /**
   * Turns the nullable field into an Optional, which is empty when null was passed to the
   * constructor.
   */
  public Optional<PlatformConnection> getPlatformConnection() {
    return Optional.ofNullable(platformConnection);
  }

  /**
   * Reads through the Lazy built from the provider in the constructor, not from a stored result.
   */
  public DestinationDetails getDestinationDetails() {
    return destinationDetails.get();
  }

  /**
   * Returned as given; this class never calls the provider.
   */
  public RowFilterExpressionProvider getRowFilterExpressionProvider() {
    return rowFilterExpressionProvider;
  }

  /**
   * The same SyncInfo instance that was passed in, for the whole backfill.
   */
  public SyncInfo getSyncInfo() {
    return syncInfo;
  }

}
