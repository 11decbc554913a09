package com.melsazo.platform.utils.encryption;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * General use hash functions utility
 */
public final class Hash {

  private Hash() {
    throw new UnsupportedOperationException("utility class");
  }

  /**
   * Creates a hex-encoded SHA-256 hash from the JSON form of an object.
   *
   * @param o The object to hash
   * @return A hash of the object
   */
  public static String hash(Object o) {
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-256");

      // The bytes follow the JSON text of the tree, so the hash is only stable if the object
      // mapper orders fields the same way each time; getBytes uses the platform charset.
      byte[] bytes = DefaultObjectMapper.JSON.convertValue(o, JsonNode.class).toString().getBytes();
      md.update(bytes);
      return Hex.encodeHexString(md.digest());
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calculates a deterministic hash for string.
   *
   * @param input: input for hashring
   * @return A double-value within [0, 1]
   */
  public static double hashRing(String input) {
    final int prime = 127;
    final int period = 4;
    final int signBit = 0x7FFFFFFF;
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      md.update(input.getBytes());
      int idx = 0;
      int i = 0;
      int j = 0;
      byte[] res = md.digest();
      while (i < res.length) {
        // The 32 digest bytes are folded into an int four at a time, each shifted by 0, 8, 16 or
        // 24 bits; masking with 0x7FFFFFFF keeps idx non-negative, so the result lies within [0,
        // 1].
        idx ^= ((res[i] + prime) << (j*Byte.SIZE)) & signBit;
        i++;
        j = (j + 1) % period;
      }
      return (double) idx/Integer.MAX_VALUE;
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

}
