/*
 * Holds a deployment record in protobuf form: a name, an ordered list of per-version summaries, a
 * creation timestamp, a routing config, two identity strings and an update-state enum. Each nested
 * summary carries its own status enums, timestamps and sub-messages. Each message type is
 * immutable and is filled through its Builder, whose build and buildPartial copy the set values
 * across and translate the builder's presence bits into the message's own bit layout. Parsing runs
 * through a static PARSER that feeds Builder.mergeFrom tag by tag, while writeTo and
 * getSerializedSize walk the same fields in field-number order and skip proto3 defaults. Each type
 * keeps one static DEFAULT_INSTANCE that serves as the empty value, the starting point of
 * newBuilder and the fallback for unset sub-messages, and each caches its size and hash once
 * computed.
 */
package io.temporal.api.deployment.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.compute.v1.ComputeConfigSummary;
import io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder;
import io.temporal.api.enums.v1.RoutingConfigUpdateState;
import io.temporal.api.enums.v1.VersionDrainageStatus;
import io.temporal.api.enums.v1.WorkerDeploymentVersionStatus;

/**
 * Values arrive only through the private constructors, so instances come from Builder.build or
 * buildPartial, from the parse methods, or from getDefaultInstance, and never change afterwards.
 */
public final class WorkerDeploymentInfo extends GeneratedMessageV3
    implements
    WorkerDeploymentInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WorkerDeploymentInfo.newBuilder() to construct.
  private WorkerDeploymentInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown-field set here; every declared field keeps its
    // initializer default until buildPartialRepeatedFields and buildPartial0 copy the builder's
    // values in, and versionSummaries_ stays null until the first of those runs.
    super(builder);
  }
  /**
   * Builds the all-default value with proto3 defaults: empty strings, a shared empty list, enum
   * number 0 and null sub-messages, which the getters turn into default instances. In this class
   * it is called only for DEFAULT_INSTANCE and by newInstance.
   */
  private WorkerDeploymentInfo() {
    name_ = "";
    // A shared immutable empty list, so the default instance allocates nothing for the field and
    // nothing can be added to it.
    versionSummaries_ = java.util.Collections.emptyList();
    lastModifierIdentity_ = "";
    managerIdentity_ = "";
    routingConfigUpdateState_ = 0;
  }

  /**
   * Lets the base class create a blank instance reflectively; the parameter only selects this
   * overload and is ignored.
   */
  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkerDeploymentInfo();
  }

  /**
   * Returns the schema descriptor held by MessageProto; hashCode mixes this descriptor's hash into
   * every message hash, so the type itself contributes to the result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors in MessageProto to this class and its Builder on first
   * use; setField, clearField and the other descriptor-based calls on Builder depend on this
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.deployment.v1.WorkerDeploymentInfo.class, io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder.class);
  }

  /**
   * Read-only view shared by WorkerDeploymentVersionSummary and its Builder, so code that only
   * reads can accept either without calling build. For enum fields the ...Value getter gives the
   * raw wire number and the typed getter maps unknown numbers to UNRECOGNIZED. For sub-message
   * fields has...() reports presence, while get...() never returns null.
   */
  public interface WorkerDeploymentVersionSummaryOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Deprecated. Use deployment_version.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
     * @return The version.
     */
    @Deprecated String getVersion();
    /**
     * <pre>
     * Deprecated. Use deployment_version.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
     * @return The bytes for version.
     */
    @Deprecated com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
     * @return The status.
     */
    WorkerDeploymentVersionStatus getStatus();

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     * @return Whether the deploymentVersion field is set.
     */
    boolean hasDeploymentVersion();
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     * @return The deploymentVersion.
     */
    WorkerDeploymentVersion getDeploymentVersion();
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     */
    WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return The createTime.
     */
    com.google.protobuf.Timestamp getCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
     * @return The enum numeric value on the wire for drainageStatus.
     */
    int getDrainageStatusValue();
    /**
     * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
     * @return The drainageStatus.
     */
    VersionDrainageStatus getDrainageStatus();

    /**
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     * @return Whether the drainageInfo field is set.
     */
    boolean hasDrainageInfo();
    /**
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     * @return The drainageInfo.
     */
    VersionDrainageInfo getDrainageInfo();
    /**
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     */
    VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     * @return Whether the currentSinceTime field is set.
     */
    boolean hasCurrentSinceTime();
    /**
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     * @return The currentSinceTime.
     */
    com.google.protobuf.Timestamp getCurrentSinceTime();
    /**
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     * @return Whether the rampingSinceTime field is set.
     */
    boolean hasRampingSinceTime();
    /**
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     * @return The rampingSinceTime.
     */
    com.google.protobuf.Timestamp getRampingSinceTime();
    /**
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     * @return Whether the routingUpdateTime field is set.
     */
    boolean hasRoutingUpdateTime();
    /**
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     * @return The routingUpdateTime.
     */
    com.google.protobuf.Timestamp getRoutingUpdateTime();
    /**
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRoutingUpdateTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     * @return Whether the firstActivationTime field is set.
     */
    boolean hasFirstActivationTime();
    /**
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     * @return The firstActivationTime.
     */
    com.google.protobuf.Timestamp getFirstActivationTime();
    /**
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     * @return Whether the lastCurrentTime field is set.
     */
    boolean hasLastCurrentTime();
    /**
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     * @return The lastCurrentTime.
     */
    com.google.protobuf.Timestamp getLastCurrentTime();
    /**
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     */
    com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     * @return Whether the lastDeactivationTime field is set.
     */
    boolean hasLastDeactivationTime();
    /**
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     * @return The lastDeactivationTime.
     */
    com.google.protobuf.Timestamp getLastDeactivationTime();
    /**
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     */
    com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder();

    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     * @return Whether the computeConfig field is set.
     */
    boolean hasComputeConfig();
    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     * @return The computeConfig.
     */
    ComputeConfigSummary getComputeConfig();
    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     */
    ComputeConfigSummaryOrBuilder getComputeConfigOrBuilder();
  }

  /**
   * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary}
   */
  public static final class WorkerDeploymentVersionSummary extends
      GeneratedMessageV3 implements
      WorkerDeploymentVersionSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WorkerDeploymentVersionSummary.newBuilder() to construct.
    private WorkerDeploymentVersionSummary(GeneratedMessageV3.Builder<?> builder) {
      // Only unknown fields come from the builder here; declared fields stay at their initializers
      // ("" and 0, null for sub-messages) until the builder's buildPartial0 copies across the
      // values it has flagged.
      super(builder);
    }
    /**
     * Produces the all-default summary used as DEFAULT_INSTANCE: empty version, both enums at
     * number 0 and every sub-message reference null, so each has...() returns false because
     * bitField0_ is 0.
     */
    private WorkerDeploymentVersionSummary() {
      version_ = "";
      status_ = 0;
      drainageStatus_ = 0;
    }

    /**
     * Reflective hook for creating a blank summary; the unused parameter only disambiguates the
     * overload.
     */
    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new WorkerDeploymentVersionSummary();
    }

    /**
     * Descriptor of the nested summary type, also mixed into the summary's hashCode.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
    }

    /**
     * Binds reflective accessors for the summary and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.class, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder.class);
    }

    /**
     * Presence bits for the ten sub-message fields only, in declaration order: 0x1
     * deploymentVersion, 0x2 createTime, 0x4 drainageInfo, 0x8 currentSinceTime, 0x10
     * rampingSinceTime, 0x20 routingUpdateTime, 0x40 firstActivationTime, 0x80 lastCurrentTime,
     * 0x100 lastDeactivationTime, 0x200 computeConfig. String and enum fields have no bit here;
     * they count as set when non-empty or non-zero.
     */
    private int bitField0_;
    /**
     * Field numbers form the field part of each wire tag and also feed hashCode, so changing one
     * alters both the encoding and the hash values.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; the getters
     * below swap in the other form on demand, and volatile makes the swapped reference visible to
     * other readers.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <pre>
     * Deprecated. Use deployment_version.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
     * @return The version.
     */
    @Override
    @Deprecated public String getVersion() {
      // Returns a String form directly. A ByteString form, for example one set through
      // setVersionBytes or cached by getVersionBytes, is decoded on the first call and the String
      // is cached in its place, so later calls skip decoding.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Deprecated. Use deployment_version.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
     * @return The bytes for version.
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getVersionBytes() {
      // Mirror of getVersion: a String is encoded to UTF-8 once and the ByteString is cached in
      // its place, so repeated byte reads do not re-encode it.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    /**
     * Raw enum number as read or set; numbers the WorkerDeploymentVersionStatus enum does not list
     * are kept as they are, so they survive a re-serialisation.
     */
    private int status_ = 0;
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
     * @return The status.
     */
    @Override public WorkerDeploymentVersionStatus getStatus() {
      // forNumber yields null for a number the enum does not list, and that case is reported as
      // UNRECOGNIZED instead of null. For example a stored 99 that the enum lacks gives
      // UNRECOGNIZED here, while getStatusValue still returns 99.
      WorkerDeploymentVersionStatus result = WorkerDeploymentVersionStatus.forNumber(status_);
      return result == null ? WorkerDeploymentVersionStatus.UNRECOGNIZED : result;
    }

    public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 4;
    /**
     * Stays null when the field was never set; presence is tracked by bit 0x1 of bitField0_, not
     * by the null check.
     */
    private WorkerDeploymentVersion deploymentVersion_;
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     * @return Whether the deploymentVersion field is set.
     */
    @Override
    public boolean hasDeploymentVersion() {
      // A field set to the default instance still reports true here, which is how an explicitly
      // empty sub-message is told apart from an absent one.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     * @return The deploymentVersion.
     */
    @Override
    public WorkerDeploymentVersion getDeploymentVersion() {
      // Never returns null: an absent field reads as the type's default instance, so use
      // hasDeploymentVersion to tell absence from an empty value.
      return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }
    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     */
    @Override
    public WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
      // Same fallback as getDeploymentVersion; on a built summary the stored message itself serves
      // as the OrBuilder view.
      return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    /**
     * Bit 0x2 marks presence for this Timestamp, which is wire field 2.
     */
    private com.google.protobuf.Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
      // Unset timestamps read as Timestamp.getDefaultInstance(), whose seconds and nanos are both
      // 0, so a caller that skips hasCreateTime cannot tell an absent time from the epoch.
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    public static final int DRAINAGE_STATUS_FIELD_NUMBER = 3;
    /**
     * Raw VersionDrainageStatus number; zero means unspecified and is not written to the wire.
     */
    private int drainageStatus_ = 0;
    /**
     * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
     * @return The enum numeric value on the wire for drainageStatus.
     */
    @Override public int getDrainageStatusValue() {
      return drainageStatus_;
    }
    /**
     * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
     * @return The drainageStatus.
     */
    @Override public VersionDrainageStatus getDrainageStatus() {
      // Same open-enum mapping as getStatus: numbers the enum lacks come back as UNRECOGNIZED.
      VersionDrainageStatus result = VersionDrainageStatus.forNumber(drainageStatus_);
      return result == null ? VersionDrainageStatus.UNRECOGNIZED : result;
    }

    public static final int DRAINAGE_INFO_FIELD_NUMBER = 5;
    /**
     * Bit 0x4 marks presence for drainage_info, wire field 5.
     */
    private VersionDrainageInfo drainageInfo_;
    /**
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     * @return Whether the drainageInfo field is set.
     */
    @Override
    public boolean hasDrainageInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     * @return The drainageInfo.
     */
    @Override
    public VersionDrainageInfo getDrainageInfo() {
      return drainageInfo_ == null ? VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
    }
    /**
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     */
    @Override
    public VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder() {
      return drainageInfo_ == null ? VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
    }

    public static final int CURRENT_SINCE_TIME_FIELD_NUMBER = 6;
    /**
     * Bit 0x8 marks presence for current_since_time, wire field 6.
     */
    private com.google.protobuf.Timestamp currentSinceTime_;
    /**
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     * @return Whether the currentSinceTime field is set.
     */
    @Override
    public boolean hasCurrentSinceTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     * @return The currentSinceTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCurrentSinceTime() {
      return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder() {
      return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
    }

    public static final int RAMPING_SINCE_TIME_FIELD_NUMBER = 7;
    /**
     * Bit 0x10 marks presence for ramping_since_time, wire field 7.
     */
    private com.google.protobuf.Timestamp rampingSinceTime_;
    /**
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     * @return Whether the rampingSinceTime field is set.
     */
    @Override
    public boolean hasRampingSinceTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     * @return The rampingSinceTime.
     */
    @Override
    public com.google.protobuf.Timestamp getRampingSinceTime() {
      return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder() {
      return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
    }

    public static final int ROUTING_UPDATE_TIME_FIELD_NUMBER = 8;
    /**
     * Bit 0x20 marks presence for routing_update_time, wire field 8.
     */
    private com.google.protobuf.Timestamp routingUpdateTime_;
    /**
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     * @return Whether the routingUpdateTime field is set.
     */
    @Override
    public boolean hasRoutingUpdateTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     * @return The routingUpdateTime.
     */
    @Override
    public com.google.protobuf.Timestamp getRoutingUpdateTime() {
      return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingUpdateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRoutingUpdateTimeOrBuilder() {
      return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingUpdateTime_;
    }

    public static final int FIRST_ACTIVATION_TIME_FIELD_NUMBER = 9;
    /**
     * Bit 0x40 marks presence for first_activation_time, wire field 9.
     */
    private com.google.protobuf.Timestamp firstActivationTime_;
    /**
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     * @return Whether the firstActivationTime field is set.
     */
    @Override
    public boolean hasFirstActivationTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     * @return The firstActivationTime.
     */
    @Override
    public com.google.protobuf.Timestamp getFirstActivationTime() {
      return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder() {
      return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
    }

    public static final int LAST_CURRENT_TIME_FIELD_NUMBER = 12;
    /**
     * Bit 0x80 marks presence for last_current_time, although its field number 12 is higher than
     * that of last_deactivation_time, which uses bit 0x100; bits follow declaration order, not
     * field numbers.
     */
    private com.google.protobuf.Timestamp lastCurrentTime_;
    /**
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     * @return Whether the lastCurrentTime field is set.
     */
    @Override
    public boolean hasLastCurrentTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     * @return The lastCurrentTime.
     */
    @Override
    public com.google.protobuf.Timestamp getLastCurrentTime() {
      return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder() {
      return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
    }

    public static final int LAST_DEACTIVATION_TIME_FIELD_NUMBER = 10;
    /**
     * Bit 0x100 marks presence for last_deactivation_time, wire field 10.
     */
    private com.google.protobuf.Timestamp lastDeactivationTime_;
    /**
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     * @return Whether the lastDeactivationTime field is set.
     */
    @Override
    public boolean hasLastDeactivationTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     * @return The lastDeactivationTime.
     */
    @Override
    public com.google.protobuf.Timestamp getLastDeactivationTime() {
      return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder() {
      return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
    }

    public static final int COMPUTE_CONFIG_FIELD_NUMBER = 13;
    /**
     * Bit 0x200 marks presence for compute_config, wire field 13, the highest bit this message
     * uses.
     */
    private ComputeConfigSummary computeConfig_;
    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     * @return Whether the computeConfig field is set.
     */
    @Override
    public boolean hasComputeConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     * @return The computeConfig.
     */
    @Override
    public ComputeConfigSummary getComputeConfig() {
      return computeConfig_ == null ? ComputeConfigSummary.getDefaultInstance() : computeConfig_;
    }
    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     */
    @Override
    public ComputeConfigSummaryOrBuilder getComputeConfigOrBuilder() {
      return computeConfig_ == null ? ComputeConfigSummary.getDefaultInstance() : computeConfig_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This type declares no required fields, so the first call stores 1 and the method returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 13, regardless of declaration or
     * bit order. Strings and enums use proto3 implicit presence and are skipped when empty or
     * zero; sub-messages are written whenever their bit is set, even if they equal the default
     * instance, which then encodes as a zero-length body.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so this check does not force a String-to-bytes
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(version_)) {
        GeneratedMessageV3.writeString(output, 1, version_);
      }
      // create_time (field 2, bit 0x2) goes out before deployment_version (field 4, bit 0x1),
      // which shows that the order comes from field numbers rather than bits.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCreateTime());
      }
      // An enum at its unspecified number 0 is left off the wire, and a reader that does not find
      // it also ends up with 0.
      if (drainageStatus_ != VersionDrainageStatus.VERSION_DRAINAGE_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, drainageStatus_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getDeploymentVersion());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getDrainageInfo());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getCurrentSinceTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getRampingSinceTime());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getRoutingUpdateTime());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(9, getFirstActivationTime());
      }
      // Field 10 is written before status (field 11) and last_current_time (field 12, bit 0x80),
      // keeping numeric order even though bit 0x100 is higher than 0x80.
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(10, getLastDeactivationTime());
      }
      if (status_ != WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(11, status_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(12, getLastCurrentTime());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(13, getComputeConfig());
      }
      // Unknown fields read during parsing are written back last, so data this code does not model
      // survives a parse and reserialise round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must test the same conditions as writeTo, field by field; if the two disagreed, the length
     * prefix an enclosing message writes from this size would not match the bytes actually
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1; any other value is a size already computed for this immutable
      // instance.
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(version_)) {
        size += GeneratedMessageV3.computeStringSize(1, version_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCreateTime());
      }
      if (drainageStatus_ != VersionDrainageStatus.VERSION_DRAINAGE_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, drainageStatus_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDeploymentVersion());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDrainageInfo());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCurrentSinceTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRampingSinceTime());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRoutingUpdateTime());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getFirstActivationTime());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getLastDeactivationTime());
      }
      if (status_ != WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, status_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getLastCurrentTime());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getComputeConfig());
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because a built summary's field values never change after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not a summary falls back to the base class comparison instead of
      // returning false directly.
      if (!(obj instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary)) {
        return super.equals(obj);
      }
      io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary other = (io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary) obj;

      // Compared as decoded Strings, so one side holding a ByteString and the other a String still
      // compare equal when the text matches.
      if (!getVersion()
          .equals(other.getVersion())) return false;
      // Enums are compared by raw number, so two different unrecognised numbers are unequal even
      // though both map to UNRECOGNIZED.
      if (status_ != other.status_) return false;
      // Presence is checked before value: an unset field and one explicitly set to the default
      // instance compare unequal, matching writeTo, which encodes only the latter.
      if (hasDeploymentVersion() != other.hasDeploymentVersion()) return false;
      if (hasDeploymentVersion()) {
        if (!getDeploymentVersion()
            .equals(other.getDeploymentVersion())) return false;
      }
      if (hasCreateTime() != other.hasCreateTime()) return false;
      if (hasCreateTime()) {
        if (!getCreateTime()
            .equals(other.getCreateTime())) return false;
      }
      if (drainageStatus_ != other.drainageStatus_) return false;
      if (hasDrainageInfo() != other.hasDrainageInfo()) return false;
      if (hasDrainageInfo()) {
        if (!getDrainageInfo()
            .equals(other.getDrainageInfo())) return false;
      }
      if (hasCurrentSinceTime() != other.hasCurrentSinceTime()) return false;
      if (hasCurrentSinceTime()) {
        if (!getCurrentSinceTime()
            .equals(other.getCurrentSinceTime())) return false;
      }
      if (hasRampingSinceTime() != other.hasRampingSinceTime()) return false;
      if (hasRampingSinceTime()) {
        if (!getRampingSinceTime()
            .equals(other.getRampingSinceTime())) return false;
      }
      if (hasRoutingUpdateTime() != other.hasRoutingUpdateTime()) return false;
      if (hasRoutingUpdateTime()) {
        if (!getRoutingUpdateTime()
            .equals(other.getRoutingUpdateTime())) return false;
      }
      if (hasFirstActivationTime() != other.hasFirstActivationTime()) return false;
      if (hasFirstActivationTime()) {
        if (!getFirstActivationTime()
            .equals(other.getFirstActivationTime())) return false;
      }
      if (hasLastCurrentTime() != other.hasLastCurrentTime()) return false;
      if (hasLastCurrentTime()) {
        if (!getLastCurrentTime()
            .equals(other.getLastCurrentTime())) return false;
      }
      if (hasLastDeactivationTime() != other.hasLastDeactivationTime()) return false;
      if (hasLastDeactivationTime()) {
        if (!getLastDeactivationTime()
            .equals(other.getLastDeactivationTime())) return false;
      }
      if (hasComputeConfig() != other.hasComputeConfig()) return false;
      if (hasComputeConfig()) {
        if (!getComputeConfig()
            .equals(other.getComputeConfig())) return false;
      }
      // Unknown fields take part, so two summaries with equal known fields but different preserved
      // unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that works out to
     * exactly 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field contributes as hash = 37*hash + fieldNumber followed by hash = 53*hash +
      // valueHash; starting from 41 and mixing in the descriptor ties the result to this type.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // version and both enums are mixed in unconditionally, which matches equals comparing them
      // regardless of emptiness.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The raw enum number itself serves as its hash, so unrecognised numbers hash distinctly.
      hash = (53 * hash) + status_;
      // Sub-messages contribute only when present, as in equals, so equal objects always produce
      // equal hashes.
      if (hasDeploymentVersion()) {
        hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentVersion().hashCode();
      }
      if (hasCreateTime()) {
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
      }
      hash = (37 * hash) + DRAINAGE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + drainageStatus_;
      if (hasDrainageInfo()) {
        hash = (37 * hash) + DRAINAGE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDrainageInfo().hashCode();
      }
      if (hasCurrentSinceTime()) {
        hash = (37 * hash) + CURRENT_SINCE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentSinceTime().hashCode();
      }
      if (hasRampingSinceTime()) {
        hash = (37 * hash) + RAMPING_SINCE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRampingSinceTime().hashCode();
      }
      if (hasRoutingUpdateTime()) {
        hash = (37 * hash) + ROUTING_UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRoutingUpdateTime().hashCode();
      }
      if (hasFirstActivationTime()) {
        hash = (37 * hash) + FIRST_ACTIVATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getFirstActivationTime().hashCode();
      }
      if (hasLastCurrentTime()) {
        hash = (37 * hash) + LAST_CURRENT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastCurrentTime().hashCode();
      }
      if (hasLastDeactivationTime()) {
        hash = (37 * hash) + LAST_DEACTIVATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastDeactivationTime().hashCode();
      }
      if (hasComputeConfig()) {
        hash = (37 * hash) + COMPUTE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getComputeConfig().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes; the extension-registry variants pass the registry through to nested reads.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException raised by the InputStream
     * reaches the caller as an IOException rather than as a protocol error.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream it returns null instead of
     * a message.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream whose position and limits the caller controls, which
     * lets a summary be read from inside a larger stream.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a fresh empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; under proto3 merge rules empty
     * strings and zero enums in the prototype are skipped, which leaves the same defaults the new
     * builder already holds.
     */
    public static Builder newBuilder(io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it mark the parent as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.class, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder.class);
      }

      // Construct using io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.newBuilder()
      private Builder() {
        // A fresh builder starts with all fields at defaults, bitField0_ at 0 and no nested field
        // builders; those are created lazily on first nested access unless the runtime flag below
        // forces them now.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls from this builder propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, creates all ten nested field
       * builders up front; otherwise each appears only when something asks for a nested builder,
       * and sub-messages are held as plain references until then.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDeploymentVersionFieldBuilder();
          getCreateTimeFieldBuilder();
          getDrainageInfoFieldBuilder();
          getCurrentSinceTimeFieldBuilder();
          getRampingSinceTimeFieldBuilder();
          getRoutingUpdateTimeFieldBuilder();
          getFirstActivationTimeFieldBuilder();
          getLastCurrentTimeFieldBuilder();
          getLastDeactivationTimeFieldBuilder();
          getComputeConfigFieldBuilder();
        }
      }
      /**
       * Returns the builder to the all-default state; each existing nested field builder is
       * disposed and dropped so it no longer reports changes to this builder, and the next nested
       * access creates a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing the whole word clears presence for all thirteen fields at once, including the
        // scalar bits 0x1, 0x2 and 0x10.
        bitField0_ = 0;
        version_ = "";
        status_ = 0;
        deploymentVersion_ = null;
        if (deploymentVersionBuilder_ != null) {
          deploymentVersionBuilder_.dispose();
          deploymentVersionBuilder_ = null;
        }
        createTime_ = null;
        if (createTimeBuilder_ != null) {
          createTimeBuilder_.dispose();
          createTimeBuilder_ = null;
        }
        drainageStatus_ = 0;
        drainageInfo_ = null;
        if (drainageInfoBuilder_ != null) {
          drainageInfoBuilder_.dispose();
          drainageInfoBuilder_ = null;
        }
        currentSinceTime_ = null;
        if (currentSinceTimeBuilder_ != null) {
          currentSinceTimeBuilder_.dispose();
          currentSinceTimeBuilder_ = null;
        }
        rampingSinceTime_ = null;
        if (rampingSinceTimeBuilder_ != null) {
          rampingSinceTimeBuilder_.dispose();
          rampingSinceTimeBuilder_ = null;
        }
        routingUpdateTime_ = null;
        if (routingUpdateTimeBuilder_ != null) {
          routingUpdateTimeBuilder_.dispose();
          routingUpdateTimeBuilder_ = null;
        }
        firstActivationTime_ = null;
        if (firstActivationTimeBuilder_ != null) {
          firstActivationTimeBuilder_.dispose();
          firstActivationTimeBuilder_ = null;
        }
        lastCurrentTime_ = null;
        if (lastCurrentTimeBuilder_ != null) {
          lastCurrentTimeBuilder_.dispose();
          lastCurrentTimeBuilder_ = null;
        }
        lastDeactivationTime_ = null;
        if (lastDeactivationTimeBuilder_ != null) {
          lastDeactivationTimeBuilder_.dispose();
          lastDeactivationTimeBuilder_ = null;
        }
        computeConfig_ = null;
        if (computeConfigBuilder_ != null) {
          computeConfigBuilder_.dispose();
          computeConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getDefaultInstanceForType() {
        return io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.getDefaultInstance();
      }

      /**
       * isInitialized on a summary returns true, so for this type build yields the same result as
       * buildPartial and the exception branch is not taken.
       */
      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary build() {
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message with this builder's unknown fields, copies over only the flagged
       * fields and calls onBuilt; the builder stays usable afterwards.
       */
      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary buildPartial() {
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary result = new io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary(this);
        // When no bit is set every field is still at its default, so the result keeps its
        // initializer values and the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set and converts the builder's thirteen-bit layout
       * into the message's ten-bit presence layout. Worked example: builder bits 0x1004
       * (deploymentVersion and computeConfig set) produce to_bitField0_ = 0x1 | 0x200 = 0x201 on
       * the message.
       */
      private void buildPartial0(io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary result) {
        // Read once into a local so every test below sees the same snapshot of the bits.
        int from_bitField0_ = bitField0_;
        // The version string (bit 0x1) and status enum (bit 0x2) are copied, but the message keeps
        // no bit for them; its writeTo judges them by value alone.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.status_ = status_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A nested field builder, if created, owns the current value, so its built message is
          // used; otherwise the plain reference is copied. Builder bit 0x4 becomes message bit
          // 0x1.
          result.deploymentVersion_ = deploymentVersionBuilder_ == null
              ? deploymentVersion_
              : deploymentVersionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Builder bit 0x8 for create_time becomes message bit 0x2.
          result.createTime_ = createTimeBuilder_ == null
              ? createTime_
              : createTimeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // drainageStatus (builder bit 0x10) is a scalar and gets no message bit.
          result.drainageStatus_ = drainageStatus_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Builder bit 0x20 becomes message bit 0x4 for drainage_info.
          result.drainageInfo_ = drainageInfoBuilder_ == null
              ? drainageInfo_
              : drainageInfoBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.currentSinceTime_ = currentSinceTimeBuilder_ == null
              ? currentSinceTime_
              : currentSinceTimeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.rampingSinceTime_ = rampingSinceTimeBuilder_ == null
              ? rampingSinceTime_
              : rampingSinceTimeBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.routingUpdateTime_ = routingUpdateTimeBuilder_ == null
              ? routingUpdateTime_
              : routingUpdateTimeBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.firstActivationTime_ = firstActivationTimeBuilder_ == null
              ? firstActivationTime_
              : firstActivationTimeBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // Builder bit 0x400 for last_current_time maps to message bit 0x80.
          result.lastCurrentTime_ = lastCurrentTimeBuilder_ == null
              ? lastCurrentTime_
              : lastCurrentTimeBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.lastDeactivationTime_ = lastDeactivationTimeBuilder_ == null
              ? lastDeactivationTime_
              : lastDeactivationTimeBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // Builder bit 0x1000, the highest in the builder, maps to message bit 0x200.
          result.computeConfig_ = computeConfigBuilder_ == null
              ? computeConfig_
              : computeConfigBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        // OR-ing into the fresh result's zero word sets exactly the presence bits collected above.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * clone and the descriptor-based setters below only narrow the return type to Builder so
       * calls can be chained; each defers to the base implementation, which reaches fields through
       * the accessor table.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * A summary argument takes the typed merge below; any other Message implementation is handed
       * to the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary) {
          return mergeFrom((io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules: non-empty strings and non-zero enums in other overwrite this
       * builder's values, set sub-messages are merged recursively, and unknown fields are
       * combined. Values that other leaves empty, zero or unset never clear anything here.
       */
      public Builder mergeFrom(io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary other) {
        // Merging the default instance would change nothing, so it returns without even calling
        // onChanged.
        if (other == io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.getDefaultInstance()) return this;
        if (!other.getVersion().isEmpty()) {
          // Copies other's stored form directly, String or ByteString, without converting it.
          version_ = other.version_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Routed through setStatusValue so bit 0x2 and the change notification are handled in one
        // place.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Merged, not replaced: the fields set in other's deployment version are applied over any
        // value already here.
        if (other.hasDeploymentVersion()) {
          mergeDeploymentVersion(other.getDeploymentVersion());
        }
        if (other.hasCreateTime()) {
          mergeCreateTime(other.getCreateTime());
        }
        if (other.drainageStatus_ != 0) {
          setDrainageStatusValue(other.getDrainageStatusValue());
        }
        if (other.hasDrainageInfo()) {
          mergeDrainageInfo(other.getDrainageInfo());
        }
        if (other.hasCurrentSinceTime()) {
          mergeCurrentSinceTime(other.getCurrentSinceTime());
        }
        if (other.hasRampingSinceTime()) {
          mergeRampingSinceTime(other.getRampingSinceTime());
        }
        if (other.hasRoutingUpdateTime()) {
          mergeRoutingUpdateTime(other.getRoutingUpdateTime());
        }
        if (other.hasFirstActivationTime()) {
          mergeFirstActivationTime(other.getFirstActivationTime());
        }
        if (other.hasLastCurrentTime()) {
          mergeLastCurrentTime(other.getLastCurrentTime());
        }
        if (other.hasLastDeactivationTime()) {
          mergeLastDeactivationTime(other.getLastDeactivationTime());
        }
        if (other.hasComputeConfig()) {
          mergeComputeConfig(other.getComputeConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * This type has no required fields, so a builder always counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag and value pairs until end of input or an end-group tag, storing each known field
       * and setting its builder bit. A repeated occurrence of a scalar field replaces the earlier
       * value, while a repeated sub-message field is merged into its nested builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is fieldNumber << 3 | wireType; readTag returns 0 at end of input, which the
            // case 0 branch turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2: field 1 (version) as length-delimited bytes.
              // readStringRequireUtf8 throws on invalid UTF-8, so only valid text is stored.
              case 10: {
                version_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = 2 << 3 | 2: create_time. Reading into the field builder's nested builder
              // creates that builder on first use and merges with any earlier occurrence; builder
              // bit 0x8 marks presence.
              case 18: {
                input.readMessage(
                    getCreateTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 18
              // 24 = 3 << 3 | 0: drainage_status as a varint. The raw number is stored without
              // checking it against VersionDrainageStatus, which keeps unknown values.
              case 24: {
                drainageStatus_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 24
              // 34 = 4 << 3 | 2: deployment_version, flagged with builder bit 0x4 although it
              // arrives after create_time on the wire.
              case 34: {
                input.readMessage(
                    getDeploymentVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // 42 = 5 << 3 | 2: drainage_info, builder bit 0x20.
              case 42: {
                input.readMessage(
                    getDrainageInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 42
              // 50 = 6 << 3 | 2: current_since_time, builder bit 0x40.
              case 50: {
                input.readMessage(
                    getCurrentSinceTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              // 58 = 7 << 3 | 2: ramping_since_time, builder bit 0x80.
              case 58: {
                input.readMessage(
                    getRampingSinceTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              // 66 = 8 << 3 | 2: routing_update_time, builder bit 0x100.
              case 66: {
                input.readMessage(
                    getRoutingUpdateTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              // 74 = 9 << 3 | 2: first_activation_time, builder bit 0x200.
              case 74: {
                input.readMessage(
                    getFirstActivationTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 74
              // 82 = 10 << 3 | 2: last_deactivation_time, builder bit 0x800.
              case 82: {
                input.readMessage(
                    getLastDeactivationTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 82
              // 88 = 11 << 3 | 0: status as a varint, builder bit 0x2; like drainage_status,
              // unknown numbers are kept.
              case 88: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 88
              // 98 = 12 << 3 | 2: last_current_time, builder bit 0x400.
              case 98: {
                input.readMessage(
                    getLastCurrentTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 98
              // 106 = 13 << 3 | 2: compute_config, builder bit 0x1000.
              case 106: {
                input.readMessage(
                    getComputeConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception carries an underlying IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder is notified of the fields that
          // were read before any error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one per field including scalars: 0x1 version, 0x2 status, 0x4
       * deploymentVersion, 0x8 createTime, 0x10 drainageStatus, 0x20 drainageInfo, 0x40
       * currentSinceTime, 0x80 rampingSinceTime, 0x100 routingUpdateTime, 0x200
       * firstActivationTime, 0x400 lastCurrentTime, 0x800 lastDeactivationTime, 0x1000
       * computeConfig. buildPartial0 maps them onto the message's narrower layout.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field; the getters below cache
       * conversions in place.
       */
      private Object version_ = "";
      /**
       * <pre>
       * Deprecated. Use deployment_version.
       * </pre>
       *
       * <code>string version = 1 [deprecated = true];</code>
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @return The version.
       */
      @Deprecated public String getVersion() {
        // Decodes a ByteString form, such as one stored by setVersionBytes, on first read and
        // keeps the String for later reads.
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Deprecated. Use deployment_version.
       * </pre>
       *
       * <code>string version = 1 [deprecated = true];</code>
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @return The bytes for version.
       */
      @Deprecated public com.google.protobuf.ByteString
          getVersionBytes() {
        // Encodes a String form once and keeps the ByteString for later byte reads.
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Deprecated. Use deployment_version.
       * </pre>
       *
       * <code>string version = 1 [deprecated = true];</code>
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @param value The version to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setVersion(
          String value) {
        // Null is rejected; clearVersion empties the field. Setting an empty string still sets bit
        // 0x1, but buildPartial then copies an empty string that writeTo skips.
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Deprecated. Use deployment_version.
       * </pre>
       *
       * <code>string version = 1 [deprecated = true];</code>
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearVersion() {
        // Restores the default instance's value, the empty string, and drops bit 0x1.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Deprecated. Use deployment_version.
       * </pre>
       *
       * <code>string version = 1 [deprecated = true];</code>
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        // Byte strings that are not valid UTF-8 are rejected before storing, so getVersion can
        // always decode what is stored.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int without validation; a number the enum lacks is stored and written as is,
        // and getStatus then reports UNRECOGNIZED.
        status_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @return The status.
       */
      @Override
      public WorkerDeploymentVersionStatus getStatus() {
        WorkerDeploymentVersionStatus result = WorkerDeploymentVersionStatus.forNumber(status_);
        return result == null ? WorkerDeploymentVersionStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(WorkerDeploymentVersionStatus value) {
        // Stores the constant's wire number after rejecting null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Resets to number 0, which writeTo leaves off the wire, and drops bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * deploymentVersion_ and deploymentVersionBuilder_ are two alternative homes for one value:
       * until the field builder is created the plain reference is used, and afterwards the
       * reference is nulled and only the field builder holds the value.
       */
      private WorkerDeploymentVersion deploymentVersion_;
      private com.google.protobuf.SingleFieldBuilderV3<
          WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       * @return Whether the deploymentVersion field is set.
       */
      public boolean hasDeploymentVersion() {
        // Builder bit 0x4, which buildPartial0 turns into message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       * @return The deploymentVersion.
       */
      public WorkerDeploymentVersion getDeploymentVersion() {
        // Reads from whichever home currently holds the value; when neither does, the default
        // instance stands in.
        if (deploymentVersionBuilder_ == null) {
          return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
        } else {
          return deploymentVersionBuilder_.getMessage();
        }
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder setDeploymentVersion(WorkerDeploymentVersion value) {
        // Replaces the whole value rather than merging; the null check on the plain path keeps a
        // null from being stored while the bit says present.
        if (deploymentVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deploymentVersion_ = value;
        } else {
          deploymentVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder setDeploymentVersion(
          WorkerDeploymentVersion.Builder builderForValue) {
        // Stores builderForValue.build() taken at call time, so later edits to builderForValue do
        // not reach this field.
        if (deploymentVersionBuilder_ == null) {
          deploymentVersion_ = builderForValue.build();
        } else {
          deploymentVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder mergeDeploymentVersion(WorkerDeploymentVersion value) {
        // Merges only when a real value is already present: bit 0x4 set, a non-null reference, and
        // not the shared default instance. Otherwise the argument is stored as is. Example: with
        // no value yet, merging V stores V itself; with V already stored, merging W copies W's set
        // fields over a nested builder seeded from V.
        if (deploymentVersionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            deploymentVersion_ != null &&
            deploymentVersion_ != WorkerDeploymentVersion.getDefaultInstance()) {
            getDeploymentVersionBuilder().mergeFrom(value);
          } else {
            deploymentVersion_ = value;
          }
        } else {
          deploymentVersionBuilder_.mergeFrom(value);
        }
        // On the plain path a stored reference means the field now holds a value, so the bit is
        // set; on the merge-through-nested-builder path getDeploymentVersionBuilder has already
        // set it.
        if (deploymentVersion_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder clearDeploymentVersion() {
        // Drops the bit and both homes of the value; a disposed field builder stops forwarding
        // change notifications to this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        deploymentVersion_ = null;
        if (deploymentVersionBuilder_ != null) {
          deploymentVersionBuilder_.dispose();
          deploymentVersionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
        // Sets bit 0x4 before returning, so merely asking for the nested builder makes
        // hasDeploymentVersion true and the field is written even if nothing is then changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDeploymentVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
        // Prefers the field builder's view when one exists, so reads reflect nested edits without
        // building.
        if (deploymentVersionBuilder_ != null) {
          return deploymentVersionBuilder_.getMessageOrBuilder();
        } else {
          return deploymentVersion_ == null ?
              WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
        }
      }
      /**
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder>
          getDeploymentVersionFieldBuilder() {
        // Creates the field builder once, seeded with the current value or the default instance
        // and with this builder as parent, passing this builder's current clean state. The plain
        // reference is then nulled so the value has a single owner.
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

      /**
       * Alternative homes for create_time, with presence in builder bit 0x8; buildPartial0 moves
       * it to message bit 0x2.
       */
      private com.google.protobuf.Timestamp createTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       * @return Whether the createTime field is set.
       */
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       * @return The createTime.
       */
      public com.google.protobuf.Timestamp getCreateTime() {
        if (createTimeBuilder_ == null) {
          return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
        } else {
          return createTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        // Replaces the whole create_time; mergeCreateTime combines partial timestamp fields
        // instead.
        if (createTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createTime_ = value;
        } else {
          createTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder setCreateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Takes a snapshot of the given Timestamp.Builder at this call; later changes to it are
        // not seen.
        if (createTimeBuilder_ == null) {
          createTime_ = builderForValue.build();
        } else {
          createTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        // Merges field by field only over a present, non-default timestamp; for example merging
        // {seconds: 5} into a stored {seconds: 1, nanos: 7} gives {seconds: 5, nanos: 7}, since
        // proto3 merge copies only non-zero scalars.
        if (createTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            createTime_ != null &&
            createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreateTimeBuilder().mergeFrom(value);
          } else {
            createTime_ = value;
          }
        } else {
          createTimeBuilder_.mergeFrom(value);
        }
        if (createTime_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder clearCreateTime() {
        // After clearing, getCreateTime returns the zero default again until a new value is set.
        bitField0_ = (bitField0_ & ~0x00000008);
        createTime_ = null;
        if (createTimeBuilder_ != null) {
          createTimeBuilder_.dispose();
          createTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
        // Marks create_time present as a side effect, just as getDeploymentVersionBuilder does for
        // bit 0x4.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreateTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        if (createTimeBuilder_ != null) {
          return createTimeBuilder_.getMessageOrBuilder();
        } else {
          return createTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getCreateTimeFieldBuilder() {
        // Created once and seeded from getCreateTime, so an absent value starts as the zero
        // timestamp.
        if (createTimeBuilder_ == null) {
          createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreateTime(),
                  getParentForChildren(),
                  isClean());
          createTime_ = null;
        }
        return createTimeBuilder_;
      }

      /**
       * Raw drainage_status number with builder bit 0x10; buildPartial0 copies it but the message
       * keeps no bit for it.
       */
      private int drainageStatus_ = 0;
      /**
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @return The enum numeric value on the wire for drainageStatus.
       */
      @Override public int getDrainageStatusValue() {
        return drainageStatus_;
      }
      /**
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @param value The enum numeric value on the wire for drainageStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDrainageStatusValue(int value) {
        // Unchecked raw setter; a number VersionDrainageStatus lacks is preserved and reads back
        // through getDrainageStatus as UNRECOGNIZED.
        drainageStatus_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @return The drainageStatus.
       */
      @Override
      public VersionDrainageStatus getDrainageStatus() {
        VersionDrainageStatus result = VersionDrainageStatus.forNumber(drainageStatus_);
        return result == null ? VersionDrainageStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @param value The drainageStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDrainageStatus(VersionDrainageStatus value) {
        // Null is rejected; otherwise the constant's number is stored and bit 0x10 set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        drainageStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrainageStatus() {
        // Back to number 0, the unspecified value that writeTo omits, with bit 0x10 cleared.
        bitField0_ = (bitField0_ & ~0x00000010);
        drainageStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two homes for drainage_info, tracked by builder bit 0x20 and mapped to message bit 0x4.
       */
      private VersionDrainageInfo drainageInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VersionDrainageInfo, VersionDrainageInfo.Builder, VersionDrainageInfoOrBuilder> drainageInfoBuilder_;
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       * @return Whether the drainageInfo field is set.
       */
      public boolean hasDrainageInfo() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       * @return The drainageInfo.
       */
      public VersionDrainageInfo getDrainageInfo() {
        if (drainageInfoBuilder_ == null) {
          return drainageInfo_ == null ? VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
        } else {
          return drainageInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder setDrainageInfo(VersionDrainageInfo value) {
        // Replaces drainage_info wholesale and sets bit 0x20.
        if (drainageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          drainageInfo_ = value;
        } else {
          drainageInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder setDrainageInfo(
          VersionDrainageInfo.Builder builderForValue) {
        if (drainageInfoBuilder_ == null) {
          drainageInfo_ = builderForValue.build();
        } else {
          drainageInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder mergeDrainageInfo(VersionDrainageInfo value) {
        // Same rule as the other merge methods: field-wise merge only over a present, non-default
        // value, a plain store otherwise.
        if (drainageInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            drainageInfo_ != null &&
            drainageInfo_ != VersionDrainageInfo.getDefaultInstance()) {
            getDrainageInfoBuilder().mergeFrom(value);
          } else {
            drainageInfo_ = value;
          }
        } else {
          drainageInfoBuilder_.mergeFrom(value);
        }
        if (drainageInfo_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder clearDrainageInfo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        drainageInfo_ = null;
        if (drainageInfoBuilder_ != null) {
          drainageInfoBuilder_.dispose();
          drainageInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public VersionDrainageInfo.Builder getDrainageInfoBuilder() {
        // Asking for the nested builder sets bit 0x20, so the field becomes present even if it is
        // left empty.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDrainageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder() {
        if (drainageInfoBuilder_ != null) {
          return drainageInfoBuilder_.getMessageOrBuilder();
        } else {
          return drainageInfo_ == null ?
              VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
        }
      }
      /**
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VersionDrainageInfo, VersionDrainageInfo.Builder, VersionDrainageInfoOrBuilder>
          getDrainageInfoFieldBuilder() {
        // Lazily created and seeded; afterwards drainageInfo_ stays null and reads go through the
        // field builder.
        if (drainageInfoBuilder_ == null) {
          drainageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VersionDrainageInfo, VersionDrainageInfo.Builder, VersionDrainageInfoOrBuilder>(
                  getDrainageInfo(),
                  getParentForChildren(),
                  isClean());
          drainageInfo_ = null;
        }
        return drainageInfoBuilder_;
      }

      /**
       * current_since_time uses builder bit 0x40, which becomes message bit 0x8.
       */
      private com.google.protobuf.Timestamp currentSinceTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> currentSinceTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       * @return Whether the currentSinceTime field is set.
       */
      public boolean hasCurrentSinceTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       * @return The currentSinceTime.
       */
      public com.google.protobuf.Timestamp getCurrentSinceTime() {
        if (currentSinceTimeBuilder_ == null) {
          return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
        } else {
          return currentSinceTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder setCurrentSinceTime(com.google.protobuf.Timestamp value) {
        if (currentSinceTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentSinceTime_ = value;
        } else {
          currentSinceTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder setCurrentSinceTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (currentSinceTimeBuilder_ == null) {
          currentSinceTime_ = builderForValue.build();
        } else {
          currentSinceTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder mergeCurrentSinceTime(com.google.protobuf.Timestamp value) {
        // Merging into an unset field stores the argument itself rather than a merged copy, so the
        // builder then holds that same immutable Timestamp.
        if (currentSinceTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            currentSinceTime_ != null &&
            currentSinceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCurrentSinceTimeBuilder().mergeFrom(value);
          } else {
            currentSinceTime_ = value;
          }
        } else {
          currentSinceTimeBuilder_.mergeFrom(value);
        }
        if (currentSinceTime_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder clearCurrentSinceTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currentSinceTime_ = null;
        if (currentSinceTimeBuilder_ != null) {
          currentSinceTimeBuilder_.dispose();
          currentSinceTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCurrentSinceTimeBuilder() {
        // Side effect: sets bit 0x40 before the nested builder is returned.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCurrentSinceTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder() {
        if (currentSinceTimeBuilder_ != null) {
          return currentSinceTimeBuilder_.getMessageOrBuilder();
        } else {
          return currentSinceTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getCurrentSinceTimeFieldBuilder() {
        if (currentSinceTimeBuilder_ == null) {
          currentSinceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCurrentSinceTime(),
                  getParentForChildren(),
                  isClean());
          currentSinceTime_ = null;
        }
        return currentSinceTimeBuilder_;
      }

      /**
       * ramping_since_time uses builder bit 0x80, mapped to message bit 0x10.
       */
      private com.google.protobuf.Timestamp rampingSinceTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> rampingSinceTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       * @return Whether the rampingSinceTime field is set.
       */
      public boolean hasRampingSinceTime() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       * @return The rampingSinceTime.
       */
      public com.google.protobuf.Timestamp getRampingSinceTime() {
        if (rampingSinceTimeBuilder_ == null) {
          return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
        } else {
          return rampingSinceTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder setRampingSinceTime(com.google.protobuf.Timestamp value) {
        if (rampingSinceTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rampingSinceTime_ = value;
        } else {
          rampingSinceTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder setRampingSinceTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (rampingSinceTimeBuilder_ == null) {
          rampingSinceTime_ = builderForValue.build();
        } else {
          rampingSinceTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder mergeRampingSinceTime(com.google.protobuf.Timestamp value) {
        // If the stored value is the shared default instance, the argument replaces it instead of
        // being merged, as there is nothing to combine with.
        if (rampingSinceTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            rampingSinceTime_ != null &&
            rampingSinceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRampingSinceTimeBuilder().mergeFrom(value);
          } else {
            rampingSinceTime_ = value;
          }
        } else {
          rampingSinceTimeBuilder_.mergeFrom(value);
        }
        if (rampingSinceTime_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder clearRampingSinceTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rampingSinceTime_ = null;
        if (rampingSinceTimeBuilder_ != null) {
          rampingSinceTimeBuilder_.dispose();
          rampingSinceTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRampingSinceTimeBuilder() {
        // Returns the nested builder and marks bit 0x80 present.
        bitField0_ |= 0x00000080;
        onChanged();
        return getRampingSinceTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder() {
        if (rampingSinceTimeBuilder_ != null) {
          return rampingSinceTimeBuilder_.getMessageOrBuilder();
        } else {
          return rampingSinceTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getRampingSinceTimeFieldBuilder() {
        if (rampingSinceTimeBuilder_ == null) {
          rampingSinceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getRampingSinceTime(),
                  getParentForChildren(),
                  isClean());
          rampingSinceTime_ = null;
        }
        return rampingSinceTimeBuilder_;
      }

      /**
       * routing_update_time uses builder bit 0x100, mapped to message bit 0x20.
       */
      private com.google.protobuf.Timestamp routingUpdateTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> routingUpdateTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       * @return Whether the routingUpdateTime field is set.
       */
      public boolean hasRoutingUpdateTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       * @return The routingUpdateTime.
       */
      public com.google.protobuf.Timestamp getRoutingUpdateTime() {
        if (routingUpdateTimeBuilder_ == null) {
          return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingUpdateTime_;
        } else {
          return routingUpdateTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder setRoutingUpdateTime(com.google.protobuf.Timestamp value) {
        if (routingUpdateTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          routingUpdateTime_ = value;
        } else {
          routingUpdateTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder setRoutingUpdateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (routingUpdateTimeBuilder_ == null) {
          routingUpdateTime_ = builderForValue.build();
        } else {
          routingUpdateTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder mergeRoutingUpdateTime(com.google.protobuf.Timestamp value) {
        if (routingUpdateTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            routingUpdateTime_ != null &&
            routingUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRoutingUpdateTimeBuilder().mergeFrom(value);
          } else {
            routingUpdateTime_ = value;
          }
        } else {
          routingUpdateTimeBuilder_.mergeFrom(value);
        }
        if (routingUpdateTime_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder clearRoutingUpdateTime() {
        // Besides the bit, the reference and any field builder are released, so a later has check
        // and a later build both see the field as absent.
        bitField0_ = (bitField0_ & ~0x00000100);
        routingUpdateTime_ = null;
        if (routingUpdateTimeBuilder_ != null) {
          routingUpdateTimeBuilder_.dispose();
          routingUpdateTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRoutingUpdateTimeBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getRoutingUpdateTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRoutingUpdateTimeOrBuilder() {
        if (routingUpdateTimeBuilder_ != null) {
          return routingUpdateTimeBuilder_.getMessageOrBuilder();
        } else {
          return routingUpdateTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : routingUpdateTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getRoutingUpdateTimeFieldBuilder() {
        // The field builder receives getParentForChildren, so nested edits made through
        // getRoutingUpdateTimeBuilder mark this builder changed.
        if (routingUpdateTimeBuilder_ == null) {
          routingUpdateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getRoutingUpdateTime(),
                  getParentForChildren(),
                  isClean());
          routingUpdateTime_ = null;
        }
        return routingUpdateTimeBuilder_;
      }

      /**
       * first_activation_time uses builder bit 0x200, mapped to message bit 0x40.
       */
      private com.google.protobuf.Timestamp firstActivationTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstActivationTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       * @return Whether the firstActivationTime field is set.
       */
      public boolean hasFirstActivationTime() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       * @return The firstActivationTime.
       */
      public com.google.protobuf.Timestamp getFirstActivationTime() {
        if (firstActivationTimeBuilder_ == null) {
          return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
        } else {
          return firstActivationTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder setFirstActivationTime(com.google.protobuf.Timestamp value) {
        if (firstActivationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstActivationTime_ = value;
        } else {
          firstActivationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder setFirstActivationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (firstActivationTimeBuilder_ == null) {
          firstActivationTime_ = builderForValue.build();
        } else {
          firstActivationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder mergeFirstActivationTime(com.google.protobuf.Timestamp value) {
        // Field-wise merge happens only over a present, non-default timestamp; otherwise the
        // argument is stored and bit 0x200 set.
        if (firstActivationTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            firstActivationTime_ != null &&
            firstActivationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getFirstActivationTimeBuilder().mergeFrom(value);
          } else {
            firstActivationTime_ = value;
          }
        } else {
          firstActivationTimeBuilder_.mergeFrom(value);
        }
        if (firstActivationTime_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder clearFirstActivationTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        firstActivationTime_ = null;
        if (firstActivationTimeBuilder_ != null) {
          firstActivationTimeBuilder_.dispose();
          firstActivationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public com.google.protobuf.Timestamp.Builder getFirstActivationTimeBuilder() {
        // Requesting the nested builder sets bit 0x200 even if nothing is later edited.
        bitField0_ |= 0x00000200;
        onChanged();
        return getFirstActivationTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder() {
        if (firstActivationTimeBuilder_ != null) {
          return firstActivationTimeBuilder_.getMessageOrBuilder();
        } else {
          return firstActivationTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getFirstActivationTimeFieldBuilder() {
        if (firstActivationTimeBuilder_ == null) {
          firstActivationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getFirstActivationTime(),
                  getParentForChildren(),
                  isClean());
          firstActivationTime_ = null;
        }
        return firstActivationTimeBuilder_;
      }

      /**
       * last_current_time (wire field 12) uses builder bit 0x400 and message bit 0x80, below
       * last_deactivation_time's bits although its field number is higher.
       */
      private com.google.protobuf.Timestamp lastCurrentTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastCurrentTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       * @return Whether the lastCurrentTime field is set.
       */
      public boolean hasLastCurrentTime() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       * @return The lastCurrentTime.
       */
      public com.google.protobuf.Timestamp getLastCurrentTime() {
        if (lastCurrentTimeBuilder_ == null) {
          return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
        } else {
          return lastCurrentTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder setLastCurrentTime(com.google.protobuf.Timestamp value) {
        if (lastCurrentTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastCurrentTime_ = value;
        } else {
          lastCurrentTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder setLastCurrentTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (lastCurrentTimeBuilder_ == null) {
          lastCurrentTime_ = builderForValue.build();
        } else {
          lastCurrentTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder mergeLastCurrentTime(com.google.protobuf.Timestamp value) {
        // Combines with an existing non-default value; stores the argument when the field is unset
        // or default.
        if (lastCurrentTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            lastCurrentTime_ != null &&
            lastCurrentTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getLastCurrentTimeBuilder().mergeFrom(value);
          } else {
            lastCurrentTime_ = value;
          }
        } else {
          lastCurrentTimeBuilder_.mergeFrom(value);
        }
        if (lastCurrentTime_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder clearLastCurrentTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lastCurrentTime_ = null;
        if (lastCurrentTimeBuilder_ != null) {
          lastCurrentTimeBuilder_.dispose();
          lastCurrentTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public com.google.protobuf.Timestamp.Builder getLastCurrentTimeBuilder() {
        // Marks bit 0x400 before returning the nested builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getLastCurrentTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder() {
        if (lastCurrentTimeBuilder_ != null) {
          return lastCurrentTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastCurrentTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getLastCurrentTimeFieldBuilder() {
        if (lastCurrentTimeBuilder_ == null) {
          lastCurrentTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getLastCurrentTime(),
                  getParentForChildren(),
                  isClean());
          lastCurrentTime_ = null;
        }
        return lastCurrentTimeBuilder_;
      }

      /**
       * last_deactivation_time (wire field 10) uses builder bit 0x800 and message bit 0x100.
       */
      private com.google.protobuf.Timestamp lastDeactivationTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastDeactivationTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       * @return Whether the lastDeactivationTime field is set.
       */
      public boolean hasLastDeactivationTime() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       * @return The lastDeactivationTime.
       */
      public com.google.protobuf.Timestamp getLastDeactivationTime() {
        if (lastDeactivationTimeBuilder_ == null) {
          return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
        } else {
          return lastDeactivationTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder setLastDeactivationTime(com.google.protobuf.Timestamp value) {
        if (lastDeactivationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastDeactivationTime_ = value;
        } else {
          lastDeactivationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder setLastDeactivationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (lastDeactivationTimeBuilder_ == null) {
          lastDeactivationTime_ = builderForValue.build();
        } else {
          lastDeactivationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder mergeLastDeactivationTime(com.google.protobuf.Timestamp value) {
        // Same merge-or-store rule, guarded by builder bit 0x800.
        if (lastDeactivationTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            lastDeactivationTime_ != null &&
            lastDeactivationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getLastDeactivationTimeBuilder().mergeFrom(value);
          } else {
            lastDeactivationTime_ = value;
          }
        } else {
          lastDeactivationTimeBuilder_.mergeFrom(value);
        }
        if (lastDeactivationTime_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder clearLastDeactivationTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastDeactivationTime_ = null;
        if (lastDeactivationTimeBuilder_ != null) {
          lastDeactivationTimeBuilder_.dispose();
          lastDeactivationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public com.google.protobuf.Timestamp.Builder getLastDeactivationTimeBuilder() {
        // Sets bit 0x800 as a side effect of handing out the nested builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getLastDeactivationTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder() {
        if (lastDeactivationTimeBuilder_ != null) {
          return lastDeactivationTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastDeactivationTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getLastDeactivationTimeFieldBuilder() {
        if (lastDeactivationTimeBuilder_ == null) {
          lastDeactivationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getLastDeactivationTime(),
                  getParentForChildren(),
                  isClean());
          lastDeactivationTime_ = null;
        }
        return lastDeactivationTimeBuilder_;
      }

      /**
       * compute_config holds a ComputeConfigSummary under builder bit 0x1000, mapped to message
       * bit 0x200.
       */
      private ComputeConfigSummary computeConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ComputeConfigSummary, ComputeConfigSummary.Builder, ComputeConfigSummaryOrBuilder> computeConfigBuilder_;
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       * @return Whether the computeConfig field is set.
       */
      public boolean hasComputeConfig() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       * @return The computeConfig.
       */
      public ComputeConfigSummary getComputeConfig() {
        if (computeConfigBuilder_ == null) {
          return computeConfig_ == null ? ComputeConfigSummary.getDefaultInstance() : computeConfig_;
        } else {
          return computeConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder setComputeConfig(ComputeConfigSummary value) {
        // Replaces the whole compute config and sets bit 0x1000.
        if (computeConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          computeConfig_ = value;
        } else {
          computeConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder setComputeConfig(
          ComputeConfigSummary.Builder builderForValue) {
        if (computeConfigBuilder_ == null) {
          computeConfig_ = builderForValue.build();
        } else {
          computeConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder mergeComputeConfig(ComputeConfigSummary value) {
        // Merges into a present, non-default ComputeConfigSummary; otherwise stores the argument
        // itself.
        if (computeConfigBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            computeConfig_ != null &&
            computeConfig_ != ComputeConfigSummary.getDefaultInstance()) {
            getComputeConfigBuilder().mergeFrom(value);
          } else {
            computeConfig_ = value;
          }
        } else {
          computeConfigBuilder_.mergeFrom(value);
        }
        if (computeConfig_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder clearComputeConfig() {
        bitField0_ = (bitField0_ & ~0x00001000);
        computeConfig_ = null;
        if (computeConfigBuilder_ != null) {
          computeConfigBuilder_.dispose();
          computeConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public ComputeConfigSummary.Builder getComputeConfigBuilder() {
        // Marks compute_config present whenever its nested builder is requested.
        bitField0_ |= 0x00001000;
        onChanged();
        return getComputeConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public ComputeConfigSummaryOrBuilder getComputeConfigOrBuilder() {
        if (computeConfigBuilder_ != null) {
          return computeConfigBuilder_.getMessageOrBuilder();
        } else {
          return computeConfig_ == null ?
              ComputeConfigSummary.getDefaultInstance() : computeConfig_;
        }
      }
      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ComputeConfigSummary, ComputeConfigSummary.Builder, ComputeConfigSummaryOrBuilder>
          getComputeConfigFieldBuilder() {
        // Lazily wraps the current compute config in a field builder parented to this builder and
        // nulls the plain reference.
        if (computeConfigBuilder_ == null) {
          computeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ComputeConfigSummary, ComputeConfigSummary.Builder, ComputeConfigSummaryOrBuilder>(
                  getComputeConfig(),
                  getParentForChildren(),
                  isClean());
          computeConfig_ = null;
        }
        return computeConfigBuilder_;
      }
      /**
       * Final overrides that only narrow the return type to Builder; the behaviour is the base
       * class's.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Single shared empty summary, created once in the static initializer; toBuilder and the typed
     * mergeFrom compare against it by identity to skip work.
     */
    private static final io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary();
    }

    /**
     * Always the same object; an identity check against it recognises only this instance, not
     * other all-default summaries.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every summary parse overload and used by the outer builder to
     * read each version_summaries element.
     */
    private static final com.google.protobuf.Parser<WorkerDeploymentVersionSummary>
        PARSER = new com.google.protobuf.AbstractParser<WorkerDeploymentVersionSummary>() {
      @Override
      public WorkerDeploymentVersionSummary parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh Builder so all per-field handling lives in Builder.mergeFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries the partially read summary, so callers can
          // inspect what was decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-required-field error into a protocol error with the partial summary
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other read failures are wrapped as protocol errors, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, which for this type always passes anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<WorkerDeploymentVersionSummary> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WorkerDeploymentVersionSummary> getParserForType() {
      return PARSER;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits for sub-messages only: 0x1 createTime, 0x2 routingConfig. Name, the two
   * identities and the enum are judged by value, and the list by its size.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or a UTF-8 ByteString; getName and getNameBytes convert on demand
   * and cache the result in this volatile field.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Identifies this deployment.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A String form, which parsing through readStringRequireUtf8 produces, is returned directly; a
    // ByteString form is decoded on first read and the String cached.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifies this deployment.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the String form to UTF-8 once and caches the ByteString in its place.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_SUMMARIES_FIELD_NUMBER = 2;
  /**
   * No initializer here: buildPartialRepeatedFields always assigns it and the no-arg constructor
   * sets the shared empty list, so it is non-null on every constructed instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<WorkerDeploymentVersionSummary> versionSummaries_;
  /**
   * <pre>
   * Each summary object is about a different version of the deployment.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public java.util.List<WorkerDeploymentVersionSummary> getVersionSummariesList() {
    // Returns the stored list itself without copying; on the plain-list build path that list was
    // wrapped unmodifiable, or taken from another message or the shared empty list.
    return versionSummaries_;
  }
  /**
   * <pre>
   * Each summary object is about a different version of the deployment.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public java.util.List<? extends WorkerDeploymentVersionSummaryOrBuilder> 
      getVersionSummariesOrBuilderList() {
    // The same list, typed as the OrBuilder view; each element is a built summary.
    return versionSummaries_;
  }
  /**
   * <pre>
   * Each summary object is about a different version of the deployment.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public int getVersionSummariesCount() {
    return versionSummaries_.size();
  }
  /**
   * <pre>
   * Each summary object is about a different version of the deployment.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public WorkerDeploymentVersionSummary getVersionSummaries(int index) {
    // List.get semantics apply: an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return versionSummaries_.get(index);
  }
  /**
   * <pre>
   * Each summary object is about a different version of the deployment.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public WorkerDeploymentVersionSummaryOrBuilder getVersionSummariesOrBuilder(
      int index) {
    return versionSummaries_.get(index);
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  /**
   * Present when message bit 0x1 is set; builder bit 0x4 maps onto it.
   */
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <pre>
   * The time when the deployment was first registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time when the deployment was first registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return The createTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateTime() {
    // An unset create time reads as the zero Timestamp default instance, so check hasCreateTime
    // first.
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * The time when the deployment was first registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  public static final int ROUTING_CONFIG_FIELD_NUMBER = 4;
  /**
   * Present when message bit 0x2 is set; builder bit 0x8 maps onto it.
   */
  private RoutingConfig routingConfig_;
  /**
   * <pre>
   * The latest routing config for a deployment.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
   * @return Whether the routingConfig field is set.
   */
  @Override
  public boolean hasRoutingConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The latest routing config for a deployment.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
   * @return The routingConfig.
   */
  @Override
  public RoutingConfig getRoutingConfig() {
    // Falls back to RoutingConfig's default instance when unset, never null.
    return routingConfig_ == null ? RoutingConfig.getDefaultInstance() : routingConfig_;
  }
  /**
   * <pre>
   * The latest routing config for a deployment.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
   */
  @Override
  public RoutingConfigOrBuilder getRoutingConfigOrBuilder() {
    return routingConfig_ == null ? RoutingConfig.getDefaultInstance() : routingConfig_;
  }

  public static final int LAST_MODIFIER_IDENTITY_FIELD_NUMBER = 5;
  /**
   * Stored as String or ByteString like name_; empty means unset under proto3 rules and is not
   * written.
   */
  @SuppressWarnings("serial")
  private volatile Object lastModifierIdentity_ = "";
  /**
   * <pre>
   * Identity of the last client who modified the configuration in any way.
   * </pre>
   *
   * <code>string last_modifier_identity = 5;</code>
   * @return The lastModifierIdentity.
   */
  @Override
  public String getLastModifierIdentity() {
    // Same lazy decode-and-cache as getName.
    Object ref = lastModifierIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastModifierIdentity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identity of the last client who modified the configuration in any way.
   * </pre>
   *
   * <code>string last_modifier_identity = 5;</code>
   * @return The bytes for lastModifierIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastModifierIdentityBytes() {
    Object ref = lastModifierIdentity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastModifierIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MANAGER_IDENTITY_FIELD_NUMBER = 6;
  /**
   * Same dual String or ByteString storage as the other string fields; an empty value is not
   * written.
   */
  @SuppressWarnings("serial")
  private volatile Object managerIdentity_ = "";
  /**
   * <code>string manager_identity = 6;</code>
   * @return The managerIdentity.
   */
  @Override
  public String getManagerIdentity() {
    Object ref = managerIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      managerIdentity_ = s;
      return s;
    }
  }
  /**
   * <code>string manager_identity = 6;</code>
   * @return The bytes for managerIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getManagerIdentityBytes() {
    Object ref = managerIdentity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      managerIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTING_CONFIG_UPDATE_STATE_FIELD_NUMBER = 7;
  /**
   * Raw RoutingConfigUpdateState number; 0 is the unspecified value and is omitted from the wire.
   */
  @SuppressWarnings("serial")
  private int routingConfigUpdateState_ = 0;
  /**
   * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
   * @return The enum numeric value on the wire for routingConfigUpdateState.
   */
  @Override public int getRoutingConfigUpdateStateValue() {
    return routingConfigUpdateState_;
  }
  /**
   * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
   * @return The routingConfigUpdateState.
   */
  @Override public RoutingConfigUpdateState getRoutingConfigUpdateState() {
    // Numbers that RoutingConfigUpdateState lacks yield UNRECOGNIZED here, while
    // getRoutingConfigUpdateStateValue still reports the raw number.
    RoutingConfigUpdateState result = RoutingConfigUpdateState.forNumber(routingConfigUpdateState_);
    return result == null ? RoutingConfigUpdateState.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized, with -1 meaning not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields exist here, so the first call records 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1 to 7, then unknown fields. Empty strings and a zero enum
   * are skipped; the two sub-messages are written whenever their bits are set.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each summary is written as its own field-2 record in list order, so an empty list writes
    // nothing and a reader rebuilds the list in the same order.
    for (int i = 0; i < versionSummaries_.size(); i++) {
      output.writeMessage(2, versionSummaries_.get(i));
    }
    // Message bit 0x1 for createTime is tested here, not the builder's 0x4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getRoutingConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(lastModifierIdentity_)) {
      GeneratedMessageV3.writeString(output, 5, lastModifierIdentity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(managerIdentity_)) {
      GeneratedMessageV3.writeString(output, 6, managerIdentity_);
    }
    if (routingConfigUpdateState_ != RoutingConfigUpdateState.ROUTING_CONFIG_UPDATE_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, routingConfigUpdateState_);
    }
    // Unknown fields go last, so data this code does not model is kept across a parse and
    // reserialise.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition; memoized in memoizedSize because the message is
   * immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    // Each element is sized with its own tag and length prefix, matching the per-element writes in
    // writeTo.
    for (int i = 0; i < versionSummaries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, versionSummaries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRoutingConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(lastModifierIdentity_)) {
      size += GeneratedMessageV3.computeStringSize(5, lastModifierIdentity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(managerIdentity_)) {
      size += GeneratedMessageV3.computeStringSize(6, managerIdentity_);
    }
    if (routingConfigUpdateState_ != RoutingConfigUpdateState.ROUTING_CONFIG_UPDATE_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, routingConfigUpdateState_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all seven fields and then the unknown fields, stopping at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.deployment.v1.WorkerDeploymentInfo other = (io.temporal.api.deployment.v1.WorkerDeploymentInfo) obj;

    // Names are compared as decoded Strings, so differing stored forms do not matter.
    if (!getName()
        .equals(other.getName())) return false;
    // List.equals is order-sensitive: the same summaries in a different order make the messages
    // unequal.
    if (!getVersionSummariesList()
        .equals(other.getVersionSummariesList())) return false;
    // Presence must match before values are compared, so an absent create time differs from one
    // set to the zero timestamp.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasRoutingConfig() != other.hasRoutingConfig()) return false;
    if (hasRoutingConfig()) {
      if (!getRoutingConfig()
          .equals(other.getRoutingConfig())) return false;
    }
    if (!getLastModifierIdentity()
        .equals(other.getLastModifierIdentity())) return false;
    if (!getManagerIdentity()
        .equals(other.getManagerIdentity())) return false;
    // Raw enum numbers are compared, not the mapped enum constants.
    if (routingConfigUpdateState_ != other.routingConfigUpdateState_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized with 0 meaning not computed; uses the same 41, 19, 37, 53 and 29 mixing pattern as
   * the summary's hashCode.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // An empty list adds nothing to the hash; otherwise List.hashCode folds in each summary's hash
    // in order.
    if (getVersionSummariesCount() > 0) {
      hash = (37 * hash) + VERSION_SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + getVersionSummariesList().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasRoutingConfig()) {
      hash = (37 * hash) + ROUTING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingConfig().hashCode();
    }
    // The two identities and the enum are always mixed in, empty or not, just as equals always
    // compares them.
    hash = (37 * hash) + LAST_MODIFIER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getLastModifierIdentity().hashCode();
    hash = (37 * hash) + MANAGER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getManagerIdentity().hashCode();
    hash = (37 * hash) + ROUTING_CONFIG_UPDATE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + routingConfigUpdateState_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed data raises
   * InvalidProtocolBufferException carrying any partially read message.
   */
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants let an IOException from the stream reach the caller unwrapped, via
   * parseWithIOException.
   */
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, allowing a sequence of them on a single stream; returns
   * null at a clean end of stream.
   */
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the default instance's toBuilder, which returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * In effect a copy: merges the prototype into an empty builder, so its summaries are appended to
   * the empty list.
   */
  public static Builder newBuilder(io.temporal.api.deployment.v1.WorkerDeploymentInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any non-default message is copied by merging it into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested under a parent builder; its changes propagate to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * WorkerDeploymentInfo holds information about a deployment.
   * </pre>
   *
   * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.class, io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder.class);
    }

    // Construct using io.temporal.api.deployment.v1.WorkerDeploymentInfo.newBuilder()
    private Builder() {
      // A new outer builder begins empty, with bitField0_ at 0 and the version summaries held as
      // the shared empty list until the first add.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the alwaysUseFieldBuilders flag, creates the repeated field builder for version
     * summaries and the two single field builders at once; otherwise each appears on first nested
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVersionSummariesFieldBuilder();
        getCreateTimeFieldBuilder();
        getRoutingConfigFieldBuilder();
      }
    }
    /**
     * Resets every field: the repeated field keeps its field builder but empties it, while the two
     * single field builders are disposed and dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      // Without a field builder the list returns to the shared empty list; with one, the plain
      // reference stays null and the field builder is emptied instead.
      if (versionSummariesBuilder_ == null) {
        versionSummaries_ = java.util.Collections.emptyList();
      } else {
        versionSummaries_ = null;
        versionSummariesBuilder_.clear();
      }
      // Bit 0x2 is the list-is-owned flag, not a presence bit; with it clear,
      // ensureVersionSummariesIsMutable copies the shared empty list before any later add.
      bitField0_ = (bitField0_ & ~0x00000002);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      routingConfig_ = null;
      if (routingConfigBuilder_ != null) {
        routingConfigBuilder_.dispose();
        routingConfigBuilder_ = null;
      }
      lastModifierIdentity_ = "";
      managerIdentity_ = "";
      routingConfigUpdateState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo getDefaultInstanceForType() {
      return io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance();
    }

    /**
     * build can only throw if isInitialized returns false, which it does not for this type.
     */
    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo build() {
      io.temporal.api.deployment.v1.WorkerDeploymentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands over the repeated field unconditionally, then copies the other
     * flagged fields and calls onBuilt.
     */
    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo buildPartial() {
      io.temporal.api.deployment.v1.WorkerDeploymentInfo result = new io.temporal.api.deployment.v1.WorkerDeploymentInfo(this);
      // Runs even when bitField0_ is 0, because the message's versionSummaries_ has no initializer
      // and must receive at least the empty list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. On the plain path a list this builder owns (bit 0x2) is
     * wrapped unmodifiable and the bit cleared, so the next builder change copies it first and the
     * built message never sees later edits. Example: add A and B, build, then add C: the add
     * copies [A, B] into a new ArrayList before appending, and the built message still holds two
     * summaries.
     */
    private void buildPartialRepeatedFields(io.temporal.api.deployment.v1.WorkerDeploymentInfo result) {
      if (versionSummariesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          versionSummaries_ = java.util.Collections.unmodifiableList(versionSummaries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.versionSummaries_ = versionSummaries_;
      } else {
        // With a field builder present, its build supplies the list of built summaries.
        result.versionSummaries_ = versionSummariesBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits: builder 0x4 (createTime) becomes 0x1 and 0x8
     * (routingConfig) becomes 0x2, while scalar bits 0x1, 0x10, 0x20 and 0x40 only decide which
     * values are copied. Example: builder bits 0x19 copy name, routingConfig and
     * lastModifierIdentity and give the message bit 0x2.
     */
    private void buildPartial0(io.temporal.api.deployment.v1.WorkerDeploymentInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.routingConfig_ = routingConfigBuilder_ == null
            ? routingConfig_
            : routingConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastModifierIdentity_ = lastModifierIdentity_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.managerIdentity_ = managerIdentity_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.routingConfigUpdateState_ = routingConfigUpdateState_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * clone and the reflective setters narrow the return type for chaining and otherwise defer to
     * the base builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Typed merge for this message type; any other Message implementation goes to the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo) {
        return mergeFrom((io.temporal.api.deployment.v1.WorkerDeploymentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges under proto3 rules: non-empty strings and a non-zero enum overwrite, set sub-messages
     * merge recursively, summaries are appended after the existing ones, and unknown fields are
     * combined.
     */
    public Builder mergeFrom(io.temporal.api.deployment.v1.WorkerDeploymentInfo other) {
      // Identity shortcut for the shared default instance; an equal but distinct empty message
      // still runs the full merge, to no effect.
      if (other == io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Plain-list path, taken while no repeated field builder exists.
      if (versionSummariesBuilder_ == null) {
        if (!other.versionSummaries_.isEmpty()) {
          if (versionSummaries_.isEmpty()) {
            // When this builder has no summaries yet it adopts other's list without copying and
            // clears bit 0x2, marking the list as not owned so any later edit copies it first and
            // other is never modified.
            versionSummaries_ = other.versionSummaries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private, copied if still shared, and other's summaries
            // are appended after the existing ones.
            ensureVersionSummariesIsMutable();
            versionSummaries_.addAll(other.versionSummaries_);
          }
          onChanged();
        }
      } else {
        // Field-builder path, with the same append semantics through RepeatedFieldBuilderV3.
        if (!other.versionSummaries_.isEmpty()) {
          if (versionSummariesBuilder_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly, and a
            // new field builder is made only if the runtime flag demands one.
            versionSummariesBuilder_.dispose();
            versionSummariesBuilder_ = null;
            versionSummaries_ = other.versionSummaries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            versionSummariesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVersionSummariesFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's summaries appended in order.
            versionSummariesBuilder_.addAllMessages(other.versionSummaries_);
          }
        }
      }
      // Sub-messages merge recursively through mergeCreateTime and mergeRoutingConfig, so fields
      // that other leaves unset keep this builder's values.
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasRoutingConfig()) {
        mergeRoutingConfig(other.getRoutingConfig());
      }
      if (!other.getLastModifierIdentity().isEmpty()) {
        lastModifierIdentity_ = other.lastModifierIdentity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getManagerIdentity().isEmpty()) {
        managerIdentity_ = other.managerIdentity_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Zero is the unspecified state and is not merged; any non-zero number, recognised or not,
      // is copied through setRoutingConfigUpdateStateValue.
      if (other.routingConfigUpdateState_ != 0) {
        setRoutingConfigUpdateStateValue(other.getRoutingConfigUpdateStateValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always complete, as this message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input or an end-group tag; each field read sets its
     * builder bit, except version summaries, which are appended and make the list owned instead.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
            // 10 = 1 << 3 | 2: name as UTF-8 text; invalid UTF-8 throws, and a later occurrence
            // replaces an earlier one.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 << 3 | 2: one version summary, parsed completely by its own parser and
            // appended, so every occurrence adds an element rather than merging into a previous
            // one.
            case 18: {
              WorkerDeploymentVersionSummary m =
                  input.readMessage(
                      WorkerDeploymentVersionSummary.parser(),
                      extensionRegistry);
              if (versionSummariesBuilder_ == null) {
                // Copies a shared or empty list into a private ArrayList and sets bit 0x2 before
                // the first append.
                ensureVersionSummariesIsMutable();
                versionSummaries_.add(m);
              } else {
                versionSummariesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 = 3 << 3 | 2: create_time, merged into the nested builder on repeat occurrences;
            // builder bit 0x4.
            case 26: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = 4 << 3 | 2: routing_config, builder bit 0x8.
            case 34: {
              input.readMessage(
                  getRoutingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = 5 << 3 | 2: last_modifier_identity, builder bit 0x10.
            case 42: {
              lastModifierIdentity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = 6 << 3 | 2: manager_identity, builder bit 0x20.
            case 50: {
              managerIdentity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = 7 << 3 | 0: routing_config_update_state as a varint; the raw number is kept
            // even when the enum lacks it. Builder bit 0x40.
            case 56: {
              routingConfigUpdateState_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unrecognised tags, including a known field number sent with a different wire type,
            // are kept as unknown fields; a false return marks an end-group tag and stops reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException if the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent builder even when parsing stops with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 name, 0x2 version summaries list owned and mutable (not presence), 0x4
     * createTime, 0x8 routingConfig, 0x10 lastModifierIdentity, 0x20 managerIdentity, 0x40
     * routingConfigUpdateState.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, converted lazily by the getters below.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Identifies this deployment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes and caches a ByteString form, such as one stored by setNameBytes.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifies this deployment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifies this deployment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName resets the field. An empty value sets bit 0x1 yet is still
      // skipped by writeTo.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies this deployment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's empty name and drops bit 0x1.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies this deployment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getName can always decode the stored
      // ByteString.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; with bit 0x2 clear this builder does not own it
     * yet.
     */
    private java.util.List<WorkerDeploymentVersionSummary> versionSummaries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x2 is clear the current list may be shared (the empty list,
     * another message's list, or a list already handed to a built message), so it is copied into a
     * new ArrayList and the bit set. Every in-place change on the plain path calls it first.
     */
    private void ensureVersionSummariesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        versionSummaries_ = new java.util.ArrayList<WorkerDeploymentVersionSummary>(versionSummaries_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this repeated field builder takes over from versionSummaries_, which is set to
     * null; every list method checks this reference first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WorkerDeploymentVersionSummary, WorkerDeploymentVersionSummary.Builder, WorkerDeploymentVersionSummaryOrBuilder> versionSummariesBuilder_;

    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public java.util.List<WorkerDeploymentVersionSummary> getVersionSummariesList() {
      // On the plain path the caller gets an unmodifiable view, so the builder's list cannot be
      // changed from outside.
      if (versionSummariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(versionSummaries_);
      } else {
        return versionSummariesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public int getVersionSummariesCount() {
      if (versionSummariesBuilder_ == null) {
        return versionSummaries_.size();
      } else {
        return versionSummariesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public WorkerDeploymentVersionSummary getVersionSummaries(int index) {
      if (versionSummariesBuilder_ == null) {
        return versionSummaries_.get(index);
      } else {
        return versionSummariesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder setVersionSummaries(
        int index, WorkerDeploymentVersionSummary value) {
      // Replaces the element at index, which must already exist, as with List.set; null is
      // rejected on the plain path and the list is made private first.
      if (versionSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionSummariesIsMutable();
        versionSummaries_.set(index, value);
        onChanged();
      } else {
        versionSummariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder setVersionSummaries(
        int index, WorkerDeploymentVersionSummary.Builder builderForValue) {
      // Stores builderForValue.build() in the slot; later edits to that builder are not seen.
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        versionSummaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        versionSummariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(WorkerDeploymentVersionSummary value) {
      // Appends after making the list private; null is rejected on the plain path.
      if (versionSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(value);
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        int index, WorkerDeploymentVersionSummary value) {
      // Inserts at index and shifts later summaries right; index may equal the count to append.
      if (versionSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(index, value);
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        WorkerDeploymentVersionSummary.Builder builderForValue) {
      // Appends the summary built from builderForValue at this call.
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(builderForValue.build());
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        int index, WorkerDeploymentVersionSummary.Builder builderForValue) {
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addAllVersionSummaries(
        Iterable<? extends WorkerDeploymentVersionSummary> values) {
      // Appends every element of values in iteration order through the library helper, after
      // making the list private.
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, versionSummaries_);
        onChanged();
      } else {
        versionSummariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder clearVersionSummaries() {
      // Returns to the shared empty list with bit 0x2 cleared; with a field builder present, that
      // builder is emptied in place.
      if (versionSummariesBuilder_ == null) {
        versionSummaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        versionSummariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder removeVersionSummaries(int index) {
      // Removes the element at index and shifts later ones left; a shared list is copied first.
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        versionSummaries_.remove(index);
        onChanged();
      } else {
        versionSummariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public WorkerDeploymentVersionSummary.Builder getVersionSummariesBuilder(
        int index) {
      // Switches to the repeated field builder and returns an editable builder for the element;
      // edits through it appear in the next build.
      return getVersionSummariesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public WorkerDeploymentVersionSummaryOrBuilder getVersionSummariesOrBuilder(
        int index) {
      // Reads element index from whichever representation is active.
      if (versionSummariesBuilder_ == null) {
        return versionSummaries_.get(index);  } else {
        return versionSummariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public java.util.List<? extends WorkerDeploymentVersionSummaryOrBuilder> 
         getVersionSummariesOrBuilderList() {
      // Reads through the field builder when present, otherwise through an unmodifiable view of
      // the plain list.
      if (versionSummariesBuilder_ != null) {
        return versionSummariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(versionSummaries_);
      }
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public WorkerDeploymentVersionSummary.Builder addVersionSummariesBuilder() {
      // Appends an empty summary and returns its builder for in-place editing, switching to the
      // repeated field builder.
      return getVersionSummariesFieldBuilder().addBuilder(
          WorkerDeploymentVersionSummary.getDefaultInstance());
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public WorkerDeploymentVersionSummary.Builder addVersionSummariesBuilder(
        int index) {
      // Inserts an empty summary at index and returns its builder.
      return getVersionSummariesFieldBuilder().addBuilder(
          index, WorkerDeploymentVersionSummary.getDefaultInstance());
    }
    /**
     * <pre>
     * Each summary object is about a different version of the deployment.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public java.util.List<WorkerDeploymentVersionSummary.Builder> 
         getVersionSummariesBuilderList() {
      // Returns element builders for all summaries, switching to the repeated field builder.
      return getVersionSummariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WorkerDeploymentVersionSummary, WorkerDeploymentVersionSummary.Builder, WorkerDeploymentVersionSummaryOrBuilder> 
        getVersionSummariesFieldBuilder() {
      // Creates the repeated field builder once, handing it the current list and the owned flag
      // from bit 0x2 so it knows whether it may change that list in place; then nulls the plain
      // list so only the field builder holds the summaries.
      if (versionSummariesBuilder_ == null) {
        versionSummariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            WorkerDeploymentVersionSummary, WorkerDeploymentVersionSummary.Builder, WorkerDeploymentVersionSummaryOrBuilder>(
                versionSummaries_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        versionSummaries_ = null;
      }
      return versionSummariesBuilder_;
    }

    /**
     * create_time on the outer builder uses bit 0x4, which buildPartial0 maps to message bit 0x1.
     */
    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      // Replaces create_time and sets bit 0x4; null is rejected on the plain path.
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      // Combines only with a present, non-default timestamp; for example merging {nanos: 500} into
      // a stored {seconds: 10} gives {seconds: 10, nanos: 500}. Otherwise the argument is stored
      // unchanged.
      if (createTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder clearCreateTime() {
      // Clears bit 0x4, the reference and any field builder, so hasCreateTime is false and the
      // field is not written after the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Sets bit 0x4 as a side effect before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      // Prefers the field builder's view when one exists.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * The time when the deployment was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Created once and seeded from the current value, after which createTime_ stays null.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * routing_config under builder bit 0x8, mapped to message bit 0x2.
     */
    private RoutingConfig routingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoutingConfig, RoutingConfig.Builder, RoutingConfigOrBuilder> routingConfigBuilder_;
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     * @return Whether the routingConfig field is set.
     */
    public boolean hasRoutingConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     * @return The routingConfig.
     */
    public RoutingConfig getRoutingConfig() {
      if (routingConfigBuilder_ == null) {
        return routingConfig_ == null ? RoutingConfig.getDefaultInstance() : routingConfig_;
      } else {
        return routingConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder setRoutingConfig(RoutingConfig value) {
      // Replaces the whole routing config and sets bit 0x8.
      if (routingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routingConfig_ = value;
      } else {
        routingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder setRoutingConfig(
        RoutingConfig.Builder builderForValue) {
      // Stores a message built from builderForValue at this call.
      if (routingConfigBuilder_ == null) {
        routingConfig_ = builderForValue.build();
      } else {
        routingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder mergeRoutingConfig(RoutingConfig value) {
      // Merges only into a present, non-default RoutingConfig and otherwise stores the argument
      // itself; the bit is set here when a plain reference results.
      if (routingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          routingConfig_ != null &&
          routingConfig_ != RoutingConfig.getDefaultInstance()) {
          getRoutingConfigBuilder().mergeFrom(value);
        } else {
          routingConfig_ = value;
        }
      } else {
        routingConfigBuilder_.mergeFrom(value);
      }
      if (routingConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder clearRoutingConfig() {
      // Releases the value and any field builder and clears bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      routingConfig_ = null;
      if (routingConfigBuilder_ != null) {
        routingConfigBuilder_.dispose();
        routingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public RoutingConfig.Builder getRoutingConfigBuilder() {
      // Marks routing_config present (bit 0x8) whenever the nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRoutingConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public RoutingConfigOrBuilder getRoutingConfigOrBuilder() {
      if (routingConfigBuilder_ != null) {
        return routingConfigBuilder_.getMessageOrBuilder();
      } else {
        return routingConfig_ == null ?
            RoutingConfig.getDefaultInstance() : routingConfig_;
      }
    }
    /**
     * <pre>
     * The latest routing config for a deployment.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoutingConfig, RoutingConfig.Builder, RoutingConfigOrBuilder> 
        getRoutingConfigFieldBuilder() {
      // Lazily wraps the current routing config in a single field builder parented to this
      // builder, then nulls the plain reference.
      if (routingConfigBuilder_ == null) {
        routingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoutingConfig, RoutingConfig.Builder, RoutingConfigOrBuilder>(
                getRoutingConfig(),
                getParentForChildren(),
                isClean());
        routingConfig_ = null;
      }
      return routingConfigBuilder_;
    }

    /**
     * Stored as String or ByteString; bit 0x10 records that a value was set in this builder.
     */
    private Object lastModifierIdentity_ = "";
    /**
     * <pre>
     * Identity of the last client who modified the configuration in any way.
     * </pre>
     *
     * <code>string last_modifier_identity = 5;</code>
     * @return The lastModifierIdentity.
     */
    public String getLastModifierIdentity() {
      Object ref = lastModifierIdentity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastModifierIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identity of the last client who modified the configuration in any way.
     * </pre>
     *
     * <code>string last_modifier_identity = 5;</code>
     * @return The bytes for lastModifierIdentity.
     */
    public com.google.protobuf.ByteString
        getLastModifierIdentityBytes() {
      Object ref = lastModifierIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastModifierIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identity of the last client who modified the configuration in any way.
     * </pre>
     *
     * <code>string last_modifier_identity = 5;</code>
     * @param value The lastModifierIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifierIdentity(
        String value) {
      // Null is rejected; sets bit 0x10 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      lastModifierIdentity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of the last client who modified the configuration in any way.
     * </pre>
     *
     * <code>string last_modifier_identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifierIdentity() {
      // Restores the empty default and clears bit 0x10.
      lastModifierIdentity_ = getDefaultInstance().getLastModifierIdentity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of the last client who modified the configuration in any way.
     * </pre>
     *
     * <code>string last_modifier_identity = 5;</code>
     * @param value The bytes for lastModifierIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifierIdentityBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before the bytes are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastModifierIdentity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * manager_identity storage, with builder bit 0x20.
     */
    private Object managerIdentity_ = "";
    /**
     * <code>string manager_identity = 6;</code>
     * @return The managerIdentity.
     */
    public String getManagerIdentity() {
      Object ref = managerIdentity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        managerIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string manager_identity = 6;</code>
     * @return The bytes for managerIdentity.
     */
    public com.google.protobuf.ByteString
        getManagerIdentityBytes() {
      Object ref = managerIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        managerIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string manager_identity = 6;</code>
     * @param value The managerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setManagerIdentity(
        String value) {
      // Null is rejected; sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      managerIdentity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string manager_identity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagerIdentity() {
      // Restores the empty default and clears bit 0x20.
      managerIdentity_ = getDefaultInstance().getManagerIdentity();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string manager_identity = 6;</code>
     * @param value The bytes for managerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setManagerIdentityBytes(
        com.google.protobuf.ByteString value) {
      // UTF-8 is checked before the bytes are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      managerIdentity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Raw enum number under builder bit 0x40; the message stores the number without any bit.
     */
    private int routingConfigUpdateState_ = 0;
    /**
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @return The enum numeric value on the wire for routingConfigUpdateState.
     */
    @Override public int getRoutingConfigUpdateStateValue() {
      return routingConfigUpdateState_;
    }
    /**
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @param value The enum numeric value on the wire for routingConfigUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingConfigUpdateStateValue(int value) {
      // Unchecked raw setter: any int is stored and later written as is when non-zero.
      routingConfigUpdateState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @return The routingConfigUpdateState.
     */
    @Override
    public RoutingConfigUpdateState getRoutingConfigUpdateState() {
      // Maps unknown numbers to UNRECOGNIZED, like the message getter.
      RoutingConfigUpdateState result = RoutingConfigUpdateState.forNumber(routingConfigUpdateState_);
      return result == null ? RoutingConfigUpdateState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @param value The routingConfigUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingConfigUpdateState(RoutingConfigUpdateState value) {
      // Stores the constant's wire number after rejecting null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      routingConfigUpdateState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingConfigUpdateState() {
      // Back to 0, the unspecified value, with bit 0x40 cleared.
      bitField0_ = (bitField0_ & ~0x00000040);
      routingConfigUpdateState_ = 0;
      onChanged();
      return this;
    }
    /**
     * Final overrides that only narrow the return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message created once in the static initializer; newBuilder starts from it, and
   * toBuilder and the typed mergeFrom compare against it by identity.
   */
  private static final io.temporal.api.deployment.v1.WorkerDeploymentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.WorkerDeploymentInfo();
  }

  /**
   * Always returns the same object; an identity check against it recognises only this instance,
   * not other empty messages.
   */
  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<WorkerDeploymentInfo>
      PARSER = new com.google.protobuf.AbstractParser<WorkerDeploymentInfo>() {
    @Override
    public WorkerDeploymentInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All decoding goes through Builder.mergeFrom, so parsing and merging share the same
      // per-field rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so callers can inspect what was
        // decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped as protocol errors, also with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because isInitialized always returns true here, so build's extra
      // check would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkerDeploymentInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkerDeploymentInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
