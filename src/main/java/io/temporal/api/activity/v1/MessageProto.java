package io.temporal.api.activity.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.temporal.api.enums.v1.ActivityProto;
import io.temporal.api.enums.v1.WorkflowProto;
import io.temporal.api.sdk.v1.UserMetadataProto;

public final class MessageProto {

    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_ActivityExecutionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_ActivityExecutionInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_CallbackInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_CallbackInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_fieldAccessorTable;

    private MessageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&temporal/api/activity/v1/message.proto\u0012\u0018temporal.api.activity.v1\u001a\u001eg"
                + "oogle/protobuf/duration.proto\u001a\u001fgoogle/proto"
                + "buf/timestamp.proto\u001a$temporal/api/common/v1/me"
                + "ssage.proto\u001a(temporal/api/deployment/v1/messa"
                + "ge.proto\u001a$temporal/api/enums/v1/activity.prot"
                + "o\u001a&temporal/api/callback/v1/message.proto\u001a$"
                + "temporal/api/enums/v1/workflow.proto\u001a%tempora"
                + "l/api/failure/v1/message.proto\u001a\'temporal/api"
                + "/taskqueue/v1/message.proto\u001a\'temporal/api/sdk"
                + "/v1/user_metadata.proto\"\u008c\u0001\n\030ActivityExecut"
                + "ionOutcome\u00122\n\006result\u0018\u0001 \u0001(\u000b2 .temporal"
                + ".api.common.v1.PayloadsH\u0000\u00123\n\007failure\u0018\u0002 \u0001"
                + "(\u000b2 .temporal.api.failure.v1.FailureH\u0000B\007\n\005va"
                + "lue\"\u00a7\u0003\n\017ActivityOptions\u00128\n\ntask_queue\u0018\u0001"
                + " \u0001(\u000b2$.temporal.api.taskqueue.v1.TaskQueue\u0012"
                + "<\n\031schedule_to_close_timeout\u0018\u0002 \u0001(\u000b2\031.go"
                + "ogle.protobuf.Duration\u0012<\n\031schedule_to_start"
                + "_timeout\u0018\u0003 \u0001(\u000b2\031.google.protobuf.Duratio"
                + "n\u00129\n\026start_to_close_timeout\u0018\u0004 \u0001(\u000b2\031.goog"
                + "le.protobuf.Duration\u00124\n\021heartbeat_timeout\u0018\u0005"
                + " \u0001(\u000b2\031.google.protobuf.Duration\u00129\n\fretry_poli"
                + "cy\u0018\u0006 \u0001(\u000b2#.temporal.api.common.v1.RetryPo"
                + "licy\u00122\n\bpriority\u0018\u0007 \u0001(\u000b2 .temporal.api"
                + ".common.v1.Priority\"\u00ab\r\n\025ActivityExecutionInfo"
                + "\u0012\023\n\013activity_id\u0018\u0001 \u0001(\t\u0012\016\n\006run_id\u0018\u0002 \u0001"
                + "(\t\u0012;\n\ractivity_type\u0018\u0003 \u0001(\u000b2$.temporal."
                + "api.common.v1.ActivityType\u0012>\n\006status\u0018\u0004 \u0001"
                + "(\u000e2..temporal.api.enums.v1.ActivityExecutionS"
                + "tatus\u0012>\n\trun_state\u0018\u0005 \u0001(\u000e2+.temporal."
                + "api.enums.v1.PendingActivityState\u0012\022\n\ntask_qu"
                + "eue\u0018\u0006 \u0001(\t\u0012<\n\031schedule_to_close_time"
                + "out\u0018\u0007 \u0001(\u000b2\031.google.protobuf.Duration\022<\n"
                + "\031schedule_to_start_timeout\u0018\b \u0001(\u000b2\031.go"
                + "ogle.protobuf.Duration\u00129\n\026start_to_close_tim"
                + "eout\u0018\t \u0001(\u000b2\031.google.protobuf.Duration\u00124\n\021h"
                + "eartbeat_timeout\u0018\n \u0001(\u000b2\031.google.protobuf."
                + "Duration\u00129\n\fretry_policy\u0018\u000b \u0001(\u000b2#.tempor"
                + "al.api.common.v1.RetryPolicy\022;\n\021heartbeat_det"
                + "ails\u0018\f \u0001(\u000b2 .temporal.api.common.v1.Payload"
                + "s\0227\n\023last_heartbeat_time\u0018\r \u0001(\u000b2\032.google.p"
                + "rotobuf.Timestamp\u00125\n\021last_started_time\u0018\u000e "
                + "\u0001(\u000b2\032.google.protobuf.Timestamp\022\017\n\007attempt\u0018"
                + "\u000f \u0001(\u0005\u00125\n\022execution_duration\u0018\u0010 \u0001(\u000b2\031"
                + ".google.protobuf.Duration\0221\n\rschedule_time\u0018"
                + "\u0011 \u0001(\u000b2\032.google.protobuf.Timestamp\0223\n\017expiratio"
                + "n_time\u0018\u0012 \u0001(\u000b2\032.google.protobuf.Timestamp\022"
                + ".\n\nclose_time\u0018\u0013 \u0001(\u000b2\032.google.protobuf.Ti"
                + "mestamp\0226\n\flast_failure\u0018\u0014 \u0001(\u000b2 .temporal"
                + ".api.failure.v1.Failure\022\034\n\024last_worker_iden"
                + "tity\u0018\u0015 \u0001(\t\0229\n\026current_retry_interval\u0018\u0016 "
                + "\u0001(\u000b2\031.google.protobuf.Duration\022>\n\032last_attempt"
                + "_complete_time\u0018\u0017 \u0001(\u000b2\032.google.protobuf."
                + "Timestamp\022>\n\032next_attempt_schedule_time\u0018\u0018"
                + " \u0001(\u000b2\032.google.protobuf.Timestamp\022T\n\027last_d"
                + "eployment_version\u0018\u0019 \u0001(\u000b23.temporal.api."
                + "deployment.v1.WorkerDeploymentVersion\0222\n\bpr"
                + "iority\u0018\u001a \u0001(\u000b2 .temporal.api.common.v1.P"
                + "riority\022\036\n\026state_transition_count\u0018\u001b \u0001(\003\022\030"
                + "\n\020state_size_bytes\u0018\u001c \u0001(\003\022C\n\021search_attr"
                + "ibutes\u0018\u001d \u0001(\u000b2(.temporal.api.common.v1.Sea"
                + "rchAttributes\022.\n\006header\u0018\u001e \u0001(\u000b2\036.temp"
                + "oral.api.common.v1.Header\0228\n\ruser_metadata"
                + "\u0018\u001f \u0001(\u000b2!.temporal.api.sdk.v1.UserMetadata"
                + "\022\027\n\017canceled_reason\u0018  \u0001(\t\022+\n\005links\u0018! \u0003"
                + "(\u000b2\034.temporal.api.common.v1.Link\022\035\n\025total"
                + "_heartbeat_count\u0018\" \u0001(\003\"\u00ea\u0003\n\031ActivityExe"
                + "cutionListInfo\u0012\023\n\013activity_id\u0018\u0001 \u0001(\t\022\016\n\006"
                + "run_id\u0018\u0002 \u0001(\t\022;\n\ractivity_type\u0018\u0003 \u0001(\u000b"
                + "2$.temporal.api.common.v1.ActivityType\0221\n\rs"
                + "chedule_time\u0018\u0004 \u0001(\u000b2\032.google.protobuf.Tim"
                + "estamp\022.\n\nclose_time\u0018\u0005 \u0001(\u000b2\032.google.pro"
                + "tobuf.Timestamp\022>\n\006status\u0018\u0006 \u0001(\u000e2..tempo"
                + "ral.api.enums.v1.ActivityExecutionStatus\022C\n\021"
                + "search_attributes\u0018\u0007 \u0001(\u000b2(.temporal.api.c"
                + "ommon.v1.SearchAttributes\022\022\n\ntask_queue\u0018\b"
                + " \u0001(\t\022\036\n\026state_transition_count\u0018\t \u0001(\003\022\030\n\020s"
                + "tate_size_bytes\u0018\n \u0001(\003\0225\n\022execution_durat"
                + "ion\u0018\u000b \u0001(\u000b2\031.google.protobuf.Duration\"\377\001\n\f"
                + "CallbackInfo\022?\n\007trigger\u0018\u0001 \u0001(\u000b2..temporal"
                + ".api.activity.v1.CallbackInfo.Trigger\0224\n\004in"
                + "fo\u0018\u0002 \u0001(\u000b2&.temporal.api.callback.v1.Call"
                + "backInfo\032\020\n\016ActivityClosed\032f\n\007Trigger\022P\n\017ac"
                + "tivity_closed\030\001 \001(\01325.temporal.api.activity."
                + "v1.CallbackInfo.ActivityClosedH\000B\t\n\007variant"
                + "B\223\001\n\033io.temporal.api.activity.v1B\014MessageProto"
                + "P\001Z\'go.temporal.io/api/activity/v1;activity\252\002"
                + "\032Temporalio.Api.Activity.V1\352\002\035Temporalio::Api:"
                + ":Activity::V1b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DurationProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                                io.temporal.api.common.v1.MessageProto.getDescriptor(),
                                io.temporal.api.deployment.v1.MessageProto.getDescriptor(),
                                ActivityProto.getDescriptor(),
                                io.temporal.api.callback.v1.MessageProto.getDescriptor(),
                                WorkflowProto.getDescriptor(),
                                io.temporal.api.failure.v1.MessageProto.getDescriptor(),
                                io.temporal.api.taskqueue.v1.MessageProto.getDescriptor(),
                                UserMetadataProto.getDescriptor(),
                        });
        internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_descriptor,
                new String[]{"Result", "Failure", "Value",});
        internal_static_temporal_api_activity_v1_ActivityOptions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_ActivityOptions_descriptor,
                new String[]{"TaskQueue", "ScheduleToCloseTimeout", "ScheduleToStartTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "RetryPolicy", "Priority",});
        internal_static_temporal_api_activity_v1_ActivityExecutionInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_temporal_api_activity_v1_ActivityExecutionInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_ActivityExecutionInfo_descriptor,
                new String[]{"ActivityId", "RunId", "ActivityType", "Status", "RunState", "TaskQueue", "ScheduleToCloseTimeout", "ScheduleToStartTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "RetryPolicy", "HeartbeatDetails", "LastHeartbeatTime", "LastStartedTime", "Attempt", "ExecutionDuration", "ScheduleTime", "ExpirationTime", "CloseTime", "LastFailure", "LastWorkerIdentity", "CurrentRetryInterval", "LastAttemptCompleteTime", "NextAttemptScheduleTime", "LastDeploymentVersion", "Priority", "StateTransitionCount", "StateSizeBytes", "SearchAttributes", "Header", "UserMetadata", "CanceledReason", "Links", "TotalHeartbeatCount",});
        internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor,
                new String[]{"ActivityId", "RunId", "ActivityType", "ScheduleTime", "CloseTime", "Status", "SearchAttributes", "TaskQueue", "StateTransitionCount", "StateSizeBytes", "ExecutionDuration",});
        internal_static_temporal_api_activity_v1_CallbackInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_temporal_api_activity_v1_CallbackInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_CallbackInfo_descriptor,
                new String[]{"Trigger", "Info",});
        internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_descriptor =
                internal_static_temporal_api_activity_v1_CallbackInfo_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_descriptor,
                new String[]{});
        internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_descriptor =
                internal_static_temporal_api_activity_v1_CallbackInfo_descriptor.getNestedTypes().get(1);
        internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_descriptor,
                new String[]{"ActivityClosed", "Variant",});
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
        io.temporal.api.common.v1.MessageProto.getDescriptor();
        io.temporal.api.deployment.v1.MessageProto.getDescriptor();
        ActivityProto.getDescriptor();
        io.temporal.api.callback.v1.MessageProto.getDescriptor();
        WorkflowProto.getDescriptor();
        io.temporal.api.failure.v1.MessageProto.getDescriptor();
        io.temporal.api.taskqueue.v1.MessageProto.getDescriptor();
        UserMetadataProto.getDescriptor();
    }
}
