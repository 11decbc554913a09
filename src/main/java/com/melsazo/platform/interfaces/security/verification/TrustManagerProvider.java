/*
 * Single-method factory that builds a MelsazoTrustManager from socket-factory arguments.
 */
package com.melsazo.platform.interfaces.security.verification;

@FunctionalInterface
public interface TrustManagerProvider {
    MelsazoTrustManager create(MelsazoSslSocketFactoryArgs melsazoSslSocketFactoryArgs);
}
