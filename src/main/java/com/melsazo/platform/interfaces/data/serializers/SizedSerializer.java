/*
 * Prefixes an item with its encoded byte length, which lets an unbounded item serializer, such as
 * one that reads to the end of the buffer, be embedded among other fields. The constructor
 * therefore checks only the size serializer.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

public final class SizedSerializer<T> extends ByteBufSerializer<T> {
    private final ByteBufSerializer<Integer> sizeSer;
    private final ByteBufSerializer<T> itemSer;

    @Override
    public T decode(ByteBuf input) {
        int size = sizeSer.decode(input);
        // The slice shares the input's bytes but limits the item to exactly size bytes, so it
        // cannot read past its own data.
        var byteBuf = input.slice(input.readerIndex(), size);
        var readValue = itemSer.decode(byteBuf);
        // The reader index is moved by the full size no matter how much the item serializer
        // consumed, which keeps the input aligned for the next field.
        input.readerIndex(input.readerIndex() + size);
        return readValue;
    }

    @Override
    public void encode(T value, ByteBuf out) {
        // Write a placeholder size, then the item, then go back and fill in the item's byte length
        var sizeIndex = out.writerIndex();
        // Overwriting the placeholder only lines up if sizeSer writes the same number of bytes for
        // 0 as for the real length. Example: with sizeIndex 0 and a four-byte size, afterSizeIndex
        // is 4; an item of 10 bytes gives endIndex 14, and 10 is written back at index 0.
        sizeSer.encode(0, out);
        var afterSizeIndex = out.writerIndex();
        itemSer.encode(value, out);
        var endIndex = out.writerIndex();
        out.writerIndex(sizeIndex);
        sizeSer.encode(endIndex - afterSizeIndex, out);
        out.writerIndex(endIndex);
    }

    @Override
    public String getName() {
        return "Sized(" + sizeSer.getName() + ", " + itemSer.getName() + ")";
    }

    public SizedSerializer(ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<T> itemSer) {
        this.sizeSer = sizeSer;
        this.itemSer = itemSer;
        if (!this.sizeSer.isBounded()) {
            throw new IllegalArgumentException(this.sizeSer.getName() + " is not bounded");
        }
    }
}
