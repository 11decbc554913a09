/*
 * Stores a LocalDateTime by treating its wall-clock fields as UTC and writing the resulting
 * Instant with the wrapped serializer. Decoding converts back in the UTC zone, so the same
 * wall-clock fields come out with no offset shift, whatever the JVM default zone is.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class LocalDateTimeSerializer extends ByteBufSerializer<LocalDateTime> {
  private final ZoneId utc;
  private final ByteBufSerializer<Instant> ser;

  @Override
  public void encode(LocalDateTime value, ByteBuf out) {
    Instant instant = value.toInstant(ZoneOffset.UTC);
    ser.encode(instant, out);
  }

  @Override
  public LocalDateTime decode(ByteBuf input) {
    return LocalDateTime.ofInstant(ser.decode(input), utc);
  }

  @Override
  public boolean isBounded() {
    return ser.isBounded();
  }

  @Override
  public String getName() {
    return "LocalDateTime";
  }

  public LocalDateTimeSerializer(ByteBufSerializer<Instant> ser) {
    this.ser = ser;
    this.utc = ZoneId.of("UTC");
  }
}
