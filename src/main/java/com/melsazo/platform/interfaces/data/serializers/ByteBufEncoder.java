/*
 * Encodes a T into a Netty ByteBuf; the default overload encodes into a pooled heap buffer and
 * returns its readable bytes as an array.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.PooledByteBufAllocator;

public interface ByteBufEncoder<T> {
    void encode(T value, ByteBuf out);

    String getName();

    default byte[] encode(T value) {
        ByteBuf buf = PooledByteBufAllocator.DEFAULT.heapBuffer();
        try {
            encode(value, buf);
            byte[] res = new byte[buf.readableBytes()];
            buf.readBytes(res);
            return res;
        } finally {
            // Releasing in finally returns the pooled buffer even when encode throws.
            buf.release();
        }
    }
}
