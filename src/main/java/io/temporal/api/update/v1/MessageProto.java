/*
 * Builds the protobuf file descriptor for the update message definitions when the class loads,
 * then exposes it and per-message lookup tables to the message classes in this package. The static
 * initializer first parses the serialized descriptor against three dependency file descriptors. It
 * then takes each message descriptor by its position in the file and pairs it with a
 * FieldAccessorTable. Callers reach everything through getDescriptor or the package-private static
 * fields, which are all set before any code outside the initializer can read them.
 */
package io.temporal.api.update.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MessageProto {

  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private MessageProto() {
  }

  /**
   * Empty because this descriptor declares no extensions, so a registry passed here is left
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve back to this same
    // method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and accessor-table pair in the fields that follow. They are
   * package-private so the message classes in this package can read them, and each is assigned
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_WaitPolicy_descriptor;
  /**
   * Maps a message's fields to the reflective accessors the protobuf runtime uses for generic get,
   * set and has calls on that message type.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_WaitPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_UpdateRef_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_UpdateRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Outcome_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Outcome_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Meta_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Meta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Input_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Input_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Request_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Rejection_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Acceptance_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Acceptance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Response_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_update_v1_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so it is non-null for any caller that runs
   * after class initialization finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static initializer, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes, kept as Java string literals and concatenated into a single
    // array element. The text must stay byte-for-byte intact, or parsing in the next step fails.
    String[] descriptorData = {
      "\n$temporal/api/update/v1/message.proto\022\026t" +
      "emporal.api.update.v1\032$temporal/api/comm" +
      "on/v1/message.proto\032\"temporal/api/enums/" +
      "v1/update.proto\032%temporal/api/failure/v1/" +
      "message.proto\"c\n\nWaitPolicy\022U\n\017lifecycle" +
      "_stage\030\001 \001(\0162<.temporal.api.enums.v1.Upda" +
      "teWorkflowExecutionLifecycleStage\"e\n\tUpd" +
      "ateRef\022E\n\022workflow_execution\030\001 \001(\0132).tem" +
      "poral.api.common.v1.WorkflowExecution\022\021\n" +
      "\tupdate_id\030\002 \001(\t\"|\n\007Outcome\0223\n\007success\030\001 " +
      "\001(\0132 .temporal.api.common.v1.PayloadsH\000\022" +
      "3\n\007failure\030\002 \001(\0132 .temporal.api.failure.v" +
      "1.FailureH\000B\007\n\005value\"+\n\004Meta\022\021\n\tupdate_i" +
      "d\030\001 \001(\t\022\020\n\010identity\030\002 \001(\t\"u\n\005Input\022.\n\006he" +
      "ader\030\001 \001(\0132\036.temporal.api.common.v1.Head" +
      "er\022\014\n\004name\030\002 \001(\t\022.\n\004args\030\003 \001(\0132 .temporal" +
      ".api.common.v1.Payloads\"c\n\007Request\022*\n\004me" +
      "ta\030\001 \001(\0132\034.temporal.api.update.v1.Meta\022," +
      "\n\005input\030\002 \001(\0132\035.temporal.api.update.v1.I" +
      "nput\"\314\001\n\tRejection\022#\n\033rejected_request_m" +
      "essage_id\030\001 \001(\t\022,\n$rejected_request_sequ" +
      "encing_event_id\030\002 \001(\003\0229\n\020rejected_reques" +
      "t\030\003 \001(\0132\037.temporal.api.update.v1.Request" +
      "\0221\n\007failure\030\004 \001(\0132 .temporal.api.failure" +
      ".v1.Failure\"\232\001\n\nAcceptance\022#\n\033accepted_r" +
      "equest_message_id\030\001 \001(\t\022,\n$accepted_requ" +
      "est_sequencing_event_id\030\002 \001(\003\0229\n\020accepte" +
      "d_request\030\003 \001(\0132\037.temporal.api.update.v1" +
      ".Request\"h\n\010Response\022*\n\004meta\030\001 \001(\0132\034.tem" +
      "poral.api.update.v1.Meta\0220\n\007outcome\030\002 \001(" +
      "\0132\037.temporal.api.update.v1.OutcomeB\211\001\n\031i" +
      "o.temporal.api.update.v1B\014MessageProtoP\001" +
      "Z#go.temporal.io/api/update/v1;update\252\002\030" +
      "Temporalio.Api.Update.V1\352\002\033Temporalio::A" +
      "pi::Update::V1b\006proto3"
    };
    // Parses the bytes and resolves each referenced type against the three dependency descriptors
    // passed here. Building fails if a type the data names cannot be found among them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.UpdateProto.getDescriptor(),
          io.temporal.api.failure.v1.MessageProto.getDescriptor(),
        });
    // Message types come back in declaration order, so these indices must match the serialized
    // order. Index 0 is the type whose accessor table lists LifecycleStage.
    internal_static_temporal_api_update_v1_WaitPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is turned into accessor method names on the message class, so
    // LifecycleStage leads to getLifecycleStage. The names must follow the descriptor's field
    // order, because the table indexes them by field position.
    internal_static_temporal_api_update_v1_WaitPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_WaitPolicy_descriptor,
        new String[] { "LifecycleStage", });
    internal_static_temporal_api_update_v1_UpdateRef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_update_v1_UpdateRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_UpdateRef_descriptor,
        new String[] { "WorkflowExecution", "UpdateId", });
    internal_static_temporal_api_update_v1_Outcome_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Outcome lists three names. The last one, Value, names a oneof rather than a field, since
    // oneof names follow the field names in this array.
    internal_static_temporal_api_update_v1_Outcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Outcome_descriptor,
        new String[] { "Success", "Failure", "Value", });
    internal_static_temporal_api_update_v1_Meta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_update_v1_Meta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Meta_descriptor,
        new String[] { "UpdateId", "Identity", });
    // Index 4 pairs with Header, Name and Args below. Changing the index without the names would
    // attach the wrong accessors to the wrong type.
    internal_static_temporal_api_update_v1_Input_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_update_v1_Input_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Input_descriptor,
        new String[] { "Header", "Name", "Args", });
    internal_static_temporal_api_update_v1_Request_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_update_v1_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Request_descriptor,
        new String[] { "Meta", "Input", });
    internal_static_temporal_api_update_v1_Rejection_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Rejection has the longest list at four entries. Each name maps to one field in order, from
    // the message id through the failure.
    internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Rejection_descriptor,
        new String[] { "RejectedRequestMessageId", "RejectedRequestSequencingEventId", "RejectedRequest", "Failure", });
    internal_static_temporal_api_update_v1_Acceptance_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Acceptance mirrors the first three Rejection entries, but with accepted-prefixed names and
    // no failure entry.
    internal_static_temporal_api_update_v1_Acceptance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Acceptance_descriptor,
        new String[] { "AcceptedRequestMessageId", "AcceptedRequestSequencingEventId", "AcceptedRequest", });
    internal_static_temporal_api_update_v1_Response_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8 is the last message type read. Any type added to the descriptor would need its own
    // index and table here.
    internal_static_temporal_api_update_v1_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Response_descriptor,
        new String[] { "Meta", "Outcome", });
    // Calling each dependency's getDescriptor makes sure those classes have finished their own
    // static initialization before this class is considered ready.
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.UpdateProto.getDescriptor();
    io.temporal.api.failure.v1.MessageProto.getDescriptor();
  }

}
