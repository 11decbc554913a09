/*
 * Holds an immutable response message with one optional nested AsyncOperation field (field number
 * 1), plus a mutable Builder used both to assemble it by hand and to decode it from the wire.
 * Incoming bytes go from any parseFrom overload to PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream), and buildPartial then copies the Builder's state into a new
 * message. Outgoing bytes come from writeTo, sized by getSerializedSize. Both the message and the
 * Builder track whether the field is present with bit 0 of their own bitField0_, not with a null
 * check. The Builder keeps the field value in one of two forms: a plain AsyncOperation, or a
 * lazily created SingleFieldBuilderV3.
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

public final class UpdateUserResponse extends GeneratedMessageV3 implements UpdateUserResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Bit 0 marks async_operation as present. It is set only by buildPartial0, so a field
     * explicitly set to the default AsyncOperation still counts as present.
     */
    private int bitField0_;
    public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters substitute
     * AsyncOperation.getDefaultInstance() so callers never see null.
     */
    private AsyncOperation asyncOperation_;

    /**
     * The base constructor takes the Builder's unknown fields; the declared field and its presence
     * bit are copied afterwards by buildPartial0.
     */
    private UpdateUserResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at null or zero; used for DEFAULT_INSTANCE and by newInstance.
     */
    private UpdateUserResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateUserResponse();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder share this descriptor from RequestResponseProto, which
        // drives reflection and hashCode.
        return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateUserResponse.class, UpdateUserResponse.Builder.class);
    }

    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     *
     * @return Whether the asyncOperation field is set.
     */
    @Override
    public boolean hasAsyncOperation() {
        // Tests the presence bit rather than null. A Builder given
        // setAsyncOperation(AsyncOperation.getDefaultInstance()) yields a message where this
        // returns true, although the getter returns the same value it would if unset.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     *
     * @return The asyncOperation.
     */
    @Override
    public AsyncOperation getAsyncOperation() {
        return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
    }

    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    @Override
    public AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
        return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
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

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when its presence bit is set. Unknown fields are written afterwards,
        // so fields read from input but not declared here survive a parse and re-serialize round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAsyncOperation());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag and the length prefix as well as the nested
            // message bytes.
            size += CodedOutputStream.computeMessageSize(1, getAsyncOperation());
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
        if (!(obj instanceof UpdateUserResponse)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        UpdateUserResponse other = (UpdateUserResponse) obj;

        // Presence is compared first, so an unset field and a field set to the default instance
        // make the messages unequal.
        if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
        if (hasAsyncOperation()) {
            if (!getAsyncOperation()
                    .equals(other.getAsyncOperation())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really is zero is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other message types that hold the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAsyncOperation()) {
            // Mixing in the field number before the value keeps a present field from hashing the
            // same as the same value under a different field.
            hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
            hash = (53 * hash) + getAsyncOperation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the in-memory sources report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UpdateUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(InputStream input)
            throws IOException {
        // For stream sources, parseWithIOException rethrows the underlying IOException instead of
        // wrapping it in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UpdateUserResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdateUserResponse.Builder newBuilder() {
        // Starts from the empty default instance; toBuilder then takes its shortcut and returns a
        // bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateUserResponse.Builder newBuilder(UpdateUserResponse prototype) {
        // Copies the prototype's present field and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UpdateUserResponse.Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new UpdateUserResponse.Builder() : new UpdateUserResponse.Builder().mergeFrom(this);
    }

    @Override
    protected UpdateUserResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed up so that edits to this nested Builder notify the enclosing
        // builder.
        UpdateUserResponse.Builder builder = new UpdateUserResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateUserResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UpdateUserResponse.Builder> implements
            UpdateUserResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateUserResponse.class, UpdateUserResponse.Builder.class);
        }

        // Construct using temporal.api.cloud.cloudservice.v1.UpdateUserResponse.newBuilder()
        private Builder() {
            // Creates the nested field builder up front only when the runtime flag asks for it;
            // otherwise it is made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateUserResponse.alwaysUseFieldBuilders) {
                getAsyncOperationFieldBuilder();
            }
        }

        @Override
        public UpdateUserResponse.Builder clear() {
            // Resets the presence bit and both storage forms. dispose detaches the field builder
            // from this Builder before it is dropped.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserResponse_descriptor;
        }

        @Override
        public UpdateUserResponse getDefaultInstanceForType() {
            return UpdateUserResponse.getDefaultInstance();
        }

        @Override
        public UpdateUserResponse build() {
            // buildPartial does the copying. Because isInitialized always returns true, this
            // exception is never thrown for this type.
            UpdateUserResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateUserResponse buildPartial() {
            UpdateUserResponse result = new UpdateUserResponse(this);
            // With no bit set, nothing needs copying and the result keeps its null field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateUserResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever storage form is active; when a field builder
                // exists, asyncOperation_ is null and the builder's build() supplies the message.
                result.asyncOperation_ = asyncOperationBuilder_ == null
                        ? asyncOperation_
                        : asyncOperationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the copied bit into the result, so the message's presence bit matches the
            // Builder's.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public UpdateUserResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public UpdateUserResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UpdateUserResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UpdateUserResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UpdateUserResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UpdateUserResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UpdateUserResponse.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message is merged
            // reflectively by descriptor.
            if (other instanceof UpdateUserResponse) {
                return mergeFrom((UpdateUserResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdateUserResponse.Builder mergeFrom(UpdateUserResponse other) {
            // Merging the shared empty instance changes nothing, so the identity check returns at
            // once.
            if (other == UpdateUserResponse.getDefaultInstance()) return this;
            if (other.hasAsyncOperation()) {
                // Merges field by field into any existing value instead of replacing it.
                mergeAsyncOperation(other.getAsyncOperation());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a partially filled Builder is always buildable.
            return true;
        }

        @Override
        public UpdateUserResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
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
                        // Tag 10 is (field number 1 << 3) | wire type 2 (length-delimited): 1*8+2
                        // = 10.
                        case 10: {
                            // Reading into the nested builder means repeated occurrences of field
                            // 1 in the input are merged together, not overwritten.
                            input.readMessage(
                                    getAsyncOperationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognised fields in the unknown-field set
                            // and returns false on an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any fields
                // already merged.
                onChanged();
            }
            return this;
        }

        /**
         * The Builder's own presence bits, separate from those of any message it builds.
         */
        private int bitField0_;

        /**
         * Holds the value only while asyncOperationBuilder_ is null. Once the field builder is
         * created this is set to null, so at most one of the two holds the value.
         */
        private AsyncOperation asyncOperation_;
        private SingleFieldBuilderV3<
                AsyncOperation, AsyncOperation.Builder, AsyncOperationOrBuilder> asyncOperationBuilder_;

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         *
         * @return Whether the asyncOperation field is set.
         */
        @Override
        public boolean hasAsyncOperation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         *
         * @return The asyncOperation.
         */
        @Override
        public AsyncOperation getAsyncOperation() {
            // Reads from whichever storage form is active and never returns null.
            if (asyncOperationBuilder_ == null) {
                return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
            } else {
                return asyncOperationBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        public UpdateUserResponse.Builder setAsyncOperation(AsyncOperation value) {
            // On the direct-storage path a null value is rejected before any state changes, so the
            // presence bit stays untouched.
            if (asyncOperationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asyncOperation_ = value;
            } else {
                asyncOperationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        public UpdateUserResponse.Builder setAsyncOperation(
                AsyncOperation.Builder builderForValue) {
            if (asyncOperationBuilder_ == null) {
                // The given builder is built now; later edits to builderForValue do not reach this
                // field.
                asyncOperation_ = builderForValue.build();
            } else {
                asyncOperationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        public UpdateUserResponse.Builder mergeAsyncOperation(AsyncOperation value) {
            if (asyncOperationBuilder_ == null) {
                // Merges only into a present, non-default value. Otherwise the value simply
                // replaces it: for an unset field, mergeAsyncOperation(x) stores x as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        asyncOperation_ != null &&
                        asyncOperation_ != AsyncOperation.getDefaultInstance()) {
                    // getAsyncOperationBuilder switches the field to the field-builder form and
                    // sets the presence bit before merging.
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

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        public UpdateUserResponse.Builder clearAsyncOperation() {
            // Clears the bit and both storage forms, so hasAsyncOperation returns false and the
            // getter returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            asyncOperation_ = null;
            if (asyncOperationBuilder_ != null) {
                asyncOperationBuilder_.dispose();
                asyncOperationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        public AsyncOperation.Builder getAsyncOperationBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it.
            bitField0_ |= 0x00000001;
            onChanged();
            // getAsyncOperationFieldBuilder seeds the builder with the current value, or with the
            // default instance when the field is unset.
            return getAsyncOperationFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        @Override
        public AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
            // When a field builder exists, this returns its live view, which reflects later edits
            // to the nested builder.
            if (asyncOperationBuilder_ != null) {
                return asyncOperationBuilder_.getMessageOrBuilder();
            } else {
                return asyncOperation_ == null ?
                        AsyncOperation.getDefaultInstance() : asyncOperation_;
            }
        }

        /**
         * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
         */
        private SingleFieldBuilderV3<
                AsyncOperation, AsyncOperation.Builder, AsyncOperationOrBuilder>
        getAsyncOperationFieldBuilder() {
            if (asyncOperationBuilder_ == null) {
                // Seeds the field builder with the current value, wires it to this Builder for
                // change notification and passes the clean state. asyncOperation_ is then nulled
                // so the value is not held twice.
                asyncOperationBuilder_ = new SingleFieldBuilderV3<>(
                        getAsyncOperation(),
                        getParentForChildren(),
                        isClean());
                asyncOperation_ = null;
            }
            return asyncOperationBuilder_;
        }

        @Override
        public final UpdateUserResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UpdateUserResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message, returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final UpdateUserResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateUserResponse();
    }

    public static UpdateUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateUserResponse>
            PARSER = new AbstractParser<UpdateUserResponse>() {
        @Override
        public UpdateUserResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes into a fresh Builder. On any failure the partial message built so far is
            // attached to the thrown exception, so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted into the same
                // InvalidProtocolBufferException type that callers of the parser expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs after parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<UpdateUserResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateUserResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateUserResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
