/*
 * SqlError is an immutable protobuf message holding one SQL error: a state code string, an int32
 * vendor code, a message text, and a repeated field "next" of further SqlError values, so errors
 * can nest into a chain or tree. Values are assembled in the nested Builder, which tracks which
 * fields were set in bitField0_ and copies them into a fresh SqlError in buildPartial. Parsing
 * runs through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag, while writeTo
 * and getSerializedSize walk the same fields in field-number order and skip default values. Both
 * string fields are stored as Object, holding either a String or a ByteString, and are converted
 * lazily on first access and then cached.
 */
package com.melsazo.integrations.sql_server.windows_auth;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SqlError}
 */
public final class SqlError extends GeneratedMessage implements SqlErrorOrBuilder {

    @SuppressWarnings("serial")
    private static final long serialVersionUID = 0;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers passed here; an incompatible runtime throws, so class initialization
        // fails before any SqlError can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 5,
                /* suffix= */ "", "SqlError");
    }

    // Use SqlError.newBuilder() to construct.
    private SqlError(GeneratedMessage.Builder<?> builder) {
        // Leaves the field initializers' defaults in place; Builder.buildPartial fills in the real
        // values right after this call, and next_ stays null until buildPartialRepeatedFields
        // assigns it.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; it sets next_ to the shared empty list, so the
     * default message reports zero nested errors instead of holding a null list.
     */
    private SqlError() {
        sqlState_ = "";
        message_ = "";
        next_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QueryOuterClass.internal_static_SqlError_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, which
        // lets descriptor-based code read and set fields by name.
        return QueryOuterClass.internal_static_SqlError_fieldAccessorTable.ensureFieldAccessorsInitialized(SqlError.class, Builder.class);
    }


    /**
     * Field numbers go into each wire tag as (number << 3) | wire type, so field 1 with a
     * length-delimited string becomes tag 10, as read in Builder.mergeFrom.
     */
    public static final int SQL_STATE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object sqlState_ = "";

    /**
     * Error code for SQL related errors, i.e. S1000. Can be empty.
     *
     * <code>string sql_state = 1;</code>
     * @return The sqlState.
     */
    @Override
    public String getSqlState() {
        // A parsed message stores the raw ByteString, so the first call decodes it as UTF-8 and
        // caches the String; later calls return the cached value without decoding again.
        Object ref = sqlState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sqlState_ = s;
            return s;
        }
    }

    /**
     * Error code for SQL related errors, i.e. S1000. Can be empty.
     *
     * <code>string sql_state = 1;</code>
     * @return The bytes for sqlState.
     */
    @Override
    public ByteString getSqlStateBytes() {
        Object ref = sqlState_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated calls, and serialization, reuse the
            // same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sqlState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written by writeTo, so a vendor code of 0 and an absent
     * vendor code look the same on the wire.
     */
    private int vendorCode_ = 0;

    /**
     * When available, can be greater than 0.
     *
     * <code>int32 vendor_code = 2;</code>
     * @return The vendorCode.
     */
    @Override
    public int getVendorCode() {
        return vendorCode_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEXT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<SqlError> next_;

    /**
     * <code>repeated .SqlError next = 4;</code>
     */
    @Override
    public List<SqlError> getNextList() {
        return next_;
    }

    /**
     * <code>repeated .SqlError next = 4;</code>
     */
    @Override
    public List<? extends SqlErrorOrBuilder> getNextOrBuilderList() {
        return next_;
    }

    /**
     * <code>repeated .SqlError next = 4;</code>
     */
    @Override
    public int getNextCount() {
        return next_.size();
    }

    /**
     * <code>repeated .SqlError next = 4;</code>
     */
    @Override
    public SqlError getNext(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getNextCount() - 1.
        return next_.get(index);
    }

    /**
     * <code>repeated .SqlError next = 4;</code>
     */
    @Override
    public SqlErrorOrBuilder getNextOrBuilder(int index) {
        return next_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order; empty strings and a zero vendor code are skipped,
     * each nested error is written as its own length-delimited entry with field number 4, and
     * unknown fields read during parsing are written back at the end so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts both representations, so the check works whether the field
        // currently holds a String or a ByteString.
        if (!isStringEmpty(sqlState_)) {
            GeneratedMessage.writeString(output, 1, sqlState_);
        }
        if (vendorCode_ != 0) {
            output.writeInt32(2, vendorCode_);
        }
        if (!isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 3, message_);
        }
        for (int i = 0; i < next_.size(); i++) {
            output.writeMessage(4, next_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the message cannot change after build, so the first computed size
     * is cached and reused.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(sqlState_)) {
            size += GeneratedMessage.computeStringSize(1, sqlState_);
        }
        if (vendorCode_ != 0) {
            // Counts the one-byte tag plus the varint; for example a vendor code of 50000 needs 3
            // varint bytes, giving 4, while a negative value such as -1 is sign-extended to a
            // 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(2, vendorCode_);
        }
        if (!isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(3, message_);
        }
        for (int i = 0; i < next_.size(); i++) {
            // Includes the tag and length prefix, and asks each nested error for its own size, so
            // the sizes of the whole nested tree are computed recursively and cached per message.
            size += CodedOutputStream.computeMessageSize(4, next_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value through the getters, so a String and a ByteString holding the same text
     * count as equal; an object of another class falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SqlError other)) {
            return super.equals(obj);
        }

        if (!getSqlState().equals(other.getSqlState()))
            return false;
        if (getVendorCode() != other.getVendorCode())
            return false;
        if (!getMessage().equals(other.getMessage()))
            return false;
        // List.equals compares element by element, which recurses into each nested SqlError's
        // equals.
        if (!getNextList().equals(other.getNextList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A stored hash of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value; the scalar fields
        // are always mixed in even at their defaults, while the next list contributes only when it
        // is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SQL_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getSqlState().hashCode();
        hash = (37 * hash) + VENDOR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getVendorCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (getNextCount() > 0) {
            hash = (37 * hash) + NEXT_FIELD_NUMBER;
            hash = (53 * hash) + getNextList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SqlError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-based overloads parse entirely in memory and report malformed input as
        // InvalidProtocolBufferException from PARSER.
        return PARSER.parseFrom(data);
    }

    public static SqlError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SqlError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SqlError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SqlError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SqlError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SqlError parseFrom(InputStream input) throws IOException {
        // The stream-based overloads go through parseWithIOException, so a read failure from the
        // stream reaches the caller as its original IOException.
        return parseWithIOException(PARSER, input);
    }

    public static SqlError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SqlError parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be stored back to back in one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static SqlError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SqlError parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SqlError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below, so this yields an empty
        // Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SqlError prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules in
        // Builder.mergeFrom(SqlError).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped by identity.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified, which keeps an
        // enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SqlError}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SqlErrorOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_SqlError_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_SqlError_fieldAccessorTable.ensureFieldAccessorsInitialized(SqlError.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sqlState_ = "";
            vendorCode_ = 0;
            message_ = "";
            if (nextBuilder_ == null) {
                next_ = Collections.emptyList();
            } else {
                next_ = null;
                nextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QueryOuterClass.internal_static_SqlError_descriptor;
        }

        @Override
        public SqlError getDefaultInstanceForType() {
            return SqlError.getDefaultInstance();
        }

        @Override
        public SqlError build() {
            // isInitialized always returns true for this type, so this never throws and gives the
            // same result as buildPartial.
            SqlError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SqlError buildPartial() {
            // The repeated field is handed over first in every case, while the scalar copy runs
            // only if any presence bit is still set; fields without a bit keep the message's
            // defaults.
            SqlError result = new SqlError(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change notifies its parent builder again.
            onBuilt();
            return result;
        }

        /**
         * With bit 0x8 set the builder owns a private ArrayList; wrapping it read-only and
         * clearing the bit means any later change goes through ensureNextIsMutable, which copies
         * first, so the built message's list never changes afterwards.
         */
        private void buildPartialRepeatedFields(SqlError result) {
            if (nextBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    next_ = Collections.unmodifiableList(next_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.next_ = next_;
            } else {
                // In nested-builder mode each child builder is built into a message here.
                result.next_ = nextBuilder_.build();
            }
        }

        /**
         * For example, after only setVendorCode(7) bitField0_ is 0x2, so vendorCode_ becomes 7
         * while sqlState_ and message_ keep their empty defaults.
         */
        private void buildPartial0(SqlError result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sqlState_ = sqlState_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.vendorCode_ = vendorCode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.message_ = message_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SqlError takes the typed fast path; any other message is merged reflectively by
            // the superclass.
            if (other instanceof SqlError) {
                return mergeFrom((SqlError) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string or non-zero vendor code in other
         * overwrites this builder's value, defaults in other leave it unchanged, and other's
         * nested errors are appended after the existing ones; for example, vendorCode 5 stays 5
         * when other has 0 and becomes 9 when other has 9.
         */
        public Builder mergeFrom(SqlError other) {
            if (other == SqlError.getDefaultInstance()) return this;
            if (!other.getSqlState().isEmpty()) {
                // Copies the raw stored Object, so a ByteString is passed on without decoding.
                sqlState_ = other.sqlState_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getVendorCode() != 0) {
                setVendorCode(other.getVendorCode());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (nextBuilder_ == null) {
                if (!other.next_.isEmpty()) {
                    // When this list is empty the other message's list is shared instead of
                    // copied; clearing bit 0x8 marks it as not owned, so a later add copies it
                    // first.
                    if (next_.isEmpty()) {
                        next_ = other.next_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureNextIsMutable();
                        // Makes a private copy before appending, since next_ may still be a list
                        // shared with a built message.
                        next_.addAll(other.next_);
                    }
                    onChanged();
                }
            } else {
                if (!other.next_.isEmpty()) {
                    // An empty nested builder is dropped so other's list can be shared directly;
                    // it is recreated straight away only when alwaysUseFieldBuilders is set.
                    if (nextBuilder_.isEmpty()) {
                        nextBuilder_.dispose();
                        nextBuilder_ = null;
                        next_ = other.next_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        nextBuilder_ =
                                alwaysUseFieldBuilders ? internalGetNextFieldBuilder() : null;
                    } else {
                        nextBuilder_.addAllMessages(other.next_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so data this type does not
            // recognize is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag; a scalar field that appears
         * more than once keeps its last value, while each field-4 entry appends one nested error,
         * and a null registry is rejected before any reading.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is 1 << 3 | 2 for sql_state,
                    // 16 is 2 << 3 | 0 for the varint vendor_code, 26 is message and 34 is a
                    // nested next entry.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> {
                            done = true;
                        }
                        case 10 -> {
                            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException
                            // instead of being stored.
                            sqlState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                        }
                        case 16 -> {
                            vendorCode_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                        }
                        case 26 -> {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                        }
                        case 34 -> {
                            // Parses the nested error recursively with the same registry;
                            // CodedInputStream's recursion limit bounds how deeply next entries
                            // may nest.
                            SqlError m =
                                    input.readMessage(
                                            SqlError.parser(),
                                            extensionRegistry);
                            if (nextBuilder_ == null) {
                                ensureNextIsMutable();
                                next_.add(m);
                            } else {
                                nextBuilder_.addMessage(m);
                            }
                        }
                        default -> {
                            // Unrecognized fields are kept in the unknown-field set; a false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException that the parser wrapped is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have changed and the
                // parent builder must still be notified.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits: 0x1 sqlState_, 0x2 vendorCode_ and 0x4 message_ mark fields set on this
         * builder, while 0x8 means next_ is a private mutable list owned by this builder.
         */
        private int bitField0_;

        private Object sqlState_ = "";

        /**
         * Error code for SQL related errors, i.e. S1000. Can be empty.
         *
         * <code>string sql_state = 1;</code>
         * @return The sqlState.
         */
        public String getSqlState() {
            Object ref = sqlState_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sqlState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Error code for SQL related errors, i.e. S1000. Can be empty.
         *
         * <code>string sql_state = 1;</code>
         * @return The bytes for sqlState.
         */
        public ByteString getSqlStateBytes() {
            Object ref = sqlState_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sqlState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Error code for SQL related errors, i.e. S1000. Can be empty.
         *
         * <code>string sql_state = 1;</code>
         * @param value The sqlState to set.
         * @return This builder for chaining.
         */
        public Builder setSqlState(
                String value) {
            // Null is rejected, but an empty string is accepted; it still sets the presence bit
            // even though writeTo will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            sqlState_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Error code for SQL related errors, i.e. S1000. Can be empty.
         *
         * <code>string sql_state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSqlState() {
            // The default is the empty string, so this resets the value and drops the presence
            // bit, leaving the message default in buildPartial.
            sqlState_ = getDefaultInstance().getSqlState();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Error code for SQL related errors, i.e. S1000. Can be empty.
         *
         * <code>string sql_state = 1;</code>
         * @param value The bytes for sqlState to set.
         * @return This builder for chaining.
         */
        public Builder setSqlStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing, so the field never holds
            // text that the getters cannot decode.
            checkByteStringIsUtf8(value);
            sqlState_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int vendorCode_;

        /**
         * When available, can be greater than 0.
         *
         * <code>int32 vendor_code = 2;</code>
         * @return The vendorCode.
         */
        @Override
        public int getVendorCode() {
            return vendorCode_;
        }

        /**
         * When available, can be greater than 0.
         *
         * <code>int32 vendor_code = 2;</code>
         * @param value The vendorCode to set.
         * @return This builder for chaining.
         */
        public Builder setVendorCode(int value) {

            // Any int is accepted, including negatives, and the presence bit is set even for 0; a
            // stored 0 is still not serialized.
            vendorCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * When available, can be greater than 0.
         *
         * <code>int32 vendor_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVendorCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            vendorCode_ = 0;
            onChanged();
            return this;
        }

        private Object message_ = "";

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Resets to the empty default and clears the presence bit, the same way clearSqlState
            // does.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSqlStateBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes an owned ArrayList only through
         * ensureNextIsMutable, and it is set to null while nextBuilder_ holds the elements.
         */
        private List<SqlError> next_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing or building copies the list into a new
         * ArrayList and sets bit 0x8, and later changes reuse that copy.
         */
        private void ensureNextIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                next_ = new ArrayList<SqlError>(next_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily when nested builders are requested; once it exists every list operation
         * goes through it and next_ stays null.
         */
        private RepeatedFieldBuilder<SqlError, SqlError.Builder, SqlErrorOrBuilder> nextBuilder_;

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public List<SqlError> getNextList() {
            if (nextBuilder_ == null) {
                // Returns a read-only view of the current list, not a copy.
                return Collections.unmodifiableList(next_);
            } else {
                return nextBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public int getNextCount() {
            if (nextBuilder_ == null) {
                return next_.size();
            } else {
                return nextBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public SqlError getNext(int index) {
            if (nextBuilder_ == null) {
                return next_.get(index);
            } else {
                return nextBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder setNext(
                int index,
                SqlError value) {
            // In list mode a null value is rejected before the list is copied for writing; an
            // index outside the list makes List.set throw.
            if (nextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextIsMutable();
                next_.set(index, value);
                onChanged();
            } else {
                nextBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder setNext(
                int index,
                SqlError.Builder builderForValue) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                // Builds the given builder at this moment, so later changes to that builder do not
                // affect the stored entry.
                next_.set(index, builderForValue.build());
                onChanged();
            } else {
                nextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder addNext(SqlError value) {
            if (nextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextIsMutable();
                next_.add(value);
                onChanged();
            } else {
                nextBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder addNext(
                int index,
                SqlError value) {
            if (nextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextIsMutable();
                next_.add(index, value);
                onChanged();
            } else {
                nextBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder addNext(
                SqlError.Builder builderForValue) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                next_.add(builderForValue.build());
                onChanged();
            } else {
                nextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder addNext(
                int index,
                SqlError.Builder builderForValue) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                next_.add(index, builderForValue.build());
                onChanged();
            } else {
                nextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder addAllNext(
                Iterable<? extends SqlError> values) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                // Makes the list owned first, then appends every element of values after the
                // existing entries.
                addAll(values, next_);
                onChanged();
            } else {
                nextBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder clearNext() {
            if (nextBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                next_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                nextBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public Builder removeNext(int index) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                // List.remove shifts later entries down by one; an out-of-range index throws.
                next_.remove(index);
                onChanged();
            } else {
                nextBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public SqlError.Builder getNextBuilder(
                int index) {
            // Switches the builder into nested-builder mode for good; edits made through the
            // returned builder appear in the next build.
            return internalGetNextFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        @Override
        public SqlErrorOrBuilder getNextOrBuilder(
                int index) {
            if (nextBuilder_ == null) {
                return next_.get(index);
            } else {
                return nextBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        @Override
        public List<? extends SqlErrorOrBuilder>
        getNextOrBuilderList() {
            if (nextBuilder_ != null) {
                return nextBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(next_);
            }
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public SqlError.Builder addNextBuilder() {
            // Appends a new nested builder that starts from the default instance and returns it
            // for editing in place.
            return internalGetNextFieldBuilder().addBuilder(
                    SqlError.getDefaultInstance());
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public SqlError.Builder addNextBuilder(
                int index) {
            return internalGetNextFieldBuilder().addBuilder(
                    index, SqlError.getDefaultInstance());
        }

        /**
         * <code>repeated .SqlError next = 4;</code>
         */
        public List<SqlError.Builder>
        getNextBuilderList() {
            return internalGetNextFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SqlError, SqlError.Builder, SqlErrorOrBuilder>
        internalGetNextFieldBuilder() {
            if (nextBuilder_ == null) {
                // Hands the current list to the field builder together with whether this builder
                // owns it (bit 0x8), the parent for change notifications, and the current clean
                // state.
                nextBuilder_ = new RepeatedFieldBuilder<SqlError, SqlError.Builder, SqlErrorOrBuilder>(
                        next_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the elements, so next_ is cleared to keep a single
                // owner.
                next_ = null;
            }
            return nextBuilder_;
        }
    }


    /**
     * Shared, all-default message; mergeFrom and toBuilder compare against it by identity to skip
     * work.
     */
    private static final SqlError DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SqlError();
    }

    public static SqlError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SqlError>
            PARSER = new AbstractParser<SqlError>() {
        @Override
        public SqlError parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, without an initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is attached to the exception, so a caller
                // can see which fields were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in InvalidProtocolBufferException, the only
                // checked exception this method may throw.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Also used by Builder.mergeFrom to read each nested next entry.
     */
    public static Parser<SqlError> parser() {
        return PARSER;
    }

    @Override
    public Parser<SqlError> getParserForType() {
        return PARSER;
    }

    @Override
    public SqlError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
