/*
 * Holds the attributes of a recorded marker event as an immutable Protocol Buffers message: a
 * marker name string, a map from string keys to Payloads details, an int64 event id, and optional
 * Header and Failure submessages. The nested Builder collects field values and tracks with a bit
 * mask which ones were set; buildPartial then copies those into a new message. Parsing runs
 * through PARSER, which feeds the tag stream into Builder.mergeFrom and builds the result.
 * Serialization writes fields in field-number order and skips defaults. Both the serialized size
 * and the hash are cached on the message after they are first computed.
 */
package io.temporal.api.history.v1;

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
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/** Protobuf type {@code temporal.api.history.v1.MarkerRecordedEventAttributes} */
@SuppressWarnings("serial")
public final class MarkerRecordedEventAttributes extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.MarkerRecordedEventAttributes)
    MarkerRecordedEventAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MarkerRecordedEventAttributes.newBuilder() to construct.
  private MarkerRecordedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 assigns them to the new instance
    // after this constructor returns, so any field the builder did not mark as set keeps its
    // default.
    super(builder);
  }

  private MarkerRecordedEventAttributes() {
    // Starting from an empty string means getMarkerName never returns null on an instance nobody
    // filled, including DEFAULT_INSTANCE.
    markerName_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance of this type; the
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MarkerRecordedEventAttributes();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.history.v1.MessageProto
        .internal_static_temporal_api_history_v1_MarkerRecordedEventAttributes_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Only field 2, the details map, is a map field, so reflective map access with any other
    // number fails with a RuntimeException naming that number.
    switch (number) {
      case 2:
        return internalGetDetails();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.temporal.api.history.v1.MessageProto
        .internal_static_temporal_api_history_v1_MarkerRecordedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.history.v1.MarkerRecordedEventAttributes.class,
            io.temporal.api.history.v1.MarkerRecordedEventAttributes.Builder.class);
  }

  /**
   * Presence bits for the two message fields on the built message: 0x1 means header was set and
   * 0x2 means failure was set. The string, map and int64 fields carry no bit here and count as
   * present when they differ from their defaults. The Builder uses a different, wider layout,
   * which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int MARKER_NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object markerName_ = "";
  /**
   * <code>string marker_name = 1;</code>
   *
   * @return The markerName.
   */
  @Override
  public String getMarkerName() {
    // A cached String is returned directly. Otherwise the ByteString is decoded as UTF-8 and the
    // field is replaced with the String, so a name read from the wire as the bytes of "m1" is
    // decoded once and later calls return that same String.
    Object ref = markerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      markerName_ = s;
      return s;
    }
  }
  /**
   * <code>string marker_name = 1;</code>
   *
   * @return The bytes for markerName.
   */
  @Override
  public ByteString getMarkerNameBytes() {
    // Mirror of getMarkerName: a String is encoded to UTF-8 once and the ByteString is cached for
    // later byte-level reads.
    Object ref = markerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      markerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 2;

  /**
   * Lazy holder, so the default map entry is created only when the details field is first touched,
   * by which time the descriptor it refers to exists.
   */
  private static final class DetailsDefaultEntryHolder {
    /**
     * Template entry for the details map: keys are strings defaulting to "", and values are
     * Payloads defaulting to Payloads' default instance. It supplies the entry descriptor and
     * types used for serialization, size computation, parsing of each entry and the empty map
     * field.
     */
    static final MapEntry<String, io.temporal.api.common.v1.Payloads> defaultEntry =
        MapEntry.<String, io.temporal.api.common.v1.Payloads>newDefaultInstance(
            io.temporal.api.history.v1.MessageProto
                .internal_static_temporal_api_history_v1_MarkerRecordedEventAttributes_DetailsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            io.temporal.api.common.v1.Payloads.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private MapField<String, io.temporal.api.common.v1.Payloads> details_;

  private MapField<String, io.temporal.api.common.v1.Payloads> internalGetDetails() {
    if (details_ == null) {
      // Returns an empty map field without storing it, so details_ stays null and a message with
      // no details reads as an empty map.
      return MapField.emptyMapField(DetailsDefaultEntryHolder.defaultEntry);
    }
    return details_;
  }

  public int getDetailsCount() {
    // Counts entries in the read-only map view, giving 0 when details_ is null.
    return internalGetDetails().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * All recorded details of the marker
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
   */
  @Override
  public boolean containsDetails(String key) {
    // A null key is rejected with a NullPointerException rather than reported as absent.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetDetails().getMap().containsKey(key);
  }
  /** Use {@link #getDetailsMap()} instead. */
  @Override
  @Deprecated
  public Map<String, io.temporal.api.common.v1.Payloads> getDetails() {
    return getDetailsMap();
  }
  /**
   *
   *
   * <pre>
   * All recorded details of the marker
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
   */
  @Override
  public Map<String, io.temporal.api.common.v1.Payloads> getDetailsMap() {
    return internalGetDetails().getMap();
  }
  /**
   *
   *
   * <pre>
   * All recorded details of the marker
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
   */
  @Override
  public /* nullable */ io.temporal.api.common.v1.Payloads getDetailsOrDefault(
      String key,
      /* nullable */
      io.temporal.api.common.v1.Payloads defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, io.temporal.api.common.v1.Payloads> map = internalGetDetails().getMap();
    // containsKey is checked first, so a present key always returns its stored value and only an
    // absent key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * All recorded details of the marker
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
   */
  @Override
  public io.temporal.api.common.v1.Payloads getDetailsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, io.temporal.api.common.v1.Payloads> map = internalGetDetails().getMap();
    // An absent key raises IllegalArgumentException with no message; callers that expect gaps
    // should use getDetailsOrDefault or containsDetails.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value treated as unset: writeTo omits it, and
   * Builder.mergeFrom does not copy it.
   */
  private long workflowTaskCompletedEventId_ = 0L;
  /**
   * <code>int64 workflow_task_completed_event_id = 3;</code>
   *
   * @return The workflowTaskCompletedEventId.
   */
  @Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int HEADER_FIELD_NUMBER = 4;
  private io.temporal.api.common.v1.Header header_;
  /**
   *
   *
   * <pre>
   * Header of marker event
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 4;</code>
   *
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    // Presence comes from the bit, not from header_ being non-null or non-default, so a header
    // explicitly set to an empty Header still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Header of marker event
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 4;</code>
   *
   * @return The header.
   */
  @Override
  public io.temporal.api.common.v1.Header getHeader() {
    // Never returns null: an unset header reads as Header's default instance, so use hasHeader to
    // tell an unset header from an empty one.
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   *
   *
   * <pre>
   * Header of marker event
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 4;</code>
   */
  @Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int FAILURE_FIELD_NUMBER = 5;
  private io.temporal.api.failure.v1.Failure failure_;
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
   *
   * @return Whether the failure field is set.
   */
  @Override
  public boolean hasFailure() {
    // Same scheme as hasHeader, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
   *
   * @return The failure.
   */
  @Override
  public io.temporal.api.failure.v1.Failure getFailure() {
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }
  /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
  @Override
  public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call always stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty name is the proto3 default and is not written, so an empty name and an unset name
    // serialize identically.
    if (!GeneratedMessageV3.isStringEmpty(markerName_)) {
      GeneratedMessageV3.writeString(output, 1, markerName_);
    }
    // Each map entry is written as its own length-delimited message under field 2 that holds the
    // key and the Payloads value; an empty map writes nothing.
    GeneratedMessageV3.serializeStringMapTo(
        output, internalGetDetails(), DetailsDefaultEntryHolder.defaultEntry, 2);
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(3, workflowTaskCompletedEventId_);
    }
    // The presence bits decide whether header and failure are written, so a header set to an empty
    // Header is still emitted as field 4 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getFailure());
    }
    // Unknown fields captured during parsing are written after the known ones, so data in fields
    // this type does not define survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result stays valid
    // and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(markerName_)) {
      size += GeneratedMessageV3.computeStringSize(1, markerName_);
    }
    for (Map.Entry<String, io.temporal.api.common.v1.Payloads> entry :
        internalGetDetails().getMap().entrySet()) {
      // Each entry is wrapped in a MapEntry only to measure it. For example, key "a" with an empty
      // Payloads gives 3 bytes for the key field and 2 for the empty value field; with the field-2
      // tag and a length byte, the entry adds 7 bytes.
      com.google.protobuf.MapEntry<String, io.temporal.api.common.v1.Payloads> details__ =
          DetailsDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, details__);
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, workflowTaskCompletedEventId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFailure());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal at once; an object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.history.v1.MarkerRecordedEventAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.history.v1.MarkerRecordedEventAttributes other =
        (io.temporal.api.history.v1.MarkerRecordedEventAttributes) obj;

    // Decoded names are compared, so one side holding a String and the other the equivalent
    // ByteString still match.
    if (!getMarkerName().equals(other.getMarkerName())) return false;
    if (!internalGetDetails().equals(other.internalGetDetails())) return false;
    if (getWorkflowTaskCompletedEventId() != other.getWorkflowTaskCompletedEventId()) return false;
    // Presence is compared before values. An unset header and a header set to an empty Header
    // therefore make two messages unequal, even though getHeader returns equal values for both.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader().equals(other.getHeader())) return false;
    }
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure().equals(other.getFailure())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, with fixed
    // multipliers. The name and event id are always included, even when empty or 0. Details,
    // header and failure contribute only when non-empty or present, matching the conditions equals
    // checks.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMarkerName().hashCode();
    if (!internalGetDetails().getMap().isEmpty()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDetails().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getWorkflowTaskCompletedEventId());
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      InputStream input) throws IOException {
    // The stream variants let parseWithIOException pass I/O failures from the stream through as
    // IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.history.v1.MarkerRecordedEventAttributes prototype) {
    // Starts empty and merges the prototype, so only its non-default name and event id, its map
    // entries, its present submessages and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because all its fields are at their defaults
    // anyway.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder that holds
    // it as a nested field mark itself changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code temporal.api.history.v1.MarkerRecordedEventAttributes} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.MarkerRecordedEventAttributes)
      io.temporal.api.history.v1.MarkerRecordedEventAttributesOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_MarkerRecordedEventAttributes_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
        case 2:
          return internalGetDetails();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      switch (number) {
        case 2:
          return internalGetMutableDetails();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_MarkerRecordedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.MarkerRecordedEventAttributes.class,
              io.temporal.api.history.v1.MarkerRecordedEventAttributes.Builder.class);
    }

    // Construct using
    // io.temporal.api.history.v1.MarkerRecordedEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both nested submessage builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getFailureFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and its bit. Nested header and failure builders are disposed and
      // dropped, so later access starts again from the plain fields.
      super.clear();
      bitField0_ = 0;
      markerName_ = "";
      internalGetMutableDetails().clear();
      workflowTaskCompletedEventId_ = 0L;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_MarkerRecordedEventAttributes_descriptor;
    }

    @Override
    public io.temporal.api.history.v1.MarkerRecordedEventAttributes getDefaultInstanceForType() {
      return io.temporal.api.history.v1.MarkerRecordedEventAttributes.getDefaultInstance();
    }

    @Override
    public io.temporal.api.history.v1.MarkerRecordedEventAttributes build() {
      // buildPartial does the work; the isInitialized check always passes for this type, so build
      // never throws from it.
      io.temporal.api.history.v1.MarkerRecordedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.history.v1.MarkerRecordedEventAttributes buildPartial() {
      io.temporal.api.history.v1.MarkerRecordedEventAttributes result =
          new io.temporal.api.history.v1.MarkerRecordedEventAttributes(this);
      // With no bits set, nothing was assigned, so the new message keeps its constructor defaults
      // and the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 name, 0x2 details, 0x4 event id, 0x8 header and 0x10 failure. Only
     * header and failure carry presence into the message, remapped to 0x1 and 0x2. For example,
     * builder bits 0x19 copy the name, header and failure, and the message gets bits 0x3.
     */
    private void buildPartial0(io.temporal.api.history.v1.MarkerRecordedEventAttributes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.markerName_ = markerName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder's entries, which may mix Payloads and Payloads builders, are turned into an
        // immutable map field through DetailsConverter.
        result.details_ = internalGetDetails().build(DetailsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder is active it holds the current header, so that builder is built;
        // otherwise the plain field is used.
        result.header_ = headerBuilder_ == null ? header_ : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failure_ = failureBuilder_ == null ? failure_ : failureBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof io.temporal.api.history.v1.MarkerRecordedEventAttributes) {
        return mergeFrom((io.temporal.api.history.v1.MarkerRecordedEventAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.history.v1.MarkerRecordedEventAttributes other) {
      // Merging the default instance changes nothing and skips even the change notification.
      if (other
          == io.temporal.api.history.v1.MarkerRecordedEventAttributes.getDefaultInstance())
        return this;
      // A non-empty name from other replaces this one, while an empty name leaves this builder's
      // name in place. The raw field is copied, so a cached ByteString is taken over without
      // decoding.
      if (!other.getMarkerName().isEmpty()) {
        markerName_ = other.markerName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Other's entries are added on top of this map, replacing values under equal keys; the
      // details bit is set even when other has no entries.
      internalGetMutableDetails().mergeFrom(other.internalGetDetails());
      bitField0_ |= 0x00000002;
      // A zero event id in other does not overwrite this builder's value.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      // Submessages are merged field by field into any existing header or failure rather than
      // replacing them.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 18 is field 2, 24 is field 3 as a varint, 34 is field 4 and 42 is
          // field 5. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 in the name fails the parse instead of being stored.
                markerName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                com.google.protobuf.MapEntry<String, io.temporal.api.common.v1.Payloads> details__ =
                    input.readMessage(
                        DetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                // Each entry arrives as its own small message; when a key repeats, the later
                // entry's value overwrites the earlier one.
                internalGetMutableDetails()
                    .ensureBuilderMap()
                    .put(details__.getKey(), details__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                workflowTaskCompletedEventId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                // Reads into the nested header builder, so a header that appears more than once on
                // the wire is merged rather than replaced.
                input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(getFailureFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            default:
              {
                // Fields this type does not know are kept as unknown fields. A false result means
                // an end-group tag closed the enclosing group, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's field, but not volatile.
     */
    private Object markerName_ = "";
    /**
     * <code>string marker_name = 1;</code>
     *
     * @return The markerName.
     */
    public String getMarkerName() {
      Object ref = markerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        markerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string marker_name = 1;</code>
     *
     * @return The bytes for markerName.
     */
    public ByteString getMarkerNameBytes() {
      Object ref = markerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        markerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string marker_name = 1;</code>
     *
     * @param value The markerName to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerName(String value) {
      // Null is rejected; to reset the name, use clearMarkerName.
      if (value == null) {
        throw new NullPointerException();
      }
      markerName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string marker_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMarkerName() {
      // Restores the empty default and drops the bit, so buildPartial0 leaves the message's name
      // at its default.
      markerName_ = getDefaultInstance().getMarkerName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string marker_name = 1;</code>
     *
     * @param value The bytes for markerName to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the field
      // decodable by getMarkerName.
      checkByteStringIsUtf8(value);
      markerName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Turns a map value that is either a finished Payloads or a Payloads builder into a Payloads,
     * and supplies the default entry for the MapFieldBuilder that holds details.
     */
    private static final class DetailsConverter
        implements MapFieldBuilder.Converter<
            String, io.temporal.api.common.v1.PayloadsOrBuilder, io.temporal.api.common.v1.Payloads> {
      @Override
      public io.temporal.api.common.v1.Payloads build(io.temporal.api.common.v1.PayloadsOrBuilder val) {
        if (val instanceof io.temporal.api.common.v1.Payloads) {
          return (io.temporal.api.common.v1.Payloads) val;
        }
        // Any value that is not a Payloads is a Payloads.Builder in this map, and it is built at
        // each read.
        return ((io.temporal.api.common.v1.Payloads.Builder) val).build();
      }

      @Override
      public MapEntry<String, io.temporal.api.common.v1.Payloads> defaultEntry() {
        return DetailsDefaultEntryHolder.defaultEntry;
      }
    };

    private static final DetailsConverter detailsConverter = new DetailsConverter();

    /**
     * Null until something writes to the map. It holds values as Payloads or as Payloads builders,
     * so callers can edit entries in place.
     */
    private MapFieldBuilder<
            String,
            io.temporal.api.common.v1.PayloadsOrBuilder,
            io.temporal.api.common.v1.Payloads,
            io.temporal.api.common.v1.Payloads.Builder>
        details_;

    private MapFieldBuilder<
            String,
            io.temporal.api.common.v1.PayloadsOrBuilder,
            io.temporal.api.common.v1.Payloads,
            io.temporal.api.common.v1.Payloads.Builder>
        internalGetDetails() {
      if (details_ == null) {
        // Read-only path: returns a fresh empty map builder without storing it, so reading an
        // untouched builder leaves details_ null and the bit clear.
        return new MapFieldBuilder<>(detailsConverter);
      }
      return details_;
    }

    private MapFieldBuilder<
            String,
            io.temporal.api.common.v1.PayloadsOrBuilder,
            io.temporal.api.common.v1.Payloads,
            io.temporal.api.common.v1.Payloads.Builder>
        internalGetMutableDetails() {
      if (details_ == null) {
        // Creates and keeps the map builder, then marks details as set and notifies listeners on
        // every call, even when the caller only reads through it.
        details_ = new MapFieldBuilder<>(detailsConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return details_;
    }

    public int getDetailsCount() {
      // ensureBuilderMap is called on whatever internalGetDetails returns, which may be a
      // throwaway empty builder.
      return internalGetDetails().ensureBuilderMap().size();
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    @Override
    public boolean containsDetails(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetDetails().ensureBuilderMap().containsKey(key);
    }
    /** Use {@link #getDetailsMap()} instead. */
    @Override
    @Deprecated
    public Map<String, io.temporal.api.common.v1.Payloads> getDetails() {
      return getDetailsMap();
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    @Override
    public Map<String, io.temporal.api.common.v1.Payloads> getDetailsMap() {
      // Returns an immutable map of built Payloads, so builder-held values are built first and the
      // map cannot be edited through the result.
      return internalGetDetails().getImmutableMap();
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    @Override
    public /* nullable */ io.temporal.api.common.v1.Payloads getDetailsOrDefault(
        String key,
        /* nullable */
        io.temporal.api.common.v1.Payloads defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Goes through the mutable accessor, so even this lookup marks details as set and notifies
      // listeners; a value held as a builder is built before it is returned.
      Map<String, io.temporal.api.common.v1.PayloadsOrBuilder> map =
          internalGetMutableDetails().ensureBuilderMap();
      return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    @Override
    public io.temporal.api.common.v1.Payloads getDetailsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, io.temporal.api.common.v1.PayloadsOrBuilder> map =
          internalGetMutableDetails().ensureBuilderMap();
      // An absent key raises IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return detailsConverter.build(map.get(key));
    }

    public Builder clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Empties the map through the mutable accessor.
      internalGetMutableDetails().clear();
      return this;
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    public Builder removeDetails(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is not present changes nothing.
      internalGetMutableDetails().ensureBuilderMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, io.temporal.api.common.v1.Payloads> getMutableDetails() {
      // Gives a mutable map view of built Payloads; edits through it go straight into the map
      // field.
      bitField0_ |= 0x00000002;
      return internalGetMutableDetails().ensureMessageMap();
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    public Builder putDetails(String key, io.temporal.api.common.v1.Payloads value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableDetails().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    public Builder putAllDetails(Map<String, io.temporal.api.common.v1.Payloads> values) {
      // Every entry is checked before any is stored, so a null key or value anywhere leaves the
      // map unchanged; a null map fails when its entries are read.
      for (Map.Entry<String, io.temporal.api.common.v1.Payloads> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDetails().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * All recorded details of the marker
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.common.v1.Payloads&gt; details = 2;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder putDetailsBuilderIfAbsent(String key) {
      // Returns an editable builder for key. An absent key gets a new empty builder, and a stored
      // Payloads is converted with toBuilder and put back, so later edits to the returned builder
      // show up when the message is built.
      java.util.Map<String, io.temporal.api.common.v1.PayloadsOrBuilder> builderMap =
          internalGetMutableDetails().ensureBuilderMap();
      io.temporal.api.common.v1.PayloadsOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.temporal.api.common.v1.Payloads.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.temporal.api.common.v1.Payloads) {
        entry = ((io.temporal.api.common.v1.Payloads) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.temporal.api.common.v1.Payloads.Builder) entry;
    }

    private long workflowTaskCompletedEventId_;
    /**
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     *
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     *
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Any value, including 0, sets the bit, but a 0 is still not written out because writeTo
      // checks the value rather than presence.
      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the header while no nested builder exists. Once getHeaderFieldBuilder creates
     * headerBuilder_, the value moves there and this field is nulled.
     */
    private io.temporal.api.common.v1.Header header_;
    private SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header,
            io.temporal.api.common.v1.Header.Builder,
            io.temporal.api.common.v1.HeaderOrBuilder>
        headerBuilder_;
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     *
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // The builder tracks header presence with its own bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     *
     * @return The header.
     */
    public io.temporal.api.common.v1.Header getHeader() {
      // With a nested builder, its current message is returned; otherwise the plain field is
      // returned, or Header's default instance if the field is unset.
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header value) {
      // Only the plain-field path checks for null here; with a nested builder active, the value is
      // handed to setMessage.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not seen by this
        // message.
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        // A header that is present and non-default is merged into via getHeaderBuilder, which
        // switches to a nested builder; otherwise the incoming header simply replaces the stored
        // value.
        if (((bitField0_ & 0x00000008) != 0)
            && header_ != null
            && header_ != io.temporal.api.common.v1.Header.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      // The bit is set here when header_ holds a value, which is the case after the replace branch
      // with a non-null argument.
      if (header_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    public Builder clearHeader() {
      // Clearing disposes the nested builder, so the next access starts from an empty plain field.
      bitField0_ = (bitField0_ & ~0x00000008);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      // Asking for the builder marks the header as present even if the caller never edits it, so
      // an empty header will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
      // Returns the nested builder's view without building anything, or else the plain value or
      // the default instance.
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      }
    }
    /**
     *
     *
     * <pre>
     * Header of marker event
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 4;</code>
     */
    private SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header,
            io.temporal.api.common.v1.Header.Builder,
            io.temporal.api.common.v1.HeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Created on first need, seeded with the current header and with this builder as parent.
      // header_ is nulled because the nested builder owns the value from then on.
      if (headerBuilder_ == null) {
        headerBuilder_ =
            new SingleFieldBuilderV3<
                io.temporal.api.common.v1.Header,
                io.temporal.api.common.v1.Header.Builder,
                io.temporal.api.common.v1.HeaderOrBuilder>(
                getHeader(), getParentForChildren(), isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Same two-slot scheme as the header, for the failure submessage under builder bit 0x10.
     */
    private io.temporal.api.failure.v1.Failure failure_;
    private SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure,
            io.temporal.api.failure.v1.Failure.Builder,
            io.temporal.api.failure.v1.FailureOrBuilder>
        failureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     *
     * @return Whether the failure field is set.
     */
    public boolean hasFailure() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     *
     * @return The failure.
     */
    public io.temporal.api.failure.v1.Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null
            ? io.temporal.api.failure.v1.Failure.getDefaultInstance()
            : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    public Builder setFailure(io.temporal.api.failure.v1.Failure value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
      } else {
        failureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    public Builder setFailure(io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    public Builder mergeFailure(io.temporal.api.failure.v1.Failure value) {
      if (failureBuilder_ == null) {
        // Same merge rule as mergeHeader: merges into an existing non-default failure and
        // otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0)
            && failure_ != null
            && failure_ != io.temporal.api.failure.v1.Failure.getDefaultInstance()) {
          getFailureBuilder().mergeFrom(value);
        } else {
          failure_ = value;
        }
      } else {
        failureBuilder_.mergeFrom(value);
      }
      if (failure_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    public Builder clearFailure() {
      bitField0_ = (bitField0_ & ~0x00000010);
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    public io.temporal.api.failure.v1.Failure.Builder getFailureBuilder() {
      // Marks failure as present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null
            ? io.temporal.api.failure.v1.Failure.getDefaultInstance()
            : failure_;
      }
    }
    /** <code>.temporal.api.failure.v1.Failure failure = 5;</code> */
    private SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure,
            io.temporal.api.failure.v1.Failure.Builder,
            io.temporal.api.failure.v1.FailureOrBuilder>
        getFailureFieldBuilder() {
      // Same lazy switch to a nested builder as getHeaderFieldBuilder, after which failure_ is
      // nulled.
      if (failureBuilder_ == null) {
        failureBuilder_ =
            new SingleFieldBuilderV3<
                io.temporal.api.failure.v1.Failure,
                io.temporal.api.failure.v1.Failure.Builder,
                io.temporal.api.failure.v1.FailureOrBuilder>(
                getFailure(), getParentForChildren(), isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    /**
     * Narrows the return type to this Builder for chaining; the behaviour is the superclass's.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.MarkerRecordedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.MarkerRecordedEventAttributes)
  private static final io.temporal.api.history.v1.MarkerRecordedEventAttributes
      DEFAULT_INSTANCE;

  static {
    // A single shared empty instance; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new io.temporal.api.history.v1.MarkerRecordedEventAttributes();
  }

  public static io.temporal.api.history.v1.MarkerRecordedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder; on any failure, the partial message built so
   * far is attached to the thrown InvalidProtocolBufferException.
   */
  private static final Parser<MarkerRecordedEventAttributes> PARSER =
      new AbstractParser<MarkerRecordedEventAttributes>() {
        @Override
        public MarkerRecordedEventAttributes parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped into InvalidProtocolBufferException so that callers see
            // one exception type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which build would pass anyway for this
          // type.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same shared parser instance as getParserForType.
   */
  public static Parser<MarkerRecordedEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarkerRecordedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.history.v1.MarkerRecordedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
