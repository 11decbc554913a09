/*
 * Combines several gRPC AdvancedTlsX509TrustManager instances into one JSSE trust manager that
 * accepts a certificate chain as soon as any one of them accepts it. Each of the six public check
 * methods forwards to one of three private loops. The loop is chosen by whether a Socket, an
 * SSLEngine or neither is given, and a flag separates client checks from server checks. The loops
 * ask the delegates in list order and throw only after every delegate has thrown a
 * CertificateException.
 */
package com.melsazo.platform.utils.networking.tls;

import io.grpc.util.AdvancedTlsX509TrustManager;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * This is an implementation of X509ExtendedTrustManager that takes a list of trust managers and only throws an exception
 * if they all throw an exception for a given check method.
 */
public class MergedExtendedX509TrustManager extends X509ExtendedTrustManager {
    /**
     * Holds the caller's list by reference, not as a copy, and keeps its order; that order decides
     * which delegate is asked first.
     */
    @SuppressWarnings("initialization")
    private final List<AdvancedTlsX509TrustManager> delegates;

    public MergedExtendedX509TrustManager(final List<AdvancedTlsX509TrustManager> delegates) {
        this.delegates = delegates;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkTrusted(chain, authType, true);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkTrusted(chain, authType, false);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        checkTrusted(chain, authType, socket, true);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        checkTrusted(chain, authType, socket, false);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        checkTrusted(chain, authType, engine, true);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        checkTrusted(chain, authType, engine, false);
    }

    /**
     * Returns at the first delegate that accepts the chain, so later delegates are not consulted.
     * With an empty delegate list nothing can accept, and the method throws with an empty
     * exception list in its message. Only CertificateException is caught; any other exception from
     * a delegate ends the loop at once.
     */
    private void checkTrusted(X509Certificate[] chain, String authType, SSLEngine engine, boolean isClient)
            throws CertificateException {
        final List<CertificateException> exceptions = new ArrayList<>();

        for (final AdvancedTlsX509TrustManager trustManager : delegates) {
            try {
                if (isClient) {
                    trustManager.checkClientTrusted(chain, authType, engine);
                } else {
                    trustManager.checkServerTrusted(chain, authType, engine);
                }
                // One accepting delegate is enough, and leaving here skips the throw below.
                return;
            } catch (CertificateException e) {
                exceptions.add(e);
            }
        }

        // The message lists each delegate's failure in delegate order; for example, two delegates
        // give two entries.
        throw new CertificateException("None of the trust managers trust this chain. Exceptions: " + exceptions);
    }

    /**
     * Same first-accept loop as the SSLEngine variant, passing the Socket through instead.
     */
    private void checkTrusted(X509Certificate[] chain, String authType, Socket socket, boolean isClient)
            throws CertificateException {
        final List<CertificateException> exceptions = new ArrayList<>();

        for (final AdvancedTlsX509TrustManager trustManager : delegates) {
            try {
                if (isClient) {
                    trustManager.checkClientTrusted(chain, authType, socket);
                } else {
                    trustManager.checkServerTrusted(chain, authType, socket);
                }
                return;
            } catch (CertificateException e) {
                exceptions.add(e);
            }
        }

        throw new CertificateException("None of the trust managers trust this chain. Exceptions: " + exceptions);
    }

    /**
     * Same first-accept loop, for callers that supply no Socket or SSLEngine.
     */
    private void checkTrusted(X509Certificate[] chain, String authType, boolean isClient) throws CertificateException {
        final List<CertificateException> exceptions = new ArrayList<>();

        for (final AdvancedTlsX509TrustManager trustManager : delegates) {
            try {
                if (isClient) {
                    trustManager.checkClientTrusted(chain, authType);
                } else {
                    trustManager.checkServerTrusted(chain, authType);
                }
                return;
            } catch (CertificateException e) {
                exceptions.add(e);
            }
        }

        throw new CertificateException("None of the trust managers trust this chain. Exceptions: " + exceptions);
    }

    /**
     * Concatenates every delegate's issuers in delegate order, so an issuer trusted by two
     * delegates appears twice; an empty delegate list yields an empty array.
     */
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        final List<X509Certificate> acceptedIssuers = new ArrayList<>();

        for (final AdvancedTlsX509TrustManager trustManager : delegates) {
            acceptedIssuers.addAll(Arrays.asList(trustManager.getAcceptedIssuers()));
        }

        return acceptedIssuers.toArray(X509Certificate[]::new);
    }
}
