/*
 * Holds one request to start a batch operation as an immutable protobuf message, together with a
 * mutable Builder that assembles it. Four string fields, a repeated list of workflow executions
 * and a float rate limit sit beside a oneof named operation. The oneof is stored as an int case
 * number plus a single Object value, so at most one of nine operation kinds is set at a time.
 * Callers fill a Builder through setters, merges or wire parsing, and build() or buildPartial()
 * copies what was set into a new message. writeTo, getSerializedSize, equals and hashCode then
 * read that message, and PARSER turns bytes back into one through a fresh Builder.
 */
package io.temporal.api.workflowservice.v1;

import io.temporal.api.batch.v1.BatchOperationCancellation;
import io.temporal.api.batch.v1.BatchOperationCancellationOrBuilder;
import io.temporal.api.batch.v1.BatchOperationDeletion;
import io.temporal.api.batch.v1.BatchOperationDeletionOrBuilder;
import io.temporal.api.batch.v1.BatchOperationReset;
import io.temporal.api.batch.v1.BatchOperationResetActivities;
import io.temporal.api.batch.v1.BatchOperationResetActivitiesOrBuilder;
import io.temporal.api.batch.v1.BatchOperationResetOrBuilder;
import io.temporal.api.batch.v1.BatchOperationSignal;
import io.temporal.api.batch.v1.BatchOperationSignalOrBuilder;
import io.temporal.api.batch.v1.BatchOperationTermination;
import io.temporal.api.batch.v1.BatchOperationTerminationOrBuilder;
import io.temporal.api.batch.v1.BatchOperationUnpauseActivities;
import io.temporal.api.batch.v1.BatchOperationUnpauseActivitiesOrBuilder;
import io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions;
import io.temporal.api.batch.v1.BatchOperationUpdateActivityOptionsOrBuilder;
import io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions;
import io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptionsOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.StartBatchOperationRequest}
 */
public final class StartBatchOperationRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.StartBatchOperationRequest)
    StartBatchOperationRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StartBatchOperationRequest.newBuilder() to construct.
  private StartBatchOperationRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The string fields still start as empty strings from their
    // initializers, and the buildPartial helpers overwrite only what the builder set, so unset
    // fields read as their defaults.
    super(builder);
  }

  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance: every string is empty, the
   * executions list is the shared immutable empty list, the rate is 0 and the oneof case is 0 with
   * a null value.
   */
  private StartBatchOperationRequest() {
    namespace_ = "";
    visibilityQuery_ = "";
    jobId_ = "";
    reason_ = "";
    executions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message through the no-argument constructor. The parameter is never read;
   * it only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartBatchOperationRequest();
  }

  /**
   * Descriptor for this message type, held by RequestResponseProto. Reflection-based protobuf
   * calls use it to look up fields by name or number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to the typed accessors of this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartBatchOperationRequest.class, StartBatchOperationRequest.Builder.class);
  }

  /**
   * Number of the operation oneof member that is set, equal to that member's field number (10 to
   * 18), or 0 when none is. operation_ holds the value for that member and must always be of the
   * type the case names, since every getter casts it.
   */
  private int operationCase_ = 0;
  @SuppressWarnings("serial")
  private Object operation_;

  /**
   * Names each state of the operation oneof. Each constant's number matches the wire field number
   * of its member, and OPERATION_NOT_SET uses 0.
   */
  public enum OperationCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    TERMINATION_OPERATION(10),
    SIGNAL_OPERATION(11),
    CANCELLATION_OPERATION(12),
    DELETION_OPERATION(13),
    RESET_OPERATION(14),
    UPDATE_WORKFLOW_OPTIONS_OPERATION(15),
    UNPAUSE_ACTIVITIES_OPERATION(16),
    RESET_ACTIVITIES_OPERATION(17),
    UPDATE_ACTIVITY_OPTIONS_OPERATION(18),
    OPERATION_NOT_SET(0);
    private final int value;
    private OperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationCase valueOf(int value) {
      // Kept for older callers; it gives the same result as forNumber, including null for a number
      // with no member.
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant. For example, 13 gives DELETION_OPERATION and 0 gives
     * OPERATION_NOT_SET, while a number with no member, such as 7 or 19, gives null instead of
     * throwing.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 10: return TERMINATION_OPERATION;
        case 11: return SIGNAL_OPERATION;
        case 12: return CANCELLATION_OPERATION;
        case 13: return DELETION_OPERATION;
        case 14: return RESET_OPERATION;
        case 15: return UPDATE_WORKFLOW_OPTIONS_OPERATION;
        case 16: return UNPAUSE_ACTIVITIES_OPERATION;
        case 17: return RESET_ACTIVITIES_OPERATION;
        case 18: return UPDATE_ACTIVITY_OPTIONS_OPERATION;
        case 0: return OPERATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OperationCase
  getOperationCase() {
    // Converts the stored case number to its enum. Every assignment to operationCase_ in this
    // class and its Builder uses 0 or 10 to 18, so this does not return null.
    return OperationCase.forNumber(
        operationCase_);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds the namespace as either a String or a UTF-8 ByteString. The getters below swap it to
   * whichever form was last asked for and cache that form. volatile makes the swap visible to
   * other threads that read the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>
   * Namespace that contains the batch operation.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // A cached String is returned directly. Otherwise the bytes are decoded as UTF-8 and the
    // String is stored in their place, so later calls skip the decode. Values that arrive as bytes
    // were checked as UTF-8 when parsed or set on the builder.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace that contains the batch operation.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Mirror of getNamespace: a String is encoded to UTF-8 once and the ByteString is cached.
    // After this call the field holds bytes again, so the next getNamespace decodes once more.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VISIBILITY_QUERY_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as namespace_. An empty string is the unset value, and
   * writeTo does not emit it.
   */
  @SuppressWarnings("serial")
  private volatile Object visibilityQuery_ = "";
  /**
   * <pre>
   * Batch operation will be applied to all executions that are returned by this visibility query.
   * </pre>
   *
   * <code>string visibility_query = 2;</code>
   * @return The visibilityQuery.
   */
  @Override
  public String getVisibilityQuery() {
    // Decodes and caches exactly as getNamespace does: a ByteString is turned into a String once
    // and that String replaces it.
    Object ref = visibilityQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      visibilityQuery_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Batch operation will be applied to all executions that are returned by this visibility query.
   * </pre>
   *
   * <code>string visibility_query = 2;</code>
   * @return The bytes for visibilityQuery.
   */
  @Override
  public com.google.protobuf.ByteString
      getVisibilityQueryBytes() {
    // Encodes and caches the bytes when the field holds a String; a field that already holds bytes
    // is returned unchanged.
    Object ref = visibilityQuery_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      visibilityQuery_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JOB_ID_FIELD_NUMBER = 3;
  /**
   * Job identifier, with the same dual String or ByteString storage and lazy conversion as the
   * other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <pre>
   * A unique identifier for this batch job.
   * </pre>
   *
   * <code>string job_id = 3;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // Lazy UTF-8 decode with caching, as in getNamespace.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A unique identifier for this batch job.
   * </pre>
   *
   * <code>string job_id = 3;</code>
   * @return The bytes for jobId.
   */
  @Override
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    // Lazy UTF-8 encode with caching, as in getNamespaceBytes.
    Object ref = jobId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 4;
  /**
   * Reason text, stored and converted like the other three strings; empty means unset.
   */
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * The reason for requesting this operation.
   * </pre>
   *
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    // Same decode-and-cache step as the other string getters.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The reason for requesting this operation.
   * </pre>
   *
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    // Same encode-and-cache step as the other byte getters.
    Object ref = reason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXECUTIONS_FIELD_NUMBER = 5;

  /**
   * In a built message this comes from Builder.buildPartialRepeatedFields: an unmodifiable
   * wrapper, the shared empty list, a list shared with another message, or the field builder's
   * built list. The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<WorkflowExecution> executions_;

  /**
   * <pre>
   * List of workflow executions the operation will be run on
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
   */
  @Override
  public java.util.List<WorkflowExecution> getExecutionsList() {
    // Returns the stored list itself rather than a copy, so every call gives the same instance.
    return executions_;
  }
  /**
   * <pre>
   * List of workflow executions the operation will be run on
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
   */
  @Override
  public java.util.List<? extends WorkflowExecutionOrBuilder>
      getExecutionsOrBuilderList() {
    // The same list, typed as OrBuilder views; in a built message each element is already a
    // finished WorkflowExecution.
    return executions_;
  }
  /**
   * <pre>
   * List of workflow executions the operation will be run on
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
   */
  @Override
  public int getExecutionsCount() {
    // Zero when no executions were added.
    return executions_.size();
  }
  /**
   * <pre>
   * List of workflow executions the operation will be run on
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
   */
  @Override
  public WorkflowExecution getExecutions(int index) {
    // Bounds checking is left to the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return executions_.get(index);
  }
  /**
   * <pre>
   * List of workflow executions the operation will be run on
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getExecutionsOrBuilder(
      int index) {
    return executions_.get(index);
  }

  public static final int MAX_OPERATIONS_PER_SECOND_FIELD_NUMBER = 6;
  /**
   * Rate limit. 0F is both the default and the unset value, so writeTo skips it and a reader
   * cannot tell an explicit 0 from an absent field.
   */
  private float maxOperationsPerSecond_ = 0F;
  /**
   * <pre>
   * Limit for the number of operations processed per second
   * </pre>
   *
   * <code>float max_operations_per_second = 6;</code>
   * @return The maxOperationsPerSecond.
   */
  @Override
  public float getMaxOperationsPerSecond() {
    return maxOperationsPerSecond_;
  }

  public static final int TERMINATION_OPERATION_FIELD_NUMBER = 10;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
   * @return Whether the terminationOperation field is set.
   */
  @Override
  public boolean hasTerminationOperation() {
    // Checks only the case number, so it is true even when the termination message that is set has
    // no fields of its own.
    return operationCase_ == 10;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
   * @return The terminationOperation.
   */
  @Override
  public BatchOperationTermination getTerminationOperation() {
    // Returns the stored message only while case 10 is active. Any other case, or none, yields the
    // shared default termination message, never null.
    if (operationCase_ == 10) {
       return (BatchOperationTermination) operation_;
    }
    return BatchOperationTermination.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
   */
  @Override
  public BatchOperationTerminationOrBuilder getTerminationOperationOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is the message itself, chosen
    // by the same test as the plain getter.
    if (operationCase_ == 10) {
       return (BatchOperationTermination) operation_;
    }
    return BatchOperationTermination.getDefaultInstance();
  }

  public static final int SIGNAL_OPERATION_FIELD_NUMBER = 11;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
   * @return Whether the signalOperation field is set.
   */
  @Override
  public boolean hasSignalOperation() {
    // True exactly while the case is 11; setting any other member switches the case and makes this
    // false.
    return operationCase_ == 11;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
   * @return The signalOperation.
   */
  @Override
  public BatchOperationSignal getSignalOperation() {
    // The cast relies on operation_ holding a BatchOperationSignal whenever the case is 11. With
    // any other case, the default signal message is returned.
    if (operationCase_ == 11) {
       return (BatchOperationSignal) operation_;
    }
    return BatchOperationSignal.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
   */
  @Override
  public BatchOperationSignalOrBuilder getSignalOperationOrBuilder() {
    // Same selection as getSignalOperation, returned as its OrBuilder interface.
    if (operationCase_ == 11) {
       return (BatchOperationSignal) operation_;
    }
    return BatchOperationSignal.getDefaultInstance();
  }

  public static final int CANCELLATION_OPERATION_FIELD_NUMBER = 12;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
   * @return Whether the cancellationOperation field is set.
   */
  @Override
  public boolean hasCancellationOperation() {
    // True only while cancellation is the active member.
    return operationCase_ == 12;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
   * @return The cancellationOperation.
   */
  @Override
  public BatchOperationCancellation getCancellationOperation() {
    // Gives the default cancellation message when that member is not active, so callers can read
    // its fields without a null check.
    if (operationCase_ == 12) {
       return (BatchOperationCancellation) operation_;
    }
    return BatchOperationCancellation.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
   */
  @Override
  public BatchOperationCancellationOrBuilder getCancellationOperationOrBuilder() {
    if (operationCase_ == 12) {
       return (BatchOperationCancellation) operation_;
    }
    return BatchOperationCancellation.getDefaultInstance();
  }

  public static final int DELETION_OPERATION_FIELD_NUMBER = 13;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
   * @return Whether the deletionOperation field is set.
   */
  @Override
  public boolean hasDeletionOperation() {
    // True only while deletion is the active member.
    return operationCase_ == 13;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
   * @return The deletionOperation.
   */
  @Override
  public BatchOperationDeletion getDeletionOperation() {
    // Default deletion message whenever the case is not 13.
    if (operationCase_ == 13) {
       return (BatchOperationDeletion) operation_;
    }
    return BatchOperationDeletion.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
   */
  @Override
  public BatchOperationDeletionOrBuilder getDeletionOperationOrBuilder() {
    if (operationCase_ == 13) {
       return (BatchOperationDeletion) operation_;
    }
    return BatchOperationDeletion.getDefaultInstance();
  }

  public static final int RESET_OPERATION_FIELD_NUMBER = 14;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
   * @return Whether the resetOperation field is set.
   */
  @Override
  public boolean hasResetOperation() {
    // True only while reset is the active member.
    return operationCase_ == 14;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
   * @return The resetOperation.
   */
  @Override
  public BatchOperationReset getResetOperation() {
    // Default reset message whenever the case is not 14.
    if (operationCase_ == 14) {
       return (BatchOperationReset) operation_;
    }
    return BatchOperationReset.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
   */
  @Override
  public BatchOperationResetOrBuilder getResetOperationOrBuilder() {
    if (operationCase_ == 14) {
       return (BatchOperationReset) operation_;
    }
    return BatchOperationReset.getDefaultInstance();
  }

  public static final int UPDATE_WORKFLOW_OPTIONS_OPERATION_FIELD_NUMBER = 15;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
   * @return Whether the updateWorkflowOptionsOperation field is set.
   */
  @Override
  public boolean hasUpdateWorkflowOptionsOperation() {
    // True only while the workflow options update is the active member.
    return operationCase_ == 15;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
   * @return The updateWorkflowOptionsOperation.
   */
  @Override
  public BatchOperationUpdateWorkflowExecutionOptions getUpdateWorkflowOptionsOperation() {
    // Default update message whenever the case is not 15.
    if (operationCase_ == 15) {
       return (BatchOperationUpdateWorkflowExecutionOptions) operation_;
    }
    return BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
   */
  @Override
  public BatchOperationUpdateWorkflowExecutionOptionsOrBuilder getUpdateWorkflowOptionsOperationOrBuilder() {
    if (operationCase_ == 15) {
       return (BatchOperationUpdateWorkflowExecutionOptions) operation_;
    }
    return BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
  }

  public static final int UNPAUSE_ACTIVITIES_OPERATION_FIELD_NUMBER = 16;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
   * @return Whether the unpauseActivitiesOperation field is set.
   */
  @Override
  public boolean hasUnpauseActivitiesOperation() {
    // True only while unpause activities is the active member.
    return operationCase_ == 16;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
   * @return The unpauseActivitiesOperation.
   */
  @Override
  public BatchOperationUnpauseActivities getUnpauseActivitiesOperation() {
    // Default unpause message whenever the case is not 16.
    if (operationCase_ == 16) {
       return (BatchOperationUnpauseActivities) operation_;
    }
    return BatchOperationUnpauseActivities.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
   */
  @Override
  public BatchOperationUnpauseActivitiesOrBuilder getUnpauseActivitiesOperationOrBuilder() {
    if (operationCase_ == 16) {
       return (BatchOperationUnpauseActivities) operation_;
    }
    return BatchOperationUnpauseActivities.getDefaultInstance();
  }

  public static final int RESET_ACTIVITIES_OPERATION_FIELD_NUMBER = 17;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
   * @return Whether the resetActivitiesOperation field is set.
   */
  @Override
  public boolean hasResetActivitiesOperation() {
    // True only while reset activities is the active member.
    return operationCase_ == 17;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
   * @return The resetActivitiesOperation.
   */
  @Override
  public BatchOperationResetActivities getResetActivitiesOperation() {
    // Default reset activities message whenever the case is not 17.
    if (operationCase_ == 17) {
       return (BatchOperationResetActivities) operation_;
    }
    return BatchOperationResetActivities.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
   */
  @Override
  public BatchOperationResetActivitiesOrBuilder getResetActivitiesOperationOrBuilder() {
    if (operationCase_ == 17) {
       return (BatchOperationResetActivities) operation_;
    }
    return BatchOperationResetActivities.getDefaultInstance();
  }

  public static final int UPDATE_ACTIVITY_OPTIONS_OPERATION_FIELD_NUMBER = 18;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
   * @return Whether the updateActivityOptionsOperation field is set.
   */
  @Override
  public boolean hasUpdateActivityOptionsOperation() {
    // True only while activity options update is the active member.
    return operationCase_ == 18;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
   * @return The updateActivityOptionsOperation.
   */
  @Override
  public BatchOperationUpdateActivityOptions getUpdateActivityOptionsOperation() {
    // Default activity options message whenever the case is not 18.
    if (operationCase_ == 18) {
       return (BatchOperationUpdateActivityOptions) operation_;
    }
    return BatchOperationUpdateActivityOptions.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
   */
  @Override
  public BatchOperationUpdateActivityOptionsOrBuilder getUpdateActivityOptionsOperationOrBuilder() {
    if (operationCase_ == 18) {
       return (BatchOperationUpdateActivityOptions) operation_;
    }
    return BatchOperationUpdateActivityOptions.getDefaultInstance();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message declares no checks, so the first call stores 1 and every call returns true.
    // Nothing here stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and skips empty strings, since in proto3 an absent
    // string reads back as empty. getSerializedSize applies the same tests, and the two must stay
    // in step or the computed size will not match the bytes written.
    if (!isStringEmpty(namespace_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!isStringEmpty(visibilityQuery_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, visibilityQuery_);
    }
    if (!isStringEmpty(jobId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, jobId_);
    }
    if (!isStringEmpty(reason_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, reason_);
    }
    // Each execution goes out as its own length-delimited field 5 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < executions_.size(); i++) {
      output.writeMessage(5, executions_.get(i));
    }
    // Compares raw bits, so only positive zero is skipped. -0.0F has a nonzero bit pattern and is
    // written, and NaN is written too.
    if (java.lang.Float.floatToRawIntBits(maxOperationsPerSecond_) != 0) {
      output.writeFloat(6, maxOperationsPerSecond_);
    }
    // At most one of these blocks runs, because operationCase_ holds a single value. Each cast
    // matches the type that the setters store for that case.
    if (operationCase_ == 10) {
      output.writeMessage(10, (BatchOperationTermination) operation_);
    }
    if (operationCase_ == 11) {
      output.writeMessage(11, (BatchOperationSignal) operation_);
    }
    if (operationCase_ == 12) {
      output.writeMessage(12, (BatchOperationCancellation) operation_);
    }
    if (operationCase_ == 13) {
      output.writeMessage(13, (BatchOperationDeletion) operation_);
    }
    if (operationCase_ == 14) {
      output.writeMessage(14, (BatchOperationReset) operation_);
    }
    if (operationCase_ == 15) {
      output.writeMessage(15, (BatchOperationUpdateWorkflowExecutionOptions) operation_);
    }
    if (operationCase_ == 16) {
      output.writeMessage(16, (BatchOperationUnpauseActivities) operation_);
    }
    if (operationCase_ == 17) {
      output.writeMessage(17, (BatchOperationResetActivities) operation_);
    }
    if (operationCase_ == 18) {
      output.writeMessage(18, (BatchOperationUpdateActivityOptions) operation_);
    }
    // Unknown fields kept from parsing are written last. Data for fields this class does not know
    // therefore survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the total. Any value other than -1 is returned at once; this relies on a
    // built message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a write in writeTo, including the empty-string and raw-bit zero tests, so
    // the cached total equals the number of bytes writeTo produces.
    if (!isStringEmpty(namespace_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!isStringEmpty(visibilityQuery_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, visibilityQuery_);
    }
    if (!isStringEmpty(jobId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, jobId_);
    }
    if (!isStringEmpty(reason_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, reason_);
    }
    // Each execution adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < executions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, executions_.get(i));
    }
    if (java.lang.Float.floatToRawIntBits(maxOperationsPerSecond_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, maxOperationsPerSecond_);
    }
    // Only the active member's size is added, matching the single write in writeTo.
    if (operationCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (BatchOperationTermination) operation_);
    }
    if (operationCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (BatchOperationSignal) operation_);
    }
    if (operationCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (BatchOperationCancellation) operation_);
    }
    if (operationCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (BatchOperationDeletion) operation_);
    }
    if (operationCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (BatchOperationReset) operation_);
    }
    if (operationCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, (BatchOperationUpdateWorkflowExecutionOptions) operation_);
    }
    if (operationCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (BatchOperationUnpauseActivities) operation_);
    }
    if (operationCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, (BatchOperationResetActivities) operation_);
    }
    if (operationCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, (BatchOperationUpdateActivityOptions) operation_);
    }
    // Unknown fields count toward the size too, then the sum is cached for later calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity comes first. An argument that is not a StartBatchOperationRequest is handed to the
    // base class comparison instead of being answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartBatchOperationRequest)) {
      return super.equals(obj);
    }
    StartBatchOperationRequest other = (StartBatchOperationRequest) obj;

    // Strings are compared by decoded value, so a field holding bytes in one message and the equal
    // String in the other still matches. Each call may convert and cache the other form.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getVisibilityQuery()
        .equals(other.getVisibilityQuery())) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    // List equality checks elements pairwise in order, so the same executions in a different order
    // make two messages unequal.
    if (!getExecutionsList()
        .equals(other.getExecutionsList())) return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. hashCode uses
    // the same bits, so equal messages hash alike.
    if (java.lang.Float.floatToIntBits(getMaxOperationsPerSecond())
        != java.lang.Float.floatToIntBits(
            other.getMaxOperationsPerSecond())) return false;
    // A different active member, or one set and one not, ends the comparison. Only when the cases
    // agree is the single active member compared below.
    if (!getOperationCase().equals(other.getOperationCase())) return false;
    switch (operationCase_) {
      case 10:
        if (!getTerminationOperation()
            .equals(other.getTerminationOperation())) return false;
        break;
      case 11:
        if (!getSignalOperation()
            .equals(other.getSignalOperation())) return false;
        break;
      case 12:
        if (!getCancellationOperation()
            .equals(other.getCancellationOperation())) return false;
        break;
      case 13:
        if (!getDeletionOperation()
            .equals(other.getDeletionOperation())) return false;
        break;
      case 14:
        if (!getResetOperation()
            .equals(other.getResetOperation())) return false;
        break;
      case 15:
        if (!getUpdateWorkflowOptionsOperation()
            .equals(other.getUpdateWorkflowOptionsOperation())) return false;
        break;
      case 16:
        if (!getUnpauseActivitiesOperation()
            .equals(other.getUnpauseActivitiesOperation())) return false;
        break;
      case 17:
        if (!getResetActivitiesOperation()
            .equals(other.getResetActivitiesOperation())) return false;
        break;
      case 18:
        if (!getUpdateActivityOptionsOperation()
            .equals(other.getUpdateActivityOptionsOperation())) return false;
        break;
      // No member is set on either side, so there is nothing more to compare.
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in unknown fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode caches the result, and 0 means not yet computed. A hash that works out to
    // exactly 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field's number and its value's hash
    // with fixed multipliers. The order of these steps is part of the result, so reordering them
    // changes every hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + VISIBILITY_QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getVisibilityQuery().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    // The executions list is folded in only when nonempty, whereas the strings and the float are
    // folded in even at their defaults.
    if (getExecutionsCount() > 0) {
      hash = (37 * hash) + EXECUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionsList().hashCode();
    }
    hash = (37 * hash) + MAX_OPERATIONS_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getMaxOperationsPerSecond());
    // Only the active oneof member contributes, tagged by its field number. This matches equals,
    // which also compares only that member.
    switch (operationCase_) {
      case 10:
        hash = (37 * hash) + TERMINATION_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getTerminationOperation().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SIGNAL_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getSignalOperation().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CANCELLATION_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getCancellationOperation().hashCode();
        break;
      case 13:
        hash = (37 * hash) + DELETION_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getDeletionOperation().hashCode();
        break;
      case 14:
        hash = (37 * hash) + RESET_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getResetOperation().hashCode();
        break;
      case 15:
        hash = (37 * hash) + UPDATE_WORKFLOW_OPTIONS_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateWorkflowOptionsOperation().hashCode();
        break;
      case 16:
        hash = (37 * hash) + UNPAUSE_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getUnpauseActivitiesOperation().hashCode();
        break;
      case 17:
        hash = (37 * hash) + RESET_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getResetActivitiesOperation().hashCode();
        break;
      case 18:
        hash = (37 * hash) + UPDATE_ACTIVITY_OPTIONS_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateActivityOptionsOperation().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. On malformed data the byte-source forms
   * throw InvalidProtocolBufferException, carrying whatever parsePartialFrom had read.
   */
  public static StartBatchOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry lists extensions to recognize while reading; Builder.mergeFrom throws
   * NullPointerException if it is null.
   */
  public static StartBatchOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * ByteString input is read from its first to its last byte.
   */
  public static StartBatchOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartBatchOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartBatchOperationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Byte array form with an extension registry, delegating the same way.
   */
  public static StartBatchOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so an IOException raised by the stream reaches
   * the caller as itself rather than wrapped.
   */
  public static StartBatchOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StartBatchOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream. At end of stream it returns null instead of a message.
   */
  public static StartBatchOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StartBatchOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from the CodedInputStream's current position up to its end or its current limit.
   */
  public static StartBatchOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StartBatchOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder(): it returns an empty Builder whatever this message holds.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this is a plain new Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartBatchOperationRequest prototype) {
    // Starts empty and merges the prototype, so the result is a separate builder holding copies of
    // the prototype's set fields. Fields that are at their defaults in the prototype stay at the
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a fresh Builder, which shares its lists and nested messages until the builder
    // changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so a builder nested in
    // an outer builder marks that outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.StartBatchOperationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.StartBatchOperationRequest)
      StartBatchOperationRequestOrBuilder {
    /**
     * Static form of the descriptor, the same object that the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartBatchOperationRequest.class, StartBatchOperationRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.StartBatchOperationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Field builders that already exist are emptied in place
      // rather than discarded.
      super.clear();
      // Zeroes every bit, including 0x10. The next change to executions therefore copies into a
      // fresh list instead of writing into one a built message may share.
      bitField0_ = 0;
      namespace_ = "";
      visibilityQuery_ = "";
      jobId_ = "";
      reason_ = "";
      // Without a field builder the list returns to the shared empty list. With one, executions_
      // stays null because the field builder holds the elements.
      if (executionsBuilder_ == null) {
        executions_ = java.util.Collections.emptyList();
      } else {
        executions_ = null;
        executionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      maxOperationsPerSecond_ = 0F;
      if (terminationOperationBuilder_ != null) {
        terminationOperationBuilder_.clear();
      }
      if (signalOperationBuilder_ != null) {
        signalOperationBuilder_.clear();
      }
      if (cancellationOperationBuilder_ != null) {
        cancellationOperationBuilder_.clear();
      }
      if (deletionOperationBuilder_ != null) {
        deletionOperationBuilder_.clear();
      }
      if (resetOperationBuilder_ != null) {
        resetOperationBuilder_.clear();
      }
      if (updateWorkflowOptionsOperationBuilder_ != null) {
        updateWorkflowOptionsOperationBuilder_.clear();
      }
      if (unpauseActivitiesOperationBuilder_ != null) {
        unpauseActivitiesOperationBuilder_.clear();
      }
      if (resetActivitiesOperationBuilder_ != null) {
        resetActivitiesOperationBuilder_.clear();
      }
      if (updateActivityOptionsOperationBuilder_ != null) {
        updateActivityOptionsOperationBuilder_.clear();
      }
      // Emptying the oneof field builders above does not touch the case, so the case and value are
      // reset together here.
      operationCase_ = 0;
      operation_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_descriptor;
    }

    @Override
    public StartBatchOperationRequest getDefaultInstanceForType() {
      return StartBatchOperationRequest.getDefaultInstance();
    }

    @Override
    public StartBatchOperationRequest build() {
      // buildPartial does the copying; this adds only the isInitialized check. That check always
      // passes for this message, so build never throws UninitializedMessageException here.
      StartBatchOperationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartBatchOperationRequest buildPartial() {
      // Copies the repeated field first, then the plain fields whose bits are set, then the oneof.
      // The bitField0_ != 0 test skips buildPartial0 when no plain field was set, leaving the
      // constructor defaults in place.
      StartBatchOperationRequest result = new StartBatchOperationRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the base builder record that a message was produced, so the next change
      // notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StartBatchOperationRequest result) {
      // A plain list this builder owns (bit 0x10) is wrapped unmodifiable and the bit is cleared.
      // The message and builder then share it, and the builder's next change makes a copy first
      // instead of altering the built message.
      if (executionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          executions_ = java.util.Collections.unmodifiableList(executions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // Without bit 0x10 the list is already the shared empty list or one shared with a message,
        // so it is passed on as it is.
        result.executions_ = executions_;
      } else {
        // With a field builder, its build() produces the list, including the current state of any
        // element builders it holds.
        result.executions_ = executionsBuilder_.build();
      }
    }

    private void buildPartial0(StartBatchOperationRequest result) {
      // Reads the bits once into a local. Each bit marks a plain field set on this builder: 0x01
      // namespace, 0x02 visibility query, 0x04 job id, 0x08 reason, 0x20 rate.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied in whatever form the builder holds, String or ByteString; the message
        // converts them lazily on read.
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.visibilityQuery_ = visibilityQuery_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxOperationsPerSecond_ = maxOperationsPerSecond_;
      }
    }

    private void buildPartialOneofs(StartBatchOperationRequest result) {
      // Copies the case and raw value first. If a field builder exists for the active case, its
      // freshly built message replaces the raw value, which is null once that field builder holds
      // the member.
      result.operationCase_ = operationCase_;
      result.operation_ = this.operation_;
      if (operationCase_ == 10 &&
          terminationOperationBuilder_ != null) {
        result.operation_ = terminationOperationBuilder_.build();
      }
      if (operationCase_ == 11 &&
          signalOperationBuilder_ != null) {
        result.operation_ = signalOperationBuilder_.build();
      }
      if (operationCase_ == 12 &&
          cancellationOperationBuilder_ != null) {
        result.operation_ = cancellationOperationBuilder_.build();
      }
      if (operationCase_ == 13 &&
          deletionOperationBuilder_ != null) {
        result.operation_ = deletionOperationBuilder_.build();
      }
      if (operationCase_ == 14 &&
          resetOperationBuilder_ != null) {
        result.operation_ = resetOperationBuilder_.build();
      }
      if (operationCase_ == 15 &&
          updateWorkflowOptionsOperationBuilder_ != null) {
        result.operation_ = updateWorkflowOptionsOperationBuilder_.build();
      }
      if (operationCase_ == 16 &&
          unpauseActivitiesOperationBuilder_ != null) {
        result.operation_ = unpauseActivitiesOperationBuilder_.build();
      }
      if (operationCase_ == 17 &&
          resetActivitiesOperationBuilder_ != null) {
        result.operation_ = resetActivitiesOperationBuilder_.build();
      }
      if (operationCase_ == 18 &&
          updateActivityOptionsOperationBuilder_ != null) {
        result.operation_ = updateActivityOptionsOperationBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Copy made by the base class; this override only narrows the return type.
      return super.clone();
    }
    /**
     * These reflective overrides narrow the return type to Builder and defer to the base class,
     * which reaches the typed methods through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact class takes the typed merge below. Any other Message goes through
      // the base class's reflection-based merge, which rejects a message of a different type.
      if (other instanceof StartBatchOperationRequest) {
        return mergeFrom((StartBatchOperationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartBatchOperationRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == StartBatchOperationRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a string replaces this builder's value only when the other's is
      // nonempty. An empty string in other never clears a value set here.
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw field without converting it. The getNamespace call above has already
        // cached a String in other.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVisibilityQuery().isEmpty()) {
        visibilityQuery_ = other.visibilityQuery_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Executions are appended, not replaced. If this list is empty, the other message's list is
      // shared and bit 0x10 cleared so the next change copies it; otherwise the list is made
      // private and appended to. For example, two executions here plus three in other gives five,
      // in that order.
      if (executionsBuilder_ == null) {
        if (!other.executions_.isEmpty()) {
          if (executions_.isEmpty()) {
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureExecutionsIsMutable();
            executions_.addAll(other.executions_);
          }
          onChanged();
        }
      } else {
        // A field builder that holds nothing is disposed of and the other list is shared in the
        // same way. alwaysUseFieldBuilders decides whether a new field builder is made over it at
        // once. A nonempty field builder appends the other's messages.
        if (!other.executions_.isEmpty()) {
          if (executionsBuilder_.isEmpty()) {
            executionsBuilder_.dispose();
            executionsBuilder_ = null;
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            executionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExecutionsFieldBuilder() : null;
          } else {
            executionsBuilder_.addAllMessages(other.executions_);
          }
        }
      }
      // Zero is the unset value, so a rate of 0 in other leaves this builder's rate alone. -0.0F
      // also compares equal to 0F and is not copied. The setter sets bit 0x20 and calls onChanged.
      if (other.getMaxOperationsPerSecond() != 0F) {
        setMaxOperationsPerSecond(other.getMaxOperationsPerSecond());
      }
      // Only other's active member is merged. If this builder holds the same member, the two merge
      // field by field; if it holds a different member or none, the merge method replaces it and
      // switches the case.
      switch (other.getOperationCase()) {
        case TERMINATION_OPERATION: {
          mergeTerminationOperation(other.getTerminationOperation());
          break;
        }
        case SIGNAL_OPERATION: {
          mergeSignalOperation(other.getSignalOperation());
          break;
        }
        case CANCELLATION_OPERATION: {
          mergeCancellationOperation(other.getCancellationOperation());
          break;
        }
        case DELETION_OPERATION: {
          mergeDeletionOperation(other.getDeletionOperation());
          break;
        }
        case RESET_OPERATION: {
          mergeResetOperation(other.getResetOperation());
          break;
        }
        case UPDATE_WORKFLOW_OPTIONS_OPERATION: {
          mergeUpdateWorkflowOptionsOperation(other.getUpdateWorkflowOptionsOperation());
          break;
        }
        case UNPAUSE_ACTIVITIES_OPERATION: {
          mergeUnpauseActivitiesOperation(other.getUnpauseActivitiesOperation());
          break;
        }
        case RESET_ACTIVITIES_OPERATION: {
          mergeResetActivitiesOperation(other.getResetActivitiesOperation());
          break;
        }
        case UPDATE_ACTIVITY_OPTIONS_OPERATION: {
          mergeUpdateActivityOptionsOperation(other.getUpdateActivityOptionsOperation());
          break;
        }
        // Other has no member set, so this builder's current member, if any, is kept.
        case OPERATION_NOT_SET: {
          break;
        }
      }
      // Other's unknown fields are added to this builder's, and one onChanged covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No checks are declared for this message, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required here even when the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag by tag until readTag returns 0 at end of input. Each tag is the field number
        // shifted left by three bits plus the wire type, so namespace, length-delimited, is 1<<3|2
        // = 10, and the rate, a fixed 32-bit value, is 6<<3|5 = 53.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A string field seen twice is overwritten, so the last occurrence on the wire wins.
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            case 10: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              visibilityQuery_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited. Each occurrence is parsed into its own
            // WorkflowExecution and appended, so N entries on the wire give N elements in wire
            // order.
            case 42: {
              WorkflowExecution m =
                  input.readMessage(
                      WorkflowExecution.parser(),
                      extensionRegistry);
              if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                executions_.add(m);
              } else {
                executionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Bit 0x20 is set even when the value read is zero, so buildPartial copies it; a
            // positive zero is still written back out as nothing.
            case 53: {
              maxOperationsPerSecond_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // Tag 82 is field 10, length-delimited. The bytes merge into the termination field
            // builder, which getTerminationOperationFieldBuilder creates and switches to case 10;
            // a second occurrence merges into the first rather than replacing it.
            case 82: {
              input.readMessage(
                  getTerminationOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after each read, so when several operation members appear, the one
              // read last decides the case.
              operationCase_ = 10;
              break;
            } // case 82
            // Same pattern for field 11, tag 11<<3|2 = 90; reading it switches the oneof to the
            // signal member.
            case 90: {
              input.readMessage(
                  getSignalOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 11;
              break;
            } // case 90
            // Field 12, tag 12<<3|2 = 98, for the cancellation member.
            case 98: {
              input.readMessage(
                  getCancellationOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 12;
              break;
            } // case 98
            // Field 13, tag 13<<3|2 = 106, for the deletion member.
            case 106: {
              input.readMessage(
                  getDeletionOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 13;
              break;
            } // case 106
            // Field 14, tag 14<<3|2 = 114, for the reset member.
            case 114: {
              input.readMessage(
                  getResetOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 14;
              break;
            } // case 114
            // Field 15, tag 15<<3|2 = 122, for the workflow options update member.
            case 122: {
              input.readMessage(
                  getUpdateWorkflowOptionsOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 15;
              break;
            } // case 122
            // Field 16 takes a two-byte tag varint on the wire, but readTag returns the decoded
            // value 16<<3|2 = 130, so the case label is still that single number.
            case 130: {
              input.readMessage(
                  getUnpauseActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 16;
              break;
            } // case 130
            // Field 17, tag 17<<3|2 = 138, for the reset activities member.
            case 138: {
              input.readMessage(
                  getResetActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 17;
              break;
            } // case 138
            // Field 18, tag 18<<3|2 = 146, for the activity options update member.
            case 146: {
              input.readMessage(
                  getUpdateActivityOptionsOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 18;
              break;
            } // case 146
            // Any other tag is kept as an unknown field. parseUnknownField returns false for an
            // end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped as InvalidProtocolBufferException is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's copy of the oneof case, 0 or a field number from 10 to 18. operation_ holds the
     * member's message while no field builder exists for it; once one is created, operation_
     * becomes null and the field builder holds the value.
     */
    private int operationCase_ = 0;
    private Object operation_;
    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    public Builder clearOperation() {
      // Drops whichever member is active but leaves any field builder objects as they are.
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence and ownership bits. 0x01 namespace, 0x02 visibility query, 0x04 job id, 0x08 reason
     * and 0x20 rate mark fields set on this builder, while 0x10 means executions_ is a private
     * mutable copy that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the empty string and, like the message field, may hold either a String or a
     * ByteString.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace that contains the batch operation.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes and caches the String form, as in the message class.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace that contains the batch operation.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      // Encodes and caches the byte form, as in the message class.
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace that contains the batch operation.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and sets bit 0x01,
      // though an empty namespace is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace that contains the batch operation.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the default instance's value, the empty string, and clears bit 0x01 so that
      // buildPartial leaves the message's own default in place.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace that contains the batch operation.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so the String getters can decode them later.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object visibilityQuery_ = "";
    /**
     * <pre>
     * Batch operation will be applied to all executions that are returned by this visibility query.
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @return The visibilityQuery.
     */
    public String getVisibilityQuery() {
      // Lazy decode with caching, as for namespace.
      Object ref = visibilityQuery_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        visibilityQuery_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Batch operation will be applied to all executions that are returned by this visibility query.
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @return The bytes for visibilityQuery.
     */
    public com.google.protobuf.ByteString
        getVisibilityQueryBytes() {
      // Lazy encode with caching, as for namespace.
      Object ref = visibilityQuery_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        visibilityQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Batch operation will be applied to all executions that are returned by this visibility query.
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @param value The visibilityQuery to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityQuery(
        String value) {
      // Rejects null; any non-null string, empty included, sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      visibilityQuery_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Batch operation will be applied to all executions that are returned by this visibility query.
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibilityQuery() {
      // Back to the empty default with bit 0x02 cleared.
      visibilityQuery_ = getDefaultInstance().getVisibilityQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Batch operation will be applied to all executions that are returned by this visibility query.
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @param value The bytes for visibilityQuery to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setNamespaceBytes.
      checkByteStringIsUtf8(value);
      visibilityQuery_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object jobId_ = "";
    /**
     * <pre>
     * A unique identifier for this batch job.
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @return The jobId.
     */
    public String getJobId() {
      // Lazy decode with caching, as for namespace.
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A unique identifier for this batch job.
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @return The bytes for jobId.
     */
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      // Lazy encode with caching, as for namespace.
      Object ref = jobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A unique identifier for this batch job.
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Rejects null; any non-null string, empty included, sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique identifier for this batch job.
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Back to the empty default with bit 0x04 cleared.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique identifier for this batch job.
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setNamespaceBytes.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     * The reason for requesting this operation.
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    public String getReason() {
      // Lazy decode with caching, as for namespace.
      Object ref = reason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The reason for requesting this operation.
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      // Lazy encode with caching, as for namespace.
      Object ref = reason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reason for requesting this operation.
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // Rejects null; any non-null string, empty included, sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason for requesting this operation.
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Back to the empty default with bit 0x08 cleared.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason for requesting this operation.
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setNamespaceBytes.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear; ensureExecutionsIsMutable
     * copies it before the first change.
     */
    private java.util.List<WorkflowExecution> executions_ =
      java.util.Collections.emptyList();
    private void ensureExecutionsIsMutable() {
      // Copy on write. While the bit is clear the list may be the empty list or one shared with a
      // message or another builder, so it is copied into a new ArrayList and the bit is set; later
      // changes go straight to the copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        executions_ = new java.util.ArrayList<WorkflowExecution>(executions_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created only on demand by getExecutionsFieldBuilder. While it is null, executions_ holds the
     * elements; once it exists, executions_ is null and each list method goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> executionsBuilder_;

    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public java.util.List<WorkflowExecution> getExecutionsList() {
      // Wraps the current list read-only rather than copying it.
      if (executionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(executions_);
      } else {
        return executionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public int getExecutionsCount() {
      // Counts from whichever store currently holds the elements.
      if (executionsBuilder_ == null) {
        return executions_.size();
      } else {
        return executionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public WorkflowExecution getExecutions(int index) {
      // Reads from whichever store currently holds the elements; an index out of range throws
      // IndexOutOfBoundsException.
      if (executionsBuilder_ == null) {
        return executions_.get(index);
      } else {
        return executionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder setExecutions(
        int index, WorkflowExecution value) {
      // Replaces the element at index. On this path null is rejected before the list is touched,
      // and an index out of range throws from the list after ensureExecutionsIsMutable has already
      // made its copy.
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.set(index, value);
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder setExecutions(
        int index, WorkflowExecution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        executions_.set(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder addExecutions(WorkflowExecution value) {
      // Appends to the end, copying a shared list first.
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder addExecutions(
        int index, WorkflowExecution value) {
      // Inserts at index and shifts later elements right; index may equal the current count to
      // append.
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(index, value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder addExecutions(
        WorkflowExecution.Builder builderForValue) {
      // Appends the built form of builderForValue; later edits to that builder are not seen.
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder addExecutions(
        int index, WorkflowExecution.Builder builderForValue) {
      // Inserts the built form at index and shifts later elements right.
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder addAllExecutions(
        java.lang.Iterable<? extends WorkflowExecution> values) {
      // Makes the list private, then copies every element of values onto its end.
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, executions_);
        onChanged();
      } else {
        executionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder clearExecutions() {
      if (executionsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x10, so nothing is copied until the
        // next change.
        executions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        executionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public Builder removeExecutions(int index) {
      // Removes the element and shifts later ones left; an index out of range throws
      // IndexOutOfBoundsException.
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.remove(index);
        onChanged();
      } else {
        executionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public WorkflowExecution.Builder getExecutionsBuilder(
        int index) {
      // Asking for an element builder switches this list to field-builder mode. Edits made to the
      // returned builder appear in the next build.
      return getExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public WorkflowExecutionOrBuilder getExecutionsOrBuilder(
        int index) {
      // Reads from whichever store currently holds the elements.
      if (executionsBuilder_ == null) {
        return executions_.get(index);  } else {
        return executionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public java.util.List<? extends WorkflowExecutionOrBuilder>
         getExecutionsOrBuilderList() {
      // A field builder gives its own OrBuilder view; otherwise the plain list is wrapped
      // read-only.
      if (executionsBuilder_ != null) {
        return executionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(executions_);
      }
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public WorkflowExecution.Builder addExecutionsBuilder() {
      // Appends a builder for a new default execution and returns it. The caller fills it in
      // afterwards, and its state is read at build time.
      return getExecutionsFieldBuilder().addBuilder(
          WorkflowExecution.getDefaultInstance());
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public WorkflowExecution.Builder addExecutionsBuilder(
        int index) {
      // Inserts a builder for a new default execution at index and returns it.
      return getExecutionsFieldBuilder().addBuilder(
          index, WorkflowExecution.getDefaultInstance());
    }
    /**
     * <pre>
     * List of workflow executions the operation will be run on
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5;</code>
     */
    public java.util.List<WorkflowExecution.Builder>
         getExecutionsBuilderList() {
      // Forces field-builder mode and returns the live list of element builders.
      return getExecutionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getExecutionsFieldBuilder() {
      // The field builder takes over the current list together with its ownership flag, so a
      // shared list is still copied before any change. isClean passes on whether this builder is
      // unchanged since its last build.
      if (executionsBuilder_ == null) {
        executionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                executions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // executions_ is set to null because the field builder now holds the elements. Every list
        // method checks executionsBuilder_ first and relies on this.
        executions_ = null;
      }
      return executionsBuilder_;
    }

    /**
     * No initializer, so it starts at 0F like the message default; bit 0x20 records whether it was
     * set.
     */
    private float maxOperationsPerSecond_ ;
    /**
     * <pre>
     * Limit for the number of operations processed per second
     * </pre>
     *
     * <code>float max_operations_per_second = 6;</code>
     * @return The maxOperationsPerSecond.
     */
    @Override
    public float getMaxOperationsPerSecond() {
      // Returns the raw value, 0F when never set.
      return maxOperationsPerSecond_;
    }
    /**
     * <pre>
     * Limit for the number of operations processed per second
     * </pre>
     *
     * <code>float max_operations_per_second = 6;</code>
     * @param value The maxOperationsPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOperationsPerSecond(float value) {

      // Any float is accepted, including negatives and NaN. Bit 0x20 is set even for 0, so
      // buildPartial copies the value.
      maxOperationsPerSecond_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Limit for the number of operations processed per second
     * </pre>
     *
     * <code>float max_operations_per_second = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOperationsPerSecond() {
      // Clears bit 0x20 so buildPartial leaves the message's 0F default.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxOperationsPerSecond_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getTerminationOperationFieldBuilder. Once it exists it holds the
     * termination value, and operation_ stays null while this member is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationTermination, BatchOperationTermination.Builder, BatchOperationTerminationOrBuilder> terminationOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     * @return Whether the terminationOperation field is set.
     */
    @Override
    public boolean hasTerminationOperation() {
      // Checks only the case, so a termination member with no fields set still counts as present.
      return operationCase_ == 10;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     * @return The terminationOperation.
     */
    @Override
    public BatchOperationTermination getTerminationOperation() {
      // Reads from operation_ when no field builder exists and from the field builder otherwise.
      // Either way, a case other than 10 returns the default instance.
      if (terminationOperationBuilder_ == null) {
        if (operationCase_ == 10) {
          return (BatchOperationTermination) operation_;
        }
        return BatchOperationTermination.getDefaultInstance();
      } else {
        if (operationCase_ == 10) {
          return terminationOperationBuilder_.getMessage();
        }
        return BatchOperationTermination.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder setTerminationOperation(BatchOperationTermination value) {
      // Replaces any member currently set, of any kind, by storing value and switching the case to
      // 10. When a field builder exists, the value goes into it instead.
      if (terminationOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        terminationOperationBuilder_.setMessage(value);
      }
      operationCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder setTerminationOperation(
        BatchOperationTermination.Builder builderForValue) {
      if (terminationOperationBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        terminationOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder mergeTerminationOperation(BatchOperationTermination value) {
      if (terminationOperationBuilder_ == null) {
        // Without a field builder: if a non-default termination is already the active member, the
        // two are merged field by field into a new message. Otherwise value replaces whatever is
        // set, since merging into an empty message would give value anyway.
        if (operationCase_ == 10 &&
            operation_ != BatchOperationTermination.getDefaultInstance()) {
          operation_ = BatchOperationTermination.newBuilder((BatchOperationTermination) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only while case 10 is active. If another member
        // was active, setMessage overwrites the builder's old contents instead of merging into
        // them.
        if (operationCase_ == 10) {
          terminationOperationBuilder_.mergeFrom(value);
        } else {
          terminationOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder clearTerminationOperation() {
      // Acts only when termination is the active member, so it never disturbs a different member
      // that is set.
      if (terminationOperationBuilder_ == null) {
        if (operationCase_ == 10) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        // The field builder is emptied even when another member is active; the case is reset only
        // if it was 10.
        if (operationCase_ == 10) {
          operationCase_ = 0;
          operation_ = null;
        }
        terminationOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public BatchOperationTermination.Builder getTerminationOperationBuilder() {
      // Creates or reuses the field builder and switches the oneof to termination. Afterwards
      // hasTerminationOperation is true even if nothing is set on the returned builder, and edits
      // to it appear at the next build.
      return getTerminationOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    @Override
    public BatchOperationTerminationOrBuilder getTerminationOperationOrBuilder() {
      // Gives the field builder's live view when it exists and case 10 is active; otherwise it
      // falls back as getTerminationOperation does.
      if ((operationCase_ == 10) && (terminationOperationBuilder_ != null)) {
        return terminationOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 10) {
          return (BatchOperationTermination) operation_;
        }
        return BatchOperationTermination.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationTermination, BatchOperationTermination.Builder, BatchOperationTerminationOrBuilder>
        getTerminationOperationFieldBuilder() {
      if (terminationOperationBuilder_ == null) {
        // When termination is not the active member, the field builder starts from the default
        // message. What another member left in operation_ would not pass the cast below.
        if (!(operationCase_ == 10)) {
          operation_ = BatchOperationTermination.getDefaultInstance();
        }
        terminationOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationTermination, BatchOperationTermination.Builder, BatchOperationTerminationOrBuilder>(
                (BatchOperationTermination) operation_,
                getParentForChildren(),
                isClean());
        // operation_ is nulled because the field builder now holds the value; buildPartialOneofs
        // takes it from the field builder instead.
        operation_ = null;
      }
      // Setting the case here is what makes getTerminationOperationBuilder and the parsing of
      // field 10 mark this member as active.
      operationCase_ = 10;
      onChanged();
      return terminationOperationBuilder_;
    }

    /**
     * Lazily created holder for the signal member; while it exists and case 11 is active,
     * operation_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationSignal, BatchOperationSignal.Builder, BatchOperationSignalOrBuilder> signalOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     * @return Whether the signalOperation field is set.
     */
    @Override
    public boolean hasSignalOperation() {
      return operationCase_ == 11;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     * @return The signalOperation.
     */
    @Override
    public BatchOperationSignal getSignalOperation() {
      // Same two-store lookup as the termination getter, keyed on case 11.
      if (signalOperationBuilder_ == null) {
        if (operationCase_ == 11) {
          return (BatchOperationSignal) operation_;
        }
        return BatchOperationSignal.getDefaultInstance();
      } else {
        if (operationCase_ == 11) {
          return signalOperationBuilder_.getMessage();
        }
        return BatchOperationSignal.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder setSignalOperation(BatchOperationSignal value) {
      // Storing value overwrites whatever another member left in operation_, and the case then
      // moves to 11.
      if (signalOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        signalOperationBuilder_.setMessage(value);
      }
      operationCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder setSignalOperation(
        BatchOperationSignal.Builder builderForValue) {
      if (signalOperationBuilder_ == null) {
        // Built immediately; later edits to builderForValue are not seen.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        signalOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder mergeSignalOperation(BatchOperationSignal value) {
      if (signalOperationBuilder_ == null) {
        // Merges into an active non-default signal; otherwise value replaces whatever is set. For
        // example, an active signal with one field set and a value with another field set end up
        // with both, and value wins where both are set.
        if (operationCase_ == 11 &&
            operation_ != BatchOperationSignal.getDefaultInstance()) {
          operation_ = BatchOperationSignal.newBuilder((BatchOperationSignal) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens only while case 11 is active; otherwise its old
        // contents are overwritten.
        if (operationCase_ == 11) {
          signalOperationBuilder_.mergeFrom(value);
        } else {
          signalOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder clearSignalOperation() {
      // Acts only when signal is the active member.
      if (signalOperationBuilder_ == null) {
        if (operationCase_ == 11) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        // The field builder is emptied even when another member is active.
        if (operationCase_ == 11) {
          operationCase_ = 0;
          operation_ = null;
        }
        signalOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public BatchOperationSignal.Builder getSignalOperationBuilder() {
      // Switches the oneof to signal, so hasSignalOperation becomes true even if the returned
      // builder is left empty.
      return getSignalOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    @Override
    public BatchOperationSignalOrBuilder getSignalOperationOrBuilder() {
      // Live view from the field builder when one exists and case 11 is active.
      if ((operationCase_ == 11) && (signalOperationBuilder_ != null)) {
        return signalOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 11) {
          return (BatchOperationSignal) operation_;
        }
        return BatchOperationSignal.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationSignal, BatchOperationSignal.Builder, BatchOperationSignalOrBuilder>
        getSignalOperationFieldBuilder() {
      if (signalOperationBuilder_ == null) {
        // A non-signal member leaves a value of another type in operation_, so the field builder
        // starts from the default signal message instead.
        if (!(operationCase_ == 11)) {
          operation_ = BatchOperationSignal.getDefaultInstance();
        }
        signalOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationSignal, BatchOperationSignal.Builder, BatchOperationSignalOrBuilder>(
                (BatchOperationSignal) operation_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so operation_ is cleared.
        operation_ = null;
      }
      operationCase_ = 11;
      onChanged();
      return signalOperationBuilder_;
    }

    /**
     * Lazily created holder for the cancellation member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationCancellation, BatchOperationCancellation.Builder, BatchOperationCancellationOrBuilder> cancellationOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     * @return Whether the cancellationOperation field is set.
     */
    @Override
    public boolean hasCancellationOperation() {
      return operationCase_ == 12;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     * @return The cancellationOperation.
     */
    @Override
    public BatchOperationCancellation getCancellationOperation() {
      // Two-store lookup keyed on case 12.
      if (cancellationOperationBuilder_ == null) {
        if (operationCase_ == 12) {
          return (BatchOperationCancellation) operation_;
        }
        return BatchOperationCancellation.getDefaultInstance();
      } else {
        if (operationCase_ == 12) {
          return cancellationOperationBuilder_.getMessage();
        }
        return BatchOperationCancellation.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder setCancellationOperation(BatchOperationCancellation value) {
      // Replaces any active member and moves the case to 12.
      if (cancellationOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        cancellationOperationBuilder_.setMessage(value);
      }
      operationCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder setCancellationOperation(
        BatchOperationCancellation.Builder builderForValue) {
      if (cancellationOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        cancellationOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder mergeCancellationOperation(BatchOperationCancellation value) {
      if (cancellationOperationBuilder_ == null) {
        // Merges into an active non-default cancellation, or replaces whatever is set.
        if (operationCase_ == 12 &&
            operation_ != BatchOperationCancellation.getDefaultInstance()) {
          operation_ = BatchOperationCancellation.newBuilder((BatchOperationCancellation) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 12 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 12) {
          cancellationOperationBuilder_.mergeFrom(value);
        } else {
          cancellationOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder clearCancellationOperation() {
      // Acts only when cancellation is the active member.
      if (cancellationOperationBuilder_ == null) {
        if (operationCase_ == 12) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 12) {
          operationCase_ = 0;
          operation_ = null;
        }
        cancellationOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public BatchOperationCancellation.Builder getCancellationOperationBuilder() {
      // Switches the oneof to cancellation as a side effect.
      return getCancellationOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    @Override
    public BatchOperationCancellationOrBuilder getCancellationOperationOrBuilder() {
      // Live view from the field builder when one exists and case 12 is active.
      if ((operationCase_ == 12) && (cancellationOperationBuilder_ != null)) {
        return cancellationOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 12) {
          return (BatchOperationCancellation) operation_;
        }
        return BatchOperationCancellation.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationCancellation, BatchOperationCancellation.Builder, BatchOperationCancellationOrBuilder>
        getCancellationOperationFieldBuilder() {
      if (cancellationOperationBuilder_ == null) {
        // The field builder starts from the default cancellation message unless case 12 is already
        // active.
        if (!(operationCase_ == 12)) {
          operation_ = BatchOperationCancellation.getDefaultInstance();
        }
        cancellationOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationCancellation, BatchOperationCancellation.Builder, BatchOperationCancellationOrBuilder>(
                (BatchOperationCancellation) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks cancellation active once its field builder is in use.
      operationCase_ = 12;
      onChanged();
      return cancellationOperationBuilder_;
    }

    /**
     * Lazily created holder for the deletion member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationDeletion, BatchOperationDeletion.Builder, BatchOperationDeletionOrBuilder> deletionOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     * @return Whether the deletionOperation field is set.
     */
    @Override
    public boolean hasDeletionOperation() {
      return operationCase_ == 13;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     * @return The deletionOperation.
     */
    @Override
    public BatchOperationDeletion getDeletionOperation() {
      // Two-store lookup keyed on case 13.
      if (deletionOperationBuilder_ == null) {
        if (operationCase_ == 13) {
          return (BatchOperationDeletion) operation_;
        }
        return BatchOperationDeletion.getDefaultInstance();
      } else {
        if (operationCase_ == 13) {
          return deletionOperationBuilder_.getMessage();
        }
        return BatchOperationDeletion.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder setDeletionOperation(BatchOperationDeletion value) {
      // Replaces any active member and moves the case to 13.
      if (deletionOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        deletionOperationBuilder_.setMessage(value);
      }
      operationCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder setDeletionOperation(
        BatchOperationDeletion.Builder builderForValue) {
      if (deletionOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        deletionOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder mergeDeletionOperation(BatchOperationDeletion value) {
      if (deletionOperationBuilder_ == null) {
        // Merges into an active non-default deletion, or replaces whatever is set.
        if (operationCase_ == 13 &&
            operation_ != BatchOperationDeletion.getDefaultInstance()) {
          operation_ = BatchOperationDeletion.newBuilder((BatchOperationDeletion) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 13 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 13) {
          deletionOperationBuilder_.mergeFrom(value);
        } else {
          deletionOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder clearDeletionOperation() {
      // Acts only when deletion is the active member.
      if (deletionOperationBuilder_ == null) {
        if (operationCase_ == 13) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 13) {
          operationCase_ = 0;
          operation_ = null;
        }
        deletionOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public BatchOperationDeletion.Builder getDeletionOperationBuilder() {
      // Switches the oneof to deletion as a side effect.
      return getDeletionOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    @Override
    public BatchOperationDeletionOrBuilder getDeletionOperationOrBuilder() {
      // Live view from the field builder when one exists and case 13 is active.
      if ((operationCase_ == 13) && (deletionOperationBuilder_ != null)) {
        return deletionOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 13) {
          return (BatchOperationDeletion) operation_;
        }
        return BatchOperationDeletion.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationDeletion, BatchOperationDeletion.Builder, BatchOperationDeletionOrBuilder>
        getDeletionOperationFieldBuilder() {
      if (deletionOperationBuilder_ == null) {
        // The field builder starts from the default deletion message unless case 13 is already
        // active.
        if (!(operationCase_ == 13)) {
          operation_ = BatchOperationDeletion.getDefaultInstance();
        }
        deletionOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationDeletion, BatchOperationDeletion.Builder, BatchOperationDeletionOrBuilder>(
                (BatchOperationDeletion) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks deletion active once its field builder is in use.
      operationCase_ = 13;
      onChanged();
      return deletionOperationBuilder_;
    }

    /**
     * Lazily created holder for the reset member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationReset, BatchOperationReset.Builder, BatchOperationResetOrBuilder> resetOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     * @return Whether the resetOperation field is set.
     */
    @Override
    public boolean hasResetOperation() {
      return operationCase_ == 14;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     * @return The resetOperation.
     */
    @Override
    public BatchOperationReset getResetOperation() {
      // Two-store lookup keyed on case 14.
      if (resetOperationBuilder_ == null) {
        if (operationCase_ == 14) {
          return (BatchOperationReset) operation_;
        }
        return BatchOperationReset.getDefaultInstance();
      } else {
        if (operationCase_ == 14) {
          return resetOperationBuilder_.getMessage();
        }
        return BatchOperationReset.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder setResetOperation(BatchOperationReset value) {
      // Replaces any active member and moves the case to 14.
      if (resetOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        resetOperationBuilder_.setMessage(value);
      }
      operationCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder setResetOperation(
        BatchOperationReset.Builder builderForValue) {
      if (resetOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        resetOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder mergeResetOperation(BatchOperationReset value) {
      if (resetOperationBuilder_ == null) {
        // Merges into an active non-default reset, or replaces whatever is set.
        if (operationCase_ == 14 &&
            operation_ != BatchOperationReset.getDefaultInstance()) {
          operation_ = BatchOperationReset.newBuilder((BatchOperationReset) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 14 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 14) {
          resetOperationBuilder_.mergeFrom(value);
        } else {
          resetOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder clearResetOperation() {
      // Acts only when reset is the active member.
      if (resetOperationBuilder_ == null) {
        if (operationCase_ == 14) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 14) {
          operationCase_ = 0;
          operation_ = null;
        }
        resetOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public BatchOperationReset.Builder getResetOperationBuilder() {
      // Switches the oneof to reset as a side effect.
      return getResetOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    @Override
    public BatchOperationResetOrBuilder getResetOperationOrBuilder() {
      // Live view from the field builder when one exists and case 14 is active.
      if ((operationCase_ == 14) && (resetOperationBuilder_ != null)) {
        return resetOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 14) {
          return (BatchOperationReset) operation_;
        }
        return BatchOperationReset.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationReset, BatchOperationReset.Builder, BatchOperationResetOrBuilder>
        getResetOperationFieldBuilder() {
      if (resetOperationBuilder_ == null) {
        // The field builder starts from the default reset message unless case 14 is already
        // active.
        if (!(operationCase_ == 14)) {
          operation_ = BatchOperationReset.getDefaultInstance();
        }
        resetOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationReset, BatchOperationReset.Builder, BatchOperationResetOrBuilder>(
                (BatchOperationReset) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks reset active once its field builder is in use.
      operationCase_ = 14;
      onChanged();
      return resetOperationBuilder_;
    }

    /**
     * Lazily created holder for the workflow options update member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationUpdateWorkflowExecutionOptions, BatchOperationUpdateWorkflowExecutionOptions.Builder, BatchOperationUpdateWorkflowExecutionOptionsOrBuilder> updateWorkflowOptionsOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     * @return Whether the updateWorkflowOptionsOperation field is set.
     */
    @Override
    public boolean hasUpdateWorkflowOptionsOperation() {
      return operationCase_ == 15;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     * @return The updateWorkflowOptionsOperation.
     */
    @Override
    public BatchOperationUpdateWorkflowExecutionOptions getUpdateWorkflowOptionsOperation() {
      // Two-store lookup keyed on case 15.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (operationCase_ == 15) {
          return (BatchOperationUpdateWorkflowExecutionOptions) operation_;
        }
        return BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
      } else {
        if (operationCase_ == 15) {
          return updateWorkflowOptionsOperationBuilder_.getMessage();
        }
        return BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder setUpdateWorkflowOptionsOperation(BatchOperationUpdateWorkflowExecutionOptions value) {
      // Replaces any active member and moves the case to 15.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        updateWorkflowOptionsOperationBuilder_.setMessage(value);
      }
      operationCase_ = 15;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder setUpdateWorkflowOptionsOperation(
        BatchOperationUpdateWorkflowExecutionOptions.Builder builderForValue) {
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        updateWorkflowOptionsOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 15;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder mergeUpdateWorkflowOptionsOperation(BatchOperationUpdateWorkflowExecutionOptions value) {
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        // Merges into an active non-default options update, or replaces whatever is set.
        if (operationCase_ == 15 &&
            operation_ != BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance()) {
          operation_ = BatchOperationUpdateWorkflowExecutionOptions.newBuilder((BatchOperationUpdateWorkflowExecutionOptions) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 15 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 15) {
          updateWorkflowOptionsOperationBuilder_.mergeFrom(value);
        } else {
          updateWorkflowOptionsOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 15;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder clearUpdateWorkflowOptionsOperation() {
      // Acts only when the options update is the active member.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (operationCase_ == 15) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 15) {
          operationCase_ = 0;
          operation_ = null;
        }
        updateWorkflowOptionsOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public BatchOperationUpdateWorkflowExecutionOptions.Builder getUpdateWorkflowOptionsOperationBuilder() {
      // Switches the oneof to the options update as a side effect.
      return getUpdateWorkflowOptionsOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    @Override
    public BatchOperationUpdateWorkflowExecutionOptionsOrBuilder getUpdateWorkflowOptionsOperationOrBuilder() {
      // Live view from the field builder when one exists and case 15 is active.
      if ((operationCase_ == 15) && (updateWorkflowOptionsOperationBuilder_ != null)) {
        return updateWorkflowOptionsOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 15) {
          return (BatchOperationUpdateWorkflowExecutionOptions) operation_;
        }
        return BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationUpdateWorkflowExecutionOptions, BatchOperationUpdateWorkflowExecutionOptions.Builder, BatchOperationUpdateWorkflowExecutionOptionsOrBuilder>
        getUpdateWorkflowOptionsOperationFieldBuilder() {
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        // The field builder starts from the default options update unless case 15 is already
        // active.
        if (!(operationCase_ == 15)) {
          operation_ = BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
        }
        updateWorkflowOptionsOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationUpdateWorkflowExecutionOptions, BatchOperationUpdateWorkflowExecutionOptions.Builder, BatchOperationUpdateWorkflowExecutionOptionsOrBuilder>(
                (BatchOperationUpdateWorkflowExecutionOptions) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks the options update active once its field builder is in use.
      operationCase_ = 15;
      onChanged();
      return updateWorkflowOptionsOperationBuilder_;
    }

    /**
     * Lazily created holder for the unpause activities member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationUnpauseActivities, BatchOperationUnpauseActivities.Builder, BatchOperationUnpauseActivitiesOrBuilder> unpauseActivitiesOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     * @return Whether the unpauseActivitiesOperation field is set.
     */
    @Override
    public boolean hasUnpauseActivitiesOperation() {
      return operationCase_ == 16;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     * @return The unpauseActivitiesOperation.
     */
    @Override
    public BatchOperationUnpauseActivities getUnpauseActivitiesOperation() {
      // Two-store lookup keyed on case 16.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 16) {
          return (BatchOperationUnpauseActivities) operation_;
        }
        return BatchOperationUnpauseActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 16) {
          return unpauseActivitiesOperationBuilder_.getMessage();
        }
        return BatchOperationUnpauseActivities.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder setUnpauseActivitiesOperation(BatchOperationUnpauseActivities value) {
      // Replaces any active member and moves the case to 16.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        unpauseActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 16;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder setUnpauseActivitiesOperation(
        BatchOperationUnpauseActivities.Builder builderForValue) {
      if (unpauseActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        unpauseActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 16;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder mergeUnpauseActivitiesOperation(BatchOperationUnpauseActivities value) {
      if (unpauseActivitiesOperationBuilder_ == null) {
        // Merges into an active non-default unpause message, or replaces whatever is set.
        if (operationCase_ == 16 &&
            operation_ != BatchOperationUnpauseActivities.getDefaultInstance()) {
          operation_ = BatchOperationUnpauseActivities.newBuilder((BatchOperationUnpauseActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 16 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 16) {
          unpauseActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          unpauseActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 16;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder clearUnpauseActivitiesOperation() {
      // Acts only when unpause activities is the active member.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 16) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 16) {
          operationCase_ = 0;
          operation_ = null;
        }
        unpauseActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public BatchOperationUnpauseActivities.Builder getUnpauseActivitiesOperationBuilder() {
      // Switches the oneof to unpause activities as a side effect.
      return getUnpauseActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    @Override
    public BatchOperationUnpauseActivitiesOrBuilder getUnpauseActivitiesOperationOrBuilder() {
      // Live view from the field builder when one exists and case 16 is active.
      if ((operationCase_ == 16) && (unpauseActivitiesOperationBuilder_ != null)) {
        return unpauseActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 16) {
          return (BatchOperationUnpauseActivities) operation_;
        }
        return BatchOperationUnpauseActivities.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationUnpauseActivities, BatchOperationUnpauseActivities.Builder, BatchOperationUnpauseActivitiesOrBuilder>
        getUnpauseActivitiesOperationFieldBuilder() {
      if (unpauseActivitiesOperationBuilder_ == null) {
        // The field builder starts from the default unpause message unless case 16 is already
        // active.
        if (!(operationCase_ == 16)) {
          operation_ = BatchOperationUnpauseActivities.getDefaultInstance();
        }
        unpauseActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationUnpauseActivities, BatchOperationUnpauseActivities.Builder, BatchOperationUnpauseActivitiesOrBuilder>(
                (BatchOperationUnpauseActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks unpause activities active once its field builder is in use.
      operationCase_ = 16;
      onChanged();
      return unpauseActivitiesOperationBuilder_;
    }

    /**
     * Lazily created holder for the reset activities member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationResetActivities, BatchOperationResetActivities.Builder, BatchOperationResetActivitiesOrBuilder> resetActivitiesOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     * @return Whether the resetActivitiesOperation field is set.
     */
    @Override
    public boolean hasResetActivitiesOperation() {
      return operationCase_ == 17;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     * @return The resetActivitiesOperation.
     */
    @Override
    public BatchOperationResetActivities getResetActivitiesOperation() {
      // Two-store lookup keyed on case 17.
      if (resetActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 17) {
          return (BatchOperationResetActivities) operation_;
        }
        return BatchOperationResetActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 17) {
          return resetActivitiesOperationBuilder_.getMessage();
        }
        return BatchOperationResetActivities.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder setResetActivitiesOperation(BatchOperationResetActivities value) {
      // Replaces any active member and moves the case to 17.
      if (resetActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        resetActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 17;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder setResetActivitiesOperation(
        BatchOperationResetActivities.Builder builderForValue) {
      if (resetActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        resetActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 17;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder mergeResetActivitiesOperation(BatchOperationResetActivities value) {
      if (resetActivitiesOperationBuilder_ == null) {
        // Merges into an active non-default reset activities message, or replaces whatever is set.
        if (operationCase_ == 17 &&
            operation_ != BatchOperationResetActivities.getDefaultInstance()) {
          operation_ = BatchOperationResetActivities.newBuilder((BatchOperationResetActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 17 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 17) {
          resetActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          resetActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 17;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder clearResetActivitiesOperation() {
      // Acts only when reset activities is the active member.
      if (resetActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 17) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 17) {
          operationCase_ = 0;
          operation_ = null;
        }
        resetActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public BatchOperationResetActivities.Builder getResetActivitiesOperationBuilder() {
      // Switches the oneof to reset activities as a side effect.
      return getResetActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    @Override
    public BatchOperationResetActivitiesOrBuilder getResetActivitiesOperationOrBuilder() {
      // Live view from the field builder when one exists and case 17 is active.
      if ((operationCase_ == 17) && (resetActivitiesOperationBuilder_ != null)) {
        return resetActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 17) {
          return (BatchOperationResetActivities) operation_;
        }
        return BatchOperationResetActivities.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationResetActivities, BatchOperationResetActivities.Builder, BatchOperationResetActivitiesOrBuilder>
        getResetActivitiesOperationFieldBuilder() {
      if (resetActivitiesOperationBuilder_ == null) {
        // The field builder starts from the default reset activities message unless case 17 is
        // already active.
        if (!(operationCase_ == 17)) {
          operation_ = BatchOperationResetActivities.getDefaultInstance();
        }
        resetActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationResetActivities, BatchOperationResetActivities.Builder, BatchOperationResetActivitiesOrBuilder>(
                (BatchOperationResetActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks reset activities active once its field builder is in use.
      operationCase_ = 17;
      onChanged();
      return resetActivitiesOperationBuilder_;
    }

    /**
     * Lazily created holder for the activity options update member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationUpdateActivityOptions, BatchOperationUpdateActivityOptions.Builder, BatchOperationUpdateActivityOptionsOrBuilder> updateActivityOptionsOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     * @return Whether the updateActivityOptionsOperation field is set.
     */
    @Override
    public boolean hasUpdateActivityOptionsOperation() {
      return operationCase_ == 18;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     * @return The updateActivityOptionsOperation.
     */
    @Override
    public BatchOperationUpdateActivityOptions getUpdateActivityOptionsOperation() {
      // Two-store lookup keyed on case 18.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (operationCase_ == 18) {
          return (BatchOperationUpdateActivityOptions) operation_;
        }
        return BatchOperationUpdateActivityOptions.getDefaultInstance();
      } else {
        if (operationCase_ == 18) {
          return updateActivityOptionsOperationBuilder_.getMessage();
        }
        return BatchOperationUpdateActivityOptions.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder setUpdateActivityOptionsOperation(BatchOperationUpdateActivityOptions value) {
      // Replaces any active member and moves the case to 18.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        updateActivityOptionsOperationBuilder_.setMessage(value);
      }
      operationCase_ = 18;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder setUpdateActivityOptionsOperation(
        BatchOperationUpdateActivityOptions.Builder builderForValue) {
      if (updateActivityOptionsOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        updateActivityOptionsOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 18;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder mergeUpdateActivityOptionsOperation(BatchOperationUpdateActivityOptions value) {
      if (updateActivityOptionsOperationBuilder_ == null) {
        // Merges into an active non-default activity options message, or replaces whatever is set.
        if (operationCase_ == 18 &&
            operation_ != BatchOperationUpdateActivityOptions.getDefaultInstance()) {
          operation_ = BatchOperationUpdateActivityOptions.newBuilder((BatchOperationUpdateActivityOptions) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while case 18 is active; otherwise its old contents
        // are overwritten.
        if (operationCase_ == 18) {
          updateActivityOptionsOperationBuilder_.mergeFrom(value);
        } else {
          updateActivityOptionsOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 18;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder clearUpdateActivityOptionsOperation() {
      // Acts only when the activity options update is the active member.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (operationCase_ == 18) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 18) {
          operationCase_ = 0;
          operation_ = null;
        }
        updateActivityOptionsOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public BatchOperationUpdateActivityOptions.Builder getUpdateActivityOptionsOperationBuilder() {
      // Switches the oneof to the activity options update as a side effect.
      return getUpdateActivityOptionsOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    @Override
    public BatchOperationUpdateActivityOptionsOrBuilder getUpdateActivityOptionsOperationOrBuilder() {
      // Live view from the field builder when one exists and case 18 is active.
      if ((operationCase_ == 18) && (updateActivityOptionsOperationBuilder_ != null)) {
        return updateActivityOptionsOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 18) {
          return (BatchOperationUpdateActivityOptions) operation_;
        }
        return BatchOperationUpdateActivityOptions.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchOperationUpdateActivityOptions, BatchOperationUpdateActivityOptions.Builder, BatchOperationUpdateActivityOptionsOrBuilder>
        getUpdateActivityOptionsOperationFieldBuilder() {
      if (updateActivityOptionsOperationBuilder_ == null) {
        // The field builder starts from the default activity options message unless case 18 is
        // already active.
        if (!(operationCase_ == 18)) {
          operation_ = BatchOperationUpdateActivityOptions.getDefaultInstance();
        }
        updateActivityOptionsOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchOperationUpdateActivityOptions, BatchOperationUpdateActivityOptions.Builder, BatchOperationUpdateActivityOptionsOrBuilder>(
                (BatchOperationUpdateActivityOptions) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // Marks the activity options update active once its field builder is in use.
      operationCase_ = 18;
      onChanged();
      return updateActivityOptionsOperationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields, as mergeFrom does with another message's.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.StartBatchOperationRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.StartBatchOperationRequest)
  private static final StartBatchOperationRequest DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor. newBuilder starts from it, and toBuilder and
    // mergeFrom compare against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new StartBatchOperationRequest();
  }

  public static StartBatchOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartBatchOperationRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartBatchOperationRequest>() {
    @Override
    public StartBatchOperationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial's
      // view of what was read so far, and a plain IOException is wrapped so that callers see
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the parser's parseFrom applies that check
      // afterwards, and for this message it always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StartBatchOperationRequest> parser() {
    // One parser shared by every caller; it keeps no state of its own, and each parse makes its
    // own Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StartBatchOperationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StartBatchOperationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
