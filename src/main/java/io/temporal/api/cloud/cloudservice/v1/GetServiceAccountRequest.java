/*
 * Defines a protobuf message carrying a single string field, the service account id, as an
 * immutable message class plus a mutable nested Builder and a static PARSER. Values go in through
 * the Builder's setters or its stream mergeFrom, which record them together with a presence bit,
 * and buildPartial copies the flagged values into a new message. Parsing runs the same Builder
 * over the tag stream, while writeTo and getSerializedSize emit the field only when it is
 * non-empty. On both sides the string is stored as either a String or a ByteString and converted
 * lazily, with the converted form cached back into the field. Size and hash are memoized on the
 * message.
 */
package io.temporal.api.cloud.cloudservice.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; two instances are equal when their decoded ids and their unknown fields
 * match, whichever internal form each holds.
 */
public final class GetServiceAccountRequest extends GeneratedMessageV3 implements GetServiceAccountRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the id keeps its "" initializer here and is overwritten afterwards by
     * buildPartial0 only when the builder's presence bit is set.
     */
    private GetServiceAccountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so a message nobody filled in reports an empty id
     * rather than null.
     */
    private GetServiceAccountRequest() {
        serviceAccountId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetServiceAccountRequest();
    }

    /**
     * Also feeds into hashCode, so messages of different types holding the same id hash
     * differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetServiceAccountRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table backs the reflective Builder methods such as setField and clearField, which
        // reach the id through it rather than through the typed setters.
        return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetServiceAccountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetServiceAccountRequest.class, GetServiceAccountRequest.Builder.class);
    }

    /**
     * On the wire the field is written with tag 10, that is (1 << 3) | 2, field 1 with
     * length-delimited wire type; the stream mergeFrom switches on that value.
     */
    public static final int SERVICE_ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile makes the cached conversion written by
     * either getter visible to other threads reading the same message.
     */
    private volatile Object serviceAccountId_ = "";
    public String getServiceAccountId() {
        // If the field holds bytes, they are decoded once as UTF-8 and the String is stored back,
        // so later calls return it without decoding.
        Object ref = serviceAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceAccountId_ = s;
            return s;
        }
    }
    /**
     * Mirror of getServiceAccountId: a String is encoded once and the ByteString cached, after
     * which a String read has to decode again.
     */
    public ByteString getServiceAccountIdBytes() {
        Object ref = serviceAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized; with no required fields
     * only 1 is ever stored, so the check always passes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty id is not written at all, matching the proto3 default. For "abc" the output is
        // tag byte 10, length byte 3, then 3 bytes, 5 bytes in all, followed by any unknown
        // fields.
        if (!GeneratedMessageV3.isStringEmpty(serviceAccountId_)) {
            GeneratedMessageV3.writeString(output, 1, serviceAccountId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(serviceAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, serviceAccountId_);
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
        if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest)) {
            // Objects of another class are left to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest other = (io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest) obj;

        // Compares decoded Strings, so one message holding a String and another holding equivalent
        // UTF-8 bytes still compare equal.
        if (!getServiceAccountId()
                .equals(other.getServiceAccountId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, id and unknown fields with fixed multipliers; the id's
        // hash uses its decoded String, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVICE_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceAccountId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException, the stream forms IOException.
     */
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can sit back to back in one stream.
     */
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder newBuilderForType() { return newBuilder(); }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging, giving an
        // empty builder with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest prototype) {
        // Only a non-empty id in prototype is copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case skips straight to a
        // new Builder.
        return this == DEFAULT_INSTANCE
                ? new io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder() : new io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder().mergeFrom(this);
    }

    @Override
    protected io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable staging area for one message; bit 0x1 of bitField0_ records that the id was set, and
     * buildPartial copies only flagged fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder> implements
// @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest)
            io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetServiceAccountRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetServiceAccountRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.class, io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder.class);
        }

        // Construct using io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder clear() {
            // Resets both the id and every presence bit, so a following build yields a message
            // equal to the default instance.
            super.clear();
            bitField0_ = 0;
            serviceAccountId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetServiceAccountRequest_descriptor;
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest getDefaultInstanceForType() {
            return io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.getDefaultInstance();
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest build() {
            // Because isInitialized is always true for this type, build behaves the same as
            // buildPartial and does not throw.
            io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest buildPartial() {
            io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest result = new io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest(this);
            // With no bits set the new message keeps the "" id from its constructor and nothing is
            // copied.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest result) {
            int from_bitField0_ = bitField0_;
            // Copies whichever form the builder holds, String or ByteString, so the message's
            // getters may still have a conversion to do.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serviceAccountId_ = serviceAccountId_;
            }
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other Message goes
            // through reflective field-by-field merging in the base class.
            if (other instanceof io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest) {
                return mergeFrom((io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest other) {
            // Identity check against the default instance: it has an empty id and no unknown
            // fields, so nothing would change.
            if (other == io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.getDefaultInstance()) return this;
            // An empty id in other never overwrites this builder's value. For example, a builder
            // holding "a" merged with a message holding "" keeps "a".
            if (!other.getServiceAccountId().isEmpty()) {
                // Reads the raw field rather than the getter, carrying the stored representation
                // across without converting it.
                serviceAccountId_ = other.serviceAccountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. If the field appears more
                            // than once in the input, the last occurrence wins.
                            serviceAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false result
                            // means an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits; only bit 0x1, for the id, is used.
         */
        private int bitField0_;

        private Object serviceAccountId_ = "";
        public String getServiceAccountId() {
            // Same lazy conversion as the message getter, but the builder's field is not volatile.
            Object ref = serviceAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getServiceAccountIdBytes() {
            Object ref = serviceAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder setServiceAccountId(
                String value) {
            // Null is refused; an empty string is accepted and sets the bit, yet it is still not
            // written when serialized.
            if (value == null) { throw new NullPointerException(); }
            serviceAccountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder clearServiceAccountId() {
            // Restores the default "" and drops the bit, so buildPartial leaves the message's own
            // "" in place.
            serviceAccountId_ = getDefaultInstance().getServiceAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder setServiceAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here before storing, which keeps getServiceAccountId able
            // to decode whatever the builder holds.
            checkByteStringIsUtf8(value);
            serviceAccountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public final io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest)
    private static final io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and used by newBuilder, toBuilder
        // and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest();
    }

    public static io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's stream mergeFrom; on any failure the exception carries
     * whatever was parsed so far as an unfinished message.
     */
    private static final Parser<GetServiceAccountRequest>
            PARSER = new AbstractParser<GetServiceAccountRequest>() {
        @Override
        public GetServiceAccountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Parse errors keep their type but gain the partial message for callers that want
                // to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protocol buffer exception type so that callers need to handle
                // only one kind of parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, which is why the byte-array and
                // ByteString parseFrom forms declare only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as getParserForType, exposed statically for callers that have no message at
     * hand.
     */
    public static Parser<GetServiceAccountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetServiceAccountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.GetServiceAccountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
