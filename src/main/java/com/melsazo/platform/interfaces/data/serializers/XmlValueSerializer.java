/*
 * Writes an XmlValue as its underlying text with a byte-length prefix, and wraps the decoded text
 * in a new XmlValue. The length prefix keeps it bounded, so it can sit among other fields.
 */
package com.melsazo.platform.interfaces.data.serializers;

import com.melsazo.platform.interfaces.data.type.XmlValue;

import io.netty.buffer.ByteBuf;

public final class XmlValueSerializer extends ByteBufSerializer<XmlValue> {
  private final SizedStringSerializer stringSer;

  public XmlValueSerializer(SizedStringSerializer stringSer) {
    this.stringSer = stringSer;
    if (!stringSer.isBounded()) {
      throw new IllegalArgumentException(stringSer.getName() + " is not bounded");
    }
  }

  @Override
  public void encode(XmlValue value, ByteBuf out) {
    stringSer.encode(value.delegate, out);
  }

  @Override
  public XmlValue decode(ByteBuf input) {
    return new XmlValue(stringSer.decode(input));
  }

  @Override
  public String getName() {
    return "XmlValue(" + stringSer.getName() + ")";
  }
}
