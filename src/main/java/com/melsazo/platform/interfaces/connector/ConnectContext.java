/*
 * Gives connection code one place to reach its dependencies. Seven of them are passed in, checked
 * for null in the constructor and stored in final fields. The rest are read from the SharedContext
 * on every call, so nothing from it is copied or cached here. The shared context itself is stored
 * as given, and each getter that goes through it dereferences it every time it runs.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.warning.CommonWarningsFactory;
import com.melsazo.platform.interfaces.environment.custom_config.ServiceInstanceInfo;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.interfaces.networking.port_forwarder.HvrTunnelConnect;
import com.melsazo.platform.interfaces.networking.port_forwarder.TunnelableConnectionProvider;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyClientManagerProvider;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyUtilsInterface;
import com.melsazo.platform.interfaces.networking.tunnel_relay.TunnelRelayManagerProvider;
import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRulesProvider;
import com.melsazo.platform.interfaces.security.credentials.aws.RdsIamAuthenticationProviderFactory;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;
import com.melsazo.platform.interfaces.security.crypto.ssh_key.SshKeyProvider;
import com.melsazo.platform.interfaces.security.crypto.trust_anchor.TrustAnchorsProvider;
import com.melsazo.platform.interfaces.security.google_cloud.GoogleCloudService;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraCredentialsManager;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraOAuth2ProviderFactory;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialServiceProvider;
import com.melsazo.platform.interfaces.security.verification.TrustManagerProvider;
import com.melsazo.platform.utils.logger.UflApi;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.util.Objects;
import java.util.function.Supplier;

public class ConnectContext {
  /**
   * Source for every getter that has no field of its own, read again on each call.
   */
  private final SharedContext sharedContext;
  private final FingerprintProvider fingerprintProvider;
  private final SshKeyProvider sshKeyProvider;
  private final ServiceInstanceInfo serviceInstanceInfo;
  private final TrustAnchorsProvider trustAnchorsProvider;
  /**
   * Kept as its own field, so getProxyClientManagerProvider returns the instance passed here and
   * nothing held in sharedContext.
   */
  private final ProxyClientManagerProvider proxyClientManagerProvider;
  private final HvrTunnelConnect hvrTunnelConnect;
  private final RdsIamAuthenticationProviderFactory rdsIamAuthenticationProviderFactory;

  /**
   * Parameter order differs from field order: sharedContext comes first, and trustAnchorsProvider
   * comes before serviceInstanceInfo. The types all differ, so swapped arguments do not compile.
   */
  public ConnectContext(
      SharedContext sharedContext,
      FingerprintProvider fingerprintProvider,
      SshKeyProvider sshKeyProvider,
      TrustAnchorsProvider trustAnchorsProvider,
      ServiceInstanceInfo serviceInstanceInfo,
      ProxyClientManagerProvider proxyClientManagerProvider,
      HvrTunnelConnect hvrTunnelConnect,
      RdsIamAuthenticationProviderFactory rdsIamAuthenticationProviderFactory) {
    // requireNonNull throws NullPointerException right away, with the parameter name as its
    // message, so a missing dependency fails at construction instead of at its first use.
    this.sshKeyProvider = Objects.requireNonNull(sshKeyProvider, "sshKeyProvider");

    this.fingerprintProvider = Objects.requireNonNull(fingerprintProvider, "fingerprintProvider");

    this.serviceInstanceInfo = Objects.requireNonNull(serviceInstanceInfo, "serviceInstanceInfo");

    this.trustAnchorsProvider =
        Objects.requireNonNull(trustAnchorsProvider, "trustAnchorsProvider");

    // The one value stored without requireNonNull; a null here is noticed only when a getter reads
    // through it.
    this.sharedContext = sharedContext;

    this.proxyClientManagerProvider =
        Objects.requireNonNull(proxyClientManagerProvider, "proxyClientManagerProvider");

    this.hvrTunnelConnect = Objects.requireNonNull(hvrTunnelConnect, "hvrTunnelConnect");

    this.rdsIamAuthenticationProviderFactory =
        Objects.requireNonNull(
            rdsIamAuthenticationProviderFactory, "rdsIamAuthenticationProviderFactory");
  }

  /**
   * This getter and the next three return fields checked in the constructor, so they never return
   * null.
   */
  public FingerprintProvider getFingerprintProvider() {
    return fingerprintProvider;
  }

  public SshKeyProvider getSshKeyProvider() {
    return sshKeyProvider;
  }

  public ServiceInstanceInfo getServiceInstanceInfo() {
    return serviceInstanceInfo;
  }

  public TrustAnchorsProvider getTrustAnchorsProvider() {
    return trustAnchorsProvider;
  }

  /**
   * From here on, getters without a field of their own ask sharedContext each time, so they return
   * whatever sharedContext returns at that call.
   */
  public FeatureFlagsInspector getFeatureFlagsInspector() {
    return sharedContext.featureFlagsInspector();
  }

  public TrustManagerProvider getTrustManagerProvider() {
    return sharedContext.trustManagerProvider();
  }

  public MeterProvider getMelsazoMetrics() {
    return sharedContext.melsazoMetrics();
  }

  public UflApi getUflPublisher() {
    return sharedContext.uflPublisher();
  }

  public UflEventBuilder getUflEventBuilder() {
    return sharedContext.uflEventBuilder();
  }

  public GoogleCloudService getGoogleCloudService() {
    return sharedContext.googleCloudService();
  }

  public RenamingRulesProvider getRenamingRulesProvider() {
    return sharedContext.renamingRulesProvider();
  }

  public UflApiAndEventBuilder getUflApiAndEventBuilder() {
    return sharedContext.uflApiAndEventBuilder();
  }

  public CommonWarningsFactory getCommonWarningsFactory() {
    return sharedContext.commonWarningsFactory();
  }

  public CommonTaskFactory getCommonTaskFactory() {
    return sharedContext.commonTaskFactory();
  }

  /**
   * The second type argument is a wildcard, so callers cannot name it and must treat values of
   * that type as Object.
   */
  public CurlRequestLoggerProvider<ClientRequestFilter, ?> getCurlRequestLoggerProvider() {
    return sharedContext.curlRequestLoggerProvider();
  }

  public ProxyUtilsInterface getProxyUtilsWrapper() {
    return sharedContext.proxyUtilsWrapper();
  }

  public TunnelableConnectionProvider getTunnelableConnectionProvider() {
    return sharedContext.tunnelableConnectionProvider();
  }

  /**
   * Exposes the whole shared context, for dependencies that have no getter of their own here.
   */
  public SharedContext getSharedContext() {
    return sharedContext;
  }

  public ProxyClientManagerProvider getProxyClientManagerProvider() {
    return proxyClientManagerProvider;
  }

  public TunnelRelayManagerProvider getTunnelRelayManagerProvider() {
    return sharedContext.tunnelRelayManagerProvider();
  }

  public HvrTunnelConnect getHvrTunnelConnect() {
    return hvrTunnelConnect;
  }

  public SystemCredentialServiceProvider getSystemCredentialServiceProvider() {
    return sharedContext.systemCredentialServiceProvider();
  }

  public MicrosoftEntraOAuth2ProviderFactory getMicrosoftEntraOAuth2ProviderFactory() {
    return sharedContext.microsoftEntraOAuth2ProviderFactory();
  }

  /**
   * Returns the supplier itself, not a manager, so the caller decides when and how often get is
   * called.
   */
  public Supplier<MicrosoftEntraCredentialsManager> getMicrosoftEntraCredentialsManagerSupplier() {
    return sharedContext.microsoftEntraCredentialsManagerSupplier();
  }

  /**
   * Returns the instance checked in the constructor, so it is never null.
   */
  public RdsIamAuthenticationProviderFactory getRdsIamAuthenticationProviderFactory() {
    return rdsIamAuthenticationProviderFactory;
  }
}
