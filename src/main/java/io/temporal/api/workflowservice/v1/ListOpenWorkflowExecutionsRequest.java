/*
 * Represents one request to list open workflow executions, carrying a namespace, a page size, a
 * page token, an optional start-time filter, and a oneof that holds at most one of an execution
 * filter or a type filter. Instances are immutable and are made through the nested Builder. The
 * Builder records each field it sets in a bit mask, and buildPartial copies only those fields into
 * a new message. PARSER decodes bytes by feeding tags into Builder.mergeFrom and then calling
 * buildPartial. writeTo and getSerializedSize must skip exactly the same default fields so that
 * the computed size matches the bytes written. Size and hash code are cached on first use.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest}
 */
public final class ListOpenWorkflowExecutionsRequest extends GeneratedMessageV3
    implements
    ListOpenWorkflowExecutionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListOpenWorkflowExecutionsRequest.newBuilder() to construct.
  private ListOpenWorkflowExecutionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Every field stays at its declared default here. buildPartial0 and buildPartialOneofs copy
    // the set values in right after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. The reference fields are given empty values so that
   * an unset namespace or token reads as empty and never as null.
   */
  private ListOpenWorkflowExecutionsRequest() {
    namespace_ = "";
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a fresh empty message of this type.
    return new ListOpenWorkflowExecutionsRequest();
  }

  /**
   * The schema descriptor for this message. hashCode also mixes it in, so messages of different
   * types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access by descriptor goes through this table. It is initialised against
    // this class and its Builder on first use.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListOpenWorkflowExecutionsRequest.class,
            ListOpenWorkflowExecutionsRequest.Builder.class);
  }

  /**
   * In the message, bit 0x1 alone marks start_time_filter as present. The Builder uses a different
   * layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member: 0 when none is set, 5 for execution_filter, 6 for
   * type_filter. No other value is ever stored here.
   */
  private int filtersCase_ = 0;
  /**
   * Holds the active oneof member. It is read only after filtersCase_ has been checked, and each
   * getter casts it to the type that matches that case.
   */
  @SuppressWarnings("serial")
  private Object filters_;

  /**
   * Links each oneof member to its field number. FILTERS_NOT_SET stands for case 0.
   */
  public enum FiltersCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    EXECUTION_FILTER(5),
    TYPE_FILTER(6),
    FILTERS_NOT_SET(0);
    private final int value;

    private FiltersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FiltersCase valueOf(int value) {
      // Kept only as a name for forNumber. It returns exactly what forNumber returns.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 5 and 6. For example, forNumber(7) gives null.
     * filtersCase_ is only ever 0, 5 or 6, so getFiltersCase never returns null.
     */
    public static FiltersCase forNumber(int value) {
      switch (value) {
        case 5:
          return EXECUTION_FILTER;
        case 6:
          return TYPE_FILTER;
        case 0:
          return FILTERS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public FiltersCase getFiltersCase() {
    return FiltersCase.forNumber(filtersCase_);
  }

  /**
   * Used as the wire field number and also as a mixing constant in hashCode. The other
   * *_FIELD_NUMBER constants are used the same way.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or its UTF-8 ByteString, and the two getters swap one form for the other
   * as they convert. The field is volatile so that a replacement written by one thread is seen
   * whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   *
   *
   * <pre>
   * Name of the namespace
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // When the value is held as bytes, it is decoded once and the String is stored back, so later
    // calls return it without decoding again.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Name of the namespace
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString getNamespaceBytes() {
    // Encodes and caches the bytes form. If callers alternate between this and getNamespace, the
    // stored form flips each time and each flip costs one conversion.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAXIMUM_PAGE_SIZE_FIELD_NUMBER = 2;
  /**
   * Defaults to 0. writeTo skips 0, so a page size of 0 and an unset page size produce the same
   * bytes on the wire.
   */
  private int maximumPageSize_ = 0;
  /**
   * <code>int32 maximum_page_size = 2;</code>
   * @return The maximumPageSize.
   */
  @Override
  public int getMaximumPageSize() {
    return maximumPageSize_;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty ByteString, so reading the token never yields null.
   */
  private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }

  public static final int START_TIME_FILTER_FIELD_NUMBER = 4;
  /**
   * Null while the field is unset. Presence is tracked by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private io.temporal.api.filter.v1.StartTimeFilter startTimeFilter_;
  /**
   * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
   * @return Whether the startTimeFilter field is set.
   */
  @Override
  public boolean hasStartTimeFilter() {
    // Presence comes from the bit, so a start filter that was set to an empty message still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
   * @return The startTimeFilter.
   */
  @Override
  public io.temporal.api.filter.v1.StartTimeFilter getStartTimeFilter() {
    // Never returns null. When the field is unset, the shared empty StartTimeFilter stands in for
    // it.
    return startTimeFilter_ == null
        ? io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance()
        : startTimeFilter_;
  }
  /**
   * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
   */
  @Override
  public io.temporal.api.filter.v1.StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
    return startTimeFilter_ == null
        ? io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance()
        : startTimeFilter_;
  }

  public static final int EXECUTION_FILTER_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
   * @return Whether the executionFilter field is set.
   */
  @Override
  public boolean hasExecutionFilter() {
    // True only when the oneof holds this member. When type_filter is active, this returns false.
    return filtersCase_ == 5;
  }
  /**
   * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
   * @return The executionFilter.
   */
  @Override
  public io.temporal.api.filter.v1.WorkflowExecutionFilter getExecutionFilter() {
    // The cast holds because filters_ is a WorkflowExecutionFilter whenever the case is 5. Under
    // any other case the empty default is returned, even if a type filter is set.
    if (filtersCase_ == 5) {
      return (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_;
    }
    return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
   */
  @Override
  public io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
    // Same value as getExecutionFilter. The message itself serves as the read-only view.
    if (filtersCase_ == 5) {
      return (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_;
    }
    return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
  }

  public static final int TYPE_FILTER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Filters workflow executions by their type.
   * </pre>
   *
   * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
   * @return Whether the typeFilter field is set.
   */
  @Override
  public boolean hasTypeFilter() {
    // True only while type_filter is the active oneof member. Setting an execution filter makes
    // this false.
    return filtersCase_ == 6;
  }
  /**
   * <pre>
   * Filters workflow executions by their type.
   * </pre>
   *
   * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
   * @return The typeFilter.
   */
  @Override
  public io.temporal.api.filter.v1.WorkflowTypeFilter getTypeFilter() {
    // Returns the held type filter only under case 6, and the empty default in every other case.
    if (filtersCase_ == 6) {
      return (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_;
    }
    return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
  }
  /**
   * <pre>
   * Filters workflow executions by their type.
   * </pre>
   *
   * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
   */
  @Override
  public io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder() {
    if (filtersCase_ == 6) {
      return (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_;
    }
    return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Only 1 is ever stored in memoizedIsInitialized, so this method always returns true. The
    // message has no required fields to check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order. Scalars are written only when they differ from the
    // default, so an empty namespace, a page size of 0 and an empty token produce no bytes at all.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (maximumPageSize_ != 0) {
      output.writeInt32(2, maximumPageSize_);
    }
    if (!nextPageToken_.isEmpty()) {
      output.writeBytes(3, nextPageToken_);
    }
    // Written whenever the presence bit is set. An empty start filter therefore still appears on
    // the wire as a nested message of length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getStartTimeFilter());
    }
    // At most one of these two branches runs, because filtersCase_ holds a single value. The
    // inactive member is never written.
    if (filtersCase_ == 5) {
      output.writeMessage(5, (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_);
    }
    if (filtersCase_ == 6) {
      output.writeMessage(6, (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-serialise
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change, so the first result
    // is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors one in writeTo. For example, namespace "default" (1 tag byte, 1
    // length byte, 7 data bytes = 9) plus page size 100 (1 tag byte, 1 varint byte = 2) gives a
    // size of 11.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (maximumPageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, maximumPageSize_);
    }
    if (!nextPageToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, nextPageToken_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getStartTimeFilter());
    }
    if (filtersCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_);
    }
    if (filtersCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_);
    }
    // Unknown fields count towards the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded field values, not bytes. A namespace held as a String and one held as bytes
   * compare equal when the text is the same.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not of this type fall through to the base comparison.
    if (!(obj instanceof ListOpenWorkflowExecutionsRequest)) {
      return super.equals(obj);
    }
    ListOpenWorkflowExecutionsRequest other = (ListOpenWorkflowExecutionsRequest) obj;

    if (!getNamespace().equals(other.getNamespace())) return false;
    if (getMaximumPageSize() != other.getMaximumPageSize()) return false;
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    // Presence must match first. The start filters themselves are compared only when both messages
    // have one.
    if (hasStartTimeFilter() != other.hasStartTimeFilter()) return false;
    if (hasStartTimeFilter()) {
      if (!getStartTimeFilter()
          .equals(other.getStartTimeFilter())) return false;
    }
    // The active oneof member must be the same before its value is compared. getFiltersCase never
    // yields null here, so calling equals on its result cannot fail.
    if (!getFiltersCase().equals(other.getFiltersCase())) return false;
    switch (filtersCase_) {
      case 5:
        if (!getExecutionFilter()
            .equals(other.getExecutionFilter())) return false;
        break;
      case 6:
        if (!getTypeFilter()
            .equals(other.getTypeFilter())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that differ only in unparsed data are
    // therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call and
    // returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. The start filter and the oneof
    // member are mixed in only when present, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + MAXIMUM_PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumPageSize();
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    if (hasStartTimeFilter()) {
      hash = (37 * hash) + START_TIME_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimeFilter().hashCode();
    }
    switch (filtersCase_) {
      case 5:
        hash = (37 * hash) + EXECUTION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TYPE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTypeFilter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-array, ByteString and ByteBuffer
   * forms report bad data as InvalidProtocolBufferException.
   */
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an I/O failure of the stream itself
   * reach the caller as an IOException.
   */
  public static ListOpenWorkflowExecutionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * be read one after another from the same stream.
   */
  public static ListOpenWorkflowExecutionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListOpenWorkflowExecutionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder, so nothing has to be merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ListOpenWorkflowExecutionsRequest prototype) {
    // Starts from an empty Builder and merges in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This lets an enclosing
    // message's builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      ListOpenWorkflowExecutionsRequestOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor. The Builder exposes it so reflective code
     * can work from the builder type alone.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListOpenWorkflowExecutionsRequest.class,
              ListOpenWorkflowExecutionsRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest.newBuilder()
    private Builder() {
      // A Builder made this way has no parent, so its changes are not reported to any other
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the start filter builder is created
      // up front. The oneof members' builders are still created only when first asked for.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartTimeFilterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The start filter builder is disposed and dropped. The
      // oneof builders are only cleared and kept, so later calls reuse them.
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      maximumPageSize_ = 0;
      nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
      startTimeFilter_ = null;
      if (startTimeFilterBuilder_ != null) {
        startTimeFilterBuilder_.dispose();
        startTimeFilterBuilder_ = null;
      }
      if (executionFilterBuilder_ != null) {
        executionFilterBuilder_.clear();
      }
      if (typeFilterBuilder_ != null) {
        typeFilterBuilder_.clear();
      }
      // The oneof case is reset last, after its builders have been cleared, so no member stays
      // active.
      filtersCase_ = 0;
      filters_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
    }

    @Override
    public ListOpenWorkflowExecutionsRequest getDefaultInstanceForType() {
      return ListOpenWorkflowExecutionsRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so the exception branch is never taken.
     */
    @Override
    public ListOpenWorkflowExecutionsRequest build() {
      ListOpenWorkflowExecutionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListOpenWorkflowExecutionsRequest buildPartial() {
      // Creates the message and passes along the unknown fields. The next two steps copy the set
      // fields and the oneof into it.
      ListOpenWorkflowExecutionsRequest result = new ListOpenWorkflowExecutionsRequest(this);
      // When no bit is set, the whole copy is skipped and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2, 0x4 and 0x8 stand for namespace, page size, token and start filter.
     * Only the start filter has a presence bit in the message, so builder bit 0x8 becomes message
     * bit 0x1. For example, builder bits 0xA copy the page size and start filter, and set message
     * bitField0_ to 0x1.
     */
    private void buildPartial0(ListOpenWorkflowExecutionsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maximumPageSize_ = maximumPageSize_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a field builder exists it owns the value and startTimeFilter_ is null, so the value
        // must be built from the builder.
        result.startTimeFilter_ = startTimeFilterBuilder_ == null
            ? startTimeFilter_
            : startTimeFilterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs in the translated bits. Presence bits already set on result stay set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The case and object are copied directly. When a field builder owns the active member,
     * filters_ is null in the Builder, so the member is built from that builder instead.
     */
    private void buildPartialOneofs(ListOpenWorkflowExecutionsRequest result) {
      result.filtersCase_ = filtersCase_;
      result.filters_ = this.filters_;
      if (filtersCase_ == 5 &&
          executionFilterBuilder_ != null) {
        result.filters_ = executionFilterBuilder_.build();
      }
      if (filtersCase_ == 6 &&
          typeFilterBuilder_ != null) {
        result.filters_ = typeFilterBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that calls can be chained. Each
     * one hands the work to the base class.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof ListOpenWorkflowExecutionsRequest) {
        return mergeFrom((ListOpenWorkflowExecutionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars from other overwrite this Builder's values only when they are non-default, so a
     * merge can never clear a value. For example, a page size of 50 here stays 50 when other has
     * 0. Nested messages are merged field by field rather than replaced.
     */
    public Builder mergeFrom(ListOpenWorkflowExecutionsRequest other) {
      if (other == ListOpenWorkflowExecutionsRequest.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw stored object, String or bytes, so no conversion is needed. Because the
        // field is set directly, the presence bit has to be set here by hand.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getMaximumPageSize() != 0) {
        setMaximumPageSize(other.getMaximumPageSize());
      }
      if (other.getNextPageToken() != com.google.protobuf.ByteString.EMPTY) {
        setNextPageToken(other.getNextPageToken());
      }
      // Merges into any existing start filter instead of replacing it.
      if (other.hasStartTimeFilter()) {
        mergeStartTimeFilter(other.getStartTimeFilter());
      }
      // other's active member is merged in here. If this Builder holds the other member, it is
      // replaced, because each merge method switches the case.
      switch (other.getFiltersCase()) {
        case EXECUTION_FILTER: {
          mergeExecutionFilter(other.getExecutionFilter());
          break;
        }
        case TYPE_FILTER: {
          mergeTypeFilter(other.getTypeFilter());
          break;
        }
        case FILTERS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held in this Builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads until tag 0, which marks the end of input, or until an end-group tag. A tag is the
        // field number shifted left by 3, ORed with the wire type. So 10 is field 1
        // length-delimited, 16 is field 2 varint, and 34, 42 and 50 are fields 4 to 6
        // length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 makes this call throw, so a bad namespace stops the
              // parse.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If the field appears more than once, the last value wins. The earlier value is
              // simply overwritten.
              maximumPageSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              nextPageToken_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses into the field builder, which is created on first use. A second occurrence
              // of field 4 therefore merges into the first instead of replacing it.
              input.readMessage(
                  getStartTimeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getExecutionFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks execution_filter as the active member. Getting its field builder already did
              // this, and the assignment repeats it.
              filtersCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTypeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks type_filter as the active member, so a type filter that appears later in the
              // input replaces an execution filter read earlier.
              filtersCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an IOException from the underlying stream reaches the
        // caller as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way. Parent builders are still told about the fields
        // read so far, and PARSER relies on those fields staying in the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While a field builder owns the active member, filters_ is null and that builder holds the
     * value.
     */
    private int filtersCase_ = 0;
    private Object filters_;

    public FiltersCase
        getFiltersCase() {
      return FiltersCase.forNumber(
          filtersCase_);
    }

    /**
     * Resets only the case and the held object. Any existing field builders are kept and are not
     * cleared.
     */
    public Builder clearFilters() {
      filtersCase_ = 0;
      filters_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which fields have been set in this Builder, using the layout that buildPartial0
     * reads.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, the same way as in the message, but this field is not
     * volatile.
     */
    private Object namespace_ = "";
    /**
     *
     *
     * <pre>
     * Name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, but writeTo does not write
      // an empty namespace.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores the default's empty string and clears the bit, so buildPartial0 leaves the
      // message's namespace unchanged.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps the later String decode in
      // getNamespace working.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int maximumPageSize_ ;
    /**
     * <code>int32 maximum_page_size = 2;</code>
     * @return The maximumPageSize.
     */
    @Override
    public int getMaximumPageSize() {
      return maximumPageSize_;
    }
    /**
     * <code>int32 maximum_page_size = 2;</code>
     * @param value The maximumPageSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumPageSize(int value) {

      // There is no range check. Zero and negative values are stored as given, and a value of 0 is
      // not written to the wire.
      maximumPageSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximum_page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumPageSize() {
      // Clearing the bit stops buildPartial0 from copying a page size. The message then keeps its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      maximumPageSize_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * <code>bytes next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      // null is rejected. Setting an empty token still sets the bit, but nothing is written to the
      // wire for it.
      if (value == null) { throw new NullPointerException(); }
      nextPageToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the empty token from the default instance and clears the bit.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }

    /**
     * Holds the start filter until a field builder is created. From then on the builder holds the
     * value and this field is null.
     */
    private io.temporal.api.filter.v1.StartTimeFilter startTimeFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.filter.v1.StartTimeFilter, io.temporal.api.filter.v1.StartTimeFilter.Builder, io.temporal.api.filter.v1.StartTimeFilterOrBuilder> startTimeFilterBuilder_;
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     * @return Whether the startTimeFilter field is set.
     */
    public boolean hasStartTimeFilter() {
      // Builder bit 0x8 is the start filter's presence bit. It is separate from the message's bit
      // 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     * @return The startTimeFilter.
     */
    public io.temporal.api.filter.v1.StartTimeFilter getStartTimeFilter() {
      // Reads from whichever holder is currently in use. It returns the empty default when neither
      // has a value.
      if (startTimeFilterBuilder_ == null) {
        return startTimeFilter_ == null ? io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance() : startTimeFilter_;
      } else {
        return startTimeFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public Builder setStartTimeFilter(io.temporal.api.filter.v1.StartTimeFilter value) {
      // Replaces any earlier value outright, with no merge. Once a field builder exists, the new
      // value goes into that builder.
      if (startTimeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimeFilter_ = value;
      } else {
        startTimeFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public Builder setStartTimeFilter(
        io.temporal.api.filter.v1.StartTimeFilter.Builder builderForValue) {
      // builderForValue is built right away. Later edits to that builder do not reach this field.
      if (startTimeFilterBuilder_ == null) {
        startTimeFilter_ = builderForValue.build();
      } else {
        startTimeFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public Builder mergeStartTimeFilter(io.temporal.api.filter.v1.StartTimeFilter value) {
      // A value that is already set and not the shared default is merged field by field.
      // Non-default fields of value overwrite, and the rest are kept. Otherwise value is adopted
      // as it is.
      if (startTimeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          startTimeFilter_ != null &&
          startTimeFilter_ != io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance()) {
          // getStartTimeFilterBuilder creates the field builder and moves the current value into
          // it. The merge then happens inside that builder.
          getStartTimeFilterBuilder().mergeFrom(value);
        } else {
          startTimeFilter_ = value;
        }
      } else {
        startTimeFilterBuilder_.mergeFrom(value);
      }
      if (startTimeFilter_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public Builder clearStartTimeFilter() {
      // Drops both holders. Disposing the field builder detaches it, and the next access creates a
      // fresh one.
      bitField0_ = (bitField0_ & ~0x00000008);
      startTimeFilter_ = null;
      if (startTimeFilterBuilder_ != null) {
        startTimeFilterBuilder_.dispose();
        startTimeFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public io.temporal.api.filter.v1.StartTimeFilter.Builder getStartTimeFilterBuilder() {
      // Marks the field present even if the caller never edits the returned builder. An empty
      // start filter will then be serialised.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStartTimeFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public io.temporal.api.filter.v1.StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
      // Gives a read view without building a message. The field builder's view is used when one
      // exists.
      if (startTimeFilterBuilder_ != null) {
        return startTimeFilterBuilder_.getMessageOrBuilder();
      } else {
        return startTimeFilter_ == null ?
            io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance() : startTimeFilter_;
      }
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.filter.v1.StartTimeFilter, io.temporal.api.filter.v1.StartTimeFilter.Builder, io.temporal.api.filter.v1.StartTimeFilterOrBuilder>
        getStartTimeFilterFieldBuilder() {
      // Created lazily and seeded with the current value or the empty default.
      // getParentForChildren wires change notices back into this Builder.
      if (startTimeFilterBuilder_ == null) {
        startTimeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.filter.v1.StartTimeFilter, io.temporal.api.filter.v1.StartTimeFilter.Builder, io.temporal.api.filter.v1.StartTimeFilterOrBuilder>(
                getStartTimeFilter(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing this reference keeps a single source for
        // every getter.
        startTimeFilter_ = null;
      }
      return startTimeFilterBuilder_;
    }

    /**
     * Stays null until the execution filter builder is first requested or used by parsing.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.filter.v1.WorkflowExecutionFilter, io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder, io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder> executionFilterBuilder_;
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     * @return Whether the executionFilter field is set.
     */
    @Override
    public boolean hasExecutionFilter() {
      return filtersCase_ == 5;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     * @return The executionFilter.
     */
    @Override
    public io.temporal.api.filter.v1.WorkflowExecutionFilter getExecutionFilter() {
      // Reads from the field builder or from filters_, whichever holds the value. It returns the
      // empty default whenever case 5 is not active.
      if (executionFilterBuilder_ == null) {
        if (filtersCase_ == 5) {
          return (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
      } else {
        if (filtersCase_ == 5) {
          return executionFilterBuilder_.getMessage();
        }
        return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public Builder setExecutionFilter(io.temporal.api.filter.v1.WorkflowExecutionFilter value) {
      // Replaces any value and switches the oneof to case 5, which discards a type filter held in
      // filters_.
      if (executionFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
        onChanged();
      } else {
        executionFilterBuilder_.setMessage(value);
      }
      filtersCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public Builder setExecutionFilter(
        io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder builderForValue) {
      // The given builder is built at once and the result is stored. The oneof then moves to case
      // 5.
      if (executionFilterBuilder_ == null) {
        filters_ = builderForValue.build();
        onChanged();
      } else {
        executionFilterBuilder_.setMessage(builderForValue.build());
      }
      filtersCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public Builder mergeExecutionFilter(io.temporal.api.filter.v1.WorkflowExecutionFilter value) {
      // Merges field by field only when case 5 is already active with a non-default value.
      // Otherwise value is adopted. For example, with a type filter active, this drops it and
      // leaves case 5 holding value.
      if (executionFilterBuilder_ == null) {
        if (filtersCase_ == 5 &&
            filters_ != io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance()) {
          filters_ = io.temporal.api.filter.v1.WorkflowExecutionFilter.newBuilder((io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_)
              .mergeFrom(value).buildPartial();
        } else {
          filters_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only when case 5 is already active. Otherwise setMessage
        // replaces the builder's contents, so nothing left over from before is merged in.
        if (filtersCase_ == 5) {
          executionFilterBuilder_.mergeFrom(value);
        } else {
          executionFilterBuilder_.setMessage(value);
        }
      }
      filtersCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public Builder clearExecutionFilter() {
      // Resets the oneof only if execution_filter is the active member. Calling this while
      // type_filter is active leaves the type filter in place.
      if (executionFilterBuilder_ == null) {
        if (filtersCase_ == 5) {
          filtersCase_ = 0;
          filters_ = null;
          onChanged();
        }
      } else {
        if (filtersCase_ == 5) {
          filtersCase_ = 0;
          filters_ = null;
        }
        // The field builder's contents are cleared whether or not this member was active.
        executionFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder getExecutionFilterBuilder() {
      // Getting the field builder also switches the oneof to case 5. Merely asking for this
      // builder replaces any active type filter.
      return getExecutionFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    @Override
    public io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
      // Uses the field builder's view only when this member is active and a builder exists.
      // Otherwise it falls back to filters_ or the empty default.
      if ((filtersCase_ == 5) && (executionFilterBuilder_ != null)) {
        return executionFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filtersCase_ == 5) {
          return (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.filter.v1.WorkflowExecutionFilter, io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder, io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder>
        getExecutionFilterFieldBuilder() {
      // Seeds the new builder with the current member when case 5 is active, and with the empty
      // default otherwise. Afterwards filters_ is null and the case is forced to 5.
      if (executionFilterBuilder_ == null) {
        if (!(filtersCase_ == 5)) {
          filters_ = io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
        }
        executionFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.filter.v1.WorkflowExecutionFilter, io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder, io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder>(
                (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_,
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      filtersCase_ = 5;
      onChanged();
      return executionFilterBuilder_;
    }

    /**
     * Stays null until the type filter builder is first requested or used by parsing.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.filter.v1.WorkflowTypeFilter, io.temporal.api.filter.v1.WorkflowTypeFilter.Builder, io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder> typeFilterBuilder_;
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     * @return Whether the typeFilter field is set.
     */
    @Override
    public boolean hasTypeFilter() {
      return filtersCase_ == 6;
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     * @return The typeFilter.
     */
    @Override
    public io.temporal.api.filter.v1.WorkflowTypeFilter getTypeFilter() {
      // Reads from typeFilterBuilder_ or from filters_, whichever holds the value. It returns the
      // empty default when case 6 is not active.
      if (typeFilterBuilder_ == null) {
        if (filtersCase_ == 6) {
          return (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
      } else {
        if (filtersCase_ == 6) {
          return typeFilterBuilder_.getMessage();
        }
        return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    public Builder setTypeFilter(io.temporal.api.filter.v1.WorkflowTypeFilter value) {
      // Replaces any value and switches the oneof to case 6, which discards an execution filter
      // held in filters_.
      if (typeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
        onChanged();
      } else {
        typeFilterBuilder_.setMessage(value);
      }
      filtersCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    public Builder setTypeFilter(
        io.temporal.api.filter.v1.WorkflowTypeFilter.Builder builderForValue) {
      // The given builder is built at once and the result is stored. The oneof then moves to case
      // 6.
      if (typeFilterBuilder_ == null) {
        filters_ = builderForValue.build();
        onChanged();
      } else {
        typeFilterBuilder_.setMessage(builderForValue.build());
      }
      filtersCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    public Builder mergeTypeFilter(io.temporal.api.filter.v1.WorkflowTypeFilter value) {
      // Merges field by field only when case 6 is already active with a non-default value.
      // Otherwise value takes over and replaces an execution filter if one was active.
      if (typeFilterBuilder_ == null) {
        if (filtersCase_ == 6 &&
            filters_ != io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance()) {
          filters_ = io.temporal.api.filter.v1.WorkflowTypeFilter.newBuilder((io.temporal.api.filter.v1.WorkflowTypeFilter) filters_)
              .mergeFrom(value).buildPartial();
        } else {
          filters_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only when case 6 is active. Otherwise setMessage replaces
        // the builder's contents.
        if (filtersCase_ == 6) {
          typeFilterBuilder_.mergeFrom(value);
        } else {
          typeFilterBuilder_.setMessage(value);
        }
      }
      filtersCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    public Builder clearTypeFilter() {
      // Resets the oneof only if type_filter is the active member. An active execution filter is
      // left in place.
      if (typeFilterBuilder_ == null) {
        if (filtersCase_ == 6) {
          filtersCase_ = 0;
          filters_ = null;
          onChanged();
        }
      } else {
        if (filtersCase_ == 6) {
          filtersCase_ = 0;
          filters_ = null;
        }
        // The field builder's contents are cleared whether or not type_filter was active.
        typeFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    public io.temporal.api.filter.v1.WorkflowTypeFilter.Builder getTypeFilterBuilder() {
      // Also switches the oneof to case 6, so asking for this builder replaces any active
      // execution filter.
      return getTypeFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    @Override
    public io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder() {
      // Uses the field builder's view only when case 6 is active and a builder exists. Otherwise
      // it falls back to filters_ or the empty default.
      if ((filtersCase_ == 6) && (typeFilterBuilder_ != null)) {
        return typeFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filtersCase_ == 6) {
          return (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Filters workflow executions by their type.
     * </pre>
     *
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.filter.v1.WorkflowTypeFilter, io.temporal.api.filter.v1.WorkflowTypeFilter.Builder, io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder>
        getTypeFilterFieldBuilder() {
      // Seeds the new builder with the current member under case 6, and with the empty default
      // otherwise. Afterwards filters_ is null and the oneof is forced to case 6.
      if (typeFilterBuilder_ == null) {
        if (!(filtersCase_ == 6)) {
          filters_ = io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
        }
        typeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.filter.v1.WorkflowTypeFilter, io.temporal.api.filter.v1.WorkflowTypeFilter.Builder, io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder>(
                (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_,
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      filtersCase_ = 6;
      onChanged();
      return typeFilterBuilder_;
    }
    /**
     * Marked final and passed straight to the base class. It only narrows the return type to
     * Builder.
     */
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
   * The shared empty message. toBuilder and mergeFrom compare against it by identity to skip work.
   */
  private static final ListOpenWorkflowExecutionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListOpenWorkflowExecutionsRequest();
  }

  public static ListOpenWorkflowExecutionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes through a fresh Builder. On any failure, whatever was read so far is built and
   * attached to the exception, so callers can inspect the partial message.
   */
  private static final com.google.protobuf.Parser<ListOpenWorkflowExecutionsRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListOpenWorkflowExecutionsRequest>() {
    @Override
    public ListOpenWorkflowExecutionsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the original parse error and attaches the partial message to it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a parse error so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a stream I/O failure as a parse error that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the isInitialized check. That check always passes for this
      // type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ListOpenWorkflowExecutionsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListOpenWorkflowExecutionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListOpenWorkflowExecutionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
