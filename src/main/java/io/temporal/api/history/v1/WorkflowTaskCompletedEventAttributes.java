/*
 * Carries one record of twelve fields: two int64 event ids, four strings, one enum and five
 * optional nested messages. It exists as an immutable protobuf message plus a mutable nested
 * Builder. Parsing goes through PARSER, which feeds the bytes tag by tag into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Serializing goes through
 * writeTo, whose skip rules getSerializedSize repeats exactly and memoizes. Builder and message
 * keep separate presence bits: the builder marks all twelve fields in bits 0x1 to 0x800, while the
 * message marks only the five nested messages in bits 0x1 to 0x10, and buildPartial0 translates
 * one set into the other. String fields hold either a String or a ByteString and are converted
 * lazily, then cached in whichever form was last asked for.
 */
package io.temporal.api.history.v1;

import io.temporal.api.common.v1.MeteringMetadata;
import io.temporal.api.common.v1.MeteringMetadataOrBuilder;
import io.temporal.api.common.v1.WorkerVersionStamp;
import io.temporal.api.common.v1.WorkerVersionStampOrBuilder;
import io.temporal.api.deployment.v1.Deployment;
import io.temporal.api.deployment.v1.DeploymentOrBuilder;
import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;
import io.temporal.api.enums.v1.VersioningBehavior;
import io.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata;
import io.temporal.api.sdk.v1.WorkflowTaskCompletedMetadataOrBuilder;

/**
 * Protobuf type {@code temporal.api.history.v1.WorkflowTaskCompletedEventAttributes}
 */
public final class WorkflowTaskCompletedEventAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowTaskCompletedEventAttributes)
        WorkflowTaskCompletedEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five nested-message fields only: 0x1 worker version, 0x2 sdk metadata,
     * 0x4 metering metadata, 0x8 deployment, 0x10 deployment version. Scalars, strings and the
     * enum have no bit here; they count as present whenever they differ from their default, and
     * that rule is what writeTo, equals and hashCode apply to them.
     */
    private int bitField0_;

    // Use WorkflowTaskCompletedEventAttributes.newBuilder() to construct.
    private WorkflowTaskCompletedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The field initializers below have already given every
        // field its default, so buildPartial0 only has to overwrite the fields the builder marked.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE and by newInstance. Strings start empty and the enum starts
     * at 0. The nested messages stay null, which the getters turn into their types' default
     * instances.
     */
    private WorkflowTaskCompletedEventAttributes() {
        identity_ = "";
        binaryChecksum_ = "";
        versioningBehavior_ = 0;
        workerDeploymentVersion_ = "";
        workerDeploymentName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh empty instance of this exact type; the parameter
        // type only restricts who can call it.
        return new WorkflowTaskCompletedEventAttributes();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the MessageProto holder. hashCode mixes it in, so a message of
        // another type with identical field values still hashes differently.
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskCompletedEventAttributes_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. The base
        // class's descriptor-driven operations, such as Builder.setField and clearField, rely on
        // this table.
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskCompletedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowTaskCompletedEventAttributes.class,
                        WorkflowTaskCompletedEventAttributes.Builder.class);
    }

    /**
     * Field numbers double as wire identifiers in writeTo and as mixing constants in hashCode.
     */
    public static final int SCHEDULED_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Absent and zero are the same state: writeTo omits 0, and a parse that never sees tag 8
     * leaves 0 here.
     */
    private long scheduledEventId_ = 0L;

    /**
     * <code>int64 scheduled_event_id = 1;</code>
     *
     * @return The scheduledEventId.
     */
    @Override
    public long getScheduledEventId() {
        return scheduledEventId_;
    }

    public static final int STARTED_EVENT_ID_FIELD_NUMBER = 2;
    private long startedEventId_ = 0L;

    /**
     * <code>int64 started_event_id = 2;</code>
     *
     * @return The startedEventId.
     */
    @Override
    public long getStartedEventId() {
        return startedEventId_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. volatile makes the cached
     * conversion written by either getter visible to other threads that read the field afterwards.
     */
    @SuppressWarnings("serial")
    private volatile Object identity_ = "";

    /**
     * <code>string identity = 3;</code>
     *
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        // Returns the String form directly. A ByteString arrives here only when the builder stored
        // bytes through setIdentityBytes; it is decoded once, and the String replaces it for later
        // calls.
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }

    /**
     * <code>string identity = 3;</code>
     *
     * @return The bytes for identity.
     */
    @Override
    public com.google.protobuf.ByteString
            getIdentityBytes() {
        // The mirror of getIdentity: encodes the String as UTF-8 and caches the ByteString in its
        // place. Alternating calls to the two getters therefore convert on every call, because
        // each replaces the other's cached form.
        Object ref = identity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            identity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BINARY_CHECKSUM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object binaryChecksum_ = "";

    /**
     * <code>string binary_checksum = 4 [deprecated = true];</code>
     *
     * @return The binaryChecksum.
     */
    @Override
    @Deprecated
    public String getBinaryChecksum() {
        // Decodes and caches the ByteString form on first String access, exactly as getIdentity
        // does.
        Object ref = binaryChecksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            binaryChecksum_ = s;
            return s;
        }
    }

    /**
     * <code>string binary_checksum = 4 [deprecated = true];</code>
     *
     * @return The bytes for binaryChecksum.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
            getBinaryChecksumBytes() {
        // Encodes and caches the String form on first byte access, as getIdentityBytes does.
        Object ref = binaryChecksum_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            binaryChecksum_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WORKER_VERSION_FIELD_NUMBER = 5;
    /**
     * null means never set. hasWorkerVersion reads bit 0x1 rather than testing for null, and the
     * getters below substitute the default instance.
     */
    private WorkerVersionStamp workerVersion_;

    /**
     * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
     *
     * @return Whether the workerVersion field is set.
     */
    @Override
    @Deprecated
    public boolean hasWorkerVersion() {
        // Presence is the bit, not the content. A worker version set to an empty
        // WorkerVersionStamp still reports true here and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
     *
     * @return The workerVersion.
     */
    @Override
    @Deprecated
    public WorkerVersionStamp getWorkerVersion() {
        // Never returns null, so callers can chain field reads on the result without checking
        // hasWorkerVersion first; they simply see default values.
        return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
    }

    /**
     * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public WorkerVersionStampOrBuilder getWorkerVersionOrBuilder() {
        // The message is immutable, so its read-only view is the same object that getWorkerVersion
        // returns.
        return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
    }

    public static final int SDK_METADATA_FIELD_NUMBER = 6;
    /**
     * Presence is tracked by bit 0x2 of bitField0_. Like every nested field here, null means
     * unset.
     */
    private WorkflowTaskCompletedMetadata sdkMetadata_;

    /**
     * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
     *
     * @return Whether the sdkMetadata field is set.
     */
    @Override
    public boolean hasSdkMetadata() {
        // A set-but-empty metadata message returns true here, unlike a scalar field, where an
        // empty value counts as absent.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
     *
     * @return The sdkMetadata.
     */
    @Override
    public WorkflowTaskCompletedMetadata getSdkMetadata() {
        // Falls back to the shared default instance, so the result is never null.
        return sdkMetadata_ == null ? WorkflowTaskCompletedMetadata.getDefaultInstance() : sdkMetadata_;
    }

    /**
     * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
     */
    @Override
    public WorkflowTaskCompletedMetadataOrBuilder getSdkMetadataOrBuilder() {
        return sdkMetadata_ == null ? WorkflowTaskCompletedMetadata.getDefaultInstance() : sdkMetadata_;
    }

    public static final int METERING_METADATA_FIELD_NUMBER = 13;
    /**
     * Field number 13 but bit 0x4: message bits follow the order in which the fields are declared,
     * not their field numbers. So metering metadata sits between sdk metadata (0x2) and deployment
     * (0x8).
     */
    private MeteringMetadata meteringMetadata_;

    /**
     * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
     *
     * @return Whether the meteringMetadata field is set.
     */
    @Override
    public boolean hasMeteringMetadata() {
        // Reads bit 0x4, which buildPartial0 sets when the builder's bit 0x40 was set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
     *
     * @return The meteringMetadata.
     */
    @Override
    public MeteringMetadata getMeteringMetadata() {
        // Never null. An unset field reads as MeteringMetadata's default instance.
        return meteringMetadata_ == null ? MeteringMetadata.getDefaultInstance() : meteringMetadata_;
    }

    /**
     * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
     */
    @Override
    public MeteringMetadataOrBuilder getMeteringMetadataOrBuilder() {
        return meteringMetadata_ == null ? MeteringMetadata.getDefaultInstance() : meteringMetadata_;
    }

    public static final int DEPLOYMENT_FIELD_NUMBER = 7;
    /**
     * Deprecated in the schema but still carried. Presence is bit 0x8 of bitField0_; the field
     * number is 7.
     */
    private Deployment deployment_;

    /**
     * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
     *
     * @return Whether the deployment field is set.
     */
    @Override
    @Deprecated
    public boolean hasDeployment() {
        // Bit 0x8 corresponds to builder bit 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
     *
     * @return The deployment.
     */
    @Override
    @Deprecated
    public Deployment getDeployment() {
        // Never null, even when the field is unset.
        return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
    }

    /**
     * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public DeploymentOrBuilder getDeploymentOrBuilder() {
        return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
    }

    public static final int VERSIONING_BEHAVIOR_FIELD_NUMBER = 8;
    /**
     * Stores the raw wire number rather than the enum constant. A number the VersioningBehavior
     * enum does not define is kept and written back out unchanged.
     */
    private int versioningBehavior_ = 0;

    /**
     * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
     *
     * @return The enum numeric value on the wire for versioningBehavior.
     */
    @Override
    public int getVersioningBehaviorValue() {
        // Exposes the raw stored number, including numbers that getVersioningBehavior reports only
        // as UNRECOGNIZED.
        return versioningBehavior_;
    }

    /**
     * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
     *
     * @return The versioningBehavior.
     */
    @Override
    public VersioningBehavior getVersioningBehavior() {
        // forNumber yields null for a number the enum does not define, and the code maps that to
        // UNRECOGNIZED instead of returning null. The original number is still available from
        // getVersioningBehaviorValue and is preserved on re-serialization.
        VersioningBehavior result = VersioningBehavior.forNumber(versioningBehavior_);
        return result == null ? VersioningBehavior.UNRECOGNIZED : result;
    }

    public static final int WORKER_DEPLOYMENT_VERSION_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object workerDeploymentVersion_ = "";

    /**
     * <code>string worker_deployment_version = 9 [deprecated = true];</code>
     *
     * @return The workerDeploymentVersion.
     */
    @Override
    @Deprecated
    public String getWorkerDeploymentVersion() {
        // Converts a cached ByteString to a String once and keeps the String.
        Object ref = workerDeploymentVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            workerDeploymentVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string worker_deployment_version = 9 [deprecated = true];</code>
     *
     * @return The bytes for workerDeploymentVersion.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
            getWorkerDeploymentVersionBytes() {
        // Converts a cached String to UTF-8 bytes once and keeps the ByteString.
        Object ref = workerDeploymentVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            workerDeploymentVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WORKER_DEPLOYMENT_NAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object workerDeploymentName_ = "";

    /**
     * <code>string worker_deployment_name = 10;</code>
     *
     * @return The workerDeploymentName.
     */
    @Override
    public String getWorkerDeploymentName() {
        // Same decode-and-cache path as the other String getters.
        Object ref = workerDeploymentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            workerDeploymentName_ = s;
            return s;
        }
    }

    /**
     * <code>string worker_deployment_name = 10;</code>
     *
     * @return The bytes for workerDeploymentName.
     */
    @Override
    public com.google.protobuf.ByteString
            getWorkerDeploymentNameBytes() {
        // Same encode-and-cache path as the other byte getters.
        Object ref = workerDeploymentName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            workerDeploymentName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 11;
    /**
     * Field number 11, presence bit 0x10, which corresponds to builder bit 0x800.
     */
    private WorkerDeploymentVersion deploymentVersion_;

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     *
     * @return Whether the deploymentVersion field is set.
     */
    @Override
    public boolean hasDeploymentVersion() {
        // True for any deployment version set through the builder, even an empty one.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     *
     * @return The deploymentVersion.
     */
    @Override
    public WorkerDeploymentVersion getDeploymentVersion() {
        // Never null. An unset field reads as the default instance.
        return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    @Override
    public WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
        return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known to fail, 1 means known to pass.
     * Only -1 and 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local once, so both tests use the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always passes; the result is cached
        // as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number (1 to 11, then 13), with unknown fields last.
     * The skip rule for every field must stay identical to getSerializedSize, or a length prefix
     * computed for this message would disagree with the bytes actually written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // proto3 rule for scalars: 0 is not written, and a reader that sees no tag 1 gets 0
        // anyway, so omitting it loses nothing.
        if (scheduledEventId_ != 0L) {
            output.writeInt64(1, scheduledEventId_);
        }
        if (startedEventId_ != 0L) {
            output.writeInt64(2, startedEventId_);
        }
        // isStringEmpty works on either the String or the ByteString form, so serializing never
        // forces a conversion. writeString likewise accepts either form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, identity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(binaryChecksum_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, binaryChecksum_);
        }
        // Nested messages are written according to their presence bit, not their content. A
        // set-but-empty WorkerVersionStamp still produces a tag byte and a zero length byte: 2
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getWorkerVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getSdkMetadata());
        }
        // Field 7 is written before field 8 even though the deployment bit (0x8) is higher than
        // the metering bit (0x4). The order follows field numbers.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getDeployment());
        }
        // The enum is omitted when it equals the UNSPECIFIED number. Otherwise the raw int is
        // written, even if the enum does not define it.
        if (versioningBehavior_ != VersioningBehavior.VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, versioningBehavior_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerDeploymentVersion_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, workerDeploymentVersion_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerDeploymentName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, workerDeploymentName_);
        }
        // Field 11 comes before metering metadata, because metering metadata is field 13 and is
        // written last among the known fields.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getDeploymentVersion());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getMeteringMetadata());
        }
        // Fields this class does not know about, collected during parsing, are written back out so
        // that a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the stored total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus payload. For example, scheduledEventId 5 costs
        // computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative value such as -1 is
        // sign-extended to a 10-byte varint, costing 11 in total.
        if (scheduledEventId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, scheduledEventId_);
        }
        if (startedEventId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, startedEventId_);
        }
        // Measured with the same emptiness test writeTo uses. For identity "ab" the cost is 1 tag
        // byte + 1 length byte + 2 UTF-8 bytes = 4.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, identity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(binaryChecksum_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, binaryChecksum_);
        }
        // Measured by presence bit, matching writeTo: an empty but set nested message still adds 2
        // bytes for field 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getWorkerVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSdkMetadata());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDeployment());
        }
        // Same UNSPECIFIED test as writeTo. computeEnumSize encodes the raw int as a varint after
        // the tag.
        if (versioningBehavior_ != VersioningBehavior.VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, versioningBehavior_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerDeploymentVersion_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, workerDeploymentVersion_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerDeploymentName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, workerDeploymentName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getDeploymentVersion());
        }
        // Metering metadata is field 13. Its tag 106 still fits in one varint byte, since only
        // tags of 128 and above need two.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getMeteringMetadata());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // The cache stays valid because no field value changes after build. Converting a string
        // between String and ByteString does not change its encoded length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is trivially equal, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // An object of any other type is compared by the base class's generic rule.
        if (!(obj instanceof WorkflowTaskCompletedEventAttributes)) {
            return super.equals(obj);
        }
        WorkflowTaskCompletedEventAttributes other = (WorkflowTaskCompletedEventAttributes) obj;

        // Scalars and strings are compared by value because for them absent and default are one
        // state. Two messages, one never given an identity and one given "", are equal here.
        if (getScheduledEventId()
                != other.getScheduledEventId()) return false;
        if (getStartedEventId()
                != other.getStartedEventId()) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (!getBinaryChecksum()
                .equals(other.getBinaryChecksum())) return false;
        // Nested messages must agree on presence before their contents are compared. An unset
        // worker version and one set to an empty stamp make two messages unequal, even though both
        // getters return equal default-valued stamps.
        if (hasWorkerVersion() != other.hasWorkerVersion()) return false;
        if (hasWorkerVersion()) {
            if (!getWorkerVersion()
                    .equals(other.getWorkerVersion())) return false;
        }
        if (hasSdkMetadata() != other.hasSdkMetadata()) return false;
        if (hasSdkMetadata()) {
            if (!getSdkMetadata()
                    .equals(other.getSdkMetadata())) return false;
        }
        if (hasMeteringMetadata() != other.hasMeteringMetadata()) return false;
        if (hasMeteringMetadata()) {
            if (!getMeteringMetadata()
                    .equals(other.getMeteringMetadata())) return false;
        }
        if (hasDeployment() != other.hasDeployment()) return false;
        if (hasDeployment()) {
            if (!getDeployment()
                    .equals(other.getDeployment())) return false;
        }
        // The raw numbers are compared, not the enum constants, so two different numbers that both
        // read as UNRECOGNIZED are still unequal.
        if (versioningBehavior_ != other.versioningBehavior_) return false;
        if (!getWorkerDeploymentVersion()
                .equals(other.getWorkerDeploymentVersion())) return false;
        if (!getWorkerDeploymentName()
                .equals(other.getWorkerDeploymentName())) return false;
        if (hasDeploymentVersion() != other.hasDeploymentVersion()) return false;
        if (hasDeploymentVersion()) {
            if (!getDeploymentVersion()
                    .equals(other.getDeploymentVersion())) return false;
        }
        // Unknown fields take part, so messages that differ only in fields this class does not
        // model are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is therefore computed
        // again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field then contributes its field number
        // times 37 and its value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScheduledEventId());
        hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartedEventId());
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + BINARY_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryChecksum().hashCode();
        // Nested fields are mixed in only when present, matching equals. Equal messages therefore
        // skip the same terms and get equal hashes.
        if (hasWorkerVersion()) {
            hash = (37 * hash) + WORKER_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerVersion().hashCode();
        }
        if (hasSdkMetadata()) {
            hash = (37 * hash) + SDK_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getSdkMetadata().hashCode();
        }
        if (hasMeteringMetadata()) {
            hash = (37 * hash) + METERING_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMeteringMetadata().hashCode();
        }
        if (hasDeployment()) {
            hash = (37 * hash) + DEPLOYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDeployment().hashCode();
        }
        hash = (37 * hash) + VERSIONING_BEHAVIOR_FIELD_NUMBER;
        // Mixes the raw enum number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + versioningBehavior_;
        hash = (37 * hash) + WORKER_DEPLOYMENT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerDeploymentVersion().hashCode();
        hash = (37 * hash) + WORKER_DEPLOYMENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerDeploymentName().hashCode();
        if (hasDeploymentVersion()) {
            hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentVersion().hashCode();
        }
        // Unknown fields are mixed last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. The in-memory overloads (ByteBuffer,
     * ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static WorkflowTaskCompletedEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure of the stream surfaces
     * as an IOException rather than only as a protobuf parse error.
     */
    public static WorkflowTaskCompletedEventAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and parses only that many bytes.
     * Several messages can then be read one after another from a single stream.
     */
    public static WorkflowTaskCompletedEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowTaskCompletedEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets the caller share one stream and its
     * settings across several reads.
     */
    public static WorkflowTaskCompletedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowTaskCompletedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders obtained through the Message interface start empty, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns a plain new Builder,
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorkflowTaskCompletedEventAttributes prototype) {
        // Copying by merge is exact here: the builder starts empty, so skipping the prototype's
        // default scalars leaves the same defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into a new builder by mergeFrom, which copies non-default
        // scalars and strings and merges each present nested message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field inside another builder. The parent receives
        // change notices from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.history.v1.WorkflowTaskCompletedEventAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowTaskCompletedEventAttributes)
            WorkflowTaskCompletedEventAttributesOrBuilder {
        /**
         * One bit per field, in declaration order: 0x1 scheduled id, 0x2 started id, 0x4 identity,
         * 0x8 binary checksum, 0x10 worker version, 0x20 sdk metadata, 0x40 metering metadata,
         * 0x80 deployment, 0x100 versioning behavior, 0x200 worker deployment version, 0x400
         * worker deployment name, 0x800 deployment version.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskCompletedEventAttributes_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so that reflective
            // setField and clearField reach this builder's fields.
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskCompletedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowTaskCompletedEventAttributes.class,
                            WorkflowTaskCompletedEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.WorkflowTaskCompletedEventAttributes.newBuilder()
        private Builder() {
            // A builder made this way has no parent, so onChanged reports changes to no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent and forwards changes to it through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf-wide alwaysUseFieldBuilders switch is on, all five nested builders
            // are created up front instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWorkerVersionFieldBuilder();
                getSdkMetadataFieldBuilder();
                getMeteringMetadataFieldBuilder();
                getDeploymentFieldBuilder();
                getDeploymentVersionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits.
            super.clear();
            bitField0_ = 0;
            scheduledEventId_ = 0L;
            startedEventId_ = 0L;
            identity_ = "";
            binaryChecksum_ = "";
            workerVersion_ = null;
            // dispose detaches the nested builder from this one before it is dropped. The getters
            // then fall back to the plain field, now null, and return default instances.
            if (workerVersionBuilder_ != null) {
                workerVersionBuilder_.dispose();
                workerVersionBuilder_ = null;
            }
            sdkMetadata_ = null;
            if (sdkMetadataBuilder_ != null) {
                sdkMetadataBuilder_.dispose();
                sdkMetadataBuilder_ = null;
            }
            meteringMetadata_ = null;
            if (meteringMetadataBuilder_ != null) {
                meteringMetadataBuilder_.dispose();
                meteringMetadataBuilder_ = null;
            }
            deployment_ = null;
            if (deploymentBuilder_ != null) {
                deploymentBuilder_.dispose();
                deploymentBuilder_ = null;
            }
            versioningBehavior_ = 0;
            workerDeploymentVersion_ = "";
            workerDeploymentName_ = "";
            deploymentVersion_ = null;
            if (deploymentVersionBuilder_ != null) {
                deploymentVersionBuilder_.dispose();
                deploymentVersionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskCompletedEventAttributes_descriptor;
        }

        @Override
        public WorkflowTaskCompletedEventAttributes getDefaultInstanceForType() {
            return WorkflowTaskCompletedEventAttributes.getDefaultInstance();
        }

        @Override
        public WorkflowTaskCompletedEventAttributes build() {
            // Builds, then checks initialization. This message's isInitialized always returns
            // true, so the exception branch is not reached for this type.
            WorkflowTaskCompletedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkflowTaskCompletedEventAttributes buildPartial() {
            // The constructor leaves every field at its default, so nothing else has to happen
            // when no builder bit is set.
            WorkflowTaskCompletedEventAttributes result = new WorkflowTaskCompletedEventAttributes(this);
            // Skips the copy when no field was ever marked, for example when clear() was just
            // called.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class the builder produced a message, so it can handle later changes
            // accordingly.
            onBuilt();
            return result;
        }

        private void buildPartial0(WorkflowTaskCompletedEventAttributes result) {
            // Snapshot of the builder bits. Every test below reads this local copy rather than the
            // field.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Scalars and strings are copied only when their builder bit is set. An unmarked
                // field keeps the constructor's default, which is also what a cleared builder
                // field holds.
                result.scheduledEventId_ = scheduledEventId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startedEventId_ = startedEventId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.identity_ = identity_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.binaryChecksum_ = binaryChecksum_;
            }
            // Collects the message-side presence bits. Only nested messages have them, and they
            // are renumbered. For example, builder bits 0x10 and 0x800 become message bits 0x1 and
            // 0x10, giving 0x11.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A nested builder, when one exists, owns the current value, so the message is
                // built from it. Otherwise the plain field is used.
                result.workerVersion_ = workerVersionBuilder_ == null
                        ? workerVersion_
                        : workerVersionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sdkMetadata_ = sdkMetadataBuilder_ == null
                        ? sdkMetadata_
                        : sdkMetadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.meteringMetadata_ = meteringMetadataBuilder_ == null
                        ? meteringMetadata_
                        : meteringMetadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.deployment_ = deploymentBuilder_ == null
                        ? deployment_
                        : deploymentBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Copies the raw enum number, so a number the enum does not define survives the
                // build.
                result.versioningBehavior_ = versioningBehavior_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.workerDeploymentVersion_ = workerDeploymentVersion_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.workerDeploymentName_ = workerDeploymentName_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.deploymentVersion_ = deploymentVersionBuilder_ == null
                        ? deploymentVersion_
                        : deploymentVersionBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORs the translated bits in; result.bitField0_ was 0 until now.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base class performs the copy; the override only narrows the return type to
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers in this group all defer to the base class, which
            // uses the accessor table to reach this builder's fields.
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
            // A message of this type takes the typed merge. Any other Message is merged by the
            // base class through descriptors.
            if (other instanceof WorkflowTaskCompletedEventAttributes) {
                return mergeFrom((WorkflowTaskCompletedEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowTaskCompletedEventAttributes other) {
            // Merging the default instance would change nothing, so it returns at once without an
            // onChanged notice.
            if (other == WorkflowTaskCompletedEventAttributes.getDefaultInstance()) return this;
            // Only non-zero ids are copied, so a merge can set a value but never reset one to 0.
            // Merging a source with scheduledEventId 0 keeps this builder's 7.
            if (other.getScheduledEventId() != 0L) {
                setScheduledEventId(other.getScheduledEventId());
            }
            if (other.getStartedEventId() != 0L) {
                setStartedEventId(other.getStartedEventId());
            }
            if (!other.getIdentity().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is, avoiding a conversion.
                // Empty source strings are skipped, so they never overwrite a value already here.
                identity_ = other.identity_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getBinaryChecksum().isEmpty()) {
                binaryChecksum_ = other.binaryChecksum_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Nested messages are merged field by field through mergeWorkerVersion rather than
            // replaced, so fields set only on this side survive.
            if (other.hasWorkerVersion()) {
                mergeWorkerVersion(other.getWorkerVersion());
            }
            if (other.hasSdkMetadata()) {
                mergeSdkMetadata(other.getSdkMetadata());
            }
            if (other.hasMeteringMetadata()) {
                mergeMeteringMetadata(other.getMeteringMetadata());
            }
            if (other.hasDeployment()) {
                mergeDeployment(other.getDeployment());
            }
            // Tests the raw number, so an unrecognized number from the source is carried over as
            // well.
            if (other.versioningBehavior_ != 0) {
                setVersioningBehaviorValue(other.getVersioningBehaviorValue());
            }
            if (!other.getWorkerDeploymentVersion().isEmpty()) {
                workerDeploymentVersion_ = other.workerDeploymentVersion_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getWorkerDeploymentName().isEmpty()) {
                workerDeploymentName_ = other.workerDeploymentName_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasDeploymentVersion()) {
                mergeDeploymentVersion(other.getDeploymentVersion());
            }
            // Unknown fields from the source are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. For
                    // example 8 = 1<<3|0 (varint), 26 = 3<<3|2 (length-delimited) and 106 =
                    // 13<<3|2.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar overwrites the earlier value, so
                            // the last one on the wire wins.
                            scheduledEventId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            startedEventId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Input that is not valid UTF-8 is rejected with an exception instead
                            // of being stored.
                            identity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            binaryChecksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses into the nested builder, creating it if needed. A second
                            // occurrence of field 5 therefore merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getWorkerVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSdkMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getDeploymentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 64: {
                            // readEnum returns the raw number without checking it against
                            // VersioningBehavior, so unknown numbers are kept.
                            versioningBehavior_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        case 74: {
                            workerDeploymentVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 74
                        case 82: {
                            workerDeploymentName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getDeploymentVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 90
                        // Field 13 maps to builder bit 0x40 even though it is read last; the bits
                        // follow declaration order.
                        case 106: {
                            input.readMessage(
                                    getMeteringMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 106
                        default: {
                            // Unknown fields are kept for re-serialization. A false result means
                            // an end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of field 1. Bit 0x1 marks that it was assigned.
         */
        private long scheduledEventId_;

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @return The scheduledEventId.
         */
        @Override
        public long getScheduledEventId() {
            return scheduledEventId_;
        }

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @param value The scheduledEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledEventId(long value) {

            // Any value is accepted, including 0. The bit is still set, but writeTo later omits a
            // 0.
            scheduledEventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledEventId() {
            // Clears bit 0x1 and restores 0, so buildPartial0 no longer copies it.
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduledEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 2, marked by bit 0x2.
         */
        private long startedEventId_;

        /**
         * <code>int64 started_event_id = 2;</code>
         *
         * @return The startedEventId.
         */
        @Override
        public long getStartedEventId() {
            return startedEventId_;
        }

        /**
         * <code>int64 started_event_id = 2;</code>
         *
         * @param value The startedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setStartedEventId(long value) {

            // Stores the value and sets bit 0x2, with no range check.
            startedEventId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 started_event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartedEventId() {
            // Clears bit 0x2 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            startedEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile.
         */
        private Object identity_ = "";

        /**
         * <code>string identity = 3;</code>
         *
         * @return The identity.
         */
        public String getIdentity() {
            // Decodes a ByteString set through setIdentityBytes once, then keeps the String.
            Object ref = identity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string identity = 3;</code>
         *
         * @return The bytes for identity.
         */
        public com.google.protobuf.ByteString
                getIdentityBytes() {
            // Encodes a String once and keeps the ByteString for later byte reads.
            Object ref = identity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                identity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string identity = 3;</code>
         *
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            // null is rejected. An empty string is accepted and marks bit 0x4, though writeTo
            // omits the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            identity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string identity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            // Restores the default instance's value, which is "", and clears bit 0x4.
            identity_ = getDefaultInstance().getIdentity();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string identity = 3;</code>
         *
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, so the later decode in
            // getIdentity cannot meet malformed input.
            checkByteStringIsUtf8(value);
            identity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the deprecated field 4, marked by bit 0x8. It uses the same
         * String-or-ByteString handling as identity_.
         */
        private Object binaryChecksum_ = "";

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         *
         * @return The binaryChecksum.
         */
        @Deprecated
        public String getBinaryChecksum() {
            // Decodes once and caches the String.
            Object ref = binaryChecksum_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                binaryChecksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         *
         * @return The bytes for binaryChecksum.
         */
        @Deprecated
        public com.google.protobuf.ByteString
                getBinaryChecksumBytes() {
            // Encodes once and caches the ByteString.
            Object ref = binaryChecksum_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                binaryChecksum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         *
         * @param value The binaryChecksum to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setBinaryChecksum(
                String value) {
            // null is rejected; any other string, including "", is stored and marked.
            if (value == null) {
                throw new NullPointerException();
            }
            binaryChecksum_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearBinaryChecksum() {
            // Restores "" and clears bit 0x8.
            binaryChecksum_ = getDefaultInstance().getBinaryChecksum();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         *
         * @param value The bytes for binaryChecksum to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setBinaryChecksumBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before the bytes are stored.
            checkByteStringIsUtf8(value);
            binaryChecksum_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Either workerVersion_ or workerVersionBuilder_ holds the current value, never both:
         * creating the field builder nulls workerVersion_.
         */
        private WorkerVersionStamp workerVersion_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkerVersionStamp, WorkerVersionStamp.Builder, WorkerVersionStampOrBuilder> workerVersionBuilder_;

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         *
         * @return Whether the workerVersion field is set.
         */
        @Deprecated
        public boolean hasWorkerVersion() {
            // Reads builder bit 0x10, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         *
         * @return The workerVersion.
         */
        @Deprecated
        public WorkerVersionStamp getWorkerVersion() {
            // Reads from the nested builder when one exists, because it then owns the value.
            // Otherwise it returns the plain field or the default instance.
            if (workerVersionBuilder_ == null) {
                return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
            } else {
                return workerVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setWorkerVersion(WorkerVersionStamp value) {
            // The null check runs only on the plain-field path. On the builder path the value goes
            // to setMessage.
            if (workerVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workerVersion_ = value;
            } else {
                workerVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setWorkerVersion(
                WorkerVersionStamp.Builder builderForValue) {
            // Builds a message from builderForValue now. Later edits to that builder do not reach
            // this field.
            if (workerVersionBuilder_ == null) {
                workerVersion_ = builderForValue.build();
            } else {
                workerVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeWorkerVersion(WorkerVersionStamp value) {
            // Merges field by field only when a real, non-default value is already present.
            // Otherwise the incoming value simply replaces the field. For example, merging a stamp
            // into an unset field stores that stamp object as it is.
            if (workerVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        workerVersion_ != null &&
                        workerVersion_ != WorkerVersionStamp.getDefaultInstance()) {
                    getWorkerVersionBuilder().mergeFrom(value);
                } else {
                    workerVersion_ = value;
                }
            } else {
                workerVersionBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain field ended up holding the value.
            if (workerVersion_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearWorkerVersion() {
            // Clears bit 0x10, drops the plain value and disposes any nested builder, so the field
            // reads as the default instance again.
            bitField0_ = (bitField0_ & ~0x00000010);
            workerVersion_ = null;
            if (workerVersionBuilder_ != null) {
                workerVersionBuilder_.dispose();
                workerVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        @Deprecated
        public WorkerVersionStamp.Builder getWorkerVersionBuilder() {
            // Sets bit 0x10 before handing out the builder. Merely calling this makes the field
            // present, so an untouched result is still written as an empty message of 2 bytes.
            bitField0_ |= 0x00000010;
            onChanged();
            return getWorkerVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        @Deprecated
        public WorkerVersionStampOrBuilder getWorkerVersionOrBuilder() {
            // Returns the nested builder's live view when one exists, so it reflects edits not yet
            // built.
            if (workerVersionBuilder_ != null) {
                return workerVersionBuilder_.getMessageOrBuilder();
            } else {
                return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 5 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkerVersionStamp, WorkerVersionStamp.Builder, WorkerVersionStampOrBuilder>
        getWorkerVersionFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and linked to
            // this builder's change notifications.
            if (workerVersionBuilder_ == null) {
                workerVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkerVersionStamp, WorkerVersionStamp.Builder, WorkerVersionStampOrBuilder>(
                        getWorkerVersion(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only owner of the value.
                workerVersion_ = null;
            }
            return workerVersionBuilder_;
        }

        /**
         * Plain value for field 6 until a nested builder is created; presence is builder bit 0x20.
         */
        private WorkflowTaskCompletedMetadata sdkMetadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowTaskCompletedMetadata, WorkflowTaskCompletedMetadata.Builder, WorkflowTaskCompletedMetadataOrBuilder> sdkMetadataBuilder_;

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         *
         * @return Whether the sdkMetadata field is set.
         */
        public boolean hasSdkMetadata() {
            // Bit 0x20 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         *
         * @return The sdkMetadata.
         */
        public WorkflowTaskCompletedMetadata getSdkMetadata() {
            // Prefers the nested builder's current message when one exists.
            if (sdkMetadataBuilder_ == null) {
                return sdkMetadata_ == null ? WorkflowTaskCompletedMetadata.getDefaultInstance() : sdkMetadata_;
            } else {
                return sdkMetadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        public Builder setSdkMetadata(WorkflowTaskCompletedMetadata value) {
            // A null value is rejected on the plain path. Either way, bit 0x20 is set.
            if (sdkMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sdkMetadata_ = value;
            } else {
                sdkMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        public Builder setSdkMetadata(
                WorkflowTaskCompletedMetadata.Builder builderForValue) {
            // Takes a snapshot of builderForValue; later edits to it are not seen here.
            if (sdkMetadataBuilder_ == null) {
                sdkMetadata_ = builderForValue.build();
            } else {
                sdkMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        public Builder mergeSdkMetadata(WorkflowTaskCompletedMetadata value) {
            // Merges into an existing non-default value; otherwise the incoming message replaces
            // the field.
            if (sdkMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        sdkMetadata_ != null &&
                        sdkMetadata_ != WorkflowTaskCompletedMetadata.getDefaultInstance()) {
                    getSdkMetadataBuilder().mergeFrom(value);
                } else {
                    sdkMetadata_ = value;
                }
            } else {
                sdkMetadataBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain field holds the value.
            if (sdkMetadata_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        public Builder clearSdkMetadata() {
            // Clears the bit and detaches any nested builder, so the getters fall back to the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000020);
            sdkMetadata_ = null;
            if (sdkMetadataBuilder_ != null) {
                sdkMetadataBuilder_.dispose();
                sdkMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        public WorkflowTaskCompletedMetadata.Builder getSdkMetadataBuilder() {
            // Marks sdk metadata present as a side effect, even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSdkMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        public WorkflowTaskCompletedMetadataOrBuilder getSdkMetadataOrBuilder() {
            // A live view when a nested builder exists; otherwise the stored or default message.
            if (sdkMetadataBuilder_ != null) {
                return sdkMetadataBuilder_.getMessageOrBuilder();
            } else {
                return sdkMetadata_ == null ?
                        WorkflowTaskCompletedMetadata.getDefaultInstance() : sdkMetadata_;
            }
        }

        /**
         * <code>.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata sdk_metadata = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowTaskCompletedMetadata, WorkflowTaskCompletedMetadata.Builder, WorkflowTaskCompletedMetadataOrBuilder>
        getSdkMetadataFieldBuilder() {
            // Lazily creates the nested builder from the current value. The following line then
            // nulls sdkMetadata_ so that only the builder holds it.
            if (sdkMetadataBuilder_ == null) {
                sdkMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowTaskCompletedMetadata, WorkflowTaskCompletedMetadata.Builder, WorkflowTaskCompletedMetadataOrBuilder>(
                        getSdkMetadata(),
                        getParentForChildren(),
                        isClean());
                sdkMetadata_ = null;
            }
            return sdkMetadataBuilder_;
        }

        /**
         * Plain value for field 13; presence is builder bit 0x40, which becomes message bit 0x4.
         */
        private MeteringMetadata meteringMetadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MeteringMetadata, MeteringMetadata.Builder, MeteringMetadataOrBuilder> meteringMetadataBuilder_;

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         *
         * @return Whether the meteringMetadata field is set.
         */
        public boolean hasMeteringMetadata() {
            // Checks bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         *
         * @return The meteringMetadata.
         */
        public MeteringMetadata getMeteringMetadata() {
            // Reads through the nested builder when it exists.
            if (meteringMetadataBuilder_ == null) {
                return meteringMetadata_ == null ? MeteringMetadata.getDefaultInstance() : meteringMetadata_;
            } else {
                return meteringMetadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        public Builder setMeteringMetadata(MeteringMetadata value) {
            // Rejects null on the plain path and marks bit 0x40.
            if (meteringMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meteringMetadata_ = value;
            } else {
                meteringMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        public Builder setMeteringMetadata(
                MeteringMetadata.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            if (meteringMetadataBuilder_ == null) {
                meteringMetadata_ = builderForValue.build();
            } else {
                meteringMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        public Builder mergeMeteringMetadata(MeteringMetadata value) {
            // The incoming value replaces an unset or default field and is merged into an existing
            // non-default one.
            if (meteringMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        meteringMetadata_ != null &&
                        meteringMetadata_ != MeteringMetadata.getDefaultInstance()) {
                    getMeteringMetadataBuilder().mergeFrom(value);
                } else {
                    meteringMetadata_ = value;
                }
            } else {
                meteringMetadataBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain field holds the value.
            if (meteringMetadata_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        public Builder clearMeteringMetadata() {
            // Clears bit 0x40 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            meteringMetadata_ = null;
            if (meteringMetadataBuilder_ != null) {
                meteringMetadataBuilder_.dispose();
                meteringMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        public MeteringMetadata.Builder getMeteringMetadataBuilder() {
            // Handing out the nested builder marks the field present with bit 0x40.
            bitField0_ |= 0x00000040;
            onChanged();
            return getMeteringMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        public MeteringMetadataOrBuilder getMeteringMetadataOrBuilder() {
            // Live view from the nested builder, or the stored or default message.
            if (meteringMetadataBuilder_ != null) {
                return meteringMetadataBuilder_.getMessageOrBuilder();
            } else {
                return meteringMetadata_ == null ?
                        MeteringMetadata.getDefaultInstance() : meteringMetadata_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.MeteringMetadata metering_metadata = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MeteringMetadata, MeteringMetadata.Builder, MeteringMetadataOrBuilder>
        getMeteringMetadataFieldBuilder() {
            // Creates the nested builder seeded with the current value, then nulls the plain field
            // so the builder owns it.
            if (meteringMetadataBuilder_ == null) {
                meteringMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MeteringMetadata, MeteringMetadata.Builder, MeteringMetadataOrBuilder>(
                        getMeteringMetadata(),
                        getParentForChildren(),
                        isClean());
                meteringMetadata_ = null;
            }
            return meteringMetadataBuilder_;
        }

        /**
         * Plain value for the deprecated field 7; presence is builder bit 0x80, which becomes
         * message bit 0x8.
         */
        private Deployment deployment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Deployment, Deployment.Builder, DeploymentOrBuilder> deploymentBuilder_;

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         *
         * @return Whether the deployment field is set.
         */
        @Deprecated
        public boolean hasDeployment() {
            // Checks bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         *
         * @return The deployment.
         */
        @Deprecated
        public Deployment getDeployment() {
            // Nested builder first, then the plain field, then the default instance.
            if (deploymentBuilder_ == null) {
                return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
            } else {
                return deploymentBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDeployment(Deployment value) {
            // Rejects null on the plain path and marks bit 0x80.
            if (deploymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deployment_ = value;
            } else {
                deploymentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDeployment(
                Deployment.Builder builderForValue) {
            // Takes a built snapshot of builderForValue.
            if (deploymentBuilder_ == null) {
                deployment_ = builderForValue.build();
            } else {
                deploymentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeDeployment(Deployment value) {
            // Merges only into a present non-default deployment; otherwise it replaces.
            if (deploymentBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        deployment_ != null &&
                        deployment_ != Deployment.getDefaultInstance()) {
                    getDeploymentBuilder().mergeFrom(value);
                } else {
                    deployment_ = value;
                }
            } else {
                deploymentBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain field holds the value.
            if (deployment_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearDeployment() {
            // Clears bit 0x80 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            deployment_ = null;
            if (deploymentBuilder_ != null) {
                deploymentBuilder_.dispose();
                deploymentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Deployment.Builder getDeploymentBuilder() {
            // Marks the deployment present merely by being called.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDeploymentFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        @Deprecated
        public DeploymentOrBuilder getDeploymentOrBuilder() {
            // Live view when a nested builder exists.
            if (deploymentBuilder_ != null) {
                return deploymentBuilder_.getMessageOrBuilder();
            } else {
                return deployment_ == null ?
                        Deployment.getDefaultInstance() : deployment_;
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 7 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Deployment, Deployment.Builder, DeploymentOrBuilder>
        getDeploymentFieldBuilder() {
            // Seeds the nested builder from the current deployment, then hands ownership to it.
            if (deploymentBuilder_ == null) {
                deploymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Deployment, Deployment.Builder, DeploymentOrBuilder>(
                        getDeployment(),
                        getParentForChildren(),
                        isClean());
                deployment_ = null;
            }
            return deploymentBuilder_;
        }

        /**
         * Raw enum number for field 8, marked by bit 0x100.
         */
        private int versioningBehavior_ = 0;

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
         *
         * @return The enum numeric value on the wire for versioningBehavior.
         */
        @Override
        public int getVersioningBehaviorValue() {
            return versioningBehavior_;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
         *
         * @param value The enum numeric value on the wire for versioningBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setVersioningBehaviorValue(int value) {
            // Accepts any int, including numbers VersioningBehavior does not define. Those read
            // back as UNRECOGNIZED but are written out unchanged.
            versioningBehavior_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
         *
         * @return The versioningBehavior.
         */
        @Override
        public VersioningBehavior getVersioningBehavior() {
            // Maps a number the enum does not define to UNRECOGNIZED instead of returning null.
            VersioningBehavior result = VersioningBehavior.forNumber(versioningBehavior_);
            return result == null ? VersioningBehavior.UNRECOGNIZED : result;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
         *
         * @param value The versioningBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setVersioningBehavior(VersioningBehavior value) {
            // null is rejected before the bit is set, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            versioningBehavior_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior versioning_behavior = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersioningBehavior() {
            // Clears bit 0x100 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            versioningBehavior_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the deprecated string field 9, marked by bit 0x200.
         */
        private Object workerDeploymentVersion_ = "";

        /**
         * <code>string worker_deployment_version = 9 [deprecated = true];</code>
         *
         * @return The workerDeploymentVersion.
         */
        @Deprecated
        public String getWorkerDeploymentVersion() {
            // Decodes a cached ByteString once and keeps the String.
            Object ref = workerDeploymentVersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                workerDeploymentVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string worker_deployment_version = 9 [deprecated = true];</code>
         *
         * @return The bytes for workerDeploymentVersion.
         */
        @Deprecated
        public com.google.protobuf.ByteString
                getWorkerDeploymentVersionBytes() {
            // Encodes a cached String once and keeps the ByteString.
            Object ref = workerDeploymentVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                workerDeploymentVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string worker_deployment_version = 9 [deprecated = true];</code>
         *
         * @param value The workerDeploymentVersion to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setWorkerDeploymentVersion(
                String value) {
            // null is rejected; an empty string is stored and marked but omitted by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            workerDeploymentVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string worker_deployment_version = 9 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearWorkerDeploymentVersion() {
            // Restores "" and clears bit 0x200.
            workerDeploymentVersion_ = getDefaultInstance().getWorkerDeploymentVersion();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string worker_deployment_version = 9 [deprecated = true];</code>
         *
         * @param value The bytes for workerDeploymentVersion to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setWorkerDeploymentVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            workerDeploymentVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder copy of string field 10, marked by bit 0x400.
         */
        private Object workerDeploymentName_ = "";

        /**
         * <code>string worker_deployment_name = 10;</code>
         *
         * @return The workerDeploymentName.
         */
        public String getWorkerDeploymentName() {
            // Decodes and caches like the other builder string getters.
            Object ref = workerDeploymentName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                workerDeploymentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string worker_deployment_name = 10;</code>
         *
         * @return The bytes for workerDeploymentName.
         */
        public com.google.protobuf.ByteString
                getWorkerDeploymentNameBytes() {
            // Encodes and caches like the other builder byte getters.
            Object ref = workerDeploymentName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                workerDeploymentName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string worker_deployment_name = 10;</code>
         *
         * @param value The workerDeploymentName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerDeploymentName(
                String value) {
            // null is rejected; any other string is stored and bit 0x400 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            workerDeploymentName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string worker_deployment_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkerDeploymentName() {
            // Restores "" and clears bit 0x400.
            workerDeploymentName_ = getDefaultInstance().getWorkerDeploymentName();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string worker_deployment_name = 10;</code>
         *
         * @param value The bytes for workerDeploymentName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerDeploymentNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            workerDeploymentName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 11; presence is builder bit 0x800, which becomes message bit 0x10.
         */
        private WorkerDeploymentVersion deploymentVersion_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         *
         * @return Whether the deploymentVersion field is set.
         */
        public boolean hasDeploymentVersion() {
            // Checks bit 0x800.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         *
         * @return The deploymentVersion.
         */
        public WorkerDeploymentVersion getDeploymentVersion() {
            // Nested builder first, then the plain field, then the default instance.
            if (deploymentVersionBuilder_ == null) {
                return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
            } else {
                return deploymentVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        public Builder setDeploymentVersion(WorkerDeploymentVersion value) {
            // Rejects null on the plain path and marks bit 0x800.
            if (deploymentVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deploymentVersion_ = value;
            } else {
                deploymentVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        public Builder setDeploymentVersion(
                WorkerDeploymentVersion.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (deploymentVersionBuilder_ == null) {
                deploymentVersion_ = builderForValue.build();
            } else {
                deploymentVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        public Builder mergeDeploymentVersion(WorkerDeploymentVersion value) {
            // Merges into an existing non-default value; otherwise it replaces.
            if (deploymentVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        deploymentVersion_ != null &&
                        deploymentVersion_ != WorkerDeploymentVersion.getDefaultInstance()) {
                    getDeploymentVersionBuilder().mergeFrom(value);
                } else {
                    deploymentVersion_ = value;
                }
            } else {
                deploymentVersionBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain field holds the value.
            if (deploymentVersion_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        public Builder clearDeploymentVersion() {
            // Clears bit 0x800 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            deploymentVersion_ = null;
            if (deploymentVersionBuilder_ != null) {
                deploymentVersionBuilder_.dispose();
                deploymentVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        public WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
            // Marks the deployment version present merely by being called.
            bitField0_ |= 0x00000800;
            onChanged();
            return getDeploymentVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        public WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
            // Live view from the nested builder when present.
            if (deploymentVersionBuilder_ != null) {
                return deploymentVersionBuilder_.getMessageOrBuilder();
            } else {
                return deploymentVersion_ == null ?
                        WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder>
        getDeploymentVersionFieldBuilder() {
            // Creates the nested builder from the current value, then nulls the plain field so the
            // builder owns it.
            if (deploymentVersionBuilder_ == null) {
                deploymentVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder>(
                        getDeploymentVersion(),
                        getParentForChildren(),
                        isClean());
                deploymentVersion_ = null;
            }
            return deploymentVersionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final, so subclasses cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them, as the typed
            // mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowTaskCompletedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowTaskCompletedEventAttributes)
    private static final WorkflowTaskCompletedEventAttributes DEFAULT_INSTANCE;

    static {
        // The shared empty instance. Builders compare against it by reference to take shortcuts in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new WorkflowTaskCompletedEventAttributes();
    }

    public static WorkflowTaskCompletedEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WorkflowTaskCompletedEventAttributes>
            PARSER = new com.google.protobuf.AbstractParser<WorkflowTaskCompletedEventAttributes>() {
        @Override
        public WorkflowTaskCompletedEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed input still yields whatever was read so far, attached to the
                // exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field failure into a parse error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped as a parse error, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: the initialization check is not applied at this
            // step.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<WorkflowTaskCompletedEventAttributes> parser() {
        // The same PARSER object backs every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WorkflowTaskCompletedEventAttributes> getParserForType() {
        // Lets generic code that holds only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public WorkflowTaskCompletedEventAttributes getDefaultInstanceForType() {
        // The instance side of getDefaultInstance, used by generic protobuf code.
        return DEFAULT_INSTANCE;
    }

}
