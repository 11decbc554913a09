/*
 * Holds the reply to a describe-workflow-execution call as an immutable protobuf message, together
 * with a nested Builder that assembles it. The message has four optional sub-messages and four
 * repeated lists. Data comes in through Builder setters, or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial; it goes out through
 * writeTo, and getSerializedSize computes the byte count ahead of time. Presence of the singular
 * fields is kept in bitField0_, but the message and the Builder number their bits differently, and
 * buildPartial0 translates between the two layouts. Repeated lists are shared by reference until a
 * Builder has to change one, and only then is the list copied.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse}
 */
@SuppressWarnings("serial")
public final class DescribeWorkflowExecutionResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse)
    DescribeWorkflowExecutionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DescribeWorkflowExecutionResponse.newBuilder() to construct.
  private DescribeWorkflowExecutionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial: the superclass takes the unknown fields from the builder,
    // and buildPartialRepeatedFields and buildPartial0 then fill in the declared fields and
    // presence bits.
    super(builder);
  }
  /**
   * Sets the four repeated fields to the shared empty list so their getters and writeTo never meet
   * a null list. The singular fields stay null with no presence bit set, so their getters fall
   * back to each type's default instance. DEFAULT_INSTANCE and newInstance both come through here.
   */
  private DescribeWorkflowExecutionResponse() {
    pendingActivities_ = java.util.Collections.emptyList();
    pendingChildren_ = java.util.Collections.emptyList();
    callbacks_ = java.util.Collections.emptyList();
    pendingNexusOperations_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance of this type. The result
    // matches the default state: empty lists and no singular field set.
    return new DescribeWorkflowExecutionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RequestResponseProto, and both the message and the Builder return
    // the same object, so reflection over either side sees the same field layout.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Descriptor-based calls such as setField and clearField route through this table.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.class, io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 execution_config, 0x2 workflow_execution_info, 0x4
   * pending_workflow_task, 0x8 workflow_extended_info. Repeated fields have no bit here, because
   * an empty list already means absent. The Builder keeps a different bit layout, and
   * buildPartial0 converts between the two.
   */
  private int bitField0_;
  /**
   * These field numbers match the wire tags read in Builder.mergeFrom (tag = number × 8 + 2) and
   * are also mixed into hashCode, so they must stay in step with the schema.
   */
  public static final int EXECUTION_CONFIG_FIELD_NUMBER = 1;
  private io.temporal.api.workflow.v1.WorkflowExecutionConfig executionConfig_;
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
   * @return Whether the executionConfig field is set.
   */
  @java.lang.Override
  public boolean hasExecutionConfig() {
    // Presence comes from the bit and not from a null check. A field set to an empty
    // WorkflowExecutionConfig therefore still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
   * @return The executionConfig.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionConfig getExecutionConfig() {
    // Never returns null. An unset field yields the shared default instance, so callers must ask
    // hasExecutionConfig to tell "unset" apart from "set but empty".
    return executionConfig_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder getExecutionConfigOrBuilder() {
    // Returns the same object as getExecutionConfig; the wider OrBuilder return type only exists
    // to satisfy the shared interface that the Builder also implements.
    return executionConfig_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
  }

  public static final int WORKFLOW_EXECUTION_INFO_FIELD_NUMBER = 2;
  private io.temporal.api.workflow.v1.WorkflowExecutionInfo workflowExecutionInfo_;
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
   * @return Whether the workflowExecutionInfo field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecutionInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
   * @return The workflowExecutionInfo.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionInfo getWorkflowExecutionInfo() {
    // Same fallback rule as execution config: when no value was stored, callers get the default
    // WorkflowExecutionInfo instead of null, and presence must be read from
    // hasWorkflowExecutionInfo.
    return workflowExecutionInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder() {
    return workflowExecutionInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
  }

  public static final int PENDING_ACTIVITIES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.workflow.v1.PendingActivityInfo> pendingActivities_;
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.workflow.v1.PendingActivityInfo> getPendingActivitiesList() {
    // Returns the internal list with no copy. In a built message that list is the shared empty
    // list, an unmodifiable wrapper made by buildPartialRepeatedFields, or a list produced by a
    // repeated field builder. It may also be shared with a Builder or with another message after a
    // merge.
    return pendingActivities_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder> 
      getPendingActivitiesOrBuilderList() {
    // Returns the same list as getPendingActivitiesList, seen through the read-only OrBuilder
    // element type.
    return pendingActivities_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
   */
  @java.lang.Override
  public int getPendingActivitiesCount() {
    // Zero when the field was never filled. hashCode uses this count to decide whether the field
    // takes part in the hash.
    return pendingActivities_.size();
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingActivityInfo getPendingActivities(int index) {
    // Uses the List index contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException instead of returning a default.
    return pendingActivities_.get(index);
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
      int index) {
    return pendingActivities_.get(index);
  }

  public static final int PENDING_CHILDREN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.workflow.v1.PendingChildExecutionInfo> pendingChildren_;
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.workflow.v1.PendingChildExecutionInfo> getPendingChildrenList() {
    // Returns the stored list as is, with the same sharing rules as pending activities; elements
    // keep the order in which they were read or added.
    return pendingChildren_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder> 
      getPendingChildrenOrBuilderList() {
    return pendingChildren_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
   */
  @java.lang.Override
  public int getPendingChildrenCount() {
    // An empty list counts as absent. Such a field is left out of writeTo and skipped by hashCode.
    return pendingChildren_.size();
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingChildExecutionInfo getPendingChildren(int index) {
    // Throws for an out-of-range index, following the List contract.
    return pendingChildren_.get(index);
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
      int index) {
    return pendingChildren_.get(index);
  }

  public static final int PENDING_WORKFLOW_TASK_FIELD_NUMBER = 5;
  private io.temporal.api.workflow.v1.PendingWorkflowTaskInfo pendingWorkflowTask_;
  /**
   * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
   * @return Whether the pendingWorkflowTask field is set.
   */
  @java.lang.Override
  public boolean hasPendingWorkflowTask() {
    // In the message this field uses bit 0x4, while the Builder tracks the same field with 0x10.
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
   * @return The pendingWorkflowTask.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingWorkflowTaskInfo getPendingWorkflowTask() {
    // Returns the default PendingWorkflowTaskInfo when nothing was stored, so a present-but-empty
    // value and an absent one look the same here; only hasPendingWorkflowTask tells them apart.
    return pendingWorkflowTask_ == null ? io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.getDefaultInstance() : pendingWorkflowTask_;
  }
  /**
   * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingWorkflowTaskInfoOrBuilder getPendingWorkflowTaskOrBuilder() {
    return pendingWorkflowTask_ == null ? io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.getDefaultInstance() : pendingWorkflowTask_;
  }

  public static final int CALLBACKS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.workflow.v1.CallbackInfo> callbacks_;
  /**
   * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.workflow.v1.CallbackInfo> getCallbacksList() {
    // Returns the stored list directly; element order is the wire order, and equals depends on it.
    return callbacks_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.workflow.v1.CallbackInfoOrBuilder> 
      getCallbacksOrBuilderList() {
    return callbacks_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
   */
  @java.lang.Override
  public int getCallbacksCount() {
    // Size of the stored list. A zero count keeps the field out of the serialized bytes and out of
    // the hash.
    return callbacks_.size();
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.CallbackInfo getCallbacks(int index) {
    return callbacks_.get(index);
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.CallbackInfoOrBuilder getCallbacksOrBuilder(
      int index) {
    return callbacks_.get(index);
  }

  public static final int PENDING_NEXUS_OPERATIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.workflow.v1.PendingNexusOperationInfo> pendingNexusOperations_;
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.workflow.v1.PendingNexusOperationInfo> getPendingNexusOperationsList() {
    // Returns the stored list with no copy, under the same sharing rules as the other repeated
    // fields.
    return pendingNexusOperations_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder> 
      getPendingNexusOperationsOrBuilderList() {
    return pendingNexusOperations_;
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
   */
  @java.lang.Override
  public int getPendingNexusOperationsCount() {
    // Zero means the field is absent for hashing and for serialization.
    return pendingNexusOperations_.size();
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingNexusOperationInfo getPendingNexusOperations(int index) {
    return pendingNexusOperations_.get(index);
  }
  /**
   * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder getPendingNexusOperationsOrBuilder(
      int index) {
    return pendingNexusOperations_.get(index);
  }

  public static final int WORKFLOW_EXTENDED_INFO_FIELD_NUMBER = 8;
  private io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflowExtendedInfo_;
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
   * @return Whether the workflowExtendedInfo field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExtendedInfo() {
    // Bit 0x8 in the message corresponds to bit 0x80 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
   * @return The workflowExtendedInfo.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getWorkflowExtendedInfo() {
    // Falls back to the default WorkflowExecutionExtendedInfo when unset, so reading never yields
    // null.
    return workflowExtendedInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance() : workflowExtendedInfo_;
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder getWorkflowExtendedInfoOrBuilder() {
    return workflowExtendedInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance() : workflowExtendedInfo_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The first call computes the answer and stores it; later calls return the cached byte
    // directly.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no nested check is made, so the first evaluation
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A singular field is emitted only when
    // its presence bit is set, even if its value is the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecutionConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWorkflowExecutionInfo());
    }
    // Each list element becomes its own length-delimited record, all with tag 3; an empty list
    // writes nothing. A reader rebuilds the list by appending records in arrival order.
    for (int i = 0; i < pendingActivities_.size(); i++) {
      output.writeMessage(3, pendingActivities_.get(i));
    }
    for (int i = 0; i < pendingChildren_.size(); i++) {
      output.writeMessage(4, pendingChildren_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getPendingWorkflowTask());
    }
    for (int i = 0; i < callbacks_.size(); i++) {
      output.writeMessage(6, callbacks_.get(i));
    }
    for (int i = 0; i < pendingNexusOperations_.size(); i++) {
      output.writeMessage(7, pendingNexusOperations_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getWorkflowExtendedInfo());
    }
    // Unknown fields that were kept while parsing are written last, so bytes this code does not
    // recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed. A built message does not change, so the first total
    // is kept and reused by later calls, including the ones writeTo makes on the library side.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, the varint length and the body. For example, a 5-byte
    // execution config costs 1 + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExecutionConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowExecutionInfo());
    }
    // Each element is sized on its own with its own tag, matching the per-element records that
    // writeTo emits. Three 10-byte activities add 3 × (1 + 1 + 10) = 36 bytes.
    for (int i = 0; i < pendingActivities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, pendingActivities_.get(i));
    }
    for (int i = 0; i < pendingChildren_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, pendingChildren_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPendingWorkflowTask());
    }
    for (int i = 0; i < callbacks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, callbacks_.get(i));
    }
    for (int i = 0; i < pendingNexusOperations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, pendingNexusOperations_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWorkflowExtendedInfo());
    }
    // The unknown fields are included so the total matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the fast path. Any other type goes to the superclass comparison, which works
    // through descriptors instead of the typed accessors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse other = (io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse) obj;

    // Presence is compared before value. A message with execution_config explicitly set to the
    // default instance is therefore unequal to one where it is unset, even though both getters
    // return equal objects.
    if (hasExecutionConfig() != other.hasExecutionConfig()) return false;
    if (hasExecutionConfig()) {
      if (!getExecutionConfig()
          .equals(other.getExecutionConfig())) return false;
    }
    if (hasWorkflowExecutionInfo() != other.hasWorkflowExecutionInfo()) return false;
    if (hasWorkflowExecutionInfo()) {
      if (!getWorkflowExecutionInfo()
          .equals(other.getWorkflowExecutionInfo())) return false;
    }
    // Lists are compared element by element and in order, so the same activities in a different
    // order make the messages unequal. Two empty lists are equal.
    if (!getPendingActivitiesList()
        .equals(other.getPendingActivitiesList())) return false;
    if (!getPendingChildrenList()
        .equals(other.getPendingChildrenList())) return false;
    if (hasPendingWorkflowTask() != other.hasPendingWorkflowTask()) return false;
    if (hasPendingWorkflowTask()) {
      if (!getPendingWorkflowTask()
          .equals(other.getPendingWorkflowTask())) return false;
    }
    if (!getCallbacksList()
        .equals(other.getCallbacksList())) return false;
    if (!getPendingNexusOperationsList()
        .equals(other.getPendingNexusOperationsList())) return false;
    if (hasWorkflowExtendedInfo() != other.hasWorkflowExtendedInfo()) return false;
    if (hasWorkflowExtendedInfo()) {
      if (!getWorkflowExtendedInfo()
          .equals(other.getWorkflowExtendedInfo())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in bytes this code does not
    // recognise are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash with 19, and for each field that counts adds
    // the field number times 37 and the value hash times 53. Empty message: hash = 29 × (19 × 41 +
    // d) + u, where d is the descriptor hash and u is the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionConfig()) {
      hash = (37 * hash) + EXECUTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionConfig().hashCode();
    }
    if (hasWorkflowExecutionInfo()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionInfo().hashCode();
    }
    // Empty lists are skipped, just as unset singular fields are. Messages that equals treats as
    // equal therefore hash the same.
    if (getPendingActivitiesCount() > 0) {
      hash = (37 * hash) + PENDING_ACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getPendingActivitiesList().hashCode();
    }
    if (getPendingChildrenCount() > 0) {
      hash = (37 * hash) + PENDING_CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getPendingChildrenList().hashCode();
    }
    if (hasPendingWorkflowTask()) {
      hash = (37 * hash) + PENDING_WORKFLOW_TASK_FIELD_NUMBER;
      hash = (53 * hash) + getPendingWorkflowTask().hashCode();
    }
    if (getCallbacksCount() > 0) {
      hash = (37 * hash) + CALLBACKS_FIELD_NUMBER;
      hash = (53 * hash) + getCallbacksList().hashCode();
    }
    if (getPendingNexusOperationsCount() > 0) {
      hash = (37 * hash) + PENDING_NEXUS_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPendingNexusOperationsList().hashCode();
    }
    if (hasWorkflowExtendedInfo()) {
      hash = (37 * hash) + WORKFLOW_EXTENDED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExtendedInfo().hashCode();
    }
    // Unknown fields go in last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the shared PARSER; parsing fails with
    // InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down so that extension fields inside nested messages can be
    // recognised.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a read failure on the stream surfaces as
    // IOException and not only as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. Several messages can
    // therefore be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder hands back a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse prototype) {
    // Starts empty and merges the prototype: singular fields are taken from it, and its lists are
    // adopted by reference until the new Builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a useless merge from the empty default; any other message is copied
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes, so an
    // enclosing builder knows its cached message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse)
      io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's descriptor, so reflection on either side sees the same fields.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, which lets descriptor-based setters act on
      // this Builder.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.class, io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.newBuilder()
    private Builder() {
      // Both constructors run the same optional eager setup, so a parented and an unparented
      // Builder start in the same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all eight nested field builders are
      // created up front, and every later access goes through them instead of the plain fields.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExecutionConfigFieldBuilder();
        getWorkflowExecutionInfoFieldBuilder();
        getPendingActivitiesFieldBuilder();
        getPendingChildrenFieldBuilder();
        getPendingWorkflowTaskFieldBuilder();
        getCallbacksFieldBuilder();
        getPendingNexusOperationsFieldBuilder();
        getWorkflowExtendedInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the default state. Nested single-field builders are disposed and dropped, so
      // they stop reporting to this Builder; repeated builders are cleared and kept.
      super.clear();
      bitField0_ = 0;
      executionConfig_ = null;
      if (executionConfigBuilder_ != null) {
        executionConfigBuilder_.dispose();
        executionConfigBuilder_ = null;
      }
      workflowExecutionInfo_ = null;
      if (workflowExecutionInfoBuilder_ != null) {
        workflowExecutionInfoBuilder_.dispose();
        workflowExecutionInfoBuilder_ = null;
      }
      if (pendingActivitiesBuilder_ == null) {
        pendingActivities_ = java.util.Collections.emptyList();
      } else {
        pendingActivities_ = null;
        pendingActivitiesBuilder_.clear();
      }
      // Dropping the list ownership bit means that the next edit copies the list again before
      // changing it.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (pendingChildrenBuilder_ == null) {
        pendingChildren_ = java.util.Collections.emptyList();
      } else {
        pendingChildren_ = null;
        pendingChildrenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingWorkflowTask_ = null;
      if (pendingWorkflowTaskBuilder_ != null) {
        pendingWorkflowTaskBuilder_.dispose();
        pendingWorkflowTaskBuilder_ = null;
      }
      if (callbacksBuilder_ == null) {
        callbacks_ = java.util.Collections.emptyList();
      } else {
        callbacks_ = null;
        callbacksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (pendingNexusOperationsBuilder_ == null) {
        pendingNexusOperations_ = java.util.Collections.emptyList();
      } else {
        pendingNexusOperations_ = null;
        pendingNexusOperationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      workflowExtendedInfo_ = null;
      if (workflowExtendedInfoBuilder_ != null) {
        workflowExtendedInfoBuilder_.dispose();
        workflowExtendedInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse build() {
      // build enforces initialization and buildPartial does not. This message has no required
      // fields, so in practice both return the same result.
      io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse buildPartial() {
      // Order: the message is constructed first, then the repeated lists are attached, then the
      // singular fields are copied if any bit is set, and finally onBuilt records that the state
      // was published.
      io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse result = new io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse(this);
      buildPartialRepeatedFields(result);
      // The guard only saves the call when no bit at all is set. buildPartial0 itself checks only
      // the singular-field bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse result) {
      // In plain-list mode a list this Builder owns is wrapped read-only and handed to the
      // message, and the ownership bit is cleared. The message and the Builder then share the
      // list, and any later Builder edit copies it first. Example: add two activities, build, then
      // add a third; the built message still holds two.
      if (pendingActivitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          pendingActivities_ = java.util.Collections.unmodifiableList(pendingActivities_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pendingActivities_ = pendingActivities_;
      } else {
        // In builder mode the repeated field builder produces the list from its element builders.
        result.pendingActivities_ = pendingActivitiesBuilder_.build();
      }
      if (pendingChildrenBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          pendingChildren_ = java.util.Collections.unmodifiableList(pendingChildren_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pendingChildren_ = pendingChildren_;
      } else {
        result.pendingChildren_ = pendingChildrenBuilder_.build();
      }
      if (callbacksBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          callbacks_ = java.util.Collections.unmodifiableList(callbacks_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.callbacks_ = callbacks_;
      } else {
        result.callbacks_ = callbacksBuilder_.build();
      }
      if (pendingNexusOperationsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          pendingNexusOperations_ = java.util.Collections.unmodifiableList(pendingNexusOperations_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.pendingNexusOperations_ = pendingNexusOperations_;
      } else {
        result.pendingNexusOperations_ = pendingNexusOperationsBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse result) {
      // Translates the Builder bits into the message layout: 0x1 and 0x2 stay as they are, 0x10
      // becomes 0x4 and 0x80 becomes 0x8. The repeated-list ownership bits (0x4, 0x8, 0x20, 0x40)
      // are not carried over. Example: Builder bits 0x93 (both first fields, task, extended info
      // and owned activities) give message bits 0x0F.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when present, holds the current value; otherwise the plain field does.
        result.executionConfig_ = executionConfigBuilder_ == null
            ? executionConfig_
            : executionConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowExecutionInfo_ = workflowExecutionInfoBuilder_ == null
            ? workflowExecutionInfo_
            : workflowExecutionInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pendingWorkflowTask_ = pendingWorkflowTaskBuilder_ == null
            ? pendingWorkflowTask_
            : pendingWorkflowTaskBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.workflowExtendedInfo_ = workflowExtendedInfoBuilder_ == null
            ? workflowExtendedInfo_
            : workflowExtendedInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed into the result, whose bits start at zero because it was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides pass straight to the superclass and only narrow the return type to Builder
      // so that calls can be chained.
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
      // A message of this exact type takes the typed merge; any other Message is merged field by
      // field by the superclass using descriptors.
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse.getDefaultInstance()) return this;
      // Singular sub-messages are merged into the existing value instead of replacing it; see
      // mergeExecutionConfig for the rule.
      if (other.hasExecutionConfig()) {
        mergeExecutionConfig(other.getExecutionConfig());
      }
      if (other.hasWorkflowExecutionInfo()) {
        mergeWorkflowExecutionInfo(other.getWorkflowExecutionInfo());
      }
      // Repeated fields are appended, never replaced. When this Builder's list is empty it adopts
      // the other message's list by reference and clears the ownership bit, so a later edit copies
      // the list instead of changing the other message's list.
      if (pendingActivitiesBuilder_ == null) {
        if (!other.pendingActivities_.isEmpty()) {
          if (pendingActivities_.isEmpty()) {
            pendingActivities_ = other.pendingActivities_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // When both lists have elements, this Builder makes sure it owns a copy and then
            // appends the other message's elements after its own.
            ensurePendingActivitiesIsMutable();
            pendingActivities_.addAll(other.pendingActivities_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingActivities_.isEmpty()) {
          // An empty field builder is disposed and this field goes back to plain-list mode so the
          // other list can be shared without copying. A new field builder is made only when the
          // runtime flag requires one.
          if (pendingActivitiesBuilder_.isEmpty()) {
            pendingActivitiesBuilder_.dispose();
            pendingActivitiesBuilder_ = null;
            pendingActivities_ = other.pendingActivities_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pendingActivitiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPendingActivitiesFieldBuilder() : null;
          } else {
            // When the field builder already has elements, the other message's elements are
            // appended as new entries after them.
            pendingActivitiesBuilder_.addAllMessages(other.pendingActivities_);
          }
        }
      }
      if (pendingChildrenBuilder_ == null) {
        if (!other.pendingChildren_.isEmpty()) {
          if (pendingChildren_.isEmpty()) {
            pendingChildren_ = other.pendingChildren_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePendingChildrenIsMutable();
            pendingChildren_.addAll(other.pendingChildren_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingChildren_.isEmpty()) {
          if (pendingChildrenBuilder_.isEmpty()) {
            pendingChildrenBuilder_.dispose();
            pendingChildrenBuilder_ = null;
            pendingChildren_ = other.pendingChildren_;
            bitField0_ = (bitField0_ & ~0x00000008);
            pendingChildrenBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPendingChildrenFieldBuilder() : null;
          } else {
            pendingChildrenBuilder_.addAllMessages(other.pendingChildren_);
          }
        }
      }
      // Merged after the two lists, but the order has no effect because each field is updated on
      // its own.
      if (other.hasPendingWorkflowTask()) {
        mergePendingWorkflowTask(other.getPendingWorkflowTask());
      }
      if (callbacksBuilder_ == null) {
        if (!other.callbacks_.isEmpty()) {
          if (callbacks_.isEmpty()) {
            callbacks_ = other.callbacks_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCallbacksIsMutable();
            callbacks_.addAll(other.callbacks_);
          }
          onChanged();
        }
      } else {
        if (!other.callbacks_.isEmpty()) {
          if (callbacksBuilder_.isEmpty()) {
            callbacksBuilder_.dispose();
            callbacksBuilder_ = null;
            callbacks_ = other.callbacks_;
            bitField0_ = (bitField0_ & ~0x00000020);
            callbacksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCallbacksFieldBuilder() : null;
          } else {
            callbacksBuilder_.addAllMessages(other.callbacks_);
          }
        }
      }
      if (pendingNexusOperationsBuilder_ == null) {
        if (!other.pendingNexusOperations_.isEmpty()) {
          if (pendingNexusOperations_.isEmpty()) {
            pendingNexusOperations_ = other.pendingNexusOperations_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePendingNexusOperationsIsMutable();
            pendingNexusOperations_.addAll(other.pendingNexusOperations_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingNexusOperations_.isEmpty()) {
          if (pendingNexusOperationsBuilder_.isEmpty()) {
            pendingNexusOperationsBuilder_.dispose();
            pendingNexusOperationsBuilder_ = null;
            pendingNexusOperations_ = other.pendingNexusOperations_;
            bitField0_ = (bitField0_ & ~0x00000040);
            pendingNexusOperationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPendingNexusOperationsFieldBuilder() : null;
          } else {
            pendingNexusOperationsBuilder_.addAllMessages(other.pendingNexusOperations_);
          }
        }
      }
      if (other.hasWorkflowExtendedInfo()) {
        mergeWorkflowExtendedInfo(other.getWorkflowExtendedInfo());
      }
      // Unknown fields from the other message are added to this Builder's set, so the merge keeps
      // them as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each other tag is field
          // number × 8 + wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 × 8 + 2, meaning field 1 in length-delimited form. Parsing goes into the
            // nested builder, so a field that appears twice in the bytes is merged instead of
            // overwritten.
            case 10: {
              input.readMessage(
                  getExecutionConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x1 marks execution config as present, whether or not the parsed body
              // had any content.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getWorkflowExecutionInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3 × 8 + 2. Each occurrence is parsed on its own into a complete
            // PendingActivityInfo and appended, so order on the wire becomes list order.
            case 26: {
              io.temporal.api.workflow.v1.PendingActivityInfo m =
                  input.readMessage(
                      io.temporal.api.workflow.v1.PendingActivityInfo.parser(),
                      extensionRegistry);
              if (pendingActivitiesBuilder_ == null) {
                ensurePendingActivitiesIsMutable();
                pendingActivities_.add(m);
              } else {
                pendingActivitiesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 = 4 × 8 + 2, pending children; appended one record at a time just like
            // activities.
            case 34: {
              io.temporal.api.workflow.v1.PendingChildExecutionInfo m =
                  input.readMessage(
                      io.temporal.api.workflow.v1.PendingChildExecutionInfo.parser(),
                      extensionRegistry);
              if (pendingChildrenBuilder_ == null) {
                ensurePendingChildrenIsMutable();
                pendingChildren_.add(m);
              } else {
                pendingChildrenBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 = 5 × 8 + 2. The Builder records presence of the pending workflow task with bit
            // 0x10, not with the message's 0x4.
            case 42: {
              input.readMessage(
                  getPendingWorkflowTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = 6 × 8 + 2, callbacks; each record is appended to the list or to the field
            // builder, whichever mode the field is in.
            case 50: {
              io.temporal.api.workflow.v1.CallbackInfo m =
                  input.readMessage(
                      io.temporal.api.workflow.v1.CallbackInfo.parser(),
                      extensionRegistry);
              if (callbacksBuilder_ == null) {
                ensureCallbacksIsMutable();
                callbacks_.add(m);
              } else {
                callbacksBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 58 = 7 × 8 + 2, pending Nexus operations; appended in wire order.
            case 58: {
              io.temporal.api.workflow.v1.PendingNexusOperationInfo m =
                  input.readMessage(
                      io.temporal.api.workflow.v1.PendingNexusOperationInfo.parser(),
                      extensionRegistry);
              if (pendingNexusOperationsBuilder_ == null) {
                ensurePendingNexusOperationsIsMutable();
                pendingNexusOperations_.add(m);
              } else {
                pendingNexusOperationsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // 66 = 8 × 8 + 2. Presence is recorded with Builder bit 0x80.
            case 66: {
              input.readMessage(
                  getWorkflowExtendedInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are stored in the unknown field set. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 execution config, 0x2 workflow execution info, 0x10 pending workflow task
     * and 0x80 extended info mark presence; 0x4, 0x8, 0x20 and 0x40 mean this Builder owns a
     * private, mutable copy of the activities, children, callbacks and Nexus lists.
     */
    private int bitField0_;

    /**
     * Only one of executionConfig_ and executionConfigBuilder_ holds the value at a time. Once the
     * field builder exists, the plain field is set to null and every access goes through the
     * builder.
     */
    private io.temporal.api.workflow.v1.WorkflowExecutionConfig executionConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionConfig, io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder, io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder> executionConfigBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     * @return Whether the executionConfig field is set.
     */
    public boolean hasExecutionConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     * @return The executionConfig.
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionConfig getExecutionConfig() {
      // Reads from whichever holder is active and falls back to the default instance, so it never
      // returns null.
      if (executionConfigBuilder_ == null) {
        return executionConfig_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
      } else {
        return executionConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    public Builder setExecutionConfig(io.temporal.api.workflow.v1.WorkflowExecutionConfig value) {
      if (executionConfigBuilder_ == null) {
        // On the plain path a null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        executionConfig_ = value;
      } else {
        executionConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    public Builder setExecutionConfig(
        io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder builderForValue) {
      if (executionConfigBuilder_ == null) {
        // build is called right away, so later changes to builderForValue do not show up in this
        // field.
        executionConfig_ = builderForValue.build();
      } else {
        executionConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    public Builder mergeExecutionConfig(io.temporal.api.workflow.v1.WorkflowExecutionConfig value) {
      if (executionConfigBuilder_ == null) {
        // If the field already holds a non-default value, the incoming message is merged into it
        // field by field through a nested builder; otherwise the incoming value simply replaces
        // it. Example: an existing value with only field A set, merged with one holding only field
        // B, ends up with both.
        if (((bitField0_ & 0x00000001) != 0) &&
          executionConfig_ != null &&
          executionConfig_ != io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance()) {
          getExecutionConfigBuilder().mergeFrom(value);
        } else {
          executionConfig_ = value;
        }
      } else {
        executionConfigBuilder_.mergeFrom(value);
      }
      if (executionConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    public Builder clearExecutionConfig() {
      // Clears presence and both holders; a disposed nested builder no longer reports changes to
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      executionConfig_ = null;
      if (executionConfigBuilder_ != null) {
        executionConfigBuilder_.dispose();
        executionConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder getExecutionConfigBuilder() {
      // Asking for the nested builder marks the field present at once. Even if the caller changes
      // nothing, an empty execution config will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExecutionConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder getExecutionConfigOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees edits that have not yet
      // been built.
      if (executionConfigBuilder_ != null) {
        return executionConfigBuilder_.getMessageOrBuilder();
      } else {
        return executionConfig_ == null ?
            io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionConfig, io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder, io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder> 
        getExecutionConfigFieldBuilder() {
      // Created on first use and seeded with the current value (or the default). The plain field
      // is then cleared so the value has a single owner.
      if (executionConfigBuilder_ == null) {
        executionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.WorkflowExecutionConfig, io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder, io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder>(
                getExecutionConfig(),
                getParentForChildren(),
                isClean());
        executionConfig_ = null;
      }
      return executionConfigBuilder_;
    }

    /**
     * Same two-holder arrangement as execution config, with presence in Builder bit 0x2.
     */
    private io.temporal.api.workflow.v1.WorkflowExecutionInfo workflowExecutionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionInfo, io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder> workflowExecutionInfoBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     * @return Whether the workflowExecutionInfo field is set.
     */
    public boolean hasWorkflowExecutionInfo() {
      // Reads the Builder bit 0x2, the same bit position the message uses for this field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     * @return The workflowExecutionInfo.
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionInfo getWorkflowExecutionInfo() {
      if (workflowExecutionInfoBuilder_ == null) {
        return workflowExecutionInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
      } else {
        return workflowExecutionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    public Builder setWorkflowExecutionInfo(io.temporal.api.workflow.v1.WorkflowExecutionInfo value) {
      // Null is rejected on the plain path; otherwise the value replaces any existing one and the
      // field is marked present.
      if (workflowExecutionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionInfo_ = value;
      } else {
        workflowExecutionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    public Builder setWorkflowExecutionInfo(
        io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder builderForValue) {
      if (workflowExecutionInfoBuilder_ == null) {
        workflowExecutionInfo_ = builderForValue.build();
      } else {
        workflowExecutionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    public Builder mergeWorkflowExecutionInfo(io.temporal.api.workflow.v1.WorkflowExecutionInfo value) {
      if (workflowExecutionInfoBuilder_ == null) {
        // Deep merge only when a non-default value is already present; an unset or default field
        // is simply replaced by the incoming value.
        if (((bitField0_ & 0x00000002) != 0) &&
          workflowExecutionInfo_ != null &&
          workflowExecutionInfo_ != io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance()) {
          getWorkflowExecutionInfoBuilder().mergeFrom(value);
        } else {
          workflowExecutionInfo_ = value;
        }
      } else {
        workflowExecutionInfoBuilder_.mergeFrom(value);
      }
      if (workflowExecutionInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    public Builder clearWorkflowExecutionInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowExecutionInfo_ = null;
      if (workflowExecutionInfoBuilder_ != null) {
        workflowExecutionInfoBuilder_.dispose();
        workflowExecutionInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder getWorkflowExecutionInfoBuilder() {
      // Marks the field present even before the caller edits the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowExecutionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder() {
      if (workflowExecutionInfoBuilder_ != null) {
        return workflowExecutionInfoBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionInfo_ == null ?
            io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionInfo, io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder> 
        getWorkflowExecutionInfoFieldBuilder() {
      // Lazily moves the value into a SingleFieldBuilderV3 parented to this Builder; from then on
      // the plain field stays null.
      if (workflowExecutionInfoBuilder_ == null) {
        workflowExecutionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.WorkflowExecutionInfo, io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder>(
                getWorkflowExecutionInfo(),
                getParentForChildren(),
                isClean());
        workflowExecutionInfo_ = null;
      }
      return workflowExecutionInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 tells whether this reference is a private
     * ArrayList that may be changed in place.
     */
    private java.util.List<io.temporal.api.workflow.v1.PendingActivityInfo> pendingActivities_ =
      java.util.Collections.emptyList();
    private void ensurePendingActivitiesIsMutable() {
      // Copies at most once per ownership period. After a build or an adopting merge clears the
      // bit, the next edit copies again, which keeps built messages and merged-from messages
      // unchanged.
      if (!((bitField0_ & 0x00000004) != 0)) {
        pendingActivities_ = new java.util.ArrayList<io.temporal.api.workflow.v1.PendingActivityInfo>(pendingActivities_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this builder replaces pendingActivities_, which is set to null, so each list
     * method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingActivityInfo, io.temporal.api.workflow.v1.PendingActivityInfo.Builder, io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder> pendingActivitiesBuilder_;

    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.PendingActivityInfo> getPendingActivitiesList() {
      if (pendingActivitiesBuilder_ == null) {
        // A read-only view, not a snapshot: later adds to this Builder show through it until the
        // list is copied again.
        return java.util.Collections.unmodifiableList(pendingActivities_);
      } else {
        return pendingActivitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public int getPendingActivitiesCount() {
      if (pendingActivitiesBuilder_ == null) {
        return pendingActivities_.size();
      } else {
        // In builder mode the count comes from the field builder, because the plain list is null.
        return pendingActivitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public io.temporal.api.workflow.v1.PendingActivityInfo getPendingActivities(int index) {
      if (pendingActivitiesBuilder_ == null) {
        return pendingActivities_.get(index);
      } else {
        return pendingActivitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder setPendingActivities(
        int index, io.temporal.api.workflow.v1.PendingActivityInfo value) {
      if (pendingActivitiesBuilder_ == null) {
        // Nulls are rejected before the list is copied, so a failed call leaves ownership
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        // set replaces the element at index and throws for an index outside the current size.
        pendingActivities_.set(index, value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder setPendingActivities(
        int index, io.temporal.api.workflow.v1.PendingActivityInfo.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        // builderForValue is built at once, so the list holds a snapshot of it.
        pendingActivities_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder addPendingActivities(io.temporal.api.workflow.v1.PendingActivityInfo value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder addPendingActivities(
        int index, io.temporal.api.workflow.v1.PendingActivityInfo value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size, which
        // appends.
        pendingActivities_.add(index, value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder addPendingActivities(
        io.temporal.api.workflow.v1.PendingActivityInfo.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder addPendingActivities(
        int index, io.temporal.api.workflow.v1.PendingActivityInfo.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder addAllPendingActivities(
        java.lang.Iterable<? extends io.temporal.api.workflow.v1.PendingActivityInfo> values) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        // Appends every element of values in iteration order, after this Builder has made sure it
        // owns the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingActivities_);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder clearPendingActivities() {
      if (pendingActivitiesBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so the next edit copies once
        // more.
        pendingActivities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pendingActivitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public Builder removePendingActivities(int index) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        // Removes the element and shifts later ones left; the list is copied first if this Builder
        // does not own it.
        pendingActivities_.remove(index);
        onChanged();
      } else {
        pendingActivitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public io.temporal.api.workflow.v1.PendingActivityInfo.Builder getPendingActivitiesBuilder(
        int index) {
      // Switches the field to builder mode for good, and returns a live builder whose edits change
      // element index in place.
      return getPendingActivitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
        int index) {
      if (pendingActivitiesBuilder_ == null) {
        // In plain mode returns the stored element itself; in builder mode returns a view that
        // reflects edits not yet built.
        return pendingActivities_.get(index);  } else {
        return pendingActivitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public java.util.List<? extends io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder> 
         getPendingActivitiesOrBuilderList() {
      // In builder mode the elements may be live builders, so this list can change as they are
      // edited.
      if (pendingActivitiesBuilder_ != null) {
        return pendingActivitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingActivities_);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public io.temporal.api.workflow.v1.PendingActivityInfo.Builder addPendingActivitiesBuilder() {
      // Appends a default element and returns its builder; whatever is then set on that builder
      // becomes the new last element.
      return getPendingActivitiesFieldBuilder().addBuilder(
          io.temporal.api.workflow.v1.PendingActivityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public io.temporal.api.workflow.v1.PendingActivityInfo.Builder addPendingActivitiesBuilder(
        int index) {
      return getPendingActivitiesFieldBuilder().addBuilder(
          index, io.temporal.api.workflow.v1.PendingActivityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.PendingActivityInfo.Builder> 
         getPendingActivitiesBuilderList() {
      // Returns the builders of all elements, switching the field to builder mode if it was not
      // already.
      return getPendingActivitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingActivityInfo, io.temporal.api.workflow.v1.PendingActivityInfo.Builder, io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder> 
        getPendingActivitiesFieldBuilder() {
      if (pendingActivitiesBuilder_ == null) {
        // Seeded with the current list and with whether this Builder owns it, so the field builder
        // copies the list only if it is shared. The plain list is then set to null.
        pendingActivitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.workflow.v1.PendingActivityInfo, io.temporal.api.workflow.v1.PendingActivityInfo.Builder, io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder>(
                pendingActivities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        pendingActivities_ = null;
      }
      return pendingActivitiesBuilder_;
    }

    /**
     * Same sharing scheme as activities, with bit 0x8 marking a privately owned ArrayList.
     */
    private java.util.List<io.temporal.api.workflow.v1.PendingChildExecutionInfo> pendingChildren_ =
      java.util.Collections.emptyList();
    private void ensurePendingChildrenIsMutable() {
      // Copies the possibly shared list into a new ArrayList once and takes ownership, so built or
      // merged-from messages are not changed.
      if (!((bitField0_ & 0x00000008) != 0)) {
        pendingChildren_ = new java.util.ArrayList<io.temporal.api.workflow.v1.PendingChildExecutionInfo>(pendingChildren_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingChildExecutionInfo, io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder, io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder> pendingChildrenBuilder_;

    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.PendingChildExecutionInfo> getPendingChildrenList() {
      if (pendingChildrenBuilder_ == null) {
        // In plain-list mode this is a read-only live view; the field builder's list is used when
        // one exists.
        return java.util.Collections.unmodifiableList(pendingChildren_);
      } else {
        return pendingChildrenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public int getPendingChildrenCount() {
      if (pendingChildrenBuilder_ == null) {
        return pendingChildren_.size();
      } else {
        return pendingChildrenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public io.temporal.api.workflow.v1.PendingChildExecutionInfo getPendingChildren(int index) {
      if (pendingChildrenBuilder_ == null) {
        return pendingChildren_.get(index);
      } else {
        return pendingChildrenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder setPendingChildren(
        int index, io.temporal.api.workflow.v1.PendingChildExecutionInfo value) {
      if (pendingChildrenBuilder_ == null) {
        // Nulls are refused before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingChildrenIsMutable();
        pendingChildren_.set(index, value);
        onChanged();
      } else {
        pendingChildrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder setPendingChildren(
        int index, io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder builderForValue) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingChildrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder addPendingChildren(io.temporal.api.workflow.v1.PendingChildExecutionInfo value) {
      if (pendingChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(value);
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder addPendingChildren(
        int index, io.temporal.api.workflow.v1.PendingChildExecutionInfo value) {
      if (pendingChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(index, value);
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder addPendingChildren(
        io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder builderForValue) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(builderForValue.build());
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder addPendingChildren(
        int index, io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder builderForValue) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder addAllPendingChildren(
        java.lang.Iterable<? extends io.temporal.api.workflow.v1.PendingChildExecutionInfo> values) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingChildren_);
        onChanged();
      } else {
        pendingChildrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder clearPendingChildren() {
      if (pendingChildrenBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8, so the next edit copies again.
        pendingChildren_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pendingChildrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public Builder removePendingChildren(int index) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.remove(index);
        onChanged();
      } else {
        pendingChildrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder getPendingChildrenBuilder(
        int index) {
      // Moves this field into builder mode and returns the live element builder at index.
      return getPendingChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
        int index) {
      if (pendingChildrenBuilder_ == null) {
        return pendingChildren_.get(index);  } else {
        return pendingChildrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public java.util.List<? extends io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder> 
         getPendingChildrenOrBuilderList() {
      if (pendingChildrenBuilder_ != null) {
        return pendingChildrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingChildren_);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder addPendingChildrenBuilder() {
      // Appends a default PendingChildExecutionInfo and returns its builder for in-place editing.
      return getPendingChildrenFieldBuilder().addBuilder(
          io.temporal.api.workflow.v1.PendingChildExecutionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder addPendingChildrenBuilder(
        int index) {
      return getPendingChildrenFieldBuilder().addBuilder(
          index, io.temporal.api.workflow.v1.PendingChildExecutionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder> 
         getPendingChildrenBuilderList() {
      return getPendingChildrenFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingChildExecutionInfo, io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder, io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder> 
        getPendingChildrenFieldBuilder() {
      if (pendingChildrenBuilder_ == null) {
        // Hands the list and its ownership flag to the field builder; from here on
        // pendingChildren_ stays null.
        pendingChildrenBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.workflow.v1.PendingChildExecutionInfo, io.temporal.api.workflow.v1.PendingChildExecutionInfo.Builder, io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder>(
                pendingChildren_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        pendingChildren_ = null;
      }
      return pendingChildrenBuilder_;
    }

    /**
     * Single value or nested builder, never both, with presence in Builder bit 0x10.
     */
    private io.temporal.api.workflow.v1.PendingWorkflowTaskInfo pendingWorkflowTask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingWorkflowTaskInfo, io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.Builder, io.temporal.api.workflow.v1.PendingWorkflowTaskInfoOrBuilder> pendingWorkflowTaskBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     * @return Whether the pendingWorkflowTask field is set.
     */
    public boolean hasPendingWorkflowTask() {
      // Bit 0x10 in the Builder; it becomes bit 0x4 in the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     * @return The pendingWorkflowTask.
     */
    public io.temporal.api.workflow.v1.PendingWorkflowTaskInfo getPendingWorkflowTask() {
      if (pendingWorkflowTaskBuilder_ == null) {
        // Returns the default instance when unset, so callers must use hasPendingWorkflowTask to
        // detect absence.
        return pendingWorkflowTask_ == null ? io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.getDefaultInstance() : pendingWorkflowTask_;
      } else {
        return pendingWorkflowTaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    public Builder setPendingWorkflowTask(io.temporal.api.workflow.v1.PendingWorkflowTaskInfo value) {
      if (pendingWorkflowTaskBuilder_ == null) {
        // On the plain path a null value throws before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        pendingWorkflowTask_ = value;
      } else {
        pendingWorkflowTaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    public Builder setPendingWorkflowTask(
        io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.Builder builderForValue) {
      if (pendingWorkflowTaskBuilder_ == null) {
        pendingWorkflowTask_ = builderForValue.build();
      } else {
        pendingWorkflowTaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    public Builder mergePendingWorkflowTask(io.temporal.api.workflow.v1.PendingWorkflowTaskInfo value) {
      if (pendingWorkflowTaskBuilder_ == null) {
        // Deep merge only into a non-default existing value; otherwise the incoming value becomes
        // the field.
        if (((bitField0_ & 0x00000010) != 0) &&
          pendingWorkflowTask_ != null &&
          pendingWorkflowTask_ != io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.getDefaultInstance()) {
          getPendingWorkflowTaskBuilder().mergeFrom(value);
        } else {
          pendingWorkflowTask_ = value;
        }
      } else {
        pendingWorkflowTaskBuilder_.mergeFrom(value);
      }
      if (pendingWorkflowTask_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    public Builder clearPendingWorkflowTask() {
      // Clears bit 0x10 and drops both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      pendingWorkflowTask_ = null;
      if (pendingWorkflowTaskBuilder_ != null) {
        pendingWorkflowTaskBuilder_.dispose();
        pendingWorkflowTaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    public io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.Builder getPendingWorkflowTaskBuilder() {
      // Marks the task present right away, even if the caller never edits the builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPendingWorkflowTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    public io.temporal.api.workflow.v1.PendingWorkflowTaskInfoOrBuilder getPendingWorkflowTaskOrBuilder() {
      if (pendingWorkflowTaskBuilder_ != null) {
        return pendingWorkflowTaskBuilder_.getMessageOrBuilder();
      } else {
        return pendingWorkflowTask_ == null ?
            io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.getDefaultInstance() : pendingWorkflowTask_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.PendingWorkflowTaskInfo pending_workflow_task = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingWorkflowTaskInfo, io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.Builder, io.temporal.api.workflow.v1.PendingWorkflowTaskInfoOrBuilder> 
        getPendingWorkflowTaskFieldBuilder() {
      if (pendingWorkflowTaskBuilder_ == null) {
        // Created lazily from the current value; the plain field is then cleared.
        pendingWorkflowTaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.PendingWorkflowTaskInfo, io.temporal.api.workflow.v1.PendingWorkflowTaskInfo.Builder, io.temporal.api.workflow.v1.PendingWorkflowTaskInfoOrBuilder>(
                getPendingWorkflowTask(),
                getParentForChildren(),
                isClean());
        pendingWorkflowTask_ = null;
      }
      return pendingWorkflowTaskBuilder_;
    }

    /**
     * Shared empty list until this Builder owns a copy, which is marked by bit 0x20.
     */
    private java.util.List<io.temporal.api.workflow.v1.CallbackInfo> callbacks_ =
      java.util.Collections.emptyList();
    private void ensureCallbacksIsMutable() {
      // One copy per ownership period protects lists shared with built or merged-from messages.
      if (!((bitField0_ & 0x00000020) != 0)) {
        callbacks_ = new java.util.ArrayList<io.temporal.api.workflow.v1.CallbackInfo>(callbacks_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.CallbackInfo, io.temporal.api.workflow.v1.CallbackInfo.Builder, io.temporal.api.workflow.v1.CallbackInfoOrBuilder> callbacksBuilder_;

    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.CallbackInfo> getCallbacksList() {
      if (callbacksBuilder_ == null) {
        // A read-only live view in plain mode; in builder mode the list comes from the field
        // builder.
        return java.util.Collections.unmodifiableList(callbacks_);
      } else {
        return callbacksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public int getCallbacksCount() {
      if (callbacksBuilder_ == null) {
        return callbacks_.size();
      } else {
        return callbacksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public io.temporal.api.workflow.v1.CallbackInfo getCallbacks(int index) {
      if (callbacksBuilder_ == null) {
        return callbacks_.get(index);
      } else {
        return callbacksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder setCallbacks(
        int index, io.temporal.api.workflow.v1.CallbackInfo value) {
      if (callbacksBuilder_ == null) {
        // Rejects nulls before taking ownership of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallbacksIsMutable();
        callbacks_.set(index, value);
        onChanged();
      } else {
        callbacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder setCallbacks(
        int index, io.temporal.api.workflow.v1.CallbackInfo.Builder builderForValue) {
      if (callbacksBuilder_ == null) {
        ensureCallbacksIsMutable();
        callbacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        callbacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder addCallbacks(io.temporal.api.workflow.v1.CallbackInfo value) {
      if (callbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallbacksIsMutable();
        callbacks_.add(value);
        onChanged();
      } else {
        callbacksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder addCallbacks(
        int index, io.temporal.api.workflow.v1.CallbackInfo value) {
      if (callbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallbacksIsMutable();
        callbacks_.add(index, value);
        onChanged();
      } else {
        callbacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder addCallbacks(
        io.temporal.api.workflow.v1.CallbackInfo.Builder builderForValue) {
      if (callbacksBuilder_ == null) {
        ensureCallbacksIsMutable();
        callbacks_.add(builderForValue.build());
        onChanged();
      } else {
        callbacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder addCallbacks(
        int index, io.temporal.api.workflow.v1.CallbackInfo.Builder builderForValue) {
      if (callbacksBuilder_ == null) {
        ensureCallbacksIsMutable();
        callbacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        callbacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder addAllCallbacks(
        java.lang.Iterable<? extends io.temporal.api.workflow.v1.CallbackInfo> values) {
      if (callbacksBuilder_ == null) {
        ensureCallbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, callbacks_);
        onChanged();
      } else {
        callbacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder clearCallbacks() {
      if (callbacksBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x20.
        callbacks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        callbacksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public Builder removeCallbacks(int index) {
      if (callbacksBuilder_ == null) {
        ensureCallbacksIsMutable();
        callbacks_.remove(index);
        onChanged();
      } else {
        callbacksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public io.temporal.api.workflow.v1.CallbackInfo.Builder getCallbacksBuilder(
        int index) {
      // Switches the callbacks field to builder mode and returns a live builder for one element.
      return getCallbacksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public io.temporal.api.workflow.v1.CallbackInfoOrBuilder getCallbacksOrBuilder(
        int index) {
      if (callbacksBuilder_ == null) {
        return callbacks_.get(index);  } else {
        return callbacksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public java.util.List<? extends io.temporal.api.workflow.v1.CallbackInfoOrBuilder> 
         getCallbacksOrBuilderList() {
      if (callbacksBuilder_ != null) {
        return callbacksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(callbacks_);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public io.temporal.api.workflow.v1.CallbackInfo.Builder addCallbacksBuilder() {
      // Appends a default CallbackInfo whose builder the caller then fills in.
      return getCallbacksFieldBuilder().addBuilder(
          io.temporal.api.workflow.v1.CallbackInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public io.temporal.api.workflow.v1.CallbackInfo.Builder addCallbacksBuilder(
        int index) {
      return getCallbacksFieldBuilder().addBuilder(
          index, io.temporal.api.workflow.v1.CallbackInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.CallbackInfo callbacks = 6;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.CallbackInfo.Builder> 
         getCallbacksBuilderList() {
      return getCallbacksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.CallbackInfo, io.temporal.api.workflow.v1.CallbackInfo.Builder, io.temporal.api.workflow.v1.CallbackInfoOrBuilder> 
        getCallbacksFieldBuilder() {
      if (callbacksBuilder_ == null) {
        // Seeded with the list and its ownership flag; callbacks_ is set to null afterwards.
        callbacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.workflow.v1.CallbackInfo, io.temporal.api.workflow.v1.CallbackInfo.Builder, io.temporal.api.workflow.v1.CallbackInfoOrBuilder>(
                callbacks_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        callbacks_ = null;
      }
      return callbacksBuilder_;
    }

    /**
     * Shared empty list until owned, which is marked by bit 0x40.
     */
    private java.util.List<io.temporal.api.workflow.v1.PendingNexusOperationInfo> pendingNexusOperations_ =
      java.util.Collections.emptyList();
    private void ensurePendingNexusOperationsIsMutable() {
      // Copies once before the first change, so a list shared with another message is never
      // changed in place.
      if (!((bitField0_ & 0x00000040) != 0)) {
        pendingNexusOperations_ = new java.util.ArrayList<io.temporal.api.workflow.v1.PendingNexusOperationInfo>(pendingNexusOperations_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingNexusOperationInfo, io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder, io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder> pendingNexusOperationsBuilder_;

    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.PendingNexusOperationInfo> getPendingNexusOperationsList() {
      if (pendingNexusOperationsBuilder_ == null) {
        // In plain mode a read-only view that tracks later changes to this Builder.
        return java.util.Collections.unmodifiableList(pendingNexusOperations_);
      } else {
        return pendingNexusOperationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public int getPendingNexusOperationsCount() {
      if (pendingNexusOperationsBuilder_ == null) {
        return pendingNexusOperations_.size();
      } else {
        return pendingNexusOperationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public io.temporal.api.workflow.v1.PendingNexusOperationInfo getPendingNexusOperations(int index) {
      if (pendingNexusOperationsBuilder_ == null) {
        return pendingNexusOperations_.get(index);
      } else {
        return pendingNexusOperationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder setPendingNexusOperations(
        int index, io.temporal.api.workflow.v1.PendingNexusOperationInfo value) {
      if (pendingNexusOperationsBuilder_ == null) {
        // Nulls are refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.set(index, value);
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder setPendingNexusOperations(
        int index, io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder builderForValue) {
      if (pendingNexusOperationsBuilder_ == null) {
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder addPendingNexusOperations(io.temporal.api.workflow.v1.PendingNexusOperationInfo value) {
      if (pendingNexusOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.add(value);
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder addPendingNexusOperations(
        int index, io.temporal.api.workflow.v1.PendingNexusOperationInfo value) {
      if (pendingNexusOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.add(index, value);
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder addPendingNexusOperations(
        io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder builderForValue) {
      if (pendingNexusOperationsBuilder_ == null) {
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.add(builderForValue.build());
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder addPendingNexusOperations(
        int index, io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder builderForValue) {
      if (pendingNexusOperationsBuilder_ == null) {
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder addAllPendingNexusOperations(
        java.lang.Iterable<? extends io.temporal.api.workflow.v1.PendingNexusOperationInfo> values) {
      if (pendingNexusOperationsBuilder_ == null) {
        ensurePendingNexusOperationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingNexusOperations_);
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder clearPendingNexusOperations() {
      if (pendingNexusOperationsBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x40.
        pendingNexusOperations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public Builder removePendingNexusOperations(int index) {
      if (pendingNexusOperationsBuilder_ == null) {
        ensurePendingNexusOperationsIsMutable();
        pendingNexusOperations_.remove(index);
        onChanged();
      } else {
        pendingNexusOperationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder getPendingNexusOperationsBuilder(
        int index) {
      // Moves the field into builder mode and returns a live element builder.
      return getPendingNexusOperationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder getPendingNexusOperationsOrBuilder(
        int index) {
      if (pendingNexusOperationsBuilder_ == null) {
        return pendingNexusOperations_.get(index);  } else {
        return pendingNexusOperationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public java.util.List<? extends io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder> 
         getPendingNexusOperationsOrBuilderList() {
      if (pendingNexusOperationsBuilder_ != null) {
        return pendingNexusOperationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingNexusOperations_);
      }
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder addPendingNexusOperationsBuilder() {
      // Appends a default element and returns its builder.
      return getPendingNexusOperationsFieldBuilder().addBuilder(
          io.temporal.api.workflow.v1.PendingNexusOperationInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder addPendingNexusOperationsBuilder(
        int index) {
      return getPendingNexusOperationsFieldBuilder().addBuilder(
          index, io.temporal.api.workflow.v1.PendingNexusOperationInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.workflow.v1.PendingNexusOperationInfo pending_nexus_operations = 7;</code>
     */
    public java.util.List<io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder> 
         getPendingNexusOperationsBuilderList() {
      return getPendingNexusOperationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.workflow.v1.PendingNexusOperationInfo, io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder, io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder> 
        getPendingNexusOperationsFieldBuilder() {
      if (pendingNexusOperationsBuilder_ == null) {
        // Lazily moves the list into a repeated field builder, passing along whether it is already
        // owned.
        pendingNexusOperationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.workflow.v1.PendingNexusOperationInfo, io.temporal.api.workflow.v1.PendingNexusOperationInfo.Builder, io.temporal.api.workflow.v1.PendingNexusOperationInfoOrBuilder>(
                pendingNexusOperations_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        pendingNexusOperations_ = null;
      }
      return pendingNexusOperationsBuilder_;
    }

    /**
     * Single value or nested builder, never both; presence is Builder bit 0x80.
     */
    private io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflowExtendedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder> workflowExtendedInfoBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     * @return Whether the workflowExtendedInfo field is set.
     */
    public boolean hasWorkflowExtendedInfo() {
      // Builder bit 0x80 becomes bit 0x8 in the built message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     * @return The workflowExtendedInfo.
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getWorkflowExtendedInfo() {
      if (workflowExtendedInfoBuilder_ == null) {
        // Falls back to the default instance when unset, so reading never returns null.
        return workflowExtendedInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance() : workflowExtendedInfo_;
      } else {
        return workflowExtendedInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    public Builder setWorkflowExtendedInfo(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo value) {
      if (workflowExtendedInfoBuilder_ == null) {
        // On the plain path a null value throws before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExtendedInfo_ = value;
      } else {
        workflowExtendedInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    public Builder setWorkflowExtendedInfo(
        io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder builderForValue) {
      if (workflowExtendedInfoBuilder_ == null) {
        workflowExtendedInfo_ = builderForValue.build();
      } else {
        workflowExtendedInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    public Builder mergeWorkflowExtendedInfo(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo value) {
      if (workflowExtendedInfoBuilder_ == null) {
        // A non-default existing value is deep-merged; an unset or default one is replaced by the
        // incoming value.
        if (((bitField0_ & 0x00000080) != 0) &&
          workflowExtendedInfo_ != null &&
          workflowExtendedInfo_ != io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance()) {
          getWorkflowExtendedInfoBuilder().mergeFrom(value);
        } else {
          workflowExtendedInfo_ = value;
        }
      } else {
        workflowExtendedInfoBuilder_.mergeFrom(value);
      }
      if (workflowExtendedInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    public Builder clearWorkflowExtendedInfo() {
      // Clears bit 0x80 and releases both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      workflowExtendedInfo_ = null;
      if (workflowExtendedInfoBuilder_ != null) {
        workflowExtendedInfoBuilder_.dispose();
        workflowExtendedInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder getWorkflowExtendedInfoBuilder() {
      // Marks the extended info present before returning its builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWorkflowExtendedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder getWorkflowExtendedInfoOrBuilder() {
      if (workflowExtendedInfoBuilder_ != null) {
        return workflowExtendedInfoBuilder_.getMessageOrBuilder();
      } else {
        return workflowExtendedInfo_ == null ?
            io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance() : workflowExtendedInfo_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo workflow_extended_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder> 
        getWorkflowExtendedInfoFieldBuilder() {
      if (workflowExtendedInfoBuilder_ == null) {
        // Created on first use from the current value; the plain field is then set to null.
        workflowExtendedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder>(
                getWorkflowExtendedInfo(),
                getParentForChildren(),
                isClean());
        workflowExtendedInfo_ = null;
      }
      return workflowExtendedInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Marked final and passed to the superclass, so subclasses cannot change how unknown fields
      // are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse)
  private static final io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty lists and no presence bits. newBuilder, toBuilder
    // and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse getDefaultInstance() {
    // Shared by every caller; since a built message does not change, handing out one instance does
    // no harm.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DescribeWorkflowExecutionResponse>
      PARSER = new com.google.protobuf.AbstractParser<DescribeWorkflowExecutionResponse>() {
    @java.lang.Override
    public DescribeWorkflowExecutionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder, so the tag loop in Builder.mergeFrom is the only
      // decoding path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, obtained through
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protobuf parse error and carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException together with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why the name says partial; build
      // callers apply their own check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DescribeWorkflowExecutionResponse> parser() {
    // The same PARSER instance backs every parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DescribeWorkflowExecutionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse getDefaultInstanceForType() {
    // Matches getDefaultInstance, so code working from an instance can reach the shared empty
    // message.
    return DEFAULT_INSTANCE;
  }

}
