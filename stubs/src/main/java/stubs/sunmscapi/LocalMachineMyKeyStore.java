package stubs.sunmscapi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

/**
 * Stand-in (stubs/) for the SunMSCAPI "Windows-MY-LOCALMACHINE" key store. Like the Windows
 * store it is loaded without a stream or password and hands out its private keys without one. The
 * entries come from the PKCS12 file named by the system property {@value #FILE_PROPERTY}, opened
 * with the password in {@value #PASSWORD_PROPERTY} (empty when unset): key entries play the
 * certificates with a private key, certificate entries the certificates without one. Each load
 * reads the file again, as each load of the Windows store lists it again. Read-only.
 */
public final class LocalMachineMyKeyStore extends KeyStoreSpi {

  public static final String FILE_PROPERTY = "stubs.sunmscapi.localmachine.my.file";
  public static final String PASSWORD_PROPERTY = "stubs.sunmscapi.localmachine.my.password";

  private KeyStore store;
  private char[] password = new char[0];

  @Override
  public void engineLoad(InputStream stream, char[] ignored)
      throws IOException, NoSuchAlgorithmException, CertificateException {
    String file = System.getProperty(FILE_PROPERTY);
    if (file == null) {
      throw new IOException("System property " + FILE_PROPERTY + " names no PKCS12 file.");
    }
    password = System.getProperty(PASSWORD_PROPERTY, "").toCharArray();
    try (InputStream in = Files.newInputStream(Path.of(file))) {
      KeyStore pkcs12 = KeyStore.getInstance("PKCS12");
      pkcs12.load(in, password);
      store = pkcs12;
    } catch (KeyStoreException e) {
      throw new IOException(e);
    }
  }

  @Override
  public Key engineGetKey(String alias, char[] ignored)
      throws NoSuchAlgorithmException, UnrecoverableKeyException {
    try {
      return store.getKey(alias, password);
    } catch (KeyStoreException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Certificate[] engineGetCertificateChain(String alias) {
    return call(() -> store.getCertificateChain(alias));
  }

  @Override
  public Certificate engineGetCertificate(String alias) {
    return call(() -> store.getCertificate(alias));
  }

  @Override
  public Date engineGetCreationDate(String alias) {
    return call(() -> store.getCreationDate(alias));
  }

  @Override
  public Enumeration<String> engineAliases() {
    return call(() -> store.aliases());
  }

  @Override
  public boolean engineContainsAlias(String alias) {
    return call(() -> store.containsAlias(alias));
  }

  @Override
  public int engineSize() {
    return call(() -> store.size());
  }

  @Override
  public boolean engineIsKeyEntry(String alias) {
    return call(() -> store.isKeyEntry(alias));
  }

  @Override
  public boolean engineIsCertificateEntry(String alias) {
    return call(() -> store.isCertificateEntry(alias));
  }

  @Override
  public String engineGetCertificateAlias(Certificate cert) {
    return call(() -> store.getCertificateAlias(cert));
  }

  /**
   * Every write throws here, unlike SunMSCAPI, whose Windows stores accept new key entries and
   * deletions.
   */
  @Override
  public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
    throw new UnsupportedOperationException("The stand-in store is read-only.");
  }

  @Override
  public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
    throw new UnsupportedOperationException("The stand-in store is read-only.");
  }

  @Override
  public void engineSetCertificateEntry(String alias, Certificate cert) {
    throw new UnsupportedOperationException("The stand-in store is read-only.");
  }

  @Override
  public void engineDeleteEntry(String alias) {
    throw new UnsupportedOperationException("The stand-in store is read-only.");
  }

  @Override
  public void engineStore(OutputStream stream, char[] password) {
    throw new UnsupportedOperationException("The stand-in store is read-only.");
  }

  private interface StoreCall<T> {
    T run() throws GeneralSecurityException;
  }

  private static <T> T call(StoreCall<T> storeCall) {
    try {
      return storeCall.run();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
