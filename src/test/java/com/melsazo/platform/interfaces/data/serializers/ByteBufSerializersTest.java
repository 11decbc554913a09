/*
 * Tests the ByteBuf serializers. KnownObjectSerializer handles values of many Java types,
 * ListSerializer with SizedSerializer handles length-prefixed strings, and EncryptedSerializer
 * wraps another serializer with ciphers taken from pools. Several values are encoded back to back
 * into one Netty buffer and decoded in the same order. Where checked, the buffer ends fully
 * consumed. CipherPool supplies initialised ciphers for the encrypted case.
 */
package com.melsazo.platform.interfaces.data.serializers;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.melsazo.platform.interfaces.data.type.Utf8String;
import com.melsazo.platform.interfaces.data.type.XmlValue;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ByteBufSerializersTest {

    @Test
    void knownObjectsRoundTripIncludingNestedCollections() {
        ObjectNode json = JsonNodeFactory.instance.objectNode().put("a", 1).put("b", "text");
        Map<String, Object> map = new LinkedHashMap<>();
        // Mixes numeric widths: List.equals compares elements with equals, and Integer 1 does not
        // equal Long 1, so decoding must restore each element's exact class.
        map.put("list", List.of(1, 2L, (short) 3, (byte) 4, 5.5f, 6.5d, true));
        map.put("set", Set.of("x", "y"));
        map.put("json", json);
        // A negative decimal too large for a long, with a fractional scale; BigDecimal.equals also
        // compares scale, so the unscaled value and the scale must both survive.
        map.put("decimal", new BigDecimal("-12345678901234567890.0012"));
        map.put("instant", Instant.ofEpochSecond(1_600_000_000L, 123_456_789));
        // A leap-day date, and a date-time with a single nanosecond, so both date and nano parts
        // are checked.
        map.put("date", LocalDate.of(2024, 2, 29));
        map.put("dateTime", LocalDateTime.of(2024, 2, 29, 23, 59, 58, 1));
        map.put("utf8", new Utf8String("Grüße".getBytes(StandardCharsets.UTF_8)));
        map.put("xml", new XmlValue("<a>1</a>"));
        // The byte array sits outside the map because Map.equals would compare arrays by
        // reference; it is checked with assertArrayEquals instead.
        List<Object> values = List.of(map, "after", new byte[] {1, 2, 3});

        KnownObjectSerializer serializer = new KnownObjectSerializer();
        ByteBuf buf = Unpooled.buffer();
        // Each decode below must consume exactly its own bytes so the next one starts at the right
        // place.
        for (Object value : values) {
            serializer.encode(value, buf);
        }
        assertEquals(map, serializer.decode(buf));
        assertEquals("after", serializer.decode(buf));
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) serializer.decode(buf));
        // Nothing left means the encoded lengths and the bytes read matched exactly.
        assertEquals(0, buf.readableBytes());

        // A plain Object has no known encoding, and decoding the one-byte array fails as well.
        assertThrows(RuntimeException.class, () -> serializer.encode(new Object(), Unpooled.buffer()));
        assertThrows(RuntimeException.class, () -> serializer.decode(new byte[] {99}));
    }

    @Test
    void sizedSerializerLetsAnUnboundedOneBeFollowed() {
        // A raw StringSerializer gives no way to tell where one element ends, so listSerializer
        // rejects it as an element serializer.
        assertThrows(IllegalArgumentException.class,
                () -> ByteBufSerializer.listSerializer(ByteBufSerializer.int32, new StringSerializer(StandardCharsets.UTF_8)));
        // Wraps the string serializer with an int32 length, so the next element or value can
        // follow it.
        SizedSerializer<String> sized = new SizedSerializer<>(ByteBufSerializer.int32, new StringSerializer(StandardCharsets.UTF_8));
        ListSerializer<String> list = ByteBufSerializer.listSerializer(ByteBufSerializer.int32, sized);
        ByteBuf buf = Unpooled.buffer();
        // é is one char but two UTF-8 bytes, and the empty string has no bytes at all, so the
        // length prefixes must count bytes correctly for the split to work.
        list.encode(List.of("é", "", "last"), buf);
        // The value written after the list shows that the list decoder stops at its own end.
        new TableRefSerializer().encode(TableRef.create("s", "t"), buf);
        assertEquals(List.of("é", "", "last"), list.decode(buf));
        assertEquals(TableRef.create("s", "t"), new TableRefSerializer().decode(buf));
    }

    @Test
    void encryptedValuesRoundTripAndDoNotShowThePlaintext() throws Exception {
        SecretKeySpec key = new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.US_ASCII), "AES");
        IvParameterSpec iv = new IvParameterSpec(new byte[16]);
        // The encrypt and decrypt pools share one key and IV, so decode reverses encode.
        EncryptedSerializer<Object> serializer = new EncryptedSerializer<>(new KnownObjectSerializer(),
                new CipherPool(Cipher.ENCRYPT_MODE, key, iv), new CipherPool(Cipher.DECRYPT_MODE, key, iv));

        ByteBuf buf = Unpooled.buffer();
        serializer.encode("secret value", buf);
        serializer.encode(List.of(1, 2, 3), buf);
        byte[] written = new byte[buf.readableBytes()];
        buf.getBytes(buf.readerIndex(), written);
        // ISO-8859-1 maps each byte to one char, so indexOf searches the raw bytes; -1 means the
        // plaintext does not appear.
        assertEquals(-1, new String(written, StandardCharsets.ISO_8859_1).indexOf("secret"));

        // Both values decode in write order and leave nothing behind, so the serializer can tell
        // where each encrypted value ends.
        assertEquals("secret value", serializer.decode(buf));
        assertEquals(List.of(1, 2, 3), serializer.decode(buf));
        assertEquals(0, buf.readableBytes());

        SecretKeySpec otherKey = new SecretKeySpec("fedcba9876543210".getBytes(StandardCharsets.US_ASCII), "AES");
        EncryptedSerializer<Object> wrongKey = new EncryptedSerializer<>(new KnownObjectSerializer(),
                new CipherPool(Cipher.ENCRYPT_MODE, otherKey, iv), new CipherPool(Cipher.DECRYPT_MODE, otherKey, iv));
        ByteBuf again = Unpooled.buffer();
        serializer.encode("secret value", again);
        Object decoded;
        // With the wrong key, decoding may throw or return other content; an exception is kept as
        // the decoded value so both outcomes reach the check.
        try {
            decoded = wrongKey.decode(again);
        } catch (RuntimeException e) {
            decoded = e;
        }
        // Either way, the original plaintext must not come back.
        assertNotEquals("secret value", decoded);
    }

    /** A pool of initialised AES/CBC ciphers, as a caller would hand in. */
    private static final class CipherPool implements ObjectPool<Cipher> {
        /**
         * Holds released ciphers; push and poll both work at the head, so the most recently
         * released cipher is handed out first.
         */
        private final Deque<Cipher> free = new ArrayDeque<>();
        private final Supplier<Cipher> factory;

        /**
         * Every cipher this pool creates is initialised once with the same mode, key and IV; a
         * released cipher is not initialised again.
         */
        CipherPool(int mode, SecretKeySpec key, IvParameterSpec iv) {
            this.factory = () -> {
                try {
                    // Checked exceptions from getInstance or init are rethrown unchecked, because
                    // a Supplier cannot throw them.
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    cipher.init(mode, key, iv);
                    return cipher;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            };
        }

        @Override
        public Cipher acquire() {
            Cipher cipher = free.poll();
            // Creates a cipher only when none is free, so the pool grows to the largest number
            // held out at once.
            return cipher != null ? cipher : factory.get();
        }

        @Override
        public void release(Cipher obj) {
            free.push(obj);
        }
    }
}
