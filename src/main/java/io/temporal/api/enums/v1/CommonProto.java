/*
 * Holds one shared protobuf FileDescriptor, which is parsed from the serialized form embedded in
 * the static block when the class is first initialized. Callers reach it only through
 * getDescriptor, which returns the stored instance and does no further work. Both
 * extension-registration overloads end in an empty method body, so the class adds nothing to any
 * registry passed in.
 */
package io.temporal.api.enums.v1;

/**
 * It is final and has only static members, so it works purely as a holder for the shared
 * descriptor.
 */
public final class CommonProto {
  /**
   * The private constructor blocks instantiation from outside the class.
   */
  private CommonProto() {
  }

  /**
   * This is a no-op, so callers may invoke it with any registry and no entries will be added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast in the body can never fail. It
   * only steers overload resolution toward the empty method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the same FileDescriptor instance on every call. The descriptor is built once in the
   * static block, not here, so repeated calls cost only a field read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of temporal/api/enums/v1/common.proto
    java.lang.String[] descriptorData = {
      "\n\"temporal/api/enums/v1/common.proto\022\025te" +
      "mporal.api.enums.v1*_\n\014EncodingType\022\035\n\031EN" +
      "CODING_TYPE_UNSPECIFIED\020\000\022\030\n\024ENCODING_TYP" +
      "E_PROTO3\020\001\022\026\n\022ENCODING_TYPE_JSON\020\002*\221\002\n\020I" +
      "ndexedValueType\022\"\n\036INDEXED_VALUE_TYPE_UN" +
      "SPECIFIED\020\000\022\033\n\027INDEXED_VALUE_TYPE_TEXT\020\001" +
      "\022\036\n\032INDEXED_VALUE_TYPE_KEYWORD\020\002\022\032\n\026INDE" +
      "XED_VALUE_TYPE_INT\020\003\022\035\n\031INDEXED_VALUE_TY" +
      "PE_DOUBLE\020\004\022\033\n\027INDEXED_VALUE_TYPE_BOOL\020\005" +
      "\022\037\n\033INDEXED_VALUE_TYPE_DATETIME\020\006\022#\n\037INDE" +
      "XED_VALUE_TYPE_KEYWORD_LIST\020\007*^\n\010Severit" +
      "y\022\030\n\024SEVERITY_UNSPECIFIED\020\000\022\021\n\rSEVERITY_" +
      "HIGH\020\001\022\023\n\017SEVERITY_MEDIUM\020\002\022\020\n\014SEVERITY_" +
      "LOW\020\003*\336\001\n\rCallbackState\022\036\n\032CALLBACK_STAT" +
      "E_UNSPECIFIED\020\000\022\032\n\026CALLBACK_STATE_STANDB" +
      "Y\020\001\022\034\n\030CALLBACK_STATE_SCHEDULED\020\002\022\036\n\032CAL" +
      "LBACK_STATE_BACKING_OFF\020\003\022\031\n\025CALLBACK_ST" +
      "ATE_FAILED\020\004\022\034\n\030CALLBACK_STATE_SUCCEEDED" +
      "\020\005\022\032\n\026CALLBACK_STATE_BLOCKED\020\006*\375\001\n\032Pendi" +
      "ngNexusOperationState\022-\n)PENDING_NEXUS_O" +
      "PERATION_STATE_UNSPECIFIED\020\000\022+\n\'PENDING_" +
      "NEXUS_OPERATION_STATE_SCHEDULED\020\001\022-\n)PEN" +
      "DING_NEXUS_OPERATION_STATE_BACKING_OFF\020\002" +
      "\022)\n%PENDING_NEXUS_OPERATION_STATE_STARTE" +
      "D\020\003\022)\n%PENDING_NEXUS_OPERATION_STATE_BLO" +
      "CKED\020\004*\376\002\n\037NexusOperationCancellationSta" +
      "te\0222\n.NEXUS_OPERATION_CANCELLATION_STATE" +
      "_UNSPECIFIED\020\000\0220\n,NEXUS_OPERATION_CANCEL" +
      "LATION_STATE_SCHEDULED\020\001\0222\n.NEXUS_OPERAT" +
      "ION_CANCELLATION_STATE_BACKING_OFF\020\002\0220\n,N" +
      "EXUS_OPERATION_CANCELLATION_STATE_SUCCEED" +
      "ED\020\003\022-\n)NEXUS_OPERATION_CANCELLATION_STAT" +
      "E_FAILED\020\004\0220\n,NEXUS_OPERATION_CANCELLATI" +
      "ON_STATE_TIMED_OUT\020\005\022.\n*NEXUS_OPERATION_" +
      "CANCELLATION_STATE_BLOCKED\020\006*\227\001\n\027Workflo" +
      "wRuleActionScope\022*\n&WORKFLOW_RULE_ACTION" +
      "_SCOPE_UNSPECIFIED\020\000\022\'\n#WORKFLOW_RULE_AC" +
      "TION_SCOPE_WORKFLOW\020\001\022\'\n#WORKFLOW_RULE_A" +
      "CTION_SCOPE_ACTIVITY\020\002*m\n\030ApplicationErro" +
      "rCategory\022*\n&APPLICATION_ERROR_CATEGORY_" +
      "UNSPECIFIED\020\000\022%\n!APPLICATION_ERROR_CATEG" +
      "ORY_BENIGN\020\001*\205\001\n\014WorkerStatus\022\035\n\031WORKER_" +
      "STATUS_UNSPECIFIED\020\000\022\031\n\025WORKER_STATUS_RU" +
      "NNING\020\001\022\037\n\033WORKER_STATUS_SHUTTING_DOWN\020\002" +
      "\022\032\n\026WORKER_STATUS_SHUTDOWN\020\003B\203\001\n\030io.temp" +
      "oral.api.enums.v1B\013CommonProtoP\001Z!go.tem" +
      "poral.io/api/enums/v1;enums\252\002\027Temporalio" +
      ".Api.Enums.V1\352\002\032Temporalio::Api::Enums::V" +
      "1b\006proto3"
    };

    // The + pieces above fold into one compile-time string constant, so descriptorData has exactly
    // one element. If parsing or linking fails, the exception escapes the static initializer, and
    // the first use of the class fails with ExceptionInInitializerError rather than leaving
    // descriptor null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
