/*
 * Holds a protobuf message made of three string-keyed maps. Fields 1 and 2 map names to
 * IndexedValueType enum numbers, and field 3 maps strings to strings. The immutable message reads
 * each map through an internalGet* method that returns a shared empty map when the field is null.
 * The nested Builder owns mutable maps, records which maps were touched in bitField0_, and hands
 * them to the message in buildPartial0, which freezes them. Parsing runs from the static PARSER
 * into Builder.mergeFrom(CodedInputStream), which picks the target map by tag; writeTo and
 * getSerializedSize walk the same three maps in field order and then the unknown fields.
 */
package io.temporal.api.operatorservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.temporal.api.enums.v1.IndexedValueType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/** Protobuf type {@code temporal.api.operatorservice.v1.ListSearchAttributesResponse} */
public final class ListSearchAttributesResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.operatorservice.v1.ListSearchAttributesResponse)
    ListSearchAttributesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListSearchAttributesResponse.newBuilder() to construct.
  private ListSearchAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take the builder's non-map state, such as its unknown fields. The three
    // map fields are still null at this point; Builder.buildPartial0 assigns them afterwards, and
    // only for maps whose presence bit is set.
    super(builder);
  }

  /**
   * Leaves all three map fields null, which every reader in this class treats as an empty map;
   * both the default instance and newInstance rely on this.
   */
  private ListSearchAttributesResponse() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class's reflective instantiation; the parameter
    // exists only to select this overload and is never read.
    return new ListSearchAttributesResponse();
  }

  /**
   * Comes from the RequestResponseProto holder; hashCode mixes this descriptor's hash into every
   * message hash, so equal maps under another message type still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return RequestResponseProto
        .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Reflection reaches map fields by field number, and only 1, 2 and 3 exist here; any other
    // number throws a RuntimeException that names it, for example "Invalid map field number: 4".
    switch (number) {
      case 1:
        return internalGetCustomAttributes();
      case 2:
        return internalGetSystemAttributes();
      case 3:
        return internalGetStorageSchema();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is called, and later calls return the same table.
    return RequestResponseProto
        .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListSearchAttributesResponse.class, ListSearchAttributesResponse.Builder.class);
  }

  /**
   * Mixed into hashCode only when the custom_attributes map is non-empty.
   */
  public static final int CUSTOM_ATTRIBUTES_FIELD_NUMBER = 1;

  /**
   * Keeps the field 1 prototype entry in its own nested class so it is built only when first
   * needed. The key is a string and the value an enum number defaulting to
   * INDEXED_VALUE_TYPE_UNSPECIFIED's number, and the prototype is used to parse, size, serialize
   * and create empty map fields for this field.
   */
  private static final class CustomAttributesDefaultEntryHolder {
    static final MapEntry<String, Integer> defaultEntry =
        MapEntry.<String, Integer>newDefaultInstance(
            RequestResponseProto
                .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_CustomAttributesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.ENUM,
            IndexedValueType.INDEXED_VALUE_TYPE_UNSPECIFIED.getNumber());
  }

  /**
   * Stays null until Builder.buildPartial0 assigns a frozen map. Values are raw enum numbers
   * rather than constants, so a number this code does not know survives a parse and a re-serialize
   * unchanged.
   */
  @SuppressWarnings("serial")
  private MapField<String, Integer> customAttributes_;

  private MapField<String, Integer> internalGetCustomAttributes() {
    // A null field reads as an empty map built from the prototype, so callers never see null and
    // an unset map behaves like an empty one in size, lookups, equality and hashing.
    if (customAttributes_ == null) {
      return MapField.emptyMapField(CustomAttributesDefaultEntryHolder.defaultEntry);
    }
    return customAttributes_;
  }

  /**
   * Turns stored numbers into constants: a number found in IndexedValueType's value map returns
   * its constant, and any other number returns UNRECOGNIZED instead of null; doBackward goes the
   * other way, from constant to number.
   */
  private static final Internal.MapAdapter.Converter<Integer, IndexedValueType>
      customAttributesValueConverter =
          Internal.MapAdapter.newEnumConverter(
              IndexedValueType.internalGetValueMap(), IndexedValueType.UNRECOGNIZED);

  private static final Map<String, IndexedValueType> internalGetAdaptedCustomAttributesMap(
      Map<String, Integer> map) {
    // Wraps the number map in a converting view instead of copying it. Reads pass each value
    // through the converter, and writes through the view store the constant's number in the
    // underlying map.
    return new Internal.MapAdapter<String, IndexedValueType, Integer>(
        map, customAttributesValueConverter);
  }

  /**
   * Counts entries in the raw number map, so an entry whose number matches no constant still
   * counts.
   */
  public int getCustomAttributesCount() {
    return internalGetCustomAttributes().getMap().size();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public boolean containsCustomAttributes(String key) {
    // Null keys are rejected with a NullPointerException naming the map key; every single-key
    // accessor and mutator in this class runs the same guard before touching a map.
    if (key == null) {
      throw new NullPointerException("map key");
    }

    return internalGetCustomAttributes().getMap().containsKey(key);
  }
  /** Use {@link #getCustomAttributesMap()} instead. */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, IndexedValueType> getCustomAttributes() {
    // Returns exactly what getCustomAttributesMap returns, including its converting view.
    return getCustomAttributesMap();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public java.util.Map<String, IndexedValueType> getCustomAttributesMap() {
    // Values whose number matches no constant show up here as UNRECOGNIZED; use
    // getCustomAttributesValueMap to see the actual number.
    return internalGetAdaptedCustomAttributesMap(internalGetCustomAttributes().getMap());
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public /* nullable */ IndexedValueType getCustomAttributesOrDefault(
      String key,
      /* nullable */
      IndexedValueType defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
    // containsKey is checked before get, so a missing key yields defaultValue, which may itself be
    // null. A present key with an unknown number yields UNRECOGNIZED, never defaultValue.
    return map.containsKey(key)
        ? customAttributesValueConverter.doForward(map.get(key))
        : defaultValue;
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public IndexedValueType getCustomAttributesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
    // A missing key throws IllegalArgumentException with no message. For example, asking for "x"
    // on an empty map throws here, while getCustomAttributesOrDefault("x", null) returns null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return customAttributesValueConverter.doForward(map.get(key));
  }
  /** Use {@link #getCustomAttributesValueMap()} instead. */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, Integer> getCustomAttributesValue() {
    // Returns exactly what getCustomAttributesValueMap returns.
    return getCustomAttributesValueMap();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public java.util.Map<String, Integer> getCustomAttributesValueMap() {
    // Returns the stored numbers untouched; this is how a caller recovers the real number behind a
    // value that converts to UNRECOGNIZED.
    return internalGetCustomAttributes().getMap();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public int getCustomAttributesValueOrDefault(String key, int defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
    // Returns the raw number, so an unknown number comes back exactly as it was parsed; a missing
    // key returns the caller's defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
   * </code>
   */
  @java.lang.Override
  public int getCustomAttributesValueOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
    // Uses the same missing-key rule as getCustomAttributesOrThrow but skips enum conversion and
    // returns the raw number.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Mixed into hashCode only when the system_attributes map is non-empty.
   */
  public static final int SYSTEM_ATTRIBUTES_FIELD_NUMBER = 2;

  /**
   * Has the same shape as the field 1 prototype, a string key and an enum-number value defaulting
   * to INDEXED_VALUE_TYPE_UNSPECIFIED's number, but is bound to field 2's own entry descriptor.
   */
  private static final class SystemAttributesDefaultEntryHolder {
    static final MapEntry<String, Integer> defaultEntry =
        MapEntry.<String, Integer>newDefaultInstance(
            RequestResponseProto
                .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_SystemAttributesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.ENUM,
            IndexedValueType.INDEXED_VALUE_TYPE_UNSPECIFIED.getNumber());
  }

  /**
   * Null until the builder hands over a frozen map; like customAttributes_, it stores raw enum
   * numbers.
   */
  @SuppressWarnings("serial")
  private MapField<String, Integer> systemAttributes_;

  private MapField<String, Integer> internalGetSystemAttributes() {
    // Uses the same empty fallback as field 1, built from field 2's prototype so the empty map
    // carries the right entry type.
    if (systemAttributes_ == null) {
      return MapField.emptyMapField(SystemAttributesDefaultEntryHolder.defaultEntry);
    }
    return systemAttributes_;
  }

  /**
   * A separate converter for field 2 with the same mapping: known numbers give their constant and
   * all others give UNRECOGNIZED.
   */
  private static final Internal.MapAdapter.Converter<Integer, IndexedValueType>
      systemAttributesValueConverter =
          Internal.MapAdapter.newEnumConverter(
              IndexedValueType.internalGetValueMap(), IndexedValueType.UNRECOGNIZED);

  private static final Map<String, IndexedValueType> internalGetAdaptedSystemAttributesMap(
      Map<String, Integer> map) {
    // Builds a fresh converting view on each call; nothing is cached between calls.
    return new Internal.MapAdapter<String, IndexedValueType, Integer>(
        map, systemAttributesValueConverter);
  }

  /**
   * Counts raw entries, including entries whose number is unknown.
   */
  public int getSystemAttributesCount() {
    return internalGetSystemAttributes().getMap().size();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public boolean containsSystemAttributes(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    // Checks the key only, so an entry whose number converts to UNRECOGNIZED still counts as
    // present.
    return internalGetSystemAttributes().getMap().containsKey(key);
  }
  /** Use {@link #getSystemAttributesMap()} instead. */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, IndexedValueType> getSystemAttributes() {
    return getSystemAttributesMap();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.Map<String, IndexedValueType> getSystemAttributesMap() {
    // Unknown numbers in field 2 appear in this view as UNRECOGNIZED.
    return internalGetAdaptedSystemAttributesMap(internalGetSystemAttributes().getMap());
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public /* nullable */ IndexedValueType getSystemAttributesOrDefault(
      String key,
      /* nullable */
      IndexedValueType defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
    // A missing key yields defaultValue, possibly null; a present key always goes through the
    // converter, even if its number is unknown.
    return map.containsKey(key) ? systemAttributesValueConverter.doForward(map.get(key)) : defaultValue;
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public IndexedValueType getSystemAttributesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning a
    // default.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return systemAttributesValueConverter.doForward(map.get(key));
  }
  /** Use {@link #getSystemAttributesValueMap()} instead. */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, Integer> getSystemAttributesValue() {
    return getSystemAttributesValueMap();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.Map<String, Integer> getSystemAttributesValueMap() {
    // Raw numbers for field 2, with no conversion.
    return internalGetSystemAttributes().getMap();
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public int getSystemAttributesValueOrDefault(String key, int defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
    // Returns the raw number for a present key, or the caller's defaultValue for a missing one.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>
   * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
   * </code>
   */
  @java.lang.Override
  public int getSystemAttributesValueOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
    // Same check as getSystemAttributesOrThrow, but the number is returned without conversion.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Mixed into hashCode only when the storage_schema map is non-empty.
   */
  public static final int STORAGE_SCHEMA_FIELD_NUMBER = 3;

  /**
   * Both key and value are strings here, so this map needs no converter and its accessors return
   * stored values directly.
   */
  private static final class StorageSchemaDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry =
        MapEntry.<String, String>newDefaultInstance(
            RequestResponseProto
                .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_StorageSchemaEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }

  /**
   * Null until the builder assigns a frozen map; string values are stored as given.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> storageSchema_;

  private MapField<String, String> internalGetStorageSchema() {
    if (storageSchema_ == null) {
      // A null field reads as an empty string map, so lookups on an unset storage_schema simply
      // miss.
      return MapField.emptyMapField(StorageSchemaDefaultEntryHolder.defaultEntry);
    }
    return storageSchema_;
  }

  public int getStorageSchemaCount() {
    // Counts entries without creating a map when the field is unset.
    return internalGetStorageSchema().getMap().size();
  }
  /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
  @java.lang.Override
  public boolean containsStorageSchema(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    return internalGetStorageSchema().getMap().containsKey(key);
  }
  /** Use {@link #getStorageSchemaMap()} instead. */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getStorageSchema() {
    return getStorageSchemaMap();
  }
  /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
  @java.lang.Override
  public java.util.Map<String, String> getStorageSchemaMap() {
    // Returned directly with no adapter, since the values need no conversion.
    return internalGetStorageSchema().getMap();
  }
  /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
  @java.lang.Override
  public /* nullable */ String getStorageSchemaOrDefault(
      String key,
      /* nullable */
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, String> map = internalGetStorageSchema().getMap();
    // A present key returns its stored string; only an absent key returns defaultValue, which may
    // be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
  @java.lang.Override
  public String getStorageSchemaOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    java.util.Map<String, String> map = internalGetStorageSchema().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the first call stores 1 and later calls return true
    // from this fast path; nothing in this class stores 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the maps in field-number order, each entry as its own length-delimited record tagged
    // with its map's field number, so all field 1 entries come before field 2's. An empty or null
    // map writes nothing.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetCustomAttributes(),
        CustomAttributesDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetSystemAttributes(),
        SystemAttributesDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetStorageSchema(),
        StorageSchemaDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse and a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change, so the first result stays
    // valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry is rebuilt as a MapEntry only to measure it, and the sum must equal what writeTo
    // emits. Example: a custom entry with key "a" and value 2 takes a key tag, a length and one
    // byte (3 bytes) plus a value tag and a varint (2 bytes), 5 in all; computeMessageSize then
    // adds one tag byte and one length byte, giving 7.
    for (java.util.Map.Entry<String, Integer> entry :
        internalGetCustomAttributes().getMap().entrySet()) {
      MapEntry<String, Integer> customAttributes__ =
          CustomAttributesDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(1, customAttributes__);
    }
    // Measures field 2 entries the same way, each under field number 2.
    for (java.util.Map.Entry<String, Integer> entry :
        internalGetSystemAttributes().getMap().entrySet()) {
      MapEntry<String, Integer> systemAttributes__ =
          SystemAttributesDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(2, systemAttributes__);
    }
    // Measures field 3 entries the same way; here both key and value add a tag, a length and the
    // string bytes.
    for (java.util.Map.Entry<String, String> entry :
        internalGetStorageSchema().getMap().entrySet()) {
      MapEntry<String, String> storageSchema__ =
          StorageSchemaDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(3, storageSchema__);
    }
    // Adds the unknown fields' encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of any other type goes to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof ListSearchAttributesResponse)) {
      return super.equals(obj);
    }
    ListSearchAttributesResponse other = (ListSearchAttributesResponse) obj;

    // MapField compares by contents, and both sides read through internalGet*, so a null field and
    // an empty map compare equal.
    if (!internalGetCustomAttributes().equals(other.internalGetCustomAttributes())) return false;
    if (!internalGetSystemAttributes().equals(other.internalGetSystemAttributes())) return false;
    if (!internalGetStorageSchema().equals(other.internalGetStorageSchema())) return false;
    // Unknown fields take part in equality, so two messages with the same maps but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed; a hash that works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each non-empty map tagged by its field number, then the
    // unknown fields. Skipping empty maps keeps hashing consistent with equals, which treats empty
    // and unset maps alike. Example: with only field 3 set, with descriptor hash d, map hash m and
    // unknown-field hash u, the result is 29*(53*(37*(19*41 + d) + 3) + m) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetCustomAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomAttributes().hashCode();
    }
    if (!internalGetSystemAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + SYSTEM_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSystemAttributes().hashCode();
    }
    if (!internalGetStorageSchema().getMap().isEmpty()) {
      hash = (37 * hash) + STORAGE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStorageSchema().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER; on malformed input the thrown
   * InvalidProtocolBufferException carries the entries read before the error.
   */
  public static ListSearchAttributesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListSearchAttributesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListSearchAttributesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListSearchAttributesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListSearchAttributesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListSearchAttributesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, so a real I/O failure surfaces as IOException
   * instead of being reported as a protocol error.
   */
  public static ListSearchAttributesResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ListSearchAttributesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static ListSearchAttributesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListSearchAttributesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already open CodedInputStream, with the same I/O-error unwrapping as the
   * InputStream variants.
   */
  public static ListSearchAttributesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ListSearchAttributesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Ignores this instance's contents and returns an empty builder; use toBuilder to start from
    // this message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder takes its shortcut and returns a new Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ListSearchAttributesResponse prototype) {
    // Starts empty and merges the prototype, copying its three maps' entries and its unknown
    // fields; a default-instance prototype hits mergeFrom's early return.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and skips the merge; any other message is merged
    // into the fresh builder entry by entry.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through the base class's
    // onChanged mechanism.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code temporal.api.operatorservice.v1.ListSearchAttributesResponse} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.operatorservice.v1.ListSearchAttributesResponse)
      ListSearchAttributesResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto
          .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      // Read-only reflective access uses internalGet*, which may return a shared empty map instead
      // of creating one.
      switch (number) {
        case 1:
          return internalGetCustomAttributes();
        case 2:
          return internalGetSystemAttributes();
        case 3:
          return internalGetStorageSchema();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      // Mutable reflective access creates or copies the map as needed and sets its presence bit,
      // so a reflective write ends up in the built message.
      switch (number) {
        case 1:
          return internalGetMutableCustomAttributes();
        case 2:
          return internalGetMutableSystemAttributes();
        case 3:
          return internalGetMutableStorageSchema();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto
          .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListSearchAttributesResponse.class, ListSearchAttributesResponse.Builder.class);
    }

    // Construct using ListSearchAttributesResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Keeps the parent so later changes can be reported up to it.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the base state and the presence bits, then empties each map in place;
      // internalGetMutable* first copies any map still shared with an earlier built message, so
      // that message keeps its entries.
      super.clear();
      bitField0_ = 0;
      internalGetMutableCustomAttributes().clear();
      internalGetMutableSystemAttributes().clear();
      internalGetMutableStorageSchema().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RequestResponseProto
          .internal_static_temporal_api_operatorservice_v1_ListSearchAttributesResponse_descriptor;
    }

    @java.lang.Override
    public ListSearchAttributesResponse getDefaultInstanceForType() {
      // The shared empty message, the same object getDefaultInstance returns.
      return ListSearchAttributesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ListSearchAttributesResponse build() {
      // Message isInitialized always ends up true for this type, so build never throws here and
      // only adds that check to buildPartial.
      ListSearchAttributesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ListSearchAttributesResponse buildPartial() {
      // The constructor takes the base state; maps are moved in only when at least one presence
      // bit is set, so a builder that touched no map yields a message with all three map fields
      // null.
      ListSearchAttributesResponse result = new ListSearchAttributesResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean, so its next change is reported to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ListSearchAttributesResponse result) {
      // Bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3. For example, bitField0_ = 5 moves
      // custom_attributes and storage_schema into the result and leaves its system_attributes
      // null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same MapField object is shared with the result and frozen. The builder keeps its
        // reference, and its next write copies the map through internalGetMutable*, so the built
        // message never changes afterwards.
        result.customAttributes_ = internalGetCustomAttributes();
        result.customAttributes_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The same hand-over and freeze for field 2.
        result.systemAttributes_ = internalGetSystemAttributes();
        result.systemAttributes_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The same hand-over and freeze for field 3.
        result.storageSchema_ = internalGetStorageSchema();
        result.storageSchema_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // This override and the ones after it only narrow the return type to Builder for chaining;
      // the behavior is the base class's.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ListSearchAttributesResponse) {
        return mergeFrom((ListSearchAttributesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListSearchAttributesResponse other) {
      // Merging the default instance is a no-op, checked by identity; any other message, even one
      // whose maps are all empty, sets all three presence bits.
      if (other == ListSearchAttributesResponse.getDefaultInstance()) return this;
      // Entries from other overwrite entries with the same key already in this builder; keys only
      // this builder has are kept.
      internalGetMutableCustomAttributes().mergeFrom(other.internalGetCustomAttributes());
      bitField0_ |= 0x00000001;
      internalGetMutableSystemAttributes().mergeFrom(other.internalGetSystemAttributes());
      bitField0_ |= 0x00000002;
      internalGetMutableStorageSchema().mergeFrom(other.internalGetStorageSchema());
      bitField0_ |= 0x00000004;
      // Unknown fields are merged too, then any parent builder is notified once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Map entries arrive
          // length-delimited, so each tag is the field number shifted left by 3 plus wire type 2:
          // field 1 gives 10, field 2 gives 18 and field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each tag-10 record is one key-value pair read with the field 1 prototype's
                // parser; a key or value missing from the record takes the prototype's default.
                MapEntry<String, Integer> customAttributes__ =
                    input.readMessage(
                        CustomAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                // put replaces an existing key, so when the stream repeats a key the last entry
                // read wins; the raw number is stored even when it matches no enum constant.
                internalGetMutableCustomAttributes()
                    .getMutableMap()
                    .put(customAttributes__.getKey(), customAttributes__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Tag 18 records are parsed with field 2's prototype, with the same defaults for
                // missing parts.
                MapEntry<String, Integer> systemAttributes__ =
                    input.readMessage(
                        SystemAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                // As with field 1, a repeated key keeps the last value read.
                internalGetMutableSystemAttributes()
                    .getMutableMap()
                    .put(systemAttributes__.getKey(), systemAttributes__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Tag 26 records carry a string key and a string value, parsed with field 3's
                // prototype.
                MapEntry<String, String> storageSchema__ =
                    input.readMessage(
                        StorageSchemaDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                internalGetMutableStorageSchema()
                    .getMutableMap()
                    .put(storageSchema__.getKey(), storageSchema__.getValue());
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Any other tag, including a known field number sent with a different wire type,
                // is kept in the unknown-field set; parseUnknownField returns false only on an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O error as IOException when the protocol
        // exception was only wrapping one, and otherwise rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the entries merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the three maps: 0x1 for custom_attributes, 0x2 for system_attributes and
     * 0x4 for storage_schema; buildPartial0 moves a map into the result only when its bit is set.
     */
    private int bitField0_;

    /**
     * The builder's own field 1 map: null until first written, and possibly frozen and shared with
     * a built message until the next write copies it.
     */
    @SuppressWarnings("serial")
    private MapField<String, Integer> customAttributes_;

    private MapField<String, Integer> internalGetCustomAttributes() {
      // Reads never create the map; an untouched builder answers from a shared empty map.
      if (customAttributes_ == null) {
        return MapField.emptyMapField(CustomAttributesDefaultEntryHolder.defaultEntry);
      }
      return customAttributes_;
    }

    private MapField<String, Integer> internalGetMutableCustomAttributes() {
      // The map is created on the first mutable access.
      if (customAttributes_ == null) {
        customAttributes_ = MapField.newMapField(CustomAttributesDefaultEntryHolder.defaultEntry);
      }
      // A frozen map, such as one handed to a message by buildPartial0, is copied before writing
      // so the message sharing it stays unchanged.
      if (!customAttributes_.isMutable()) {
        customAttributes_ = customAttributes_.copy();
      }
      // Sets presence and notifies any parent on every mutable access, even when the caller then
      // changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return customAttributes_;
    }

    public int getCustomAttributesCount() {
      // Reads without creating or copying the map.
      return internalGetCustomAttributes().getMap().size();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public boolean containsCustomAttributes(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      return internalGetCustomAttributes().getMap().containsKey(key);
    }
    /** Use {@link #getCustomAttributesMap()} instead. */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, IndexedValueType> getCustomAttributes() {
      return getCustomAttributesMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public java.util.Map<String, IndexedValueType> getCustomAttributesMap() {
      // Values are converted as they are read, so unknown numbers in the builder appear as
      // UNRECOGNIZED.
      return internalGetAdaptedCustomAttributesMap(internalGetCustomAttributes().getMap());
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public /* nullable */ IndexedValueType getCustomAttributesOrDefault(
        String key,
        /* nullable */
        IndexedValueType defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
      // Same lookup rule as the message version: an absent key gives defaultValue, and an unknown
      // number gives UNRECOGNIZED.
      return map.containsKey(key)
          ? customAttributesValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public IndexedValueType getCustomAttributesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return customAttributesValueConverter.doForward(map.get(key));
    }
    /** Use {@link #getCustomAttributesValueMap()} instead. */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getCustomAttributesValue() {
      return getCustomAttributesValueMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public java.util.Map<String, Integer> getCustomAttributesValueMap() {
      return internalGetCustomAttributes().getMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public int getCustomAttributesValueOrDefault(String key, int defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
      // Returns the raw number for a present key, or the caller's defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    @java.lang.Override
    public int getCustomAttributesValueOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetCustomAttributes().getMap();
      // Same missing-key rule, returning the raw number without conversion.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCustomAttributes() {
      // Clears the presence bit and empties the map; the mutable access first copies the map if it
      // is shared with a built message, so that message keeps its entries.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableCustomAttributes().getMutableMap().clear();
      return this;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    public Builder removeCustomAttributes(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Removing an absent key leaves the entries as they were, though the mutable access still
      // creates or copies the map and marks it present.
      internalGetMutableCustomAttributes().getMutableMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<String, IndexedValueType> getMutableCustomAttributes() {
      // Returns a converting view over the builder's map; constants written through it are stored
      // as their numbers directly in that map.
      bitField0_ |= 0x00000001;
      return internalGetAdaptedCustomAttributesMap(
          internalGetMutableCustomAttributes().getMutableMap());
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    public Builder putCustomAttributes(String key, IndexedValueType value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // The constant is stored as its number through doBackward, so
      // getCustomAttributesValueOrThrow on the same key then returns that number.
      internalGetMutableCustomAttributes()
          .getMutableMap()
          .put(key, customAttributesValueConverter.doBackward(value));
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    public Builder putAllCustomAttributes(java.util.Map<String, IndexedValueType> values) {
      // Goes through the converting view so each constant is stored as its number; keys already
      // present are overwritten.
      internalGetAdaptedCustomAttributesMap(internalGetMutableCustomAttributes().getMutableMap())
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<String, Integer> getMutableCustomAttributesValue() {
      // Exposes the raw number map for direct writes; anything put here is what build hands to the
      // message.
      bitField0_ |= 0x00000001;
      return internalGetMutableCustomAttributes().getMutableMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    public Builder putCustomAttributesValue(String key, int value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Stores the number as given, even one matching no IndexedValueType constant; the enum
      // accessors then read it as UNRECOGNIZED.
      internalGetMutableCustomAttributes().getMutableMap().put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; custom_attributes = 1;
     * </code>
     */
    public Builder putAllCustomAttributesValue(java.util.Map<String, Integer> values) {
      // Copies raw numbers without checking them against the enum, overwriting keys already
      // present.
      internalGetMutableCustomAttributes().getMutableMap().putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * The builder's field 2 map, created on first write and copied before writing when it is
     * frozen.
     */
    @SuppressWarnings("serial")
    private MapField<String, Integer> systemAttributes_;

    private MapField<String, Integer> internalGetSystemAttributes() {
      // Reads of an untouched field 2 answer from a shared empty map without creating one.
      if (systemAttributes_ == null) {
        return MapField.emptyMapField(SystemAttributesDefaultEntryHolder.defaultEntry);
      }
      return systemAttributes_;
    }

    private MapField<String, Integer> internalGetMutableSystemAttributes() {
      // Created on the first mutable access to field 2.
      if (systemAttributes_ == null) {
        systemAttributes_ = MapField.newMapField(SystemAttributesDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen map before any write, so a message built earlier keeps its field 2
      // entries.
      if (!systemAttributes_.isMutable()) {
        systemAttributes_ = systemAttributes_.copy();
      }
      // Presence and parent notification happen on every mutable access to field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return systemAttributes_;
    }

    public int getSystemAttributesCount() {
      return internalGetSystemAttributes().getMap().size();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public boolean containsSystemAttributes(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      return internalGetSystemAttributes().getMap().containsKey(key);
    }
    /** Use {@link #getSystemAttributesMap()} instead. */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, IndexedValueType> getSystemAttributes() {
      return getSystemAttributesMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public java.util.Map<String, IndexedValueType> getSystemAttributesMap() {
      return internalGetAdaptedSystemAttributesMap(internalGetSystemAttributes().getMap());
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public /* nullable */ IndexedValueType getSystemAttributesOrDefault(
        String key,
        /* nullable */
        IndexedValueType defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
      // An absent key gives defaultValue, and a present key with an unknown number gives
      // UNRECOGNIZED.
      return map.containsKey(key)
          ? systemAttributesValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public IndexedValueType getSystemAttributesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return systemAttributesValueConverter.doForward(map.get(key));
    }
    /** Use {@link #getSystemAttributesValueMap()} instead. */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getSystemAttributesValue() {
      return getSystemAttributesValueMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public java.util.Map<String, Integer> getSystemAttributesValueMap() {
      return internalGetSystemAttributes().getMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public int getSystemAttributesValueOrDefault(String key, int defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
      // Returns the raw number or the caller's default, without conversion.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    @java.lang.Override
    public int getSystemAttributesValueOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, Integer> map = internalGetSystemAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSystemAttributes() {
      // Clears bit 0x2 and empties the map, copying it first if it is shared with a built message.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableSystemAttributes().getMutableMap().clear();
      return this;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    public Builder removeSystemAttributes(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Removing an absent key changes no entries but still marks field 2 present through the
      // mutable access.
      internalGetMutableSystemAttributes().getMutableMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<String, IndexedValueType> getMutableSystemAttributes() {
      // A converting view over field 2's mutable map; constants written through it become numbers.
      bitField0_ |= 0x00000002;
      return internalGetAdaptedSystemAttributesMap(
          internalGetMutableSystemAttributes().getMutableMap());
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    public Builder putSystemAttributes(String key, IndexedValueType value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Stores the constant's number via the field 2 converter.
      internalGetMutableSystemAttributes()
          .getMutableMap()
          .put(key, systemAttributesValueConverter.doBackward(value));
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    public Builder putAllSystemAttributes(java.util.Map<String, IndexedValueType> values) {
      // Each constant in values is stored as its number, and existing keys are overwritten.
      internalGetAdaptedSystemAttributesMap(internalGetMutableSystemAttributes().getMutableMap())
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<String, Integer> getMutableSystemAttributesValue() {
      bitField0_ |= 0x00000002;
      // Raw number map for field 2, written to directly.
      return internalGetMutableSystemAttributes().getMutableMap();
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    public Builder putSystemAttributesValue(String key, int value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Stores the number unchecked; an unknown number reads back as UNRECOGNIZED through the enum
      // accessors.
      internalGetMutableSystemAttributes().getMutableMap().put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>
     * map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; system_attributes = 2;
     * </code>
     */
    public Builder putAllSystemAttributesValue(java.util.Map<String, Integer> values) {
      // Copies raw numbers as given, overwriting keys already present.
      internalGetMutableSystemAttributes().getMutableMap().putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * The builder's field 3 map, with the same lifecycle as the other two: created on first write
     * and copied when frozen.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> storageSchema_;

    private MapField<String, String> internalGetStorageSchema() {
      // An untouched field 3 reads as a shared empty map.
      if (storageSchema_ == null) {
        return MapField.emptyMapField(StorageSchemaDefaultEntryHolder.defaultEntry);
      }
      return storageSchema_;
    }

    private MapField<String, String> internalGetMutableStorageSchema() {
      // Created on the first mutable access to field 3.
      if (storageSchema_ == null) {
        storageSchema_ = MapField.newMapField(StorageSchemaDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen map before writing, so messages built earlier keep their storage_schema
      // entries.
      if (!storageSchema_.isMutable()) {
        storageSchema_ = storageSchema_.copy();
      }
      // Sets bit 0x4 and notifies any parent on every mutable access.
      bitField0_ |= 0x00000004;
      onChanged();
      return storageSchema_;
    }

    public int getStorageSchemaCount() {
      return internalGetStorageSchema().getMap().size();
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    @java.lang.Override
    public boolean containsStorageSchema(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      return internalGetStorageSchema().getMap().containsKey(key);
    }
    /** Use {@link #getStorageSchemaMap()} instead. */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getStorageSchema() {
      return getStorageSchemaMap();
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    @java.lang.Override
    public java.util.Map<String, String> getStorageSchemaMap() {
      return internalGetStorageSchema().getMap();
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    @java.lang.Override
    public /* nullable */ String getStorageSchemaOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, String> map = internalGetStorageSchema().getMap();
      // A present key returns its stored string, and only an absent key returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    @java.lang.Override
    public String getStorageSchemaOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      java.util.Map<String, String> map = internalGetStorageSchema().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearStorageSchema() {
      // Clears bit 0x4 and empties the map, copying it first if a built message shares it.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableStorageSchema().getMutableMap().clear();
      return this;
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    public Builder removeStorageSchema(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Removing an absent key leaves the entries unchanged.
      internalGetMutableStorageSchema().getMutableMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<String, String> getMutableStorageSchema() {
      // Exposes the mutable string map for direct writes, and marks field 3 present.
      bitField0_ |= 0x00000004;
      return internalGetMutableStorageSchema().getMutableMap();
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    public Builder putStorageSchema(String key, String value) {
      // Both key and value must be non-null; this method rejects a null value explicitly before
      // touching the map.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }

      internalGetMutableStorageSchema().getMutableMap().put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>map&lt;string, string&gt; storage_schema = 3;</code> */
    public Builder putAllStorageSchema(java.util.Map<String, String> values) {
      // Entries are copied as given, and existing keys are overwritten.
      internalGetMutableStorageSchema().getMutableMap().putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; the unknown-field set stays in the base class and is
      // carried into the built message by the message constructor.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set instead of replacing it, which is how
      // mergeFrom(other) keeps both sides' unknown data.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.operatorservice.v1.ListSearchAttributesResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.operatorservice.v1.ListSearchAttributesResponse)
  private static final ListSearchAttributesResponse DEFAULT_INSTANCE;

  static {
    // Created with all map fields null, so it reads as empty; newBuilder, toBuilder and mergeFrom
    // recognize it by identity.
    DEFAULT_INSTANCE = new ListSearchAttributesResponse();
  }

  public static ListSearchAttributesResponse getDefaultInstance() {
    // Returns the one shared empty instance; mergeFrom(other) returns early when given it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListSearchAttributesResponse> PARSER =
      new AbstractParser<ListSearchAttributesResponse>() {
        @java.lang.Override
        public ListSearchAttributesResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder; on any failure the thrown exception carries a partial
          // message with the entries read before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is turned into the protocol exception type, so
            // callers handle a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped the same way and still carry the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; the base parser's parseFrom entry points run
          // that check on the result.
          return builder.buildPartial();
        }
      };

  public static Parser<ListSearchAttributesResponse> parser() {
    // Returns the same PARSER instance as getParserForType, for callers that have no message at
    // hand.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ListSearchAttributesResponse> getParserForType() {
    // The same PARSER every instance shares, so all parsing of this type goes through one place.
    return PARSER;
  }

  @java.lang.Override
  public ListSearchAttributesResponse getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
