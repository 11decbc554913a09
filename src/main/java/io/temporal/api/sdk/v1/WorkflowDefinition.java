/*
 * Holds one workflow type's metadata as an immutable protobuf message: a type name plus ordered
 * lists of query, signal and update interaction definitions, assembled through the nested mutable
 * Builder. Parsing runs through PARSER, which feeds a fresh Builder's stream mergeFrom tag by tag
 * and returns its buildPartial result. writeTo emits the fields, and getSerializedSize computes
 * and caches their length. The Builder holds each list either as a plain List, with an ownership
 * bit in bitField0_ saying whether it may be edited in place, or inside a lazily created
 * RepeatedFieldBuilderV3. Lists pass between builders and messages uncopied, so the Builder copies
 * an unowned list before any edit.
 */
package io.temporal.api.sdk.v1;

/**
 * Metadata for a single workflow type.
 * <p>
 * Protobuf type {@code temporal.api.sdk.v1.WorkflowDefinition}
 */
public final class WorkflowDefinition extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.sdk.v1.WorkflowDefinition)
    WorkflowDefinitionOrBuilder {
  /**
   * Fixed serialization id that Java serialization checks when reading an instance back, so
   * changing it makes streams written under the old value fail to read.
   */
  private static final long serialVersionUID = 0L;

  // Use WorkflowDefinition.newBuilder() to construct.
  private WorkflowDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values arrive after this returns: buildPartial assigns the three lists and, when its
    // bit is set, the type. Until then the list fields are null, because they have no initializer
    // on this path, while type_ already holds its "" initializer.
    super(builder);
  }

  /**
   * No-argument form used for DEFAULT_INSTANCE and newInstance. It gives all four fields their
   * proto3 defaults, an empty name and empty immutable lists, so the default message can be read
   * without null checks.
   */
  private WorkflowDefinition() {
    type_ = "";
    queryDefinitions_ = java.util.Collections.emptyList();
    signalDefinitions_ = java.util.Collections.emptyList();
    updateDefinitions_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective creation hook for the library: it returns a fresh default-valued instance, and the
   * unused parameter only selects this override.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkflowDefinition();
  }

  /**
   * Schema descriptor for this message, held by the outer WorkflowMetadataProto class. hashCode
   * mixes its hash in, and the Builder returns the same object from getDescriptor and
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.sdk.v1.WorkflowMetadataProto.internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor;
  }

  /**
   * Reflection table that binds descriptor fields to this class's accessors.
   * ensureFieldAccessorsInitialized fills it on first use, and the message and the Builder both
   * read the same static table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.sdk.v1.WorkflowMetadataProto.internal_static_temporal_api_sdk_v1_WorkflowDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.sdk.v1.WorkflowDefinition.class, io.temporal.api.sdk.v1.WorkflowDefinition.Builder.class);
  }

  /**
   * Wire field number of type. hashCode mixes this number in just before the field's value.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * caches that form here; volatile makes a converted value stored by one thread visible to others
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * Workflow type name.
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // Reads the field once into a local so the type test and the cast act on the same object, even
    // if another call swaps the cached form in between.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString reaches a message through setTypeBytes or a Builder whose getTypeBytes ran.
      // It is decoded once and the String is cached, so later calls return without decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Overwrites the cached ByteString, so a following getTypeBytes encodes again; each getter
      // caches its own form and the last call decides which form stays.
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Workflow type name.
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Mirror of getType: a String is encoded to UTF-8 once and the ByteString is cached. Example:
    // a name "Order" held as a String becomes a 5-byte ByteString stored back into type_.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2; each query element is written under wire tag 18, which is 2 shifted left three
   * bits plus the length-delimited wire type 2.
   */
  public static final int QUERY_DEFINITIONS_FIELD_NUMBER = 2;
  /**
   * Set only by buildPartial or the default constructor, and never changed afterwards. The getters
   * below hand this list out directly, so it must be one that no builder still edits in place.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> queryDefinitions_;
  /**
   * <pre>
   * Query definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> getQueryDefinitionsList() {
    // Returns the stored list itself, not a copy. buildPartialRepeatedFields wraps any list the
    // builder was editing in unmodifiableList before storing it here.
    return queryDefinitions_;
  }
  /**
   * <pre>
   * Query definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
      getQueryDefinitionsOrBuilderList() {
    // Same list object as getQueryDefinitionsList; the wildcard type lets callers view it as
    // OrBuilder elements without copying.
    return queryDefinitions_;
  }
  /**
   * <pre>
   * Query definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
   */
  @java.lang.Override
  public int getQueryDefinitionsCount() {
    // Number of query definitions; zero for the default instance, whose list is the shared empty
    // list.
    return queryDefinitions_.size();
  }
  /**
   * <pre>
   * Query definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowInteractionDefinition getQueryDefinitions(int index) {
    // Index must lie from 0 to count minus one; anything else throws IndexOutOfBoundsException
    // from List.get.
    return queryDefinitions_.get(index);
  }
  /**
   * <pre>
   * Query definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getQueryDefinitionsOrBuilder(
      int index) {
    return queryDefinitions_.get(index);
  }

  /**
   * Field number 3; each signal element is written under wire tag 26 (3 shifted left three bits,
   * plus wire type 2).
   */
  public static final int SIGNAL_DEFINITIONS_FIELD_NUMBER = 3;
  /**
   * Signal list, set once when the message is built and shared the same way as the query list.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> signalDefinitions_;
  /**
   * <pre>
   * Signal definitions
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> getSignalDefinitionsList() {
    // Returns the message's own signal list without copying, under the same rule as
    // getQueryDefinitionsList.
    return signalDefinitions_;
  }
  /**
   * <pre>
   * Signal definitions
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
      getSignalDefinitionsOrBuilderList() {
    return signalDefinitions_;
  }
  /**
   * <pre>
   * Signal definitions
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
   */
  @java.lang.Override
  public int getSignalDefinitionsCount() {
    return signalDefinitions_.size();
  }
  /**
   * <pre>
   * Signal definitions
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowInteractionDefinition getSignalDefinitions(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException, as List.get does.
    return signalDefinitions_.get(index);
  }
  /**
   * <pre>
   * Signal definitions
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getSignalDefinitionsOrBuilder(
      int index) {
    return signalDefinitions_.get(index);
  }

  /**
   * Field number 4; each update element is written under wire tag 34 (4 shifted left three bits,
   * plus wire type 2).
   */
  public static final int UPDATE_DEFINITIONS_FIELD_NUMBER = 4;
  /**
   * Update list, set once when the message is built and shared the same way as the query list.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> updateDefinitions_;
  /**
   * <pre>
   * Update definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> getUpdateDefinitionsList() {
    // Returns the message's own update list without copying, under the same rule as the other two
    // lists.
    return updateDefinitions_;
  }
  /**
   * <pre>
   * Update definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
      getUpdateDefinitionsOrBuilderList() {
    return updateDefinitions_;
  }
  /**
   * <pre>
   * Update definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
   */
  @java.lang.Override
  public int getUpdateDefinitionsCount() {
    return updateDefinitions_.size();
  }
  /**
   * <pre>
   * Update definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowInteractionDefinition getUpdateDefinitions(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException, as List.get does.
    return updateDefinitions_.get(index);
  }
  /**
   * <pre>
   * Update definitions.
   * </pre>
   *
   * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getUpdateDefinitionsOrBuilder(
      int index) {
    return updateDefinitions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are tested, so the first call always records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and the unknown fields last.
   * getSerializedSize must count exactly the same bytes, so any change here needs the matching
   * change there.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: an empty name equals the default and is omitted, so an empty type writes no
    // bytes and parses back as empty.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, type_);
    }
    // Each element becomes its own tag-and-length record in list order. An empty list writes
    // nothing, and duplicate elements are written as many times as they occur.
    for (int i = 0; i < queryDefinitions_.size(); i++) {
      output.writeMessage(2, queryDefinitions_.get(i));
    }
    for (int i = 0; i < signalDefinitions_.size(); i++) {
      output.writeMessage(3, signalDefinitions_.get(i));
    }
    for (int i = 0; i < updateDefinitions_.size(); i++) {
      output.writeMessage(4, updateDefinitions_.get(i));
    }
    // Fields read earlier under unrecognized tags are written back, so a parse-then-write round
    // trip keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count that writeTo will emit and caches it in the inherited memoizedSize,
   * where -1 means not yet computed; the message never changes, so the cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same empty-string skip as writeTo. Example: type "Order" adds 1 tag byte, 1 length
    // byte and 5 data bytes, 7 in all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, type_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own serialized size,
    // so sizing recurses into each definition.
    for (int i = 0; i < queryDefinitions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, queryDefinitions_.get(i));
    }
    for (int i = 0; i < signalDefinitions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, signalDefinitions_.get(i));
    }
    for (int i = 0; i < updateDefinitions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, updateDefinitions_.get(i));
    }
    // Unknown fields are counted last, in line with writeTo appending them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over the four fields plus the unknown fields. List equality is element-wise and
   * order-sensitive, so the same definitions in another order compare unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof io.temporal.api.sdk.v1.WorkflowDefinition)) {
      return super.equals(obj);
    }
    io.temporal.api.sdk.v1.WorkflowDefinition other = (io.temporal.api.sdk.v1.WorkflowDefinition) obj;

    // Compares decoded Strings, so a name cached as bytes in one message and as text in the other
    // still matches.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getQueryDefinitionsList()
        .equals(other.getQueryDefinitionsList())) return false;
    if (!getSignalDefinitionsList()
        .equals(other.getSignalDefinitionsList())) return false;
    if (!getUpdateDefinitionsList()
        .equals(other.getUpdateDefinitionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in the inherited memoizedHashCode, with 0 meaning not yet computed; a hash that really
   * computes to 0 is just recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed mixed with the descriptor's hash, then folds in each field number
    // followed by its value using fixed multipliers, with the unknown fields folded in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // A list enters the hash only when it is non-empty, while type's hash is mixed in every time,
    // the empty string included; equal messages still hash equally because empty lists always
    // compare equal.
    if (getQueryDefinitionsCount() > 0) {
      hash = (37 * hash) + QUERY_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryDefinitionsList().hashCode();
    }
    if (getSignalDefinitionsCount() > 0) {
      hash = (37 * hash) + SIGNAL_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSignalDefinitionsList().hashCode();
    }
    if (getUpdateDefinitionsCount() > 0) {
      hash = (37 * hash) + UPDATE_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateDefinitionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes. Malformed input throws
   * InvalidProtocolBufferException, which carries whatever parsePartialFrom had built before the
   * error.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with the registry passed on to the parsing of each nested definition.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as one message.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. Stream variants go through parseWithIOException, so a read
   * failure surfaces as the underlying IOException rather than a wrapped protocol exception.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream until it reports end of input (tag 0) or an end-group
   * tag.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.sdk.v1.WorkflowDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path and returns new Builder() without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder's lists are the prototype's own lists
   * until the first edit copies them (see mergeFrom).
   */
  public static Builder newBuilder(io.temporal.api.sdk.v1.WorkflowDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into an empty builder.
    // Example: a message with two signal definitions yields a builder that holds that same
    // two-element list with bit 0x4 clear, so addSignalDefinitions copies it before appending.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent; the onChanged calls in this Builder then let the
   * library report its edits up to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata for a single workflow type.
   * </pre>
   *
   * Protobuf type {@code temporal.api.sdk.v1.WorkflowDefinition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.sdk.v1.WorkflowDefinition)
      io.temporal.api.sdk.v1.WorkflowDefinitionOrBuilder {
    /**
     * Same descriptor object the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.sdk.v1.WorkflowMetadataProto.internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.sdk.v1.WorkflowMetadataProto.internal_static_temporal_api_sdk_v1_WorkflowDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.sdk.v1.WorkflowDefinition.class, io.temporal.api.sdk.v1.WorkflowDefinition.Builder.class);
    }

    // Construct using io.temporal.api.sdk.v1.WorkflowDefinition.newBuilder()
    private Builder() {

    }

    /**
     * Constructor linked to a parent, used by newBuilderForType(parent); field state starts from
     * the same initializers as the plain constructor.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to the default state. Field builders already created are kept and emptied rather than
     * discarded; a list falls back to the shared empty list only when no field builder exists.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every bit at once, dropping the type-set bit too; the later per-list clears repeat
      // this for the ownership bits.
      bitField0_ = 0;
      type_ = "";
      // While a field builder exists the plain list must stay null, since the two modes never hold
      // elements at the same time.
      if (queryDefinitionsBuilder_ == null) {
        queryDefinitions_ = java.util.Collections.emptyList();
      } else {
        queryDefinitions_ = null;
        queryDefinitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signalDefinitionsBuilder_ == null) {
        signalDefinitions_ = java.util.Collections.emptyList();
      } else {
        signalDefinitions_ = null;
        signalDefinitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updateDefinitionsBuilder_ == null) {
        updateDefinitions_ = java.util.Collections.emptyList();
      } else {
        updateDefinitions_ = null;
        updateDefinitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.sdk.v1.WorkflowMetadataProto.internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.sdk.v1.WorkflowDefinition getDefaultInstanceForType() {
      return io.temporal.api.sdk.v1.WorkflowDefinition.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized, which always passes here, so build and
     * buildPartial return equal results.
     */
    @java.lang.Override
    public io.temporal.api.sdk.v1.WorkflowDefinition build() {
      io.temporal.api.sdk.v1.WorkflowDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Order matters: the constructor runs, then the lists, then the scalar. The lists must always
     * be assigned because the builder-taking constructor leaves them null; the type is copied only
     * when its bit is set, so otherwise the message keeps its "" initializer.
     */
    @java.lang.Override
    public io.temporal.api.sdk.v1.WorkflowDefinition buildPartial() {
      io.temporal.api.sdk.v1.WorkflowDefinition result = new io.temporal.api.sdk.v1.WorkflowDefinition(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some bit is set, and it tests the type bit itself, so a set
      // ownership bit alone copies nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library's change tracking mark the builder clean after handing out its state, so
      // the next edit is reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * Transfers each list to the message. Example: two addQueryDefinitions calls leave a
     * two-element ArrayList with bit 0x2 set; it is wrapped read-only and the bit cleared, so a
     * third add copies into a new ArrayList and the built message keeps exactly two elements.
     */
    private void buildPartialRepeatedFields(io.temporal.api.sdk.v1.WorkflowDefinition result) {
      if (queryDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          queryDefinitions_ = java.util.Collections.unmodifiableList(queryDefinitions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // An unowned list, such as the shared empty list or one adopted from another message, is
        // passed on as it is, because this builder never edits it in place.
        result.queryDefinitions_ = queryDefinitions_;
      } else {
        // In field-builder mode the field builder produces the element list.
        result.queryDefinitions_ = queryDefinitionsBuilder_.build();
      }
      // Same transfer for signal definitions, using ownership bit 0x4.
      if (signalDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          signalDefinitions_ = java.util.Collections.unmodifiableList(signalDefinitions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.signalDefinitions_ = signalDefinitions_;
      } else {
        result.signalDefinitions_ = signalDefinitionsBuilder_.build();
      }
      // Same transfer for update definitions, using ownership bit 0x8.
      if (updateDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          updateDefinitions_ = java.util.Collections.unmodifiableList(updateDefinitions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.updateDefinitions_ = updateDefinitions_;
      } else {
        result.updateDefinitions_ = updateDefinitionsBuilder_.build();
      }
    }

    /**
     * Copies the scalar field only if its set bit is on; type, under bit 0x1, is the only scalar.
     */
    private void buildPartial0(io.temporal.api.sdk.v1.WorkflowDefinition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
    }

    /**
     * This override and the five after it only call super. They narrow the return type to Builder
     * so that chained calls keep this class's methods.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for a WorkflowDefinition so that lists can be shared without copying;
     * any other Message goes to the superclass merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.sdk.v1.WorkflowDefinition) {
        return mergeFrom((io.temporal.api.sdk.v1.WorkflowDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty type replaces this builder's type and an empty one leaves it alone.
     * Each non-empty list from other is appended after the existing elements, so merging the same
     * message twice duplicates its definitions. Unknown fields are merged last.
     */
    public Builder mergeFrom(io.temporal.api.sdk.v1.WorkflowDefinition other) {
      // Identity check against the default instance: there is nothing to merge, so the builder is
      // returned untouched and unnotified.
      if (other == io.temporal.api.sdk.v1.WorkflowDefinition.getDefaultInstance()) return this;
      if (!other.getType().isEmpty()) {
        // Copies the raw cached form (a String or a ByteString), not the decoded String, so no
        // conversion happens here.
        type_ = other.type_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (queryDefinitionsBuilder_ == null) {
        if (!other.queryDefinitions_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list outright and clears
          // ownership bit 0x2, so no elements are copied now and a later edit copies them first.
          if (queryDefinitions_.isEmpty()) {
            queryDefinitions_ = other.queryDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made owned if needed and other's elements are appended after
            // the current ones.
            ensureQueryDefinitionsIsMutable();
            queryDefinitions_.addAll(other.queryDefinitions_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed of and replaced by other's list.
        // A new one is created at once only when the library's alwaysUseFieldBuilders flag is on;
        // a non-empty field builder appends other's elements instead.
        if (!other.queryDefinitions_.isEmpty()) {
          if (queryDefinitionsBuilder_.isEmpty()) {
            queryDefinitionsBuilder_.dispose();
            // Nulling the field first makes getQueryDefinitionsFieldBuilder, if called just below,
            // build a new field builder around the adopted list instead of returning the disposed
            // one.
            queryDefinitionsBuilder_ = null;
            queryDefinitions_ = other.queryDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryDefinitionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryDefinitionsFieldBuilder() : null;
          } else {
            queryDefinitionsBuilder_.addAllMessages(other.queryDefinitions_);
          }
        }
      }
      // Signal definitions follow the same rules, with ownership bit 0x4.
      if (signalDefinitionsBuilder_ == null) {
        if (!other.signalDefinitions_.isEmpty()) {
          if (signalDefinitions_.isEmpty()) {
            signalDefinitions_ = other.signalDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSignalDefinitionsIsMutable();
            signalDefinitions_.addAll(other.signalDefinitions_);
          }
          onChanged();
        }
      } else {
        if (!other.signalDefinitions_.isEmpty()) {
          if (signalDefinitionsBuilder_.isEmpty()) {
            signalDefinitionsBuilder_.dispose();
            signalDefinitionsBuilder_ = null;
            signalDefinitions_ = other.signalDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            signalDefinitionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignalDefinitionsFieldBuilder() : null;
          } else {
            signalDefinitionsBuilder_.addAllMessages(other.signalDefinitions_);
          }
        }
      }
      // Update definitions follow the same rules, with ownership bit 0x8.
      if (updateDefinitionsBuilder_ == null) {
        if (!other.updateDefinitions_.isEmpty()) {
          if (updateDefinitions_.isEmpty()) {
            updateDefinitions_ = other.updateDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUpdateDefinitionsIsMutable();
            updateDefinitions_.addAll(other.updateDefinitions_);
          }
          onChanged();
        }
      } else {
        if (!other.updateDefinitions_.isEmpty()) {
          if (updateDefinitionsBuilder_.isEmpty()) {
            updateDefinitionsBuilder_.dispose();
            updateDefinitionsBuilder_ = null;
            updateDefinitions_ = other.updateDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            updateDefinitionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUpdateDefinitionsFieldBuilder() : null;
          } else {
            updateDefinitionsBuilder_.addAllMessages(other.updateDefinitions_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input. Each known tag is the field number shifted left
     * three bits plus wire type 2: fields 1, 2, 3 and 4 give 10, 18, 26 and 34. A repeated type
     * field keeps only the last value, and records for different lists may arrive interleaved,
     * each landing at the end of its own list.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked first because the registry is handed to the parse of each nested definition below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into the loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a parsed type_ is always a decoded String.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each record is parsed fully into an immutable definition before being added; in
              // plain-list mode the list is made owned first.
              io.temporal.api.sdk.v1.WorkflowInteractionDefinition m =
                  input.readMessage(
                      io.temporal.api.sdk.v1.WorkflowInteractionDefinition.parser(),
                      extensionRegistry);
              if (queryDefinitionsBuilder_ == null) {
                ensureQueryDefinitionsIsMutable();
                queryDefinitions_.add(m);
              } else {
                queryDefinitionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              io.temporal.api.sdk.v1.WorkflowInteractionDefinition m =
                  input.readMessage(
                      io.temporal.api.sdk.v1.WorkflowInteractionDefinition.parser(),
                      extensionRegistry);
              if (signalDefinitionsBuilder_ == null) {
                ensureSignalDefinitionsIsMutable();
                signalDefinitions_.add(m);
              } else {
                signalDefinitionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              io.temporal.api.sdk.v1.WorkflowInteractionDefinition m =
                  input.readMessage(
                      io.temporal.api.sdk.v1.WorkflowInteractionDefinition.parser(),
                      extensionRegistry);
              if (updateDefinitionsBuilder_ == null) {
                ensureUpdateDefinitionsIsMutable();
                updateDefinitions_.add(m);
              } else {
                updateDefinitionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Tags this class does not know are kept in the unknown-field set for writeTo to
              // emit again; a false result signals an end-group tag, so reading stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, that IOException is thrown instead;
        // otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error stay in the builder
        // and the change still reaches any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means type was set. Bits 0x2, 0x4 and 0x8 mean the query, signal and update lists
     * are ArrayLists owned by this builder and may be edited in place; a clear bit means the list
     * may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's type_; the getters below convert it and
     * cache the converted form.
     */
    private java.lang.Object type_ = "";
    /**
     * <pre>
     * Workflow type name.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      // Decodes a ByteString once and caches the String, as the message's getter does.
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Workflow type name.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes a String once and caches the ByteString in its place.
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Workflow type name.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null is rejected at once; no UTF-8 check is needed because any Java String can be encoded.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      // Sets bit 0x1 even for "", so buildPartial0 copies the empty string over; the result equals
      // an unset type either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow type name.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's name and clears bit 0x1, so buildPartial0 skips the field
      // and the built message keeps its "" initializer.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow type name.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed bytes are rejected here, so only valid UTF-8 is ever stored as the type.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureQueryDefinitionsIsMutable swaps it for an
     * owned ArrayList before the first in-place edit.
     */
    private java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> queryDefinitions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear, the current list may be shared (the empty list, a list
     * adopted in mergeFrom, or one already handed to a built message), so its elements are copied
     * into a new ArrayList and the bit is set. When the bit is already set, nothing happens.
     */
    private void ensureQueryDefinitionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        queryDefinitions_ = new java.util.ArrayList<io.temporal.api.sdk.v1.WorkflowInteractionDefinition>(queryDefinitions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested element builder is needed. After that it holds the elements,
     * queryDefinitions_ is null, and each accessor below branches to it instead of to the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> queryDefinitionsBuilder_;

    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> getQueryDefinitionsList() {
      // Returns a read-only view, not a copy. Later edits to the same backing ArrayList show
      // through it, but after a copy-on-write swap the view still shows the old list.
      if (queryDefinitionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryDefinitions_);
      } else {
        return queryDefinitionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public int getQueryDefinitionsCount() {
      if (queryDefinitionsBuilder_ == null) {
        return queryDefinitions_.size();
      } else {
        return queryDefinitionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition getQueryDefinitions(int index) {
      if (queryDefinitionsBuilder_ == null) {
        return queryDefinitions_.get(index);
      } else {
        return queryDefinitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder setQueryDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Replaces the element at an index that must already exist. In plain-list mode a null value
      // is rejected before the list is copied, so the failed call leaves the list as it was.
      if (queryDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.set(index, value);
        onChanged();
      } else {
        queryDefinitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder setQueryDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this list.
      if (queryDefinitionsBuilder_ == null) {
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryDefinitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder addQueryDefinitions(io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Appends after the current last element; duplicate definitions are kept.
      if (queryDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.add(value);
        onChanged();
      } else {
        queryDefinitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder addQueryDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Inserts at index and shifts later elements right; in plain-list mode index may equal the
      // count to append, and a larger one throws IndexOutOfBoundsException.
      if (queryDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.add(index, value);
        onChanged();
      } else {
        queryDefinitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder addQueryDefinitions(
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      // The value is built at the moment of the call, so the added element does not follow later
      // edits to builderForValue.
      if (queryDefinitionsBuilder_ == null) {
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.add(builderForValue.build());
        onChanged();
      } else {
        queryDefinitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder addQueryDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      if (queryDefinitionsBuilder_ == null) {
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryDefinitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder addAllQueryDefinitions(
        java.lang.Iterable<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinition> values) {
      // The list is made owned, then the library helper appends values in iteration order.
      if (queryDefinitionsBuilder_ == null) {
        ensureQueryDefinitionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryDefinitions_);
        onChanged();
      } else {
        queryDefinitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder clearQueryDefinitions() {
      // In plain-list mode the list drops back to the shared empty list and bit 0x2 is cleared
      // without copying; in field-builder mode the field builder stays and is emptied.
      if (queryDefinitionsBuilder_ == null) {
        queryDefinitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        queryDefinitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public Builder removeQueryDefinitions(int index) {
      // Removes the element at index and shifts later ones left; the list is made owned first so a
      // shared list is never altered.
      if (queryDefinitionsBuilder_ == null) {
        ensureQueryDefinitionsIsMutable();
        queryDefinitions_.remove(index);
        onChanged();
      } else {
        queryDefinitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder getQueryDefinitionsBuilder(
        int index) {
      // Switches to field-builder mode and returns a live builder for the element; edits through
      // it change what the next build produces.
      return getQueryDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getQueryDefinitionsOrBuilder(
        int index) {
      // Returns the stored element in plain-list mode, or the field builder's view of it, which
      // may be an element builder.
      if (queryDefinitionsBuilder_ == null) {
        return queryDefinitions_.get(index);
      } else {
        return queryDefinitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
         getQueryDefinitionsOrBuilderList() {
      // Returns the field builder's view when one exists, otherwise a read-only view of the plain
      // list.
      if (queryDefinitionsBuilder_ != null) {
        return queryDefinitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryDefinitions_);
      }
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder addQueryDefinitionsBuilder() {
      // Appends a new default-valued element and returns its builder, switching to field-builder
      // mode.
      return getQueryDefinitionsFieldBuilder().addBuilder(
          io.temporal.api.sdk.v1.WorkflowInteractionDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder addQueryDefinitionsBuilder(
        int index) {
      // Same as the previous method, but the new element is inserted at index.
      return getQueryDefinitionsFieldBuilder().addBuilder(
          index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Query definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition query_definitions = 2;</code>
     */
    public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder> 
         getQueryDefinitionsBuilderList() {
      // Switches to field-builder mode and returns a list whose entries are the live element
      // builders.
      return getQueryDefinitionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, giving it the current list, whether that list is owned (bit
     * 0x2), the parent to notify and the clean state. The list field is then nulled so no code
     * reads stale elements from it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
        getQueryDefinitionsFieldBuilder() {
      if (queryDefinitionsBuilder_ == null) {
        queryDefinitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder>(
                queryDefinitions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        queryDefinitions_ = null;
      }
      return queryDefinitionsBuilder_;
    }

    /**
     * Signal counterpart of queryDefinitions_, with ownership bit 0x4; the accessors below follow
     * the query rules exactly.
     */
    private java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> signalDefinitions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList only when bit 0x4 is clear, then sets the bit so later edits
     * work in place.
     */
    private void ensureSignalDefinitionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        signalDefinitions_ = new java.util.ArrayList<io.temporal.api.sdk.v1.WorkflowInteractionDefinition>(signalDefinitions_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until a nested signal element builder is requested; once set, signalDefinitions_ is
     * null and holds nothing.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> signalDefinitionsBuilder_;

    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> getSignalDefinitionsList() {
      // A read-only view of the current signal list, not a copy.
      if (signalDefinitionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signalDefinitions_);
      } else {
        return signalDefinitionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public int getSignalDefinitionsCount() {
      if (signalDefinitionsBuilder_ == null) {
        return signalDefinitions_.size();
      } else {
        return signalDefinitionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition getSignalDefinitions(int index) {
      if (signalDefinitionsBuilder_ == null) {
        return signalDefinitions_.get(index);
      } else {
        return signalDefinitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder setSignalDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Null is rejected before the copy in plain-list mode; the index must already exist.
      if (signalDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.set(index, value);
        onChanged();
      } else {
        signalDefinitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder setSignalDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      // The element is built at once, so later edits to builderForValue do not reach it.
      if (signalDefinitionsBuilder_ == null) {
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        signalDefinitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder addSignalDefinitions(io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Appends at the end; duplicates are kept.
      if (signalDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.add(value);
        onChanged();
      } else {
        signalDefinitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder addSignalDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Inserts at index, shifting later elements right.
      if (signalDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.add(index, value);
        onChanged();
      } else {
        signalDefinitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder addSignalDefinitions(
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      if (signalDefinitionsBuilder_ == null) {
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.add(builderForValue.build());
        onChanged();
      } else {
        signalDefinitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder addSignalDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      if (signalDefinitionsBuilder_ == null) {
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        signalDefinitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder addAllSignalDefinitions(
        java.lang.Iterable<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinition> values) {
      // Makes the list owned, then appends values in iteration order.
      if (signalDefinitionsBuilder_ == null) {
        ensureSignalDefinitionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signalDefinitions_);
        onChanged();
      } else {
        signalDefinitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder clearSignalDefinitions() {
      // Drops back to the shared empty list without copying, or empties the existing field
      // builder.
      if (signalDefinitionsBuilder_ == null) {
        signalDefinitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        signalDefinitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public Builder removeSignalDefinitions(int index) {
      // Makes the list owned before removing, so a list shared with a built message is never
      // altered.
      if (signalDefinitionsBuilder_ == null) {
        ensureSignalDefinitionsIsMutable();
        signalDefinitions_.remove(index);
        onChanged();
      } else {
        signalDefinitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder getSignalDefinitionsBuilder(
        int index) {
      // Switches to field-builder mode and returns a live builder for the element at index.
      return getSignalDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getSignalDefinitionsOrBuilder(
        int index) {
      if (signalDefinitionsBuilder_ == null) {
        return signalDefinitions_.get(index);
      } else {
        return signalDefinitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
         getSignalDefinitionsOrBuilderList() {
      if (signalDefinitionsBuilder_ != null) {
        return signalDefinitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signalDefinitions_);
      }
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder addSignalDefinitionsBuilder() {
      // Appends a default-valued element and returns its builder, switching to field-builder mode.
      return getSignalDefinitionsFieldBuilder().addBuilder(
          io.temporal.api.sdk.v1.WorkflowInteractionDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder addSignalDefinitionsBuilder(
        int index) {
      return getSignalDefinitionsFieldBuilder().addBuilder(
          index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Signal definitions
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition signal_definitions = 3;</code>
     */
    public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder> 
         getSignalDefinitionsBuilderList() {
      return getSignalDefinitionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the signal field builder once, passing ownership bit 0x4, and nulls the plain list
     * afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
        getSignalDefinitionsFieldBuilder() {
      if (signalDefinitionsBuilder_ == null) {
        signalDefinitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder>(
                signalDefinitions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        signalDefinitions_ = null;
      }
      return signalDefinitionsBuilder_;
    }

    /**
     * Update counterpart of queryDefinitions_, with ownership bit 0x8; the accessors below follow
     * the query rules exactly.
     */
    private java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> updateDefinitions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList only when bit 0x8 is clear, then sets the bit so later edits
     * work in place.
     */
    private void ensureUpdateDefinitionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        updateDefinitions_ = new java.util.ArrayList<io.temporal.api.sdk.v1.WorkflowInteractionDefinition>(updateDefinitions_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested update element builder is requested; once set, updateDefinitions_ is
     * null and holds nothing.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> updateDefinitionsBuilder_;

    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> getUpdateDefinitionsList() {
      // A read-only view of the current update list, not a copy.
      if (updateDefinitionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(updateDefinitions_);
      } else {
        return updateDefinitionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public int getUpdateDefinitionsCount() {
      if (updateDefinitionsBuilder_ == null) {
        return updateDefinitions_.size();
      } else {
        return updateDefinitionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition getUpdateDefinitions(int index) {
      if (updateDefinitionsBuilder_ == null) {
        return updateDefinitions_.get(index);
      } else {
        return updateDefinitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder setUpdateDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Null is rejected before the copy in plain-list mode; the index must already exist.
      if (updateDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.set(index, value);
        onChanged();
      } else {
        updateDefinitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder setUpdateDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      // The element is built at once, so later edits to builderForValue do not reach it.
      if (updateDefinitionsBuilder_ == null) {
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateDefinitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder addUpdateDefinitions(io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Appends at the end; duplicates are kept.
      if (updateDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.add(value);
        onChanged();
      } else {
        updateDefinitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder addUpdateDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition value) {
      // Inserts at index, shifting later elements right.
      if (updateDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.add(index, value);
        onChanged();
      } else {
        updateDefinitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder addUpdateDefinitions(
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      if (updateDefinitionsBuilder_ == null) {
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.add(builderForValue.build());
        onChanged();
      } else {
        updateDefinitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder addUpdateDefinitions(
        int index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder builderForValue) {
      if (updateDefinitionsBuilder_ == null) {
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateDefinitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder addAllUpdateDefinitions(
        java.lang.Iterable<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinition> values) {
      // Makes the list owned, then appends values in iteration order.
      if (updateDefinitionsBuilder_ == null) {
        ensureUpdateDefinitionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateDefinitions_);
        onChanged();
      } else {
        updateDefinitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder clearUpdateDefinitions() {
      // Drops back to the shared empty list without copying, or empties the existing field
      // builder.
      if (updateDefinitionsBuilder_ == null) {
        updateDefinitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        updateDefinitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public Builder removeUpdateDefinitions(int index) {
      // Makes the list owned before removing, so a list shared with a built message is never
      // altered.
      if (updateDefinitionsBuilder_ == null) {
        ensureUpdateDefinitionsIsMutable();
        updateDefinitions_.remove(index);
        onChanged();
      } else {
        updateDefinitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder getUpdateDefinitionsBuilder(
        int index) {
      // Switches to field-builder mode and returns a live builder for the element at index.
      return getUpdateDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getUpdateDefinitionsOrBuilder(
        int index) {
      if (updateDefinitionsBuilder_ == null) {
        return updateDefinitions_.get(index);
      } else {
        return updateDefinitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
         getUpdateDefinitionsOrBuilderList() {
      if (updateDefinitionsBuilder_ != null) {
        return updateDefinitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateDefinitions_);
      }
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder addUpdateDefinitionsBuilder() {
      // Appends a default-valued element and returns its builder, switching to field-builder mode.
      return getUpdateDefinitionsFieldBuilder().addBuilder(
          io.temporal.api.sdk.v1.WorkflowInteractionDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder addUpdateDefinitionsBuilder(
        int index) {
      return getUpdateDefinitionsFieldBuilder().addBuilder(
          index, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Update definitions.
     * </pre>
     *
     * <code>repeated .temporal.api.sdk.v1.WorkflowInteractionDefinition update_definitions = 4;</code>
     */
    public java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder> 
         getUpdateDefinitionsBuilderList() {
      return getUpdateDefinitionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the update field builder once, passing ownership bit 0x8, and nulls the plain list
     * afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
        getUpdateDefinitionsFieldBuilder() {
      if (updateDefinitionsBuilder_ == null) {
        updateDefinitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.sdk.v1.WorkflowInteractionDefinition, io.temporal.api.sdk.v1.WorkflowInteractionDefinition.Builder, io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder>(
                updateDefinitions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        updateDefinitions_ = null;
      }
      return updateDefinitionsBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; the built message's writeTo emits it after the known
     * fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given fields with the existing unknown fields; mergeFrom(WorkflowDefinition)
     * uses this to carry over other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.sdk.v1.WorkflowDefinition)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.sdk.v1.WorkflowDefinition)
  private static final io.temporal.api.sdk.v1.WorkflowDefinition DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new io.temporal.api.sdk.v1.WorkflowDefinition();
  }

  /**
   * Returns the shared empty message; callers can test for it with ==, as mergeFrom does.
   */
  public static io.temporal.api.sdk.v1.WorkflowDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, with no initialization check at
   * this step.
   */
  private static final com.google.protobuf.Parser<WorkflowDefinition>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowDefinition>() {
    @java.lang.Override
    public WorkflowDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly built message to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so every
        // failure leaves this method as that one checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<WorkflowDefinition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowDefinition> getParserForType() {
    // Returns the same PARSER for callers that hold only an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.sdk.v1.WorkflowDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
