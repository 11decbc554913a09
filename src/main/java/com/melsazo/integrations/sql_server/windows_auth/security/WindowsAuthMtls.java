package com.melsazo.integrations.sql_server.windows_auth.security;

import io.grpc.netty.GrpcSslContexts;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;

import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * Mutual TLS settings of the Windows Auth gRPC agent: the server presents the key manager's
 * certificate and every client must present a certificate that the trust manager accepts.
 */
public final class WindowsAuthMtls {

  /**
   * Only static factories live here, so the class is never instantiated.
   */
  private WindowsAuthMtls() {
  }

  /**
   * Uses the JDK TLS provider, so the key manager may hand out keys that only a JCA provider (such
   * as SunMSCAPI) can use.
   */
  public static SslContext newServerSslContextWithJdkProvider(
      X509ExtendedKeyManager keyManager, TrustManagerFactory trustManagerFactory)
      throws SSLException {
    // GrpcSslContexts.configure applies the ALPN and cipher settings that gRPC over HTTP/2 needs,
    // with the JDK provider. The trust manager decides which client certificates pass.
    return GrpcSslContexts.configure(SslContextBuilder.forServer(keyManager), SslProvider.JDK)
        .trustManager(trustManagerFactory)
        .clientAuth(ClientAuth.REQUIRE)
        .build();
  }
}
