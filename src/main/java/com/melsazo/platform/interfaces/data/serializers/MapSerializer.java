/*
 * Writes a map as an entry count followed by alternating key and value encodings, and reads it
 * back into a HashMap. All three serializers must be bounded so that each key and value stops
 * exactly where the next one starts.
 */
package com.melsazo.platform.interfaces.data.serializers;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

public final class MapSerializer<K, V> extends ByteBufSerializer<Map<K, V>> {
  private final ByteBufSerializer<Integer> sizeSer;
  private final ByteBufSerializer<K> keySer;
  private final ByteBufSerializer<V> valueSer;

  public MapSerializer(
      ByteBufSerializer<Integer> sizeSer, ByteBufSerializer<K> keySer, ByteBufSerializer<V> valueSer) {
    this.sizeSer = sizeSer;
    this.keySer = keySer;
    this.valueSer = valueSer;
    if (!sizeSer.isBounded()) {
      throw new IllegalArgumentException(sizeSer.getName() + " is not bounded");
    }
    if (!keySer.isBounded()) {
      throw new IllegalArgumentException(keySer.getName() + " is not bounded");
    }
    if (!valueSer.isBounded()) {
      throw new IllegalArgumentException(valueSer.getName() + " is not bounded");
    }
  }

  @Override
  public void encode(Map<K, V> value, ByteBuf out) {
    // Entries are written in the map's own iteration order, and the decoded HashMap does not keep
    // that order.
    sizeSer.encode(value.size(), out);
    for (var pair : value.entrySet()) {
      keySer.encode(pair.getKey(), out);
      valueSer.encode(pair.getValue(), out);
    }
  }

  @Override
  public Map<K, V> decode(ByteBuf input) {
    int size = sizeSer.decode(input);
    Map<K, V> res = new HashMap<>();
    for (int i = 0; i < size; i++) {
      K key = keySer.decode(input);
      V value = valueSer.decode(input);
      // If the stream repeats a key, put keeps the later value, so the result can hold fewer
      // entries than the decoded size.
      res.put(key, value);
    }
    return res;
  }

  @Override
  public String getName() {
    return "Map[" + keySer.getName() + ", " + valueSer.getName() + "](size: " + sizeSer.getName() + ")";
  }
}
