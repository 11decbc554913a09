/*
 * Writes a string's bytes in the configured charset with no length prefix, and decodes by
 * consuming every readable byte. That is why it reports itself unbounded; it only fits last in a
 * buffer or inside a sized slice.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

public final class StringSerializer extends ByteBufSerializer<String> {
  private final Charset charset;

  @Override
  public void encode(String value, ByteBuf out) {
    out.writeCharSequence(value, charset);
  }

  @Override
  public String decode(ByteBuf input) {
    var readableBytes = input.readableBytes();
    return input.readCharSequence(readableBytes, charset).toString();
  }

  @Override
  public boolean isBounded() {
    return false;
  }

  @Override
  public String getName() {
    return "String(" + charset.name() + ")";
  }

  public StringSerializer(Charset charset) {
    this.charset = charset;
  }
}
