/*
 * Converts between hexadecimal text and byte arrays and reverses byte arrays, as static helpers on
 * a class that cannot be instantiated. Parsing strips whitespace and a 0x prefix, uppercases the
 * text and reads two characters per byte. Formatting writes two uppercase digits per byte from a
 * lookup table.
 */
package com.melsazo.platform.utils.binary;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class BinaryUtil {

  private BinaryUtil() {}

  public static ByteBuffer hexStringToByteBuffer(String hex, ByteOrder byteOrder) {
    return ByteBuffer.wrap(hexStringToByteArray(hex)).order(byteOrder);
  }

  public static byte[] hexStringToByteArray(String hex) {
    // All whitespace is removed before the prefix check, so an input like " 0x 0A ff" still
    // parses, here to the bytes 0x0A and 0xFF.
    String stringRepresentationOfHex = hex.replaceAll("\\s", "").trim();

    // Only the lowercase 0x prefix is removed, because this check runs before uppercasing.
    if (stringRepresentationOfHex.startsWith("0x")) {
      stringRepresentationOfHex = stringRepresentationOfHex.substring(2);
    }

    stringRepresentationOfHex = stringRepresentationOfHex.toUpperCase();
    // Integer division drops a trailing odd character without checking it. For example, "ABC"
    // yields the single byte 0xAB.
    int resultArrayLength = stringRepresentationOfHex.length() / 2;
    byte[] bytes = new byte[resultArrayLength];
    for (int i = 0; i < resultArrayLength; i++) {
      char leftChar = stringRepresentationOfHex.charAt(2 * i);
      char rightChar = stringRepresentationOfHex.charAt(2 * i + 1);
      // Validation only accepts uppercase A to F, which the earlier uppercasing guarantees for
      // letters. Any other character throws and reports the original input.
      if (!validHexCharacter(leftChar) || !validHexCharacter(rightChar)) {
        throw new IllegalArgumentException("Invalid hex string: " + hex);
      }

      // The high digit is shifted into the top four bits. For example, "7F" gives 7<<4 + 15 = 127,
      // while "FF" gives 255, which the cast turns into -1.
      byte b = (byte) ((Character.digit(leftChar, 16) << 4) + Character.digit(rightChar, 16));
      bytes[i] = b;
    }

    return bytes;
  }

  private static boolean validHexCharacter(char c) {
    return ('0' <= c && c <= '9') || ('A' <= c && c <= 'F');
  }

  public static byte[] reverseByteArray(byte[] bytes) {
    byte[] reversed = new byte[bytes.length];
    for (int i=0; i<bytes.length; i++) {
      reversed[i] = bytes[bytes.length-1-i];
    }
    return reversed;
  }

  private static final byte[] HEX_ARRAY = "0123456789ABCDEF".getBytes(StandardCharsets.ISO_8859_1);

  public static String byteArrayToHexString(byte[] bytes) {
    return byteArrayToHexString(bytes, 0, bytes.length);
  }

  /**
   * end is exclusive, and the result has 2*(end-start) characters. Masking with 0xFF stops
   * negative bytes from indexing outside the table: byte -1 becomes 255, whose nibbles 15 and 15
   * give "FF".
   */
  public static String byteArrayToHexString(byte[] bytes, int start, int end) {
    int length = end - start;
    byte[] hexBytes = new byte[length * 2];
    for (int i = 0; i < length; i++) {
      int v = bytes[i+start] & 0xFF;
      hexBytes[i * 2] = HEX_ARRAY[v >>> 4];
      hexBytes[i * 2 + 1] = HEX_ARRAY[v & 0x0F];
    }
    return new String(hexBytes, StandardCharsets.ISO_8859_1);
  }

}
