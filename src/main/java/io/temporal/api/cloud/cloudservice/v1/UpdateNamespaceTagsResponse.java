/*
 * Holds the reply to a namespace tag update as an immutable protobuf message whose only declared
 * field is an optional nested AsyncOperation, plus any unknown fields read from the wire. Bit
 * 0x00000001 of bitField0_ records whether that field is present, so an unset field reads back as
 * the AsyncOperation default instance while hasAsyncOperation reports false. Messages are made
 * through the nested Builder, either directly or by PARSER, which feeds bytes into
 * Builder.mergeFrom and then calls buildPartial to copy the builder's field and presence bit into
 * a new message. Serialization, size, equality and hashing all consult that same presence bit, and
 * size and hash are cached after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.cloud.operation.v1.AsyncOperation;
import io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * UpdateNamespaceTagsResponse is the response to UpdateNamespaceTagsRequest.
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse}
 */
public final class UpdateNamespaceTagsResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse)
        UpdateNamespaceTagsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateNamespaceTagsResponse.newBuilder() to construct.
    private UpdateNamespaceTagsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here but by Builder.buildPartial0 right after; the
        // superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Called only by newInstance and the static initializer; it leaves asyncOperation_ null and
     * bitField0_ zero, so the field reads as unset.
     */
    private UpdateNamespaceTagsResponse() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns an empty message in the same state as DEFAULT_INSTANCE.
        return new UpdateNamespaceTagsResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and is mixed into hashCode.
        return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
                .internal_static_temporal_api_cloud_cloudservice_v1_UpdateNamespaceTagsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
                .internal_static_temporal_api_cloud_cloudservice_v1_UpdateNamespaceTagsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateNamespaceTagsResponse.class,
                        io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse.Builder.class);
    }

    /**
     * Presence bits, written only by Builder.buildPartial0; bit 0x00000001 is set when the
     * producing builder had asyncOperation marked present.
     */
    private int bitField0_;
    /**
     * Wire field number of asyncOperation; it forms tag 10 in Builder.mergeFrom and is mixed into
     * hashCode when the field is present.
     */
    public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
    /**
     * Null when unset; readers go through getAsyncOperation, which substitutes the default
     * instance.
     */
    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    /**
     * @return Whether the asyncOperation field is set.
     */
    @Override
    public boolean hasAsyncOperation() {
        // Presence comes from the bit rather than from asyncOperation_ being non-null, so a field
        // explicitly set to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The asyncOperation.
     */
    @Override
    public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
        // Never returns null: an unset field yields AsyncOperation's shared default instance, so
        // callers must use hasAsyncOperation to tell unset from empty.
        return asyncOperation_ == null
                ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
                : asyncOperation_;
    }
    /**
     * @return The asyncOperation.
     */
    @Override
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
        // Same null-to-default substitution as getAsyncOperation; on a built message the stored
        // value itself serves as the OrBuilder view.
        return asyncOperation_ == null
                ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
                : asyncOperation_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check can only succeed; the first call stores 1 and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, so an unset field adds no bytes;
        // unknown fields are written after it so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAsyncOperation());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a cached value can be reused because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getAsyncOperation());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so writeTo and repeated size queries do not walk the nested message again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall through to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse)) {
            return super.equals(obj);
        }
        io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse other = (io.temporal.api.cloud.cloudservice.v1
                        .UpdateNamespaceTagsResponse)
                obj;

        // Presence must match first: a message holding an explicitly set empty AsyncOperation is
        // not equal to one with the field unset, even though both getters return equal values.
        if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
        if (hasAsyncOperation()) {
            if (!getAsyncOperation().equals(other.getAsyncOperation())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in undeclared fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and value are mixed in only when the field is present, the same rule
        // equals uses, so equal messages get equal hashes.
        if (hasAsyncOperation()) {
            hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
            hash = (53 * hash) + getAsyncOperation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; the in-memory forms report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException so that read failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseDelimitedFrom(
            InputStream input) throws java.io.IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, which
        // lets several messages sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this message; toBuilder makes a copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its empty-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse prototype) {
        // Copies the prototype's present field and its unknown fields into an empty builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a new builder and stays unchanged itself.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder nested in another
        // message's builder mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * UpdateNamespaceTagsResponse is the response to UpdateNamespaceTagsRequest.
     * </pre>
     *
     * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse)
            io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
                    .internal_static_temporal_api_cloud_cloudservice_v1_UpdateNamespaceTagsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
                    .internal_static_temporal_api_cloud_cloudservice_v1_UpdateNamespaceTagsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse.class,
                            Builder.class);
        }

        // Construct using io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse.newBuilder()
        private Builder() {
            // May create the nested field builder up front; otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime-wide flag is on, the AsyncOperation field builder is created
            // eagerly, so reads and writes go through it from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAsyncOperationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and drops both places the nested value can live; the field builder
            // is disposed so it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            asyncOperation_ = null;
            if (asyncOperationBuilder_ != null) {
                asyncOperationBuilder_.dispose();
                asyncOperationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
                    .internal_static_temporal_api_cloud_cloudservice_v1_UpdateNamespaceTagsResponse_descriptor;
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse getDefaultInstanceForType() {
            return io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse.getDefaultInstance();
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse build() {
            // With no required fields isInitialized returns true, so build and buildPartial differ
            // only by this check.
            io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse buildPartial() {
            // Unknown fields are taken by the constructor; field values are copied only when some
            // presence bit is set, skipping work for an empty builder.
            io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse result =
                    new io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the superclass update its change tracking after a build.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the current value and asyncOperation_ is
                // null, so the builder's result is used; otherwise the plain value is shared with
                // the message.
                result.asyncOperation_ =
                        asyncOperationBuilder_ == null ? asyncOperation_ : asyncOperationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are OR-ed into the result only for fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type.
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware merge below; any other Message
            // goes to the superclass's descriptor-based merge.
            if (other instanceof io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse) {
                return mergeFrom((io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other
                    == io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse.getDefaultInstance())
                return this;
            // An absent field in other leaves this builder's field untouched; a present one is
            // merged into the current value rather than replacing it.
            if (other.hasAsyncOperation()) {
                mergeAsyncOperation(other.getAsyncOperation());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can be built in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front so a null one fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the
                        // nested message is read straight into the field builder, so repeated
                        // occurrences of field 1 merge into one value rather than the last one
                        // winning.
                        case 10:
                            {
                                input.readMessage(getAsyncOperationFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        default:
                            {
                                // Any other tag is kept in the unknown field set;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error wrapping an underlying IOException is rethrown as that
                // IOException; a pure format error stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, copied to the message by buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the value only while no field builder exists; once getAsyncOperationFieldBuilder
         * runs, the value lives in asyncOperationBuilder_ and this is set to null.
         */
        private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
        /**
         * Created on first request for a nested builder; after that, every read and write of the
         * field goes through it.
         */
        private SingleFieldBuilderV3<
                        io.temporal.api.cloud.operation.v1.AsyncOperation,
                        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
                        io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
                asyncOperationBuilder_;
        /**
         * @return Whether the asyncOperation field is set.
         */
        @Override
        public boolean hasAsyncOperation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The asyncOperation.
         */
        @Override
        public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
            // Reads from whichever of the two storage places is active, with the default instance
            // standing in for an unset plain field.
            if (asyncOperationBuilder_ == null) {
                return asyncOperation_ == null
                        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
                        : asyncOperation_;
            } else {
                return asyncOperationBuilder_.getMessage();
            }
        }

        public Builder setAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
            // The null check here guards the plain-field path; with a field builder the value goes
            // to setMessage instead.
            if (asyncOperationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asyncOperation_ = value;
            } else {
                asyncOperationBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value is the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setAsyncOperation(
                io.temporal.api.cloud.operation.v1.AsyncOperation.Builder builderForValue) {
            if (asyncOperationBuilder_ == null) {
                // builderForValue is built once here, so later edits to it do not reach this
                // field.
                asyncOperation_ = builderForValue.build();
            } else {
                asyncOperationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
            if (asyncOperationBuilder_ == null) {
                // The existing value is merged into only when it is present and not the shared
                // default; otherwise value replaces it, since merging into nothing gives the same
                // result. Example: field unset, merging X stores X itself with no copy.
                if (((bitField0_ & 0x00000001) != 0)
                        && asyncOperation_ != null
                        && asyncOperation_
                                != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
                    // getAsyncOperationBuilder sets the presence bit and moves the current value
                    // into a field builder before the merge.
                    getAsyncOperationBuilder().mergeFrom(value);
                } else {
                    asyncOperation_ = value;
                }
            } else {
                asyncOperationBuilder_.mergeFrom(value);
            }
            if (asyncOperation_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearAsyncOperation() {
            // Clears presence and both storage places; disposing the field builder detaches it, so
            // a nested builder handed out earlier no longer feeds this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            asyncOperation_ = null;
            if (asyncOperationBuilder_ != null) {
                asyncOperationBuilder_.dispose();
                asyncOperationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public io.temporal.api.cloud.operation.v1.AsyncOperation.Builder getAsyncOperationBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it, so the next build emits a possibly empty AsyncOperation.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAsyncOperationFieldBuilder().getBuilder();
        }

        @Override
        public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
            // Returns the live nested builder view when one exists, so the returned object can
            // change as that builder is edited.
            if (asyncOperationBuilder_ != null) {
                return asyncOperationBuilder_.getMessageOrBuilder();
            } else {
                return asyncOperation_ == null
                        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
                        : asyncOperation_;
            }
        }

        private SingleFieldBuilderV3<
                        io.temporal.api.cloud.operation.v1.AsyncOperation,
                        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
                        io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
                getAsyncOperationFieldBuilder() {
            if (asyncOperationBuilder_ == null) {
                // The current value, or the default instance, seeds the field builder, which then
                // becomes the only owner; nulling asyncOperation_ keeps the two places from
                // disagreeing, and getParentForChildren links nested changes back to this builder.
                asyncOperationBuilder_ = new SingleFieldBuilderV3<
                        io.temporal.api.cloud.operation.v1.AsyncOperation,
                        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
                        io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                        getAsyncOperation(), getParentForChildren(), isClean());
                asyncOperation_ = null;
            }
            return asyncOperationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return the concrete Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse)
    private static final io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message; toBuilder and Builder.mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse();
    }

    public static io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse getDefaultInstance() {
        // Every call returns the same instance, with the field unset.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateNamespaceTagsResponse> PARSER =
            new AbstractParser<UpdateNamespaceTagsResponse>() {
                @Override
                public UpdateNamespaceTagsResponse parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing fills a fresh builder and returns buildPartial; on failure the
                    // partly read message is attached to the exception so callers can see what was
                    // read.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so callers of the parser only see
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way, again carrying the
                        // partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * The same PARSER instance backs every static parseFrom overload.
     */
    public static Parser<UpdateNamespaceTagsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateNamespaceTagsResponse> getParserForType() {
        // Lets code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateNamespaceTagsResponse getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
