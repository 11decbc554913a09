/*
 * Gives setup-form code its tools: implementations must supply the shared context, a visibility
 * factory and a form builder factory, and every other accessor returns the same-named accessor of
 * sharedContext(). Nothing is cached, so each default call invokes sharedContext() again and
 * returns whatever that context hands back at that moment. An implementation may override any
 * single default to swap one service while the rest keep delegating, whereas returning a different
 * sharedContext() changes all defaults at once. The items-source and log form contexts extend this
 * interface.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.warning.CommonWarningsFactory;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync.IsolatedEndpointSyncFactory;
import com.melsazo.platform.interfaces.integrations.storage.SafeFileBufferFactory;
import com.melsazo.platform.interfaces.integrations.storage.aws.S3ClientProvider;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.interfaces.networking.port_forwarder.TunnelableConnectionProvider;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyUtilsInterface;
import com.melsazo.platform.interfaces.networking.ssh.SshKeyServiceProvider;
import com.melsazo.platform.interfaces.networking.tunnel_relay.TunnelRelayManagerProvider;
import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflReporter;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRulesProvider;
import com.melsazo.platform.interfaces.security.credentials.token_api.ApiCredentialsFactory;
import com.melsazo.platform.interfaces.security.credentials.token_api.TokenApiFactory;
import com.melsazo.platform.interfaces.security.google_cloud.GoogleCloudService;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraOAuth2ProviderFactory;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceV2Provider;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialServiceProvider;
import com.melsazo.platform.interfaces.security.verification.TrustManagerProvider;
import com.melsazo.platform.interfaces.setup.forms.FormBuilderFactory;
import com.melsazo.platform.interfaces.setup.forms.visibility.VisibilityFactory;
import com.melsazo.platform.interfaces.warehouses.observability.DataWriterObservability;
import com.melsazo.platform.utils.file.EncryptedTempFileProvider;
import com.melsazo.platform.utils.logger.UflApi;

import jakarta.ws.rs.client.ClientRequestFilter;

/**
 * Similar to a more explicit {@link SharedContext}, an instance of this tells a service what it is
 * allowed to use during setup form creation. Most services are delegated to the shared context.
 */
@SuppressWarnings("UnusedReturnValue")
public interface FormContext {

  /**
   * Backs every default accessor here; if it returned null, each of those defaults would throw a
   * NullPointerException when called.
   */
  SharedContext sharedContext();

  /**
   * No fallback to the shared context exists for this one, so each implementation must provide its
   * own visibility factory.
   */
  VisibilityFactory visibilityFactory();

  /**
   * Also supplied by the implementation rather than taken from the shared context, like the
   * visibility factory.
   */
  FormBuilderFactory formBuilderFactory();

  /**
   * Credential service lookups go straight to the shared context; overriding this alone leaves
   * systemCredentialServiceProvider() and the other defaults unaffected.
   */
  default CredentialServiceV2Provider credentialServiceV2Provider() {
    return sharedContext().credentialServiceV2Provider();
  }

  default FeatureFlagsInspector featureFlagsInspector() {
    return sharedContext().featureFlagsInspector();
  }

  default SshKeyServiceProvider sshKeyServiceProvider() {
    return sharedContext().sshKeyServiceProvider();
  }

  /**
   * Typed UflApi rather than a publisher type; it returns the shared context's uflPublisher()
   * result as is.
   */
  default UflApi uflPublisher() {
    return sharedContext().uflPublisher();
  }

  /**
   * The event builder, reporter and combined API-and-builder are fetched by separate calls, so
   * overriding one of them does not change the others.
   */
  default UflEventBuilder uflEventBuilder() {
    return sharedContext().uflEventBuilder();
  }

  default UflReporter uflReporter() {
    return sharedContext().uflReporter();
  }

  default UflApiAndEventBuilder uflApiAndEventBuilder() {
    return sharedContext().uflApiAndEventBuilder();
  }

  /**
   * Metrics are exposed under the shared context's own name, melsazoMetrics(), typed here as a
   * MeterProvider.
   */
  default MeterProvider melsazoMetrics() {
    return sharedContext().melsazoMetrics();
  }

  default TrustManagerProvider trustManagerProvider() {
    return sharedContext().trustManagerProvider();
  }

  default CommonWarningsFactory commonWarningsFactory() {
    return sharedContext().commonWarningsFactory();
  }

  default CommonTaskFactory commonTaskFactory() {
    return sharedContext().commonTaskFactory();
  }

  default ApiCredentialsFactory apiCredentialsFactory() {
    return sharedContext().apiCredentialsFactory();
  }

  default TokenApiFactory tokenApiFactory() {
    return sharedContext().tokenApiFactory();
  }

  default GoogleCloudService googleCloudService() {
    return sharedContext().googleCloudService();
  }

  default ProxyUtilsInterface proxyUtilsWrapper() {
    return sharedContext().proxyUtilsWrapper();
  }

  default TunnelableConnectionProvider tunnelableConnectionProvider() {
    return sharedContext().tunnelableConnectionProvider();
  }

  /**
   * The second type argument stays a wildcard as declared, so callers can rely only on the
   * ClientRequestFilter parameter.
   */
  default CurlRequestLoggerProvider<ClientRequestFilter, ?> curlRequestLoggerProvider() {
    return sharedContext().curlRequestLoggerProvider();
  }

  default RenamingRulesProvider renamingRulesProvider() {
    return sharedContext().renamingRulesProvider();
  }

  default TunnelRelayManagerProvider tunnelRelayManagerProvider() {
    return sharedContext().tunnelRelayManagerProvider();
  }

  default IsolatedEndpointSyncFactory isolatedEndpointSyncFactory() {
    return sharedContext().isolatedEndpointSyncFactory();
  }

  default DataWriterObservability dataWriterObservability() {
    return sharedContext().dataWriterObservability();
  }

  default EncryptedTempFileProvider encryptedTempFileProvider() {
    return sharedContext().encryptedTempFileProvider();
  }

  default SystemCredentialServiceProvider systemCredentialServiceProvider() {
    return sharedContext().systemCredentialServiceProvider();
  }

  default SafeFileBufferFactory safeFileBufferFactory() {
    return sharedContext().safeFileBufferFactory();
  }

  default MicrosoftEntraOAuth2ProviderFactory microsoftEntraOAuth2ProviderFactory() {
    return sharedContext().microsoftEntraOAuth2ProviderFactory();
  }

  /**
   * Form code can reach the same provider by calling sharedContext() itself; this default only
   * shortens that path.
   */
  default S3ClientProvider s3ClientProvider() {
    return sharedContext().s3ClientProvider();
  }
}
