/*
 * Writes a byte array as its length, via the size serializer, followed by the raw bytes. The
 * length prefix is what makes this serializer bounded even though the body is raw.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

public final class SizedByteArraySerializer extends ByteBufSerializer<byte[]> {
  private final ByteBufSerializer<Integer> sizeSer;

  @Override
  public void encode(byte[] value, ByteBuf out) {
    sizeSer.encode(value.length, out);
    out.writeBytes(value);
  }

  @Override
  public byte[] decode(ByteBuf input) {
    int size = sizeSer.decode(input);
    // A negative size throws NegativeArraySizeException, and fewer readable bytes than size makes
    // readBytes throw IndexOutOfBoundsException.
    byte[] result = new byte[size];
    input.readBytes(result);
    return result;
  }

  @Override
  public String getName() {
    return "SizedByteArray(" + sizeSer.getName() + ")";
  }

  public SizedByteArraySerializer(ByteBufSerializer<Integer> sizeSer) {
    this.sizeSer = sizeSer;
    if (!this.sizeSer.isBounded()) {
      throw new IllegalArgumentException(this.sizeSer.getName() + " is not bounded");
    }
  }
}
