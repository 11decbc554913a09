/*
 * Defines an immutable protocol buffer message holding two optional rate-limit sub-messages
 * (fields 1 and 2) and a string-to-float map (field 3), together with a Builder that assembles it.
 * Presence of the two sub-messages is tracked by bits in bitField0_, while the map's presence is
 * judged by its contents on the message side. Data comes in through Builder setters or through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial.
 * Data goes out through writeTo, and getSerializedSize computes and caches the matching byte
 * count. DEFAULT_INSTANCE stands for the empty message and is the starting point for newBuilder,
 * toBuilder and parsing.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Instances come only from Builder or PARSER, because both constructors are private and the class
 * exposes no setters.
 */
public final class TaskQueueConfig extends GeneratedMessageV3 implements TaskQueueConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Lets the superclass take its state from the builder. The declared fields are assigned
   * afterwards by Builder.buildPartial0, so a fresh result has all fields null and bitField0_ at
   * zero until then.
   */
  private TaskQueueConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field starts null and bitField0_ starts at
   * zero, so each getter falls back to a default and the map reads as empty.
   */
  private TaskQueueConfig() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TaskQueueConfig();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto
        .internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Field number 3 is the only map field. Any other number is a caller error and fails with an
    // unchecked exception instead of returning null.
    switch (number) {
      case 3:
        return internalGetFairnessWeightOverrides();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, and later calls reuse that table.
    return MessageProto
        .internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskQueueConfig.class, Builder.class);
  }

  /**
   * Bit 0x1 marks field 1 present and bit 0x2 marks field 2 present. On the message side no bit is
   * set for the map, because buildPartial0 does not carry bit 0x4 over.
   */
  private int bitField0_;
  public static final int QUEUE_RATE_LIMIT_FIELD_NUMBER = 1;
  private RateLimitConfig queueRateLimit_;
  @Override
  public boolean hasQueueRateLimit() {
    // Presence comes from the bit, not from a null check, so a sub-message set explicitly to its
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RateLimitConfig getQueueRateLimit() {
    // Never returns null: an absent field reads as the RateLimitConfig default instance. Callers
    // must use hasQueueRateLimit to tell an unset field from an empty one.
    return queueRateLimit_ == null ? RateLimitConfig.getDefaultInstance() : queueRateLimit_;
  }
  @Override
  public RateLimitConfigOrBuilder getQueueRateLimitOrBuilder() {
    // Returns the same object as getQueueRateLimit, since a built message has no child builder to
    // expose.
    return queueRateLimit_ == null ? RateLimitConfig.getDefaultInstance() : queueRateLimit_;
  }

  public static final int FAIRNESS_KEYS_RATE_LIMIT_DEFAULT_FIELD_NUMBER = 2;
  private RateLimitConfig fairnessKeysRateLimitDefault_;
  @Override
  public boolean hasFairnessKeysRateLimitDefault() {
    // Same bit-based presence rule as field 1, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RateLimitConfig getFairnessKeysRateLimitDefault() {
    // Null-safe in the same way as getQueueRateLimit: an absent value reads as the default
    // instance.
    return fairnessKeysRateLimitDefault_ == null ? RateLimitConfig.getDefaultInstance() : fairnessKeysRateLimitDefault_;
  }
  @Override
  public RateLimitConfigOrBuilder getFairnessKeysRateLimitDefaultOrBuilder() {
    return fairnessKeysRateLimitDefault_ == null ? RateLimitConfig.getDefaultInstance() : fairnessKeysRateLimitDefault_;
  }

  public static final int FAIRNESS_WEIGHT_OVERRIDES_FIELD_NUMBER = 3;
  // Prototype entry used to read and write the string-to-float map entries.
  private static final class FairnessWeightOverridesDefaultEntryHolder {
    /**
     * Prototype for every key/value entry of field 3. Its key and value defaults are what an entry
     * decodes to when either is missing on the wire. Because it sits in a holder class, it is
     * created only on first access.
     */
    static final MapEntry<
        String, Float> defaultEntry =
            MapEntry.<String, Float>newDefaultInstance(
                MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.FLOAT,
                0F);
  }
  /**
   * Stays null until the Builder hands over its map. Every read path treats null as an empty map
   * through internalGetFairnessWeightOverrides.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Float> fairnessWeightOverrides_;
  private MapField<String, Float>
  internalGetFairnessWeightOverrides() {
    // A null field yields an empty MapField built around the prototype entry, so counting,
    // lookups, equals and hashing all work on a message that never received a map.
    if (fairnessWeightOverrides_ == null) {
      return MapField.emptyMapField(
          FairnessWeightOverridesDefaultEntryHolder.defaultEntry);
    }
    return fairnessWeightOverrides_;
  }
  @Override
  public int getFairnessWeightOverridesCount() {
    // Counts through the map view, so a message without a map gives 0.
    return internalGetFairnessWeightOverrides().getMap().size();
  }
  @Override
  public boolean containsFairnessWeightOverrides(
      String key) {
    // Null keys are refused up front with a NullPointerException, because protobuf map keys cannot
    // be null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFairnessWeightOverrides().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFairnessWeightOverridesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Float> getFairnessWeightOverrides() {
    return getFairnessWeightOverridesMap();
  }
  @Override
  public java.util.Map<String, Float> getFairnessWeightOverridesMap() {
    // On a built message this map was frozen in buildPartial0, so it should be treated as a
    // read-only view.
    return internalGetFairnessWeightOverrides().getMap();
  }
  @Override
  public float getFairnessWeightOverridesOrDefault(
      String key,
      float defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Float> map =
        internalGetFairnessWeightOverrides().getMap();
    // Checking containsKey before get keeps a stored value apart from the fallback and avoids
    // unboxing null. Example: with {a:2.5}, key a gives 2.5 and key b gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public float getFairnessWeightOverridesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Float> map =
        internalGetFairnessWeightOverrides().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported as an argument error with no message, not as 0.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call stores 1 and every later call returns
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, each only when its bit is set. An unset
    // sub-message costs no bytes, but one set to the default instance is written as an empty
    // message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQueueRateLimit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFairnessKeysRateLimitDefault());
    }
    // Writes each map pair as its own length-delimited entry under field 3. An empty or absent map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFairnessWeightOverrides(),
        FairnessWeightOverridesDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The cached value stays valid because a
    // built message's fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getQueueRateLimit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFairnessKeysRateLimitDefault());
    }
    // Sizes each pair by building a real MapEntry from the prototype and measuring it, which
    // mirrors what writeTo emits. Example: key "ab" with value 1.5 gives a key part of 1+1+2 bytes
    // and a float part of 1+4 bytes, a 9-byte body, plus one tag byte and one length byte: 11
    // bytes.
    for (java.util.Map.Entry<String, Float> entry
         : internalGetFairnessWeightOverrides().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Float>
      fairnessWeightOverrides__ = FairnessWeightOverridesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, fairnessWeightOverrides__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object type is left to the superclass's general comparison instead of returning
    // false directly.
    if (!(obj instanceof TaskQueueConfig)) {
      return super.equals(obj);
    }
    TaskQueueConfig other = (TaskQueueConfig) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to the default instance.
    if (hasQueueRateLimit() != other.hasQueueRateLimit()) return false;
    if (hasQueueRateLimit()) {
      if (!getQueueRateLimit()
          .equals(other.getQueueRateLimit())) return false;
    }
    if (hasFairnessKeysRateLimitDefault() != other.hasFairnessKeysRateLimitDefault()) return false;
    if (hasFairnessKeysRateLimitDefault()) {
      if (!getFairnessKeysRateLimitDefault()
          .equals(other.getFairnessKeysRateLimitDefault())) return false;
    }
    // Maps are compared by contents. A null map and an empty one both read as empty, so they count
    // as equal.
    if (!internalGetFairnessWeightOverrides().equals(
        other.internalGetFairnessWeightOverrides())) return false;
    // Unknown fields take part in equality, so two messages that differ only in undeclared data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number with factor 37 and its value with factor 53, so the
    // same value in different fields hashes differently. Absent fields and an empty map add
    // nothing, which keeps the hash consistent with equals. int arithmetic wraps silently on
    // overflow.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueueRateLimit()) {
      hash = (37 * hash) + QUEUE_RATE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getQueueRateLimit().hashCode();
    }
    if (hasFairnessKeysRateLimitDefault()) {
      hash = (37 * hash) + FAIRNESS_KEYS_RATE_LIMIT_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getFairnessKeysRateLimitDefault().hashCode();
    }
    if (!internalGetFairnessWeightOverrides().getMap().isEmpty()) {
      hash = (37 * hash) + FAIRNESS_WEIGHT_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFairnessWeightOverrides().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskQueueConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TaskQueueConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures come out as
    // IOException rather than being wrapped as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskQueueConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static TaskQueueConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskQueueConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskQueueConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskQueueConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskQueueConfig prototype) {
    // Copies only what the prototype has set: present sub-messages are merged in and the
    // prototype's map entries are added.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged into a fresh Builder, and the original message is left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how nested builders
    // stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects values and turns them into a message through build or
   * buildPartial. Each sub-message lives either in a plain reference or, once requested, in a
   * SingleFieldBuilderV3. The two are never used together: creating the nested builder nulls the
   * plain reference.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TaskQueueConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetFairnessWeightOverrides();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant used for reflective writes. It goes through
      // internalGetMutableFairnessWeightOverrides, which copies a frozen map before any change.
      switch (number) {
        case 3:
          return internalGetMutableFairnessWeightOverrides();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskQueueConfig.class, Builder.class);
    }

    // Construct using io.temporal.api.taskqueue.v1.TaskQueueConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested builders are created eagerly only when the runtime flag alwaysUseFieldBuilders is
     * set. Otherwise they are created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (TaskQueueConfig.alwaysUseFieldBuilders) {
        getQueueRateLimitFieldBuilder();
        getFairnessKeysRateLimitDefaultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits, drops both plain values and disposes any nested builders.
      // Disposing detaches them, so edits made through them afterwards no longer reach this
      // Builder.
      bitField0_ = 0;
      queueRateLimit_ = null;
      if (queueRateLimitBuilder_ != null) {
        queueRateLimitBuilder_.dispose();
        queueRateLimitBuilder_ = null;
      }
      fairnessKeysRateLimitDefault_ = null;
      if (fairnessKeysRateLimitDefaultBuilder_ != null) {
        fairnessKeysRateLimitDefaultBuilder_.dispose();
        fairnessKeysRateLimitDefaultBuilder_ = null;
      }
      // Empties the map in place through the mutable accessor, which sets bit 0x4 again, so
      // buildPartial then hands over an empty map.
      internalGetMutableFairnessWeightOverrides().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto
          .internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor;
    }

    @Override
    public TaskQueueConfig getDefaultInstanceForType() {
      return TaskQueueConfig.getDefaultInstance();
    }

    @Override
    public TaskQueueConfig build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      TaskQueueConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskQueueConfig buildPartial() {
      // The constructor takes unknown fields through the superclass. When bitField0_ is zero
      // nothing was ever set, so the copy step is skipped and every field stays at its default.
      TaskQueueConfig result = new TaskQueueConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this Builder clean for its parent, if it has one.
      onBuilt();
      return result;
    }

    private void buildPartial0(TaskQueueConfig result) {
      // Translates builder bits into message bits. A sub-message is taken from its nested builder
      // when one exists, otherwise from the plain reference. Example: bits 0x5 copy field 1 and
      // the map, and the result gets bits 0x1, because bit 0x4 is not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queueRateLimit_ = queueRateLimitBuilder_ == null
            ? queueRateLimit_
            : queueRateLimitBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fairnessKeysRateLimitDefault_ = fairnessKeysRateLimitDefaultBuilder_ == null
            ? fairnessKeysRateLimitDefault_
            : fairnessKeysRateLimitDefaultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The map object is shared with the result and then frozen. The Builder's next mutation
        // sees that it is immutable and copies it first, so the built message never changes
        // afterwards.
        result.fairnessWeightOverrides_ = internalGetFairnessWeightOverrides();
        result.fairnessWeightOverrides_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field merge. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof TaskQueueConfig) {
        return mergeFrom((TaskQueueConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskQueueConfig other) {
      // Merging the default instance is a no-op, and that case is detected by identity.
      if (other == TaskQueueConfig.getDefaultInstance()) return this;
      // Sub-messages that are set in other are merged recursively rather than replaced. Unset ones
      // leave this Builder's values alone.
      if (other.hasQueueRateLimit()) {
        mergeQueueRateLimit(other.getQueueRateLimit());
      }
      if (other.hasFairnessKeysRateLimitDefault()) {
        mergeFairnessKeysRateLimitDefault(other.getFairnessKeysRateLimitDefault());
      }
      // Entries from other overwrite entries with the same key here, and all other keys are kept.
      // Example: {a:1,b:2} merged with {b:5} gives {a:1,b:5}.
      internalGetMutableFairnessWeightOverrides().mergeFrom(
          other.internalGetFairnessWeightOverrides());
      bitField0_ |= 0x00000004;
      // Unknown fields from other are merged into this Builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front. Callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8+type: 10 is field 1
          // length-delimited, 18 is field 2, 26 is field 3, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges a repeated occurrence of field 1 into what
              // is already there, as the wire format requires for embedded messages.
              input.readMessage(
                  getQueueRateLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFairnessKeysRateLimitDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence carries one key/value pair. Because it is stored with put, a later
              // duplicate key overwrites the earlier value.
              com.google.protobuf.MapEntry<String, Float>
              fairnessWeightOverrides__ = input.readMessage(
                  FairnessWeightOverridesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFairnessWeightOverrides().getMutableMap().put(
                  fairnessWeightOverrides__.getKey(), fairnessWeightOverrides__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, and that ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the underlying IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent also learns of partially merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark the sub-messages as set. Bit 0x4 marks that the map should be handed
     * to the built message.
     */
    private int bitField0_;

    private RateLimitConfig queueRateLimit_;
    /**
     * Created lazily by getQueueRateLimitFieldBuilder. While it is non-null it owns the field's
     * value and queueRateLimit_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RateLimitConfig, RateLimitConfig.Builder, RateLimitConfigOrBuilder> queueRateLimitBuilder_;
    @Override
    public boolean hasQueueRateLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RateLimitConfig getQueueRateLimit() {
      // Reads from whichever of the two holders is active, and never returns null.
      if (queueRateLimitBuilder_ == null) {
        return queueRateLimit_ == null ? RateLimitConfig.getDefaultInstance() : queueRateLimit_;
      } else {
        return queueRateLimitBuilder_.getMessage();
      }
    }
    public Builder setQueueRateLimit(RateLimitConfig value) {
      if (queueRateLimitBuilder_ == null) {
        // Null is refused here, before it could be stored and marked as present.
        if (value == null) {
          throw new NullPointerException();
        }
        queueRateLimit_ = value;
      } else {
        queueRateLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setQueueRateLimit(
        RateLimitConfig.Builder builderForValue) {
      if (queueRateLimitBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not affect this field.
        queueRateLimit_ = builderForValue.build();
      } else {
        queueRateLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeQueueRateLimit(RateLimitConfig value) {
      if (queueRateLimitBuilder_ == null) {
        // A non-default existing value is merged into through a nested builder. When the field is
        // unset or holds the default instance, the incoming value just replaces it, since merging
        // into an empty message gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          queueRateLimit_ != null &&
          queueRateLimit_ != RateLimitConfig.getDefaultInstance()) {
          getQueueRateLimitBuilder().mergeFrom(value);
        } else {
          queueRateLimit_ = value;
        }
      } else {
        queueRateLimitBuilder_.mergeFrom(value);
      }
      if (queueRateLimit_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearQueueRateLimit() {
      // Clears presence and drops the value. Disposing the nested builder detaches it, so a caller
      // still holding its child builder no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      queueRateLimit_ = null;
      if (queueRateLimitBuilder_ != null) {
        queueRateLimitBuilder_.dispose();
        queueRateLimitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RateLimitConfig.Builder getQueueRateLimitBuilder() {
      // Asking for the child builder marks the field present even if nothing is set afterwards, so
      // the built message will carry an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueueRateLimitFieldBuilder().getBuilder();
    }
    @Override
    public RateLimitConfigOrBuilder getQueueRateLimitOrBuilder() {
      // With a nested builder active, this returns the live child view, whose value changes as the
      // child is edited.
      if (queueRateLimitBuilder_ != null) {
        return queueRateLimitBuilder_.getMessageOrBuilder();
      } else {
        return queueRateLimit_ == null ?
            RateLimitConfig.getDefaultInstance() : queueRateLimit_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RateLimitConfig, RateLimitConfig.Builder, RateLimitConfigOrBuilder> 
        getQueueRateLimitFieldBuilder() {
      if (queueRateLimitBuilder_ == null) {
        // Seeds the nested builder with the current value and hands ownership to it, which is why
        // the plain reference is nulled. isClean passes this Builder's clean state on to the new
        // child.
        queueRateLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RateLimitConfig, RateLimitConfig.Builder, RateLimitConfigOrBuilder>(
                getQueueRateLimit(),
                getParentForChildren(),
                isClean());
        queueRateLimit_ = null;
      }
      return queueRateLimitBuilder_;
    }

    private RateLimitConfig fairnessKeysRateLimitDefault_;
    /**
     * Holds field 2 under the same ownership rule as queueRateLimitBuilder_: while non-null,
     * fairnessKeysRateLimitDefault_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RateLimitConfig, RateLimitConfig.Builder, RateLimitConfigOrBuilder> fairnessKeysRateLimitDefaultBuilder_;
    @Override
    public boolean hasFairnessKeysRateLimitDefault() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RateLimitConfig getFairnessKeysRateLimitDefault() {
      if (fairnessKeysRateLimitDefaultBuilder_ == null) {
        return fairnessKeysRateLimitDefault_ == null ? RateLimitConfig.getDefaultInstance() : fairnessKeysRateLimitDefault_;
      } else {
        return fairnessKeysRateLimitDefaultBuilder_.getMessage();
      }
    }
    public Builder setFairnessKeysRateLimitDefault(RateLimitConfig value) {
      if (fairnessKeysRateLimitDefaultBuilder_ == null) {
        // Null is refused before it can be stored as a present field 2 value.
        if (value == null) {
          throw new NullPointerException();
        }
        fairnessKeysRateLimitDefault_ = value;
      } else {
        fairnessKeysRateLimitDefaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setFairnessKeysRateLimitDefault(
        RateLimitConfig.Builder builderForValue) {
      if (fairnessKeysRateLimitDefaultBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not leak into
        // this field.
        fairnessKeysRateLimitDefault_ = builderForValue.build();
      } else {
        fairnessKeysRateLimitDefaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeFairnessKeysRateLimitDefault(RateLimitConfig value) {
      if (fairnessKeysRateLimitDefaultBuilder_ == null) {
        // Field 2 follows the same merge rule as field 1: merge into a non-default existing value,
        // otherwise replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          fairnessKeysRateLimitDefault_ != null &&
          fairnessKeysRateLimitDefault_ != RateLimitConfig.getDefaultInstance()) {
          getFairnessKeysRateLimitDefaultBuilder().mergeFrom(value);
        } else {
          fairnessKeysRateLimitDefault_ = value;
        }
      } else {
        fairnessKeysRateLimitDefaultBuilder_.mergeFrom(value);
      }
      if (fairnessKeysRateLimitDefault_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearFairnessKeysRateLimitDefault() {
      // Clears bit 0x2 and detaches any nested builder, just as clearQueueRateLimit does for field
      // 1.
      bitField0_ = (bitField0_ & ~0x00000002);
      fairnessKeysRateLimitDefault_ = null;
      if (fairnessKeysRateLimitDefaultBuilder_ != null) {
        fairnessKeysRateLimitDefaultBuilder_.dispose();
        fairnessKeysRateLimitDefaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RateLimitConfig.Builder getFairnessKeysRateLimitDefaultBuilder() {
      // Requesting the child builder marks field 2 present, so an untouched child still yields an
      // empty sub-message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFairnessKeysRateLimitDefaultFieldBuilder().getBuilder();
    }
    @Override
    public RateLimitConfigOrBuilder getFairnessKeysRateLimitDefaultOrBuilder() {
      if (fairnessKeysRateLimitDefaultBuilder_ != null) {
        return fairnessKeysRateLimitDefaultBuilder_.getMessageOrBuilder();
      } else {
        return fairnessKeysRateLimitDefault_ == null ?
            RateLimitConfig.getDefaultInstance() : fairnessKeysRateLimitDefault_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RateLimitConfig, RateLimitConfig.Builder, RateLimitConfigOrBuilder> 
        getFairnessKeysRateLimitDefaultFieldBuilder() {
      if (fairnessKeysRateLimitDefaultBuilder_ == null) {
        // Takes over field 2's current value, and the plain reference is nulled so that only one
        // holder stays active.
        fairnessKeysRateLimitDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RateLimitConfig, RateLimitConfig.Builder, RateLimitConfigOrBuilder>(
                getFairnessKeysRateLimitDefault(),
                getParentForChildren(),
                isClean());
        fairnessKeysRateLimitDefault_ = null;
      }
      return fairnessKeysRateLimitDefaultBuilder_;
    }

    /**
     * Null until the first mutation. It may be the very object a built message holds, in which
     * case it stays frozen until copied.
     */
    private com.google.protobuf.MapField<
        String, Float> fairnessWeightOverrides_;
    private com.google.protobuf.MapField<String, Float>
        internalGetFairnessWeightOverrides() {
      // Read path that never allocates a stored map, so queries on an untouched Builder leave
      // fairnessWeightOverrides_ null.
      if (fairnessWeightOverrides_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FairnessWeightOverridesDefaultEntryHolder.defaultEntry);
      }
      return fairnessWeightOverrides_;
    }
    private com.google.protobuf.MapField<String, Float>
        internalGetMutableFairnessWeightOverrides() {
      // Copy-on-write: a map frozen by buildPartial0 is copied before being changed, so previously
      // built messages keep their contents. Every call sets bit 0x4 and calls onChanged, even if
      // the caller only reads.
      if (fairnessWeightOverrides_ == null) {
        fairnessWeightOverrides_ = com.google.protobuf.MapField.newMapField(
            FairnessWeightOverridesDefaultEntryHolder.defaultEntry);
      }
      if (!fairnessWeightOverrides_.isMutable()) {
        fairnessWeightOverrides_ = fairnessWeightOverrides_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return fairnessWeightOverrides_;
    }
    @Override
    public int getFairnessWeightOverridesCount() {
      return internalGetFairnessWeightOverrides().getMap().size();
    }
    @Override
    public boolean containsFairnessWeightOverrides(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFairnessWeightOverrides().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFairnessWeightOverridesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Float> getFairnessWeightOverrides() {
      return getFairnessWeightOverridesMap();
    }
    @Override
    public java.util.Map<String, Float> getFairnessWeightOverridesMap() {
      return internalGetFairnessWeightOverrides().getMap();
    }
    @Override
    public float getFairnessWeightOverridesOrDefault(
        String key,
        float defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Float> map =
          internalGetFairnessWeightOverrides().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public float getFairnessWeightOverridesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Float> map =
          internalGetFairnessWeightOverrides().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFairnessWeightOverrides() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableFairnessWeightOverrides().getMutableMap()
          .clear();
      return this;
    }
    public Builder removeFairnessWeightOverrides(
        String key) {
      // Removing a key that is absent leaves the entries as they were, though the mutable accessor
      // still copies a frozen map and sets bit 0x4.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFairnessWeightOverrides().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Float>
    getMutableFairnessWeightOverrides() {
      // Returns the live mutable map, so later writes to it go straight into this Builder.
      // Presence is marked before any write happens.
      bitField0_ |= 0x00000004;
      return internalGetMutableFairnessWeightOverrides().getMutableMap();
    }
    public Builder putFairnessWeightOverrides(
        String key,
        float value) {
      // Null keys are refused. A key that is already present gets its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableFairnessWeightOverrides().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder putAllFairnessWeightOverrides(
        Map<String, Float> values) {
      // Copies every pair in, and pairs with keys that already exist overwrite the current values.
      internalGetMutableFairnessWeightOverrides().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with every field unset and an empty map. toBuilder and mergeFrom test
   * identity against it to skip work.
   */
  private static final TaskQueueConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskQueueConfig();
  }

  public static TaskQueueConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TaskQueueConfig>
      PARSER = new com.google.protobuf.AbstractParser<TaskQueueConfig>() {
    @Override
    public TaskQueueConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On every kind of failure, the exception carries what was read so far as an unfinished
        // message and is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, the message is
      // complete anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object as getParserForType. The parser keeps no per-call state in
   * fields.
   */
  public static com.google.protobuf.Parser<TaskQueueConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TaskQueueConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskQueueConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
