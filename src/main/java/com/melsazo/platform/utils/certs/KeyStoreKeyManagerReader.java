package com.melsazo.platform.utils.certs;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

/**
 * Loads a key manager from a JKS keystore file.
 */
public final class KeyStoreKeyManagerReader {

  /**
   * Env to override the keystore path.
   */
  private static final String OVERRIDE_KEYSTORE_JKS_ENV = "OVERRIDE_KEYSTORE_JKS";

  /**
   * Default path to the jks file.
   */
  private static final String DEFAULT_KEYSTORE_JKS_FILE = "/etc/orchestratorCertStore/keystore.jks";

  /**
   * Env to read password from.
   */
  private static final String KEYSTORE_PASS_ENV = "ORCHESTRATOR_KEYSTORE_PASS";

  /**
   * Loads the JKS keystore and returns the first key manager
   * created from it.
   *
   * @param keyStorePath path to the JKS keystore file
   * @param password for jks
   * @return {@link KeyManager}
   */
  public static KeyManager getFirstJksKeyManager(String keyStorePath, char[] password) {

    try {
      KeyStore keyStore = KeyStore.getInstance("JKS");
      try (FileInputStream keyStoreStream = new FileInputStream(keyStorePath)) {
        keyStore.load(keyStoreStream, password);
      }

      KeyManagerFactory keyManagerFactory =
          KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());

      keyManagerFactory.init(keyStore, password);
      // Only the first key manager is returned; the default factory normally builds a single one.
      return keyManagerFactory.getKeyManagers()[0];
    } catch (Exception e) {
      // Every checked failure is wrapped unchecked: a missing file, a wrong password or an
      // unreadable keystore.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the keystore path and password from the environment and fails fast when the password
   * variable is absent.
   */
  public static KeyManager getFirstJksKeyManagerFromEnvironment() {
    // The override variable replaces the default file path when it is set.
    String keyStorePath = SystemEnvironment.getEnvValue(OVERRIDE_KEYSTORE_JKS_ENV)
        .orElse(DEFAULT_KEYSTORE_JKS_FILE);
    char[] password =
        SystemEnvironment.getEnvValue(KEYSTORE_PASS_ENV)
            .orElseThrow(() -> new IllegalArgumentException("Empty " + KEYSTORE_PASS_ENV))
            .toCharArray();
    return getFirstJksKeyManager(keyStorePath, password);
  }

  private KeyStoreKeyManagerReader() {
  }
}
