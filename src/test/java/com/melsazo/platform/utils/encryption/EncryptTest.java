/*
 * Checks the Encrypt helpers and Hash. Streams written with encryptWrite are read back with
 * decryptRead and with decryptBytes under every Method. GCM with associated data must reject
 * changed bytes, another key or other associated data. Hash must give stable strings and ring
 * positions spread over zero to one.
 */
package com.melsazo.platform.utils.encryption;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.utils.encryption.Encrypt.Method;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;

class EncryptTest {
    /**
     * The line is 29 bytes and repeats 500 times, giving 14,500 bytes, so the data spans many
     * cipher blocks and stream buffers.
     */
    private static final byte[] PLAIN = "staged rows, line after line\n".repeat(500).getBytes(StandardCharsets.UTF_8);

    @Test
    void streamAndBytesRoundTripWithEitherMethod() throws IOException {
        final SecretKey key = Encrypt.newDataEncryptionKey();
        for (Method method : Method.values()) {
            final ByteArrayOutputStream sink = new ByteArrayOutputStream();
            // The try block closes the stream before the sink is read, which finishes the
            // ciphertext.
            try (OutputStream out = Encrypt.encryptWrite(sink, key, method)) {
                out.write(PLAIN);
            }
            final byte[] encrypted = sink.toByteArray();
            // Comparing as text is only a rough check that the output differs from the input.
            assertNotEquals(new String(PLAIN, StandardCharsets.UTF_8), new String(encrypted, StandardCharsets.UTF_8));
            try (InputStream in = Encrypt.decryptRead(new ByteArrayInputStream(encrypted), key, method)) {
                assertArrayEquals(PLAIN, in.readAllBytes(), method.name());
            }
            // decryptBytes takes an offset and length into the array, here the whole array.
            assertArrayEquals(PLAIN, Encrypt.decryptBytes(encrypted, 0, encrypted.length, key, method), method.name());
        }
        // The two-argument forms use the default method on both sides.
        assertArrayEquals(PLAIN, Encrypt.decryptBytes(Encrypt.encryptBytes(PLAIN, key), key));
    }

    @Test
    void gcmRejectsTamperingWrongKeysAndOtherAad() throws IOException {
        final SecretKey key = Encrypt.newDataEncryptionKey();
        final byte[] aad = "group-1".getBytes(StandardCharsets.UTF_8);
        final ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // The reader must pass the same associated data, as the group-2 case below shows.
        try (OutputStream out = Encrypt.encryptWrite(sink, key, Method.GCM_NO_PADDING, aad)) {
            out.write(PLAIN);
        }
        final byte[] encrypted = sink.toByteArray();
        assertArrayEquals(PLAIN, Encrypt.decryptBytes(encrypted, 0, encrypted.length, key, Method.GCM_NO_PADDING, aad));

        final byte[] tampered = encrypted.clone();
        // Flipping one bit of byte 40 must fail the GCM check.
        tampered[40] ^= 1;
        assertThrows(EncryptionException.class,
                () -> Encrypt.decryptBytes(tampered, 0, tampered.length, key, Method.GCM_NO_PADDING, aad));
        assertThrows(EncryptionException.class, () -> Encrypt.decryptBytes(encrypted, 0, encrypted.length,
                Encrypt.newDataEncryptionKey(), Method.GCM_NO_PADDING, aad));
        assertThrows(EncryptionException.class, () -> Encrypt.decryptBytes(encrypted, 0, encrypted.length, key,
                Method.GCM_NO_PADDING, "group-2".getBytes(StandardCharsets.UTF_8)));
        // Ten zero bytes are not a valid GCM message and fail with the same exception.
        assertThrows(EncryptionException.class, () -> Encrypt.decryptBytes(new byte[10], 0, 10, key, Method.GCM_NO_PADDING));
        // The stream form fails already in decryptRead and wraps the EncryptionException in an
        // IOException, so bad GCM input fails before any byte is returned.
        final IOException streamed = assertThrows(IOException.class,
                () -> Encrypt.decryptRead(new ByteArrayInputStream(tampered), key, Method.GCM_NO_PADDING));
        assertTrue(streamed.getCause() instanceof EncryptionException);
        // CBC does not take associated data, and asking for it is an argument error.
        assertThrows(IllegalArgumentException.class,
                () -> Encrypt.encryptWrite(new ByteArrayOutputStream(), key, Method.CBC_PADDING, aad));
    }

    @Test
    void hashesAreStableAndSpreadOverTheUnitInterval() {
        final String hash = Hash.hash(Map.of("account", "a1", "connector", "c1"));
        // Hash.hash over a map gives a 64-character string; the same contents give the same
        // string, and one changed value gives another.
        assertEquals(64, hash.length());
        assertEquals(hash, Hash.hash(Map.of("account", "a1", "connector", "c1")));
        assertNotEquals(hash, Hash.hash(Map.of("account", "a2", "connector", "c1")));

        double sum = 0;
        for (int i = 0; i < 1000; i++) {
            // hashRing maps a string into [0, 1] and gives the same number for the same input each
            // time.
            final double ring = Hash.hashRing("flag:" + i);
            assertTrue(ring >= 0 && ring <= 1, "ring " + ring);
            assertEquals(ring, Hash.hashRing("flag:" + i));
            sum += ring;
        }
        // The mean of 1000 positions must lie within 0.1 of 0.5, a loose check that values are
        // spread evenly.
        assertEquals(0.5, sum / 1000, 0.1);
    }
}
