/*
 * Holds one request for a paged listing of closed workflow executions: a namespace, a page-size
 * limit, an opaque continuation token, an optional start-time filter and at most one of three
 * alternative filters, which share the filters_ slot tagged by filtersCase_. Callers fill a
 * Builder, whose build or buildPartial copies the set fields into a new message. The message
 * writes itself in protobuf wire format through writeTo and getSerializedSize. PARSER reads bytes
 * back by running Builder.mergeFrom on a fresh builder. Equality and hashing cover every field
 * plus unknown fields, and both size and hash are cached after the first computation.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest}
 */
public final class ListClosedWorkflowExecutionsRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest)
        ListClosedWorkflowExecutionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is read, and it means start_time_filter was
     * set, even if it was set to an empty filter.
     */
    private int bitField0_;

    // Use ListClosedWorkflowExecutionsRequest.newBuilder() to construct.
    private ListClosedWorkflowExecutionsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken from the builder here; Builder.buildPartial assigns them on
        // the new object right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, so an unset message reads back an empty namespace and an empty
     * token rather than null. DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private ListClosedWorkflowExecutionsRequest() {
        namespace_ = "";
        nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank message carrying the same defaults as
        // DEFAULT_INSTANCE.
        return new ListClosedWorkflowExecutionsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared file-level holder, so reflective access and this
        // class agree on field numbers and types.
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its Builder on first
        // use; reflective calls such as Builder.setField go through this table.
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.class,
                        io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.Builder.class);
    }

    /**
     * Number of the field currently held in filters_: 5, 6 or 7 for the three alternatives, 0 when
     * none is set. Every assignment in this code uses one of these four values.
     */
    private int filtersCase_ = 0;

    /**
     * Holds the single active alternative as a plain Object. Readers cast it to the type that
     * matches filtersCase_, so the two fields must always change together, or a cast will fail.
     */
    @SuppressWarnings("serial")
    private java.lang.Object filters_;

    /**
     * Names the oneof cases by their field numbers so that switch statements can tell which filter
     * is active; FILTERS_NOT_SET uses 0 because no field has number 0.
     */
    public enum FiltersCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EXECUTION_FILTER(5),
        TYPE_FILTER(6),
        STATUS_FILTER(7),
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
        @java.lang.Deprecated
        public static FiltersCase valueOf(int value) {
            // Kept only as an alias; it gives the same answer as forNumber, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null rather than an exception. For example, forNumber(6) gives
         * TYPE_FILTER and forNumber(8) gives null.
         */
        public static FiltersCase forNumber(int value) {
            switch (value) {
                case 5:
                    return EXECUTION_FILTER;
                case 6:
                    return TYPE_FILTER;
                case 7:
                    return STATUS_FILTER;
                case 0:
                    return FILTERS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public FiltersCase
    getFiltersCase() {
        // Because filtersCase_ only ever holds 0, 5, 6 or 7, this lookup does not reach the null
        // branch of forNumber.
        return FiltersCase.forNumber(
                filtersCase_);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Whichever form was last asked
     * for replaces the other, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object namespace_ = "";

    /**
     * <pre>
     * Namespace to query
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The namespace.
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
        // The field is read once into a local, so a swap by another thread between the type check
        // and the cast cannot mix the two forms.
        java.lang.Object ref = namespace_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // The first call after parsing bytes decodes them and caches the String, so later
            // calls return it directly without decoding again.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Namespace to query
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNamespaceBytes() {
        java.lang.Object ref = namespace_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated calls do not re-encode; writeTo and
            // getSerializedSize accept either form.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            namespace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAXIMUM_PAGE_SIZE_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value, so a request with a page size of 0 writes no
     * page-size field at all.
     */
    private int maximumPageSize_ = 0;

    /**
     * <code>int32 maximum_page_size = 2;</code>
     *
     * @return The maximumPageSize.
     */
    @java.lang.Override
    public int getMaximumPageSize() {
        return maximumPageSize_;
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    /**
     * Opaque continuation bytes; when empty, the field is not written.
     */
    private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes next_page_token = 3;</code>
     *
     * @return The nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextPageToken() {
        return nextPageToken_;
    }

    public static final int START_TIME_FILTER_FIELD_NUMBER = 4;
    /**
     * Null when unset, but presence is read from bit 0x1 of bitField0_, not from whether this is
     * null.
     */
    private io.temporal.api.filter.v1.StartTimeFilter startTimeFilter_;

    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     *
     * @return Whether the startTimeFilter field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeFilter() {
        // Bit 0x1 here corresponds to bit 0x8 in the Builder; buildPartial0 translates one to the
        // other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     *
     * @return The startTimeFilter.
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.StartTimeFilter getStartTimeFilter() {
        // Never returns null: an unset filter reads as the shared default instance, so
        // hasStartTimeFilter is the only way to tell an unset filter from an empty one.
        return startTimeFilter_ == null ? io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance() : startTimeFilter_;
    }

    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
        // A built message has no sub-builder, so the read-only view is just the stored message or
        // the default instance.
        return startTimeFilter_ == null ? io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance() : startTimeFilter_;
    }

    public static final int EXECUTION_FILTER_FIELD_NUMBER = 5;

    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     *
     * @return Whether the executionFilter field is set.
     */
    @java.lang.Override
    public boolean hasExecutionFilter() {
        // Presence of a oneof member is only a comparison with the case number; no bitField0_ bit
        // is involved.
        return filtersCase_ == 5;
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     *
     * @return The executionFilter.
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.WorkflowExecutionFilter getExecutionFilter() {
        // The cast is valid only when the case is 5, which is why the check comes first; any other
        // case, including a different filter being set, yields the default instance.
        if (filtersCase_ == 5) {
            return (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
        if (filtersCase_ == 5) {
            return (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
    }

    public static final int TYPE_FILTER_FIELD_NUMBER = 6;

    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     *
     * @return Whether the typeFilter field is set.
     */
    @java.lang.Override
    public boolean hasTypeFilter() {
        return filtersCase_ == 6;
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     *
     * @return The typeFilter.
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.WorkflowTypeFilter getTypeFilter() {
        // Same rule as the execution filter, keyed on case 6: while a status or execution filter
        // is active, this returns an empty type filter.
        if (filtersCase_ == 6) {
            return (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder() {
        if (filtersCase_ == 6) {
            return (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_;
        }
        return io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
    }

    public static final int STATUS_FILTER_FIELD_NUMBER = 7;

    /**
     * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
     *
     * @return Whether the statusFilter field is set.
     */
    @java.lang.Override
    public boolean hasStatusFilter() {
        return filtersCase_ == 7;
    }

    /**
     * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
     *
     * @return The statusFilter.
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.StatusFilter getStatusFilter() {
        // Keyed on case 7; the returned default instance is shared, so callers must not treat it
        // as a value that was set.
        if (filtersCase_ == 7) {
            return (io.temporal.api.filter.v1.StatusFilter) filters_;
        }
        return io.temporal.api.filter.v1.StatusFilter.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
     */
    @java.lang.Override
    public io.temporal.api.filter.v1.StatusFilterOrBuilder getStatusFilterOrBuilder() {
        if (filtersCase_ == 7) {
            return (io.temporal.api.filter.v1.StatusFilter) filters_;
        }
        return io.temporal.api.filter.v1.StatusFilter.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means initialized; this code never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call records 1 and every call returns
        // true, which means the check in Builder.build always passes for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number, and each is skipped when it holds its default:
        // an empty namespace, a page size of 0 or an empty token writes nothing. getSerializedSize
        // must test exactly the same conditions, or the computed length will not match the bytes
        // written.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (maximumPageSize_ != 0) {
            output.writeInt32(2, maximumPageSize_);
        }
        if (!nextPageToken_.isEmpty()) {
            output.writeBytes(3, nextPageToken_);
        }
        // Written whenever the presence bit is set, even if the filter itself is empty, so an
        // explicitly set empty filter survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getStartTimeFilter());
        }
        // At most one of the next three branches runs, since filtersCase_ holds a single number.
        if (filtersCase_ == 5) {
            output.writeMessage(5, (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_);
        }
        if (filtersCase_ == 6) {
            output.writeMessage(6, (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_);
        }
        if (filtersCase_ == 7) {
            output.writeMessage(7, (io.temporal.api.filter.v1.StatusFilter) filters_);
        }
        // Fields this type does not know, kept during parsing, are written back last, so they
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the cached value is returned, which relies
        // on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
            // Each size includes the tag and the length prefix. For example, a 7-byte namespace
            // costs 1 tag byte + 1 length byte + 7 bytes = 9 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (maximumPageSize_ != 0) {
            // A varint plus a 1-byte tag. For example, 100 takes 1 tag byte + 1 value byte = 2,
            // while a negative page size is sign-extended and takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, maximumPageSize_);
        }
        if (!nextPageToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, nextPageToken_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStartTimeFilter());
        }
        if (filtersCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_);
        }
        if (filtersCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_);
        }
        if (filtersCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (io.temporal.api.filter.v1.StatusFilter) filters_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writing a nested or delimited message, which asks for the size before
        // writing, does not walk the fields twice.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base-class implementation instead of being
        // rejected outright.
        if (!(obj instanceof io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest)) {
            return super.equals(obj);
        }
        io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest other = (io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest) obj;

        // Fields are compared through their getters, so a namespace held as bytes in one message
        // and as a String in the other still compares equal after decoding.
        if (!getNamespace()
                .equals(other.getNamespace()))
            return false;
        if (getMaximumPageSize() != other.getMaximumPageSize())
            return false;
        if (!getNextPageToken()
                .equals(other.getNextPageToken()))
            return false;
        // Presence is compared before content because an unset filter and a set-but-empty filter
        // both read back as the default instance and would otherwise look equal.
        if (hasStartTimeFilter() != other.hasStartTimeFilter())
            return false;
        if (hasStartTimeFilter()) {
            if (!getStartTimeFilter()
                    .equals(other.getStartTimeFilter()))
                return false;
        }
        // The cases must match first; after that only the active member is compared, since the
        // getters of inactive members return default instances.
        if (!getFiltersCase().equals(other.getFiltersCase()))
            return false;
        switch (filtersCase_) {
            case 5:
                if (!getExecutionFilter()
                        .equals(other.getExecutionFilter()))
                    return false;
                break;
            case 6:
                if (!getTypeFilter()
                        .equals(other.getTypeFilter()))
                    return false;
                break;
            case 7:
                if (!getStatusFilter()
                        .equals(other.getStatusFilter()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to exactly 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers. For
        // example, hash starts at 41 and after the descriptor step is 19 * 41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + MAXIMUM_PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumPageSize();
        hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getNextPageToken().hashCode();
        // Only set fields contribute, matching what equals compares, so equal messages produce
        // equal hashes.
        if (hasStartTimeFilter()) {
            hash = (37 * hash) + START_TIME_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimeFilter().hashCode();
        }
        // Only the active alternative is mixed in, tagged with its own field number, so an
        // execution filter and a type filter with similar contents still hash differently.
        switch (filtersCase_) {
            case 5:
                hash = (37 * hash) + EXECUTION_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getExecutionFilter().hashCode();
                break;
            case 6:
                hash = (37 * hash) + TYPE_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getTypeFilter().hashCode();
                break;
            case 7:
                hash = (37 * hash) + STATUS_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getStatusFilter().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException for
     * malformed input; all of them delegate to PARSER.
     */
    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, so a read failure surfaces as the
        // stream's own IOException instead of a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null.
     */
    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which yields a fresh empty Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default and present fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a fresh Builder is returned
        // without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets edits in this nested builder be reported to the enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest)
            io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.class,
                            io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.Builder.class);
        }

        // Construct using io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.newBuilder()
        private Builder() {
            // May create the start-time sub-builder right away, depending on the library flag
            // checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the start-time sub-builder
            // exists from the start; the three oneof sub-builders are still created only on
            // demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStartTimeFilterFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and all presence bits to 0. The start-time
            // sub-builder is disposed and dropped, whereas the oneof sub-builders are only emptied
            // and kept, so later oneof access reuses them; filtersCase_ = 0 then marks no
            // alternative active.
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
            if (statusFilterBuilder_ != null) {
                statusFilterBuilder_.clear();
            }
            filtersCase_ = 0;
            filters_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
        }

        @java.lang.Override
        public io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest getDefaultInstanceForType() {
            return io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.getDefaultInstance();
        }

        @java.lang.Override
        public io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest build() {
            // For this type the initialization check always passes, so build returns the same
            // message buildPartial would.
            io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest buildPartial() {
            // The new message receives its fields in two passes: the plain and start-time fields
            // only when some presence bit is set, then the oneof in every case.
            io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest result = new io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest(this);
            // Skipping buildPartial0 when no bit is set leaves the message at its field
            // initializers, which are the same defaults this builder starts with.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest result) {
            // Only the start-time bit moves into the message, shifted from 0x8 to 0x1. For
            // example, builder bits 0x9 copy the namespace and the filter and leave the message's
            // bitField0_ at 0x1.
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
                // A sub-builder, once created, owns the value and startTimeFilter_ is null, so the
                // value must come from its build().
                result.startTimeFilter_ = startTimeFilterBuilder_ == null
                        ? startTimeFilter_
                        : startTimeFilterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest result) {
            // Copies case and slot as they stand, then, when a sub-builder exists for the active
            // case, replaces the slot with that builder's output, because creating a sub-builder
            // set filters_ to null.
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
            if (filtersCase_ == 7 &&
                    statusFilterBuilder_ != null) {
                result.filters_ = statusFilterBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters fall through to the base class, which finds the fields through
            // internalGetFieldAccessorTable.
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

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed field-by-field merge; any other message
            // goes through the reflective merge in the base class.
            if (other instanceof io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest) {
                return mergeFrom((io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest other) {
            // Merging the default instance changes nothing, so it returns at once on an identity
            // check.
            if (other == io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest.getDefaultInstance())
                return this;
            // Only non-default values overwrite: an empty namespace, a page size of 0 or an empty
            // token in other leaves this builder's value in place. The raw namespace_ object is
            // copied, so no UTF-8 decode or encode happens here.
            if (!other.getNamespace().isEmpty()) {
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
            // The start-time filter is merged field by field into any existing one, not replaced.
            if (other.hasStartTimeFilter()) {
                mergeStartTimeFilter(other.getStartTimeFilter());
            }
            // A set alternative in other is merged in, and if this builder held a different
            // alternative, that one is replaced. For example, a builder holding a status filter,
            // merged with a message holding a type filter, ends with only the type filter.
            switch (other.getFiltersCase()) {
                case EXECUTION_FILTER: {
                    mergeExecutionFilter(other.getExecutionFilter());
                    break;
                }
                case TYPE_FILTER: {
                    mergeTypeFilter(other.getTypeFilter());
                    break;
                }
                case STATUS_FILTER: {
                    mergeStatusFilter(other.getStatusFilter());
                    break;
                }
                case FILTERS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so this builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: field 1 as a length-delimited
                    // value is 1 << 3 | 2 = 10, field 2 as a varint is 16, and fields 3 to 7 as
                    // length-delimited values are 26, 34, 42, 50 and 58. A tag of 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse here, so after parsing namespace_
                            // holds a decoded String.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated occurrence of a scalar field overwrites the earlier
                            // value, so the last one on the wire wins.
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
                            // Message fields are read into the sub-builder, so repeated
                            // occurrences merge into one filter instead of replacing it.
                            input.readMessage(
                                    getStartTimeFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Fetching the execution sub-builder makes case 5 active; if a type or
                            // status filter appears later on the wire, it takes over and this one
                            // stops being active.
                            input.readMessage(
                                    getExecutionFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filtersCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTypeFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filtersCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getStatusFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filtersCase_ = 7;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are kept in the unknown-field set;
                            // parseUnknownField returns false on an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an IOException, that IOException is
                // rethrown, so stream failures reach the caller unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the partial changes
                // already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * When a sub-builder for the active case exists, filters_ is null and the value lives in
         * that sub-builder; otherwise filters_ holds the message itself.
         */
        private int filtersCase_ = 0;
        private java.lang.Object filters_;

        public FiltersCase
        getFiltersCase() {
            return FiltersCase.forNumber(
                    filtersCase_);
        }

        /**
         * Drops the active alternative without touching any sub-builder; since every getter checks
         * filtersCase_ first, stale sub-builder contents are no longer visible.
         */
        public Builder clearFilters() {
            filtersCase_ = 0;
            filters_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 namespace, 0x2 page size, 0x4 token, 0x8 start-time filter.
         */
        private int bitField0_;

        /**
         * Unlike the message field this one is not volatile: String or ByteString, converted in
         * place on demand.
         */
        private java.lang.Object namespace_ = "";

        /**
         * <pre>
         * Namespace to query
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @return The namespace.
         */
        public java.lang.String getNamespace() {
            java.lang.Object ref = namespace_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Namespace to query
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @return The bytes for namespace.
         */
        public com.google.protobuf.ByteString
        getNamespaceBytes() {
            java.lang.Object ref = namespace_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                namespace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Namespace to query
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and, once built, is written exactly
            // like an unset namespace, since writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace to query
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Takes the value from the default instance so a cleared field matches an unset one,
            // and drops presence bit 0x1.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace to query
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so only valid text
            // reaches namespace_.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int maximumPageSize_;

        /**
         * <code>int32 maximum_page_size = 2;</code>
         *
         * @return The maximumPageSize.
         */
        @java.lang.Override
        public int getMaximumPageSize() {
            return maximumPageSize_;
        }

        /**
         * <code>int32 maximum_page_size = 2;</code>
         *
         * @param value The maximumPageSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumPageSize(int value) {

            // Any int is accepted, including zero and negatives; no range is enforced here.
            maximumPageSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 maximum_page_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumPageSize() {
            // Clearing both drops the presence bit and restores 0, so buildPartial0 skips the
            // field and the message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            maximumPageSize_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes next_page_token = 3;</code>
         *
         * @return The nextPageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNextPageToken() {
            return nextPageToken_;
        }

        /**
         * <code>bytes next_page_token = 3;</code>
         *
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given; it cannot be changed afterwards, so no copy is
            // needed.
            nextPageToken_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes next_page_token = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's token and drops bit 0x4.
            nextPageToken_ = getDefaultInstance().getNextPageToken();
            onChanged();
            return this;
        }

        private io.temporal.api.filter.v1.StartTimeFilter startTimeFilter_;
        /**
         * At most one of these two holds the value: once the sub-builder is created,
         * startTimeFilter_ is set to null and all reads go through the sub-builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.StartTimeFilter, io.temporal.api.filter.v1.StartTimeFilter.Builder, io.temporal.api.filter.v1.StartTimeFilterOrBuilder> startTimeFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         *
         * @return Whether the startTimeFilter field is set.
         */
        public boolean hasStartTimeFilter() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         *
         * @return The startTimeFilter.
         */
        public io.temporal.api.filter.v1.StartTimeFilter getStartTimeFilter() {
            // Without a sub-builder the stored message or the default instance is returned; with
            // one, its current state is built into a message.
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
            // With no sub-builder, null is rejected here and the value is stored directly;
            // otherwise the sub-builder takes the new value.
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
            // The passed builder is built right away, so later changes to it do not reach this
            // field.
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
            if (startTimeFilterBuilder_ == null) {
                // A merge happens only when a real value is already present: bit 0x8 set and a
                // non-default message. Otherwise the incoming value simply replaces the field, so
                // merging into an unset field stores value as it is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        startTimeFilter_ != null &&
                        startTimeFilter_ != io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance()) {
                    // getStartTimeFilterBuilder creates the sub-builder from the current value,
                    // sets bit 0x8 and nulls startTimeFilter_, then the merge applies to that
                    // sub-builder.
                    getStartTimeFilterBuilder().mergeFrom(value);
                } else {
                    startTimeFilter_ = value;
                }
            } else {
                startTimeFilterBuilder_.mergeFrom(value);
            }
            // After the sub-builder path above, startTimeFilter_ is null and this block is
            // skipped; that path already set the bit itself.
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
            // The sub-builder is disposed, not reused, so a later getStartTimeFilterBuilder starts
            // again from the default instance.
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
            // Asking for the mutable sub-builder marks the field present at once, even if nothing
            // is then changed, so the field will be written as an empty filter.
            bitField0_ |= 0x00000008;
            onChanged();
            return getStartTimeFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        public io.temporal.api.filter.v1.StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
            // With a sub-builder, the returned view is live and changes as the builder is edited.
            if (startTimeFilterBuilder_ != null) {
                return startTimeFilterBuilder_.getMessageOrBuilder();
            } else {
                return startTimeFilter_ == null ? io.temporal.api.filter.v1.StartTimeFilter.getDefaultInstance() : startTimeFilter_;
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.StartTimeFilter, io.temporal.api.filter.v1.StartTimeFilter.Builder, io.temporal.api.filter.v1.StartTimeFilterOrBuilder>
        getStartTimeFilterFieldBuilder() {
            // Created once and seeded with the current value; from then on startTimeFilter_ stays
            // null and the sub-builder owns the value until clear or clearStartTimeFilter disposes
            // it. getParentForChildren links it so that edits inside it mark this builder changed.
            if (startTimeFilterBuilder_ == null) {
                startTimeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getStartTimeFilter(),
                        getParentForChildren(),
                        isClean());
                startTimeFilter_ = null;
            }
            return startTimeFilterBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.WorkflowExecutionFilter, io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder, io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder> executionFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         *
         * @return Whether the executionFilter field is set.
         */
        @java.lang.Override
        public boolean hasExecutionFilter() {
            return filtersCase_ == 5;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         *
         * @return The executionFilter.
         */
        @java.lang.Override
        public io.temporal.api.filter.v1.WorkflowExecutionFilter getExecutionFilter() {
            // The two branches differ only in where the value comes from; in both, another active
            // alternative yields the default instance.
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
            // The case becomes 5 whatever was active before, so setting this filter replaces a
            // type or status filter.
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
            if (executionFilterBuilder_ == null) {
                // Built right away, so later edits to builderForValue do not reach this builder.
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
            if (executionFilterBuilder_ == null) {
                // Merges only when this filter is already active and holds a non-default message;
                // the result is a new message built from the old one plus value, leaving the old
                // object untouched. Otherwise value replaces the slot, for example when a type
                // filter was active.
                if (filtersCase_ == 5 &&
                        filters_ != io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance()) {
                    filters_ = io.temporal.api.filter.v1.WorkflowExecutionFilter.newBuilder((io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, it merges only if case 5 is active; otherwise setMessage
                // discards whatever the sub-builder kept from an earlier activation.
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
            // Does nothing to the oneof if another alternative is active, so clearing the
            // execution filter never removes a type or status filter.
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
                // The sub-builder is emptied even when case 5 was not active, and it is kept for
                // reuse.
                executionFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        public io.temporal.api.filter.v1.WorkflowExecutionFilter.Builder getExecutionFilterBuilder() {
            // Getting the mutable builder makes this the active alternative, replacing any other
            // one with an empty execution filter.
            return getExecutionFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        @java.lang.Override
        public io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
            // A live sub-builder view is returned only while case 5 is active; a sub-builder left
            // over from an earlier activation is ignored otherwise.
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
            // When case 5 is not active the seed is the default instance, so a type or status
            // filter held in filters_ is dropped. For example, with case 6 set, this leaves an
            // empty execution filter active and no type filter.
            if (executionFilterBuilder_ == null) {
                if (!(filtersCase_ == 5)) {
                    filters_ = io.temporal.api.filter.v1.WorkflowExecutionFilter.getDefaultInstance();
                }
                executionFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (io.temporal.api.filter.v1.WorkflowExecutionFilter) filters_,
                        getParentForChildren(),
                        isClean());
                // From here the value lives in the sub-builder, and buildPartialOneofs fetches it
                // from there.
                filters_ = null;
            }
            // Runs even when the sub-builder already existed, so merely asking for it re-activates
            // case 5 and calls onChanged.
            filtersCase_ = 5;
            onChanged();
            return executionFilterBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.WorkflowTypeFilter, io.temporal.api.filter.v1.WorkflowTypeFilter.Builder, io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder> typeFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         *
         * @return Whether the typeFilter field is set.
         */
        @java.lang.Override
        public boolean hasTypeFilter() {
            return filtersCase_ == 6;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         *
         * @return The typeFilter.
         */
        @java.lang.Override
        public io.temporal.api.filter.v1.WorkflowTypeFilter getTypeFilter() {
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
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder setTypeFilter(io.temporal.api.filter.v1.WorkflowTypeFilter value) {
            // With no sub-builder the message is stored straight in filters_, replacing whatever
            // alternative was there; either way case 6 becomes active.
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
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder setTypeFilter(
                io.temporal.api.filter.v1.WorkflowTypeFilter.Builder builderForValue) {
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
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder mergeTypeFilter(io.temporal.api.filter.v1.WorkflowTypeFilter value) {
            if (typeFilterBuilder_ == null) {
                // With a non-default type filter already active, the two are combined field by
                // field, scalars set in value winning and repeated entries appended; with an
                // execution or status filter active, value simply takes over the slot.
                if (filtersCase_ == 6 &&
                        filters_ != io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance()) {
                    filters_ = io.temporal.api.filter.v1.WorkflowTypeFilter.newBuilder((io.temporal.api.filter.v1.WorkflowTypeFilter) filters_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                // When the sub-builder holds content from an earlier activation but case 6 is no
                // longer active, setMessage overwrites it instead of merging stale data.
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
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder clearTypeFilter() {
            // With a status or execution filter active, this call changes nothing in the oneof.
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
                // The type sub-builder is emptied in every case, so any content it kept becomes
                // empty.
                typeFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public io.temporal.api.filter.v1.WorkflowTypeFilter.Builder getTypeFilterBuilder() {
            // For example, calling this while a status filter is active drops that filter and
            // returns the builder of a new empty type filter.
            return getTypeFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        @java.lang.Override
        public io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder() {
            // When case 6 is active without a sub-builder, the stored message itself serves as the
            // read-only view.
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
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.WorkflowTypeFilter, io.temporal.api.filter.v1.WorkflowTypeFilter.Builder, io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder>
        getTypeFilterFieldBuilder() {
            if (typeFilterBuilder_ == null) {
                // The previous alternative is replaced by an empty type filter before the
                // sub-builder is seeded, so the cast below always sees a type filter or the
                // default instance.
                if (!(filtersCase_ == 6)) {
                    filters_ = io.temporal.api.filter.v1.WorkflowTypeFilter.getDefaultInstance();
                }
                typeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (io.temporal.api.filter.v1.WorkflowTypeFilter) filters_,
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            // Setting the case after creating the sub-builder keeps filters_ null and the case at
            // 6, the state buildPartialOneofs expects when it reads from the sub-builder.
            filtersCase_ = 6;
            onChanged();
            return typeFilterBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.StatusFilter, io.temporal.api.filter.v1.StatusFilter.Builder, io.temporal.api.filter.v1.StatusFilterOrBuilder> statusFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         *
         * @return Whether the statusFilter field is set.
         */
        @java.lang.Override
        public boolean hasStatusFilter() {
            return filtersCase_ == 7;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         *
         * @return The statusFilter.
         */
        @java.lang.Override
        public io.temporal.api.filter.v1.StatusFilter getStatusFilter() {
            if (statusFilterBuilder_ == null) {
                if (filtersCase_ == 7) {
                    return (io.temporal.api.filter.v1.StatusFilter) filters_;
                }
                return io.temporal.api.filter.v1.StatusFilter.getDefaultInstance();
            } else {
                if (filtersCase_ == 7) {
                    return statusFilterBuilder_.getMessage();
                }
                return io.temporal.api.filter.v1.StatusFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder setStatusFilter(io.temporal.api.filter.v1.StatusFilter value) {
            // Null is rejected only on the path without a sub-builder; either way case 7 becomes
            // active.
            if (statusFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
                onChanged();
            } else {
                statusFilterBuilder_.setMessage(value);
            }
            filtersCase_ = 7;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder setStatusFilter(
                io.temporal.api.filter.v1.StatusFilter.Builder builderForValue) {
            if (statusFilterBuilder_ == null) {
                filters_ = builderForValue.build();
                onChanged();
            } else {
                statusFilterBuilder_.setMessage(builderForValue.build());
            }
            filtersCase_ = 7;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder mergeStatusFilter(io.temporal.api.filter.v1.StatusFilter value) {
            if (statusFilterBuilder_ == null) {
                // Merges into an existing non-default status filter as a new message; an empty or
                // absent status filter is simply replaced by value.
                if (filtersCase_ == 7 &&
                        filters_ != io.temporal.api.filter.v1.StatusFilter.getDefaultInstance()) {
                    filters_ = io.temporal.api.filter.v1.StatusFilter.newBuilder((io.temporal.api.filter.v1.StatusFilter) filters_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                // Merge or replace depends on the case: when case 7 was not active the
                // sub-builder's content is overwritten.
                if (filtersCase_ == 7) {
                    statusFilterBuilder_.mergeFrom(value);
                } else {
                    statusFilterBuilder_.setMessage(value);
                }
            }
            filtersCase_ = 7;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder clearStatusFilter() {
            // Only case 7 is cleared; the other alternatives keep their place in the oneof.
            if (statusFilterBuilder_ == null) {
                if (filtersCase_ == 7) {
                    filtersCase_ = 0;
                    filters_ = null;
                    onChanged();
                }
            } else {
                if (filtersCase_ == 7) {
                    filtersCase_ = 0;
                    filters_ = null;
                }
                // The status sub-builder is emptied but kept, so the next getStatusFilterBuilder
                // reuses it.
                statusFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public io.temporal.api.filter.v1.StatusFilter.Builder getStatusFilterBuilder() {
            // Fetching the mutable builder activates case 7 and discards any other alternative.
            return getStatusFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        @java.lang.Override
        public io.temporal.api.filter.v1.StatusFilterOrBuilder getStatusFilterOrBuilder() {
            // While case 7 is active and a sub-builder exists, the returned view reflects later
            // edits to that sub-builder.
            if ((filtersCase_ == 7) && (statusFilterBuilder_ != null)) {
                return statusFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filtersCase_ == 7) {
                    return (io.temporal.api.filter.v1.StatusFilter) filters_;
                }
                return io.temporal.api.filter.v1.StatusFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.filter.v1.StatusFilter, io.temporal.api.filter.v1.StatusFilter.Builder, io.temporal.api.filter.v1.StatusFilterOrBuilder>
        getStatusFilterFieldBuilder() {
            if (statusFilterBuilder_ == null) {
                // The seed is the default instance whenever case 7 is not active, which drops any
                // other alternative held in filters_.
                if (!(filtersCase_ == 7)) {
                    filters_ = io.temporal.api.filter.v1.StatusFilter.getDefaultInstance();
                }
                statusFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (io.temporal.api.filter.v1.StatusFilter) filters_,
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            // Asking for the sub-builder always leaves case 7 active and reports a change, even if
            // nothing is edited afterwards.
            filtersCase_ = 7;
            onChanged();
            return statusFilterBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it;
            // both delegate to the base class unchanged.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest)
    private static final io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message, created when the class loads; newBuilder, toBuilder and the
        // identity check in mergeFrom all depend on it being this single object.
        DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest();
    }

    public static io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest getDefaultInstance() {
        // Every caller receives the same object, so compare against it by identity only where an
        // empty message is meant.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ListClosedWorkflowExecutionsRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListClosedWorkflowExecutionsRequest>() {
        @java.lang.Override
        public ListClosedWorkflowExecutionsRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns the partial result without an initialization
            // check; on failure the partly filled message is attached to the thrown exception so
            // callers can see what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted, so every failure leaves this
                // method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, so callers of parsePartialFrom
                // handle a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ListClosedWorkflowExecutionsRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ListClosedWorkflowExecutionsRequest> getParserForType() {
        // The same parser instance serves every message of this type, so reading through an
        // instance gives the same result as the static parser().
        return PARSER;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
