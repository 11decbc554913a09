package com.melsazo.platform.utils.certs;

import java.io.IOException;
import java.io.StringReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

/**
 * Contains general helper functions for key manipulation.
 */
public final class ECDSAUtils {

  /**
   * Provider-specific algorithm name; it is resolved only through the provider named by PROVIDER,
   * which addProvider registers before each lookup.
   */
  static final String ALGORITHM = "ECDSA";
  private static final String PROVIDER = "BC";

  /**
   * Generate ECDSA public/private KeyPair with prime256v1 curve
   * via bouncy castle.
   *
   * @return newly created key pair
   * @throws NoSuchProviderException if crypto provider is missing
   * @throws NoSuchAlgorithmException if crypto algorithm is not supported
   */
  public static KeyPair generate() throws NoSuchProviderException, NoSuchAlgorithmException,
      InvalidAlgorithmParameterException {
    // addProvider leaves the list unchanged when a provider of the same name is already installed,
    // so repeating this on every call does no harm.
    Security.addProvider(new BouncyCastleProvider());
    KeyPairGenerator generator = KeyPairGenerator.getInstance(ALGORITHM, PROVIDER);
    // prime256v1 is the P-256 curve, giving 256-bit keys.
    ECGenParameterSpec ecGenSpec = new ECGenParameterSpec("prime256v1");
    generator.initialize(ecGenSpec, new SecureRandom());
    return generator.generateKeyPair();
  }

  /**
   * Parse Private Key PEM encoded file.
   *
   * @param pemFileContent without removing header/footer
   * @return key pair
   * @throws IOException if parsing fails
   */
  public static KeyPair parsePEMKeyFileContent(String pemFileContent) throws IOException {
    // The converter resolves its key factories through the installed providers, so Bouncy Castle
    // must be registered before getKeyPair.
    Security.addProvider(new BouncyCastleProvider());
    JcaPEMKeyConverter jcaPEMKeyConverter = new JcaPEMKeyConverter();

    try (PEMParser pem = new PEMParser(new StringReader(pemFileContent))) {
      Object pemContent = pem.readObject();
      // Only an unencrypted key-pair PEM matches here; a bare PKCS#8 "PRIVATE KEY" block or a
      // certificate parses as another type and is rejected.
      if (pemContent instanceof PEMKeyPair) {
        return jcaPEMKeyConverter.getKeyPair((PEMKeyPair) pemContent);
      } else {
        // For empty input readObject returns null, so this line throws NullPointerException rather
        // than IllegalArgumentException.
        throw new IllegalArgumentException("Unsupported private key format '"
            + pemContent.getClass().getSimpleName() + "\"");
      }
    }
  }

  /**
   * extract public key from key pair as a Base64 string.
   *
   * @param keyPair source
   * @return public key
   */
  public static String extractPublicKey(KeyPair keyPair) {
    // The MIME encoder wraps its output at 76 characters with CRLF, so buildPublicKey must decode
    // with the MIME decoder.
    return Base64.getMimeEncoder().encodeToString(keyPair.getPublic().getEncoded());
  }

  /**
   * extract private key from key pair as a Base64 string.
   *
   * @param keyPair source
   * @return private key
   */
  public static String extractPrivateKey(KeyPair keyPair) {
    // The basic encoder emits one unbroken line; buildPrivateKey decodes it with the basic
    // decoder, which rejects line breaks.
    return Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
  }

  /**
   *  build a private key from an encoded string.
   *
   * @param encodedKey encoded using Base64
   * @return the build private {@link PrivateKey}
   * @throws InvalidKeySpecException if invalid encoded key is used
   * @throws NoSuchProviderException if no provider exists for given algorithm
   * @throws NoSuchAlgorithmException if algorithm is not supported
   */
  public static PrivateKey buildPrivateKey(String encodedKey) throws NoSuchProviderException,
      NoSuchAlgorithmException, InvalidKeySpecException {
    Security.addProvider(new BouncyCastleProvider());

    // The input must be Base64 with no line breaks, holding a DER PKCS#8 structure, the format
    // written by extractPrivateKey.
    KeySpec privateKeySpec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(encodedKey));
    KeyFactory kf = KeyFactory.getInstance(ALGORITHM, PROVIDER);
    return kf.generatePrivate(privateKeySpec);
  }

  /**
   *  build a public key from an encoded string.
   *
   * @param encodedKey encoded using Base64
   * @return the build public key
   * @throws InvalidKeySpecException if invalid encoded key is used
   * @throws NoSuchProviderException if no provider exists for given algorithm
   * @throws NoSuchAlgorithmException if algorithm is not supported
   */
  public static PublicKey buildPublicKey(String encodedKey) throws NoSuchProviderException,
      NoSuchAlgorithmException, InvalidKeySpecException {
    Security.addProvider(new BouncyCastleProvider());

    // The MIME decoder skips line breaks, so output from extractPublicKey decodes here; the bytes
    // must be a DER X.509 SubjectPublicKeyInfo.
    KeySpec publicKeySpec = new X509EncodedKeySpec(Base64.getMimeDecoder().decode(encodedKey));
    KeyFactory kf = KeyFactory.getInstance(ALGORITHM, PROVIDER);
    return kf.generatePublic(publicKeySpec);
  }

  private ECDSAUtils(){
  }

}
