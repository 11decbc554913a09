/*
 * Picks the server's TLS certificate from a Windows certificate store and builds the key and trust
 * managers a TLS server uses. select scans every alias for certificates that are currently valid,
 * permit server authentication and match the optional thumbprint and DNS name. It settles ties by
 * keeping the single matching entry that holds a private key. aliasSelectingKeyManager then pins
 * server handshakes to that alias. trustedClientTrustManagerFactory trusts only self-signed
 * client-auth certificates with one fixed subject, or else rejects every client.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import io.netty.handler.ssl.util.SimpleTrustManagerFactory;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509TrustManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jspecify.annotations.Nullable;

/**
 * Holds static helpers only; the private constructor prevents instances.
 */
final class WindowsCertificateStore {

  /**
   * These name the JDK's Windows CryptoAPI provider and its local-machine personal store, matching
   * the store named in the client rejection message.
   */
  static final String DEFAULT_PROVIDER = "SunMSCAPI";
  static final String DEFAULT_STORE_TYPE = "Windows-MY-LOCALMACHINE";

  /**
   * These are the standard serverAuth and clientAuth key purposes and the extendedKeyUsage
   * extension OID, which is read raw for logging.
   */
  private static final String SERVER_AUTHENTICATION_EKU = "1.3.6.1.5.5.7.3.1";
  private static final String CLIENT_AUTHENTICATION_EKU = "1.3.6.1.5.5.7.3.2";
  private static final String EXTENDED_KEY_USAGE_OID = "2.5.29.37";
  /**
   * Compared against getName(), which yields the RFC 2253 form, so the subject must be exactly
   * this single CN.
   */
  private static final String MELSAZO_CLIENT_CERT_SUBJECT =
      "CN=Melsazo SQL Server Windows Auth Client";
  private static final Logger LOG = LogManager.getLogger(WindowsCertificateStore.class);
  /**
   * Installed when no client certificate qualifies: every client handshake fails with an install
   * instruction, and no issuers are advertised.
   */
  private static final X509TrustManager REJECT_ALL_CLIENTS =
      new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
          throw new CertificateException(
              "No valid Melsazo Windows Auth client certificate was found in the Windows "
                  + "certificate store. Import the client certificate supplied by Melsazo into "
                  + "Local Computer\\Personal.");
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
          throw new CertificateException(
              "This trust manager only validates Windows Auth clients.");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
          return new X509Certificate[0];
        }
      };

  private WindowsCertificateStore() {}

  /**
   * Throws SERVER_CERTIFICATE_NOT_FOUND for no match. For several matches it counts those with a
   * private key: exactly one wins, and zero or two or more give SERVER_CERTIFICATE_AMBIGUOUS. For
   * example, three matches with one key entry select that entry.
   */
  static SelectedCertificate select(KeyStore keyStore, ServerTlsArguments arguments)
      throws GeneralSecurityException {
    final var matchingAliases = new ArrayList<String>();
    for (String alias : Collections.list(keyStore.aliases())) {
      Certificate certificate = keyStore.getCertificate(alias);
      if (certificate instanceof X509Certificate x509Certificate && matches(x509Certificate, arguments)) {
        matchingAliases.add(alias);
      }
    }

    if (matchingAliases.isEmpty()) {
      throw new StartupFailureException(
          StartupFailure.SERVER_CERTIFICATE_NOT_FOUND,
          "No Windows certificate store server certificate matched "
              + arguments.selectionDescription()
              + " in "
              + arguments.storeType()
              + ".");
    }

    // A single match is taken as is; its private key is still checked below.
    String alias = matchingAliases.get(0);
    if (matchingAliases.size() > 1) {
      var aliasesWithPrivateKey = new ArrayList<String>();
      for (String candidate : matchingAliases) {
        if (keyStore.isKeyEntry(candidate)) {
          aliasesWithPrivateKey.add(candidate);
        }
      }
      if (aliasesWithPrivateKey.size() != 1) {
        throw new StartupFailureException(
            StartupFailure.SERVER_CERTIFICATE_AMBIGUOUS,
            "Multiple Windows certificate store server certificates matched "
                + arguments.selectionDescription()
                + " in "
                + arguments.storeType()
                + ". Configure --server-cert-thumbprint to select one certificate.");
      }
      alias = aliasesWithPrivateKey.get(0);
    }

    // Reached for a lone match without a key, which yields a distinct failure from the ambiguous
    // case.
    if (!keyStore.isKeyEntry(alias)) {
      throw new StartupFailureException(
          StartupFailure.SERVER_PRIVATE_KEY_UNAVAILABLE,
          "The selected Windows certificate store certificate does not have an accessible private key.");
    }
    return new SelectedCertificate(alias, (X509Certificate) keyStore.getCertificate(alias));
  }

  /**
   * Wraps the first X509ExtendedKeyManager the default factory produces. Security errors during
   * setup become SERVER_PRIVATE_KEY_UNAVAILABLE.
   */
  static X509ExtendedKeyManager aliasSelectingKeyManager(KeyStore keyStore, String alias) {
    try {
      final KeyManagerFactory keyManagerFactory =
          KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      // No key password is supplied.
      keyManagerFactory.init(keyStore, null);
      for (KeyManager keyManager : keyManagerFactory.getKeyManagers()) {
        if (keyManager instanceof X509ExtendedKeyManager x509KeyManager) {
          return new AliasSelectingKeyManager(x509KeyManager, alias);
        }
      }
    } catch (GeneralSecurityException e) {
      throw new StartupFailureException(
          StartupFailure.SERVER_PRIVATE_KEY_UNAVAILABLE,
          "Unable to access the selected Windows certificate store private key.",
          e);
    }
    // Reached when the factory returns no X509ExtendedKeyManager at all.
    throw new StartupFailureException(
        StartupFailure.SERVER_PRIVATE_KEY_UNAVAILABLE,
        "No X509 key manager was available for the Windows certificate store.");
  }

  /**
   * Copies qualifying certificates into a fresh in-memory store, so other certificates in the
   * Windows store are never trusted for clients.
   */
  static TrustManagerFactory trustedClientTrustManagerFactory(KeyStore keyStore)
      throws GeneralSecurityException, IOException {
    final KeyStore filteredTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
    // Loading with null initialises an empty store; setCertificateEntry fails on an unloaded
    // KeyStore.
    filteredTrustStore.load(null, null);
    for (String alias : Collections.list(keyStore.aliases())) {
      Certificate certificate = keyStore.getCertificate(alias);
      if (certificate instanceof X509Certificate x509Certificate
          && isTrustedClientCertificate(x509Certificate)) {
        // The alias uses the current size, giving trusted-client-0, trusted-client-1 and so on;
        // each insert grows the size, so aliases never collide.
        filteredTrustStore.setCertificateEntry("trusted-client-" + filteredTrustStore.size(), x509Certificate);
      }
    }
    if (filteredTrustStore.size() == 0) {
      LOG.info("No valid Melsazo client certificate found; rejecting all clients until one is installed.");
      // The factory is built once, so a certificate installed later is only picked up when this
      // method runs again.
      return wrap(REJECT_ALL_CLIENTS);
    }

    final TrustManagerFactory trustManagerFactory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trustManagerFactory.init(filteredTrustStore);
    return trustManagerFactory;
  }

  /**
   * Both engineInit overrides ignore their input, so any init call leaves the one given manager in
   * place.
   */
  static TrustManagerFactory wrap(X509TrustManager trustManager) {
    return new SimpleTrustManagerFactory() {
      @Override
      protected void engineInit(KeyStore keyStore) {}

      @Override
      protected void engineInit(ManagerFactoryParameters managerFactoryParameters) {}

      @Override
      protected TrustManager[] engineGetTrustManagers() {
        return new TrustManager[] {trustManager};
      }
    };
  }

  /**
   * A certificate with no EKU extension counts as server-capable. The thumbprint is compared after
   * normalising, e.g. "ab:cd 12" becomes "ABCD12", against the uppercase SHA-1 hex. The DNS name
   * must equal a SAN dNSName exactly after lowercasing, with no wildcard expansion.
   */
  private static boolean matches(X509Certificate certificate, ServerTlsArguments arguments) {
    if (!isCurrentlyValid(certificate)
        || !hasExtendedKeyUsage(
            certificate, SERVER_AUTHENTICATION_EKU, MissingEkuPolicy.ALLOW)) {
      return false;
    }
    final String thumbprint = arguments.serverCertificateThumbprint();
    if (thumbprint != null && !normalizeThumbprint(thumbprint).equals(sha1Thumbprint(certificate))) {
      return false;
    }
    final String dnsName = arguments.serverCertificateDnsName();
    return dnsName == null
        || dnsNames(certificate).contains(dnsName.toLowerCase(Locale.ROOT));
  }

  /**
   * checkValidity uses the current time, so an expired or not-yet-valid certificate is simply
   * skipped.
   */
  private static boolean isCurrentlyValid(X509Certificate certificate) {
    try {
      certificate.checkValidity();
      return true;
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  /**
   * The policy decides only the case where the extension is absent. An extension that is present
   * but unparsable always returns false, after logging its raw bytes as hex.
   */
  private static boolean hasExtendedKeyUsage(
      X509Certificate certificate, String ekuOid, MissingEkuPolicy missingEkuPolicy) {
    try {
      final var extendedKeyUsage = certificate.getExtendedKeyUsage();
      return extendedKeyUsage == null
          ? missingEkuPolicy == MissingEkuPolicy.ALLOW
          : extendedKeyUsage.contains(ekuOid);
    } catch (CertificateParsingException e) {
      final byte[] rawEku = certificate.getExtensionValue(EXTENDED_KEY_USAGE_OID);
      LOG.warn(
          "Unable to parse Extended Key Usage from certificate subject={} rawEku={}",
          certificate.getSubjectX500Principal(),
          rawEku != null ? HexFormat.of().formatHex(rawEku) : "absent",
          e);
      return false;
    }
  }

  /**
   * All four conditions must hold; the checks stop at the first failure, so a parse warning can
   * appear even for a certificate that would fail later.
   */
  private static boolean isTrustedClientCertificate(X509Certificate certificate) {
    return isCurrentlyValid(certificate)
        && hasExtendedKeyUsage(
            certificate, CLIENT_AUTHENTICATION_EKU, MissingEkuPolicy.REQUIRE)
        && isSelfSigned(certificate)
        && MELSAZO_CLIENT_CERT_SUBJECT.equals(certificate.getSubjectX500Principal().getName());
  }

  /**
   * Both checks are required: matching names alone do not prove self-signing, so the signature is
   * verified with the certificate's own public key.
   */
  private static boolean isSelfSigned(X509Certificate certificate) {
    if (!certificate.getSubjectX500Principal().equals(certificate.getIssuerX500Principal())) {
      return false;
    }
    try {
      certificate.verify(certificate.getPublicKey());
      return true;
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  /**
   * Returns lowercase names so lookups are case-insensitive. A certificate without a SAN
   * extension, or one that fails to parse, gives an empty set, which fails any DNS filter.
   */
  private static Set<String> dnsNames(X509Certificate certificate) {
    try {
      final var subjectAlternativeNames = certificate.getSubjectAlternativeNames();
      if (subjectAlternativeNames == null) {
        return Set.of();
      }
      final var dnsNames = new HashSet<String>();
      for (List<?> subjectAlternativeName : subjectAlternativeNames) {
        // Each entry is a [type, value] list; type 2 is dNSName in X.509 GeneralName, and all
        // other types are ignored.
        Integer type = (Integer) subjectAlternativeName.get(0);
        Object value = subjectAlternativeName.get(1);
        if (type == 2 && value instanceof String dnsName) {
          dnsNames.add(dnsName.toLowerCase(Locale.ROOT));
        }
      }
      return dnsNames;
    } catch (CertificateParsingException e) {
      return Set.of();
    }
  }

  /**
   * SHA-1 over the DER encoding, as 40 uppercase hex digits, the same form normalizeThumbprint
   * produces.
   */
  private static String sha1Thumbprint(X509Certificate certificate) {
    try {
      return HexFormat.of()
          .withUpperCase()
          .formatHex(MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded()));
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("Unable to compute certificate thumbprint.", e);
    }
  }

  private static String normalizeThumbprint(String thumbprint) {
    // Drops every non-hex character, including separators and any stray letters beyond F, then
    // uppercases.
    return thumbprint.replaceAll("[^A-Fa-f0-9]", "").toUpperCase(Locale.ROOT);
  }

  record SelectedCertificate(String alias, X509Certificate certificate) {}

  /**
   * Decides what hasExtendedKeyUsage returns when a certificate has no EKU extension: the server
   * check allows it, the client check requires it.
   */
  private enum MissingEkuPolicy {
    ALLOW,
    REQUIRE
  }

  /**
   * Restricts server-side alias choice to one alias; client-side choice and key or chain lookups
   * pass straight to the delegate.
   */
  private static final class AliasSelectingKeyManager extends X509ExtendedKeyManager {
    private final X509ExtendedKeyManager delegate;
    private final String alias;

    private AliasSelectingKeyManager(X509ExtendedKeyManager delegate, String alias) {
      this.delegate = delegate;
      this.alias = alias;
    }

    @Override
    public @Nullable String chooseEngineServerAlias(
        String keyType, Principal @Nullable [] issuers, SSLEngine engine) {
      // Returns the pinned alias only if the delegate offers it for this key type and issuer list;
      // otherwise null, so this key type yields no certificate.
      final String[] aliases = delegate.getServerAliases(keyType, issuers);
      if (aliases != null) {
        for (String candidate : aliases) {
          if (alias.equals(candidate)) {
            return alias;
          }
        }
      }
      return null;
    }

    @Override
    public @Nullable String chooseServerAlias(
        String keyType, Principal @Nullable [] issuers, Socket socket) {
      final String[] aliases = delegate.getServerAliases(keyType, issuers);
      if (aliases != null) {
        for (String candidate : aliases) {
          if (alias.equals(candidate)) {
            return alias;
          }
        }
      }
      return null;
    }

    @Override
    public @Nullable String chooseEngineClientAlias(
        String @Nullable [] keyType, Principal @Nullable [] issuers, SSLEngine engine) {
      return delegate.chooseEngineClientAlias(keyType, issuers, engine);
    }

    @Override
    public @Nullable String chooseClientAlias(
        String @Nullable [] keyType, Principal @Nullable [] issuers, Socket socket) {
      return delegate.chooseClientAlias(keyType, issuers, socket);
    }

    @Override
    public X509Certificate @Nullable [] getCertificateChain(String alias) {
      return delegate.getCertificateChain(alias);
    }

    @Override
    public String @Nullable [] getClientAliases(String keyType, Principal @Nullable [] issuers) {
      return delegate.getClientAliases(keyType, issuers);
    }

    @Override
    public @Nullable PrivateKey getPrivateKey(String alias) {
      return delegate.getPrivateKey(alias);
    }

    @Override
    public String @Nullable [] getServerAliases(String keyType, Principal @Nullable [] issuers) {
      // Narrows the delegate's list to just the pinned alias, or null when that alias is not
      // offered, keeping this method consistent with the choose methods.
      final String[] aliases = delegate.getServerAliases(keyType, issuers);
      if (aliases != null) {
        for (String candidate : aliases) {
          if (alias.equals(candidate)) {
            return new String[] {alias};
          }
        }
      }
      return null;
    }
  }
}
