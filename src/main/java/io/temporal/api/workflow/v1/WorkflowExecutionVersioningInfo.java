/*
 * Holds the versioning state of one workflow execution as an immutable protobuf message and
 * converts it to and from the protobuf wire format. The state is two enum numbers, a revision
 * number, a string version and five nested messages. Instances come from the nested Builder, which
 * keeps one bit for each field it has touched; buildPartial copies the touched fields across and
 * turns the five nested-message bits into the message's own smaller bit mask. Bytes are read
 * through PARSER, which runs a Builder's tag loop and returns buildPartial's result. writeTo and
 * getSerializedSize apply the same per-field checks in field-number order, and the message caches
 * its size, hash, initialization result and the last-used form of the version string.
 */
package io.temporal.api.workflow.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionVersioningInfo}
 */
public final class WorkflowExecutionVersioningInfo extends GeneratedMessageV3
        implements
        WorkflowExecutionVersioningInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five nested message fields only: 0x1 deployment, 0x2
     * deploymentVersion, 0x4 versioningOverride, 0x8 deploymentTransition, 0x10 versionTransition.
     * The four scalar fields have no bit here and count as absent when they hold zero or an empty
     * string. Only Builder.buildPartial0 writes this mask, by translating the builder's own wider
     * mask.
     */
    private int bitField0_;

    // Use WorkflowExecutionVersioningInfo.newBuilder() to construct.
    private WorkflowExecutionVersioningInfo(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; the builder's buildPartial0 assigns them straight into
        // the new instance's fields after this constructor returns.
        super(builder);
    }

    /**
     * Backs the default instance and newInstance. Every scalar starts at zero or empty and every
     * nested message stays null, which the getters turn into that message type's default instance.
     */
    private WorkflowExecutionVersioningInfo() {
        behavior_ = 0;
        version_ = "";
        continueAsNewInitialVersioningBehavior_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class an empty message of this type, built by the no-argument
        // constructor, whenever it needs a fresh instance.
        return new WorkflowExecutionVersioningInfo();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor from MessageProto lists this message's field names, numbers and types,
        // and the base class's reflective methods and equals fallback use it.
        return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionVersioningInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is wired to this class and its Builder on first use, so reflective
        // field access by descriptor reaches the typed getters and setters below.
        return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionVersioningInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.class, io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder.class);
    }

    /**
     * Wire field numbers for each field. They do not follow declaration order (version is 5,
     * deploymentVersion 7, versioningOverride 3), so writeTo's order by number differs from the
     * order of these declarations and from the builder's bit order. hashCode also mixes these
     * constants in.
     */
    public static final int BEHAVIOR_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set. It may hold a number that has no VersioningBehavior
     * constant, and it is kept as is so that it survives a round trip.
     */
    private int behavior_ = 0;

    /**
     * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
     *
     * @return The enum numeric value on the wire for behavior.
     */
    @Override
    public int getBehaviorValue() {
        // Returns the stored number unchanged, even when getBehavior would report UNRECOGNIZED for
        // it.
        return behavior_;
    }

    /**
     * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
     *
     * @return The behavior.
     */
    @Override
    public io.temporal.api.enums.v1.VersioningBehavior getBehavior() {
        // forNumber gives null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED. For example, a behavior of 99 read from the wire makes this return
        // UNRECOGNIZED while getBehaviorValue still returns 99.
        io.temporal.api.enums.v1.VersioningBehavior result = io.temporal.api.enums.v1.VersioningBehavior.forNumber(behavior_);
        return result == null ? io.temporal.api.enums.v1.VersioningBehavior.UNRECOGNIZED : result;
    }

    public static final int DEPLOYMENT_FIELD_NUMBER = 2;
    /**
     * Null unless the builder supplied a deployment; presence is decided by bit 0x1 of bitField0_,
     * not by this reference.
     */
    private io.temporal.api.deployment.v1.Deployment deployment_;

    /**
     * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
     *
     * @return Whether the deployment field is set.
     */
    @Override
    @Deprecated
    public boolean hasDeployment() {
        // Reads presence from bit 0x1 of the message mask. Builder bit 0x2 maps onto this bit in
        // buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
     *
     * @return The deployment.
     */
    @Override
    @Deprecated
    public io.temporal.api.deployment.v1.Deployment getDeployment() {
        // Never returns null: an unset field yields the default Deployment, so only hasDeployment
        // tells apart an unset field and one set to an empty message.
        return deployment_ == null ? io.temporal.api.deployment.v1.Deployment.getDefaultInstance() : deployment_;
    }

    /**
     * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public io.temporal.api.deployment.v1.DeploymentOrBuilder getDeploymentOrBuilder() {
        // An immutable message is its own read-only view, so the same object as getDeployment is
        // returned.
        return deployment_ == null ? io.temporal.api.deployment.v1.Deployment.getDefaultInstance() : deployment_;
    }

    /**
     * Field number 5; the value lives in version_ below.
     */
    public static final int VERSION_FIELD_NUMBER = 5;

    /**
     * Holds either a String or a ByteString holding UTF-8 text, whichever form was last produced.
     * It is volatile so that a converted value written by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 5 [deprecated = true];</code>
     *
     * @return The version.
     */
    @Override
    @Deprecated
    public String getVersion() {
        // Converts a ByteString to a String on first request and caches it in version_, so later
        // calls skip decoding. Two threads may both convert at once; each stores an equal String.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 5 [deprecated = true];</code>
     *
     * @return The bytes for version.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getVersionBytes() {
        // Mirror of getVersion: encodes a cached String as UTF-8 once and stores the bytes, so the
        // field can swap between forms while the text stays the same.
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 7;
    /**
     * Null unless set through the builder; presence is bit 0x2 of bitField0_.
     */
    private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
     *
     * @return Whether the deploymentVersion field is set.
     */
    @Override
    public boolean hasDeploymentVersion() {
        // Bit 0x2 of the message mask, filled in from builder bit 0x8 by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
     *
     * @return The deploymentVersion.
     */
    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
        // Falls back to the default WorkerDeploymentVersion when unset, so callers check
        // hasDeploymentVersion before treating the result as real data.
        return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
     */
    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
        // Returns the same object as getDeploymentVersion, since the message itself serves as the
        // read-only view.
        return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }

    public static final int VERSIONING_OVERRIDE_FIELD_NUMBER = 3;
    /**
     * Null unless set through the builder; presence is bit 0x4 of bitField0_.
     */
    private VersioningOverride versioningOverride_;

    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
     *
     * @return Whether the versioningOverride field is set.
     */
    @Override
    public boolean hasVersioningOverride() {
        // Bit 0x4 of the message mask, which buildPartial0 sets from builder bit 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
     *
     * @return The versioningOverride.
     */
    @Override
    public VersioningOverride getVersioningOverride() {
        // Never null; the default VersioningOverride stands in for an unset field.
        return versioningOverride_ == null ? VersioningOverride.getDefaultInstance() : versioningOverride_;
    }

    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
     */
    @Override
    public VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
        // Same object as getVersioningOverride, returned through its read-only interface.
        return versioningOverride_ == null ? VersioningOverride.getDefaultInstance() : versioningOverride_;
    }

    public static final int DEPLOYMENT_TRANSITION_FIELD_NUMBER = 4;
    /**
     * Null unless set through the builder; presence is bit 0x8 of bitField0_.
     */
    private DeploymentTransition deploymentTransition_;

    /**
     * <code>
     * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
     * </code>
     *
     * @return Whether the deploymentTransition field is set.
     */
    @Override
    @Deprecated
    public boolean hasDeploymentTransition() {
        // Bit 0x8 of the message mask, which buildPartial0 sets from builder bit 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
     * </code>
     *
     * @return The deploymentTransition.
     */
    @Override
    @Deprecated
    public DeploymentTransition getDeploymentTransition() {
        // Never null; the default DeploymentTransition stands in for an unset field.
        return deploymentTransition_ == null ? DeploymentTransition.getDefaultInstance() : deploymentTransition_;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
     * </code>
     */
    @Override
    @Deprecated
    public DeploymentTransitionOrBuilder getDeploymentTransitionOrBuilder() {
        // Same object as getDeploymentTransition, returned through its read-only interface.
        return deploymentTransition_ == null ? DeploymentTransition.getDefaultInstance() : deploymentTransition_;
    }

    public static final int VERSION_TRANSITION_FIELD_NUMBER = 6;
    /**
     * Null unless set through the builder; presence is bit 0x10 of bitField0_.
     */
    private DeploymentVersionTransition versionTransition_;

    /**
     * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
     *
     * @return Whether the versionTransition field is set.
     */
    @Override
    public boolean hasVersionTransition() {
        // Bit 0x10 of the message mask, which buildPartial0 sets from builder bit 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
     *
     * @return The versionTransition.
     */
    @Override
    public DeploymentVersionTransition getVersionTransition() {
        // Never null; the default DeploymentVersionTransition stands in for an unset field.
        return versionTransition_ == null ? DeploymentVersionTransition.getDefaultInstance() : versionTransition_;
    }

    /**
     * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
     */
    @Override
    public DeploymentVersionTransitionOrBuilder getVersionTransitionOrBuilder() {
        // Same object as getVersionTransition, returned through its read-only interface.
        return versionTransition_ == null ? DeploymentVersionTransition.getDefaultInstance() : versionTransition_;
    }

    public static final int REVISION_NUMBER_FIELD_NUMBER = 8;
    /**
     * Plain int64 with no presence bit; zero counts as absent and is never written to the wire.
     */
    private long revisionNumber_ = 0L;

    /**
     * <code>int64 revision_number = 8;</code>
     *
     * @return The revisionNumber.
     */
    @Override
    public long getRevisionNumber() {
        // Returns 0 both when the value was never set and when it was set to 0 explicitly; the two
        // cases cannot be told apart.
        return revisionNumber_;
    }

    public static final int CONTINUE_AS_NEW_INITIAL_VERSIONING_BEHAVIOR_FIELD_NUMBER = 9;
    /**
     * Raw ContinueAsNewVersioningBehavior number. Like behavior_, a number with no constant is
     * kept so it survives a round trip.
     */
    private int continueAsNewInitialVersioningBehavior_ = 0;

    /**
     * <code>
     * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
     * </code>
     *
     * @return The enum numeric value on the wire for continueAsNewInitialVersioningBehavior.
     */
    @Override
    public int getContinueAsNewInitialVersioningBehaviorValue() {
        // Returns the stored number unchanged, even when the enum getter would report
        // UNRECOGNIZED.
        return continueAsNewInitialVersioningBehavior_;
    }

    /**
     * <code>
     * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
     * </code>
     *
     * @return The continueAsNewInitialVersioningBehavior.
     */
    @Override
    public io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getContinueAsNewInitialVersioningBehavior() {
        // Numbers with no constant map to UNRECOGNIZED; the raw value is still available from
        // getContinueAsNewInitialVersioningBehaviorValue.
        io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior result = io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.forNumber(continueAsNewInitialVersioningBehavior_);
        return result == null ? io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.UNRECOGNIZED : result;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call caches 1 and returns true, and
        // every later call returns from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, 1 through 9, whatever the declaration
        // order. Scalar fields are skipped when they hold zero or an empty string, and nested
        // messages are written only when their presence bit is set. A message with every scalar at
        // zero and no nested message writes only its unknown fields, which may be zero bytes.
        if (behavior_ != io.temporal.api.enums.v1.VersioningBehavior.VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, behavior_);
        }
        // Bit 0x1 is deployment; writing the message sends its tag, its length and then its own
        // encoding.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getDeployment());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getVersioningOverride());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getDeploymentTransition());
        }
        // isStringEmpty checks both the String and ByteString forms, so the field is skipped when
        // it holds empty text in either form.
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 5, version_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getVersionTransition());
        }
        // Field 7 is written after field 6 even though its presence bit (0x2) is lower than field
        // 6's bit (0x10).
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getDeploymentVersion());
        }
        // Negative values are still written: only zero is treated as absent.
        if (revisionNumber_ != 0L) {
            output.writeInt64(8, revisionNumber_);
        }
        if (continueAsNewInitialVersioningBehavior_ != io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.CONTINUE_AS_NEW_VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, continueAsNewInitialVersioningBehavior_);
        }
        // Unknown fields read during parsing are written last, so data from newer field numbers is
        // passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The fields never change after build, so the
        // cached value stays correct for the life of the message.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Every check below must match the one in writeTo. If one is changed without the other,
        // the size reported here and the bytes actually written disagree, which breaks
        // length-prefixed nesting.
        size = 0;
        if (behavior_ != io.temporal.api.enums.v1.VersioningBehavior.VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
            // An enum costs one tag byte plus its varint, so behavior 2 adds 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, behavior_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDeployment());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getVersioningOverride());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDeploymentTransition());
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, the text "v1"
            // adds 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(5, version_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getVersionTransition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getDeploymentVersion());
        }
        if (revisionNumber_ != 0L) {
            // One tag byte plus the value as a varint. For example, 300 encodes as two varint
            // bytes, so this adds 3; negative values take the full 10-byte varint.
            size += CodedOutputStream.computeInt64Size(8, revisionNumber_);
        }
        if (continueAsNewInitialVersioningBehavior_ != io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.CONTINUE_AS_NEW_VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, continueAsNewInitialVersioningBehavior_);
        }
        // Unknown fields count toward the size because writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Stores the size so repeated calls, such as from an outer message's size computation,
        // return without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also makes a message equal to itself without comparing any field.
        if (obj == this) {
            return true;
        }
        // A non-matching type is passed to the base class comparison instead of returning false
        // straight away.
        if (!(obj instanceof io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo)) {
            return super.equals(obj);
        }
        io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo other = (io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo) obj;

        // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
        // match.
        if (behavior_ != other.behavior_)
            return false;
        // Presence is compared before value, so an unset deployment and one set to an empty
        // Deployment are not equal, even though both getters return an empty message.
        if (hasDeployment() != other.hasDeployment())
            return false;
        if (hasDeployment()) {
            if (!getDeployment()
                    .equals(other.getDeployment()))
                return false;
        }
        // version has no presence bit, so an unset version and an empty one compare equal.
        // Comparing with getVersion may also convert and cache the String form on both messages.
        if (!getVersion()
                .equals(other.getVersion()))
            return false;
        if (hasDeploymentVersion() != other.hasDeploymentVersion())
            return false;
        if (hasDeploymentVersion()) {
            if (!getDeploymentVersion()
                    .equals(other.getDeploymentVersion()))
                return false;
        }
        if (hasVersioningOverride() != other.hasVersioningOverride())
            return false;
        if (hasVersioningOverride()) {
            if (!getVersioningOverride()
                    .equals(other.getVersioningOverride()))
                return false;
        }
        if (hasDeploymentTransition() != other.hasDeploymentTransition())
            return false;
        if (hasDeploymentTransition()) {
            if (!getDeploymentTransition()
                    .equals(other.getDeploymentTransition()))
                return false;
        }
        if (hasVersionTransition() != other.hasVersionTransition())
            return false;
        if (hasVersionTransition()) {
            if (!getVersionTransition()
                    .equals(other.getVersionTransition()))
                return false;
        }
        // A plain numeric comparison, with zero standing for both unset and explicitly zero.
        if (getRevisionNumber() != other.getRevisionNumber())
            return false;
        if (continueAsNewInitialVersioningBehavior_ != other.continueAsNewInitialVersioningBehavior_)
            return false;
        // Unknown fields count too, so two messages that differ only in unparsed data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the base class's marker for "not computed", and the fields never change after
        // build, so the cached value is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor so that messages of other types holding the
        // same numbers tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes its field number first and then its value, using 37 and 53 as
        // multipliers. For example, behavior 1 turns a running hash h into 53 * (37 * h + 1) + 1.
        hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + behavior_;
        // Nested messages contribute only when present, which matches equals, where an absent
        // field and a present one never compare equal.
        if (hasDeployment()) {
            hash = (37 * hash) + DEPLOYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDeployment().hashCode();
        }
        // version is always mixed in, as it is in equals; getVersion may convert and cache the
        // String form as a side effect.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasDeploymentVersion()) {
            hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentVersion().hashCode();
        }
        if (hasVersioningOverride()) {
            hash = (37 * hash) + VERSIONING_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getVersioningOverride().hashCode();
        }
        if (hasDeploymentTransition()) {
            hash = (37 * hash) + DEPLOYMENT_TRANSITION_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentTransition().hashCode();
        }
        if (hasVersionTransition()) {
            hash = (37 * hash) + VERSION_TRANSITION_FIELD_NUMBER;
            hash = (53 * hash) + getVersionTransition().hashCode();
        }
        hash = (37 * hash) + REVISION_NUMBER_FIELD_NUMBER;
        // hashLong folds the 64-bit revision number into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRevisionNumber());
        hash = (37 * hash) + CONTINUE_AS_NEW_INITIAL_VERSIONING_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + continueAsNewInitialVersioningBehavior_;
        // Unknown fields are mixed in last with their own multiplier, matching their part in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the result; equal messages always compute the same value, because the same fields
        // are mixed in the same order.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER, so they all share the
        // Builder's tag loop and its handling of unknown and malformed input.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to the Builder, which rejects null before
        // reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream overloads use the base class helper so that stream read errors come out
        // as IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream the caller already holds is read in place, and parsing stops at its
        // end or at an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the base class when it needs a blank builder of this message's type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default scalars and
        // present nested messages are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, so an enclosing builder
        // editing this message as a nested field sees the edit.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionVersioningInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionVersioningInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers both classes with the shared accessor table, so reflective access through
            // the Builder reaches its typed methods.
            return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionVersioningInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.class, io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder.class);
        }

        // Construct using
        // io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.newBuilder()
        private Builder() {
            // Normally does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the base class and notified through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is set, all five field builders are created at once, so every nested
            // message is held in a field builder from the start instead of in a plain reference.
            if (io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.alwaysUseFieldBuilders) {
                getDeploymentFieldBuilder();
                getDeploymentVersionFieldBuilder();
                getVersioningOverrideFieldBuilder();
                getDeploymentTransitionFieldBuilder();
                getVersionTransitionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base class state (such as unknown fields) first, then every field of this
            // builder.
            super.clear();
            // Clearing the whole mask marks every field as untouched, so a later buildPartial
            // skips buildPartial0 and returns all defaults.
            bitField0_ = 0;
            behavior_ = 0;
            deployment_ = null;
            // Field builders are disposed and dropped, so the next access to that nested field
            // starts again from the default value instead of reusing old state.
            if (deploymentBuilder_ != null) {
                deploymentBuilder_.dispose();
                deploymentBuilder_ = null;
            }
            version_ = "";
            deploymentVersion_ = null;
            if (deploymentVersionBuilder_ != null) {
                deploymentVersionBuilder_.dispose();
                deploymentVersionBuilder_ = null;
            }
            versioningOverride_ = null;
            if (versioningOverrideBuilder_ != null) {
                versioningOverrideBuilder_.dispose();
                versioningOverrideBuilder_ = null;
            }
            deploymentTransition_ = null;
            if (deploymentTransitionBuilder_ != null) {
                deploymentTransitionBuilder_.dispose();
                deploymentTransitionBuilder_ = null;
            }
            versionTransition_ = null;
            if (versionTransitionBuilder_ != null) {
                versionTransitionBuilder_.dispose();
                versionTransitionBuilder_ = null;
            }
            revisionNumber_ = 0L;
            continueAsNewInitialVersioningBehavior_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionVersioningInfo_descriptor;
        }

        @Override
        public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo getDefaultInstanceForType() {
            // The default instance is shared and immutable, so it is returned directly.
            return io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance();
        }

        @Override
        public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo build() {
            // The message's isInitialized always returns true, because no field is required, so
            // this throw is never reached and build returns the same message as buildPartial.
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo buildPartial() {
            // The new message starts with the defaults from the private constructor; field values
            // are then written straight into its private fields.
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo result = new io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo(this);
            // With no bit set there is nothing to copy, and the defaults already set on the new
            // message stand as the result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo result) {
            // Translates the builder's nine-bit mask into the message's five-bit one. Scalars are
            // copied when their bit is set, and nested messages also get the matching message bit.
            // For example, a builder holding only a versioning override has mask 0x10; the result
            // gets that override and mask 0x4, which hasVersioningOverride reads.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A scalar whose bit is clear is not copied, and the result keeps the zero set by
                // its constructor.
                result.behavior_ = behavior_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it holds the current value and deployment_ is null,
                // so the value comes from building it; otherwise the plain reference is used as
                // is.
                result.deployment_ = deploymentBuilder_ == null
                        ? deployment_
                        : deploymentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString form is copied as is, without conversion.
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.deploymentVersion_ = deploymentVersionBuilder_ == null
                        ? deploymentVersion_
                        : deploymentVersionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Builder bit 0x10 (declared fourth) maps to message bit 0x4.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.versioningOverride_ = versioningOverrideBuilder_ == null
                        ? versioningOverride_
                        : versioningOverrideBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deploymentTransition_ = deploymentTransitionBuilder_ == null
                        ? deploymentTransition_
                        : deploymentTransitionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.versionTransition_ = versionTransitionBuilder_ == null
                        ? versionTransition_
                        : versionTransitionBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Scalars carry no message presence bit, so only the value is copied.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.revisionNumber_ = revisionNumber_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.continueAsNewInitialVersioningBehavior_ = continueAsNewInitialVersioningBehavior_;
            }
            // OR-ed into the result's mask, which started at zero, so only fields copied above
            // show as present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns a copy whose later edits do not change this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below pass straight to the base class, which
            // uses the accessor table to reach this builder's typed methods.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other message type is merged
            // by the base class through its descriptor.
            if (other instanceof io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo) {
                return mergeFrom((io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo other) {
            // Merging the default instance could change nothing, so it returns early and onChanged
            // is not called.
            if (other == io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance())
                return this;
            // Scalars are copied only when non-zero, so a merge can never reset a value to zero.
            // For example, merging a message whose revision number is 0 keeps this builder's
            // revision number.
            if (other.behavior_ != 0) {
                setBehaviorValue(other.getBehaviorValue());
            }
            // Present nested messages are merged field by field into any value already here
            // instead of replacing it.
            if (other.hasDeployment()) {
                mergeDeployment(other.getDeployment());
            }
            if (!other.getVersion().isEmpty()) {
                // Copies the raw object so no conversion happens, and marks version present with
                // bit 0x4.
                version_ = other.version_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDeploymentVersion()) {
                mergeDeploymentVersion(other.getDeploymentVersion());
            }
            if (other.hasVersioningOverride()) {
                mergeVersioningOverride(other.getVersioningOverride());
            }
            if (other.hasDeploymentTransition()) {
                mergeDeploymentTransition(other.getDeploymentTransition());
            }
            if (other.hasVersionTransition()) {
                mergeVersionTransition(other.getVersionTransition());
            }
            if (other.getRevisionNumber() != 0L) {
                setRevisionNumber(other.getRevisionNumber());
            }
            if (other.continueAsNewInitialVersioningBehavior_ != 0) {
                setContinueAsNewInitialVersioningBehaviorValue(other.getContinueAsNewInitialVersioningBehaviorValue());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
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
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag packs the field
                    // number and wire type as (field << 3) | type, which gives the case values
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint. Any number is stored, even one with
                    // no enum constant.
                    case 8: {
                        behavior_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    // 18 = (2 << 3) | 2, field 2 as length-delimited bytes. The bytes are read
                    // straight into the field builder, so when the field appears twice the second
                    // copy merges into the first instead of replacing it.
                    case 18: {
                        input.readMessage(
                                getDeploymentFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // 26 is field 3, but it sets builder bit 0x10, because builder bits follow
                    // declaration order and versioning override is declared fourth.
                    case 26: {
                        input.readMessage(
                                getVersioningOverrideFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 26
                    // 34 is field 4, stored under builder bit 0x20.
                    case 34: {
                        input.readMessage(
                                getDeploymentTransitionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 34
                    // 42 is field 5. Bytes that are not valid UTF-8 raise an exception here
                    // instead of being stored.
                    case 42: {
                        version_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 42
                    // 50 is field 6, stored under builder bit 0x40.
                    case 50: {
                        input.readMessage(
                                getVersionTransitionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 50
                    // 58 is field 7, stored under builder bit 0x8, since deployment version is
                    // declared before the override and transition fields.
                    case 58: {
                        input.readMessage(
                                getDeploymentVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 58
                    // 64 = (8 << 3) | 0, field 8 as a varint. When the field appears twice, the
                    // later value wins.
                    case 64: {
                        revisionNumber_ = input.readInt64();
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 64
                    // 72 = (9 << 3) | 0, field 9, kept as a raw number like field 1.
                    case 72: {
                        continueAsNewInitialVersioningBehavior_ = input.readEnum();
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 72
                    // Any other tag is kept as an unknown field. parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit for each field in declaration order: 0x1 behavior, 0x2 deployment, 0x4 version,
         * 0x8 deploymentVersion, 0x10 versioningOverride, 0x20 deploymentTransition, 0x40
         * versionTransition, 0x80 revisionNumber, 0x100 continueAsNewInitialVersioningBehavior.
         * buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Raw enum number; 0 is the default.
         */
        private int behavior_ = 0;

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
         *
         * @return The enum numeric value on the wire for behavior.
         */
        @Override
        public int getBehaviorValue() {
            return behavior_;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
         *
         * @param value The enum numeric value on the wire for behavior to set.
         * @return This builder for chaining.
         */
        public Builder setBehaviorValue(int value) {
            // Any int is accepted, including numbers with no constant. The bit is set even for 0,
            // but a 0 is still left out by writeTo.
            behavior_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
         *
         * @return The behavior.
         */
        @Override
        public io.temporal.api.enums.v1.VersioningBehavior getBehavior() {
            io.temporal.api.enums.v1.VersioningBehavior result = io.temporal.api.enums.v1.VersioningBehavior.forNumber(behavior_);
            return result == null ? io.temporal.api.enums.v1.VersioningBehavior.UNRECOGNIZED : result;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
         *
         * @param value The behavior to set.
         * @return This builder for chaining.
         */
        public Builder setBehavior(io.temporal.api.enums.v1.VersioningBehavior value) {
            // Null is rejected because there is no number to store.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            behavior_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.enums.v1.VersioningBehavior behavior = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBehavior() {
            // Clears the bit and restores 0, so buildPartial0 leaves the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            behavior_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain reference, used only while deploymentBuilder_ is null.
         */
        private io.temporal.api.deployment.v1.Deployment deployment_;
        /**
         * Created lazily. Once it exists it holds the nested value and deployment_ is set to null,
         * so every read and write must check it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.Deployment, io.temporal.api.deployment.v1.Deployment.Builder, io.temporal.api.deployment.v1.DeploymentOrBuilder> deploymentBuilder_;

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         *
         * @return Whether the deployment field is set.
         */
        @Override
        @Deprecated
        public boolean hasDeployment() {
            // Builder bit 0x2, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         *
         * @return The deployment.
         */
        @Override
        @Deprecated
        public io.temporal.api.deployment.v1.Deployment getDeployment() {
            // Reads from whichever holder is active; when the field builder exists, the current
            // nested state is built from it.
            if (deploymentBuilder_ == null) {
                return deployment_ == null ? io.temporal.api.deployment.v1.Deployment.getDefaultInstance() : deployment_;
            } else {
                return deploymentBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDeployment(io.temporal.api.deployment.v1.Deployment value) {
            // On the plain path null is rejected here; otherwise the value goes to the field
            // builder, which replaces what it held.
            if (deploymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deployment_ = value;
            } else {
                deploymentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDeployment(
                io.temporal.api.deployment.v1.Deployment.Builder builderForValue) {
            // The given builder is built now, so later edits to it do not reach this field.
            if (deploymentBuilder_ == null) {
                deployment_ = builderForValue.build();
            } else {
                deploymentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeDeployment(io.temporal.api.deployment.v1.Deployment value) {
            // Without a field builder, a value that is already set and not the default is merged
            // into through getDeploymentBuilder, which creates the field builder and sets the bit.
            // An unset or default value is simply replaced by the argument.
            if (deploymentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        deployment_ != null &&
                        deployment_ != io.temporal.api.deployment.v1.Deployment.getDefaultInstance()) {
                    getDeploymentBuilder().mergeFrom(value);
                } else {
                    deployment_ = value;
                }
            } else {
                deploymentBuilder_.mergeFrom(value);
            }
            // Marks the field present when the replace branch stored a non-null value.
            if (deployment_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearDeployment() {
            // Clears the bit and both holders, so the next access starts from the default
            // Deployment.
            bitField0_ = (bitField0_ & ~0x00000002);
            deployment_ = null;
            if (deploymentBuilder_ != null) {
                deploymentBuilder_.dispose();
                deploymentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        @Deprecated
        public io.temporal.api.deployment.v1.Deployment.Builder getDeploymentBuilder() {
            // Marks the field present as soon as the builder is handed out, so even with no edits
            // the result holds an empty Deployment and hasDeployment is true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDeploymentFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public io.temporal.api.deployment.v1.DeploymentOrBuilder getDeploymentOrBuilder() {
            // Gives a read-only view of the live nested state without building a message.
            if (deploymentBuilder_ != null) {
                return deploymentBuilder_.getMessageOrBuilder();
            } else {
                return deployment_ == null ? io.temporal.api.deployment.v1.Deployment.getDefaultInstance() : deployment_;
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.Deployment, io.temporal.api.deployment.v1.Deployment.Builder, io.temporal.api.deployment.v1.DeploymentOrBuilder> getDeploymentFieldBuilder() {
            // On first use the field builder starts from the current value (or the default) and
            // deployment_ is nulled, so only one holder keeps the state. isClean lets the field
            // builder know whether this builder has changes not yet built.
            if (deploymentBuilder_ == null) {
                deploymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.Deployment, io.temporal.api.deployment.v1.Deployment.Builder, io.temporal.api.deployment.v1.DeploymentOrBuilder>(
                        getDeployment(),
                        getParentForChildren(),
                        isClean());
                deployment_ = null;
            }
            return deploymentBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, but without volatile.
         */
        private Object version_ = "";

        /**
         * <code>string version = 5 [deprecated = true];</code>
         *
         * @return The version.
         */
        @Override
        @Deprecated
        public String getVersion() {
            // Converts ByteString to String once and caches it. No UTF-8 check is needed, because
            // setVersionBytes and the parser both reject invalid bytes.
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 5 [deprecated = true];</code>
         *
         * @return The bytes for version.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString getVersionBytes() {
            // Encodes and caches the UTF-8 bytes, so later byte requests skip the encoding.
            Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string version = 5 [deprecated = true];</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setVersion(
                String value) {
            // Null is rejected. An empty string still sets bit 0x4, but writeTo leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearVersion() {
            // Restores the default instance's value and clears bit 0x4.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5 [deprecated = true];</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the field only
            // ever holds decodable text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain reference, used while deploymentVersionBuilder_ is null.
         */
        private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;
        /**
         * Once created, holds the nested value in place of deploymentVersion_, which is then null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         *
         * @return Whether the deploymentVersion field is set.
         */
        @Override
        public boolean hasDeploymentVersion() {
            // Builder bit 0x8, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         *
         * @return The deploymentVersion.
         */
        @Override
        public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
            // Reads from the field builder when it exists, otherwise from the plain reference or
            // the default.
            if (deploymentVersionBuilder_ == null) {
                return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
            } else {
                return deploymentVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        public Builder setDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
            // Null is rejected on the plain path; otherwise the field builder receives the value.
            if (deploymentVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deploymentVersion_ = value;
            } else {
                deploymentVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        public Builder setDeploymentVersion(
                io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder builderForValue) {
            // The given builder is built now, so later edits to it do not reach this field.
            if (deploymentVersionBuilder_ == null) {
                deploymentVersion_ = builderForValue.build();
            } else {
                deploymentVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        public Builder mergeDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
            // A present, non-default value is merged into through getDeploymentVersionBuilder,
            // which sets bit 0x8; otherwise the argument replaces the value.
            if (deploymentVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        deploymentVersion_ != null &&
                        deploymentVersion_ != io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()) {
                    getDeploymentVersionBuilder().mergeFrom(value);
                } else {
                    deploymentVersion_ = value;
                }
            } else {
                deploymentVersionBuilder_.mergeFrom(value);
            }
            // Marks the field present when the replace branch stored a non-null value.
            if (deploymentVersion_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        public Builder clearDeploymentVersion() {
            // Clears bit 0x8 and both holders, so the next access starts from the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            deploymentVersion_ = null;
            if (deploymentVersionBuilder_ != null) {
                deploymentVersionBuilder_.dispose();
                deploymentVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        public io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
            // Marks the field present before returning the nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDeploymentVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        @Override
        public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
            // Read-only view of the live nested state, with no build step.
            if (deploymentVersionBuilder_ != null) {
                return deploymentVersionBuilder_.getMessageOrBuilder();
            } else {
                return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> getDeploymentVersionFieldBuilder() {
            // Creates the field builder seeded with the current value and nulls the plain
            // reference, so only one holder keeps the state.
            if (deploymentVersionBuilder_ == null) {
                deploymentVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>(
                        getDeploymentVersion(),
                        getParentForChildren(),
                        isClean());
                deploymentVersion_ = null;
            }
            return deploymentVersionBuilder_;
        }

        /**
         * Plain reference, used while versioningOverrideBuilder_ is null.
         */
        private VersioningOverride versioningOverride_;
        /**
         * Once created, holds the override in place of versioningOverride_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<VersioningOverride, VersioningOverride.Builder, VersioningOverrideOrBuilder> versioningOverrideBuilder_;

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         *
         * @return Whether the versioningOverride field is set.
         */
        @Override
        public boolean hasVersioningOverride() {
            // Builder bit 0x10, which buildPartial0 maps to message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         *
         * @return The versioningOverride.
         */
        @Override
        public VersioningOverride getVersioningOverride() {
            // Reads from the field builder when it exists, otherwise from the plain reference or
            // the default.
            if (versioningOverrideBuilder_ == null) {
                return versioningOverride_ == null ? VersioningOverride.getDefaultInstance() : versioningOverride_;
            } else {
                return versioningOverrideBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        public Builder setVersioningOverride(VersioningOverride value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (versioningOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versioningOverride_ = value;
            } else {
                versioningOverrideBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        public Builder setVersioningOverride(
                VersioningOverride.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (versioningOverrideBuilder_ == null) {
                versioningOverride_ = builderForValue.build();
            } else {
                versioningOverrideBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        public Builder mergeVersioningOverride(VersioningOverride value) {
            // A present, non-default override is merged into through getVersioningOverrideBuilder,
            // which sets bit 0x10; otherwise the argument replaces it.
            if (versioningOverrideBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        versioningOverride_ != null &&
                        versioningOverride_ != VersioningOverride.getDefaultInstance()) {
                    getVersioningOverrideBuilder().mergeFrom(value);
                } else {
                    versioningOverride_ = value;
                }
            } else {
                versioningOverrideBuilder_.mergeFrom(value);
            }
            // Sets bit 0x10 when the replace branch stored a non-null value.
            if (versioningOverride_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        public Builder clearVersioningOverride() {
            // Clears bit 0x10 and both holders.
            bitField0_ = (bitField0_ & ~0x00000010);
            versioningOverride_ = null;
            if (versioningOverrideBuilder_ != null) {
                versioningOverrideBuilder_.dispose();
                versioningOverrideBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        public VersioningOverride.Builder getVersioningOverrideBuilder() {
            // Marks the override present as soon as its builder is handed out.
            bitField0_ |= 0x00000010;
            onChanged();
            return getVersioningOverrideFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        @Override
        public VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
            // Read-only view of the live override without building it.
            if (versioningOverrideBuilder_ != null) {
                return versioningOverrideBuilder_.getMessageOrBuilder();
            } else {
                return versioningOverride_ == null ? VersioningOverride.getDefaultInstance() : versioningOverride_;
            }
        }

        /**
         * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<VersioningOverride, VersioningOverride.Builder, VersioningOverrideOrBuilder> getVersioningOverrideFieldBuilder() {
            if (versioningOverrideBuilder_ == null) {
                // Seeds a new field builder from the current override and nulls the plain
                // reference.
                versioningOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<VersioningOverride, VersioningOverride.Builder, VersioningOverrideOrBuilder>(
                        getVersioningOverride(),
                        getParentForChildren(),
                        isClean());
                versioningOverride_ = null;
            }
            return versioningOverrideBuilder_;
        }

        /**
         * Plain reference, used while deploymentTransitionBuilder_ is null.
         */
        private DeploymentTransition deploymentTransition_;
        /**
         * Once created, holds the transition in place of deploymentTransition_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeploymentTransition, DeploymentTransition.Builder, DeploymentTransitionOrBuilder> deploymentTransitionBuilder_;

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         *
         * @return Whether the deploymentTransition field is set.
         */
        @Override
        @Deprecated
        public boolean hasDeploymentTransition() {
            // Builder bit 0x20, which buildPartial0 maps to message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         *
         * @return The deploymentTransition.
         */
        @Override
        @Deprecated
        public DeploymentTransition getDeploymentTransition() {
            // Reads from the field builder when it exists, otherwise from the plain reference or
            // the default.
            if (deploymentTransitionBuilder_ == null) {
                return deploymentTransition_ == null ? DeploymentTransition.getDefaultInstance() : deploymentTransition_;
            } else {
                return deploymentTransitionBuilder_.getMessage();
            }
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        @Deprecated
        public Builder setDeploymentTransition(DeploymentTransition value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (deploymentTransitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deploymentTransition_ = value;
            } else {
                deploymentTransitionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        @Deprecated
        public Builder setDeploymentTransition(
                DeploymentTransition.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (deploymentTransitionBuilder_ == null) {
                deploymentTransition_ = builderForValue.build();
            } else {
                deploymentTransitionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        @Deprecated
        public Builder mergeDeploymentTransition(DeploymentTransition value) {
            // A present, non-default transition is merged into through
            // getDeploymentTransitionBuilder, which sets bit 0x20; otherwise the argument replaces
            // it.
            if (deploymentTransitionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        deploymentTransition_ != null &&
                        deploymentTransition_ != DeploymentTransition.getDefaultInstance()) {
                    getDeploymentTransitionBuilder().mergeFrom(value);
                } else {
                    deploymentTransition_ = value;
                }
            } else {
                deploymentTransitionBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 when the replace branch stored a non-null value.
            if (deploymentTransition_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        @Deprecated
        public Builder clearDeploymentTransition() {
            // Clears bit 0x20 and both holders.
            bitField0_ = (bitField0_ & ~0x00000020);
            deploymentTransition_ = null;
            if (deploymentTransitionBuilder_ != null) {
                deploymentTransitionBuilder_.dispose();
                deploymentTransitionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        @Deprecated
        public DeploymentTransition.Builder getDeploymentTransitionBuilder() {
            // Marks the transition present as soon as its builder is handed out.
            bitField0_ |= 0x00000020;
            onChanged();
            return getDeploymentTransitionFieldBuilder().getBuilder();
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        @Override
        @Deprecated
        public DeploymentTransitionOrBuilder getDeploymentTransitionOrBuilder() {
            // Read-only view of the live transition without building it.
            if (deploymentTransitionBuilder_ != null) {
                return deploymentTransitionBuilder_.getMessageOrBuilder();
            } else {
                return deploymentTransition_ == null ? DeploymentTransition.getDefaultInstance() : deploymentTransition_;
            }
        }

        /**
         * <code>
         * .temporal.api.workflow.v1.DeploymentTransition deployment_transition = 4 [deprecated = true];
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeploymentTransition, DeploymentTransition.Builder, DeploymentTransitionOrBuilder> getDeploymentTransitionFieldBuilder() {
            if (deploymentTransitionBuilder_ == null) {
                // Seeds a new field builder from the current transition and nulls the plain
                // reference.
                deploymentTransitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeploymentTransition, DeploymentTransition.Builder, DeploymentTransitionOrBuilder>(
                        getDeploymentTransition(),
                        getParentForChildren(),
                        isClean());
                deploymentTransition_ = null;
            }
            return deploymentTransitionBuilder_;
        }

        /**
         * Plain reference, used while versionTransitionBuilder_ is null.
         */
        private DeploymentVersionTransition versionTransition_;
        /**
         * Once created, holds the transition in place of versionTransition_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeploymentVersionTransition, DeploymentVersionTransition.Builder, DeploymentVersionTransitionOrBuilder> versionTransitionBuilder_;

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         *
         * @return Whether the versionTransition field is set.
         */
        @Override
        public boolean hasVersionTransition() {
            // Builder bit 0x40, which buildPartial0 maps to message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         *
         * @return The versionTransition.
         */
        @Override
        public DeploymentVersionTransition getVersionTransition() {
            // Reads from the field builder when it exists, otherwise from the plain reference or
            // the default.
            if (versionTransitionBuilder_ == null) {
                return versionTransition_ == null ? DeploymentVersionTransition.getDefaultInstance() : versionTransition_;
            } else {
                return versionTransitionBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        public Builder setVersionTransition(DeploymentVersionTransition value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (versionTransitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionTransition_ = value;
            } else {
                versionTransitionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        public Builder setVersionTransition(
                DeploymentVersionTransition.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (versionTransitionBuilder_ == null) {
                versionTransition_ = builderForValue.build();
            } else {
                versionTransitionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        public Builder mergeVersionTransition(DeploymentVersionTransition value) {
            // A present, non-default transition is merged into through
            // getVersionTransitionBuilder, which sets bit 0x40; otherwise the argument replaces
            // it.
            if (versionTransitionBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        versionTransition_ != null &&
                        versionTransition_ != DeploymentVersionTransition.getDefaultInstance()) {
                    getVersionTransitionBuilder().mergeFrom(value);
                } else {
                    versionTransition_ = value;
                }
            } else {
                versionTransitionBuilder_.mergeFrom(value);
            }
            // Sets bit 0x40 when the replace branch stored a non-null value.
            if (versionTransition_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        public Builder clearVersionTransition() {
            // Clears bit 0x40 and both holders.
            bitField0_ = (bitField0_ & ~0x00000040);
            versionTransition_ = null;
            if (versionTransitionBuilder_ != null) {
                versionTransitionBuilder_.dispose();
                versionTransitionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        public DeploymentVersionTransition.Builder getVersionTransitionBuilder() {
            // Marks the transition present as soon as its builder is handed out.
            bitField0_ |= 0x00000040;
            onChanged();
            return getVersionTransitionFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        @Override
        public DeploymentVersionTransitionOrBuilder getVersionTransitionOrBuilder() {
            // Read-only view of the live transition without building it.
            if (versionTransitionBuilder_ != null) {
                return versionTransitionBuilder_.getMessageOrBuilder();
            } else {
                return versionTransition_ == null ? DeploymentVersionTransition.getDefaultInstance() : versionTransition_;
            }
        }

        /**
         * <code>.temporal.api.workflow.v1.DeploymentVersionTransition version_transition = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeploymentVersionTransition, DeploymentVersionTransition.Builder, DeploymentVersionTransitionOrBuilder> getVersionTransitionFieldBuilder() {
            if (versionTransitionBuilder_ == null) {
                // Seeds a new field builder from the current transition and nulls the plain
                // reference.
                versionTransitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeploymentVersionTransition, DeploymentVersionTransition.Builder, DeploymentVersionTransitionOrBuilder>(
                        getVersionTransition(),
                        getParentForChildren(),
                        isClean());
                versionTransition_ = null;
            }
            return versionTransitionBuilder_;
        }

        /**
         * Java's default of 0 matches the message default.
         */
        private long revisionNumber_;

        /**
         * <code>int64 revision_number = 8;</code>
         *
         * @return The revisionNumber.
         */
        @Override
        public long getRevisionNumber() {
            return revisionNumber_;
        }

        /**
         * <code>int64 revision_number = 8;</code>
         *
         * @param value The revisionNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRevisionNumber(long value) {

            // Any long is accepted and bit 0x80 is set, but a 0 is still left out by writeTo and
            // by the typed merge.
            revisionNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 revision_number = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRevisionNumber() {
            // Clears bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            revisionNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the default.
         */
        private int continueAsNewInitialVersioningBehavior_ = 0;

        /**
         * <code>
         * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
         * </code>
         *
         * @return The enum numeric value on the wire for continueAsNewInitialVersioningBehavior.
         */
        @Override
        public int getContinueAsNewInitialVersioningBehaviorValue() {
            return continueAsNewInitialVersioningBehavior_;
        }

        /**
         * <code>
         * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
         * </code>
         *
         * @param value The enum numeric value on the wire for
         *        continueAsNewInitialVersioningBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setContinueAsNewInitialVersioningBehaviorValue(int value) {
            // Any int is accepted and kept, including numbers with no constant; bit 0x100 is set
            // even for 0.
            continueAsNewInitialVersioningBehavior_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>
         * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
         * </code>
         *
         * @return The continueAsNewInitialVersioningBehavior.
         */
        @Override
        public io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getContinueAsNewInitialVersioningBehavior() {
            // A number with no constant reads as UNRECOGNIZED.
            io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior result = io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.forNumber(continueAsNewInitialVersioningBehavior_);
            return result == null ? io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.UNRECOGNIZED : result;
        }

        /**
         * <code>
         * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
         * </code>
         *
         * @param value The continueAsNewInitialVersioningBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setContinueAsNewInitialVersioningBehavior(io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior value) {
            // Null is rejected because there is no number to store.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            continueAsNewInitialVersioningBehavior_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>
         * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 9;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContinueAsNewInitialVersioningBehavior() {
            // Clears bit 0x100 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            continueAsNewInitialVersioningBehavior_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown-field set through the base class; the typed mergeFrom uses this
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; toBuilder and the typed mergeFrom compare against it by identity.
     */
    private static final io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every scalar is zero or empty and no nested
        // message is present.
        DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo();
    }

    public static io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. It parses into a fresh Builder and returns buildPartial,
     * so no initialization check is made on the result.
     */
    private static final com.google.protobuf.Parser<WorkflowExecutionVersioningInfo> PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionVersioningInfo>() {
        @Override
        public WorkflowExecutionVersioningInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Fills the builder through the tag loop in Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as an
                // unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // The initialization failure is turned into a parse exception, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO error is wrapped in a parse exception that carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every caller.
     */
    public static com.google.protobuf.Parser<WorkflowExecutionVersioningInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WorkflowExecutionVersioningInfo> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
