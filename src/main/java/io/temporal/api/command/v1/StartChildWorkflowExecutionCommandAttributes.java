package io.temporal.api.command.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.Priority;
import io.temporal.api.common.v1.PriorityOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.ParentClosePolicy;
import io.temporal.api.enums.v1.WorkflowIdReusePolicy;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the attributes used for the `StartChildWorkflowExecution` command.
 * </pre>
 *
 * Protobuf type {@code temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes}
 */
@SuppressWarnings("serial")
public final class StartChildWorkflowExecutionCommandAttributes extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes)
        StartChildWorkflowExecutionCommandAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use StartChildWorkflowExecutionCommandAttributes.newBuilder() to construct.
    private StartChildWorkflowExecutionCommandAttributes(GeneratedMessageV3.Builder<?> builder) {
        // The builder's state is copied into this instance by buildPartial0 after construction,
        // not here.
        super(builder);
    }

    /**
     * Used only for the default instance and by newInstance. Every string starts empty, both enums
     * start at 0 (the UNSPECIFIED value), and every message field stays null, which the getters
     * report as the type's default instance.
     */
    private StartChildWorkflowExecutionCommandAttributes() {
        namespace_ = "";
        workflowId_ = "";
        parentClosePolicy_ = 0;
        control_ = "";
        workflowIdReusePolicy_ = 0;
        cronSchedule_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the reflective base class an empty instance to fill in. The parameter exists only
        // to keep this overload separate from public constructors.
        return new StartChildWorkflowExecutionCommandAttributes();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors for reflection are set up lazily on first use. Both the message and
        // Builder classes are passed so reflective get and set calls resolve to the matching
        // methods.
        return MessageProto.internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartChildWorkflowExecutionCommandAttributes.class,
                        StartChildWorkflowExecutionCommandAttributes.Builder.class);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <pre>
     * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
     * (normal case) the new child workflow is in the same namespace as the parent.
     * </pre>
     *
     * <code>string namespace = 1 [deprecated = true];</code>
     * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace is deprecated.
     * @return The namespace.
     */
    @Override
    @Deprecated
    public String getNamespace() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString can reach this branch: the field holds either a String or a
            // ByteString, never anything else.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode. The ByteString form
            // is dropped, and getNamespaceBytes rebuilds it on demand.
            namespace_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
     * (normal case) the new child workflow is in the same namespace as the parent.
     * </pre>
     *
     * <code>string namespace = 1 [deprecated = true];</code>
     * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace is deprecated.
     * @return The bytes for namespace.
     */
    @Override
    @Deprecated
    public ByteString getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so serialization can reuse them. Calling
            // getNamespace and getNamespaceBytes alternately re-encodes each time, because each
            // call replaces the other form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_ID_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object workflowId_ = "";

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
        // Local copy for the same race-free check-then-cast reason as getNamespace.
        Object ref = workflowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded form. Equal content means a concurrent writer cannot store a
            // different value.
            workflowId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    @Override
    public ByteString getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes for reuse by writeTo and getSerializedSize.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workflowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means unset. The getters substitute WorkflowType.getDefaultInstance(), so callers never
     * see null. Use hasWorkflowType to tell an unset field from an explicitly empty one.
     */
    private WorkflowType workflowType_;

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        // Presence comes from bit 0x1, not from a null check on the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    @Override
    public WorkflowType getWorkflowType() {
        // Never returns null. An unset field yields the shared default instance, which is
        // immutable.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    @Override
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // The same object as getWorkflowType. On a built message the OrBuilder view is the message
        // itself.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    /**
     * Null when unset. Bit 0x2 records presence.
     */
    private TaskQueue taskQueue_;

    /**
     * <pre>
     * Optional: Default is inherited from parent execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // Bit 0x2 is task_queue in this instance's layout. In the Builder, task_queue is bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Optional: Default is inherited from parent execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return The taskQueue.
     */
    @Override
    public TaskQueue getTaskQueue() {
        // An unset task queue reads as the default TaskQueue, so callers must check hasTaskQueue
        // to see whether one was given.
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * <pre>
     * Optional: Default is inherited from parent execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }

    public static final int INPUT_FIELD_NUMBER = 5;
    /**
     * Null when unset. Bit 0x4 records presence. An explicitly set empty Payloads still counts as
     * present and is written to the wire.
     */
    private Payloads input_;

    /**
     * <pre>
     * Constructor and event loop arguments.
     * Optional: Defaults to no arguments.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Message bit 0x4. The Builder uses 0x10 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Constructor and event loop arguments.
     * Optional: Defaults to no arguments.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     * @return The input.
     */
    @Override
    public Payloads getInput() {
        // Never null. An unset field yields the default Payloads instance.
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }

    /**
     * <pre>
     * Constructor and event loop arguments.
     * Optional: Defaults to no arguments.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }

    public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 6;
    /**
     * Null when unset. Bit 0x8 records presence. A present zero-length Duration differs from an
     * absent one in equals and on the wire.
     */
    private Duration workflowExecutionTimeout_;

    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * Optional: Default is inherited from parent.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     * @return Whether the workflowExecutionTimeout field is set.
     */
    @Override
    public boolean hasWorkflowExecutionTimeout() {
        // Message bit 0x8. The Builder uses 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * Optional: Default is inherited from parent.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     * @return The workflowExecutionTimeout.
     */
    @Override
    public Duration getWorkflowExecutionTimeout() {
        // An unset field reads as a zero Duration. Check hasWorkflowExecutionTimeout rather than
        // comparing against zero.
        return workflowExecutionTimeout_ == null ? Duration.getDefaultInstance() : workflowExecutionTimeout_;
    }

    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * Optional: Default is inherited from parent.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
        return workflowExecutionTimeout_ == null ? Duration.getDefaultInstance() : workflowExecutionTimeout_;
    }

    public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Null when unset. Bit 0x10 records presence.
     */
    private Duration workflowRunTimeout_;

    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    @Override
    public boolean hasWorkflowRunTimeout() {
        // Message bit 0x10. The Builder uses 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     * @return The workflowRunTimeout.
     */
    @Override
    public Duration getWorkflowRunTimeout() {
        // An unset field yields a zero Duration, the same as one explicitly set to zero. Only the
        // has-method tells them apart.
        return workflowRunTimeout_ == null ? Duration.getDefaultInstance() : workflowRunTimeout_;
    }

    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
        return workflowRunTimeout_ == null ? Duration.getDefaultInstance() : workflowRunTimeout_;
    }

    public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * Null when unset. Bit 0x20 records presence.
     */
    private Duration workflowTaskTimeout_;

    /**
     * <pre>
     * Timeout of a single workflow task.
     * Optional: Default is inherited from parent.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    @Override
    public boolean hasWorkflowTaskTimeout() {
        // Message bit 0x20. The Builder uses 0x80.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Timeout of a single workflow task.
     * Optional: Default is inherited from parent.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     * @return The workflowTaskTimeout.
     */
    @Override
    public Duration getWorkflowTaskTimeout() {
        // Returns a zero Duration when unset.
        return workflowTaskTimeout_ == null ? Duration.getDefaultInstance() : workflowTaskTimeout_;
    }

    /**
     * <pre>
     * Timeout of a single workflow task.
     * Optional: Default is inherited from parent.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
        return workflowTaskTimeout_ == null ? Duration.getDefaultInstance() : workflowTaskTimeout_;
    }

    public static final int PARENT_CLOSE_POLICY_FIELD_NUMBER = 9;
    /**
     * Stored as the raw wire number, not as the enum. Numbers this code does not know are kept as
     * they are and written back out unchanged.
     */
    private int parentClosePolicy_ = 0;

    /**
     * <pre>
     * What do do with the child
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @return The enum numeric value on the wire for parentClosePolicy.
     */
    @Override
    public int getParentClosePolicyValue() {
        // Returns the stored number even when no enum constant matches it.
        return parentClosePolicy_;
    }

    /**
     * <pre>
     * What do do with the child
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @return The parentClosePolicy.
     */
    @Override
    public ParentClosePolicy getParentClosePolicy() {
        // forNumber returns null for a number with no constant. That case is mapped to
        // UNRECOGNIZED so callers get a non-null value, while the original number stays available
        // through getParentClosePolicyValue.
        ParentClosePolicy result = ParentClosePolicy.forNumber(parentClosePolicy_);
        return result == null ? ParentClosePolicy.UNRECOGNIZED : result;
    }

    public static final int CONTROL_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object control_ = "";

    /**
     * <code>string control = 10;</code>
     * @return The control.
     */
    @Override
    public String getControl() {
        // Reads once into a local before the type check, as in getNamespace.
        Object ref = control_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            control_ = s;
            return s;
        }
    }

    /**
     * <code>string control = 10;</code>
     * @return The bytes for control.
     */
    @Override
    public ByteString getControlBytes() {
        Object ref = control_;
        if (ref instanceof String) {
            // Caches the encoded bytes. A later getControl call swaps the field back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            control_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 11;
    /**
     * Raw wire number. 0 is UNSPECIFIED, which is never written to the wire.
     */
    private int workflowIdReusePolicy_ = 0;

    /**
     * <pre>
     * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
     * run of this workflow. Default is ALLOW_DUPLICATE.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @Override
    public int getWorkflowIdReusePolicyValue() {
        // Returns the number as received, even when no enum constant matches it.
        return workflowIdReusePolicy_;
    }

    /**
     * <pre>
     * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
     * run of this workflow. Default is ALLOW_DUPLICATE.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The workflowIdReusePolicy.
     */
    @Override
    public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
        // An unknown number maps to UNRECOGNIZED, never to null.
        WorkflowIdReusePolicy result = WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
        return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 12;
    /**
     * Null when unset. Bit 0x40 records presence.
     */
    private RetryPolicy retryPolicy_;

    /**
     * <pre>
     * Retry Policy for child execution retries.
     * Optional: Default is no retries.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Message bit 0x40. The Builder uses 0x800.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Retry Policy for child execution retries.
     * Optional: Default is no retries.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        // Never null. An unset field yields the default RetryPolicy, so use hasRetryPolicy to
        // detect absence.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * <pre>
     * Retry Policy for child execution retries.
     * Optional: Default is no retries.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    public static final int CRON_SCHEDULE_FIELD_NUMBER = 13;

    @SuppressWarnings("serial")
    private volatile Object cronSchedule_ = "";

    /**
     * <pre>
     * A Cron based schedule for child to run on - this is no different from spawning the child workflow
     * from the parent at a certain schedule.
     * Optional: no cron by default.
     * </pre>
     *
     * <code>string cron_schedule = 13;</code>
     * @return The cronSchedule.
     */
    @Override
    public String getCronSchedule() {
        // Reads once into a local for the race-free type check.
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cronSchedule_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A Cron based schedule for child to run on - this is no different from spawning the child workflow
     * from the parent at a certain schedule.
     * Optional: no cron by default.
     * </pre>
     *
     * <code>string cron_schedule = 13;</code>
     * @return The bytes for cronSchedule.
     */
    @Override
    public ByteString getCronScheduleBytes() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            // Caches the encoded bytes for serialization.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 14;
    /**
     * Null when unset. Bit 0x80 records presence.
     */
    private Header header_;

    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 14;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Message bit 0x80. The Builder uses 0x2000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 14;</code>
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // An unset header reads as the default Header.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 14;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    public static final int MEMO_FIELD_NUMBER = 15;
    /**
     * Null when unset. Bit 0x100 records presence.
     */
    private Memo memo_;

    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 15;</code>
     * @return Whether the memo field is set.
     */
    @Override
    public boolean hasMemo() {
        // Message bit 0x100. The Builder uses 0x4000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 15;</code>
     * @return The memo.
     */
    @Override
    public Memo getMemo() {
        // An unset memo reads as the default Memo.
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }

    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 15;</code>
     */
    @Override
    public MemoOrBuilder getMemoOrBuilder() {
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }

    public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 16;
    /**
     * Null when unset. Bit 0x200 records presence.
     */
    private SearchAttributes searchAttributes_;

    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
     * @return Whether the searchAttributes field is set.
     */
    @Override
    public boolean hasSearchAttributes() {
        // Message bit 0x200. The Builder uses 0x8000.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
     * @return The searchAttributes.
     */
    @Override
    public SearchAttributes getSearchAttributes() {
        // An unset field reads as the default SearchAttributes.
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }

    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
     */
    @Override
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }

    public static final int INHERIT_BUILD_ID_FIELD_NUMBER = 17;
    /**
     * A plain bool with no presence bit. false counts as unset and is never written to the wire.
     */
    private boolean inheritBuildId_ = false;

    /**
     * <pre>
     * If this is set, the child workflow inherits the Build ID of the parent. This is copied from the old Build ID
     * (across a Reset, if applicable), not the directly-workflow-pinned override Build ID, even if that's what the
     * parent is using at the moment. If unset, the child inherits whatever assignment rules the parent inherits.
     * </pre>
     *
     * <code>bool inherit_build_id = 17 [deprecated = true];</code>
     * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.inherit_build_id is deprecated.
     * @return The inheritBuildId.
     */
    @Override
    @Deprecated
    public boolean getInheritBuildId() {
        // Because false is the unset value, an explicit false cannot be told apart from an absent
        // field.
        return inheritBuildId_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 18;
    /**
     * Null when unset. Bit 0x400 records presence.
     */
    private Priority priority_;

    /**
     * <pre>
     * If set, use these priority values for the child workflow.
     * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
     * whether any priority fields are set).
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 18;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        // Message bit 0x400. The Builder uses 0x20000.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * If set, use these priority values for the child workflow.
     * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
     * whether any priority fields are set).
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 18;</code>
     * @return The priority.
     */
    @Override
    public Priority getPriority() {
        // An unset priority reads as the default Priority. Check hasPriority to tell it from an
        // explicitly empty one.
        return priority_ == null ? Priority.getDefaultInstance() : priority_;
    }

    /**
     * <pre>
     * If set, use these priority values for the child workflow.
     * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
     * whether any priority fields are set).
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 18;</code>
     */
    @Override
    public PriorityOrBuilder getPriorityOrBuilder() {
        return priority_ == null ? Priority.getDefaultInstance() : priority_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so the two checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message declares no required fields and checks no sub-message here, so the result
        // is always true. It is cached so later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Strings are left out when empty,
        // message fields when their bit is clear, and the enums and bool when they equal 0 or
        // false. The output must match getSerializedSize exactly, so any change here has to be
        // made there too.
        if (!isStringEmpty(namespace_)) {
            // Writes whichever form namespace_ currently holds. A cached ByteString avoids
            // encoding the String again.
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!isStringEmpty(workflowId_)) {
            GeneratedMessageV3.writeString(output, 2, workflowId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Uses the getter, but the bit is already known to be set, so a real WorkflowType is
            // written even if it is empty.
            output.writeMessage(3, getWorkflowType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getInput());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getWorkflowExecutionTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getWorkflowRunTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getWorkflowTaskTimeout());
        }
        // Comparing with the UNSPECIFIED number (0) keeps the default out of the output. Unknown
        // nonzero numbers are still written.
        if (parentClosePolicy_ != ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, parentClosePolicy_);
        }
        if (!isStringEmpty(control_)) {
            GeneratedMessageV3.writeString(output, 10, control_);
        }
        if (workflowIdReusePolicy_ != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, workflowIdReusePolicy_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(12, getRetryPolicy());
        }
        if (!isStringEmpty(cronSchedule_)) {
            GeneratedMessageV3.writeString(output, 13, cronSchedule_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(14, getHeader());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(15, getMemo());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(16, getSearchAttributes());
        }
        // false is the default and is left out of the output.
        if (inheritBuildId_ != false) {
            output.writeBool(17, inheritBuildId_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(18, getPriority());
        }
        // Unknown fields kept from parsing are written last. This keeps fields this code does not
        // know through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The memo is safe only because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each condition below must match its counterpart in writeTo, or the size will not match
        // the bytes written.
        size = 0;
        if (!isStringEmpty(namespace_)) {
            // For a string with field number 1, this adds a one-byte tag, a varint length and the
            // UTF-8 bytes. For example, "abc" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!isStringEmpty(workflowId_)) {
            size += GeneratedMessageV3.computeStringSize(2, workflowId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getWorkflowType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getInput());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getWorkflowExecutionTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getWorkflowRunTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getWorkflowTaskTimeout());
        }
        if (parentClosePolicy_ != ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, parentClosePolicy_);
        }
        if (!isStringEmpty(control_)) {
            size += GeneratedMessageV3.computeStringSize(10, control_);
        }
        if (workflowIdReusePolicy_ != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, workflowIdReusePolicy_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getRetryPolicy());
        }
        if (!isStringEmpty(cronSchedule_)) {
            size += GeneratedMessageV3.computeStringSize(13, cronSchedule_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getHeader());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getMemo());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getSearchAttributes());
        }
        if (inheritBuildId_ != false) {
            // A true bool takes a two-byte tag (field 17 needs a two-byte varint) plus one value
            // byte, so 3 bytes in total.
            size += CodedOutputStream.computeBoolSize(17, inheritBuildId_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Field 18 also needs a two-byte tag, plus the length prefix and the nested message's
            // own size.
            size += CodedOutputStream.computeMessageSize(18, getPriority());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Caches the size for later calls and for writers that ask for the size before writing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class's comparison, which handles other Message
        // implementations.
        if (!(obj instanceof StartChildWorkflowExecutionCommandAttributes)) {
            return super.equals(obj);
        }
        StartChildWorkflowExecutionCommandAttributes other = (StartChildWorkflowExecutionCommandAttributes) obj;

        // Strings are compared by value, so an unset string and an explicitly empty one are equal,
        // matching how neither is written to the wire.
        if (!getNamespace()
                .equals(other.getNamespace()))
            return false;
        if (!getWorkflowId()
                .equals(other.getWorkflowId()))
            return false;
        // For message fields presence counts: set-but-empty is not equal to unset, even though
        // both read back as the default instance.
        if (hasWorkflowType() != other.hasWorkflowType())
            return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType()))
                return false;
        }
        if (hasTaskQueue() != other.hasTaskQueue())
            return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue()))
                return false;
        }
        if (hasInput() != other.hasInput())
            return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput()))
                return false;
        }
        if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout())
            return false;
        if (hasWorkflowExecutionTimeout()) {
            if (!getWorkflowExecutionTimeout()
                    .equals(other.getWorkflowExecutionTimeout()))
                return false;
        }
        if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout())
            return false;
        if (hasWorkflowRunTimeout()) {
            if (!getWorkflowRunTimeout()
                    .equals(other.getWorkflowRunTimeout()))
                return false;
        }
        if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout())
            return false;
        if (hasWorkflowTaskTimeout()) {
            if (!getWorkflowTaskTimeout()
                    .equals(other.getWorkflowTaskTimeout()))
                return false;
        }
        // Enums are compared by raw number, so two different unrecognized numbers are not equal
        // even though both read as UNRECOGNIZED.
        if (parentClosePolicy_ != other.parentClosePolicy_)
            return false;
        if (!getControl()
                .equals(other.getControl()))
            return false;
        if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_)
            return false;
        if (hasRetryPolicy() != other.hasRetryPolicy())
            return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy()))
                return false;
        }
        if (!getCronSchedule()
                .equals(other.getCronSchedule()))
            return false;
        if (hasHeader() != other.hasHeader())
            return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader()))
                return false;
        }
        if (hasMemo() != other.hasMemo())
            return false;
        if (hasMemo()) {
            if (!getMemo()
                    .equals(other.getMemo()))
                return false;
        }
        if (hasSearchAttributes() != other.hasSearchAttributes())
            return false;
        if (hasSearchAttributes()) {
            if (!getSearchAttributes()
                    .equals(other.getSearchAttributes()))
                return false;
        }
        if (getInheritBuildId() != other.getInheritBuildId())
            return false;
        if (hasPriority() != other.hasPriority())
            return false;
        if (hasPriority()) {
            if (!getPriority()
                    .equals(other.getPriority()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // code does not know compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor so messages of other types with equal fields are unlikely to
        // collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value. Absent message fields are
        // skipped entirely, matching equals, so set-but-empty and unset hash differently.
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowId().hashCode();
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWorkflowExecutionTimeout()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecutionTimeout().hashCode();
        }
        if (hasWorkflowRunTimeout()) {
            hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
        }
        if (hasWorkflowTaskTimeout()) {
            hash = (37 * hash) + WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowTaskTimeout().hashCode();
        }
        // Enum fields hash by raw number, consistent with equals comparing raw numbers.
        hash = (37 * hash) + PARENT_CLOSE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + parentClosePolicy_;
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + workflowIdReusePolicy_;
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        hash = (37 * hash) + INHERIT_BUILD_ID_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants, so the bool adds a
        // stable value.
        hash = (53 * hash) + Internal.hashBoolean(getInheritBuildId());
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority().hashCode();
        }
        // Unknown fields take part, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse entry points go through PARSER. Malformed input throws
     * InvalidProtocolBufferException, with the partly read message attached.
     */
    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants turn the parser's exception back into the underlying IOException when
     * one caused it.
     */
    public static StartChildWorkflowExecutionCommandAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static StartChildWorkflowExecutionCommandAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartChildWorkflowExecutionCommandAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartChildWorkflowExecutionCommandAttributes prototype) {
        // Copies only the prototype's non-default scalars and its present message fields. See
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so this skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder can clear
        // its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents the attributes used for the `StartChildWorkflowExecution` command.
     * </pre>
     *
     * Protobuf type {@code temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes)
            StartChildWorkflowExecutionCommandAttributesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartChildWorkflowExecutionCommandAttributes.class,
                            StartChildWorkflowExecutionCommandAttributes.Builder.class);
        }

        // Construct using
        // io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.newBuilder()
        private Builder() {
            // Normally single-field builders are created lazily. When the base class forces field
            // builders, they are all created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only has an effect when GeneratedMessageV3.alwaysUseFieldBuilders is set. Otherwise
         * plain values are kept until a nested builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getWorkflowTypeFieldBuilder();
                getTaskQueueFieldBuilder();
                getInputFieldBuilder();
                getWorkflowExecutionTimeoutFieldBuilder();
                getWorkflowRunTimeoutFieldBuilder();
                getWorkflowTaskTimeoutFieldBuilder();
                getRetryPolicyFieldBuilder();
                getHeaderFieldBuilder();
                getMemoFieldBuilder();
                getSearchAttributesFieldBuilder();
                getPriorityFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit before resetting the values, so no has-method reports a
            // field that was just cleared.
            bitField0_ = 0;
            namespace_ = "";
            workflowId_ = "";
            workflowType_ = null;
            // The nested builder is disposed of as well as dropped, so it stops reporting changes
            // to this builder.
            if (workflowTypeBuilder_ != null) {
                workflowTypeBuilder_.dispose();
                workflowTypeBuilder_ = null;
            }
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            workflowExecutionTimeout_ = null;
            if (workflowExecutionTimeoutBuilder_ != null) {
                workflowExecutionTimeoutBuilder_.dispose();
                workflowExecutionTimeoutBuilder_ = null;
            }
            workflowRunTimeout_ = null;
            if (workflowRunTimeoutBuilder_ != null) {
                workflowRunTimeoutBuilder_.dispose();
                workflowRunTimeoutBuilder_ = null;
            }
            workflowTaskTimeout_ = null;
            if (workflowTaskTimeoutBuilder_ != null) {
                workflowTaskTimeoutBuilder_.dispose();
                workflowTaskTimeoutBuilder_ = null;
            }
            parentClosePolicy_ = 0;
            control_ = "";
            workflowIdReusePolicy_ = 0;
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            cronSchedule_ = "";
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            memo_ = null;
            if (memoBuilder_ != null) {
                memoBuilder_.dispose();
                memoBuilder_ = null;
            }
            searchAttributes_ = null;
            if (searchAttributesBuilder_ != null) {
                searchAttributesBuilder_.dispose();
                searchAttributesBuilder_ = null;
            }
            // The bool and both enums go back to their unset values (false and 0).
            inheritBuildId_ = false;
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_descriptor;
        }

        @Override
        public StartChildWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
            return StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
        }

        @Override
        public StartChildWorkflowExecutionCommandAttributes build() {
            // Builds first and then checks. Because isInitialized is always true for this type,
            // build never throws here.
            StartChildWorkflowExecutionCommandAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartChildWorkflowExecutionCommandAttributes buildPartial() {
            // The new instance starts with every field at its declared default. Only fields whose
            // Builder bit is set are copied in.
            StartChildWorkflowExecutionCommandAttributes result = new StartChildWorkflowExecutionCommandAttributes(
                    this);
            // An untouched builder builds an all-default message without visiting any field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so later changes are reported to any parent.
            onBuilt();
            return result;
        }

        /**
         * Translates Builder bits into message bits. Builder bits cover all 18 fields, one bit per
         * field in declaration order: namespace 0x1, workflowId 0x2, workflowType 0x4, and so on
         * up to priority 0x20000. Message bits cover only the 11 message-typed fields. For
         * example, Builder bit 0x4 (workflow_type) becomes message bit 0x1, and Builder 0x800
         * (retry_policy) becomes message 0x40.
         */
        private void buildPartial0(StartChildWorkflowExecutionCommandAttributes result) {
            // Works on a local copy so the mask tests all see one snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied in whichever form they hold. No presence bit is set, because
                // string presence on the message means non-empty.
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.workflowId_ = workflowId_;
            }
            // Collects the message-layout bits and ORs them in once at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it holds the current value and the plain field is
                // null, so the value is built from it.
                result.workflowType_ = workflowTypeBuilder_ == null
                        ? workflowType_
                        : workflowTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.taskQueue_ = taskQueueBuilder_ == null
                        ? taskQueue_
                        : taskQueueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.input_ = inputBuilder_ == null
                        ? input_
                        : inputBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.workflowExecutionTimeout_ = workflowExecutionTimeoutBuilder_ == null
                        ? workflowExecutionTimeout_
                        : workflowExecutionTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.workflowRunTimeout_ = workflowRunTimeoutBuilder_ == null
                        ? workflowRunTimeout_
                        : workflowRunTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_ == null
                        ? workflowTaskTimeout_
                        : workflowTaskTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Enums and strings need no message bit. Their presence is judged by value when
                // written.
                result.parentClosePolicy_ = parentClosePolicy_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.control_ = control_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                        ? retryPolicy_
                        : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.cronSchedule_ = cronSchedule_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_
                        : headerBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.memo_ = memoBuilder_ == null
                        ? memo_
                        : memoBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.searchAttributes_ = searchAttributesBuilder_ == null
                        ? searchAttributes_
                        : searchAttributesBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.inheritBuildId_ = inheritBuildId_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.priority_ = priorityBuilder_ == null
                        ? priority_
                        : priorityBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // OR rather than assign, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path, which copies fields directly
            // without reflection.
            if (other instanceof StartChildWorkflowExecutionCommandAttributes) {
                return mergeFrom((StartChildWorkflowExecutionCommandAttributes) other);
            } else {
                // Any other Message goes through the descriptor-based merge in the base class.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartChildWorkflowExecutionCommandAttributes other) {
            // Merging the default instance changes nothing, so this returns early. The identity
            // comparison is cheap.
            if (other == StartChildWorkflowExecutionCommandAttributes.getDefaultInstance())
                return this;
            // A non-empty string overwrites. An empty one is skipped, so merging can never reset a
            // string to empty. Use the clear methods for that.
            if (!other.getNamespace().isEmpty()) {
                // Takes the other message's stored form (String or ByteString) as it is, with no
                // conversion.
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getWorkflowId().isEmpty()) {
                workflowId_ = other.workflowId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Present message fields are merged field by field into any existing value, not
            // replaced.
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
            }
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWorkflowExecutionTimeout()) {
                mergeWorkflowExecutionTimeout(other.getWorkflowExecutionTimeout());
            }
            if (other.hasWorkflowRunTimeout()) {
                mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
            }
            if (other.hasWorkflowTaskTimeout()) {
                mergeWorkflowTaskTimeout(other.getWorkflowTaskTimeout());
            }
            // Only a nonzero enum number overwrites, so UNSPECIFIED in the other message never
            // resets a value already set here.
            if (other.parentClosePolicy_ != 0) {
                setParentClosePolicyValue(other.getParentClosePolicyValue());
            }
            if (!other.getControl().isEmpty()) {
                control_ = other.control_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.workflowIdReusePolicy_ != 0) {
                setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            // Only true is copied. A false in the other message cannot clear a true here.
            if (other.getInheritBuildId() != false) {
                setInheritBuildId(other.getInheritBuildId());
            }
            if (other.hasPriority()) {
                mergePriority(other.getPriority());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry at once rather than failing later inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                    // field 1 as a length-delimited string, 72 = (9 << 3) | 0 is field 9 as a
                    // varint, and 136 = (17 << 3) | 0 is field 17. A value of 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            // Tag 0 marks the end of the input or of an enclosing length limit.
                            done = true;
                            break;
                        case 10 : {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. The setBytes methods apply the same
                            // check.
                            namespace_ = input.readStringRequireUtf8();
                            // These bits use the Builder layout, not the message layout.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            workflowId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            // Reads into the nested builder. A field that appears more than once
                            // is merged into what was read before, not replaced.
                            input.readMessage(
                                    getWorkflowTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34 : {
                            input.readMessage(
                                    getTaskQueueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42 : {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50 : {
                            input.readMessage(
                                    getWorkflowExecutionTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58 : {
                            input.readMessage(
                                    getWorkflowRunTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66 : {
                            input.readMessage(
                                    getWorkflowTaskTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72 : {
                            // Any number is stored, including ones with no enum constant, so they
                            // survive a re-write.
                            parentClosePolicy_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82 : {
                            control_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88 : {
                            workflowIdReusePolicy_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98 : {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106 : {
                            cronSchedule_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114 : {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122 : {
                            input.readMessage(
                                    getMemoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130 : {
                            input.readMessage(
                                    getSearchAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136 : {
                            // When a scalar field repeats, the last occurrence wins.
                            inheritBuildId_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        // 146 = (18 << 3) | 2. Fields numbered 16 and up have two-byte tags, but
                        // readTag returns the decoded number, so a single case matches.
                        case 146 : {
                            input.readMessage(
                                    getPriorityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        default : {
                            // Unknown fields are kept in the unknown-field set. false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Re-throws the underlying IOException when one caused the parse failure, so I/O
                // errors are not reported as bad input.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about any fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder layout: one bit for every field, including strings, enums and the bool. A bit
         * marks a field touched by a setter or by parsing, not only a non-default value. See
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Same String/ByteString dual storage as the message's field, but not volatile, because a
         * builder is not shared between threads.
         */
        private Object namespace_ = "";

        /**
         * <pre>
         * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
         * (normal case) the new child workflow is in the same namespace as the parent.
         * </pre>
         *
         * <code>string namespace = 1 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace
         *     is deprecated.
         * @return The namespace.
         */
        @Deprecated
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                // Decodes and caches the String form. The ByteString form is dropped until asked
                // for again.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
         * (normal case) the new child workflow is in the same namespace as the parent.
         * </pre>
         *
         * <code>string namespace = 1 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace
         *     is deprecated.
         * @return The bytes for namespace.
         */
        @Deprecated
        public ByteString getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
         * (normal case) the new child workflow is in the same namespace as the parent.
         * </pre>
         *
         * <code>string namespace = 1 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace
         *     is deprecated.
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setNamespace(
                String value) {
            // Null is rejected. To unset the field, use clearNamespace.
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string is accepted and sets the bit, but it is still left out when written.
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
         * (normal case) the new child workflow is in the same namespace as the parent.
         * </pre>
         *
         * <code>string namespace = 1 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace
         *     is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearNamespace() {
            // Resets to the default instance's value, an empty string.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Deprecated. If this field is set, ret must be equal to the parent workflow. If empty
         * (normal case) the new child workflow is in the same namespace as the parent.
         * </pre>
         *
         * <code>string namespace = 1 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.namespace
         *     is deprecated.
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching what
            // parsing would reject.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object workflowId_ = "";

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         * @return The workflowId.
         */
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         * @return The bytes for workflowId.
         */
        public ByteString getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         * @param value The workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x2 so buildPartial0 copies the value.
            workflowId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowId() {
            // Resets to empty and clears bit 0x2.
            workflowId_ = getDefaultInstance().getWorkflowId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         * @param value The bytes for workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the value is stored, so a failed call leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            workflowId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private WorkflowType workflowType_;
        /**
         * At most one of workflowType_ and workflowTypeBuilder_ holds the value. Once the nested
         * builder exists, the plain field is null and the builder is the only source.
         */
        private SingleFieldBuilderV3<WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // Builder bit 0x4 means a setter, a merge, parsing or getWorkflowTypeBuilder touched
            // the field, even if its value is empty.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         * @return The workflowType.
         */
        public WorkflowType getWorkflowType() {
            // Reads from the nested builder when one exists, because the plain field was nulled
            // when the builder was created.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null
                        ? WorkflowType.getDefaultInstance()
                        : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Null is rejected on this path. When a nested builder exists, setMessage in the
                // library handles null instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowType_ = value;
            } else {
                workflowTypeBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so the field counts as present even when set to the
            // default instance.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(WorkflowType.Builder builderForValue) {
            if (workflowTypeBuilder_ == null) {
                // Builds a snapshot now, so later changes to builderForValue do not reach this
                // builder.
                workflowType_ = builderForValue.build();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder mergeWorkflowType(WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Merges into the existing value only when it is set and not the shared default
                // instance. Otherwise the incoming value is taken as it is, which avoids building
                // a copy of an empty message.
                if (((bitField0_ & 0x00000004) != 0)
                        && workflowType_ != null
                        && workflowType_ != WorkflowType.getDefaultInstance()) {
                    // Asking for the nested builder moves the current value into it, and the
                    // incoming value's set fields are then merged on top.
                    getWorkflowTypeBuilder().mergeFrom(value);
                } else {
                    // Stores the caller's instance directly. Messages are immutable, so sharing it
                    // is fine.
                    workflowType_ = value;
                }
            } else {
                workflowTypeBuilder_.mergeFrom(value);
            }
            if (workflowType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder clearWorkflowType() {
            // The bit is cleared and the nested builder disposed of, so earlier changes made
            // through it no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            workflowType_ = null;
            if (workflowTypeBuilder_ != null) {
                workflowTypeBuilder_.dispose();
                workflowTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public WorkflowType.Builder getWorkflowTypeBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed on it, so the built message will contain an empty WorkflowType.
            bitField0_ |= 0x00000004;
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            // Prefers the live nested builder's view so callers see changes not yet built.
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null
                        ? WorkflowType.getDefaultInstance()
                        : workflowType_;
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        private SingleFieldBuilderV3<WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> getWorkflowTypeFieldBuilder() {
            if (workflowTypeBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default instance). The
                // parent link reports changes back here, and isClean tells it whether this builder
                // is currently clean.
                workflowTypeBuilder_ = new SingleFieldBuilderV3<WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy so the nested builder is the only holder of the value.
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Builder bit 0x8. On the built message it becomes bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         * @return The taskQueue.
         */
        public TaskQueue getTaskQueue() {
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null
                        ? TaskQueue.getDefaultInstance()
                        : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                taskQueue_ = value;
            } else {
                taskQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                taskQueue_ = builderForValue.build();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder mergeTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // Replaces the value unless a real, non-default one is already set, in which case
                // the two are merged.
                if (((bitField0_ & 0x00000008) != 0)
                        && taskQueue_ != null
                        && taskQueue_ != TaskQueue.getDefaultInstance()) {
                    getTaskQueueBuilder().mergeFrom(value);
                } else {
                    taskQueue_ = value;
                }
            } else {
                taskQueueBuilder_.mergeFrom(value);
            }
            if (taskQueue_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder clearTaskQueue() {
            // Bit cleared first, then the value and nested builder dropped.
            bitField0_ = (bitField0_ & ~0x00000008);
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {
            // Marks task_queue present even if the returned builder is never changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null
                        ? TaskQueue.getDefaultInstance()
                        : taskQueue_;
            }
        }

        /**
         * <pre>
         * Optional: Default is inherited from parent execution.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        private SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                // After this, taskQueueBuilder_ holds the value and taskQueue_ stays null.
                taskQueueBuilder_ = new SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        private Payloads input_;
        private SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Builder bit 0x10. On the built message it becomes bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         * @return The input.
         */
        public Payloads getInput() {
            if (inputBuilder_ == null) {
                return input_ == null
                        ? Payloads.getDefaultInstance()
                        : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder setInput(Payloads value) {
            if (inputBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
            } else {
                inputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder setInput(Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder mergeInput(Payloads value) {
            if (inputBuilder_ == null) {
                // Merges only into a real existing value. An unset or default value is replaced
                // outright.
                if (((bitField0_ & 0x00000010) != 0)
                        && input_ != null
                        && input_ != Payloads.getDefaultInstance()) {
                    getInputBuilder().mergeFrom(value);
                } else {
                    input_ = value;
                }
            } else {
                inputBuilder_.mergeFrom(value);
            }
            if (input_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder clearInput() {
            // Clears presence as well as the value, so the built message reports hasInput() as
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Payloads.Builder getInputBuilder() {
            // Marks input present. The built message will carry an empty Payloads if nothing is
            // added.
            bitField0_ |= 0x00000010;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public PayloadsOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null
                        ? Payloads.getDefaultInstance()
                        : input_;
            }
        }

        /**
         * <pre>
         * Constructor and event loop arguments.
         * Optional: Defaults to no arguments.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        private SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder> getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // The nested builder takes over the value and input_ is nulled.
                inputBuilder_ = new SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        private Duration workflowExecutionTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> workflowExecutionTimeoutBuilder_;

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         * @return Whether the workflowExecutionTimeout field is set.
         */
        public boolean hasWorkflowExecutionTimeout() {
            // Builder bit 0x20. On the built message it becomes bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         * @return The workflowExecutionTimeout.
         */
        public Duration getWorkflowExecutionTimeout() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                return workflowExecutionTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowExecutionTimeout_;
            } else {
                return workflowExecutionTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder setWorkflowExecutionTimeout(Duration value) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowExecutionTimeout_ = value;
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder setWorkflowExecutionTimeout(Duration.Builder builderForValue) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeout_ = builderForValue.build();
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder mergeWorkflowExecutionTimeout(Duration value) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Durations merge field by field: set seconds or nanos in the incoming value
                // overwrite the existing ones.
                if (((bitField0_ & 0x00000020) != 0)
                        && workflowExecutionTimeout_ != null
                        && workflowExecutionTimeout_ != Duration.getDefaultInstance()) {
                    getWorkflowExecutionTimeoutBuilder().mergeFrom(value);
                } else {
                    workflowExecutionTimeout_ = value;
                }
            } else {
                workflowExecutionTimeoutBuilder_.mergeFrom(value);
            }
            if (workflowExecutionTimeout_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder clearWorkflowExecutionTimeout() {
            // After clearing, the built message reports no execution timeout at all, which differs
            // from a zero Duration.
            bitField0_ = (bitField0_ & ~0x00000020);
            workflowExecutionTimeout_ = null;
            if (workflowExecutionTimeoutBuilder_ != null) {
                workflowExecutionTimeoutBuilder_.dispose();
                workflowExecutionTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Duration.Builder getWorkflowExecutionTimeoutBuilder() {
            // Marks the field present, so a zero Duration is written even if the returned builder
            // is never changed.
            bitField0_ |= 0x00000020;
            onChanged();
            return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
            if (workflowExecutionTimeoutBuilder_ != null) {
                return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowExecutionTimeout_;
            }
        }

        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getWorkflowExecutionTimeoutFieldBuilder() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // The nested builder now owns the value, and workflowExecutionTimeout_ stays null.
                workflowExecutionTimeoutBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowExecutionTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowExecutionTimeout_ = null;
            }
            return workflowExecutionTimeoutBuilder_;
        }

        private Duration workflowRunTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> workflowRunTimeoutBuilder_;

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         * @return Whether the workflowRunTimeout field is set.
         */
        public boolean hasWorkflowRunTimeout() {
            // Builder bit 0x40. On the built message it becomes bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         * @return The workflowRunTimeout.
         */
        public Duration getWorkflowRunTimeout() {
            if (workflowRunTimeoutBuilder_ == null) {
                return workflowRunTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowRunTimeout_;
            } else {
                return workflowRunTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder setWorkflowRunTimeout(Duration value) {
            if (workflowRunTimeoutBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowRunTimeout_ = value;
            } else {
                workflowRunTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder setWorkflowRunTimeout(Duration.Builder builderForValue) {
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeout_ = builderForValue.build();
            } else {
                workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder mergeWorkflowRunTimeout(Duration value) {
            if (workflowRunTimeoutBuilder_ == null) {
                // Merges into a real existing value. Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000040) != 0)
                        && workflowRunTimeout_ != null
                        && workflowRunTimeout_ != Duration.getDefaultInstance()) {
                    getWorkflowRunTimeoutBuilder().mergeFrom(value);
                } else {
                    workflowRunTimeout_ = value;
                }
            } else {
                workflowRunTimeoutBuilder_.mergeFrom(value);
            }
            if (workflowRunTimeout_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder clearWorkflowRunTimeout() {
            // Clears presence, so hasWorkflowRunTimeout on the built message is false.
            bitField0_ = (bitField0_ & ~0x00000040);
            workflowRunTimeout_ = null;
            if (workflowRunTimeoutBuilder_ != null) {
                workflowRunTimeoutBuilder_.dispose();
                workflowRunTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Duration.Builder getWorkflowRunTimeoutBuilder() {
            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWorkflowRunTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
            if (workflowRunTimeoutBuilder_ != null) {
                return workflowRunTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowRunTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowRunTimeout_;
            }
        }

        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getWorkflowRunTimeoutFieldBuilder() {
            if (workflowRunTimeoutBuilder_ == null) {
                // The nested builder takes over the value and workflowRunTimeout_ is nulled.
                workflowRunTimeoutBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowRunTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowRunTimeout_ = null;
            }
            return workflowRunTimeoutBuilder_;
        }

        private Duration workflowTaskTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> workflowTaskTimeoutBuilder_;

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         * @return Whether the workflowTaskTimeout field is set.
         */
        public boolean hasWorkflowTaskTimeout() {
            // Builder bit 0x80. On the built message it becomes bit 0x20.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         * @return The workflowTaskTimeout.
         */
        public Duration getWorkflowTaskTimeout() {
            if (workflowTaskTimeoutBuilder_ == null) {
                return workflowTaskTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowTaskTimeout_;
            } else {
                return workflowTaskTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder setWorkflowTaskTimeout(Duration value) {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowTaskTimeout_ = value;
            } else {
                workflowTaskTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder setWorkflowTaskTimeout(Duration.Builder builderForValue) {
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeout_ = builderForValue.build();
            } else {
                workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder mergeWorkflowTaskTimeout(Duration value) {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Merges into a real existing value. Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000080) != 0)
                        && workflowTaskTimeout_ != null
                        && workflowTaskTimeout_ != Duration.getDefaultInstance()) {
                    getWorkflowTaskTimeoutBuilder().mergeFrom(value);
                } else {
                    workflowTaskTimeout_ = value;
                }
            } else {
                workflowTaskTimeoutBuilder_.mergeFrom(value);
            }
            if (workflowTaskTimeout_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder clearWorkflowTaskTimeout() {
            // Clears presence as well as the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            workflowTaskTimeout_ = null;
            if (workflowTaskTimeoutBuilder_ != null) {
                workflowTaskTimeoutBuilder_.dispose();
                workflowTaskTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Duration.Builder getWorkflowTaskTimeoutBuilder() {
            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000080;
            onChanged();
            return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
            if (workflowTaskTimeoutBuilder_ != null) {
                return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowTaskTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowTaskTimeout_;
            }
        }

        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional: Default is inherited from parent.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getWorkflowTaskTimeoutFieldBuilder() {
            if (workflowTaskTimeoutBuilder_ == null) {
                // The nested builder takes over the value and workflowTaskTimeout_ is nulled.
                workflowTaskTimeoutBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowTaskTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowTaskTimeout_ = null;
            }
            return workflowTaskTimeoutBuilder_;
        }

        /**
         * Raw enum number. 0 (UNSPECIFIED) is the unset value.
         */
        private int parentClosePolicy_ = 0;

        /**
         * <pre>
         * What do do with the child
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         * @return The enum numeric value on the wire for parentClosePolicy.
         */
        @Override
        public int getParentClosePolicyValue() {
            return parentClosePolicy_;
        }

        /**
         * <pre>
         * What do do with the child
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         * @param value The enum numeric value on the wire for parentClosePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setParentClosePolicyValue(int value) {
            // Any int is accepted, including numbers with no enum constant. They read back as
            // UNRECOGNIZED but are written as given.
            parentClosePolicy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What do do with the child
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         * @return The parentClosePolicy.
         */
        @Override
        public ParentClosePolicy getParentClosePolicy() {
            // An unknown number maps to UNRECOGNIZED, never to null.
            ParentClosePolicy result = ParentClosePolicy.forNumber(parentClosePolicy_);
            return result == null ? ParentClosePolicy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * What do do with the child
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         * @param value The parentClosePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setParentClosePolicy(ParentClosePolicy value) {
            // Null is rejected. Passing UNRECOGNIZED also fails, because it has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Stores the wire number, so get and set by value stay consistent.
            parentClosePolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What do do with the child
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentClosePolicy() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 0, which is never written to the wire.
            parentClosePolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as namespace_ in this builder.
         */
        private Object control_ = "";

        /**
         * <code>string control = 10;</code>
         * @return The control.
         */
        public String getControl() {
            Object ref = control_;
            // Decodes and caches the String form.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                control_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string control = 10;</code>
         * @return The bytes for control.
         */
        public ByteString getControlBytes() {
            Object ref = control_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                control_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string control = 10;</code>
         * @param value The control to set.
         * @return This builder for chaining.
         */
        public Builder setControl(
                String value) {
            // Null is rejected. To unset the field, use clearControl.
            if (value == null) {
                throw new NullPointerException();
            }
            control_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string control = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearControl() {
            // Resets to the default instance's value, an empty string.
            control_ = getDefaultInstance().getControl();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string control = 10;</code>
         * @param value The bytes for control to set.
         * @return This builder for chaining.
         */
        public Builder setControlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, and the value is left unchanged.
            checkByteStringIsUtf8(value);
            control_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. 0 (UNSPECIFIED) is the unset value.
         */
        private int workflowIdReusePolicy_ = 0;

        /**
         * <pre>
         * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
         * run of this workflow. Default is ALLOW_DUPLICATE.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @return The enum numeric value on the wire for workflowIdReusePolicy.
         */
        @Override
        public int getWorkflowIdReusePolicyValue() {
            return workflowIdReusePolicy_;
        }

        /**
         * <pre>
         * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
         * run of this workflow. Default is ALLOW_DUPLICATE.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdReusePolicyValue(int value) {
            // Any int is accepted. Numbers with no constant read back as UNRECOGNIZED but are
            // written unchanged.
            workflowIdReusePolicy_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
         * run of this workflow. Default is ALLOW_DUPLICATE.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @return The workflowIdReusePolicy.
         */
        @Override
        public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
            // An unknown number maps to UNRECOGNIZED, never to null.
            WorkflowIdReusePolicy result = WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
            return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
         * run of this workflow. Default is ALLOW_DUPLICATE.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @param value The workflowIdReusePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdReusePolicy(WorkflowIdReusePolicy value) {
            // Null is rejected. UNRECOGNIZED also fails, because it has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            workflowIdReusePolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the child workflow is allowed to have (or reuse) the same workflow id as a previous
         * run of this workflow. Default is ALLOW_DUPLICATE.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowIdReusePolicy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets to 0, which is left out when written.
            workflowIdReusePolicy_ = 0;
            onChanged();
            return this;
        }

        private RetryPolicy retryPolicy_;
        private SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // Builder bit 0x800. On the built message it becomes bit 0x40.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         * @return The retryPolicy.
         */
        public RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null
                        ? RetryPolicy.getDefaultInstance()
                        : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy_ = value;
            } else {
                retryPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder setRetryPolicy(RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                // Merges into a real existing policy. Otherwise the incoming policy replaces it.
                if (((bitField0_ & 0x00000800) != 0)
                        && retryPolicy_ != null
                        && retryPolicy_ != RetryPolicy.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom(value);
                } else {
                    retryPolicy_ = value;
                }
            } else {
                retryPolicyBuilder_.mergeFrom(value);
            }
            if (retryPolicy_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder clearRetryPolicy() {
            // Clears presence as well as the value, so the built message reports no retry policy.
            bitField0_ = (bitField0_ & ~0x00000800);
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {
            // Marks retry_policy present even if the returned builder is never changed.
            bitField0_ |= 0x00000800;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null
                        ? RetryPolicy.getDefaultInstance()
                        : retryPolicy_;
            }
        }

        /**
         * <pre>
         * Retry Policy for child execution retries.
         * Optional: Default is no retries.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        private SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                // The nested builder takes over the value and retryPolicy_ is nulled.
                retryPolicyBuilder_ = new SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Same dual String/ByteString storage as the other string fields.
         */
        private Object cronSchedule_ = "";

        /**
         * <pre>
         * A Cron based schedule for child to run on - this is no different from spawning the child workflow
         * from the parent at a certain schedule.
         * Optional: no cron by default.
         * </pre>
         *
         * <code>string cron_schedule = 13;</code>
         * @return The cronSchedule.
         */
        public String getCronSchedule() {
            Object ref = cronSchedule_;
            // Decodes and caches the String form.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cronSchedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A Cron based schedule for child to run on - this is no different from spawning the child workflow
         * from the parent at a certain schedule.
         * Optional: no cron by default.
         * </pre>
         *
         * <code>string cron_schedule = 13;</code>
         * @return The bytes for cronSchedule.
         */
        public ByteString getCronScheduleBytes() {
            Object ref = cronSchedule_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cronSchedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A Cron based schedule for child to run on - this is no different from spawning the child workflow
         * from the parent at a certain schedule.
         * Optional: no cron by default.
         * </pre>
         *
         * <code>string cron_schedule = 13;</code>
         * @param value The cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronSchedule(
                String value) {
            // Null is rejected. To unset the field, use clearCronSchedule.
            if (value == null) {
                throw new NullPointerException();
            }
            cronSchedule_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A Cron based schedule for child to run on - this is no different from spawning the child workflow
         * from the parent at a certain schedule.
         * Optional: no cron by default.
         * </pre>
         *
         * <code>string cron_schedule = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCronSchedule() {
            // Resets to the default instance's value, an empty string.
            cronSchedule_ = getDefaultInstance().getCronSchedule();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A Cron based schedule for child to run on - this is no different from spawning the child workflow
         * from the parent at a certain schedule.
         * Optional: no cron by default.
         * </pre>
         *
         * <code>string cron_schedule = 13;</code>
         * @param value The bytes for cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronScheduleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            cronSchedule_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Header header_;
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Builder bit 0x2000. On the built message it becomes bit 0x80.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         * @return The header.
         */
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null
                        ? Header.getDefaultInstance()
                        : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        public Builder setHeader(Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                // Merges into a real existing header. Otherwise the incoming header replaces it.
                if (((bitField0_ & 0x00002000) != 0)
                        && header_ != null
                        && header_ != Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        public Builder clearHeader() {
            // Clears presence as well as the value.
            bitField0_ = (bitField0_ & ~0x00002000);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        public Header.Builder getHeaderBuilder() {
            // Marks header present even if the returned builder is never changed.
            bitField0_ |= 0x00002000;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null
                        ? Header.getDefaultInstance()
                        : header_;
            }
        }

        /**
         * <pre>
         * Header Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 14;</code>
         */
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // The nested builder takes over the value and header_ is nulled.
                headerBuilder_ = new SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private Memo memo_;
        private SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            // Builder bit 0x4000. On the built message it becomes bit 0x100.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         * @return The memo.
         */
        public Memo getMemo() {
            if (memoBuilder_ == null) {
                return memo_ == null
                        ? Memo.getDefaultInstance()
                        : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        public Builder setMemo(Memo value) {
            if (memoBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                memo_ = value;
            } else {
                memoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        public Builder setMemo(Memo.Builder builderForValue) {
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        public Builder mergeMemo(Memo value) {
            if (memoBuilder_ == null) {
                // Merges into a real existing memo. Otherwise the incoming memo replaces it.
                if (((bitField0_ & 0x00004000) != 0)
                        && memo_ != null
                        && memo_ != Memo.getDefaultInstance()) {
                    getMemoBuilder().mergeFrom(value);
                } else {
                    memo_ = value;
                }
            } else {
                memoBuilder_.mergeFrom(value);
            }
            if (memo_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        public Builder clearMemo() {
            // Clears presence as well as the value.
            bitField0_ = (bitField0_ & ~0x00004000);
            memo_ = null;
            if (memoBuilder_ != null) {
                memoBuilder_.dispose();
                memoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        public Memo.Builder getMemoBuilder() {
            // Marks memo present even if the returned builder is never changed.
            bitField0_ |= 0x00004000;
            onChanged();
            return getMemoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        public MemoOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null
                        ? Memo.getDefaultInstance()
                        : memo_;
            }
        }

        /**
         * <pre>
         * Memo Fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 15;</code>
         */
        private SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> getMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                // The nested builder takes over the value and memo_ is nulled.
                memoBuilder_ = new SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        private SearchAttributes searchAttributes_;
        private SingleFieldBuilderV3<SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         * @return Whether the searchAttributes field is set.
         */
        public boolean hasSearchAttributes() {
            // Builder bit 0x8000. On the built message it becomes bit 0x200.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         * @return The searchAttributes.
         */
        public SearchAttributes getSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null
                        ? SearchAttributes.getDefaultInstance()
                        : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        public Builder setSearchAttributes(SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                searchAttributes_ = value;
            } else {
                searchAttributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        public Builder setSearchAttributes(SearchAttributes.Builder builderForValue) {
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                // Merges into a real existing value. Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00008000) != 0)
                        && searchAttributes_ != null
                        && searchAttributes_ != SearchAttributes.getDefaultInstance()) {
                    getSearchAttributesBuilder().mergeFrom(value);
                } else {
                    searchAttributes_ = value;
                }
            } else {
                searchAttributesBuilder_.mergeFrom(value);
            }
            if (searchAttributes_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        public Builder clearSearchAttributes() {
            // Clears presence as well as the value.
            bitField0_ = (bitField0_ & ~0x00008000);
            searchAttributes_ = null;
            if (searchAttributesBuilder_ != null) {
                searchAttributesBuilder_.dispose();
                searchAttributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {
            // Marks search_attributes present even if the returned builder is never changed.
            bitField0_ |= 0x00008000;
            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null
                        ? SearchAttributes.getDefaultInstance()
                        : searchAttributes_;
            }
        }

        /**
         * <pre>
         * Search Attributes
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 16;</code>
         */
        private SingleFieldBuilderV3<SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> getSearchAttributesFieldBuilder() {
            if (searchAttributesBuilder_ == null) {
                // The nested builder takes over the value and searchAttributes_ is nulled.
                searchAttributesBuilder_ = new SingleFieldBuilderV3<SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        /**
         * Starts false, which is the unset value.
         */
        private boolean inheritBuildId_;

        /**
         * <pre>
         * If this is set, the child workflow inherits the Build ID of the parent. This is copied from the old Build ID
         * (across a Reset, if applicable), not the directly-workflow-pinned override Build ID, even if that's what the
         * parent is using at the moment. If unset, the child inherits whatever assignment rules the parent inherits.
         * </pre>
         *
         * <code>bool inherit_build_id = 17 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.inherit_build_id is deprecated.
         * @return The inheritBuildId.
         */
        @Deprecated
        @Override
        public boolean getInheritBuildId() {
            return inheritBuildId_;
        }

        /**
         * <pre>
         * If this is set, the child workflow inherits the Build ID of the parent. This is copied from the old Build ID
         * (across a Reset, if applicable), not the directly-workflow-pinned override Build ID, even if that's what the
         * parent is using at the moment. If unset, the child inherits whatever assignment rules the parent inherits.
         * </pre>
         *
         * <code>bool inherit_build_id = 17 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.inherit_build_id is deprecated.
         * @param value The inheritBuildId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setInheritBuildId(boolean value) {

            // Setting false still sets Builder bit 0x10000, but the built message leaves false out
            // when written, so an explicit false is not kept.
            inheritBuildId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If this is set, the child workflow inherits the Build ID of the parent. This is copied from the old Build ID
         * (across a Reset, if applicable), not the directly-workflow-pinned override Build ID, even if that's what the
         * parent is using at the moment. If unset, the child inherits whatever assignment rules the parent inherits.
         * </pre>
         *
         * <code>bool inherit_build_id = 17 [deprecated = true];</code>
         * @deprecated temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.inherit_build_id is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearInheritBuildId() {
            // Clears bit 0x10000 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00010000);
            inheritBuildId_ = false;
            onChanged();
            return this;
        }

        private Priority priority_;
        private SingleFieldBuilderV3<Priority, Priority.Builder, PriorityOrBuilder> priorityBuilder_;

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         * @return Whether the priority field is set.
         */
        public boolean hasPriority() {
            // Builder bit 0x20000. On the built message it becomes bit 0x400.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         * @return The priority.
         */
        public Priority getPriority() {
            if (priorityBuilder_ == null) {
                return priority_ == null
                        ? Priority.getDefaultInstance()
                        : priority_;
            } else {
                return priorityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        public Builder setPriority(Priority value) {
            if (priorityBuilder_ == null) {
                // Null is rejected when no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                priority_ = value;
            } else {
                priorityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        public Builder setPriority(Priority.Builder builderForValue) {
            if (priorityBuilder_ == null) {
                priority_ = builderForValue.build();
            } else {
                priorityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        public Builder mergePriority(Priority value) {
            if (priorityBuilder_ == null) {
                // Merges into a real existing priority. Otherwise the incoming priority replaces
                // it.
                if (((bitField0_ & 0x00020000) != 0)
                        && priority_ != null
                        && priority_ != Priority.getDefaultInstance()) {
                    getPriorityBuilder().mergeFrom(value);
                } else {
                    priority_ = value;
                }
            } else {
                priorityBuilder_.mergeFrom(value);
            }
            if (priority_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        public Builder clearPriority() {
            // Clears presence as well as the value.
            bitField0_ = (bitField0_ & ~0x00020000);
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        public Priority.Builder getPriorityBuilder() {
            // Marks priority present even if the returned builder is never changed.
            bitField0_ |= 0x00020000;
            onChanged();
            return getPriorityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        public PriorityOrBuilder getPriorityOrBuilder() {
            if (priorityBuilder_ != null) {
                return priorityBuilder_.getMessageOrBuilder();
            } else {
                return priority_ == null
                        ? Priority.getDefaultInstance()
                        : priority_;
            }
        }

        /**
         * <pre>
         * If set, use these priority values for the child workflow.
         * If child priority key or fairness key are not set, they will be inherited from parent workflow (regardless of
         * whether any priority fields are set).
         * </pre>
         *
         * <code>.temporal.api.common.v1.Priority priority = 18;</code>
         */
        private SingleFieldBuilderV3<Priority, Priority.Builder, PriorityOrBuilder> getPriorityFieldBuilder() {
            if (priorityBuilder_ == null) {
                // The nested builder takes over the value and priority_ is nulled.
                priorityBuilder_ = new SingleFieldBuilderV3<Priority, Priority.Builder, PriorityOrBuilder>(
                        getPriority(),
                        getParentForChildren(),
                        isClean());
                priority_ = null;
            }
            return priorityBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes)
    private static final StartChildWorkflowExecutionCommandAttributes DEFAULT_INSTANCE;
    static {
        // One shared, immutable empty instance. It backs getDefaultInstance and newBuilder, and
        // the merge methods recognize it by identity.
        DEFAULT_INSTANCE = new StartChildWorkflowExecutionCommandAttributes();
    }

    public static StartChildWorkflowExecutionCommandAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartChildWorkflowExecutionCommandAttributes> PARSER = new AbstractParser<StartChildWorkflowExecutionCommandAttributes>() {
        @Override
        public StartChildWorkflowExecutionCommandAttributes parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so parser calls share no state.
            Builder builder = newBuilder();
            try {
                // All field decoding happens in Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for the general contract. This type has no required fields, so mergeFrom
                // should not raise this.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is harmless here, because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * The same single parser instance is shared by every caller. It keeps no state between calls.
     */
    public static Parser<StartChildWorkflowExecutionCommandAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartChildWorkflowExecutionCommandAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public StartChildWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
