/*
 * Writes any value of a fixed set of supported types as a one-byte type tag followed by that
 * type's own encoding, and reads it back by reading the tag and dispatching to the matching
 * serializer. JType holds the tag numbers, so they are the wire format: renumbering a constant
 * breaks decoding of bytes written earlier. The list, set and map serializers are built with this
 * serializer as their element serializer, so nested collections recurse through encode and decode.
 * JsonNode values travel as a length-prefixed Smile binary document.
 */
package com.melsazo.platform.interfaces.data.serializers;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.smile.SmileFactory;
import com.fasterxml.jackson.dataformat.smile.SmileGenerator;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.melsazo.platform.interfaces.data.type.Utf8String;
import com.melsazo.platform.interfaces.data.type.XmlValue;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KnownObjectSerializer extends ByteBufSerializer<Object> {
  /**
   * Smile back-references for repeated names and string values shrink documents with repeated
   * content, binary stays raw instead of 7-bit encoded, duplicate object keys fail the parse, and
   * maxStringLength is raised to Integer.MAX_VALUE so long strings are not capped by the default
   * read limit. Jdk8Module adds support for Optional types.
   */
  private static ObjectMapper createSmileMapper() {
    JsonFactory smileFactory = new SmileFactory()
        .enable(SmileGenerator.Feature.CHECK_SHARED_NAMES)
        .enable(SmileGenerator.Feature.CHECK_SHARED_STRING_VALUES)
        .disable(SmileGenerator.Feature.ENCODE_BINARY_AS_7BIT)
        .enable(JsonParser.Feature.STRICT_DUPLICATE_DETECTION)
        ;
    ObjectMapper smileMapper = new ObjectMapper(
      smileFactory.setStreamReadConstraints(
        StreamReadConstraints.builder().maxStringLength(Integer.MAX_VALUE).build()
      )
    );
    smileMapper.registerModule(new Jdk8Module());
    return smileMapper;
  }

  /**
   * Each id is written with writeByte and read back with readByte, so ids must stay within 0..127
   * to match after the signed read.
   */
  private enum JType {
    BigDecimal(0),
    Boolean(1),
    Byte(2),
    ByteArray(3),
    Double(4),
    Float(5),
    Instant(6),
    Int(7),
    JsonNode(8),
    List(9),
    LocalDate(10),
    LocalDateTime(11),
    Long(12),
    Map(13),
    Set(14),
    Short(15),
    String(16),
    Utf8String(17),
    XmlValue(18);

    final int id;

    JType(int id) {
      this.id = id;
    }

    static private final Map<Integer, JType> items = new HashMap<>();

    static {
      for (JType val: JType.values()) {
        items.put(val.id, val);
      }
    }

    /**
     * Reading an id that no constant has, such as a stray byte from a misaligned buffer, throws
     * instead of returning null, so decode never switches on null.
     */
    static JType fromId(int id) {
      JType type = items.get(id);
      if (type == null) {
        throw new RuntimeException("Unknown JType id: " + id);
      }
      return type;
    }
  }

  /**
   * Passing this lets elements of any supported type, including nested lists, sets and maps, be
   * encoded with their own tag. Map keys go through utf8Sized, so only String keys fit.
   */
  private final ByteBufSerializer<List<Object>> listSer = listSerializer(int32, this);
  private final ByteBufSerializer<Set<Object>> setSer = setSerializer(int32, this);
  private final ByteBufSerializer<Map<String, Object>> mapSer = mapSerializer(int32, utf8Sized, this);
  private final ObjectMapper smileMapper = createSmileMapper();

  @Override
  public void encode(Object value, ByteBuf out) {
    // The first matching instanceof wins, so an object that is both a List and a Set is tagged as
    // a List. Example: List.of(1, "a") writes tag 9, size 2, then tag 7 with int32 of 1, then tag
    // 16 with utf8Sized of "a". A null value matches no branch and reaches the else branch, where
    // value.getClass() throws NullPointerException.
    if (value instanceof BigDecimal) {
      out.writeByte(JType.BigDecimal.id);
      bigDecimal.encode((BigDecimal) value, out);
    } else if (value instanceof Boolean) {
      out.writeByte(JType.Boolean.id);
      bool.encode((Boolean) value, out);
    } else if (value instanceof Byte) {
      out.writeByte(JType.Byte.id);
      byte1.encode((Byte) value, out);
    } else if (value instanceof byte[]) {
      out.writeByte(JType.ByteArray.id);
      byteArraySized.encode((byte[]) value, out);
    } else if (value instanceof Double) {
      out.writeByte(JType.Double.id);
      double64.encode((Double) value, out);
    } else if (value instanceof Float) {
      out.writeByte(JType.Float.id);
      float32.encode((Float) value, out);
    } else if (value instanceof Instant) {
      out.writeByte(JType.Instant.id);
      instant96.encode((Instant) value, out);
    } else if (value instanceof Integer) {
      out.writeByte(JType.Int.id);
      int32.encode((Integer) value, out);
    } else if (value instanceof JsonNode) {
      out.writeByte(JType.JsonNode.id);
      try {
        byteArraySized.encode(smileMapper.writeValueAsBytes(value), out);
      } catch (JsonProcessingException ex) {
        throw new RuntimeException("Failed to serialize JsonNode object", ex);
      }
    }  else if (value instanceof List) {
      out.writeByte(JType.List.id);
      listSer.encode((List) value, out);
    } else if (value instanceof LocalDate) {
      out.writeByte(JType.LocalDate.id);
      localDate.encode((LocalDate) value, out);
    } else if (value instanceof LocalDateTime) {
      out.writeByte(JType.LocalDateTime.id);
      localDateTime96.encode((LocalDateTime) value, out);
    } else if (value instanceof Long) {
      out.writeByte(JType.Long.id);
      long64.encode((Long) value, out);
    } else if (value instanceof Map) {
      out.writeByte(JType.Map.id);
      mapSer.encode((Map) value, out);
    } else if (value instanceof Set) {
      out.writeByte(JType.Set.id);
      setSer.encode((Set) value, out);
    } else if (value instanceof Short) {
      out.writeByte(JType.Short.id);
      short16.encode((Short) value, out);
    } else if (value instanceof String) {
      out.writeByte(JType.String.id);
      utf8Sized.encode((String) value, out);
    } else if (value instanceof Utf8String) {
      out.writeByte(JType.Utf8String.id);
      utf8String.encode((Utf8String) value, out);
    } else if (value instanceof XmlValue) {
      out.writeByte(JType.XmlValue.id);
      xmlValue.encode((XmlValue) value, out);
    } else {
      throw new RuntimeException("Unsupported type: " + value.getClass().getSimpleName());
    }
  }

  @Override
  public Object decode(ByteBuf input) {
    // Exactly one tag byte is consumed before the payload, mirroring the single writeByte in
    // encode.
    JType type = JType.fromId(input.readByte());
    switch (type) {
      case BigDecimal:
        return bigDecimal.decode(input);
      case Boolean:
        return bool.decode(input);
      case Byte:
        return byte1.decode(input);
      case ByteArray:
        return byteArraySized.decode(input);
      case Double:
        return double64.decode(input);
      case Float:
        return float32.decode(input);
      case Instant:
        return instant96.decode(input);
      case Int:
        return int32.decode(input);
      case JsonNode: {
        var bytes = byteArraySized.decode(input);
        try {
          return smileMapper.readTree(bytes);
        } catch (IOException ex) {
          throw new RuntimeException("Failed to decode", ex);
        }
      }
      case List:
        return listSer.decode(input);
      case LocalDate:
        return localDate.decode(input);
      case LocalDateTime:
        return localDateTime96.decode(input);
      case Long:
        return long64.decode(input);
      case String:
        return utf8Sized.decode(input);
      case Map:
        return mapSer.decode(input);
      case Set:
        return setSer.decode(input);
      case Short:
        return short16.decode(input);
      case Utf8String:
        return utf8String.decode(input);
      case XmlValue:
        return xmlValue.decode(input);
    }
    // Reached only by a JType constant with no case above, so adding a constant without a case
    // lands here at runtime.
    throw new RuntimeException(String.format("Unsupported type: %s", type.toString()));
  }

  @Override
  public boolean isBounded() {
    return true;
  }

  @Override
  public String getName() {
    return "KnownObject";
  }
}
