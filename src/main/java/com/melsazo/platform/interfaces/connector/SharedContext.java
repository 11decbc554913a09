/*
 * Gives a connector one object from which to fetch each shared platform service. These include
 * event logging and reporting, metrics, feature flags, HTTP client building blocks, credentials
 * and secrets, tunnels and SSH, file buffers and storage clients, and notification and publishing
 * helpers. Each member is a no-argument accessor, so the interface holds no state of its own and
 * needs no call order. SourceConnector's defaults take it as a parameter; for example,
 * renamingRules reads renamingRulesProvider().standard().
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.warning.CommonWarningsFactory;
import com.melsazo.platform.interfaces.connector.retry_proxy.RetryProxyFactory;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.integrations.export.ExportApiFactory;
import com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync.IsolatedEndpointSyncFactory;
import com.melsazo.platform.interfaces.integrations.priority_sync.PriorityEventPublisher;
import com.melsazo.platform.interfaces.integrations.storage.SafeFileBufferFactory;
import com.melsazo.platform.interfaces.integrations.storage.aws.S3ClientProvider;
import com.melsazo.platform.interfaces.integrations.teleport.TeleportFactory;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.interfaces.networking.http.http_client.ApiUsageFilterFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.ConnectorOperationMetricsFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.HttpApiClientFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.RateLimiterFactory;
import com.melsazo.platform.interfaces.networking.http.http_client.RequestResponseTrackerFactory;
import com.melsazo.platform.interfaces.networking.port_forwarder.TunnelableConnectionProvider;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyUtilsInterface;
import com.melsazo.platform.interfaces.networking.ssh.SshKeyServiceProvider;
import com.melsazo.platform.interfaces.networking.tunnel_relay.TunnelRelayManagerProvider;
import com.melsazo.platform.interfaces.observability.logger.JschLoggerFactory;
import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.slack.SlackNotifier;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflReporter;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRulesProvider;
import com.melsazo.platform.interfaces.security.credentials.token_api.ApiCredentialsFactory;
import com.melsazo.platform.interfaces.security.credentials.token_api.TokenApiFactory;
import com.melsazo.platform.interfaces.security.google_cloud.GoogleCloudService;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraCredentialsManager;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraOAuth2ProviderFactory;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceV2Provider;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialServiceProvider;
import com.melsazo.platform.interfaces.security.verification.TrustManagerProvider;
import com.melsazo.platform.interfaces.warehouses.observability.DataWriterObservability;
import com.melsazo.platform.utils.file.EncryptedTempFileProvider;
import com.melsazo.platform.utils.logger.UflApi;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.util.function.Supplier;

/**
 * Every accessor is abstract with no default, so an implementation has to supply all of them.
 */
public interface SharedContext {
    /**
     * Three separate accessors serve event logging, and uflApiAndEventBuilder returns its own type
     * rather than a pair of the other two.
     */
    UflApi uflPublisher();
    UflEventBuilder uflEventBuilder();
    UflApiAndEventBuilder uflApiAndEventBuilder();
    FeatureFlagsInspector featureFlagsInspector();
    MeterProvider melsazoMetrics();
    ConnectorOperationMetricsFactory connectorOperationMetricsFactory();
    RequestResponseTrackerFactory requestResponseTrackerFactory();
    TrustManagerProvider trustManagerProvider();
    CommonWarningsFactory commonWarningsFactory();
    CommonTaskFactory commonTaskFactory();
    ApiCredentialsFactory apiCredentialsFactory();
    TokenApiFactory tokenApiFactory();
    GoogleCloudService googleCloudService();
    ProxyUtilsInterface proxyUtilsWrapper();
    TunnelableConnectionProvider tunnelableConnectionProvider();
    JschLoggerFactory jschLoggerFactory();
    /**
     * The first type parameter is the JAX-RS ClientRequestFilter. The second is a wildcard, so
     * callers cannot rely on its type.
     */
    CurlRequestLoggerProvider<ClientRequestFilter, ?> curlRequestLoggerProvider();
    /**
     * The HTTP pieces for operation metrics, request and response tracking, API usage filtering
     * and rate limiting come from separate factories, next to httpApiClientFactory.
     */
    ApiUsageFilterFactory apiUsageFilterFactory();
    RateLimiterFactory rateLimiterFactory();
    HttpApiClientFactory httpApiClientFactory();
    RenamingRulesProvider renamingRulesProvider();
    TunnelRelayManagerProvider tunnelRelayManagerProvider();
    /**
     * Credential access is split across three members: this provider,
     * systemCredentialServiceProvider, and the IntegrationCredentialService supplier at the end.
     */
    CredentialServiceV2Provider credentialServiceV2Provider();
    SshKeyServiceProvider sshKeyServiceProvider();
    UflReporter uflReporter();
    IsolatedEndpointSyncFactory isolatedEndpointSyncFactory();
    DataWriterObservability dataWriterObservability();
    EncryptedTempFileProvider encryptedTempFileProvider();
    SystemCredentialServiceProvider systemCredentialServiceProvider();
    SafeFileBufferFactory safeFileBufferFactory();
    SlackNotifier slackNotifier();
    PriorityEventPublisher priorityEventPublisher();
    MicrosoftEntraOAuth2ProviderFactory microsoftEntraOAuth2ProviderFactory();
    /**
     * Returns a Supplier rather than the manager itself, so getting the manager waits until the
     * caller invokes get().
     */
    Supplier<MicrosoftEntraCredentialsManager> microsoftEntraCredentialsManagerSupplier();
    TeleportFactory teleportFactory();
    S3ClientProvider s3ClientProvider();

    RetryProxyFactory retryProxyFactory();

    ExportApiFactory exportApiFactory();

    /**
     * Despite the Provider name, this also returns a Supplier, and the service is obtained only
     * when get() is called.
     */
    Supplier<IntegrationCredentialService> integrationCredentialServiceProvider();
}
