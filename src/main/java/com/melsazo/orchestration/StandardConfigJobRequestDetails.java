/*
 * Defines a protobuf message with seven string fields and one int32 field, numbered 1 to 8,
 * together with an inner Builder that creates and changes instances. Data comes in through the
 * Builder's setters and merge methods, or through the static parseFrom methods, which all go
 * through PARSER into Builder.mergeFrom(CodedInputStream, ...). Builder.buildPartial then copies
 * into a new message only the fields whose bits are set in bitField0_. writeTo and
 * getSerializedSize emit fields in ascending number order and skip empty strings and a zero
 * version, and equals and hashCode compare the same eight values plus unknown fields. Each string
 * field holds either a String or a UTF-8 ByteString and converts to the other form the first time
 * that form is asked for.
 */
package com.melsazo.orchestration;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StandardConfigJobRequestDetails}
 */
public final class StandardConfigJobRequestDetails
        extends GeneratedMessage implements
        StandardConfigJobRequestDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and fails class initialization if the protobuf
        // runtime in use does not accept the version this class declares; the final argument names
        // this type in any resulting error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "StandardConfigJobRequestDetails");
    }
    // Use StandardConfigJobRequestDetails.newBuilder() to construct.
    private StandardConfigJobRequestDetails(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the field initializers still give every field its
        // empty or zero default, and buildPartial0 then overwrites only the fields the builder
        // marked as set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; repeats the initializer defaults, so the default
     * instance has all seven strings empty and serviceVersion 0.
     */
    private StandardConfigJobRequestDetails() {
        accountId_ = "";
        groupId_ = "";
        serviceId_ = "";
        connectorId_ = "";
        controllerId_ = "";
        integrationName_ = "";
        buildType_ = "";
    }

    /**
     * Returns the shared descriptor held by StandardConfigOuterClass; hashCode mixes its hash into
     * every message hash, so messages of different types with equal values still tend to hash
     * apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StandardConfigOuterClass.internal_static_StandardConfigJobRequestDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and its Builder on first use,
        // so that reflective field access, such as merging from a message of another class, can
        // find the getters and setters.
        return StandardConfigOuterClass.internal_static_StandardConfigJobRequestDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StandardConfigJobRequestDetails.class,
                        StandardConfigJobRequestDetails.Builder.class);
    }

    /**
     * Also used by hashCode; on the wire field 1 with length-delimited type 2 gives tag (1 << 3) |
     * 2 = 10, the value Builder.mergeFrom switches on.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and starts as the empty string; volatile so a
     * form cached by one thread's getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <code>string accountId = 1;</code>
     * 
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Returns the String form; if the field holds a ByteString it is decoded once and the
        // String stored back, so later calls, equals and hashCode skip the decode.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // If two threads race here, both store equal strings, so the result does not depend on
            // which write lands last.
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string accountId = 1;</code>
     * 
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        // Returns the UTF-8 bytes; a String is encoded once and the ByteString cached in its
        // place. For "abc" the cached ByteString holds 3 bytes.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as accountId_, starting empty.
     */
    @SuppressWarnings("serial")
    private volatile Object groupId_ = "";
    /**
     * <code>string groupId = 2;</code>
     * 
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // Decodes and caches a stored ByteString as a String, like getAccountId.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }
    /**
     * <code>string groupId = 2;</code>
     * 
     * @return The bytes for groupId.
     */
    @Override
    public ByteString getGroupIdBytes() {
        // Encodes and caches the String as UTF-8 bytes, like getAccountIdBytes.
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is length-delimited, so its wire tag is (3 << 3) | 2 = 26.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object serviceId_ = "";
    /**
     * <code>string serviceId = 3;</code>
     * 
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        // Decodes and caches a stored ByteString as a String on first call.
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string serviceId = 3;</code>
     * 
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString getServiceIdBytes() {
        // Encodes and caches the String as UTF-8 bytes on first call.
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is length-delimited, so its wire tag is (4 << 3) | 2 = 34.
     */
    public static final int CONNECTOR_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";
    /**
     * <code>string connectorId = 4;</code>
     * 
     * @return The connectorId.
     */
    @Override
    public String getConnectorId() {
        // Decodes and caches a stored ByteString as a String on first call.
        Object ref = connectorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorId_ = s;
            return s;
        }
    }
    /**
     * <code>string connectorId = 4;</code>
     * 
     * @return The bytes for connectorId.
     */
    @Override
    public ByteString getConnectorIdBytes() {
        // Encodes and caches the String as UTF-8 bytes on first call.
        Object ref = connectorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is length-delimited, so its wire tag is (5 << 3) | 2 = 42.
     */
    public static final int CONTROLLER_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object controllerId_ = "";
    /**
     * <code>string controllerId = 5;</code>
     * 
     * @return The controllerId.
     */
    @Override
    public String getControllerId() {
        // Decodes and caches a stored ByteString as a String on first call.
        Object ref = controllerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            controllerId_ = s;
            return s;
        }
    }
    /**
     * <code>string controllerId = 5;</code>
     * 
     * @return The bytes for controllerId.
     */
    @Override
    public ByteString getControllerIdBytes() {
        // Encodes and caches the String as UTF-8 bytes on first call.
        Object ref = controllerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            controllerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is length-delimited, so its wire tag is (6 << 3) | 2 = 50.
     */
    public static final int INTEGRATION_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object integrationName_ = "";
    /**
     * <code>string integrationName = 6;</code>
     * 
     * @return The integrationName.
     */
    @Override
    public String getIntegrationName() {
        // Decodes and caches a stored ByteString as a String on first call.
        Object ref = integrationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            integrationName_ = s;
            return s;
        }
    }
    /**
     * <code>string integrationName = 6;</code>
     * 
     * @return The bytes for integrationName.
     */
    @Override
    public ByteString getIntegrationNameBytes() {
        // Encodes and caches the String as UTF-8 bytes on first call.
        Object ref = integrationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            integrationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is length-delimited, so its wire tag is (7 << 3) | 2 = 58.
     */
    public static final int BUILD_TYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object buildType_ = "";
    /**
     * <code>string buildType = 7;</code>
     * 
     * @return The buildType.
     */
    @Override
    public String getBuildType() {
        // Decodes and caches a stored ByteString as a String on first call.
        Object ref = buildType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            buildType_ = s;
            return s;
        }
    }
    /**
     * <code>string buildType = 7;</code>
     * 
     * @return The bytes for buildType.
     */
    @Override
    public ByteString getBuildTypeBytes() {
        // Encodes and caches the String as UTF-8 bytes on first call.
        Object ref = buildType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buildType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is a varint, wire type 0, so its wire tag is (8 << 3) | 0 = 64.
     */
    public static final int SERVICE_VERSION_FIELD_NUMBER = 8;
    /**
     * Zero is the default and is never written, so a message with serviceVersion 0 and one where
     * it was never set serialize the same.
     */
    private int serviceVersion_ = 0;
    /**
     * <code>int32 serviceVersion = 8;</code>
     * 
     * @return The serviceVersion.
     */
    @Override
    public int getServiceVersion() {
        return serviceVersion_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 false and 1 true; because the
     * check below has no required fields to test, it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number; isStringEmpty accepts both the String and
        // ByteString forms, so an empty value in either form is skipped.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 1, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(groupId_)) {
            GeneratedMessage.writeString(output, 2, groupId_);
        }
        if (!GeneratedMessage.isStringEmpty(serviceId_)) {
            GeneratedMessage.writeString(output, 3, serviceId_);
        }
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            GeneratedMessage.writeString(output, 4, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(controllerId_)) {
            GeneratedMessage.writeString(output, 5, controllerId_);
        }
        if (!GeneratedMessage.isStringEmpty(integrationName_)) {
            GeneratedMessage.writeString(output, 6, integrationName_);
        }
        if (!GeneratedMessage.isStringEmpty(buildType_)) {
            GeneratedMessage.writeString(output, 7, buildType_);
        }
        // A negative int32 is written sign-extended as a 10-byte varint, while small positive
        // values take one byte.
        if (serviceVersion_ != 0) {
            output.writeInt32(8, serviceVersion_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the stored total is returned, which holds
        // because the fields of a built message do not change value.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            // Each string costs tag, length prefix and bytes: computeStringSize(1, "abc") is 1 + 1
            // + 3 = 5.
            size += GeneratedMessage.computeStringSize(1, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(groupId_)) {
            size += GeneratedMessage.computeStringSize(2, groupId_);
        }
        if (!GeneratedMessage.isStringEmpty(serviceId_)) {
            size += GeneratedMessage.computeStringSize(3, serviceId_);
        }
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            size += GeneratedMessage.computeStringSize(4, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(controllerId_)) {
            size += GeneratedMessage.computeStringSize(5, controllerId_);
        }
        if (!GeneratedMessage.isStringEmpty(integrationName_)) {
            size += GeneratedMessage.computeStringSize(6, integrationName_);
        }
        if (!GeneratedMessage.isStringEmpty(buildType_)) {
            size += GeneratedMessage.computeStringSize(7, buildType_);
        }
        if (serviceVersion_ != 0) {
            // computeInt32Size(8, 5) is 1 tag byte plus 1 value byte = 2, while a negative value
            // such as -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(8, serviceVersion_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are left to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof StandardConfigJobRequestDetails)) {
            return super.equals(obj);
        }
        StandardConfigJobRequestDetails other = (StandardConfigJobRequestDetails) obj;

        // Compares decoded Strings, so a field stored as a String in one message and as an equal
        // ByteString in the other still matches.
        if (!getAccountId()
                .equals(other.getAccountId()))
            return false;
        if (!getGroupId()
                .equals(other.getGroupId()))
            return false;
        if (!getServiceId()
                .equals(other.getServiceId()))
            return false;
        if (!getConnectorId()
                .equals(other.getConnectorId()))
            return false;
        if (!getControllerId()
                .equals(other.getControllerId()))
            return false;
        if (!getIntegrationName()
                .equals(other.getIntegrationName()))
            return false;
        if (!getBuildType()
                .equals(other.getBuildType()))
            return false;
        if (getServiceVersion() != other.getServiceVersion())
            return false;
        // Unknown fields count as well: two messages with the same eight values but different
        // unparsed fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet; a message whose hash really is 0 is recomputed on
        // every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field its number multiplied
        // through 37 and its value through 53, so the same text in two different fields changes
        // the hash; equal messages hash equally because the same getters as equals are used.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        hash = (37 * hash) + CONTROLLER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getControllerId().hashCode();
        hash = (37 * hash) + INTEGRATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntegrationName().hashCode();
        hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBuildType().hashCode();
        hash = (37 * hash) + SERVICE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getServiceVersion();
        // Unknown fields enter the hash as they do in equals, keeping the two consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer, ByteString and array forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static StandardConfigJobRequestDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StandardConfigJobRequestDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, which lets an underlying read
     * failure surface as a plain IOException instead of a protobuf parse error.
     */
    public static StandardConfigJobRequestDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static StandardConfigJobRequestDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StandardConfigJobRequestDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StandardConfigJobRequestDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the branch in toBuilder that skips merging, since it has
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StandardConfigJobRequestDetails prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-empty strings and
        // non-zero version are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied through mergeFrom, which applies the same skip-empty rule.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another message's builder;
        // onChanged calls then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StandardConfigJobRequestDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StandardConfigJobRequestDetailsOrBuilder {
        /**
         * One bit per field marks what was assigned in this builder: 0x01 accountId, 0x02 groupId,
         * 0x04 serviceId, 0x08 connectorId, 0x10 controllerId, 0x20 integrationName, 0x40
         * buildType and 0x80 serviceVersion.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StandardConfigOuterClass.internal_static_StandardConfigJobRequestDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StandardConfigOuterClass.internal_static_StandardConfigJobRequestDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StandardConfigJobRequestDetails.class,
                            StandardConfigJobRequestDetails.Builder.class);
        }

        // Construct using
        // com.melsazo.orchestration.StandardConfigJobRequestDetails.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets shared builder state in the superclass, including unknown fields, before
            // clearing the bits and values kept here.
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            groupId_ = "";
            serviceId_ = "";
            connectorId_ = "";
            controllerId_ = "";
            integrationName_ = "";
            buildType_ = "";
            serviceVersion_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StandardConfigOuterClass.internal_static_StandardConfigJobRequestDetails_descriptor;
        }

        @Override
        public StandardConfigJobRequestDetails getDefaultInstanceForType() {
            return StandardConfigJobRequestDetails.getDefaultInstance();
        }

        @Override
        public StandardConfigJobRequestDetails build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // returns what buildPartial returns.
            StandardConfigJobRequestDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StandardConfigJobRequestDetails buildPartial() {
            // The new message already holds every default, so only marked fields need copying.
            StandardConfigJobRequestDetails result = new StandardConfigJobRequestDetails(this);
            // With no bits set, for example right after clear, the copy step is skipped and an
            // all-default message is returned.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass the builder has produced a message, which affects how later
            // changes are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Copies each marked field as its stored object. Example: after setGroupId("g") and
         * setServiceVersion(3), bitField0_ is 0x02 | 0x80 = 0x82, so only groupId_ and
         * serviceVersion_ are copied and the other six keep their defaults.
         */
        private void buildPartial0(StandardConfigJobRequestDetails result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.groupId_ = groupId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serviceId_ = serviceId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.connectorId_ = connectorId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.controllerId_ = controllerId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.integrationName_ = integrationName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.buildType_ = buildType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.serviceVersion_ = serviceVersion_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the direct field-by-field path; any other
            // message is merged by the superclass through the descriptor and reflection.
            if (other instanceof StandardConfigJobRequestDetails) {
                return mergeFrom((StandardConfigJobRequestDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StandardConfigJobRequestDetails other) {
            // Merging the default instance, matched by identity, changes nothing and returns at
            // once.
            if (other == StandardConfigJobRequestDetails.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite: with accountId "a" in the builder, merging a
            // message whose accountId is "" leaves "a", while merging one with "b" gives "b".
            // Merging therefore never clears a field.
            if (!other.getAccountId()
                    .isEmpty()) {
                // Copies the stored object of the other message, String or ByteString, without
                // converting it again.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getGroupId()
                    .isEmpty()) {
                groupId_ = other.groupId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getServiceId()
                    .isEmpty()) {
                serviceId_ = other.serviceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getConnectorId()
                    .isEmpty()) {
                connectorId_ = other.connectorId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getControllerId()
                    .isEmpty()) {
                controllerId_ = other.controllerId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getIntegrationName()
                    .isEmpty()) {
                integrationName_ = other.integrationName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getBuildType()
                    .isEmpty()) {
                buildType_ = other.buildType_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // A version of 0 in the other message is treated as unset; a non-zero one goes through
            // the setter so its bit is set.
            if (other.getServiceVersion() != 0) {
                setServiceVersion(other.getServiceVersion());
            }
            // Unknown fields of the other message are merged into those already held by this
            // builder.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though none of these
            // fields need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited region,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field may appear several times or in any order; each occurrence
                        // overwrites the last, so the final value wins.
                        case 10: {
                            // Input that is not valid UTF-8 fails with
                            // InvalidProtocolBufferException instead of being stored.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            groupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            serviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            connectorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            controllerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            integrationName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            buildType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 64 is field 8 as a varint; readInt32 keeps the low 32 bits of the
                        // decoded value.
                        case 64: {
                            serviceVersion_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Any other tag is stored as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which stops parsing of this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay in the builder and are
                // reported as changed; PARSER relies on this to attach a partial message to the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of field 1, using the same String-or-ByteString storage as the
         * message but without volatile.
         */
        private Object accountId_ = "";
        /**
         * <code>string accountId = 1;</code>
         * 
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string accountId = 1;</code>
         * 
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string accountId = 1;</code>
         * 
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(String value) {
            // Null is rejected; use clearAccountId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string accountId = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Takes the empty value from the default instance and clears bit 0x01, so
            // buildPartial0 no longer copies this field.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string accountId = 1;</code>
         * 
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule
            // that parsing applies.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, tracked by bit 0x02.
         */
        private Object groupId_ = "";
        /**
         * <code>string groupId = 2;</code>
         * 
         * @return The groupId.
         */
        public String getGroupId() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string groupId = 2;</code>
         * 
         * @return The bytes for groupId.
         */
        public ByteString getGroupIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string groupId = 2;</code>
         * 
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(String value) {
            // Null is rejected; the value is stored and bit 0x02 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            groupId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string groupId = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            // Restores the empty default and clears bit 0x02.
            groupId_ = getDefaultInstance().getGroupId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string groupId = 2;</code>
         * 
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            groupId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, tracked by bit 0x04.
         */
        private Object serviceId_ = "";
        /**
         * <code>string serviceId = 3;</code>
         * 
         * @return The serviceId.
         */
        public String getServiceId() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string serviceId = 3;</code>
         * 
         * @return The bytes for serviceId.
         */
        public ByteString getServiceIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string serviceId = 3;</code>
         * 
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(String value) {
            // Null is rejected; the value is stored and bit 0x04 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string serviceId = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            // Restores the empty default and clears bit 0x04.
            serviceId_ = getDefaultInstance().getServiceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string serviceId = 3;</code>
         * 
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            serviceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4, tracked by bit 0x08.
         */
        private Object connectorId_ = "";
        /**
         * <code>string connectorId = 4;</code>
         * 
         * @return The connectorId.
         */
        public String getConnectorId() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = connectorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string connectorId = 4;</code>
         * 
         * @return The bytes for connectorId.
         */
        public ByteString getConnectorIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = connectorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connectorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string connectorId = 4;</code>
         * 
         * @param value The connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorId(String value) {
            // Null is rejected; the value is stored and bit 0x08 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            connectorId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string connectorId = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearConnectorId() {
            // Restores the empty default and clears bit 0x08.
            connectorId_ = getDefaultInstance().getConnectorId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string connectorId = 4;</code>
         * 
         * @param value The bytes for connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            connectorId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 5, tracked by bit 0x10.
         */
        private Object controllerId_ = "";
        /**
         * <code>string controllerId = 5;</code>
         * 
         * @return The controllerId.
         */
        public String getControllerId() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = controllerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controllerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string controllerId = 5;</code>
         * 
         * @return The bytes for controllerId.
         */
        public ByteString getControllerIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = controllerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                controllerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string controllerId = 5;</code>
         * 
         * @param value The controllerId to set.
         * @return This builder for chaining.
         */
        public Builder setControllerId(String value) {
            // Null is rejected; the value is stored and bit 0x10 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            controllerId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string controllerId = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearControllerId() {
            // Restores the empty default and clears bit 0x10.
            controllerId_ = getDefaultInstance().getControllerId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string controllerId = 5;</code>
         * 
         * @param value The bytes for controllerId to set.
         * @return This builder for chaining.
         */
        public Builder setControllerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            controllerId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 6, tracked by bit 0x20.
         */
        private Object integrationName_ = "";
        /**
         * <code>string integrationName = 6;</code>
         * 
         * @return The integrationName.
         */
        public String getIntegrationName() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = integrationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                integrationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string integrationName = 6;</code>
         * 
         * @return The bytes for integrationName.
         */
        public ByteString getIntegrationNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = integrationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                integrationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string integrationName = 6;</code>
         * 
         * @param value The integrationName to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationName(String value) {
            // Null is rejected; the value is stored and bit 0x20 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            integrationName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string integrationName = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearIntegrationName() {
            // Restores the empty default and clears bit 0x20.
            integrationName_ = getDefaultInstance().getIntegrationName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string integrationName = 6;</code>
         * 
         * @param value The bytes for integrationName to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            integrationName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 7, tracked by bit 0x40.
         */
        private Object buildType_ = "";
        /**
         * <code>string buildType = 7;</code>
         * 
         * @return The buildType.
         */
        public String getBuildType() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = buildType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buildType = 7;</code>
         * 
         * @return The bytes for buildType.
         */
        public ByteString getBuildTypeBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = buildType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                buildType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buildType = 7;</code>
         * 
         * @param value The buildType to set.
         * @return This builder for chaining.
         */
        public Builder setBuildType(String value) {
            // Null is rejected; the value is stored and bit 0x40 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            buildType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string buildType = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearBuildType() {
            // Restores the empty default and clears bit 0x40.
            buildType_ = getDefaultInstance().getBuildType();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string buildType = 7;</code>
         * 
         * @param value The bytes for buildType to set.
         * @return This builder for chaining.
         */
        public Builder setBuildTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            buildType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 8, tracked by bit 0x80; a Java int field starts at 0.
         */
        private int serviceVersion_;
        /**
         * <code>int32 serviceVersion = 8;</code>
         * 
         * @return The serviceVersion.
         */
        @Override
        public int getServiceVersion() {
            return serviceVersion_;
        }
        /**
         * <code>int32 serviceVersion = 8;</code>
         * 
         * @param value The serviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setServiceVersion(int value) {

            // Any int is accepted, negative values and 0 included; setting 0 still marks the bit,
            // but the built message then holds 0, the same as if the field were unset.
            serviceVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 serviceVersion = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearServiceVersion() {
            // Clears bit 0x80 and resets the value to 0, so buildPartial0 leaves the message
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000080);
            serviceVersion_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-default message returned by getDefaultInstance; merges and toBuilder
     * recognise it by identity.
     */
    private static final StandardConfigJobRequestDetails DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every string is empty and
        // serviceVersion is 0.
        DEFAULT_INSTANCE = new StandardConfigJobRequestDetails();
    }

    public static StandardConfigJobRequestDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload, and the object
     * returned by parser() and getParserForType.
     */
    private static final Parser<StandardConfigJobRequestDetails> PARSER = new AbstractParser<StandardConfigJobRequestDetails>() {
        @Override
        public StandardConfigJobRequestDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached as a partial message, so callers
                // can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse error with the partial message
                // attached, which keeps a single exception type for callers.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<StandardConfigJobRequestDetails> parser() {
        // Exposes the shared parser for code that parses without calling the static methods, such
        // as repeated delimited reads.
        return PARSER;
    }

    @Override
    public Parser<StandardConfigJobRequestDetails> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public StandardConfigJobRequestDetails getDefaultInstanceForType() {
        // Returns the shared all-default message for code that works with any message through the
        // common message interface.
        return DEFAULT_INSTANCE;
    }

}
