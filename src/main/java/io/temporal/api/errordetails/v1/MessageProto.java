/*
 * Builds the protobuf file descriptor for a set of error-detail message types and keeps, for each
 * type, its message descriptor and a reflection field-accessor table. A static initializer parses
 * an embedded serialized descriptor against the descriptors of five dependency files. It then
 * pulls each message type out by its position and pairs it with the Java property names its
 * accessor table uses. All fields are static and filled once during class initialization, so any
 * access to this class first runs that block in full. getDescriptor hands out the finished file
 * descriptor.
 */
package io.temporal.api.errordetails.v1;

/**
 * Final with no instances, so its only state is the set of static descriptor fields filled once
 * during class initialization and shared by every caller afterward.
 */
public final class MessageProto {
    /**
     * Private so the class cannot be instantiated from outside; nothing here depends on instance
     * state.
     */
    private MessageProto() {}

    /**
     * Adds nothing: the body is empty, so any registry passed in, including null, is left
     * unchanged and no exception is thrown.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite one; it forwards so that both
     * entry points behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: without it the call would bind to this same, more specific
        // overload and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the first top-level message type; each descriptor field here is final and is
     * assigned exactly once in the static block below, from the type's position in the parsed
     * file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NotFoundFailure_descriptor;
    /**
     * Reflection accessor table paired with the descriptor above; it is built from field names
     * only, and protobuf binds it to concrete message and builder classes only when
     * ensureFieldAccessorsInitialized is called on it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NotFoundFailure_fieldAccessorTable;
    /**
     * The same descriptor-and-table pattern repeats for each message type, in the order the static
     * block fills them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NamespaceUnavailableFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NamespaceUnavailableFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NamespaceInvalidStateFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NamespaceInvalidStateFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NamespaceNotFoundFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NamespaceNotFoundFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_QueryFailedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_QueryFailedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_PermissionDeniedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_PermissionDeniedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_ResourceExhaustedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_ResourceExhaustedFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_SystemWorkflowFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_SystemWorkflowFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_WorkflowNotReadyFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_WorkflowNotReadyFailure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NewerBuildExistsFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NewerBuildExistsFailure_fieldAccessorTable;
    /**
     * Descriptor of a message that owns a nested type; that nested type gets its own pair of
     * fields just below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_fieldAccessorTable;
    /**
     * A nested type's descriptor is not among the file's top-level types, so it is reached through
     * its parent descriptor rather than by a file-level index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_OperationStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_OperationStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_ActivityExecutionAlreadyStartedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_ActivityExecutionAlreadyStartedFailure_fieldAccessorTable;
    /**
     * Last pair; its lookup index is 18, so the file has 19 top-level types, with the nested type
     * above counted separately.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_temporal_api_errordetails_v1_NexusOperationExecutionAlreadyStartedFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_errordetails_v1_NexusOperationExecutionAlreadyStartedFailure_fieldAccessorTable;

    /**
     * Calling this forces class initialization first, so callers outside this class receive the
     * descriptor the static block built rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but written only once, at the start of the static block, before any of the
     * message-type lookups read it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor kept as string literals; each char carries one byte value,
        // and the + operators join the pieces into a single array element. Editing any piece by
        // hand changes those bytes, so the parse below would either fail or yield different types.
        java.lang.String[] descriptorData = {
                "\n*temporal/api/errordetails/v1/message.p" +
                        "roto\022\034temporal.api.errordetails.v1\032\031goo" +
                        "gle/protobuf/any.proto\032$temporal/api/co" +
                        "mmon/v1/message.proto\032(temporal/api/enu" +
                        "ms/v1/failed_cause.proto\032%temporal/api/" +
                        "enums/v1/namespace.proto\032%temporal/api/" +
                        "failure/v1/message.proto\"B\n\017NotFoundFail" +
                        "ure\022\027\n\017current_cluster\030\001 \001(\t\022\026\n\016active_" +
                        "cluster\030\002 \001(\t\"R\n&WorkflowExecutionAlread" +
                        "yStartedFailure\022\030\n\020start_request_id\030\001 \001" +
                        "(\t\022\016\n\006run_id\030\002 \001(\t\"_\n\031NamespaceNotActive" +
                        "Failure\022\021\n\tnamespace\030\001 \001(\t\022\027\n\017current_c" +
                        "luster\030\002 \001(\t\022\026\n\016active_cluster\030\003 \001(\t\"0\n" +
                        "\033NamespaceUnavailableFailure\022\021\n\tnamespa" +
                        "ce\030\001 \001(\t\"\246\001\n\034NamespaceInvalidStateFailur" +
                        "e\022\021\n\tnamespace\030\001 \001(\t\0224\n\005state\030\002 \001(\0162%.te" +
                        "mporal.api.enums.v1.NamespaceState\022=\n\016al" +
                        "lowed_states\030\003 \003(\0162%.temporal.api.enums." +
                        "v1.NamespaceState\"-\n\030NamespaceNotFoundFailure" +
                        "\022\021\n\tnamespace\030\001 \001(\t\"\037\n\035NamespaceAlreadyEx" +
                        "istsFailure\"k\n ClientVersionNotSupported" +
                        "Failure\022\026\n\016client_version\030\001 \001(\t\022\023\n\013clie" +
                        "nt_name\030\002 \001(\t\022\032\n\022supported_versions\030\003 \001(" +
                        "\t\"d\n ServerVersionNotSupportedFailure\022\026\n" +
                        "\016server_version\030\001 \001(\t\022(\n client_supporte" +
                        "d_server_versions\030\002 \001(\t\"%\n#CancellationA" +
                        "lreadyRequestedFailure\"G\n\022QueryFailedFail" +
                        "ure\0221\n\007failure\030\001 \001(\0132 .temporal.api.fail" +
                        "ure.v1.Failure\")\n\027PermissionDeniedFailur" +
                        "e\022\016\n\006reason\030\001 \001(\t\"\226\001\n\030ResourceExhaustedFa" +
                        "ilure\022<\n\005cause\030\001 \001(\0162-.temporal.api.enum" +
                        "s.v1.ResourceExhaustedCause\022<\n\005scope\030\002 \001" +
                        "(\0162-.temporal.api.enums.v1.ResourceExhau" +
                        "stedScope\"v\n\025SystemWorkflowFailure\022E\n\022wo" +
                        "rkflow_execution\030\001 \001(\0132).temporal.api.c" +
                        "ommon.v1.WorkflowExecution\022\026\n\016workflow_e" +
                        "rror\030\002 \001(\t\"\031\n\027WorkflowNotReadyFailure\"3\n" +
                        "\027NewerBuildExistsFailure\022\030\n\020default_build" +
                        "_id\030\001 \001(\t\"\331\001\n\036MultiOperationExecutionFail" +
                        "ure\022^\n\010statuses\030\001 \003(\0132L.temporal.api.err" +
                        "ordetails.v1.MultiOperationExecutionFail" +
                        "ure.OperationStatus\032W\n\017OperationStatus\022\014" +
                        "\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%\n\007details" +
                        "\030\003 \003(\0132\024.google.protobuf.Any\"R\n&Activity" +
                        "ExecutionAlreadyStartedFailure\022\030\n\020start_" +
                        "request_id\030\001 \001(\t\022\016\n\006run_id\030\002 \001(\t\"X\n,Nex" +
                        "usOperationExecutionAlreadyStartedFailur" +
                        "e\022\030\n\020start_request_id\030\001 \001(\t\022\016\n\006run_id\030\002 " +
                        "\001(\tB\247\001\n\037io.temporal.api.errordetails.v1B" +
                        "\014MessageProtoP\001Z/go.temporal.io/api/erro" +
                        "rdetails/v1;errordetails\252\002\036Temporalio.Ap" +
                        "i.ErrorDetails.V1\352\002!Temporalio::Api::Err" +
                        "orDetails::V1b\006proto3"
        };
        // Parses the bytes and resolves references to types from other files against the five
        // dependency descriptors passed in. If parsing or resolution fails, the exception escapes
        // the static block, the class fails to initialize, and every later use of it raises an
        // error.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                                io.temporal.api.common.v1.MessageProto.getDescriptor(),
                                io.temporal.api.enums.v1.FailedCauseProto.getDescriptor(),
                                io.temporal.api.enums.v1.NamespaceProto.getDescriptor(),
                                io.temporal.api.failure.v1.MessageProto.getDescriptor(),
                        });
        // Indexes into getMessageTypes follow declaration order in the serialized data, from 0 for
        // this type up to 18. Moving a type in that data without renumbering these lookups would
        // attach a descriptor to the wrong set of names.
        internal_static_temporal_api_errordetails_v1_NotFoundFailure_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, so the k-th name serves the
        // k-th field: here CurrentCluster goes with field 0 and ActiveCluster with field 1. The
        // names become the suffixes of the accessor methods protobuf looks up by reflection.
        internal_static_temporal_api_errordetails_v1_NotFoundFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NotFoundFailure_descriptor,
                new java.lang.String[] { "CurrentCluster", "ActiveCluster", });
        // Same two names as the types at indexes 17 and 18; each still gets its own table because
        // each table is bound to a different descriptor.
        internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor,
                new java.lang.String[] { "StartRequestId", "RunId", });
        internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The array must list exactly as many names as the descriptor has fields, in field order;
        // here that is three.
        internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_descriptor,
                new java.lang.String[] { "Namespace", "CurrentCluster", "ActiveCluster", });
        internal_static_temporal_api_errordetails_v1_NamespaceUnavailableFailure_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_temporal_api_errordetails_v1_NamespaceUnavailableFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NamespaceUnavailableFailure_descriptor,
                new java.lang.String[] { "Namespace", });
        internal_static_temporal_api_errordetails_v1_NamespaceInvalidStateFailure_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_temporal_api_errordetails_v1_NamespaceInvalidStateFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NamespaceInvalidStateFailure_descriptor,
                new java.lang.String[] { "Namespace", "State", "AllowedStates", });
        internal_static_temporal_api_errordetails_v1_NamespaceNotFoundFailure_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_temporal_api_errordetails_v1_NamespaceNotFoundFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NamespaceNotFoundFailure_descriptor,
                new java.lang.String[] { "Namespace", });
        internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // An empty name array fits a message with no fields; the table is still created so every
        // message type has a non-null table once initialization ends.
        internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor,
                new java.lang.String[] { });
        internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_descriptor,
                new java.lang.String[] { "ClientVersion", "ClientName", "SupportedVersions", });
        internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_descriptor,
                new java.lang.String[] { "ServerVersion", "ClientSupportedServerVersions", });
        internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Another type with no fields, handled the same way with an empty array.
        internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor,
                new java.lang.String[] { });
        internal_static_temporal_api_errordetails_v1_QueryFailedFailure_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_temporal_api_errordetails_v1_QueryFailedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_QueryFailedFailure_descriptor,
                new java.lang.String[] { "Failure", });
        internal_static_temporal_api_errordetails_v1_PermissionDeniedFailure_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_temporal_api_errordetails_v1_PermissionDeniedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_PermissionDeniedFailure_descriptor,
                new java.lang.String[] { "Reason", });
        internal_static_temporal_api_errordetails_v1_ResourceExhaustedFailure_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_temporal_api_errordetails_v1_ResourceExhaustedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_ResourceExhaustedFailure_descriptor,
                new java.lang.String[] { "Cause", "Scope", });
        // WorkflowExecution is listed first because it is the descriptor's first field; swapping
        // the two names would pair each accessor with the other field.
        internal_static_temporal_api_errordetails_v1_SystemWorkflowFailure_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_temporal_api_errordetails_v1_SystemWorkflowFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_SystemWorkflowFailure_descriptor,
                new java.lang.String[] { "WorkflowExecution", "WorkflowError", });
        internal_static_temporal_api_errordetails_v1_WorkflowNotReadyFailure_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Third type with no fields; indexes 6, 9 and 14 are the only ones given empty arrays.
        internal_static_temporal_api_errordetails_v1_WorkflowNotReadyFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_WorkflowNotReadyFailure_descriptor,
                new java.lang.String[] { });
        internal_static_temporal_api_errordetails_v1_NewerBuildExistsFailure_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_temporal_api_errordetails_v1_NewerBuildExistsFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NewerBuildExistsFailure_descriptor,
                new java.lang.String[] { "DefaultBuildId", });
        // Must run before the nested lookup below, which reads this field to reach the nested
        // type.
        internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_descriptor,
                new java.lang.String[] { "Statuses", });
        // getNestedTypes is indexed separately from the file's top-level list, so index 0 here is
        // the first type declared inside the parent, not the file's first type.
        internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_OperationStatus_descriptor =
                internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_descriptor.getNestedTypes().get(0);
        // Code, Message and Details follow the nested type's own field order, independent of the
        // parent's single Statuses field.
        internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_OperationStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_MultiOperationExecutionFailure_OperationStatus_descriptor,
                new java.lang.String[] { "Code", "Message", "Details", });
        // Index 17 rather than 18: the nested type handled in the previous step sits inside type
        // 16 and does not take a top-level slot.
        internal_static_temporal_api_errordetails_v1_ActivityExecutionAlreadyStartedFailure_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_temporal_api_errordetails_v1_ActivityExecutionAlreadyStartedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_ActivityExecutionAlreadyStartedFailure_descriptor,
                new java.lang.String[] { "StartRequestId", "RunId", });
        // Final top-level lookup; a type appended to the serialized data would need its own field
        // pair and a lookup at index 19.
        internal_static_temporal_api_errordetails_v1_NexusOperationExecutionAlreadyStartedFailure_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_temporal_api_errordetails_v1_NexusOperationExecutionAlreadyStartedFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_errordetails_v1_NexusOperationExecutionAlreadyStartedFailure_descriptor,
                new java.lang.String[] { "StartRequestId", "RunId", });
        // The returned descriptors are ignored; these calls matter only in that each one triggers
        // the named class's initialization if it has not already happened.
        com.google.protobuf.AnyProto.getDescriptor();
        io.temporal.api.common.v1.MessageProto.getDescriptor();
        io.temporal.api.enums.v1.FailedCauseProto.getDescriptor();
        io.temporal.api.enums.v1.NamespaceProto.getDescriptor();
        io.temporal.api.failure.v1.MessageProto.getDescriptor();
    }

}
