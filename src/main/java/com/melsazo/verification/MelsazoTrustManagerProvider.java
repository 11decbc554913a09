/*
 * Creates a fresh MelsazoX509TrustManager from the socket-factory arguments on each call, after
 * rejecting null arguments, so managers never share the anchor sets each one changes.
 */
package com.melsazo.verification;

import com.melsazo.platform.interfaces.security.verification.MelsazoSslSocketFactoryArgs;
import com.melsazo.platform.interfaces.security.verification.MelsazoTrustManager;
import com.melsazo.platform.interfaces.security.verification.TrustManagerProvider;

import java.util.Objects;

public class MelsazoTrustManagerProvider implements TrustManagerProvider {
    @Override
    public MelsazoTrustManager create(MelsazoSslSocketFactoryArgs args) {
        Objects.requireNonNull(args, "args cannot be null");
        return new MelsazoX509TrustManager(args);
    }
}
