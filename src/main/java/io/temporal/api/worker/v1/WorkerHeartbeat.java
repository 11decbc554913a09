/*
 * Holds one worker heartbeat as an immutable protobuf message of twenty-four fields, with a nested
 * Builder that assembles or parses it. Parsing runs through PARSER, which feeds bytes into
 * Builder.mergeFrom and then Builder.buildPartial; assembling in code goes through the setters and
 * then build. The Builder keeps one presence bit per field plus two list-ownership bits, while the
 * finished message keeps presence bits only for its thirteen message-typed fields, and
 * buildPartial0 maps one layout onto the other. writeTo, getSerializedSize, equals and hashCode
 * read the finished fields, and size and hash are memoized because the message never changes.
 */
package io.temporal.api.worker.v1;

/**
 * <pre>
 * Worker heartbeat data.
 * Next id: 25
 * </pre>
 *
 * Protobuf type {@code temporal.api.worker.v1.WorkerHeartbeat}
 */
public final class WorkerHeartbeat extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.worker.v1.WorkerHeartbeat)
    WorkerHeartbeatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkerHeartbeat.newBuilder() to construct.
  private WorkerHeartbeat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor. The superclass takes the builder's
    // unknown fields; every declared field keeps its initializer value (plugins_ and drivers_ stay
    // null) until buildPartialRepeatedFields and buildPartial0 copy the builder's values in, so
    // both of those steps must run before the result is handed out.
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance, with every string
   * empty, status at number 0 and both repeated lists set to the shared immutable empty list, so
   * getters on an empty message never see null.
   */
  private WorkerHeartbeat() {
    workerInstanceKey_ = "";
    workerIdentity_ = "";
    taskQueue_ = "";
    sdkName_ = "";
    sdkVersion_ = "";
    status_ = 0;
    // Collections.emptyList is immutable and shared, which is why the Builder must copy it before
    // appending anything.
    plugins_ = java.util.Collections.emptyList();
    drivers_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance through reflection; it
    // simply reuses the private no-argument constructor.
    return new WorkerHeartbeat();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MessageProto and is shared by the message and its Builder, so field
    // numbers and names are looked up in one place for reflection and text formatting.
    return io.temporal.api.worker.v1.MessageProto.internal_static_temporal_api_worker_v1_WorkerHeartbeat_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of this class and its Builder;
    // ensureFieldAccessorsInitialized does that binding once, on first reflective use.
    return io.temporal.api.worker.v1.MessageProto.internal_static_temporal_api_worker_v1_WorkerHeartbeat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.worker.v1.WorkerHeartbeat.class, io.temporal.api.worker.v1.WorkerHeartbeat.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 host_info, 0x2 deployment_version, 0x4
   * start_time, 0x8 heartbeat_time, 0x10 elapsed_since_last_heartbeat, 0x20 to 0x100 the four slot
   * infos, 0x200 to 0x1000 the four poller infos. Strings, status and counters carry no bit; they
   * count as present whenever they differ from their default.
   */
  private int bitField0_;
  public static final int WORKER_INSTANCE_KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workerInstanceKey_ = "";
  /**
   * <pre>
   * Unique identifier for the worker instance sending this heartbeat.
   * </pre>
   *
   * <code>string worker_instance_key = 1;</code>
   * @return The workerInstanceKey.
   */
  @java.lang.Override
  public java.lang.String getWorkerInstanceKey() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    java.lang.Object ref = workerInstanceKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // After parsing the field holds raw bytes; decoding happens here on first String access and
      // the String replaces the bytes, so later calls skip the decode.
      java.lang.String s = bs.toStringUtf8();
      workerInstanceKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the worker instance sending this heartbeat.
   * </pre>
   *
   * <code>string worker_instance_key = 1;</code>
   * @return The bytes for workerInstanceKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkerInstanceKeyBytes() {
    // Mirror of getWorkerInstanceKey: encodes the String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize can then use without re-encoding.
    java.lang.Object ref = workerInstanceKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workerInstanceKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKER_IDENTITY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workerIdentity_ = "";
  /**
   * <pre>
   * Worker identity.
   * </pre>
   *
   * <code>string worker_identity = 2;</code>
   * @return The workerIdentity.
   */
  @java.lang.Override
  public java.lang.String getWorkerIdentity() {
    // Same lazy String-or-bytes caching as worker_instance_key: a parsed value arrives as bytes
    // and is decoded and stored back on the first String read.
    java.lang.Object ref = workerIdentity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workerIdentity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Worker identity.
   * </pre>
   *
   * <code>string worker_identity = 2;</code>
   * @return The bytes for workerIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkerIdentityBytes() {
    // Returns the bytes form of worker_identity, encoding and caching it when the field currently
    // holds a String.
    java.lang.Object ref = workerIdentity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workerIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is a nested message, so unlike the string fields it has an explicit presence bit (0x1
   * in bitField0_).
   */
  public static final int HOST_INFO_FIELD_NUMBER = 3;
  private io.temporal.api.worker.v1.WorkerHostInfo hostInfo_;
  /**
   * <pre>
   * Additional data about the worker host.
   * </pre>
   *
   * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
   * @return Whether the hostInfo field is set.
   */
  @java.lang.Override
  public boolean hasHostInfo() {
    // True only when buildPartial copied a host_info value from the builder; an empty but
    // explicitly set WorkerHostInfo still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Additional data about the worker host.
   * </pre>
   *
   * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
   * @return The hostInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerHostInfo getHostInfo() {
    // Never returns null: an absent field yields WorkerHostInfo's shared default instance, so
    // callers must use hasHostInfo to tell absent from empty.
    return hostInfo_ == null ? io.temporal.api.worker.v1.WorkerHostInfo.getDefaultInstance() : hostInfo_;
  }
  /**
   * <pre>
   * Additional data about the worker host.
   * </pre>
   *
   * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerHostInfoOrBuilder getHostInfoOrBuilder() {
    // On the immutable message the OrBuilder view is just the stored message or the default
    // instance, exactly as getHostInfo returns.
    return hostInfo_ == null ? io.temporal.api.worker.v1.WorkerHostInfo.getDefaultInstance() : hostInfo_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object taskQueue_ = "";
  /**
   * <pre>
   * Task queue this worker heartbeats on.
   * </pre>
   *
   * <code>string task_queue = 4;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public java.lang.String getTaskQueue() {
    // task_queue uses the same String/ByteString swap; the conversion changes only the cached
    // form, never the logical value, so equals and hashCode are unaffected.
    java.lang.Object ref = taskQueue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Task queue this worker heartbeats on.
   * </pre>
   *
   * <code>string task_queue = 4;</code>
   * @return The bytes for taskQueue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskQueueBytes() {
    // Encodes task_queue to UTF-8 on demand and keeps the ByteString for later serialization
    // calls.
    java.lang.Object ref = taskQueue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 5;
  private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;
  /**
   * <pre>
   * Deployment version of the worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
   * @return Whether the deploymentVersion field is set.
   */
  @java.lang.Override
  public boolean hasDeploymentVersion() {
    // Presence of deployment_version is bit 0x2 of the message's bitField0_, set by buildPartial0
    // when the builder had bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Deployment version of the worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
   * @return The deploymentVersion.
   */
  @java.lang.Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
    // Substitutes WorkerDeploymentVersion's default instance when the field was never set, so the
    // result is safe to dereference.
    return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
  }
  /**
   * <pre>
   * Deployment version of the worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
    return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
  }

  public static final int SDK_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sdkName_ = "";
  /**
   * <pre>
   * Name of the SDK.
   * </pre>
   *
   * <code>string sdk_name = 6;</code>
   * @return The sdkName.
   */
  @java.lang.Override
  public java.lang.String getSdkName() {
    // sdk_name follows the same decode-once rule: bytes from the wire become a cached String on
    // the first read.
    java.lang.Object ref = sdkName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sdkName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the SDK.
   * </pre>
   *
   * <code>string sdk_name = 6;</code>
   * @return The bytes for sdkName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkNameBytes() {
    // Returns sdk_name as UTF-8 bytes, replacing a cached String with its encoded form.
    java.lang.Object ref = sdkName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sdkName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sdkVersion_ = "";
  /**
   * <pre>
   * Version of the SDK.
   * </pre>
   *
   * <code>string sdk_version = 7;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    // sdk_version is decoded lazily from bytes and cached as a String, like the other string
    // fields.
    java.lang.Object ref = sdkVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sdkVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the SDK.
   * </pre>
   *
   * <code>string sdk_version = 7;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    // Returns sdk_version as bytes, encoding and caching when needed.
    java.lang.Object ref = sdkVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sdkVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * Stores the raw enum number, not the enum constant, so numbers this build does not know survive
   * a parse and re-serialize unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the stored number as-is, including values with no WorkerStatus constant.
    return status_;
  }
  /**
   * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
   * @return The status.
   */
  @java.lang.Override public io.temporal.api.enums.v1.WorkerStatus getStatus() {
    // forNumber returns null for an unknown number; that case maps to UNRECOGNIZED so callers
    // never get null, while getStatusValue still exposes the real number.
    io.temporal.api.enums.v1.WorkerStatus result = io.temporal.api.enums.v1.WorkerStatus.forNumber(status_);
    return result == null ? io.temporal.api.enums.v1.WorkerStatus.UNRECOGNIZED : result;
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 9;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    // start_time presence is bit 0x4; a Timestamp of zero seconds and zero nanos that was
    // explicitly set still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 9;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    // An unset start_time reads as the default Timestamp, which is indistinguishable from an
    // explicit epoch value without hasStartTime.
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int HEARTBEAT_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp heartbeatTime_;
  /**
   * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
   * @return Whether the heartbeatTime field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatTime() {
    // heartbeat_time presence is bit 0x8 of the message bits.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
   * @return The heartbeatTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getHeartbeatTime() {
    // Falls back to the default Timestamp when heartbeat_time is absent.
    return heartbeatTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : heartbeatTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getHeartbeatTimeOrBuilder() {
    return heartbeatTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : heartbeatTime_;
  }

  public static final int ELAPSED_SINCE_LAST_HEARTBEAT_FIELD_NUMBER = 11;
  private com.google.protobuf.Duration elapsedSinceLastHeartbeat_;
  /**
   * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
   * @return Whether the elapsedSinceLastHeartbeat field is set.
   */
  @java.lang.Override
  public boolean hasElapsedSinceLastHeartbeat() {
    // elapsed_since_last_heartbeat presence is bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
   * @return The elapsedSinceLastHeartbeat.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getElapsedSinceLastHeartbeat() {
    // An absent duration reads as the default Duration, so use hasElapsedSinceLastHeartbeat before
    // treating the value as a real zero interval.
    return elapsedSinceLastHeartbeat_ == null ? com.google.protobuf.Duration.getDefaultInstance() : elapsedSinceLastHeartbeat_;
  }
  /**
   * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getElapsedSinceLastHeartbeatOrBuilder() {
    return elapsedSinceLastHeartbeat_ == null ? com.google.protobuf.Duration.getDefaultInstance() : elapsedSinceLastHeartbeat_;
  }

  public static final int WORKFLOW_TASK_SLOTS_INFO_FIELD_NUMBER = 12;
  private io.temporal.api.worker.v1.WorkerSlotsInfo workflowTaskSlotsInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
   * @return Whether the workflowTaskSlotsInfo field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowTaskSlotsInfo() {
    // workflow_task_slots_info presence is bit 0x20; the four slot-info fields share the
    // WorkerSlotsInfo type but each has its own bit.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
   * @return The workflowTaskSlotsInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfo getWorkflowTaskSlotsInfo() {
    // Returns the stored WorkerSlotsInfo or its default instance when field 12 is absent.
    return workflowTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : workflowTaskSlotsInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getWorkflowTaskSlotsInfoOrBuilder() {
    return workflowTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : workflowTaskSlotsInfo_;
  }

  public static final int ACTIVITY_TASK_SLOTS_INFO_FIELD_NUMBER = 13;
  private io.temporal.api.worker.v1.WorkerSlotsInfo activityTaskSlotsInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
   * @return Whether the activityTaskSlotsInfo field is set.
   */
  @java.lang.Override
  public boolean hasActivityTaskSlotsInfo() {
    // activity_task_slots_info presence is bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
   * @return The activityTaskSlotsInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfo getActivityTaskSlotsInfo() {
    // Returns field 13 or the WorkerSlotsInfo default instance.
    return activityTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : activityTaskSlotsInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getActivityTaskSlotsInfoOrBuilder() {
    return activityTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : activityTaskSlotsInfo_;
  }

  public static final int NEXUS_TASK_SLOTS_INFO_FIELD_NUMBER = 14;
  private io.temporal.api.worker.v1.WorkerSlotsInfo nexusTaskSlotsInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
   * @return Whether the nexusTaskSlotsInfo field is set.
   */
  @java.lang.Override
  public boolean hasNexusTaskSlotsInfo() {
    // nexus_task_slots_info presence is bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
   * @return The nexusTaskSlotsInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfo getNexusTaskSlotsInfo() {
    // Returns field 14 or the WorkerSlotsInfo default instance.
    return nexusTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : nexusTaskSlotsInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getNexusTaskSlotsInfoOrBuilder() {
    return nexusTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : nexusTaskSlotsInfo_;
  }

  public static final int LOCAL_ACTIVITY_SLOTS_INFO_FIELD_NUMBER = 15;
  private io.temporal.api.worker.v1.WorkerSlotsInfo localActivitySlotsInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
   * @return Whether the localActivitySlotsInfo field is set.
   */
  @java.lang.Override
  public boolean hasLocalActivitySlotsInfo() {
    // local_activity_slots_info presence is bit 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
   * @return The localActivitySlotsInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfo getLocalActivitySlotsInfo() {
    // Returns field 15 or the WorkerSlotsInfo default instance.
    return localActivitySlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : localActivitySlotsInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getLocalActivitySlotsInfoOrBuilder() {
    return localActivitySlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : localActivitySlotsInfo_;
  }

  public static final int WORKFLOW_POLLER_INFO_FIELD_NUMBER = 16;
  private io.temporal.api.worker.v1.WorkerPollerInfo workflowPollerInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
   * @return Whether the workflowPollerInfo field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowPollerInfo() {
    // workflow_poller_info presence is bit 0x200; the four poller fields share the
    // WorkerPollerInfo type with separate bits.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
   * @return The workflowPollerInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfo getWorkflowPollerInfo() {
    // Returns field 16 or the WorkerPollerInfo default instance.
    return workflowPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowPollerInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getWorkflowPollerInfoOrBuilder() {
    return workflowPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowPollerInfo_;
  }

  public static final int WORKFLOW_STICKY_POLLER_INFO_FIELD_NUMBER = 17;
  private io.temporal.api.worker.v1.WorkerPollerInfo workflowStickyPollerInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
   * @return Whether the workflowStickyPollerInfo field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowStickyPollerInfo() {
    // workflow_sticky_poller_info presence is bit 0x400.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
   * @return The workflowStickyPollerInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfo getWorkflowStickyPollerInfo() {
    // Returns field 17 or the WorkerPollerInfo default instance.
    return workflowStickyPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowStickyPollerInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getWorkflowStickyPollerInfoOrBuilder() {
    return workflowStickyPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowStickyPollerInfo_;
  }

  public static final int ACTIVITY_POLLER_INFO_FIELD_NUMBER = 18;
  private io.temporal.api.worker.v1.WorkerPollerInfo activityPollerInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
   * @return Whether the activityPollerInfo field is set.
   */
  @java.lang.Override
  public boolean hasActivityPollerInfo() {
    // activity_poller_info presence is bit 0x800.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
   * @return The activityPollerInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfo getActivityPollerInfo() {
    // Returns field 18 or the WorkerPollerInfo default instance.
    return activityPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : activityPollerInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getActivityPollerInfoOrBuilder() {
    return activityPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : activityPollerInfo_;
  }

  public static final int NEXUS_POLLER_INFO_FIELD_NUMBER = 19;
  private io.temporal.api.worker.v1.WorkerPollerInfo nexusPollerInfo_;
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
   * @return Whether the nexusPollerInfo field is set.
   */
  @java.lang.Override
  public boolean hasNexusPollerInfo() {
    // nexus_poller_info presence is bit 0x1000, the highest bit the message uses.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
   * @return The nexusPollerInfo.
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfo getNexusPollerInfo() {
    // Returns field 19 or the WorkerPollerInfo default instance.
    return nexusPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : nexusPollerInfo_;
  }
  /**
   * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getNexusPollerInfoOrBuilder() {
    return nexusPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : nexusPollerInfo_;
  }

  public static final int TOTAL_STICKY_CACHE_HIT_FIELD_NUMBER = 20;
  /**
   * Plain int32 without a presence bit: zero means both unset and an explicit zero, and writeTo
   * omits it.
   */
  private int totalStickyCacheHit_ = 0;
  /**
   * <code>int32 total_sticky_cache_hit = 20;</code>
   * @return The totalStickyCacheHit.
   */
  @java.lang.Override
  public int getTotalStickyCacheHit() {
    return totalStickyCacheHit_;
  }

  public static final int TOTAL_STICKY_CACHE_MISS_FIELD_NUMBER = 21;
  /**
   * Same rule as the hit counter: zero is never written and cannot be told apart from unset.
   */
  private int totalStickyCacheMiss_ = 0;
  /**
   * <code>int32 total_sticky_cache_miss = 21;</code>
   * @return The totalStickyCacheMiss.
   */
  @java.lang.Override
  public int getTotalStickyCacheMiss() {
    return totalStickyCacheMiss_;
  }

  public static final int CURRENT_STICKY_CACHE_SIZE_FIELD_NUMBER = 22;
  /**
   * Also a presence-free int32; a zero size is not serialized.
   */
  private int currentStickyCacheSize_ = 0;
  /**
   * <code>int32 current_sticky_cache_size = 22;</code>
   * @return The currentStickyCacheSize.
   */
  @java.lang.Override
  public int getCurrentStickyCacheSize() {
    return currentStickyCacheSize_;
  }

  public static final int PLUGINS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.worker.v1.PluginInfo> plugins_;
  /**
   * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.worker.v1.PluginInfo> getPluginsList() {
    // Returns the list installed by buildPartialRepeatedFields, which is either a shared empty
    // list, another message's list, an unmodifiable wrapper or the list built by the repeated
    // field builder; callers must not try to modify it.
    return plugins_;
  }
  /**
   * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.worker.v1.PluginInfoOrBuilder> 
      getPluginsOrBuilderList() {
    // The same list object serves as the OrBuilder view, since every element of an immutable
    // message is already a finished PluginInfo.
    return plugins_;
  }
  /**
   * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
   */
  @java.lang.Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.PluginInfo getPlugins(int index) {
    // Delegates to List.get, so an index outside 0 to getPluginsCount() minus one throws
    // IndexOutOfBoundsException.
    return plugins_.get(index);
  }
  /**
   * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.PluginInfoOrBuilder getPluginsOrBuilder(
      int index) {
    return plugins_.get(index);
  }

  public static final int DRIVERS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.worker.v1.StorageDriverInfo> drivers_;
  /**
   * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.worker.v1.StorageDriverInfo> getDriversList() {
    // Returns the drivers list exactly as buildPartialRepeatedFields stored it; treat it as
    // read-only.
    return drivers_;
  }
  /**
   * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.worker.v1.StorageDriverInfoOrBuilder> 
      getDriversOrBuilderList() {
    return drivers_;
  }
  /**
   * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
   */
  @java.lang.Override
  public int getDriversCount() {
    return drivers_.size();
  }
  /**
   * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.StorageDriverInfo getDrivers(int index) {
    // Index bounds are those of List.get on the stored list.
    return drivers_.get(index);
  }
  /**
   * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
   */
  @java.lang.Override
  public io.temporal.api.worker.v1.StorageDriverInfoOrBuilder getDriversOrBuilder(
      int index) {
    return drivers_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this class only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields and no nested checks here, so the first call records 1
    // and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; a string field is skipped when empty,
    // whether it currently holds a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerInstanceKey_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, workerInstanceKey_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerIdentity_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workerIdentity_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A message field is written whenever its presence bit is set, even if the nested message is
      // empty, so explicit presence survives a round trip.
      output.writeMessage(3, getHostInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, taskQueue_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDeploymentVersion());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sdkName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, sdkName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sdkVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, sdkVersion_);
    }
    // Status 0 is the proto3 default and is omitted; any other number, known or not, is written.
    if (status_ != io.temporal.api.enums.v1.WorkerStatus.WORKER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getHeartbeatTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getElapsedSinceLastHeartbeat());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getWorkflowTaskSlotsInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getActivityTaskSlotsInfo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getNexusTaskSlotsInfo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getLocalActivitySlotsInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(16, getWorkflowPollerInfo());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(17, getWorkflowStickyPollerInfo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(18, getActivityPollerInfo());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(19, getNexusPollerInfo());
    }
    // Zero counters are skipped; a negative int32 would be written as a ten-byte varint under the
    // protobuf encoding.
    if (totalStickyCacheHit_ != 0) {
      output.writeInt32(20, totalStickyCacheHit_);
    }
    if (totalStickyCacheMiss_ != 0) {
      output.writeInt32(21, totalStickyCacheMiss_);
    }
    if (currentStickyCacheSize_ != 0) {
      output.writeInt32(22, currentStickyCacheSize_);
    }
    // Each element becomes its own length-delimited field-23 record, in list order, which is how a
    // reader rebuilds the list.
    for (int i = 0; i < plugins_.size(); i++) {
      output.writeMessage(23, plugins_.get(i));
    }
    for (int i = 0; i < drivers_.size(); i++) {
      output.writeMessage(24, drivers_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so data from newer senders is passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the first computed size stays
    // valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerInstanceKey_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; the skip
      // conditions must match writeTo exactly or the size would disagree with the bytes written.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, workerInstanceKey_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerIdentity_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workerIdentity_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a nested message the size includes the tag, a length varint and the nested message's
      // own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHostInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, taskQueue_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDeploymentVersion());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sdkName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, sdkName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sdkVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, sdkVersion_);
    }
    if (status_ != io.temporal.api.enums.v1.WorkerStatus.WORKER_STATUS_UNSPECIFIED.getNumber()) {
      // Enum size is that of its varint number plus tag, skipped for 0 just as in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHeartbeatTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getElapsedSinceLastHeartbeat());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getWorkflowTaskSlotsInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getActivityTaskSlotsInfo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getNexusTaskSlotsInfo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLocalActivitySlotsInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getWorkflowPollerInfo());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getWorkflowStickyPollerInfo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getActivityPollerInfo());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getNexusPollerInfo());
    }
    if (totalStickyCacheHit_ != 0) {
      // Varint size of the counter plus its tag; a counter of 0 contributes nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, totalStickyCacheHit_);
    }
    if (totalStickyCacheMiss_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, totalStickyCacheMiss_);
    }
    if (currentStickyCacheSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, currentStickyCacheSize_);
    }
    // Every element adds its own tag and length prefix, so a list of three plugins adds three
    // records.
    for (int i = 0; i < plugins_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, plugins_.get(i));
    }
    for (int i = 0; i < drivers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, drivers_.get(i));
    }
    // Adds the unknown-field bytes and stores the total so writers and length-prefixing callers
    // reuse it.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.worker.v1.WorkerHeartbeat)) {
      // Objects of another class are handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    io.temporal.api.worker.v1.WorkerHeartbeat other = (io.temporal.api.worker.v1.WorkerHeartbeat) obj;

    // Strings are compared through their getters, which decode cached bytes if needed, so a
    // byte-form and a String-form value compare equal.
    if (!getWorkerInstanceKey()
        .equals(other.getWorkerInstanceKey())) return false;
    if (!getWorkerIdentity()
        .equals(other.getWorkerIdentity())) return false;
    // Presence is compared before contents, so a message with an explicitly set empty host_info
    // differs from one without the field.
    if (hasHostInfo() != other.hasHostInfo()) return false;
    if (hasHostInfo()) {
      if (!getHostInfo()
          .equals(other.getHostInfo())) return false;
    }
    if (!getTaskQueue()
        .equals(other.getTaskQueue())) return false;
    if (hasDeploymentVersion() != other.hasDeploymentVersion()) return false;
    if (hasDeploymentVersion()) {
      if (!getDeploymentVersion()
          .equals(other.getDeploymentVersion())) return false;
    }
    if (!getSdkName()
        .equals(other.getSdkName())) return false;
    if (!getSdkVersion()
        .equals(other.getSdkVersion())) return false;
    // Compares raw enum numbers, so two unknown status numbers are equal only when the numbers
    // match.
    if (status_ != other.status_) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasHeartbeatTime() != other.hasHeartbeatTime()) return false;
    if (hasHeartbeatTime()) {
      if (!getHeartbeatTime()
          .equals(other.getHeartbeatTime())) return false;
    }
    if (hasElapsedSinceLastHeartbeat() != other.hasElapsedSinceLastHeartbeat()) return false;
    if (hasElapsedSinceLastHeartbeat()) {
      if (!getElapsedSinceLastHeartbeat()
          .equals(other.getElapsedSinceLastHeartbeat())) return false;
    }
    if (hasWorkflowTaskSlotsInfo() != other.hasWorkflowTaskSlotsInfo()) return false;
    if (hasWorkflowTaskSlotsInfo()) {
      if (!getWorkflowTaskSlotsInfo()
          .equals(other.getWorkflowTaskSlotsInfo())) return false;
    }
    if (hasActivityTaskSlotsInfo() != other.hasActivityTaskSlotsInfo()) return false;
    if (hasActivityTaskSlotsInfo()) {
      if (!getActivityTaskSlotsInfo()
          .equals(other.getActivityTaskSlotsInfo())) return false;
    }
    if (hasNexusTaskSlotsInfo() != other.hasNexusTaskSlotsInfo()) return false;
    if (hasNexusTaskSlotsInfo()) {
      if (!getNexusTaskSlotsInfo()
          .equals(other.getNexusTaskSlotsInfo())) return false;
    }
    if (hasLocalActivitySlotsInfo() != other.hasLocalActivitySlotsInfo()) return false;
    if (hasLocalActivitySlotsInfo()) {
      if (!getLocalActivitySlotsInfo()
          .equals(other.getLocalActivitySlotsInfo())) return false;
    }
    if (hasWorkflowPollerInfo() != other.hasWorkflowPollerInfo()) return false;
    if (hasWorkflowPollerInfo()) {
      if (!getWorkflowPollerInfo()
          .equals(other.getWorkflowPollerInfo())) return false;
    }
    if (hasWorkflowStickyPollerInfo() != other.hasWorkflowStickyPollerInfo()) return false;
    if (hasWorkflowStickyPollerInfo()) {
      if (!getWorkflowStickyPollerInfo()
          .equals(other.getWorkflowStickyPollerInfo())) return false;
    }
    if (hasActivityPollerInfo() != other.hasActivityPollerInfo()) return false;
    if (hasActivityPollerInfo()) {
      if (!getActivityPollerInfo()
          .equals(other.getActivityPollerInfo())) return false;
    }
    if (hasNexusPollerInfo() != other.hasNexusPollerInfo()) return false;
    if (hasNexusPollerInfo()) {
      if (!getNexusPollerInfo()
          .equals(other.getNexusPollerInfo())) return false;
    }
    // Counters have no presence, so only their values are compared.
    if (getTotalStickyCacheHit()
        != other.getTotalStickyCacheHit()) return false;
    if (getTotalStickyCacheMiss()
        != other.getTotalStickyCacheMiss()) return false;
    if (getCurrentStickyCacheSize()
        != other.getCurrentStickyCacheSize()) return false;
    // List.equals compares element by element in order; the same plugins in a different order are
    // unequal.
    if (!getPluginsList()
        .equals(other.getPluginsList())) return false;
    if (!getDriversList()
        .equals(other.getDriversList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a message whose hash really is 0 just
    // recomputes each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as hash = 37 * hash + fieldNumber, then hash = 53 * hash + valueHash.
    // For status number 2 the steps are hash = 37 * h + 8, then 53 times that plus 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKER_INSTANCE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerInstanceKey().hashCode();
    hash = (37 * hash) + WORKER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerIdentity().hashCode();
    // Message fields are mixed in only when present, matching equals, which also ignores absent
    // message fields.
    if (hasHostInfo()) {
      hash = (37 * hash) + HOST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getHostInfo().hashCode();
    }
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    if (hasDeploymentVersion()) {
      hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentVersion().hashCode();
    }
    hash = (37 * hash) + SDK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSdkName().hashCode();
    hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVersion().hashCode();
    // The raw status number is hashed, consistent with equals comparing raw numbers.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasHeartbeatTime()) {
      hash = (37 * hash) + HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTime().hashCode();
    }
    if (hasElapsedSinceLastHeartbeat()) {
      hash = (37 * hash) + ELAPSED_SINCE_LAST_HEARTBEAT_FIELD_NUMBER;
      hash = (53 * hash) + getElapsedSinceLastHeartbeat().hashCode();
    }
    if (hasWorkflowTaskSlotsInfo()) {
      hash = (37 * hash) + WORKFLOW_TASK_SLOTS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowTaskSlotsInfo().hashCode();
    }
    if (hasActivityTaskSlotsInfo()) {
      hash = (37 * hash) + ACTIVITY_TASK_SLOTS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActivityTaskSlotsInfo().hashCode();
    }
    if (hasNexusTaskSlotsInfo()) {
      hash = (37 * hash) + NEXUS_TASK_SLOTS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNexusTaskSlotsInfo().hashCode();
    }
    if (hasLocalActivitySlotsInfo()) {
      hash = (37 * hash) + LOCAL_ACTIVITY_SLOTS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLocalActivitySlotsInfo().hashCode();
    }
    if (hasWorkflowPollerInfo()) {
      hash = (37 * hash) + WORKFLOW_POLLER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowPollerInfo().hashCode();
    }
    if (hasWorkflowStickyPollerInfo()) {
      hash = (37 * hash) + WORKFLOW_STICKY_POLLER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowStickyPollerInfo().hashCode();
    }
    if (hasActivityPollerInfo()) {
      hash = (37 * hash) + ACTIVITY_POLLER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActivityPollerInfo().hashCode();
    }
    if (hasNexusPollerInfo()) {
      hash = (37 * hash) + NEXUS_POLLER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNexusPollerInfo().hashCode();
    }
    hash = (37 * hash) + TOTAL_STICKY_CACHE_HIT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalStickyCacheHit();
    hash = (37 * hash) + TOTAL_STICKY_CACHE_MISS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalStickyCacheMiss();
    hash = (37 * hash) + CURRENT_STICKY_CACHE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentStickyCacheSize();
    // Lists are mixed in only when non-empty; an empty list contributes nothing, as for an absent
    // field.
    if (getPluginsCount() > 0) {
      hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getPluginsList().hashCode();
    }
    if (getDriversCount() > 0) {
      hash = (37 * hash) + DRIVERS_FIELD_NUMBER;
      hash = (53 * hash) + getDriversList().hashCode();
    }
    // Unknown fields are folded in with multiplier 29 last, and the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
    // for malformed input and attaches whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so real stream read errors surface as
    // IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.worker.v1.WorkerHeartbeat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes,
    // allowing several messages back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.worker.v1.WorkerHeartbeat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already-open CodedInputStream, consuming fields until the stream ends or an
    // end-group tag appears.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.worker.v1.WorkerHeartbeat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.worker.v1.WorkerHeartbeat prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom; later builder edits
    // never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent forwards change notices to it, which is how a nested builder
    // invalidates the outer builder's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Worker heartbeat data.
   * Next id: 25
   * </pre>
   *
   * Protobuf type {@code temporal.api.worker.v1.WorkerHeartbeat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.worker.v1.WorkerHeartbeat)
      io.temporal.api.worker.v1.WorkerHeartbeatOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder sees the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.worker.v1.MessageProto.internal_static_temporal_api_worker_v1_WorkerHeartbeat_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.worker.v1.MessageProto.internal_static_temporal_api_worker_v1_WorkerHeartbeat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.worker.v1.WorkerHeartbeat.class, io.temporal.api.worker.v1.WorkerHeartbeat.Builder.class);
    }

    // Construct using io.temporal.api.worker.v1.WorkerHeartbeat.newBuilder()
    private Builder() {
      // Builders created without a parent still honour the library-wide alwaysUseFieldBuilders
      // switch.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, every nested and repeated field
      // builder is created up front instead of lazily on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHostInfoFieldBuilder();
        getDeploymentVersionFieldBuilder();
        getStartTimeFieldBuilder();
        getHeartbeatTimeFieldBuilder();
        getElapsedSinceLastHeartbeatFieldBuilder();
        getWorkflowTaskSlotsInfoFieldBuilder();
        getActivityTaskSlotsInfoFieldBuilder();
        getNexusTaskSlotsInfoFieldBuilder();
        getLocalActivitySlotsInfoFieldBuilder();
        getWorkflowPollerInfoFieldBuilder();
        getWorkflowStickyPollerInfoFieldBuilder();
        getActivityPollerInfoFieldBuilder();
        getNexusPollerInfoFieldBuilder();
        getPluginsFieldBuilder();
        getDriversFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to an empty builder: super.clear drops unknown fields, every field returns to its
      // default, and each nested field builder is disposed so it stops reporting to this builder.
      super.clear();
      bitField0_ = 0;
      workerInstanceKey_ = "";
      workerIdentity_ = "";
      // Both the direct value and its field builder are cleared; leaving either would make
      // getHostInfo return stale data.
      hostInfo_ = null;
      if (hostInfoBuilder_ != null) {
        hostInfoBuilder_.dispose();
        hostInfoBuilder_ = null;
      }
      taskQueue_ = "";
      deploymentVersion_ = null;
      if (deploymentVersionBuilder_ != null) {
        deploymentVersionBuilder_.dispose();
        deploymentVersionBuilder_ = null;
      }
      sdkName_ = "";
      sdkVersion_ = "";
      status_ = 0;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      heartbeatTime_ = null;
      if (heartbeatTimeBuilder_ != null) {
        heartbeatTimeBuilder_.dispose();
        heartbeatTimeBuilder_ = null;
      }
      elapsedSinceLastHeartbeat_ = null;
      if (elapsedSinceLastHeartbeatBuilder_ != null) {
        elapsedSinceLastHeartbeatBuilder_.dispose();
        elapsedSinceLastHeartbeatBuilder_ = null;
      }
      workflowTaskSlotsInfo_ = null;
      if (workflowTaskSlotsInfoBuilder_ != null) {
        workflowTaskSlotsInfoBuilder_.dispose();
        workflowTaskSlotsInfoBuilder_ = null;
      }
      activityTaskSlotsInfo_ = null;
      if (activityTaskSlotsInfoBuilder_ != null) {
        activityTaskSlotsInfoBuilder_.dispose();
        activityTaskSlotsInfoBuilder_ = null;
      }
      nexusTaskSlotsInfo_ = null;
      if (nexusTaskSlotsInfoBuilder_ != null) {
        nexusTaskSlotsInfoBuilder_.dispose();
        nexusTaskSlotsInfoBuilder_ = null;
      }
      localActivitySlotsInfo_ = null;
      if (localActivitySlotsInfoBuilder_ != null) {
        localActivitySlotsInfoBuilder_.dispose();
        localActivitySlotsInfoBuilder_ = null;
      }
      workflowPollerInfo_ = null;
      if (workflowPollerInfoBuilder_ != null) {
        workflowPollerInfoBuilder_.dispose();
        workflowPollerInfoBuilder_ = null;
      }
      workflowStickyPollerInfo_ = null;
      if (workflowStickyPollerInfoBuilder_ != null) {
        workflowStickyPollerInfoBuilder_.dispose();
        workflowStickyPollerInfoBuilder_ = null;
      }
      activityPollerInfo_ = null;
      if (activityPollerInfoBuilder_ != null) {
        activityPollerInfoBuilder_.dispose();
        activityPollerInfoBuilder_ = null;
      }
      nexusPollerInfo_ = null;
      if (nexusPollerInfoBuilder_ != null) {
        nexusPollerInfoBuilder_.dispose();
        nexusPollerInfoBuilder_ = null;
      }
      totalStickyCacheHit_ = 0;
      totalStickyCacheMiss_ = 0;
      currentStickyCacheSize_ = 0;
      // A repeated field builder, once created, is kept but emptied; without one, the list goes
      // back to the shared empty list.
      if (pluginsBuilder_ == null) {
        plugins_ = java.util.Collections.emptyList();
      } else {
        plugins_ = null;
        pluginsBuilder_.clear();
      }
      // Drops the ownership bit so the next add copies the shared empty list instead of mutating
      // it.
      bitField0_ = (bitField0_ & ~0x00400000);
      if (driversBuilder_ == null) {
        drivers_ = java.util.Collections.emptyList();
      } else {
        drivers_ = null;
        driversBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.worker.v1.MessageProto.internal_static_temporal_api_worker_v1_WorkerHeartbeat_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.worker.v1.WorkerHeartbeat getDefaultInstanceForType() {
      // The type's default instance is the shared empty WorkerHeartbeat.
      return io.temporal.api.worker.v1.WorkerHeartbeat.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.worker.v1.WorkerHeartbeat build() {
      // build adds an initialization check over buildPartial; isInitialized on this message always
      // returns true, so build never throws here.
      io.temporal.api.worker.v1.WorkerHeartbeat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.worker.v1.WorkerHeartbeat buildPartial() {
      // Constructs the result, copies repeated lists first, then copies the other fields only if
      // some builder bit is set, and finally tells the superclass that a message was produced.
      io.temporal.api.worker.v1.WorkerHeartbeat result = new io.temporal.api.worker.v1.WorkerHeartbeat(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields may already have cleared the list-ownership bits, so an
      // unchanged builder with only those bits skips buildPartial0 entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.worker.v1.WorkerHeartbeat result) {
      // Without a field builder the plugins list is frozen: if this builder owns a mutable copy,
      // it is wrapped unmodifiable and the ownership bit is cleared, so the next edit copies again
      // and never alters the built message.
      if (pluginsBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          plugins_ = java.util.Collections.unmodifiableList(plugins_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        // The built message and the builder now share the same frozen list object.
        result.plugins_ = plugins_;
      } else {
        // With a repeated field builder, the field builder produces the element list itself.
        result.plugins_ = pluginsBuilder_.build();
      }
      // drivers_ follows the same freeze-and-share rule as plugins_, using ownership bit
      // 0x00800000.
      if (driversBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0)) {
          drivers_ = java.util.Collections.unmodifiableList(drivers_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.drivers_ = drivers_;
      } else {
        result.drivers_ = driversBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set; unset scalars keep the message initializers.
     * Builder bits run one per field number (0x1 for field 1 through 0x200000 for field 22), while
     * the message only keeps bits for message fields, collected here in to_bitField0_.
     */
    private void buildPartial0(io.temporal.api.worker.v1.WorkerHeartbeat result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerInstanceKey_ = workerInstanceKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workerIdentity_ = workerIdentity_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x4 (field 3) becomes message bit 0x1; the value comes from the field builder
      // when one exists, since hostInfo_ is null then.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hostInfo_ = hostInfoBuilder_ == null
            ? hostInfo_
            : hostInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.taskQueue_ = taskQueue_;
      }
      // Builder bit 0x10 (field 5) becomes message bit 0x2.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deploymentVersion_ = deploymentVersionBuilder_ == null
            ? deploymentVersion_
            : deploymentVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sdkName_ = sdkName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sdkVersion_ = sdkVersion_;
      }
      // Status is copied only when set; an unset builder status leaves the message at number 0.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.status_ = status_;
      }
      // Builder bit 0x100 (field 9) becomes message bit 0x4; for example a builder with only
      // start_time set yields a message whose bitField0_ is 0x4.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.heartbeatTime_ = heartbeatTimeBuilder_ == null
            ? heartbeatTime_
            : heartbeatTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.elapsedSinceLastHeartbeat_ = elapsedSinceLastHeartbeatBuilder_ == null
            ? elapsedSinceLastHeartbeat_
            : elapsedSinceLastHeartbeatBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Builder bits 0x800 through 0x4000 for the four slot infos map onto message bits 0x20
      // through 0x100 in the same order.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.workflowTaskSlotsInfo_ = workflowTaskSlotsInfoBuilder_ == null
            ? workflowTaskSlotsInfo_
            : workflowTaskSlotsInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.activityTaskSlotsInfo_ = activityTaskSlotsInfoBuilder_ == null
            ? activityTaskSlotsInfo_
            : activityTaskSlotsInfoBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.nexusTaskSlotsInfo_ = nexusTaskSlotsInfoBuilder_ == null
            ? nexusTaskSlotsInfo_
            : nexusTaskSlotsInfoBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.localActivitySlotsInfo_ = localActivitySlotsInfoBuilder_ == null
            ? localActivitySlotsInfo_
            : localActivitySlotsInfoBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // Builder bits 0x8000 through 0x40000 for the four poller infos map onto message bits 0x200
      // through 0x1000.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.workflowPollerInfo_ = workflowPollerInfoBuilder_ == null
            ? workflowPollerInfo_
            : workflowPollerInfoBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.workflowStickyPollerInfo_ = workflowStickyPollerInfoBuilder_ == null
            ? workflowStickyPollerInfo_
            : workflowStickyPollerInfoBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.activityPollerInfo_ = activityPollerInfoBuilder_ == null
            ? activityPollerInfo_
            : activityPollerInfoBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.nexusPollerInfo_ = nexusPollerInfoBuilder_ == null
            ? nexusPollerInfo_
            : nexusPollerInfoBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // Counters carry builder bits 0x80000, 0x100000 and 0x200000 only to decide copying; the
      // message keeps no bit for them.
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.totalStickyCacheHit_ = totalStickyCacheHit_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.totalStickyCacheMiss_ = totalStickyCacheMiss_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.currentStickyCacheSize_ = currentStickyCacheSize_;
      }
      // OR-ing keeps any bits the result already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The reflective overrides that follow only narrow the return type to Builder for chaining;
     * all behaviour is the superclass's.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A WorkerHeartbeat goes to the typed merge below; any other message type falls back to the
      // generic field-by-field merge in the superclass.
      if (other instanceof io.temporal.api.worker.v1.WorkerHeartbeat) {
        return mergeFrom((io.temporal.api.worker.v1.WorkerHeartbeat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.worker.v1.WorkerHeartbeat other) {
      // Merging the shared default instance changes nothing, so it returns early; an equal but
      // distinct empty message still walks every check and only triggers onChanged.
      if (other == io.temporal.api.worker.v1.WorkerHeartbeat.getDefaultInstance()) return this;
      // Non-empty strings from other overwrite this builder's value; the raw String or ByteString
      // is copied without decoding. An empty string in other never clears a value here.
      if (!other.getWorkerInstanceKey().isEmpty()) {
        workerInstanceKey_ = other.workerInstanceKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWorkerIdentity().isEmpty()) {
        workerIdentity_ = other.workerIdentity_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present message fields are merged recursively through the mergeX methods, so nested fields
      // combine rather than replace.
      if (other.hasHostInfo()) {
        mergeHostInfo(other.getHostInfo());
      }
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDeploymentVersion()) {
        mergeDeploymentVersion(other.getDeploymentVersion());
      }
      if (!other.getSdkName().isEmpty()) {
        sdkName_ = other.sdkName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSdkVersion().isEmpty()) {
        sdkVersion_ = other.sdkVersion_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Only a non-zero status overwrites; merging cannot reset status to 0.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasHeartbeatTime()) {
        mergeHeartbeatTime(other.getHeartbeatTime());
      }
      if (other.hasElapsedSinceLastHeartbeat()) {
        mergeElapsedSinceLastHeartbeat(other.getElapsedSinceLastHeartbeat());
      }
      if (other.hasWorkflowTaskSlotsInfo()) {
        mergeWorkflowTaskSlotsInfo(other.getWorkflowTaskSlotsInfo());
      }
      if (other.hasActivityTaskSlotsInfo()) {
        mergeActivityTaskSlotsInfo(other.getActivityTaskSlotsInfo());
      }
      if (other.hasNexusTaskSlotsInfo()) {
        mergeNexusTaskSlotsInfo(other.getNexusTaskSlotsInfo());
      }
      if (other.hasLocalActivitySlotsInfo()) {
        mergeLocalActivitySlotsInfo(other.getLocalActivitySlotsInfo());
      }
      if (other.hasWorkflowPollerInfo()) {
        mergeWorkflowPollerInfo(other.getWorkflowPollerInfo());
      }
      if (other.hasWorkflowStickyPollerInfo()) {
        mergeWorkflowStickyPollerInfo(other.getWorkflowStickyPollerInfo());
      }
      if (other.hasActivityPollerInfo()) {
        mergeActivityPollerInfo(other.getActivityPollerInfo());
      }
      if (other.hasNexusPollerInfo()) {
        mergeNexusPollerInfo(other.getNexusPollerInfo());
      }
      // Counters overwrite when other's value is non-zero; for example merging hit count 5 into 3
      // gives 5, and merging 0 leaves 3.
      if (other.getTotalStickyCacheHit() != 0) {
        setTotalStickyCacheHit(other.getTotalStickyCacheHit());
      }
      if (other.getTotalStickyCacheMiss() != 0) {
        setTotalStickyCacheMiss(other.getTotalStickyCacheMiss());
      }
      if (other.getCurrentStickyCacheSize() != 0) {
        setCurrentStickyCacheSize(other.getCurrentStickyCacheSize());
      }
      // Repeated fields append: this builder's plugins [a] merged with other's [b, c] become [a,
      // b, c].
      if (pluginsBuilder_ == null) {
        if (!other.plugins_.isEmpty()) {
          // When this list is empty it simply shares other's immutable list and clears the
          // ownership bit, deferring any copy until the next edit.
          if (plugins_.isEmpty()) {
            plugins_ = other.plugins_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensurePluginsIsMutable();
            plugins_.addAll(other.plugins_);
          }
          onChanged();
        }
      } else {
        if (!other.plugins_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list; a new field builder
          // is created only if alwaysUseFieldBuilders demands one.
          if (pluginsBuilder_.isEmpty()) {
            pluginsBuilder_.dispose();
            pluginsBuilder_ = null;
            plugins_ = other.plugins_;
            bitField0_ = (bitField0_ & ~0x00400000);
            pluginsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPluginsFieldBuilder() : null;
          } else {
            pluginsBuilder_.addAllMessages(other.plugins_);
          }
        }
      }
      // drivers merge the same way as plugins: share when empty, otherwise append in order.
      if (driversBuilder_ == null) {
        if (!other.drivers_.isEmpty()) {
          if (drivers_.isEmpty()) {
            drivers_ = other.drivers_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureDriversIsMutable();
            drivers_.addAll(other.drivers_);
          }
          onChanged();
        }
      } else {
        if (!other.drivers_.isEmpty()) {
          if (driversBuilder_.isEmpty()) {
            driversBuilder_.dispose();
            driversBuilder_ = null;
            drivers_ = other.drivers_;
            bitField0_ = (bitField0_ & ~0x00800000);
            driversBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDriversFieldBuilder() : null;
          } else {
            driversBuilder_.addAllMessages(other.drivers_);
          }
        }
      }
      // Unknown fields from other are merged in, then one change notice covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports initialized at all times.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and the switch matches whole tags. Tag 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8.
            case 10: {
              workerInstanceKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workerIdentity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Reading into the field builder's nested builder means a
              // repeated occurrence of field 3 merges into the earlier one instead of replacing
              // it.
              input.readMessage(
                  getHostInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              taskQueue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeploymentVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sdkName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              sdkVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 as a varint (8 << 3 | 0); readEnum keeps the raw number even when
            // WorkerStatus has no constant for it.
            case 64: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getHeartbeatTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getElapsedSinceLastHeartbeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getWorkflowTaskSlotsInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getActivityTaskSlotsInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getNexusTaskSlotsInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getLocalActivitySlotsInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2); from field 16 on, tags take two
            // bytes on the wire.
            case 130: {
              input.readMessage(
                  getWorkflowPollerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getWorkflowStickyPollerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getActivityPollerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getNexusPollerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Tag 160 is field 20 as a varint (20 << 3 | 0); a later occurrence overwrites an
            // earlier one.
            case 160: {
              totalStickyCacheHit_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              totalStickyCacheMiss_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              currentStickyCacheSize_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            // Tag 186 is field 23 (23 << 3 | 2). Each element is parsed as a complete PluginInfo
            // and appended, going to the field builder if one exists, otherwise to a copy this
            // builder owns.
            case 186: {
              io.temporal.api.worker.v1.PluginInfo m =
                  input.readMessage(
                      io.temporal.api.worker.v1.PluginInfo.parser(),
                      extensionRegistry);
              if (pluginsBuilder_ == null) {
                ensurePluginsIsMutable();
                plugins_.add(m);
              } else {
                pluginsBuilder_.addMessage(m);
              }
              break;
            } // case 186
            // Tag 194 is field 24 (24 << 3 | 2); drivers are appended one record at a time like
            // plugins.
            case 194: {
              io.temporal.api.worker.v1.StorageDriverInfo m =
                  input.readMessage(
                      io.temporal.api.worker.v1.StorageDriverInfo.parser(),
                      extensionRegistry);
              if (driversBuilder_ == null) {
                ensureDriversIsMutable();
                drivers_.add(m);
              } else {
                driversBuilder_.addMessage(m);
              }
              break;
            } // case 194
            default: {
              // Unrecognized tags are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping turns a wrapped stream failure back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are reported to a parent
        // builder as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for field 1 up to 0x200000 for field 22;
     * 0x400000 and 0x800000 instead mean this builder owns a mutable plugins_ or drivers_ list.
     * buildPartial0 reads these bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile because a builder
     * is used from one thread at a time.
     */
    private java.lang.Object workerInstanceKey_ = "";
    /**
     * <pre>
     * Unique identifier for the worker instance sending this heartbeat.
     * </pre>
     *
     * <code>string worker_instance_key = 1;</code>
     * @return The workerInstanceKey.
     */
    public java.lang.String getWorkerInstanceKey() {
      java.lang.Object ref = workerInstanceKey_;
      // Decodes cached bytes to a String on first read and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workerInstanceKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the worker instance sending this heartbeat.
     * </pre>
     *
     * <code>string worker_instance_key = 1;</code>
     * @return The bytes for workerInstanceKey.
     */
    public com.google.protobuf.ByteString
        getWorkerInstanceKeyBytes() {
      // Encodes the String once and keeps the ByteString for later byte reads.
      java.lang.Object ref = workerInstanceKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workerInstanceKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the worker instance sending this heartbeat.
     * </pre>
     *
     * <code>string worker_instance_key = 1;</code>
     * @param value The workerInstanceKey to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerInstanceKey(
        java.lang.String value) {
      // Null is rejected; use clearWorkerInstanceKey to return to the default.
      if (value == null) { throw new NullPointerException(); }
      workerInstanceKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the worker instance sending this heartbeat.
     * </pre>
     *
     * <code>string worker_instance_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerInstanceKey() {
      // Restores the default instance's value and drops bit 0x1, so buildPartial0 leaves the
      // message field at its initializer.
      workerInstanceKey_ = getDefaultInstance().getWorkerInstanceKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the worker instance sending this heartbeat.
     * </pre>
     *
     * <code>string worker_instance_key = 1;</code>
     * @param value The bytes for workerInstanceKey to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerInstanceKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the string field
      // decodable.
      checkByteStringIsUtf8(value);
      workerInstanceKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object workerIdentity_ = "";
    /**
     * <pre>
     * Worker identity.
     * </pre>
     *
     * <code>string worker_identity = 2;</code>
     * @return The workerIdentity.
     */
    public java.lang.String getWorkerIdentity() {
      // Builder-side worker_identity getter with the same decode-and-cache step.
      java.lang.Object ref = workerIdentity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workerIdentity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Worker identity.
     * </pre>
     *
     * <code>string worker_identity = 2;</code>
     * @return The bytes for workerIdentity.
     */
    public com.google.protobuf.ByteString
        getWorkerIdentityBytes() {
      // Encodes worker_identity to UTF-8 and caches it.
      java.lang.Object ref = workerIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workerIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Worker identity.
     * </pre>
     *
     * <code>string worker_identity = 2;</code>
     * @param value The workerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerIdentity(
        java.lang.String value) {
      // Stores the String and sets bit 0x2 so buildPartial0 copies it.
      if (value == null) { throw new NullPointerException(); }
      workerIdentity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker identity.
     * </pre>
     *
     * <code>string worker_identity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerIdentity() {
      // Resets worker_identity to the default instance's value and clears bit 0x2.
      workerIdentity_ = getDefaultInstance().getWorkerIdentity();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker identity.
     * </pre>
     *
     * <code>string worker_identity = 2;</code>
     * @param value The bytes for workerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before accepting raw bytes for worker_identity.
      checkByteStringIsUtf8(value);
      workerIdentity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The host_info value lives in hostInfo_ until a field builder is created; from then on
     * hostInfoBuilder_ holds it and hostInfo_ stays null.
     */
    private io.temporal.api.worker.v1.WorkerHostInfo hostInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerHostInfo, io.temporal.api.worker.v1.WorkerHostInfo.Builder, io.temporal.api.worker.v1.WorkerHostInfoOrBuilder> hostInfoBuilder_;
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     * @return Whether the hostInfo field is set.
     */
    public boolean hasHostInfo() {
      // Builder bit 0x4 tracks host_info; it maps to message bit 0x1 on build.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     * @return The hostInfo.
     */
    public io.temporal.api.worker.v1.WorkerHostInfo getHostInfo() {
      // Reads from whichever holder is active, falling back to the default instance when nothing
      // was set.
      if (hostInfoBuilder_ == null) {
        return hostInfo_ == null ? io.temporal.api.worker.v1.WorkerHostInfo.getDefaultInstance() : hostInfo_;
      } else {
        return hostInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    public Builder setHostInfo(io.temporal.api.worker.v1.WorkerHostInfo value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // the field builder.
      if (hostInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostInfo_ = value;
      } else {
        hostInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    public Builder setHostInfo(
        io.temporal.api.worker.v1.WorkerHostInfo.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this heartbeat.
      if (hostInfoBuilder_ == null) {
        hostInfo_ = builderForValue.build();
      } else {
        hostInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    public Builder mergeHostInfo(io.temporal.api.worker.v1.WorkerHostInfo value) {
      // Merges into an existing non-default value through the nested builder; if the field is
      // unset or holds the default instance, value simply replaces it.
      if (hostInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          hostInfo_ != null &&
          hostInfo_ != io.temporal.api.worker.v1.WorkerHostInfo.getDefaultInstance()) {
          getHostInfoBuilder().mergeFrom(value);
        } else {
          hostInfo_ = value;
        }
      } else {
        hostInfoBuilder_.mergeFrom(value);
      }
      // The bit is set here only when hostInfo_ is non-null after the merge; when the value lives
      // in the field builder, hostInfo_ is null and this step is skipped.
      if (hostInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    public Builder clearHostInfo() {
      // Drops the bit, the direct value and any field builder, which is disposed so it stops
      // notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      hostInfo_ = null;
      if (hostInfoBuilder_ != null) {
        hostInfoBuilder_.dispose();
        hostInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    public io.temporal.api.worker.v1.WorkerHostInfo.Builder getHostInfoBuilder() {
      // Marks host_info present before returning the nested builder, so merely asking for it makes
      // the field appear in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHostInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    public io.temporal.api.worker.v1.WorkerHostInfoOrBuilder getHostInfoOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored value or
      // default.
      if (hostInfoBuilder_ != null) {
        return hostInfoBuilder_.getMessageOrBuilder();
      } else {
        return hostInfo_ == null ?
            io.temporal.api.worker.v1.WorkerHostInfo.getDefaultInstance() : hostInfo_;
      }
    }
    /**
     * <pre>
     * Additional data about the worker host.
     * </pre>
     *
     * <code>.temporal.api.worker.v1.WorkerHostInfo host_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerHostInfo, io.temporal.api.worker.v1.WorkerHostInfo.Builder, io.temporal.api.worker.v1.WorkerHostInfoOrBuilder>
        getHostInfoFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value and linked to this
      // builder for change notices, then nulls hostInfo_ so only one holder remains.
      if (hostInfoBuilder_ == null) {
        hostInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerHostInfo, io.temporal.api.worker.v1.WorkerHostInfo.Builder, io.temporal.api.worker.v1.WorkerHostInfoOrBuilder>(
                getHostInfo(),
                getParentForChildren(),
                isClean());
        hostInfo_ = null;
      }
      return hostInfoBuilder_;
    }

    /**
     * task_queue's builder storage, String or ByteString.
     */
    private java.lang.Object taskQueue_ = "";
    /**
     * <pre>
     * Task queue this worker heartbeats on.
     * </pre>
     *
     * <code>string task_queue = 4;</code>
     * @return The taskQueue.
     */
    public java.lang.String getTaskQueue() {
      // Decodes task_queue bytes once and caches the String.
      java.lang.Object ref = taskQueue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Task queue this worker heartbeats on.
     * </pre>
     *
     * <code>string task_queue = 4;</code>
     * @return The bytes for taskQueue.
     */
    public com.google.protobuf.ByteString
        getTaskQueueBytes() {
      // Encodes task_queue once and caches the bytes.
      java.lang.Object ref = taskQueue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Task queue this worker heartbeats on.
     * </pre>
     *
     * <code>string task_queue = 4;</code>
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(
        java.lang.String value) {
      // Null is rejected; setting stores the value and bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      taskQueue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue this worker heartbeats on.
     * </pre>
     *
     * <code>string task_queue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {
      // Resets task_queue and clears bit 0x8.
      taskQueue_ = getDefaultInstance().getTaskQueue();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue this worker heartbeats on.
     * </pre>
     *
     * <code>string task_queue = 4;</code>
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing raw task_queue bytes.
      checkByteStringIsUtf8(value);
      taskQueue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * deployment_version sits in deploymentVersion_ until its field builder is created, then only
     * in deploymentVersionBuilder_.
     */
    private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     * @return Whether the deploymentVersion field is set.
     */
    public boolean hasDeploymentVersion() {
      // Builder bit 0x10 becomes message bit 0x2 on build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     * @return The deploymentVersion.
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
      // Prefers the field builder's current message when one exists.
      if (deploymentVersionBuilder_ == null) {
        return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
      } else {
        return deploymentVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    public Builder setDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      // A null value throws only on the direct path; the field-builder path leaves the check to
      // setMessage.
      if (deploymentVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deploymentVersion_ = value;
      } else {
        deploymentVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    public Builder setDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder builderForValue) {
      // Snapshots the given builder's current contents.
      if (deploymentVersionBuilder_ == null) {
        deploymentVersion_ = builderForValue.build();
      } else {
        deploymentVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    public Builder mergeDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      // Replaces the value when unset or default, otherwise merges field by field into the nested
      // builder.
      if (deploymentVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          deploymentVersion_ != null &&
          deploymentVersion_ != io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()) {
          getDeploymentVersionBuilder().mergeFrom(value);
        } else {
          deploymentVersion_ = value;
        }
      } else {
        deploymentVersionBuilder_.mergeFrom(value);
      }
      // Sets bit 0x10 only when a direct value remains; the nested-builder path sets it inside
      // getDeploymentVersionBuilder.
      if (deploymentVersion_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    public Builder clearDeploymentVersion() {
      // Clears deployment_version completely, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      deploymentVersion_ = null;
      if (deploymentVersionBuilder_ != null) {
        deploymentVersionBuilder_.dispose();
        deploymentVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
      // Setting the bit first means an untouched nested builder still yields a present, empty
      // deployment_version.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDeploymentVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
      // Live view when a field builder exists, otherwise stored value or default.
      if (deploymentVersionBuilder_ != null) {
        return deploymentVersionBuilder_.getMessageOrBuilder();
      } else {
        return deploymentVersion_ == null ?
            io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
      }
    }
    /**
     * <pre>
     * Deployment version of the worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>
        getDeploymentVersionFieldBuilder() {
      // Lazily creates the field builder from the current value and hands it ownership by nulling
      // deploymentVersion_.
      if (deploymentVersionBuilder_ == null) {
        deploymentVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>(
                getDeploymentVersion(),
                getParentForChildren(),
                isClean());
        deploymentVersion_ = null;
      }
      return deploymentVersionBuilder_;
    }

    /**
     * sdk_name's builder storage.
     */
    private java.lang.Object sdkName_ = "";
    /**
     * <pre>
     * Name of the SDK.
     * </pre>
     *
     * <code>string sdk_name = 6;</code>
     * @return The sdkName.
     */
    public java.lang.String getSdkName() {
      // Decodes sdk_name once on first String read.
      java.lang.Object ref = sdkName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sdkName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the SDK.
     * </pre>
     *
     * <code>string sdk_name = 6;</code>
     * @return The bytes for sdkName.
     */
    public com.google.protobuf.ByteString
        getSdkNameBytes() {
      // Encodes sdk_name once on first byte read.
      java.lang.Object ref = sdkName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sdkName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the SDK.
     * </pre>
     *
     * <code>string sdk_name = 6;</code>
     * @param value The sdkName to set.
     * @return This builder for chaining.
     */
    public Builder setSdkName(
        java.lang.String value) {
      // Stores sdk_name and sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      sdkName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the SDK.
     * </pre>
     *
     * <code>string sdk_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkName() {
      // Resets sdk_name and clears bit 0x20.
      sdkName_ = getDefaultInstance().getSdkName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the SDK.
     * </pre>
     *
     * <code>string sdk_name = 6;</code>
     * @param value The bytes for sdkName to set.
     * @return This builder for chaining.
     */
    public Builder setSdkNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing sdk_name bytes.
      checkByteStringIsUtf8(value);
      sdkName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * sdk_version's builder storage.
     */
    private java.lang.Object sdkVersion_ = "";
    /**
     * <pre>
     * Version of the SDK.
     * </pre>
     *
     * <code>string sdk_version = 7;</code>
     * @return The sdkVersion.
     */
    public java.lang.String getSdkVersion() {
      // Decodes sdk_version once on first String read.
      java.lang.Object ref = sdkVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sdkVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Version of the SDK.
     * </pre>
     *
     * <code>string sdk_version = 7;</code>
     * @return The bytes for sdkVersion.
     */
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      // Encodes sdk_version once on first byte read.
      java.lang.Object ref = sdkVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the SDK.
     * </pre>
     *
     * <code>string sdk_version = 7;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      // Stores sdk_version and sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      sdkVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the SDK.
     * </pre>
     *
     * <code>string sdk_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      // Resets sdk_version and clears bit 0x40.
      sdkVersion_ = getDefaultInstance().getSdkVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the SDK.
     * </pre>
     *
     * <code>string sdk_version = 7;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing sdk_version bytes.
      checkByteStringIsUtf8(value);
      sdkVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for status, copied to the message when bit 0x80 is set.
     */
    private int status_ = 0;
    /**
     * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers WorkerStatus does not define; getStatus then
      // reports UNRECOGNIZED while the number is kept and serialized.
      status_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.WorkerStatus getStatus() {
      // Maps an unknown stored number to UNRECOGNIZED rather than null.
      io.temporal.api.enums.v1.WorkerStatus result = io.temporal.api.enums.v1.WorkerStatus.forNumber(status_);
      return result == null ? io.temporal.api.enums.v1.WorkerStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.temporal.api.enums.v1.WorkerStatus value) {
      // Null is rejected; the constant's number is what gets stored. UNRECOGNIZED has no valid
      // number, so passing it here is not a way to keep an unknown value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkerStatus status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Returns status to number 0 and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * start_time is held directly in startTime_ until startTimeBuilder_ is created.
     */
    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Builder bit 0x100 becomes message bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     * @return The startTime.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      // Uses the field builder's message when present, else the stored Timestamp or the default
      // one.
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      // Rejects a null Timestamp on the direct path and sets bit 0x100 either way.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the supplied Timestamp builder now; its later changes are not seen.
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      // Replaces an unset or default start_time, otherwise merges seconds and nanos through the
      // nested builder.
      if (startTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          startTime_ != null &&
          startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      // Bit 0x100 is set here only when a direct value is held afterwards.
      if (startTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    public Builder clearStartTime() {
      // Fully clears start_time, including disposing its field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      // Marks start_time present and returns a builder for in-place edits.
      bitField0_ |= 0x00000100;
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      // Live builder view if one exists, otherwise the stored or default Timestamp.
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      // Moves start_time ownership into a new field builder on first need.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * heartbeat_time is held directly until heartbeatTimeBuilder_ takes over.
     */
    private com.google.protobuf.Timestamp heartbeatTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> heartbeatTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     * @return Whether the heartbeatTime field is set.
     */
    public boolean hasHeartbeatTime() {
      // Builder bit 0x200 becomes message bit 0x8.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     * @return The heartbeatTime.
     */
    public com.google.protobuf.Timestamp getHeartbeatTime() {
      // Reads the active holder for heartbeat_time or falls back to the default Timestamp.
      if (heartbeatTimeBuilder_ == null) {
        return heartbeatTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : heartbeatTime_;
      } else {
        return heartbeatTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    public Builder setHeartbeatTime(com.google.protobuf.Timestamp value) {
      // Rejects a null Timestamp on the direct path; sets bit 0x200.
      if (heartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTime_ = value;
      } else {
        heartbeatTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    public Builder setHeartbeatTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Snapshot of the supplied builder's current Timestamp.
      if (heartbeatTimeBuilder_ == null) {
        heartbeatTime_ = builderForValue.build();
      } else {
        heartbeatTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    public Builder mergeHeartbeatTime(com.google.protobuf.Timestamp value) {
      // Replace when unset or default; otherwise merge via the nested builder.
      if (heartbeatTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          heartbeatTime_ != null &&
          heartbeatTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getHeartbeatTimeBuilder().mergeFrom(value);
        } else {
          heartbeatTime_ = value;
        }
      } else {
        heartbeatTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x200 only when heartbeatTime_ is still the holder.
      if (heartbeatTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    public Builder clearHeartbeatTime() {
      // Clears heartbeat_time and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      heartbeatTime_ = null;
      if (heartbeatTimeBuilder_ != null) {
        heartbeatTimeBuilder_.dispose();
        heartbeatTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getHeartbeatTimeBuilder() {
      // Asking for the nested builder marks heartbeat_time present.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHeartbeatTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getHeartbeatTimeOrBuilder() {
      // Live view or stored value for heartbeat_time.
      if (heartbeatTimeBuilder_ != null) {
        return heartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : heartbeatTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp heartbeat_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getHeartbeatTimeFieldBuilder() {
      // Creates the heartbeat_time field builder and transfers the value into it.
      if (heartbeatTimeBuilder_ == null) {
        heartbeatTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getHeartbeatTime(),
                getParentForChildren(),
                isClean());
        heartbeatTime_ = null;
      }
      return heartbeatTimeBuilder_;
    }

    /**
     * elapsed_since_last_heartbeat is a Duration held directly until its field builder exists.
     */
    private com.google.protobuf.Duration elapsedSinceLastHeartbeat_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> elapsedSinceLastHeartbeatBuilder_;
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     * @return Whether the elapsedSinceLastHeartbeat field is set.
     */
    public boolean hasElapsedSinceLastHeartbeat() {
      // Builder bit 0x400 becomes message bit 0x10.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     * @return The elapsedSinceLastHeartbeat.
     */
    public com.google.protobuf.Duration getElapsedSinceLastHeartbeat() {
      // Reads the active holder or the default Duration.
      if (elapsedSinceLastHeartbeatBuilder_ == null) {
        return elapsedSinceLastHeartbeat_ == null ? com.google.protobuf.Duration.getDefaultInstance() : elapsedSinceLastHeartbeat_;
      } else {
        return elapsedSinceLastHeartbeatBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    public Builder setElapsedSinceLastHeartbeat(com.google.protobuf.Duration value) {
      // Rejects a null Duration on the direct path; sets bit 0x400.
      if (elapsedSinceLastHeartbeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elapsedSinceLastHeartbeat_ = value;
      } else {
        elapsedSinceLastHeartbeatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    public Builder setElapsedSinceLastHeartbeat(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds the given Duration builder immediately.
      if (elapsedSinceLastHeartbeatBuilder_ == null) {
        elapsedSinceLastHeartbeat_ = builderForValue.build();
      } else {
        elapsedSinceLastHeartbeatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    public Builder mergeElapsedSinceLastHeartbeat(com.google.protobuf.Duration value) {
      // Replace when unset or default; otherwise merge through the nested Duration builder.
      if (elapsedSinceLastHeartbeatBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          elapsedSinceLastHeartbeat_ != null &&
          elapsedSinceLastHeartbeat_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getElapsedSinceLastHeartbeatBuilder().mergeFrom(value);
        } else {
          elapsedSinceLastHeartbeat_ = value;
        }
      } else {
        elapsedSinceLastHeartbeatBuilder_.mergeFrom(value);
      }
      // Bit 0x400 follows a remaining direct value only.
      if (elapsedSinceLastHeartbeat_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    public Builder clearElapsedSinceLastHeartbeat() {
      // Clears the duration and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      elapsedSinceLastHeartbeat_ = null;
      if (elapsedSinceLastHeartbeatBuilder_ != null) {
        elapsedSinceLastHeartbeatBuilder_.dispose();
        elapsedSinceLastHeartbeatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    public com.google.protobuf.Duration.Builder getElapsedSinceLastHeartbeatBuilder() {
      // Marks the duration present before handing out its builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getElapsedSinceLastHeartbeatFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    public com.google.protobuf.DurationOrBuilder getElapsedSinceLastHeartbeatOrBuilder() {
      // Live view or stored Duration.
      if (elapsedSinceLastHeartbeatBuilder_ != null) {
        return elapsedSinceLastHeartbeatBuilder_.getMessageOrBuilder();
      } else {
        return elapsedSinceLastHeartbeat_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : elapsedSinceLastHeartbeat_;
      }
    }
    /**
     * <code>.google.protobuf.Duration elapsed_since_last_heartbeat = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getElapsedSinceLastHeartbeatFieldBuilder() {
      // First call moves the duration into a new field builder.
      if (elapsedSinceLastHeartbeatBuilder_ == null) {
        elapsedSinceLastHeartbeatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getElapsedSinceLastHeartbeat(),
                getParentForChildren(),
                isClean());
        elapsedSinceLastHeartbeat_ = null;
      }
      return elapsedSinceLastHeartbeatBuilder_;
    }

    /**
     * workflow_task_slots_info is stored directly until workflowTaskSlotsInfoBuilder_ exists.
     */
    private io.temporal.api.worker.v1.WorkerSlotsInfo workflowTaskSlotsInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder> workflowTaskSlotsInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     * @return Whether the workflowTaskSlotsInfo field is set.
     */
    public boolean hasWorkflowTaskSlotsInfo() {
      // Builder bit 0x800 becomes message bit 0x20.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     * @return The workflowTaskSlotsInfo.
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo getWorkflowTaskSlotsInfo() {
      // Active holder or WorkerSlotsInfo default.
      if (workflowTaskSlotsInfoBuilder_ == null) {
        return workflowTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : workflowTaskSlotsInfo_;
      } else {
        return workflowTaskSlotsInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    public Builder setWorkflowTaskSlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Null rejected on the direct path; bit 0x800 set.
      if (workflowTaskSlotsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowTaskSlotsInfo_ = value;
      } else {
        workflowTaskSlotsInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    public Builder setWorkflowTaskSlotsInfo(
        io.temporal.api.worker.v1.WorkerSlotsInfo.Builder builderForValue) {
      // Snapshot of the supplied WorkerSlotsInfo builder.
      if (workflowTaskSlotsInfoBuilder_ == null) {
        workflowTaskSlotsInfo_ = builderForValue.build();
      } else {
        workflowTaskSlotsInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    public Builder mergeWorkflowTaskSlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Replace when unset or default; otherwise merge field by field.
      if (workflowTaskSlotsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          workflowTaskSlotsInfo_ != null &&
          workflowTaskSlotsInfo_ != io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance()) {
          getWorkflowTaskSlotsInfoBuilder().mergeFrom(value);
        } else {
          workflowTaskSlotsInfo_ = value;
        }
      } else {
        workflowTaskSlotsInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x800 follows a remaining direct value only.
      if (workflowTaskSlotsInfo_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    public Builder clearWorkflowTaskSlotsInfo() {
      // Clears field 12 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      workflowTaskSlotsInfo_ = null;
      if (workflowTaskSlotsInfoBuilder_ != null) {
        workflowTaskSlotsInfoBuilder_.dispose();
        workflowTaskSlotsInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo.Builder getWorkflowTaskSlotsInfoBuilder() {
      // Marks field 12 present and exposes its nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getWorkflowTaskSlotsInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getWorkflowTaskSlotsInfoOrBuilder() {
      // Live view or stored value for field 12.
      if (workflowTaskSlotsInfoBuilder_ != null) {
        return workflowTaskSlotsInfoBuilder_.getMessageOrBuilder();
      } else {
        return workflowTaskSlotsInfo_ == null ?
            io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : workflowTaskSlotsInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo workflow_task_slots_info = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>
        getWorkflowTaskSlotsInfoFieldBuilder() {
      // Creates the field-12 field builder and gives it sole ownership.
      if (workflowTaskSlotsInfoBuilder_ == null) {
        workflowTaskSlotsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>(
                getWorkflowTaskSlotsInfo(),
                getParentForChildren(),
                isClean());
        workflowTaskSlotsInfo_ = null;
      }
      return workflowTaskSlotsInfoBuilder_;
    }

    /**
     * activity_task_slots_info is stored directly until its field builder exists.
     */
    private io.temporal.api.worker.v1.WorkerSlotsInfo activityTaskSlotsInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder> activityTaskSlotsInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     * @return Whether the activityTaskSlotsInfo field is set.
     */
    public boolean hasActivityTaskSlotsInfo() {
      // Builder bit 0x1000 becomes message bit 0x40.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     * @return The activityTaskSlotsInfo.
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo getActivityTaskSlotsInfo() {
      // Active holder or WorkerSlotsInfo default for field 13.
      if (activityTaskSlotsInfoBuilder_ == null) {
        return activityTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : activityTaskSlotsInfo_;
      } else {
        return activityTaskSlotsInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    public Builder setActivityTaskSlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Null rejected on the direct path; bit 0x1000 set.
      if (activityTaskSlotsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityTaskSlotsInfo_ = value;
      } else {
        activityTaskSlotsInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    public Builder setActivityTaskSlotsInfo(
        io.temporal.api.worker.v1.WorkerSlotsInfo.Builder builderForValue) {
      // Builds the supplied builder now for field 13.
      if (activityTaskSlotsInfoBuilder_ == null) {
        activityTaskSlotsInfo_ = builderForValue.build();
      } else {
        activityTaskSlotsInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    public Builder mergeActivityTaskSlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Replace when unset or default; otherwise merge into field 13's nested builder.
      if (activityTaskSlotsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          activityTaskSlotsInfo_ != null &&
          activityTaskSlotsInfo_ != io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance()) {
          getActivityTaskSlotsInfoBuilder().mergeFrom(value);
        } else {
          activityTaskSlotsInfo_ = value;
        }
      } else {
        activityTaskSlotsInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x1000 follows a remaining direct value only.
      if (activityTaskSlotsInfo_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    public Builder clearActivityTaskSlotsInfo() {
      // Clears field 13 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      activityTaskSlotsInfo_ = null;
      if (activityTaskSlotsInfoBuilder_ != null) {
        activityTaskSlotsInfoBuilder_.dispose();
        activityTaskSlotsInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo.Builder getActivityTaskSlotsInfoBuilder() {
      // Marks field 13 present and exposes its nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getActivityTaskSlotsInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getActivityTaskSlotsInfoOrBuilder() {
      // Live view or stored value for field 13.
      if (activityTaskSlotsInfoBuilder_ != null) {
        return activityTaskSlotsInfoBuilder_.getMessageOrBuilder();
      } else {
        return activityTaskSlotsInfo_ == null ?
            io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : activityTaskSlotsInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo activity_task_slots_info = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>
        getActivityTaskSlotsInfoFieldBuilder() {
      // Creates the field-13 field builder on first need.
      if (activityTaskSlotsInfoBuilder_ == null) {
        activityTaskSlotsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>(
                getActivityTaskSlotsInfo(),
                getParentForChildren(),
                isClean());
        activityTaskSlotsInfo_ = null;
      }
      return activityTaskSlotsInfoBuilder_;
    }

    /**
     * nexus_task_slots_info is stored directly until its field builder exists.
     */
    private io.temporal.api.worker.v1.WorkerSlotsInfo nexusTaskSlotsInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder> nexusTaskSlotsInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     * @return Whether the nexusTaskSlotsInfo field is set.
     */
    public boolean hasNexusTaskSlotsInfo() {
      // Builder bit 0x2000 becomes message bit 0x80.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     * @return The nexusTaskSlotsInfo.
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo getNexusTaskSlotsInfo() {
      // Active holder or WorkerSlotsInfo default for field 14.
      if (nexusTaskSlotsInfoBuilder_ == null) {
        return nexusTaskSlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : nexusTaskSlotsInfo_;
      } else {
        return nexusTaskSlotsInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    public Builder setNexusTaskSlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Null rejected on the direct path; bit 0x2000 set.
      if (nexusTaskSlotsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nexusTaskSlotsInfo_ = value;
      } else {
        nexusTaskSlotsInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    public Builder setNexusTaskSlotsInfo(
        io.temporal.api.worker.v1.WorkerSlotsInfo.Builder builderForValue) {
      // Builds the supplied builder now for field 14.
      if (nexusTaskSlotsInfoBuilder_ == null) {
        nexusTaskSlotsInfo_ = builderForValue.build();
      } else {
        nexusTaskSlotsInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    public Builder mergeNexusTaskSlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Replace when unset or default; otherwise merge into field 14.
      if (nexusTaskSlotsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          nexusTaskSlotsInfo_ != null &&
          nexusTaskSlotsInfo_ != io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance()) {
          getNexusTaskSlotsInfoBuilder().mergeFrom(value);
        } else {
          nexusTaskSlotsInfo_ = value;
        }
      } else {
        nexusTaskSlotsInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x2000 follows a remaining direct value only.
      if (nexusTaskSlotsInfo_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    public Builder clearNexusTaskSlotsInfo() {
      // Clears field 14 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      nexusTaskSlotsInfo_ = null;
      if (nexusTaskSlotsInfoBuilder_ != null) {
        nexusTaskSlotsInfoBuilder_.dispose();
        nexusTaskSlotsInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo.Builder getNexusTaskSlotsInfoBuilder() {
      // Marks field 14 present and exposes its nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getNexusTaskSlotsInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getNexusTaskSlotsInfoOrBuilder() {
      // Live view or stored value for field 14.
      if (nexusTaskSlotsInfoBuilder_ != null) {
        return nexusTaskSlotsInfoBuilder_.getMessageOrBuilder();
      } else {
        return nexusTaskSlotsInfo_ == null ?
            io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : nexusTaskSlotsInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo nexus_task_slots_info = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>
        getNexusTaskSlotsInfoFieldBuilder() {
      // Creates the field-14 field builder on first need.
      if (nexusTaskSlotsInfoBuilder_ == null) {
        nexusTaskSlotsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>(
                getNexusTaskSlotsInfo(),
                getParentForChildren(),
                isClean());
        nexusTaskSlotsInfo_ = null;
      }
      return nexusTaskSlotsInfoBuilder_;
    }

    /**
     * local_activity_slots_info is stored directly until its field builder exists.
     */
    private io.temporal.api.worker.v1.WorkerSlotsInfo localActivitySlotsInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder> localActivitySlotsInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     * @return Whether the localActivitySlotsInfo field is set.
     */
    public boolean hasLocalActivitySlotsInfo() {
      // Builder bit 0x4000 becomes message bit 0x100.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     * @return The localActivitySlotsInfo.
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo getLocalActivitySlotsInfo() {
      // Active holder or WorkerSlotsInfo default for field 15.
      if (localActivitySlotsInfoBuilder_ == null) {
        return localActivitySlotsInfo_ == null ? io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : localActivitySlotsInfo_;
      } else {
        return localActivitySlotsInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    public Builder setLocalActivitySlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Null rejected on the direct path; bit 0x4000 set.
      if (localActivitySlotsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localActivitySlotsInfo_ = value;
      } else {
        localActivitySlotsInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    public Builder setLocalActivitySlotsInfo(
        io.temporal.api.worker.v1.WorkerSlotsInfo.Builder builderForValue) {
      // Builds the supplied builder now for field 15.
      if (localActivitySlotsInfoBuilder_ == null) {
        localActivitySlotsInfo_ = builderForValue.build();
      } else {
        localActivitySlotsInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    public Builder mergeLocalActivitySlotsInfo(io.temporal.api.worker.v1.WorkerSlotsInfo value) {
      // Replace when unset or default; otherwise merge into field 15.
      if (localActivitySlotsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          localActivitySlotsInfo_ != null &&
          localActivitySlotsInfo_ != io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance()) {
          getLocalActivitySlotsInfoBuilder().mergeFrom(value);
        } else {
          localActivitySlotsInfo_ = value;
        }
      } else {
        localActivitySlotsInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x4000 follows a remaining direct value only.
      if (localActivitySlotsInfo_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    public Builder clearLocalActivitySlotsInfo() {
      // Clears field 15 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      localActivitySlotsInfo_ = null;
      if (localActivitySlotsInfoBuilder_ != null) {
        localActivitySlotsInfoBuilder_.dispose();
        localActivitySlotsInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfo.Builder getLocalActivitySlotsInfoBuilder() {
      // Marks field 15 present and exposes its nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getLocalActivitySlotsInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    public io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder getLocalActivitySlotsInfoOrBuilder() {
      // Live view or stored value for field 15.
      if (localActivitySlotsInfoBuilder_ != null) {
        return localActivitySlotsInfoBuilder_.getMessageOrBuilder();
      } else {
        return localActivitySlotsInfo_ == null ?
            io.temporal.api.worker.v1.WorkerSlotsInfo.getDefaultInstance() : localActivitySlotsInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerSlotsInfo local_activity_slots_info = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>
        getLocalActivitySlotsInfoFieldBuilder() {
      // Creates the field-15 field builder on first need.
      if (localActivitySlotsInfoBuilder_ == null) {
        localActivitySlotsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerSlotsInfo, io.temporal.api.worker.v1.WorkerSlotsInfo.Builder, io.temporal.api.worker.v1.WorkerSlotsInfoOrBuilder>(
                getLocalActivitySlotsInfo(),
                getParentForChildren(),
                isClean());
        localActivitySlotsInfo_ = null;
      }
      return localActivitySlotsInfoBuilder_;
    }

    /**
     * workflow_poller_info is stored directly until workflowPollerInfoBuilder_ exists.
     */
    private io.temporal.api.worker.v1.WorkerPollerInfo workflowPollerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder> workflowPollerInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     * @return Whether the workflowPollerInfo field is set.
     */
    public boolean hasWorkflowPollerInfo() {
      // Builder bit 0x8000 becomes message bit 0x200.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     * @return The workflowPollerInfo.
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo getWorkflowPollerInfo() {
      // Active holder or WorkerPollerInfo default for field 16.
      if (workflowPollerInfoBuilder_ == null) {
        return workflowPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowPollerInfo_;
      } else {
        return workflowPollerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    public Builder setWorkflowPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Null rejected on the direct path; bit 0x8000 set.
      if (workflowPollerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowPollerInfo_ = value;
      } else {
        workflowPollerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    public Builder setWorkflowPollerInfo(
        io.temporal.api.worker.v1.WorkerPollerInfo.Builder builderForValue) {
      // Builds the supplied poller builder now.
      if (workflowPollerInfoBuilder_ == null) {
        workflowPollerInfo_ = builderForValue.build();
      } else {
        workflowPollerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    public Builder mergeWorkflowPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Replace when unset or default; otherwise merge into field 16.
      if (workflowPollerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          workflowPollerInfo_ != null &&
          workflowPollerInfo_ != io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance()) {
          getWorkflowPollerInfoBuilder().mergeFrom(value);
        } else {
          workflowPollerInfo_ = value;
        }
      } else {
        workflowPollerInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x8000 follows a remaining direct value only.
      if (workflowPollerInfo_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    public Builder clearWorkflowPollerInfo() {
      // Clears field 16 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      workflowPollerInfo_ = null;
      if (workflowPollerInfoBuilder_ != null) {
        workflowPollerInfoBuilder_.dispose();
        workflowPollerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo.Builder getWorkflowPollerInfoBuilder() {
      // Marks field 16 present and exposes its nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getWorkflowPollerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getWorkflowPollerInfoOrBuilder() {
      // Live view or stored value for field 16.
      if (workflowPollerInfoBuilder_ != null) {
        return workflowPollerInfoBuilder_.getMessageOrBuilder();
      } else {
        return workflowPollerInfo_ == null ?
            io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowPollerInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_poller_info = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>
        getWorkflowPollerInfoFieldBuilder() {
      // Creates the field-16 field builder on first need.
      if (workflowPollerInfoBuilder_ == null) {
        workflowPollerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>(
                getWorkflowPollerInfo(),
                getParentForChildren(),
                isClean());
        workflowPollerInfo_ = null;
      }
      return workflowPollerInfoBuilder_;
    }

    /**
     * workflow_sticky_poller_info is stored directly until its field builder exists.
     */
    private io.temporal.api.worker.v1.WorkerPollerInfo workflowStickyPollerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder> workflowStickyPollerInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     * @return Whether the workflowStickyPollerInfo field is set.
     */
    public boolean hasWorkflowStickyPollerInfo() {
      // Builder bit 0x10000 becomes message bit 0x400.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     * @return The workflowStickyPollerInfo.
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo getWorkflowStickyPollerInfo() {
      // Active holder or WorkerPollerInfo default for field 17.
      if (workflowStickyPollerInfoBuilder_ == null) {
        return workflowStickyPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowStickyPollerInfo_;
      } else {
        return workflowStickyPollerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    public Builder setWorkflowStickyPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Null rejected on the direct path; bit 0x10000 set.
      if (workflowStickyPollerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowStickyPollerInfo_ = value;
      } else {
        workflowStickyPollerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    public Builder setWorkflowStickyPollerInfo(
        io.temporal.api.worker.v1.WorkerPollerInfo.Builder builderForValue) {
      // Builds the supplied builder now for field 17.
      if (workflowStickyPollerInfoBuilder_ == null) {
        workflowStickyPollerInfo_ = builderForValue.build();
      } else {
        workflowStickyPollerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    public Builder mergeWorkflowStickyPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Replace when unset or default; otherwise merge into field 17.
      if (workflowStickyPollerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          workflowStickyPollerInfo_ != null &&
          workflowStickyPollerInfo_ != io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance()) {
          getWorkflowStickyPollerInfoBuilder().mergeFrom(value);
        } else {
          workflowStickyPollerInfo_ = value;
        }
      } else {
        workflowStickyPollerInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x10000 follows a remaining direct value only.
      if (workflowStickyPollerInfo_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    public Builder clearWorkflowStickyPollerInfo() {
      // Clears field 17 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      workflowStickyPollerInfo_ = null;
      if (workflowStickyPollerInfoBuilder_ != null) {
        workflowStickyPollerInfoBuilder_.dispose();
        workflowStickyPollerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo.Builder getWorkflowStickyPollerInfoBuilder() {
      // Marks field 17 present and exposes its nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getWorkflowStickyPollerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getWorkflowStickyPollerInfoOrBuilder() {
      // Live view or stored value for field 17.
      if (workflowStickyPollerInfoBuilder_ != null) {
        return workflowStickyPollerInfoBuilder_.getMessageOrBuilder();
      } else {
        return workflowStickyPollerInfo_ == null ?
            io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : workflowStickyPollerInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo workflow_sticky_poller_info = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>
        getWorkflowStickyPollerInfoFieldBuilder() {
      // Creates the field-17 field builder on first need.
      if (workflowStickyPollerInfoBuilder_ == null) {
        workflowStickyPollerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>(
                getWorkflowStickyPollerInfo(),
                getParentForChildren(),
                isClean());
        workflowStickyPollerInfo_ = null;
      }
      return workflowStickyPollerInfoBuilder_;
    }

    /**
     * activity_poller_info is stored directly until its field builder exists.
     */
    private io.temporal.api.worker.v1.WorkerPollerInfo activityPollerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder> activityPollerInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     * @return Whether the activityPollerInfo field is set.
     */
    public boolean hasActivityPollerInfo() {
      // Builder bit 0x20000 becomes message bit 0x800.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     * @return The activityPollerInfo.
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo getActivityPollerInfo() {
      // Active holder or WorkerPollerInfo default for field 18.
      if (activityPollerInfoBuilder_ == null) {
        return activityPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : activityPollerInfo_;
      } else {
        return activityPollerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    public Builder setActivityPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Null rejected on the direct path; bit 0x20000 set.
      if (activityPollerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityPollerInfo_ = value;
      } else {
        activityPollerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    public Builder setActivityPollerInfo(
        io.temporal.api.worker.v1.WorkerPollerInfo.Builder builderForValue) {
      // Builds the supplied builder now for field 18.
      if (activityPollerInfoBuilder_ == null) {
        activityPollerInfo_ = builderForValue.build();
      } else {
        activityPollerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    public Builder mergeActivityPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Replace when unset or default; otherwise merge into field 18.
      if (activityPollerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          activityPollerInfo_ != null &&
          activityPollerInfo_ != io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance()) {
          getActivityPollerInfoBuilder().mergeFrom(value);
        } else {
          activityPollerInfo_ = value;
        }
      } else {
        activityPollerInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x20000 follows a remaining direct value only.
      if (activityPollerInfo_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    public Builder clearActivityPollerInfo() {
      // Clears field 18 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      activityPollerInfo_ = null;
      if (activityPollerInfoBuilder_ != null) {
        activityPollerInfoBuilder_.dispose();
        activityPollerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo.Builder getActivityPollerInfoBuilder() {
      // Marks field 18 present and exposes its nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return getActivityPollerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getActivityPollerInfoOrBuilder() {
      // Live view or stored value for field 18.
      if (activityPollerInfoBuilder_ != null) {
        return activityPollerInfoBuilder_.getMessageOrBuilder();
      } else {
        return activityPollerInfo_ == null ?
            io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : activityPollerInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo activity_poller_info = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>
        getActivityPollerInfoFieldBuilder() {
      // Creates the field-18 field builder on first need.
      if (activityPollerInfoBuilder_ == null) {
        activityPollerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>(
                getActivityPollerInfo(),
                getParentForChildren(),
                isClean());
        activityPollerInfo_ = null;
      }
      return activityPollerInfoBuilder_;
    }

    /**
     * nexus_poller_info is stored directly until its field builder exists.
     */
    private io.temporal.api.worker.v1.WorkerPollerInfo nexusPollerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder> nexusPollerInfoBuilder_;
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     * @return Whether the nexusPollerInfo field is set.
     */
    public boolean hasNexusPollerInfo() {
      // Builder bit 0x40000 becomes message bit 0x1000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     * @return The nexusPollerInfo.
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo getNexusPollerInfo() {
      // Active holder or WorkerPollerInfo default for field 19.
      if (nexusPollerInfoBuilder_ == null) {
        return nexusPollerInfo_ == null ? io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : nexusPollerInfo_;
      } else {
        return nexusPollerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    public Builder setNexusPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Null rejected on the direct path; bit 0x40000 set.
      if (nexusPollerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nexusPollerInfo_ = value;
      } else {
        nexusPollerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    public Builder setNexusPollerInfo(
        io.temporal.api.worker.v1.WorkerPollerInfo.Builder builderForValue) {
      // Builds the supplied builder now for field 19.
      if (nexusPollerInfoBuilder_ == null) {
        nexusPollerInfo_ = builderForValue.build();
      } else {
        nexusPollerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    public Builder mergeNexusPollerInfo(io.temporal.api.worker.v1.WorkerPollerInfo value) {
      // Replace when unset or default; otherwise merge into field 19.
      if (nexusPollerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          nexusPollerInfo_ != null &&
          nexusPollerInfo_ != io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance()) {
          getNexusPollerInfoBuilder().mergeFrom(value);
        } else {
          nexusPollerInfo_ = value;
        }
      } else {
        nexusPollerInfoBuilder_.mergeFrom(value);
      }
      // Bit 0x40000 follows a remaining direct value only.
      if (nexusPollerInfo_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    public Builder clearNexusPollerInfo() {
      // Clears field 19 and disposes its field builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      nexusPollerInfo_ = null;
      if (nexusPollerInfoBuilder_ != null) {
        nexusPollerInfoBuilder_.dispose();
        nexusPollerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfo.Builder getNexusPollerInfoBuilder() {
      // Marks field 19 present and exposes its nested builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return getNexusPollerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    public io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder getNexusPollerInfoOrBuilder() {
      // Live view or stored value for field 19.
      if (nexusPollerInfoBuilder_ != null) {
        return nexusPollerInfoBuilder_.getMessageOrBuilder();
      } else {
        return nexusPollerInfo_ == null ?
            io.temporal.api.worker.v1.WorkerPollerInfo.getDefaultInstance() : nexusPollerInfo_;
      }
    }
    /**
     * <code>.temporal.api.worker.v1.WorkerPollerInfo nexus_poller_info = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>
        getNexusPollerInfoFieldBuilder() {
      // Creates the field-19 field builder on first need.
      if (nexusPollerInfoBuilder_ == null) {
        nexusPollerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.worker.v1.WorkerPollerInfo, io.temporal.api.worker.v1.WorkerPollerInfo.Builder, io.temporal.api.worker.v1.WorkerPollerInfoOrBuilder>(
                getNexusPollerInfo(),
                getParentForChildren(),
                isClean());
        nexusPollerInfo_ = null;
      }
      return nexusPollerInfoBuilder_;
    }

    /**
     * Counter value kept in the builder; bit 0x80000 decides whether buildPartial0 copies it.
     */
    private int totalStickyCacheHit_ ;
    /**
     * <code>int32 total_sticky_cache_hit = 20;</code>
     * @return The totalStickyCacheHit.
     */
    @java.lang.Override
    public int getTotalStickyCacheHit() {
      return totalStickyCacheHit_;
    }
    /**
     * <code>int32 total_sticky_cache_hit = 20;</code>
     * @param value The totalStickyCacheHit to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStickyCacheHit(int value) {

      // No range check: any int, including negatives, is stored, and a value of 0 is still marked
      // set but writeTo will omit it.
      totalStickyCacheHit_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_sticky_cache_hit = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStickyCacheHit() {
      // Clears bit 0x80000 and zeroes the counter.
      bitField0_ = (bitField0_ & ~0x00080000);
      totalStickyCacheHit_ = 0;
      onChanged();
      return this;
    }

    private int totalStickyCacheMiss_ ;
    /**
     * <code>int32 total_sticky_cache_miss = 21;</code>
     * @return The totalStickyCacheMiss.
     */
    @java.lang.Override
    public int getTotalStickyCacheMiss() {
      return totalStickyCacheMiss_;
    }
    /**
     * <code>int32 total_sticky_cache_miss = 21;</code>
     * @param value The totalStickyCacheMiss to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStickyCacheMiss(int value) {

      // Stores the miss counter and sets bit 0x100000; no validation is applied.
      totalStickyCacheMiss_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_sticky_cache_miss = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStickyCacheMiss() {
      // Clears bit 0x100000 and zeroes the miss counter.
      bitField0_ = (bitField0_ & ~0x00100000);
      totalStickyCacheMiss_ = 0;
      onChanged();
      return this;
    }

    private int currentStickyCacheSize_ ;
    /**
     * <code>int32 current_sticky_cache_size = 22;</code>
     * @return The currentStickyCacheSize.
     */
    @java.lang.Override
    public int getCurrentStickyCacheSize() {
      return currentStickyCacheSize_;
    }
    /**
     * <code>int32 current_sticky_cache_size = 22;</code>
     * @param value The currentStickyCacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStickyCacheSize(int value) {

      // Stores the cache size and sets bit 0x200000; negatives are accepted as-is.
      currentStickyCacheSize_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 current_sticky_cache_size = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStickyCacheSize() {
      // Clears bit 0x200000 and zeroes the cache size.
      bitField0_ = (bitField0_ & ~0x00200000);
      currentStickyCacheSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x400000 tells whether this builder owns a
     * private mutable copy.
     */
    private java.util.List<io.temporal.api.worker.v1.PluginInfo> plugins_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building copies the list into a new ArrayList
     * and sets bit 0x400000, so lists shared with built messages are never changed.
     */
    private void ensurePluginsIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        plugins_ = new java.util.ArrayList<io.temporal.api.worker.v1.PluginInfo>(plugins_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.worker.v1.PluginInfo, io.temporal.api.worker.v1.PluginInfo.Builder, io.temporal.api.worker.v1.PluginInfoOrBuilder> pluginsBuilder_;

    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public java.util.List<io.temporal.api.worker.v1.PluginInfo> getPluginsList() {
      // Returns a read-only view, so callers cannot bypass ensurePluginsIsMutable.
      if (pluginsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(plugins_);
      } else {
        return pluginsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public int getPluginsCount() {
      // Counts from whichever holder is active, the list or the repeated field builder.
      if (pluginsBuilder_ == null) {
        return plugins_.size();
      } else {
        return pluginsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public io.temporal.api.worker.v1.PluginInfo getPlugins(int index) {
      if (pluginsBuilder_ == null) {
        return plugins_.get(index);
      } else {
        return pluginsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder setPlugins(
        int index, io.temporal.api.worker.v1.PluginInfo value) {
      // Replaces the element at index; an index outside the list throws from List.set.
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsIsMutable();
        plugins_.set(index, value);
        onChanged();
      } else {
        pluginsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder setPlugins(
        int index, io.temporal.api.worker.v1.PluginInfo.Builder builderForValue) {
      // Builds the given element builder now and stores the result at index.
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        plugins_.set(index, builderForValue.build());
        onChanged();
      } else {
        pluginsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder addPlugins(io.temporal.api.worker.v1.PluginInfo value) {
      // Appends one element after making sure this builder owns a mutable list.
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsIsMutable();
        plugins_.add(value);
        onChanged();
      } else {
        pluginsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder addPlugins(
        int index, io.temporal.api.worker.v1.PluginInfo value) {
      // Inserts at index, shifting later elements right; index may equal the size to append.
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsIsMutable();
        plugins_.add(index, value);
        onChanged();
      } else {
        pluginsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder addPlugins(
        io.temporal.api.worker.v1.PluginInfo.Builder builderForValue) {
      // Appends the built form of the supplied element builder.
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        plugins_.add(builderForValue.build());
        onChanged();
      } else {
        pluginsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder addPlugins(
        int index, io.temporal.api.worker.v1.PluginInfo.Builder builderForValue) {
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        plugins_.add(index, builderForValue.build());
        onChanged();
      } else {
        pluginsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder addAllPlugins(
        java.lang.Iterable<? extends io.temporal.api.worker.v1.PluginInfo> values) {
      // Appends every element of values in iteration order into this builder's own list.
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, plugins_);
        onChanged();
      } else {
        pluginsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder clearPlugins() {
      // Without a field builder the list returns to the shared empty list and ownership is
      // dropped; with one, the field builder is emptied instead.
      if (pluginsBuilder_ == null) {
        plugins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        pluginsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public Builder removePlugins(int index) {
      // Removes the element at index after ensuring ownership, shifting later elements left.
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        plugins_.remove(index);
        onChanged();
      } else {
        pluginsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public io.temporal.api.worker.v1.PluginInfo.Builder getPluginsBuilder(
        int index) {
      // Switches plugins into field-builder mode for good, then returns the element builder at
      // index for in-place edits.
      return getPluginsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public io.temporal.api.worker.v1.PluginInfoOrBuilder getPluginsOrBuilder(
        int index) {
      // Reads from the active holder; List.get bounds apply in list mode.
      if (pluginsBuilder_ == null) {
        return plugins_.get(index);
      } else {
        return pluginsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public java.util.List<? extends io.temporal.api.worker.v1.PluginInfoOrBuilder>
         getPluginsOrBuilderList() {
      // Live builder views when a field builder exists, otherwise a read-only list view.
      if (pluginsBuilder_ != null) {
        return pluginsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(plugins_);
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public io.temporal.api.worker.v1.PluginInfo.Builder addPluginsBuilder() {
      // Appends a default PluginInfo and returns its builder, so the caller fills the element in
      // place.
      return getPluginsFieldBuilder().addBuilder(
          io.temporal.api.worker.v1.PluginInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public io.temporal.api.worker.v1.PluginInfo.Builder addPluginsBuilder(
        int index) {
      // Inserts a default PluginInfo at index and returns its builder.
      return getPluginsFieldBuilder().addBuilder(
          index, io.temporal.api.worker.v1.PluginInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.worker.v1.PluginInfo plugins = 23;</code>
     */
    public java.util.List<io.temporal.api.worker.v1.PluginInfo.Builder>
         getPluginsBuilderList() {
      // Returns builders for every element, which forces field-builder mode.
      return getPluginsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.worker.v1.PluginInfo, io.temporal.api.worker.v1.PluginInfo.Builder, io.temporal.api.worker.v1.PluginInfoOrBuilder>
        getPluginsFieldBuilder() {
      // Creates the repeated field builder from the current list, telling it whether this builder
      // owned that list, then nulls plugins_ so the field builder is the only holder.
      if (pluginsBuilder_ == null) {
        pluginsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.worker.v1.PluginInfo, io.temporal.api.worker.v1.PluginInfo.Builder, io.temporal.api.worker.v1.PluginInfoOrBuilder>(
                plugins_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        plugins_ = null;
      }
      return pluginsBuilder_;
    }

    /**
     * Drivers list with the same sharing rules as plugins, tracked by ownership bit 0x800000.
     */
    private java.util.List<io.temporal.api.worker.v1.StorageDriverInfo> drivers_ =
      java.util.Collections.emptyList();
    /**
     * Copies drivers_ into a private ArrayList before the first edit and sets bit 0x800000.
     */
    private void ensureDriversIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        drivers_ = new java.util.ArrayList<io.temporal.api.worker.v1.StorageDriverInfo>(drivers_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.worker.v1.StorageDriverInfo, io.temporal.api.worker.v1.StorageDriverInfo.Builder, io.temporal.api.worker.v1.StorageDriverInfoOrBuilder> driversBuilder_;

    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public java.util.List<io.temporal.api.worker.v1.StorageDriverInfo> getDriversList() {
      // Read-only view of the drivers list in list mode.
      if (driversBuilder_ == null) {
        return java.util.Collections.unmodifiableList(drivers_);
      } else {
        return driversBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public int getDriversCount() {
      // Counts drivers from the active holder.
      if (driversBuilder_ == null) {
        return drivers_.size();
      } else {
        return driversBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public io.temporal.api.worker.v1.StorageDriverInfo getDrivers(int index) {
      // Reads a driver from the active holder; bad indexes throw from List.get.
      if (driversBuilder_ == null) {
        return drivers_.get(index);
      } else {
        return driversBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder setDrivers(
        int index, io.temporal.api.worker.v1.StorageDriverInfo value) {
      // Replaces a driver after rejecting null and securing a mutable copy.
      if (driversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriversIsMutable();
        drivers_.set(index, value);
        onChanged();
      } else {
        driversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder setDrivers(
        int index, io.temporal.api.worker.v1.StorageDriverInfo.Builder builderForValue) {
      // Stores the built form of the supplied driver builder at index.
      if (driversBuilder_ == null) {
        ensureDriversIsMutable();
        drivers_.set(index, builderForValue.build());
        onChanged();
      } else {
        driversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder addDrivers(io.temporal.api.worker.v1.StorageDriverInfo value) {
      // Appends one driver after rejecting null.
      if (driversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriversIsMutable();
        drivers_.add(value);
        onChanged();
      } else {
        driversBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder addDrivers(
        int index, io.temporal.api.worker.v1.StorageDriverInfo value) {
      // Inserts a driver at index, shifting later ones right.
      if (driversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriversIsMutable();
        drivers_.add(index, value);
        onChanged();
      } else {
        driversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder addDrivers(
        io.temporal.api.worker.v1.StorageDriverInfo.Builder builderForValue) {
      // Appends the built form of the supplied driver builder.
      if (driversBuilder_ == null) {
        ensureDriversIsMutable();
        drivers_.add(builderForValue.build());
        onChanged();
      } else {
        driversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder addDrivers(
        int index, io.temporal.api.worker.v1.StorageDriverInfo.Builder builderForValue) {
      // Inserts the built driver at index.
      if (driversBuilder_ == null) {
        ensureDriversIsMutable();
        drivers_.add(index, builderForValue.build());
        onChanged();
      } else {
        driversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder addAllDrivers(
        java.lang.Iterable<? extends io.temporal.api.worker.v1.StorageDriverInfo> values) {
      // Appends all given drivers in iteration order to the owned list.
      if (driversBuilder_ == null) {
        ensureDriversIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, drivers_);
        onChanged();
      } else {
        driversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder clearDrivers() {
      // Resets drivers to the shared empty list, or empties the field builder when one exists.
      if (driversBuilder_ == null) {
        drivers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        driversBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public Builder removeDrivers(int index) {
      // Removes the driver at index from the owned list or the field builder.
      if (driversBuilder_ == null) {
        ensureDriversIsMutable();
        drivers_.remove(index);
        onChanged();
      } else {
        driversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public io.temporal.api.worker.v1.StorageDriverInfo.Builder getDriversBuilder(
        int index) {
      // Returns the element builder at index, creating the repeated field builder if needed.
      return getDriversFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public io.temporal.api.worker.v1.StorageDriverInfoOrBuilder getDriversOrBuilder(
        int index) {
      // Reads a driver or its builder view from the active holder.
      if (driversBuilder_ == null) {
        return drivers_.get(index);
      } else {
        return driversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public java.util.List<? extends io.temporal.api.worker.v1.StorageDriverInfoOrBuilder>
         getDriversOrBuilderList() {
      // Live builder views or a read-only list view of drivers.
      if (driversBuilder_ != null) {
        return driversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(drivers_);
      }
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public io.temporal.api.worker.v1.StorageDriverInfo.Builder addDriversBuilder() {
      // Appends a default StorageDriverInfo and returns its builder for in-place filling.
      return getDriversFieldBuilder().addBuilder(
          io.temporal.api.worker.v1.StorageDriverInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public io.temporal.api.worker.v1.StorageDriverInfo.Builder addDriversBuilder(
        int index) {
      // Inserts a default StorageDriverInfo at index and returns its builder.
      return getDriversFieldBuilder().addBuilder(
          index, io.temporal.api.worker.v1.StorageDriverInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.worker.v1.StorageDriverInfo drivers = 24;</code>
     */
    public java.util.List<io.temporal.api.worker.v1.StorageDriverInfo.Builder>
         getDriversBuilderList() {
      // Returns builders for all drivers, forcing field-builder mode.
      return getDriversFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.worker.v1.StorageDriverInfo, io.temporal.api.worker.v1.StorageDriverInfo.Builder, io.temporal.api.worker.v1.StorageDriverInfoOrBuilder>
        getDriversFieldBuilder() {
      // Creates the drivers field builder from the current list and ownership flag, then nulls
      // drivers_ so only the field builder holds the elements.
      if (driversBuilder_ == null) {
        driversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.worker.v1.StorageDriverInfo, io.temporal.api.worker.v1.StorageDriverInfo.Builder, io.temporal.api.worker.v1.StorageDriverInfoOrBuilder>(
                drivers_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        drivers_ = null;
      }
      return driversBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set; the override only fixes the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges extra unknown fields into the builder's set; the override only fixes the return
      // type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.worker.v1.WorkerHeartbeat)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.worker.v1.WorkerHeartbeat)
  private static final io.temporal.api.worker.v1.WorkerHeartbeat DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this exact
    // instance by reference.
    DEFAULT_INSTANCE = new io.temporal.api.worker.v1.WorkerHeartbeat();
  }

  public static io.temporal.api.worker.v1.WorkerHeartbeat getDefaultInstance() {
    // Every caller shares this one empty, immutable heartbeat.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkerHeartbeat>
      PARSER = new com.google.protobuf.AbstractParser<WorkerHeartbeat>() {
    @java.lang.Override
    public WorkerHeartbeat parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to the protocol-buffer exception type and also
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so parse callers deal with one exception
        // type that still holds the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success returns the built message; parsing never calls build, so no initialization
      // exception can arise here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkerHeartbeat> parser() {
    // Shared stateless parser used by every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkerHeartbeat> getParserForType() {
    // Instance access to the same shared parser, used by generic protobuf code that only holds a
    // message reference.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.worker.v1.WorkerHeartbeat getDefaultInstanceForType() {
    // Instance access to the shared empty heartbeat.
    return DEFAULT_INSTANCE;
  }

}
