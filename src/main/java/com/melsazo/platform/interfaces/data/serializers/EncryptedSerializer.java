/*
 * Wraps another serializer so that its bytes are encrypted on encode and decrypted on decode, with
 * each cipher call running inside an ObjectPool use callback. Encode serializes the value into a
 * temporary pooled heap buffer, then encrypts it straight into the backing array of out after a
 * four-byte length prefix. Decode reads that prefix, decrypts that many bytes into a temporary
 * buffer and hands it to the inner serializer. Temporary buffers are released by the private use
 * helpers.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.PooledByteBufAllocator;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public class EncryptedSerializer<T> extends ByteBufSerializer<T> {

    private final boolean isBounded = true;
    private final String name;
    private final ByteBufSerializer<T> serializer;
    private final ObjectPool<Cipher> encodePool;
    private final ObjectPool<Cipher> decodePool;


    public EncryptedSerializer(ByteBufSerializer<T> serializer, ObjectPool<Cipher> encodePool, ObjectPool<Cipher> decodePool) {
        this.serializer = serializer;
        this.encodePool = encodePool;
        this.decodePool = decodePool;
        // An inner serializer named Instant96 gives the name Encrypted(Instant96).
        this.name = "Encrypted(" + serializer.getName() + ")";
    }

    @Override
    public T decode(ByteBuf input) {
        // doFinal reads and writes backing arrays directly, so input must be heap-backed, and the
        // temporary buffer is requested from heapBuffer for the same reason.
        assert input.hasArray();
        return decodePool.use(cipher -> {
            int encryptedSize = input.readInt();
            // getOutputSize gives an upper bound that sizes the temporary buffer; the true
            // plaintext length is the count doFinal returns.
            int decodedSize = cipher.getOutputSize(encryptedSize);
            return use(PooledByteBufAllocator.DEFAULT.heapBuffer(decodedSize), raw -> {
                int written;
                try {
                    written = cipher.doFinal(input.array(), input.arrayOffset() + input.readerIndex(), encryptedSize, raw.array(), raw.arrayOffset() + raw.writerIndex());
                } catch (ShortBufferException | BadPaddingException | IllegalBlockSizeException e) {
                    throw new RuntimeException(e);
                }
                // doFinal works on the raw arrays and bypasses the buffer indices, so the reader
                // and writer indices are advanced by hand afterwards.
                input.readerIndex(input.readerIndex() + encryptedSize);
                raw.writerIndex(raw.writerIndex() + written);
                return serializer.decode(raw);
            });
        });
    }

    @Override
    public void encode(T value, ByteBuf out) {
        assert out.hasArray();
        use(PooledByteBufAllocator.DEFAULT.heapBuffer(), raw -> {
            encodePool.use(cipher -> {
                serializer.encode(value, raw);
                int rawSize = raw.readableBytes();
                int sizeEncoded = cipher.getOutputSize(rawSize);
                // Reserves room for the int prefix plus the estimated ciphertext before array() is
                // read, because ensureWritable may reallocate and replace the backing array.
                out.ensureWritable(sizeEncoded + 4);
                // The prefix starts as the getOutputSize estimate and is overwritten with the
                // written count once doFinal returns.
                int prefixIndex = out.writerIndex();
                out.writeInt(sizeEncoded);
                int written;
                try {
                    written = cipher.doFinal(raw.array(), raw.arrayOffset() + raw.readerIndex(), rawSize, out.array(), out.arrayOffset() + out.writerIndex());
                } catch (ShortBufferException | BadPaddingException | IllegalBlockSizeException e) {
                    throw new RuntimeException(e);
                }
                out.setInt(prefixIndex, written);
                out.writerIndex(out.writerIndex() + written);
            });
        });
    }

    /**
     * Runs the callback and releases the buffer in finally, so pooled temporary buffers are freed
     * even when serialization or the cipher throws.
     */
    private static void use(ByteBuf byteBuf, Consumer<ByteBuf> consumer) {
        try {
            consumer.accept(byteBuf);
        } finally {
            byteBuf.release();
        }
    }

    private static <V> V  use(ByteBuf byteBuf, Function<ByteBuf, V> function) {
        try {
            return function.apply(byteBuf);
        } finally {
            byteBuf.release();
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isBounded() {
        return isBounded;
    }
}
