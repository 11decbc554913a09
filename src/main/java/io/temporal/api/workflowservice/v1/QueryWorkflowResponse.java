/*
 * Holds the reply to a workflow query as an immutable protocol-buffer message with two optional
 * sub-messages: a payload result (field 1) and a rejection record (field 2). Presence of each is
 * tracked in bitField0_, with bit 0x1 for the result and 0x2 for the rejection, so the has-methods
 * read a bit while the getters fall back to the nested type's default instance. Instances are made
 * through the nested Builder. The Builder keeps each sub-message either as a plain value or, once
 * requested, inside a lazily created SingleFieldBuilderV3, and copies both into a new message in
 * buildPartial. Parsing from bytes or streams runs through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream). Serialization, equality and hashing all consult the same presence
 * bits.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.query.v1.QueryRejected;
import io.temporal.api.query.v1.QueryRejectedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.QueryWorkflowResponse}
 */
@SuppressWarnings("serial")
public final class QueryWorkflowResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.QueryWorkflowResponse)
        QueryWorkflowResponseOrBuilder {
    
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two message fields: 0x1 means query_result was set and 0x2 means
     * query_rejected was set. Only the Builder's buildPartial0 writes it, so a built message never
     * changes it.
     */
    private int bitField0_;

    // Use QueryWorkflowResponse.newBuilder() to construct.
    private QueryWorkflowResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over library-level state such as unknown fields; the field values
        // and presence bits are filled in by the Builder's buildPartial0 right after this runs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. It leaves both fields null and bitField0_ at
     * 0, so every getter returns the nested default instance.
     */
    private QueryWorkflowResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective hook the protobuf runtime calls to obtain an empty instance; the parameter is
        // never read.
        return new QueryWorkflowResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // calls such as Builder.setField and clearField go through it.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryWorkflowResponse.class, QueryWorkflowResponse.Builder.class);
    }

    /**
     * Wire field number for query_result. It is also mixed into hashCode, so the hash depends on
     * which field is present and not only on its content.
     */
    public static final int QUERY_RESULT_FIELD_NUMBER = 1;
    /**
     * Null both in DEFAULT_INSTANCE and when the builder never set the field. Readers must use
     * getQueryResult, which substitutes Payloads.getDefaultInstance().
     */
    private Payloads queryResult_;
    /**
     * <pre>
     * Contains the query result if query was successfully processed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
     *
     * @return Whether the queryResult field is set.
     */
    @java.lang.Override
    public boolean hasQueryResult() {
        // Reads the presence bit, not the field. A result explicitly set to an empty Payloads
        // still reports true, while getQueryResult returns an empty Payloads whether or not the
        // field is set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Contains the query result if query was successfully processed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
     *
     * @return The queryResult.
     */
    @java.lang.Override
    public Payloads getQueryResult() {
        return queryResult_ == null ? Payloads.getDefaultInstance() : queryResult_;
    }
    /**
     * <pre>
     * Contains the query result if query was successfully processed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
     */
    @java.lang.Override
    public PayloadsOrBuilder getQueryResultOrBuilder() {
        // Same value as getQueryResult. A built message has no live builder, so the OrBuilder view
        // is the immutable message itself.
        return queryResult_ == null ? Payloads.getDefaultInstance() : queryResult_;
    }

    public static final int QUERY_REJECTED_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as queryResult_, with presence kept in bit 0x2.
     */
    private QueryRejected queryRejected_;
    /**
     * <pre>
     * Contains information about query rejection.
     * </pre>
     *
     * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
     *
     * @return Whether the queryRejected field is set.
     */
    @java.lang.Override
    public boolean hasQueryRejected() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Contains information about query rejection.
     * </pre>
     *
     * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
     *
     * @return The queryRejected.
     */
    @java.lang.Override
    public QueryRejected getQueryRejected() {
        return queryRejected_ == null ? QueryRejected.getDefaultInstance() : queryRejected_;
    }
    /**
     * <pre>
     * Contains information about query rejection.
     * </pre>
     *
     * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
     */
    @java.lang.Override
    public QueryRejectedOrBuilder getQueryRejectedOrBuilder() {
        return queryRejected_ == null ? QueryRejected.getDefaultInstance() : queryRejected_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field carries a required check, so the first call caches 1 and every call returns
        // true. As a result, build() never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field adds zero bytes, while a set-but-empty one still writes its tag and a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueryResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQueryRejected());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the superclass. Once computed, the size is cached, which
        // holds because a built message never changes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body, so a 5-byte
            // Payloads costs 1 + 1 + 5 = 7 bytes. The conditions mirror writeTo, so the reported
            // size matches the bytes written.
            size += CodedOutputStream.computeMessageSize(1, getQueryResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getQueryRejected());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of being
        // compared field by field.
        if (!(obj instanceof io.temporal.api.workflowservice.v1.QueryWorkflowResponse)) {
            return super.equals(obj);
        }
        io.temporal.api.workflowservice.v1.QueryWorkflowResponse other = (io.temporal.api.workflowservice.v1.QueryWorkflowResponse) obj;

        // Presence is compared before content. An unset field and a field set to an empty message
        // are therefore unequal, even though both getters return the same default value.
        if (hasQueryResult() != other.hasQueryResult()) return false;
        if (hasQueryResult()) {
            if (!getQueryResult()
                    .equals(other.getQueryResult())) return false;
        }
        if (hasQueryRejected() != other.hasQueryRejected()) return false;
        if (hasQueryRejected()) {
            if (!getQueryRejected()
                    .equals(other.getQueryRejected())) return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // leftover bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; a hash that truly comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Seeding with the descriptor hash d makes the result type-specific. Each present field
        // adds its number times 37 and its value hash times 53. For example, with only
        // query_rejected set, the result is 29*(53*(37*(779+d)+2)+r)+u, where r is the rejection
        // hash and u is the unknown-field hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryResult()) {
            hash = (37 * hash) + QUERY_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getQueryResult().hashCode();
        }
        if (hasQueryRejected()) {
            hash = (37 * hash) + QUERY_REJECTED_FIELD_NUMBER;
            hash = (53 * hash) + getQueryRejected().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads parse in one pass through PARSER and
        // report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure surfaces as the
        // original IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its no-merge branch, so this amounts to new
        // Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.workflowservice.v1.QueryWorkflowResponse prototype) {
        // Copies only the fields the prototype has present, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another builder, so
        // changes can be reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either in a plain field or, after
     * its field builder is requested, only in the SingleFieldBuilderV3, and the accessors check
     * the field builder first. Its own bitField0_ tracks presence with the same bit layout as the
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.QueryWorkflowResponse)
            io.temporal.api.workflowservice.v1.QueryWorkflowResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryWorkflowResponse.class, QueryWorkflowResponse.Builder.class);
        }

        // Construct using QueryWorkflowResponse.newBuilder()
        private Builder() {
            // Both field builders are created up front only when the runtime's
            // alwaysUseFieldBuilders flag is set; otherwise they stay null until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryWorkflowResponse.alwaysUseFieldBuilders) {
                getQueryResultFieldBuilder();
                getQueryRejectedFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets presence before dropping the values. dispose detaches each field builder from
            // this parent, so later edits to an old nested builder no longer mark this one
            // changed.
            bitField0_ = 0;
            queryResult_ = null;
            if (queryResultBuilder_ != null) {
                queryResultBuilder_.dispose();
                queryResultBuilder_ = null;
            }
            queryRejected_ = null;
            if (queryRejectedBuilder_ != null) {
                queryRejectedBuilder_.dispose();
                queryRejectedBuilder_ = null;
            }
            return this;
        }

        @SuppressWarnings("deprecation")
        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_descriptor;
        }

        @java.lang.Override
        public io.temporal.api.workflowservice.v1.QueryWorkflowResponse getDefaultInstanceForType() {
            return io.temporal.api.workflowservice.v1.QueryWorkflowResponse.getDefaultInstance();
        }

        @java.lang.Override
        public io.temporal.api.workflowservice.v1.QueryWorkflowResponse build() {
            io.temporal.api.workflowservice.v1.QueryWorkflowResponse result = buildPartial();
            // Never throws here, because isInitialized always returns true for this type; build
            // and buildPartial therefore behave alike.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.temporal.api.workflowservice.v1.QueryWorkflowResponse buildPartial() {
            io.temporal.api.workflowservice.v1.QueryWorkflowResponse result = new io.temporal.api.workflowservice.v1.QueryWorkflowResponse(this);
            // With no presence bit set, the copy step is skipped and the message keeps null
            // fields, which its getters report as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message has been handed out, so the next
            // change is again reported to any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.workflowservice.v1.QueryWorkflowResponse result) {
            // Copies each present field into the result, building from the field builder when one
            // exists. A field whose bit is clear is not copied even if a value sits in the
            // builder. For example, bitField0_ 0x2 copies only queryRejected_ and sets
            // result.bitField0_ to 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queryResult_ = queryResultBuilder_ == null
                        ? queryResult_
                        : queryResultBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queryRejected_ = queryRejectedBuilder_ == null
                        ? queryRejected_
                        : queryRejectedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the reflective
            // work happens in the superclass through the field accessor table.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is this message type; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof io.temporal.api.workflowservice.v1.QueryWorkflowResponse) {
                return mergeFrom((io.temporal.api.workflowservice.v1.QueryWorkflowResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.workflowservice.v1.QueryWorkflowResponse other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == io.temporal.api.workflowservice.v1.QueryWorkflowResponse.getDefaultInstance()) return this;
            // Only present fields are merged, so an unset field in other never clears a value
            // already held here.
            if (other.hasQueryResult()) {
                mergeQueryResult(other.getQueryResult());
            }
            if (other.hasQueryRejected()) {
                mergeQueryRejected(other.getQueryRejected());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a builder is valid in every state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside nested
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR-ed with the wire type. Field
                    // 1 as length-delimited (type 2) gives 1*8+2 = 10, field 2 gives 18, and 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so a second occurrence of field 1 in
                            // the stream merges into the first instead of replacing it.
                            input.readMessage(
                                    getQueryResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getQueryRejectedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; false comes
                            // back only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wrapped one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields parsed before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message: 0x1 for query_result
         * and 0x2 for query_rejected.
         */
        private int bitField0_;

        /**
         * Holds the value only while queryResultBuilder_ is null. Once the field builder exists,
         * it owns the value and this field stays null.
         */
        private Payloads queryResult_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> queryResultBuilder_;
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         *
         * @return Whether the queryResult field is set.
         */
        public boolean hasQueryResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         *
         * @return The queryResult.
         */
        public Payloads getQueryResult() {
            // The field builder, when present, is authoritative, and getMessage returns its
            // current value.
            if (queryResultBuilder_ == null) {
                return queryResult_ == null ? Payloads.getDefaultInstance() : queryResult_;
            } else {
                return queryResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        public Builder setQueryResult(Payloads value) {
            // Null is rejected here only on the plain-field path; with a field builder, the value
            // goes to setMessage instead.
            if (queryResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryResult_ = value;
            } else {
                queryResultBuilder_.setMessage(value);
            }
            // Marks the field present even when the value equals the default instance, so it will
            // still be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        public Builder setQueryResult(
                Payloads.Builder builderForValue) {
            if (queryResultBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this builder.
                queryResult_ = builderForValue.build();
            } else {
                queryResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        public Builder mergeQueryResult(Payloads value) {
            // When a non-default value is already present, the two are merged field by field
            // through the nested builder; otherwise the value simply replaces the current one.
            if (queryResultBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        queryResult_ != null &&
                        queryResult_ != Payloads.getDefaultInstance()) {
                    // getQueryResultBuilder moves the current value into a field builder and sets
                    // the presence bit, so from here on the value lives in queryResultBuilder_.
                    getQueryResultBuilder().mergeFrom(value);
                } else {
                    queryResult_ = value;
                }
            } else {
                queryResultBuilder_.mergeFrom(value);
            }
            if (queryResult_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        public Builder clearQueryResult() {
            // Clearing the bit, the value and the field builder together returns the field to the
            // unset state that hasQueryResult and writeTo check.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryResult_ = null;
            if (queryResultBuilder_ != null) {
                queryResultBuilder_.dispose();
                queryResultBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        public Payloads.Builder getQueryResultBuilder() {
            // Marks the field present before returning. Merely asking for the builder makes
            // hasQueryResult true and writes an empty message if nothing is set afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQueryResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        public PayloadsOrBuilder getQueryResultOrBuilder() {
            // Returns a live view through the field builder when one exists, which avoids building
            // the nested message.
            if (queryResultBuilder_ != null) {
                return queryResultBuilder_.getMessageOrBuilder();
            } else {
                return queryResult_ == null ?
                        Payloads.getDefaultInstance() : queryResult_;
            }
        }
        /**
         * <pre>
         * Contains the query result if query was successfully processed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads query_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getQueryResultFieldBuilder() {
            // Created lazily from the current value, with getParentForChildren so that nested
            // edits reach this builder. queryResult_ is nulled afterwards so that only one copy of
            // the value exists.
            if (queryResultBuilder_ == null) {
                queryResultBuilder_ = new SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getQueryResult(),
                        getParentForChildren(),
                        isClean());
                queryResult_ = null;
            }
            return queryResultBuilder_;
        }

        /**
         * Same ownership rule as queryResult_: this holds the value only until
         * queryRejectedBuilder_ is created.
         */
        private QueryRejected queryRejected_;
        private SingleFieldBuilderV3<
                QueryRejected, QueryRejected.Builder, QueryRejectedOrBuilder> queryRejectedBuilder_;
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         *
         * @return Whether the queryRejected field is set.
         */
        public boolean hasQueryRejected() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         *
         * @return The queryRejected.
         */
        public QueryRejected getQueryRejected() {
            if (queryRejectedBuilder_ == null) {
                return queryRejected_ == null ? QueryRejected.getDefaultInstance() : queryRejected_;
            } else {
                return queryRejectedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        public Builder setQueryRejected(QueryRejected value) {
            // Mirrors setQueryResult with bit 0x2, and the null check likewise applies only when
            // there is no field builder.
            if (queryRejectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryRejected_ = value;
            } else {
                queryRejectedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        public Builder setQueryRejected(
                QueryRejected.Builder builderForValue) {
            if (queryRejectedBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // seen here.
                queryRejected_ = builderForValue.build();
            } else {
                queryRejectedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        public Builder mergeQueryRejected(QueryRejected value) {
            // Applies the same merge-or-replace rule as mergeQueryResult, keyed on bit 0x2 and on
            // QueryRejected's default instance.
            if (queryRejectedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        queryRejected_ != null &&
                        queryRejected_ != QueryRejected.getDefaultInstance()) {
                    getQueryRejectedBuilder().mergeFrom(value);
                } else {
                    queryRejected_ = value;
                }
            } else {
                queryRejectedBuilder_.mergeFrom(value);
            }
            if (queryRejected_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        public Builder clearQueryRejected() {
            // Clears the bit, the value and any field builder together, so hasQueryRejected turns
            // false and writeTo skips field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            queryRejected_ = null;
            if (queryRejectedBuilder_ != null) {
                queryRejectedBuilder_.dispose();
                queryRejectedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        public QueryRejected.Builder getQueryRejectedBuilder() {
            // As with getQueryResultBuilder, requesting the nested builder by itself marks
            // query_rejected as present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQueryRejectedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        public QueryRejectedOrBuilder getQueryRejectedOrBuilder() {
            if (queryRejectedBuilder_ != null) {
                return queryRejectedBuilder_.getMessageOrBuilder();
            } else {
                return queryRejected_ == null ?
                        QueryRejected.getDefaultInstance() : queryRejected_;
            }
        }
        /**
         * <pre>
         * Contains information about query rejection.
         * </pre>
         *
         * <code>.temporal.api.query.v1.QueryRejected query_rejected = 2;</code>
         */
        private SingleFieldBuilderV3<
                QueryRejected, QueryRejected.Builder, QueryRejectedOrBuilder>
        getQueryRejectedFieldBuilder() {
            // Uses the same lazy creation and hand-over of ownership as
            // getQueryResultFieldBuilder, nulling queryRejected_ once the field builder holds the
            // value.
            if (queryRejectedBuilder_ == null) {
                queryRejectedBuilder_ = new SingleFieldBuilderV3<
                        QueryRejected, QueryRejected.Builder, QueryRejectedOrBuilder>(
                        getQueryRejected(),
                        getParentForChildren(),
                        isClean());
                queryRejected_ = null;
            }
            return queryRejectedBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.QueryWorkflowResponse)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.QueryWorkflowResponse)
    private static final io.temporal.api.workflowservice.v1.QueryWorkflowResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are null and no bit is set.
        // newBuilder, toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.QueryWorkflowResponse();
    }

    public static io.temporal.api.workflowservice.v1.QueryWorkflowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryWorkflowResponse>
            PARSER = new AbstractParser<QueryWorkflowResponse>() {
        @java.lang.Override
        public QueryWorkflowResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check. On any failure, the fields read so far are attached to the thrown exception
            // as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors and plain I/O errors are both converted to
                // InvalidProtocolBufferException, so callers of the parser handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Every parseFrom overload and getParserForType use this one parser instance, which keeps no
     * state of its own between calls.
     */
    public static Parser<QueryWorkflowResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<QueryWorkflowResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.QueryWorkflowResponse getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as getDefaultInstance, reachable through an instance
        // for code that works on messages generically.
        return DEFAULT_INSTANCE;
    }

}
