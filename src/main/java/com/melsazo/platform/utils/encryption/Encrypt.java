/*
 * Provides AES encryption of streams and byte arrays in two modes, CBC with PKCS5 padding as the
 * default and GCM without padding. Encryption writes the 16-byte initialization vector in the
 * clear ahead of the ciphertext, and decryption reads those bytes back to build a matching cipher.
 * The byte-array helpers wrap the stream methods, except that GCM decryption goes through
 * decryptGcmBytes. GCM stream decryption buffers the whole input up to a cap and checks the tag
 * before returning any plaintext. Keys come from one AES key generator created when the class
 * loads.
 */
package com.melsazo.platform.utils.encryption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Optional;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

import org.jspecify.annotations.Nullable;

/**
 * General use symmetric encryption and decryption.
 */
public final class Encrypt {

  public static final String DEFAULT_ALGORITHM = "AES";

  /**
   * Tag length in bytes; cipher() turns it into 128 bits for GCMParameterSpec, and with the vector
   * length it sets the 32-byte minimum for GCM input.
   */
  public static final int GCM_TAG_LENGTH = 16;

  /**
   * Same size as VECTOR_SIZE; decryptGcmBytes uses this one to split the vector from the
   * ciphertext.
   */
  public static final int INITIALIZATION_VECTOR_LENGTH = 16;

  /**
   * Limit on buffered ciphertext in decryptGcmRead; longer input fails with an IOException instead
   * of being held in memory.
   */
  public static final int MAX_GCM_STREAM_INPUT_BYTES = 256_000_032;

  private static final int KEY_SIZE = 256;
  private static final int VECTOR_SIZE = 16;
  /**
   * Only an initial capacity hint over the plaintext length; the output buffer still grows if
   * needed.
   */
  private static final int ENCRYPTION_OVERHEAD_BYTES = 100;
  private static final int GCM_STREAM_BUFFER_SIZE = 8192;
  private static final String INVALID_AAD_METHOD_MESSAGE = "Additional authenticated data requires AES-GCM";
  private static final String INVALID_GCM_DATA_MESSAGE = "Invalid AES-GCM encrypted data";
  private static final String GCM_DECRYPTION_FAILURE_MESSAGE = "AES-GCM decryption failed";
  private static final String GCM_STREAM_INPUT_TOO_LARGE_MESSAGE = "AES-GCM encrypted stream exceeds "
      + MAX_GCM_STREAM_INPUT_BYTES + "-byte limit";

  /**
   * Built during class initialization, so a missing AES provider surfaces as an
   * ExceptionInInitializerError wrapping the EncryptionException.
   */
  private static final KeyGenerator symKeyGenerator = newKeyGenerator();

  private Encrypt() {
  }

  /**
   * Create a new ephemeral key for stream cyphers
   */
  public static SecretKey newEphemeralKey() {
    return symKeyGenerator.generateKey();
  }

  /**
   * Create a new key for data encryption
   */
  public static SecretKey newDataEncryptionKey() {
    // Draws from the same shared 256-bit generator as newEphemeralKey, so both return the same
    // kind of key.
    return symKeyGenerator.generateKey();
  }

  /**
   * Generate a CypherOutputStream to write encrypted data to.
   *
   * @param out An OutputStream to write encrypted data to
   * @param key Shared secret key for the encrypted data
   * @return A stream to write encrypted data to
   * @throws IOException Write exception state by writing to the output stream
   */
  public static CipherOutputStream encryptWrite(OutputStream out, SecretKey key) throws IOException {
    return encryptWrite(out, key, Method.CBC_PADDING);
  }

  public static CipherOutputStream encryptWrite(
      OutputStream out,
      SecretKey key,
      Method encryptionMethod
  ) throws IOException {
    // A null vector makes cipher() generate a fresh random one.
    return encryptWrite(out, null, key, encryptionMethod, null);
  }

  public static CipherOutputStream encryptWrite(
      OutputStream out,
      SecretKey key,
      Method encryptionMethod,
      byte @Nullable [] additionalAuthenticatedData
  ) throws IOException {
    return encryptWrite(out, null, key, encryptionMethod, additionalAuthenticatedData);
  }

  /**
   * Generate a CipherOutputStream to write encrypted data to.
   * <p>
   * The initialization vector will be prepended to the resulting stream as a way of extending that information
   * to the reader to facilitate the decryption.
   *
   * @param out            An OutputStream to write encrypted data to
   * @param iv             Initialization vector used by this encryption context
   * @param key            Shared secret key for the encrypted data
   * @param encryptionMethod Method of encryption to use
   * @return A stream to write encrypted data to
   * @throws IOException Write exception state by writing to the output stream
   */
  public static CipherOutputStream encryptWrite(
      OutputStream out,
      byte @Nullable [] iv,
      SecretKey key,
      Method encryptionMethod
  ) throws IOException {
    return encryptWrite(out, iv, key, encryptionMethod, null);
  }

  public static CipherOutputStream encryptWrite(
      OutputStream out,
      byte @Nullable [] iv,
      SecretKey key,
      Method encryptionMethod,
      byte @Nullable [] additionalAuthenticatedData
  ) throws IOException {
    // Additional authenticated data with CBC is rejected before any cipher is built or any byte is
    // written.
    validateAdditionalAuthenticatedData(encryptionMethod, additionalAuthenticatedData);
    Cipher cipher = cipher(key, Optional.ofNullable(iv), false, encryptionMethod);
    if (additionalAuthenticatedData != null) {
      // The additional data must reach the cipher before any plaintext, which is why it is applied
      // here, ahead of wrapping the stream.
      cipher.updateAAD(additionalAuthenticatedData);
    }
    // Writes the vector actually in use, supplied or random, so readers can take the first 16
    // bytes as the vector.
    out.write(cipher.getIV());

    // The caller must close this stream; closing finalizes the cipher, which emits the last padded
    // block or the GCM tag.
    return new CipherOutputStream(out, cipher);
  }

  /**
   * Read the prepended initialization vector and generate a stream of decrypted data.
   *
   * @param in  Stream to read data from
   * @param key Shared secret key for the encrypted data
   * @return Stream to decrypted data from
   */
  public static CipherInputStream decryptRead(InputStream in, SecretKey key) throws IOException {
    return decryptRead(in, key, Method.CBC_PADDING);
  }

  public static CipherInputStream decryptRead(
      InputStream in,
      SecretKey key,
      Method encryptionMethod
  ) throws IOException {
    // GCM streams take a buffer-then-authenticate path; it passes no additional data, so it only
    // verifies streams written without any.
    if (encryptionMethod == Method.GCM_NO_PADDING) {
      return decryptGcmRead(in, key);
    }

    byte[] iv = new byte[VECTOR_SIZE];
    // The vector must arrive in this single read call; a shorter read, or -1 on empty input,
    // raises EncryptionException.
    int readCount = in.read(iv);
    if (readCount != VECTOR_SIZE) {
      throw new EncryptionException("Read wrong number of bytes " + readCount);
    }
    return new CipherInputStream(
        in,
        cipher(key, Optional.of(iv), true, encryptionMethod)
    );
  }

  private static CipherInputStream decryptGcmRead(InputStream in, SecretKey key) throws IOException {
    try {
      // The whole ciphertext is read first so the tag is verified before the caller can see
      // plaintext.
      byte[] encrypted = readBoundedGcmInput(in);
      byte[] plaintext = decryptGcmBytes(encrypted, 0, encrypted.length, key, null);
      // The drained source is kept so closing the returned stream also closes it.
      return new AuthenticatedCipherInputStream(plaintext, in);
    } catch (EncryptionException e) {
      // Authentication failures become IOException so stream callers see one checked type, and the
      // source is closed on every failure path.
      IOException exception = new IOException(GCM_DECRYPTION_FAILURE_MESSAGE, e);
      closeAfterFailure(in, exception);
      throw exception;
    } catch (IOException | RuntimeException e) {
      closeAfterFailure(in, e);
      throw e;
    }
  }

  private static byte[] readBoundedGcmInput(InputStream in) throws IOException {
    ByteArrayOutputStream encrypted = new ByteArrayOutputStream();
    byte[] buffer = new byte[GCM_STREAM_BUFFER_SIZE];
    int totalBytesRead = 0;
    while (true) {
      // Asks for one byte beyond the allowance; for example, at exactly the cap the request is 1
      // byte, so any further byte triggers the exception, while input of exactly the cap reads -1
      // and succeeds.
      int remainingBytesWithOverflowProbe = (MAX_GCM_STREAM_INPUT_BYTES - totalBytesRead) + 1;
      int bytesRead = in.read(buffer, 0, Math.min(buffer.length, remainingBytesWithOverflowProbe));
      if (bytesRead == -1) {
        return encrypted.toByteArray();
      }

      // The requested length is always at least 1, so a zero return makes no progress; the
      // single-byte read either yields a byte or reports the end.
      if (bytesRead == 0) {
        int nextByte = in.read();
        if (nextByte == -1) {
          return encrypted.toByteArray();
        }
        totalBytesRead++;
        if (totalBytesRead > MAX_GCM_STREAM_INPUT_BYTES) {
          throw new IOException(GCM_STREAM_INPUT_TOO_LARGE_MESSAGE);
        }
        encrypted.write(nextByte);
        continue;
      }

      totalBytesRead += bytesRead;
      if (totalBytesRead > MAX_GCM_STREAM_INPUT_BYTES) {
        throw new IOException(GCM_STREAM_INPUT_TOO_LARGE_MESSAGE);
      }
      encrypted.write(buffer, 0, bytesRead);
    }
  }

  /**
   * A close failure is attached as suppressed so the original error still propagates; the identity
   * check is there because addSuppressed rejects an exception suppressing itself.
   */
  private static void closeAfterFailure(InputStream in, Exception failure) {
    try {
      in.close();
    } catch (IOException | RuntimeException closeException) {
      if (closeException != failure) {
        failure.addSuppressed(closeException);
      }
    }
  }

  public static Cipher cipher(SecretKey key, Optional<byte[]> ivInit, boolean decrypt, Method encryptionMethod) {
    try {
      // Without a supplied vector each cipher gets its own random one.
      byte[] iv = ivInit.orElseGet(Encrypt::newInitializationVector);
      // Both modes need exactly 16 bytes; a 12-byte GCM nonce, for example, gets this
      // IllegalArgumentException, which the catch below does not wrap.
      if (iv.length != VECTOR_SIZE) {
        throw new IllegalArgumentException("Initialization vector must contain exactly " + VECTOR_SIZE + " bytes");
      }
      Cipher cipher = Cipher.getInstance(encryptionMethod.algorithm);
      AlgorithmParameterSpec parameter = encryptionMethod == Method.GCM_NO_PADDING
          ? new GCMParameterSpec(GCM_TAG_LENGTH * Byte.SIZE, iv)
          : new IvParameterSpec(iv);
      cipher.init(
          decrypt ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE,
          key,
          parameter
      );
      return cipher;
    } catch (InvalidAlgorithmParameterException |
             NoSuchPaddingException |
             NoSuchAlgorithmException |
             InvalidKeyException e) {
      throw new EncryptionException("Error constructing cipher from secret key!", e);
    }
  }

  private static byte[] newInitializationVector() {
    byte[] result = new byte[VECTOR_SIZE];
    // A new SecureRandom is created on every call.
    SecureRandom random = new SecureRandom();
    random.nextBytes(result);
    return result;
  }

  /**
   * Create a new key generator
   *
   * @return new random 256 bit AES key generator
   */
  private static KeyGenerator newKeyGenerator() {
    try {
      KeyGenerator symKeyGenerator = KeyGenerator.getInstance(DEFAULT_ALGORITHM);
      symKeyGenerator.init(KEY_SIZE);
      return symKeyGenerator;
    } catch (NoSuchAlgorithmException e) {
      throw new EncryptionException(e);
    }
  }

  public static byte[] encryptBytes(byte @Nullable [] bytes, int offset, int length, SecretKey key) {
    return encryptBytes(bytes, offset, length, key, Method.CBC_PADDING);
  }

  public static byte[] encryptBytes(
      byte @Nullable [] bytes,
      int offset,
      int length,
      SecretKey key,
      Method encryptionMethod
  ) {
    // Null input yields an empty array with no vector, not an encrypted empty payload.
    if (bytes == null) {
      return new byte[]{};
    }
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream(length + ENCRYPTION_OVERHEAD_BYTES);
      // The stream must close before reading out, since closing appends the final block; CBC
      // output of 20 bytes is 16 vector bytes plus 32 padded bytes, 48 total, and GCM adds 16
      // vector bytes and a 16-byte tag.
      try (CipherOutputStream eOut = encryptWrite(out, key, encryptionMethod)) {
        eOut.write(bytes, offset, length);
      }
      return out.toByteArray();
    } catch (IOException e) {
      throw new UncheckedIOException("Encryption failed", e);
    }
  }

  /**
   * Encrypt a byte array
   *
   * @param bytes Bytes to encrypt
   * @param key   Shared key to encrypt data
   * @return encrypted bytes
   */
  public static byte[] encryptBytes(byte[] bytes, SecretKey key) {
    return encryptBytes(bytes, 0, bytes.length, key);
  }

  /**
   * Decrypt a byte array containing encrypted data
   *
   * @param bytes bytes to decrypt
   * @param key   Shared secret key for the encrypted data
   * @return decrypted bytes
   */
  public static byte[] decryptBytes(byte @Nullable [] bytes, int offset, int length, SecretKey key) {
    return decryptBytes(bytes, offset, length, key, Method.CBC_PADDING);
  }

  public static byte[] decryptBytes(
      byte @Nullable [] bytes,
      int offset,
      int length,
      SecretKey key,
      Method encryptionMethod
  ) {
    // Through this overload null yields an empty array for either method, whereas the overload
    // below rejects null under GCM.
    if (bytes == null) {
      return new byte[]{};
    }

    return decryptBytes(bytes, offset, length, key, encryptionMethod, null);
  }

  public static byte[] decryptBytes(
      byte @Nullable [] bytes,
      int offset,
      int length,
      SecretKey key,
      Method encryptionMethod,
      byte @Nullable [] additionalAuthenticatedData
  ) {
    // Validation runs before the null check, so AAD with CBC fails even when bytes is null.
    validateAdditionalAuthenticatedData(encryptionMethod, additionalAuthenticatedData);
    if (bytes == null) {
      // A null GCM payload has no tag to verify, so it fails instead of returning empty data.
      if (encryptionMethod == Method.GCM_NO_PADDING) {
        throw new EncryptionException(INVALID_GCM_DATA_MESSAGE);
      }
      return new byte[]{};
    }

    if (encryptionMethod == Method.GCM_NO_PADDING) {
      return decryptGcmBytes(bytes, offset, length, key, additionalAuthenticatedData);
    }

    // The ByteArrayInputStream limits reading to the requested slice, and both streams close even
    // if decryption fails.
    try (
        ByteArrayInputStream eIn = new ByteArrayInputStream(bytes, offset, length);
        InputStream in = decryptRead(eIn, key, encryptionMethod)
    ) {
      return in.readAllBytes();
    } catch (IOException e) {
      throw new UncheckedIOException("Decryption failed", e);
    }
  }

  /**
   * Decrypt a byte array containing encrypted data
   *
   * @param bytes Bytes to decrypt
   * @param key   Shared secret key for the encrypted data
   * @return decrypted bytes
   */
  public static byte[] decryptBytes(byte[] bytes, SecretKey key) {
    return decryptBytes(bytes, 0, bytes.length, key);
  }

  private static void validateAdditionalAuthenticatedData(
      Method encryptionMethod,
      byte @Nullable [] additionalAuthenticatedData
  ) {
    if (additionalAuthenticatedData != null && encryptionMethod != Method.GCM_NO_PADDING) {
      throw new IllegalArgumentException(INVALID_AAD_METHOD_MESSAGE);
    }
  }

  private static byte[] decryptGcmBytes(
      byte[] bytes,
      int offset,
      int length,
      SecretKey key,
      byte @Nullable [] additionalAuthenticatedData
  ) {
    int minimumLength = INITIALIZATION_VECTOR_LENGTH + GCM_TAG_LENGTH;
    // Written as offset > bytes.length - length to avoid overflowing offset + length; with a
    // 40-byte array and length 32, offset 9 is rejected because 9 > 8.
    if (length < minimumLength || offset < 0 || offset > bytes.length - length) {
      throw new EncryptionException(INVALID_GCM_DATA_MESSAGE);
    }

    int ciphertextOffset = offset + INITIALIZATION_VECTOR_LENGTH;
    byte[] iv = Arrays.copyOfRange(bytes, offset, ciphertextOffset);
    Cipher cipher = cipher(key, Optional.of(iv), true, Method.GCM_NO_PADDING);
    if (additionalAuthenticatedData != null) {
      cipher.updateAAD(additionalAuthenticatedData);
    }
    try {
      // The bytes after the vector are ciphertext followed by the 16-byte tag; a tag mismatch
      // arrives as AEADBadTagException, a BadPaddingException.
      return cipher.doFinal(bytes, ciphertextOffset, length - INITIALIZATION_VECTOR_LENGTH);
    } catch (BadPaddingException | IllegalBlockSizeException e) {
      throw new EncryptionException(GCM_DECRYPTION_FAILURE_MESSAGE, e);
    }
  }

  /**
   * Serves already verified plaintext from memory; the single-argument CipherInputStream
   * constructor uses a NullCipher, so bytes pass through unchanged.
   */
  private static final class AuthenticatedCipherInputStream extends CipherInputStream {
    private final InputStream encryptedInput;
    private boolean isClosed;

    private AuthenticatedCipherInputStream(byte[] plaintext, InputStream encryptedInput) {
      super(new ByteArrayInputStream(plaintext));
      this.encryptedInput = encryptedInput;
    }

    @Override
    public synchronized void close() throws IOException {
      // Makes close idempotent so the encrypted source is closed at most once.
      if (isClosed) {
        return;
      }
      isClosed = true;
      try {
        super.close();
      } catch (IOException | RuntimeException streamCloseException) {
        // Even when closing the in-memory stream fails, the source is still closed and its own
        // failure is added as suppressed.
        try {
          encryptedInput.close();
        } catch (IOException | RuntimeException encryptedInputCloseException) {
          streamCloseException.addSuppressed(encryptedInputCloseException);
        }
        throw streamCloseException;
      }
      encryptedInput.close();
    }
  }

  public enum Method {
    CBC_PADDING("AES/CBC/PKCS5Padding"),
    GCM_NO_PADDING("AES/GCM/NoPadding");

    /**
     * Transformation string handed to Cipher.getInstance.
     */
    final String algorithm;

    Method(String algorithm) {
      this.algorithm = algorithm;
    }
  }
}
