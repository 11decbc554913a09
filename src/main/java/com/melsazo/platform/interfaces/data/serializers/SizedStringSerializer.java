/*
 * Writes a string as the byte length of its encoded form followed by those bytes in the configured
 * charset, and decodes that many bytes back into a string.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

public final class SizedStringSerializer extends ByteBufSerializer<String> {
  private final ByteBufSerializer<Integer> sizeSer;
  private final Charset charset;

  @Override
  public void encode(String value, ByteBuf out) {
    // The prefix is the byte count of the body, which is written with the configured charset.
    byte[] bytes = value.getBytes(charset);
    sizeSer.encode(bytes.length, out);
    out.writeBytes(bytes);
  }

  @Override
  public String decode(ByteBuf input) {
    return input.readCharSequence(sizeSer.decode(input), charset).toString();
  }

  @Override
  public String getName() {
    return String.format("SizedString(%s)", charset.toString());
  }

  public SizedStringSerializer(ByteBufSerializer<Integer> sizeSer, Charset charset) {
    this.sizeSer = sizeSer;
    this.charset = charset;
    if (!sizeSer.isBounded()) {
      throw new IllegalArgumentException(sizeSer.getName() + " is not bounded");
    }
  }
}
