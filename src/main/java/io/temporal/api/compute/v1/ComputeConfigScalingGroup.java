/*
 * Holds a protobuf message with three fields: a repeated list of task queue types kept as raw wire
 * numbers, and two optional nested messages, provider and scaler. The immutable message serializes
 * itself, parses through the shared PARSER, and is built by the nested Builder, which copies its
 * list on write and can hand out nested field builders for provider and scaler. Presence bits
 * differ between the two classes: the builder keeps its lowest bit for list mutability, so
 * buildPartial0 shifts the provider and scaler bits down by one when producing a message.
 * Serialized size and hash code are computed once and then cached on the instance.
 */
package io.temporal.api.compute.v1;

/**
 * Protobuf type {@code temporal.api.compute.v1.ComputeConfigScalingGroup}
 */
public final class ComputeConfigScalingGroup extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.compute.v1.ComputeConfigScalingGroup)
    ComputeConfigScalingGroupOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ComputeConfigScalingGroup.newBuilder() to construct.
  private ComputeConfigScalingGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the declared fields are left at their
    // defaults here and filled in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; it starts with an immutable empty list, so such an
   * instance has zero task queue types and no provider or scaler.
   */
  private ComputeConfigScalingGroup() {
    taskQueueTypes_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a fresh empty message; the unused marker parameter only selects
   * this overload.
   */
  @Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new ComputeConfigScalingGroup();
  }

  /**
   * The descriptor comes from the ConfigProto class; hashCode mixes it in so the message type
   * itself contributes to the hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.compute.v1.ConfigProto
        .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
  }

  /**
   * Backs reflective access, such as the Builder's setField and clearField, by binding descriptor
   * fields to this class and its Builder; the binding is set up on first use.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.compute.v1.ConfigProto
        .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.compute.v1.ComputeConfigScalingGroup.class,
            io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 marks provider as set and 0x2 marks scaler; the list has no
   * bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int TASK_QUEUE_TYPES_FIELD_NUMBER = 1;

  /**
   * Stores enum numbers rather than enum constants, so numbers with no matching constant survive a
   * parse and re-serialization unchanged.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> taskQueueTypes_;

  /**
   * Maps a stored number to its enum constant; a number with no constant, such as 99 if no
   * constant has that number, becomes UNRECOGNIZED instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>
      taskQueueTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>() {
            public io.temporal.api.enums.v1.TaskQueueType convert(java.lang.Integer from) {
              io.temporal.api.enums.v1.TaskQueueType result =
                  io.temporal.api.enums.v1.TaskQueueType.forNumber(from);
              return result == null
                  ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED
                  : result;
            }
          };

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @return A list containing the taskQueueTypes.
   */
  @Override
  public java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList() {
    // Returns a fresh view on each call that converts elements on access through
    // taskQueueTypes_converter_; it reads the backing list and does not copy it.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>(
        taskQueueTypes_, taskQueueTypes_converter_);
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @return The count of taskQueueTypes.
   */
  @Override
  public int getTaskQueueTypesCount() {
    return taskQueueTypes_.size();
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The taskQueueTypes at the given index.
   */
  @Override
  public io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index) {
    // Converts only the requested element; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from the list.
    return taskQueueTypes_converter_.convert(taskQueueTypes_.get(index));
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @return A list containing the enum numeric values on the wire for taskQueueTypes.
   */
  @Override
  public java.util.List<java.lang.Integer> getTaskQueueTypesValueList() {
    // Exposes the raw numbers, including ones the converter would report as UNRECOGNIZED, so
    // callers see exactly the values written to the wire.
    return taskQueueTypes_;
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taskQueueTypes at the given index.
   */
  @Override
  public int getTaskQueueTypesValue(int index) {
    return taskQueueTypes_.get(index);
  }

  /**
   * Byte length of the packed enum payload without its tag and length prefix; getSerializedSize
   * sets it and writeTo reads it, so writeTo must call getSerializedSize first.
   */
  private int taskQueueTypesMemoizedSerializedSize;

  public static final int PROVIDER_FIELD_NUMBER = 3;
  private io.temporal.api.compute.v1.ComputeProvider provider_;

  /**
   * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
   *
   * @return Whether the provider field is set.
   */
  @Override
  public boolean hasProvider() {
    // Bit 0x1 of the message's own bit field; the builder uses bit 0x2 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
   *
   * @return The provider.
   */
  @Override
  public io.temporal.api.compute.v1.ComputeProvider getProvider() {
    // An unset field reads as the shared default instance rather than null, so only hasProvider
    // tells unset apart from set to an empty provider.
    return provider_ == null
        ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
        : provider_;
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
   */
  @Override
  public io.temporal.api.compute.v1.ComputeProviderOrBuilder getProviderOrBuilder() {
    return provider_ == null
        ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
        : provider_;
  }

  public static final int SCALER_FIELD_NUMBER = 4;
  private io.temporal.api.compute.v1.ComputeScaler scaler_;

  /**
   * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
   *
   * @return Whether the scaler field is set.
   */
  @Override
  public boolean hasScaler() {
    // Bit 0x2 here corresponds to the builder's bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
   *
   * @return The scaler.
   */
  @Override
  public io.temporal.api.compute.v1.ComputeScaler getScaler() {
    // Same default-instance fallback as getProvider; hasScaler is what distinguishes an empty
    // scaler from an unset one.
    return scaler_ == null
        ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()
        : scaler_;
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
   */
  @Override
  public io.temporal.api.compute.v1.ComputeScalerOrBuilder getScalerOrBuilder() {
    return scaler_ == null
        ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()
        : scaler_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and every later call returns through the fast
    // path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Called for its side effect of filling taskQueueTypesMemoizedSerializedSize, which the length
    // prefix below needs; without it the prefix could be zero.
    getSerializedSize();
    if (getTaskQueueTypesList().size() > 0) {
      // Tag 10 is field 1 with wire type 2, so the whole list is written packed as one
      // length-delimited block; an empty list writes no tag at all.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(taskQueueTypesMemoizedSerializedSize);
    }
    // Each number is written as a bare varint inside the packed block; for an empty list the loop
    // writes nothing.
    for (int i = 0; i < taskQueueTypes_.size(); i++) {
      output.writeEnumNoTag(taskQueueTypes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 3 is written with its own tag and length whenever its presence bit is set, even if
      // the nested message is empty.
      output.writeMessage(3, getProvider());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getScaler());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare still round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message does not change afterwards, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Worked example: numbers 1 and 2 each take one varint byte, so dataSize is 2; one tag byte
      // and one length byte are then added, giving 4 bytes for the field.
      int dataSize = 0;
      for (int i = 0; i < taskQueueTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(taskQueueTypes_.get(i));
      }
      size += dataSize;
      // Tag and length prefix are counted only for a non-empty list, matching the condition
      // writeTo uses before writing them.
      if (!getTaskQueueTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it is 0, so writeTo reads the value from this
      // computation.
      taskQueueTypesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getProvider());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getScaler());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.compute.v1.ComputeConfigScalingGroup)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    io.temporal.api.compute.v1.ComputeConfigScalingGroup other =
        (io.temporal.api.compute.v1.ComputeConfigScalingGroup) obj;

    // Compares raw numbers, so two lists holding different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (!taskQueueTypes_.equals(other.taskQueueTypes_)) return false;
    // Presence is compared before values, so an unset provider differs from one explicitly set to
    // the default instance.
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      if (!getProvider().equals(other.getProvider())) return false;
    }
    if (hasScaler() != other.hasScaler()) return false;
    if (hasScaler()) {
      if (!getScaler().equals(other.getScaler())) return false;
    }
    // Unknown fields must match too, so messages that differ only in undeclared data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a hash that happens to be 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields contribute differently; absent fields add nothing, in line with equals.
    if (getTaskQueueTypesCount() > 0) {
      hash = (37 * hash) + TASK_QUEUE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + taskQueueTypes_.hashCode();
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getProvider().hashCode();
    }
    if (hasScaler()) {
      hash = (37 * hash) + SCALER_FIELD_NUMBER;
      hash = (53 * hash) + getScaler().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER; those taking an ExtensionRegistryLite pass it
   * through to nested message parsing.
   */
  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream variants go through parseWithIOException so that plain IO failures surface as
    // IOException rather than as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.compute.v1.ComputeConfigScalingGroup prototype) {
    // Copies the prototype's fields into a new builder through mergeFrom, so later edits on the
    // builder never change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder gives the same state
    // without the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // keeps the enclosing builder aware of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.compute.v1.ComputeConfigScalingGroup}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.compute.v1.ComputeConfigScalingGroup)
      io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.compute.v1.ConfigProto
          .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.compute.v1.ConfigProto
          .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.compute.v1.ComputeConfigScalingGroup.class,
              io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder.class);
    }

    // Construct using io.temporal.api.compute.v1.ComputeConfigScalingGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders are
      // created eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getProviderFieldBuilder();
        getScalerFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets all three builder bits at once: list mutability, provider presence and scaler
      // presence.
      bitField0_ = 0;
      taskQueueTypes_ = java.util.Collections.emptyList();
      provider_ = null;
      if (providerBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so its later changes no longer
        // report to this builder.
        providerBuilder_.dispose();
        providerBuilder_ = null;
      }
      scaler_ = null;
      if (scalerBuilder_ != null) {
        scalerBuilder_.dispose();
        scalerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.compute.v1.ConfigProto
          .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
    }

    @Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup getDefaultInstanceForType() {
      return io.temporal.api.compute.v1.ComputeConfigScalingGroup.getDefaultInstance();
    }

    @Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup build() {
      // isInitialized returns true for every message of this type, so this check never throws here
      // and build gives the same result as buildPartial.
      io.temporal.api.compute.v1.ComputeConfigScalingGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup buildPartial() {
      io.temporal.api.compute.v1.ComputeConfigScalingGroup result =
          new io.temporal.api.compute.v1.ComputeConfigScalingGroup(this);
      // The list is assigned before the bit check because it has no presence bit in the message
      // and must be handed over even when bitField0_ is 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks this builder clean, so its next change reports to the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.compute.v1.ComputeConfigScalingGroup result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the list before the message takes it and clears the mutable bit, so any later
        // edit on this builder copies first and cannot change the built message.
        taskQueueTypes_ = java.util.Collections.unmodifiableList(taskQueueTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.taskQueueTypes_ = taskQueueTypes_;
    }

    private void buildPartial0(io.temporal.api.compute.v1.ComputeConfigScalingGroup result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builder bit 0x2 becomes message bit 0x1; if a nested field builder exists its current
        // contents are built now, since getProviderFieldBuilder set provider_ to null.
        result.provider_ = providerBuilder_ == null ? provider_ : providerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Likewise builder bit 0x4 becomes message bit 0x2 for the scaler.
        result.scaler_ = scalerBuilder_ == null ? scaler_ : scalerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result, whose bit field starts at 0 because the constructor from a builder
      // sets no bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This and the following clone, setField, clearField, clearOneof and repeated-field overrides
     * only narrow the return type to Builder for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below; any other message is merged
      // reflectively, field by field, through its descriptor.
      if (other instanceof io.temporal.api.compute.v1.ComputeConfigScalingGroup) {
        return mergeFrom((io.temporal.api.compute.v1.ComputeConfigScalingGroup) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.compute.v1.ComputeConfigScalingGroup other) {
      // Merging the default instance changes nothing, so it returns before touching onChanged.
      if (other == io.temporal.api.compute.v1.ComputeConfigScalingGroup.getDefaultInstance())
        return this;
      if (!other.taskQueueTypes_.isEmpty()) {
        // When this builder's list is empty it shares other's list instead of copying it; the
        // mutable bit is cleared so the next edit copies first and other is never changed.
        if (taskQueueTypes_.isEmpty()) {
          taskQueueTypes_ = other.taskQueueTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskQueueTypesIsMutable();
          // Appends rather than replaces, so merging a list holding 1 into one holding 2 gives 2
          // followed by 1.
          taskQueueTypes_.addAll(other.taskQueueTypes_);
        }
        onChanged();
      }
      if (other.hasProvider()) {
        // Nested messages are merged field by field through mergeProvider rather than replaced
        // whole.
        mergeProvider(other.getProvider());
      }
      if (other.hasScaler()) {
        mergeScaler(other.getScaler());
      }
      // Unknown fields from other are merged as well, so they are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single unpacked varint; accepting it beside the packed form
            // lets this parser read data written in either encoding.
            case 8:
              {
                // Numbers with no enum constant are stored as read rather than dropped, so they
                // are kept on re-serialization.
                int tmpRaw = input.readEnum();
                ensureTaskQueueTypesIsMutable();
                taskQueueTypes_.add(tmpRaw);
                break;
              } // case 8
            case 10:
              {
                // Tag 10 is the packed form: a varint byte length, then varints until that many
                // bytes are consumed; pushLimit stops reads at the block's end and popLimit
                // restores the outer limit.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureTaskQueueTypesIsMutable();
                  taskQueueTypes_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
            case 26:
              {
                // Tag 26 is field 3 as a length-delimited message; it merges into the existing
                // provider builder, so a repeated occurrence merges rather than replaces, and then
                // sets builder bit 0x2.
                input.readMessage(getProviderFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
            case 34:
              {
                // Tag 34 is field 4, handled the same way with builder bit 0x4.
                input.readMessage(getScalerFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
            default:
              {
                // Unrecognized tags go into the unknown field set; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers see the underlying IO
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 means taskQueueTypes_ is this builder's own mutable copy, 0x2 means
     * provider is set and 0x4 means scaler is set.
     */
    private int bitField0_;

    /**
     * Starts as an immutable empty list; ensureTaskQueueTypesIsMutable replaces it with a private
     * copy before the first write.
     */
    private java.util.List<java.lang.Integer> taskQueueTypes_ = java.util.Collections.emptyList();

    private void ensureTaskQueueTypesIsMutable() {
      // Copy-on-write: the list may be shared with a built message or taken from another message
      // by mergeFrom, so it is copied once into an ArrayList and the bit prevents a second copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        taskQueueTypes_ = new java.util.ArrayList<java.lang.Integer>(taskQueueTypes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return A list containing the taskQueueTypes.
     */
    public java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>(
          taskQueueTypes_, taskQueueTypes_converter_);
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return The count of taskQueueTypes.
     */
    public int getTaskQueueTypesCount() {
      return taskQueueTypes_.size();
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The taskQueueTypes at the given index.
     */
    public io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index) {
      return taskQueueTypes_converter_.convert(taskQueueTypes_.get(index));
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The taskQueueTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueTypes(int index, io.temporal.api.enums.v1.TaskQueueType value) {

      // Nulls are rejected before the list is touched; the enum is then stored by its number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskQueueTypesIsMutable();
      // The index must already exist in the list; set replaces an element and never grows the
      // list.
      taskQueueTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param value The taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTaskQueueTypes(io.temporal.api.enums.v1.TaskQueueType value) {

      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskQueueTypesIsMutable();
      taskQueueTypes_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param values The taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskQueueTypes(
        java.lang.Iterable<? extends io.temporal.api.enums.v1.TaskQueueType> values) {
      // Each element must be non-null, since getNumber is called on it.
      ensureTaskQueueTypesIsMutable();
      for (io.temporal.api.enums.v1.TaskQueueType value : values) {
        taskQueueTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskQueueTypes() {
      // Replaces the reference instead of clearing in place, because the current list may be
      // shared with a built message.
      taskQueueTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for taskQueueTypes.
     */
    public java.util.List<java.lang.Integer> getTaskQueueTypesValueList() {
      // Wrapped read-only so callers cannot edit the list directly and skip the copy-on-write step
      // and onChanged.
      return java.util.Collections.unmodifiableList(taskQueueTypes_);
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of taskQueueTypes at the given index.
     */
    public int getTaskQueueTypesValue(int index) {
      return taskQueueTypes_.get(index);
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for taskQueueTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueTypesValue(int index, int value) {
      // Any int is accepted, including numbers with no enum constant; those read back as
      // UNRECOGNIZED through getTaskQueueTypes but are written unchanged.
      ensureTaskQueueTypesIsMutable();
      taskQueueTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param value The enum numeric value on the wire for taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTaskQueueTypesValue(int value) {
      ensureTaskQueueTypesIsMutable();
      taskQueueTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param values The enum numeric values on the wire for taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskQueueTypesValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureTaskQueueTypesIsMutable();
      // Each element is unboxed, so a null element throws NullPointerException.
      for (int value : values) {
        taskQueueTypes_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * At most one of provider_ and providerBuilder_ holds the value: once the field builder
     * exists, provider_ is set to null and the field builder owns the value.
     */
    private io.temporal.api.compute.v1.ComputeProvider provider_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeProvider,
            io.temporal.api.compute.v1.ComputeProvider.Builder,
            io.temporal.api.compute.v1.ComputeProviderOrBuilder>
        providerBuilder_;

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     *
     * @return Whether the provider field is set.
     */
    public boolean hasProvider() {
      // Presence is tracked by the bit rather than by provider_, which is null while the value
      // lives in providerBuilder_.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     *
     * @return The provider.
     */
    public io.temporal.api.compute.v1.ComputeProvider getProvider() {
      if (providerBuilder_ == null) {
        return provider_ == null
            ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
            : provider_;
      } else {
        // When a field builder exists it holds the current value, so provider_ is not consulted.
        return providerBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder setProvider(io.temporal.api.compute.v1.ComputeProvider value) {
      if (providerBuilder_ == null) {
        // On the field-builder path the value goes to setMessage instead of this check.
        if (value == null) {
          throw new NullPointerException();
        }
        provider_ = value;
      } else {
        providerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder setProvider(io.temporal.api.compute.v1.ComputeProvider.Builder builderForValue) {
      if (providerBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not affect
        // this field.
        provider_ = builderForValue.build();
      } else {
        providerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder mergeProvider(io.temporal.api.compute.v1.ComputeProvider value) {
      if (providerBuilder_ == null) {
        // Merges into an existing non-default value; when the field is unset or holds the default
        // instance, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0)
            && provider_ != null
            && provider_ != io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()) {
          getProviderBuilder().mergeFrom(value);
        } else {
          provider_ = value;
        }
      } else {
        providerBuilder_.mergeFrom(value);
      }
      if (provider_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder clearProvider() {
      // Also disposes any nested builder, so edits through a previously returned provider builder
      // no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      provider_ = null;
      if (providerBuilder_ != null) {
        providerBuilder_.dispose();
        providerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public io.temporal.api.compute.v1.ComputeProvider.Builder getProviderBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so it will
      // serialize as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProviderFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public io.temporal.api.compute.v1.ComputeProviderOrBuilder getProviderOrBuilder() {
      // Prefers the field builder's live view, so callers see edits made through
      // getProviderBuilder.
      if (providerBuilder_ != null) {
        return providerBuilder_.getMessageOrBuilder();
      } else {
        return provider_ == null
            ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
            : provider_;
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeProvider,
            io.temporal.api.compute.v1.ComputeProvider.Builder,
            io.temporal.api.compute.v1.ComputeProviderOrBuilder>
        getProviderFieldBuilder() {
      if (providerBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if unset,
        // together with this builder's parent and clean state, then drops provider_ so the field
        // builder is the only holder.
        providerBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.compute.v1.ComputeProvider,
                io.temporal.api.compute.v1.ComputeProvider.Builder,
                io.temporal.api.compute.v1.ComputeProviderOrBuilder>(
                getProvider(), getParentForChildren(), isClean());
        provider_ = null;
      }
      return providerBuilder_;
    }

    /**
     * The scaler follows the same ownership rule as the provider: at most one of scaler_ and
     * scalerBuilder_ holds the value.
     */
    private io.temporal.api.compute.v1.ComputeScaler scaler_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeScaler,
            io.temporal.api.compute.v1.ComputeScaler.Builder,
            io.temporal.api.compute.v1.ComputeScalerOrBuilder>
        scalerBuilder_;

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     *
     * @return Whether the scaler field is set.
     */
    public boolean hasScaler() {
      // Bit 0x4 in the builder, mapped to bit 0x2 in the message by buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     *
     * @return The scaler.
     */
    public io.temporal.api.compute.v1.ComputeScaler getScaler() {
      if (scalerBuilder_ == null) {
        return scaler_ == null
            ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()
            : scaler_;
      } else {
        return scalerBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder setScaler(io.temporal.api.compute.v1.ComputeScaler value) {
      if (scalerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scaler_ = value;
      } else {
        scalerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder setScaler(io.temporal.api.compute.v1.ComputeScaler.Builder builderForValue) {
      if (scalerBuilder_ == null) {
        // As with setProvider, the given builder is built immediately.
        scaler_ = builderForValue.build();
      } else {
        scalerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder mergeScaler(io.temporal.api.compute.v1.ComputeScaler value) {
      if (scalerBuilder_ == null) {
        // Same merge rule as mergeProvider: an unset or default scaler is replaced, anything else
        // is merged field by field.
        if (((bitField0_ & 0x00000004) != 0)
            && scaler_ != null
            && scaler_ != io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()) {
          getScalerBuilder().mergeFrom(value);
        } else {
          scaler_ = value;
        }
      } else {
        scalerBuilder_.mergeFrom(value);
      }
      if (scaler_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder clearScaler() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scaler_ = null;
      if (scalerBuilder_ != null) {
        scalerBuilder_.dispose();
        scalerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public io.temporal.api.compute.v1.ComputeScaler.Builder getScalerBuilder() {
      // Marks the scaler present before returning its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScalerFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public io.temporal.api.compute.v1.ComputeScalerOrBuilder getScalerOrBuilder() {
      if (scalerBuilder_ != null) {
        return scalerBuilder_.getMessageOrBuilder();
      } else {
        return scaler_ == null
            ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()
            : scaler_;
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeScaler,
            io.temporal.api.compute.v1.ComputeScaler.Builder,
            io.temporal.api.compute.v1.ComputeScalerOrBuilder>
        getScalerFieldBuilder() {
      if (scalerBuilder_ == null) {
        // Seeds from getScaler, then clears scaler_ so the field builder owns the value.
        scalerBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.compute.v1.ComputeScaler,
                io.temporal.api.compute.v1.ComputeScaler.Builder,
                io.temporal.api.compute.v1.ComputeScalerOrBuilder>(
                getScaler(), getParentForChildren(), isClean());
        scaler_ = null;
      }
      return scalerBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides keep the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.compute.v1.ComputeConfigScalingGroup)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.compute.v1.ComputeConfigScalingGroup)
  private static final io.temporal.api.compute.v1.ComputeConfigScalingGroup DEFAULT_INSTANCE;

  static {
    // The shared default instance has an empty list and no provider or scaler; newBuilder,
    // toBuilder and getDefaultInstance all rely on it.
    DEFAULT_INSTANCE = new io.temporal.api.compute.v1.ComputeConfigScalingGroup();
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComputeConfigScalingGroup> PARSER =
      new com.google.protobuf.AbstractParser<ComputeConfigScalingGroup>() {
        @Override
        public ComputeConfigScalingGroup parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, skipping the initialization
          // check that build performs.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the partially parsed message is attached to the exception, so callers can
            // inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted, so every failure surfaces as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain IO errors are wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Exposes the same shared PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<ComputeConfigScalingGroup> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ComputeConfigScalingGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.compute.v1.ComputeConfigScalingGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
