/*
 * Writes a Utf8String as its raw UTF-8 bytes with a length prefix, and wraps the decoded bytes in
 * a new Utf8String without going through java.lang.String.
 */
package com.melsazo.platform.interfaces.data.serializers;

import com.melsazo.platform.interfaces.data.type.Utf8String;

import io.netty.buffer.ByteBuf;

public final class Utf8StringSerializer extends ByteBufSerializer<Utf8String> {
  private final SizedByteArraySerializer byteArraySer;

  @Override
  public void encode(Utf8String value, ByteBuf out) {
    byteArraySer.encode(value.getUtf8Bytes(), out);
  }

  @Override
  public Utf8String decode(ByteBuf input) {
    return new Utf8String(byteArraySer.decode(input));
  }

  @Override
  public String getName() {
    return "Utf8String(" + byteArraySer.getName() + ")";
  }

  public Utf8StringSerializer(SizedByteArraySerializer byteArraySer) {
    this.byteArraySer = byteArraySer;
    // A bounded array serializer is required because the result is nested inside lists, maps and
    // tagged values, where the next field must start right after it.
    if (!byteArraySer.isBounded()) {
      throw new IllegalArgumentException(byteArraySer.getName() + " is not bounded");
    }
  }
}
