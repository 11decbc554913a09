/*
 * Writes a set as an element count followed by each element, and reads it back into a HashSet.
 * Both serializers must be bounded so each element's bytes end where the next begins.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.util.HashSet;
import java.util.Set;

public final class SetSerializer<T> extends ByteBufSerializer<Set<T>> {
  private final ByteBufSerializer<Integer> sizeSer;
  private final ByteBufSerializer<T> itemSer;

  @Override
  public void encode(Set<T> value, ByteBuf out) {
    sizeSer.encode(value.size(), out);
    for (T item : value) {
      itemSer.encode(item, out);
    }
  }

  @Override
  public Set<T> decode(ByteBuf input) {
    int size = sizeSer.decode(input);
    // Elements that decode as equal collapse into one, so the result can be smaller than the
    // decoded size.
    Set<T> res = new HashSet<>();
    for (int i = 0; i < size; i++) {
      res.add(itemSer.decode(input));
    }
    return res;
  }

  @Override
  public String getName() {
    return "Set[" + itemSer.getName() + "](size: " + sizeSer.getName() + ")";
  }

  public SetSerializer(ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<T> itemSer) {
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
