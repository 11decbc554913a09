/*
 * Decodes a T from a Netty ByteBuf; the byte-array overload wraps the array as a buffer and
 * delegates.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public interface ByteBufDecoder<T> {
    T decode(ByteBuf input);
    String getName();

    default T decode(byte[] input) {
        ByteBuf byteBuf = Unpooled.wrappedBuffer(input);
        return decode(byteBuf);
    }

}
