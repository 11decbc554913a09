/*
 * Holds one immutable record of eight values, seven text fields and one 32-bit integer, and
 * converts it to and from the protobuf binary wire format. Messages come from the nested Builder,
 * which is filled by setters, by merging another message or by reading a stream. build or
 * buildPartial then seals the Builder, copying only the fields whose bit is set in the builder's
 * bitField0_. The shared PARSER backs every static parseFrom and parseDelimitedFrom overload, and
 * each parse fills a fresh builder. Text fields are kept as a String or as a UTF-8 ByteString and
 * swapped to whichever form was last asked for, while the size and hash results are memoized on
 * the message.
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
 * Protobuf type {@code StandardConfigJobDetails}
 */
public final class StandardConfigJobDetails extends
        GeneratedMessage implements
        StandardConfigJobDetailsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created further down, and checks
        // that the protobuf runtime on the classpath can serve a class declaring version 4.33.5;
        // an incompatible runtime throws here, so loading the class fails instead of misbehaving
        // later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "StandardConfigJobDetails");
    }
    // Use StandardConfigJobDetails.newBuilder() to construct.
    private StandardConfigJobDetails(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
        // fields, the typed fields start at their initializers, and buildPartial0 then overwrites
        // the ones the builder flagged.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; every text field is "" and serviceVersion_ keeps 0, so
     * writeTo emits no field bytes for this instance.
     */
    private StandardConfigJobDetails() {
        integrationId_ = "";
        schemaName_ = "";
        service_ = "";
        groupId_ = "";
        accountId_ = "";
        jobType_ = "";
        buildType_ = "";
    }

    /**
     * Schema descriptor taken from Secrets; hashCode mixes it in, and the reflective accessors of
     * the superclass rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Secrets.internal_static_StandardConfigJobDetails_descriptor;
    }

    /**
     * Hands the superclass's descriptor-based field access a table bound to this class and its
     * Builder; ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Secrets.internal_static_StandardConfigJobDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StandardConfigJobDetails.class, StandardConfigJobDetails.Builder.class);
    }

    /**
     * Field numbers become the upper bits of each wire tag, so field 1 sent as a length-delimited
     * string has tag (1 << 3) | 2 = 10, the case that Builder.mergeFrom matches.
     */
    public static final int INTEGRATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
     * form was last requested, and volatile makes the replaced reference visible to other threads
     * reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object integrationId_ = "";
    /**
     * <code>string integration_id = 1;</code>
     * @return The integrationId.
     */
    @Override
    public String getIntegrationId() {
        // Example: a message built from setIntegrationIdBytes holds a ByteString; the first call
        // decodes it once with toStringUtf8 and stores the String, so later calls return it
        // directly.
        Object ref = integrationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            integrationId_ = s;
            return s;
        }
    }
    /**
     * <code>string integration_id = 1;</code>
     * @return The bytes for integrationId.
     */
    @Override
    public ByteString
    getIntegrationIdBytes() {
        Object ref = integrationId_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes in place of the String; writeTo and
            // getSerializedSize accept either form, so this swap does not change what gets
            // encoded.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            integrationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 18 on the wire: (2 << 3) | 2 for a length-delimited field.
     */
    public static final int SCHEMA_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as integrationId_.
     */
    @SuppressWarnings("serial")
    private volatile Object schemaName_ = "";
    /**
     * <code>string schema_name = 2;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
        // Decodes a parsed or byte-set value once and keeps the String for later calls.
        Object ref = schemaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schemaName_ = s;
            return s;
        }
    }
    /**
     * <code>string schema_name = 2;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public ByteString
    getSchemaNameBytes() {
        Object ref = schemaName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schemaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 26 on the wire: (3 << 3) | 2.
     */
    public static final int SERVICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object service_ = "";
    /**
     * <code>string service = 3;</code>
     * @return The service.
     */
    @Override
    public String getService() {
        // Same decode-and-cache path as getIntegrationId.
        Object ref = service_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            service_ = s;
            return s;
        }
    }
    /**
     * <code>string service = 3;</code>
     * @return The bytes for service.
     */
    @Override
    public ByteString
    getServiceBytes() {
        Object ref = service_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            service_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire type 0 (varint), so the tag is (4 << 3) | 0 = 32; a plain int needs no
     * String/ByteString caching.
     */
    public static final int SERVICE_VERSION_FIELD_NUMBER = 4;
    /**
     * 0 is the default and writeTo omits it, so after a round trip an explicitly set 0 and an
     * unset version look the same.
     */
    private int serviceVersion_ = 0;
    /**
     * <code>int32 service_version = 4;</code>
     * @return The serviceVersion.
     */
    @Override
    public int getServiceVersion() {
        return serviceVersion_;
    }

    /**
     * Tag 42 on the wire: (5 << 3) | 2.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object groupId_ = "";
    /**
     * <code>string group_id = 5;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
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
     * <code>string group_id = 5;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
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
     * Tag 50 on the wire: (6 << 3) | 2.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <code>string account_id = 6;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string account_id = 6;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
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
     * Tag 58 on the wire: (7 << 3) | 2.
     */
    public static final int JOB_TYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object jobType_ = "";
    /**
     * <code>string job_type = 7;</code>
     * @return The jobType.
     */
    @Override
    public String getJobType() {
        Object ref = jobType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jobType_ = s;
            return s;
        }
    }
    /**
     * <code>string job_type = 7;</code>
     * @return The bytes for jobType.
     */
    @Override
    public ByteString
    getJobTypeBytes() {
        Object ref = jobType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jobType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 66 on the wire: (8 << 3) | 2.
     */
    public static final int BUILD_TYPE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object buildType_ = "";
    /**
     * <code>string build_type = 8;</code>
     * @return The buildType.
     */
    @Override
    public String getBuildType() {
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
     * <code>string build_type = 8;</code>
     * @return The bytes for buildType.
     */
    @Override
    public ByteString
    getBuildTypeBytes() {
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
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method checks no field, so nothing can fail; the answer is recorded as 1 and true is
        // returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when not at their default; isStringEmpty
        // accepts either the String or ByteString form, so writing does not force a conversion.
        if (!isStringEmpty(integrationId_)) {
            GeneratedMessage.writeString(output, 1, integrationId_);
        }
        if (!isStringEmpty(schemaName_)) {
            GeneratedMessage.writeString(output, 2, schemaName_);
        }
        if (!isStringEmpty(service_)) {
            GeneratedMessage.writeString(output, 3, service_);
        }
        // A negative version is still written, and as an int32 varint it takes ten bytes after the
        // one-byte tag.
        if (serviceVersion_ != 0) {
            output.writeInt32(4, serviceVersion_);
        }
        if (!isStringEmpty(groupId_)) {
            GeneratedMessage.writeString(output, 5, groupId_);
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 6, accountId_);
        }
        if (!isStringEmpty(jobType_)) {
            GeneratedMessage.writeString(output, 7, jobType_);
        }
        if (!isStringEmpty(buildType_)) {
            GeneratedMessage.writeString(output, 8, buildType_);
        }
        // Unknown fields kept from parsing are written last, so data from field numbers this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the field values never change after build,
        // so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: integrationId "ab" and serviceVersion 5 with nothing else set give 1 tag + 1
        // length + 2 bytes = 4, plus 1 tag + 1 value byte = 2, for a size of 6.
        size = 0;
        if (!isStringEmpty(integrationId_)) {
            size += GeneratedMessage.computeStringSize(1, integrationId_);
        }
        if (!isStringEmpty(schemaName_)) {
            size += GeneratedMessage.computeStringSize(2, schemaName_);
        }
        if (!isStringEmpty(service_)) {
            size += GeneratedMessage.computeStringSize(3, service_);
        }
        if (serviceVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, serviceVersion_);
        }
        if (!isStringEmpty(groupId_)) {
            size += GeneratedMessage.computeStringSize(5, groupId_);
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(6, accountId_);
        }
        if (!isStringEmpty(jobType_)) {
            size += GeneratedMessage.computeStringSize(7, jobType_);
        }
        if (!isStringEmpty(buildType_)) {
            size += GeneratedMessage.computeStringSize(8, buildType_);
        }
        // Counts the unknown fields too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is left to the superclass's equals.
        if (!(obj instanceof StandardConfigJobDetails)) {
            return super.equals(obj);
        }
        StandardConfigJobDetails other = (StandardConfigJobDetails) obj;

        // Compares decoded Strings, so a message holding a ByteString and one holding the equal
        // String are equal; each getter call may also convert and cache that field on both
        // messages.
        if (!getIntegrationId()
                .equals(other.getIntegrationId())) {
            return false;
        }
        if (!getSchemaName()
                .equals(other.getSchemaName())) {
            return false;
        }
        if (!getService()
                .equals(other.getService())) {
            return false;
        }
        // Numeric field compared by value; 0 on both sides counts as equal whether set or not.
        if (getServiceVersion()
                != other.getServiceVersion()) {
            return false;
        }
        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (!getAccountId()
                .equals(other.getAccountId())) {
            return false;
        }
        if (!getJobType()
                .equals(other.getJobType())) {
            return false;
        }
        if (!getBuildType()
                .equals(other.getBuildType())) {
            return false;
        }
        // Unknown fields count as well, so two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starting at 0 marks "not computed"; a hash that really comes out as 0
        // is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number and its value with the multipliers
        // 37 and 53; it reads the same getters as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTEGRATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIntegrationId().hashCode();
        hash = (37 * hash) + SCHEMA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaName().hashCode();
        hash = (37 * hash) + SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getService().hashCode();
        hash = (37 * hash) + SERVICE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getServiceVersion();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getJobType().hashCode();
        hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBuildType().hashCode();
        // Unknown fields are included, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message; malformed bytes or invalid UTF-8 in a text field
     * raise InvalidProtocolBufferException carrying the partly read message.
     */
    public static StandardConfigJobDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is only passed along for unknown tags through parseUnknownField; a null
     * registry makes Builder.mergeFrom throw NullPointerException.
     */
    public static StandardConfigJobDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StandardConfigJobDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StandardConfigJobDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the buffer forms, reading the array from its first to its last byte.
     */
    public static StandardConfigJobDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StandardConfigJobDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; stream IOExceptions reach the caller as
     * IOException rather than wrapped.
     */
    public static StandardConfigJobDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StandardConfigJobDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; returns null when the stream is already at its end.
     */
    public static StandardConfigJobDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StandardConfigJobDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position until a zero tag, meaning end of input or a pushed limit, or
     * until an end-group tag.
     */
    public static StandardConfigJobDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StandardConfigJobDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns an empty
     * Builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, so only the prototype's non-default fields and its
     * unknown fields are copied and flagged.
     */
    public static Builder newBuilder(StandardConfigJobDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged in through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder, which the superclass notifies through onChanged
        // when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; every setter, clear, merge and parse records the fields
     * it touches in bitField0_, and the build methods copy just those fields into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StandardConfigJobDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Secrets.internal_static_StandardConfigJobDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Secrets.internal_static_StandardConfigJobDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StandardConfigJobDetails.class, StandardConfigJobDetails.Builder.class);
        }

        private Builder() {

        }

        /**
         * Parent-linked form used by newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; zeroing bitField0_ then makes buildPartial
            // skip buildPartial0 entirely.
            super.clear();
            bitField0_ = 0;
            integrationId_ = "";
            schemaName_ = "";
            service_ = "";
            serviceVersion_ = 0;
            groupId_ = "";
            accountId_ = "";
            jobType_ = "";
            buildType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Secrets.internal_static_StandardConfigJobDetails_descriptor;
        }

        @Override
        public StandardConfigJobDetails getDefaultInstanceForType() {
            return StandardConfigJobDetails.getDefaultInstance();
        }

        @Override
        public StandardConfigJobDetails build() {
            // The method checks no field, so isInitialized is always true here and build returns
            // the same message buildPartial would.
            StandardConfigJobDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StandardConfigJobDetails buildPartial() {
            // The new message takes unknown fields through its constructor while its typed fields
            // start at their defaults.
            StandardConfigJobDetails result = new StandardConfigJobDetails(this);
            // Zero means nothing was assigned since creation or the last clear, so the defaults
            // from the message's initializers stand.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StandardConfigJobDetails result) {
            // Reads the flags once into a local; each bit copies one field, e.g. 0x09 (0x01 |
            // 0x08) copies integrationId_ and serviceVersion_ only. Text fields pass over in
            // whichever form the builder holds, String or ByteString.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.integrationId_ = integrationId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.schemaName_ = schemaName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.service_ = service_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.serviceVersion_ = serviceVersion_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.groupId_ = groupId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.jobType_ = jobType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.buildType_ = buildType_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below; any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof StandardConfigJobDetails) {
                return mergeFrom((StandardConfigJobDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(StandardConfigJobDetails other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == StandardConfigJobDetails.getDefaultInstance()) {
                return this;
            }
            // Only non-empty text fields overwrite, so merging a message whose schemaName is ""
            // keeps this builder's schemaName; a merge can never clear a field. The raw field is
            // copied, keeping the other message's String or ByteString form.
            if (!other.getIntegrationId()
                    .isEmpty()) {
                integrationId_ = other.integrationId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSchemaName()
                    .isEmpty()) {
                schemaName_ = other.schemaName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getService()
                    .isEmpty()) {
                service_ = other.service_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Same rule for the number: another version of 0 leaves this builder's value, while 7
            // replaces it through setServiceVersion, which also sets bit 0x08.
            if (other.getServiceVersion()
                    != 0) {
                setServiceVersion(other.getServiceVersion());
            }
            if (!other.getGroupId()
                    .isEmpty()) {
                groupId_ = other.groupId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAccountId()
                    .isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getJobType()
                    .isEmpty()) {
                jobType_ = other.jobType_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getBuildType()
                    .isEmpty()) {
                buildType_ = other.buildType_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's, not put in their place.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no field either, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Tags are handled in the order they arrive; a field seen twice is overwritten, so
                // its last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at a pushed limit, which ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 with wire type 2: (1 << 3) | 2. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on malformed UTF-8 and stores a
                        // String.
                        case 10: {
                            integrationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            schemaName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            service_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 = field 4 as a varint; readInt32 keeps the low 32 bits, so a
                        // negative value written as ten bytes reads back unchanged.
                        case 32: {
                            serviceVersion_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            groupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            jobType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            buildType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Any other tag, including a known field number sent with another wire
                        // type, such as 8 for field 1 as a varint, is kept as an unknown field;
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that wrap an IOException are rethrown as that IOException; the rest are
                // rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so a parent builder is told about fields
                // read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field: 0x01 for integration_id, doubling up to 0x80 for build_type; a set
         * bit means buildPartial0 copies that field.
         */
        private int bitField0_;

        /**
         * Holds a String, or a ByteString after setIntegrationIdBytes or getIntegrationIdBytes.
         */
        private Object integrationId_ = "";
        /**
         * <code>string integration_id = 1;</code>
         * @return The integrationId.
         */
        @Override
        public String getIntegrationId() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = integrationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                integrationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string integration_id = 1;</code>
         * @return The bytes for integrationId.
         */
        @Override
        public ByteString
        getIntegrationIdBytes() {
            Object ref = integrationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                integrationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string integration_id = 1;</code>
         * @param value The integrationId to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationId(
                String value) {
            // Null is rejected; the empty string is allowed and sets the bit, though writeTo still
            // omits an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            integrationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string integration_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntegrationId() {
            // Resets to the default instance's value "" and clears bit 0x01, so buildPartial0
            // skips the field and the message keeps its own "" initializer.
            integrationId_ = getDefaultInstance().getIntegrationId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string integration_id = 1;</code>
         * @param value The bytes for integrationId to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later decode in
            // getIntegrationId or a write sees only well-formed text.
            checkByteStringIsUtf8(value);
            integrationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object schemaName_ = "";
        /**
         * <code>string schema_name = 2;</code>
         * @return The schemaName.
         */
        @Override
        public String getSchemaName() {
            // Same decode-and-cache path as the builder's getIntegrationId.
            Object ref = schemaName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schemaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string schema_name = 2;</code>
         * @return The bytes for schemaName.
         */
        @Override
        public ByteString
        getSchemaNameBytes() {
            Object ref = schemaName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schemaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string schema_name = 2;</code>
         * @param value The schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaName(
                String value) {
            // Null rejected; bit 0x02 marks schema_name for buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            schemaName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string schema_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaName() {
            // Back to "" with bit 0x02 cleared.
            schemaName_ = getDefaultInstance().getSchemaName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string schema_name = 2;</code>
         * @param value The bytes for schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIntegrationIdBytes.
            checkByteStringIsUtf8(value);
            schemaName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object service_ = "";
        /**
         * <code>string service = 3;</code>
         * @return The service.
         */
        @Override
        public String getService() {
            Object ref = service_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                service_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string service = 3;</code>
         * @return The bytes for service.
         */
        @Override
        public ByteString
        getServiceBytes() {
            Object ref = service_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                service_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string service = 3;</code>
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(
                String value) {
            // Null rejected; bit 0x04 marks service for buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string service = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearService() {
            // Back to "" with bit 0x04 cleared.
            service_ = getDefaultInstance().getService();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string service = 3;</code>
         * @param value The bytes for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            service_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 without an initializer, the same default the message uses.
         */
        private int serviceVersion_ ;
        /**
         * <code>int32 service_version = 4;</code>
         * @return The serviceVersion.
         */
        @Override
        public int getServiceVersion() {
            return serviceVersion_;
        }
        /**
         * <code>int32 service_version = 4;</code>
         * @param value The serviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setServiceVersion(int value) {

            // Any int is accepted, including 0 and negatives; 0 sets bit 0x08 yet writeTo still
            // skips it.
            serviceVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 service_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceVersion() {
            // Clearing the bit and zeroing the value leave the builder as if the field was never
            // set.
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceVersion_ = 0;
            onChanged();
            return this;
        }

        private Object groupId_ = "";
        /**
         * <code>string group_id = 5;</code>
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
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
         * <code>string group_id = 5;</code>
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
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
         * <code>string group_id = 5;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            // Null rejected; bit 0x10 marks group_id for buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            groupId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            // Back to "" with bit 0x10 cleared.
            groupId_ = getDefaultInstance().getGroupId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 5;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            groupId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object accountId_ = "";
        /**
         * <code>string account_id = 6;</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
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
         * <code>string account_id = 6;</code>
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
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
         * <code>string account_id = 6;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null rejected; bit 0x20 marks account_id for buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Back to "" with bit 0x20 cleared.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 6;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object jobType_ = "";
        /**
         * <code>string job_type = 7;</code>
         * @return The jobType.
         */
        @Override
        public String getJobType() {
            Object ref = jobType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string job_type = 7;</code>
         * @return The bytes for jobType.
         */
        @Override
        public ByteString
        getJobTypeBytes() {
            Object ref = jobType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                jobType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string job_type = 7;</code>
         * @param value The jobType to set.
         * @return This builder for chaining.
         */
        public Builder setJobType(
                String value) {
            // Null rejected; bit 0x40 marks job_type for buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            jobType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string job_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobType() {
            // Back to "" with bit 0x40 cleared.
            jobType_ = getDefaultInstance().getJobType();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string job_type = 7;</code>
         * @param value The bytes for jobType to set.
         * @return This builder for chaining.
         */
        public Builder setJobTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            jobType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object buildType_ = "";
        /**
         * <code>string build_type = 8;</code>
         * @return The buildType.
         */
        @Override
        public String getBuildType() {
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
         * <code>string build_type = 8;</code>
         * @return The bytes for buildType.
         */
        @Override
        public ByteString
        getBuildTypeBytes() {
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
         * <code>string build_type = 8;</code>
         * @param value The buildType to set.
         * @return This builder for chaining.
         */
        public Builder setBuildType(
                String value) {
            // Null rejected; bit 0x80, the highest in use, marks build_type for buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            buildType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string build_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildType() {
            // Back to "" with bit 0x80 cleared.
            buildType_ = getDefaultInstance().getBuildType();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string build_type = 8;</code>
         * @param value The bytes for buildType to set.
         * @return This builder for chaining.
         */
        public Builder setBuildTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            buildType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
    }

    /**
     * Created once in the static block below, after the version check at the top of the class has
     * run; newBuilder, toBuilder and the typed mergeFrom compare against it by identity.
     */
    private static final StandardConfigJobDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StandardConfigJobDetails();
    }

    public static StandardConfigJobDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser with no fields of its own, shared by all parse overloads; each call fills its own
     * Builder, so parses share no state.
     */
    private static final Parser<StandardConfigJobDetails>
            PARSER = new AbstractParser<StandardConfigJobDetails>() {
        @Override
        public StandardConfigJobDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder; on failure the exception carries buildPartial() of whatever
            // was read so far, reachable through getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that parsePartialFrom throws only
                // that type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped to fit the declared exception type; the
                // parseWithIOException callers above unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; the parser's public parse methods apply it,
            // and for this message it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared PARSER that getParserForType returns.
     */
    public static Parser<StandardConfigJobDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<StandardConfigJobDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public StandardConfigJobDetails getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the Message interface.
        return DEFAULT_INSTANCE;
    }
}
