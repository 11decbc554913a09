/*
 * Writes a list as an element count followed by each element in iteration order, and reads it back
 * into an ArrayList. Both serializers must be bounded, because an unbounded one reads until the
 * buffer is empty and would swallow the elements after it.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

public final class ListSerializer<T> extends ByteBufSerializer<List<T>> {
  private final ByteBufSerializer<Integer> sizeSer;
  private final ByteBufSerializer<T> itemSer;

  @Override
  public void encode(List<T> value, ByteBuf out) {
    sizeSer.encode(value.size(), out);
    for (T item : value) {
      itemSer.encode(item, out);
    }
  }

  @Override
  public List<T> decode(ByteBuf input) {
    int size = sizeSer.decode(input);
    // A negative decoded size makes the ArrayList constructor throw IllegalArgumentException.
    List<T> res = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      res.add(itemSer.decode(input));
    }
    return res;
  }

  @Override
  public String getName() {
    return "List[" + itemSer.getName() + "](size: " + sizeSer.getName() + ")";
  }

  public ListSerializer(ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<T> itemSer) {
    this.sizeSer = sizeSer;
    this.itemSer = itemSer;
    if (!this.sizeSer.isBounded()) {
      throw new IllegalArgumentException(this.sizeSer.getName() + " is not bounded");
    }
    if (!this.itemSer.isBounded()) {
      throw new IllegalArgumentException(this.itemSer.getName() + " is not bounded");
    }
  }
}
