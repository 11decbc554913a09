/*
 * Defines the shared binary codec base and its stock instances. The fixed-width primitives use
 * ByteBuf's big-endian write and read methods, and the composites chain them: for example,
 * bigDecimal writes an int32 scale and then a length-prefixed byte array. Each encode appends at
 * the buffer's writer index and each decode consumes from its reader index, so values must be
 * decoded in the same order they were encoded. Several static fields are built from earlier ones,
 * so their declaration order matters.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the binary (Netty ByteBuf) serializers: one type both ways, with the shared serializers
 * of the basic types and factories for collections. A serializer is bounded when its decode reads
 * exactly the bytes its encode wrote, so that other values may follow it in the same buffer.
 */
public abstract class ByteBufSerializer<T> implements ByteBufEncoder<T>, ByteBufDecoder<T> {

    /** Big-endian 4-byte int. */
    public static final ByteBufSerializer<Integer> int32 = new Fixed<>("int32") {
        // writeInt takes an unboxed int, so a null Integer throws NullPointerException. The same
        // holds for every boxed primitive below.
        @Override public void encode(Integer value, ByteBuf out) { out.writeInt(value); }
        @Override public Integer decode(ByteBuf input) { return input.readInt(); }
    };
    /** Big-endian 8-byte long. */
    public static final ByteBufSerializer<Long> long64 = new Fixed<>("long64") {
        @Override public void encode(Long value, ByteBuf out) { out.writeLong(value); }
        @Override public Long decode(ByteBuf input) { return input.readLong(); }
    };
    /**
     * Two bytes, big-endian.
     */
    public static final ByteBufSerializer<Short> short16 = new Fixed<>("short16") {
        @Override public void encode(Short value, ByteBuf out) { out.writeShort(value); }
        @Override public Short decode(ByteBuf input) { return input.readShort(); }
    };
    /**
     * One byte; decode returns it signed, so a byte 0xFF reads back as -1.
     */
    public static final ByteBufSerializer<Byte> byte1 = new Fixed<>("byte1") {
        @Override public void encode(Byte value, ByteBuf out) { out.writeByte(value); }
        @Override public Byte decode(ByteBuf input) { return input.readByte(); }
    };
    /**
     * Netty writes one byte, 1 for true and 0 for false; readBoolean treats any non-zero byte as
     * true.
     */
    public static final ByteBufSerializer<Boolean> bool = new Fixed<>("bool") {
        @Override public void encode(Boolean value, ByteBuf out) { out.writeBoolean(value); }
        @Override public Boolean decode(ByteBuf input) { return input.readBoolean(); }
    };
    /**
     * Four bytes holding the IEEE 754 float bits, big-endian.
     */
    public static final ByteBufSerializer<Float> float32 = new Fixed<>("float32") {
        @Override public void encode(Float value, ByteBuf out) { out.writeFloat(value); }
        @Override public Float decode(ByteBuf input) { return input.readFloat(); }
    };
    /**
     * Eight bytes holding the IEEE 754 double bits, big-endian.
     */
    public static final ByteBufSerializer<Double> double64 = new Fixed<>("double64") {
        @Override public void encode(Double value, ByteBuf out) { out.writeDouble(value); }
        @Override public Double decode(ByteBuf input) { return input.readDouble(); }
    };
    /** Length-prefixed bytes. */
    public static final SizedByteArraySerializer byteArraySized = new SizedByteArraySerializer(int32);
    /** Length-prefixed UTF-8 string. */
    public static final SizedStringSerializer utf8Sized = new SizedStringSerializer(int32, StandardCharsets.UTF_8);
    /** The scale, then the unscaled value as length-prefixed two's-complement bytes. */
    public static final ByteBufSerializer<BigDecimal> bigDecimal = new Fixed<>("bigDecimal") {
        @Override
        public void encode(BigDecimal value, ByteBuf out) {
            // The scale goes first so decode can read it before rebuilding the value. For example,
            // 12.34 has scale 2 and unscaled value 1234, written as int 2, then length 2, then
            // bytes 0x04 0xD2.
            int32.encode(value.scale(), out);
            byteArraySized.encode(value.unscaledValue().toByteArray(), out);
        }

        @Override
        public BigDecimal decode(ByteBuf input) {
            int scale = int32.decode(input);
            // new BigInteger(byte[]) reads big-endian two's complement, the inverse of
            // toByteArray, so negative values keep their sign.
            return new BigDecimal(new BigInteger(byteArraySized.decode(input)), scale);
        }
    };
    /** Epoch second and nano of second. */
    public static final InstantSerializer96 instant96 = new InstantSerializer96(long64, int32);
    /** Epoch day. */
    public static final ByteBufSerializer<LocalDate> localDate = new Fixed<>("localDate") {
        // The epoch day is written as a full 8-byte long, for example 1970-01-02 as 1, and decode
        // reads the same 8 bytes back.
        @Override public void encode(LocalDate value, ByteBuf out) { out.writeLong(value.toEpochDay()); }
        @Override public LocalDate decode(ByteBuf input) { return LocalDate.ofEpochDay(input.readLong()); }
    };
    /**
     * Must stay below instant96: static fields initialize in textual order, so moving this line
     * above it would pass null.
     */
    public static final LocalDateTimeSerializer localDateTime96 = new LocalDateTimeSerializer(instant96);
    /**
     * Likewise depends on byteArraySized being initialized above.
     */
    public static final Utf8StringSerializer utf8String = new Utf8StringSerializer(byteArraySized);
    /**
     * Likewise depends on utf8Sized being initialized above.
     */
    public static final XmlValueSerializer xmlValue = new XmlValueSerializer(utf8Sized);

    @Override
    public abstract void encode(T value, ByteBuf out);

    @Override
    public abstract T decode(ByteBuf input);

    @Override
    public abstract String getName();

    /** Whether decode reads exactly what encode wrote, so that more values may follow. */
    public boolean isBounded() {
        // This default assumes a bounded serializer. A subclass whose decode does not stop exactly
        // where its encode ended has to override it.
        return true;
    }

    /**
     * The caller picks the serializer for the size as well as for the items, so writer and reader
     * must agree on both.
     */
    public static <T> ListSerializer<T> listSerializer(ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<T> itemSer) {
        return new ListSerializer<>(sizeSer, itemSer);
    }

    public static <T> SetSerializer<T> setSerializer(ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<T> itemSer) {
        return new SetSerializer<>(sizeSer, itemSer);
    }

    public static <K, V> MapSerializer<K, V> mapSerializer(
            ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<K> keySer, ByteBufSerializer<V> valueSer) {
        return new MapSerializer<>(sizeSer, keySer, valueSer);
    }

    /** A serializer of a basic type, named once. */
    private abstract static class Fixed<T> extends ByteBufSerializer<T> {
        /**
         * Set once from the literal that each basic serializer above passes to the constructor,
         * and returned by getName.
         */
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
