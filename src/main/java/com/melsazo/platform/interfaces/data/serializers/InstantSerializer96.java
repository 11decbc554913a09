/*
 * Stores an Instant as 96 bits: epoch seconds through the 64-bit long serializer, followed by the
 * nanosecond part through the 32-bit int serializer. Decode reads them back in the same order.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.time.Instant;

public final class InstantSerializer96 extends ByteBufSerializer<Instant> {
    private final ByteBufSerializer<Long> long64ser;
    private final ByteBufSerializer<Integer> int32ser;

    public InstantSerializer96(ByteBufSerializer<Long> long64ser, ByteBufSerializer<Integer> int32ser) {
        this.long64ser = long64ser;
        this.int32ser = int32ser;
    }

    @Override
    public void encode(Instant value, ByteBuf out) {
        long64ser.encode(value.getEpochSecond(), out);
        int32ser.encode(value.getNano(), out);
    }

    @Override
    public Instant decode(ByteBuf input) {
        long epochSecond = long64ser.decode(input);
        int nano = int32ser.decode(input);
        // ofEpochSecond normalizes the nanosecond adjustment, so a value outside 0 to 999,999,999
        // still produces an Instant.
        return Instant.ofEpochSecond(epochSecond, nano);
    }

    @Override
    public String getName() {
        return "Instant96";
    }
}
