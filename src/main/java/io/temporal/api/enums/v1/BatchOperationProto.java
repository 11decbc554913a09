/*
 * Parses an embedded serialized protobuf descriptor once, during class initialization, and
 * publishes the result through getDescriptor. Both registerAllExtensions overloads end in an empty
 * body, so calling either one leaves the registry unchanged.
 */
package io.temporal.api.enums.v1;

public final class BatchOperationProto {
  private BatchOperationProto() {
  }

  /**
   * The body is empty, so nothing is added to the registry for any argument, null included,
   * because the parameter is never read.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the field that the static block assigns. Class initialization always finishes that
    // assignment before this static method can run, so callers get the built descriptor, not null.
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of temporal/api/enums/v1/batch_operation.proto
    java.lang.String[] descriptorData = {
      "\n+temporal/api/enums/v1/batch_operation.pr" +
      "oto\022\025temporal.api.enums.v1*\232\003\n\022BatchOpera" +
      "tionType\022$\n BATCH_OPERATION_TYPE_UNSPECI" +
      "FIED\020\000\022\"\n\036BATCH_OPERATION_TYPE_TERMINATE" +
      "\020\001\022\037\n\033BATCH_OPERATION_TYPE_CANCEL\020\002\022\037\n\033B" +
      "ATCH_OPERATION_TYPE_SIGNAL\020\003\022\037\n\033BATCH_OP" +
      "ERATION_TYPE_DELETE\020\004\022\036\n\032BATCH_OPERATION" +
      "_TYPE_RESET\020\005\0221\n-BATCH_OPERATION_TYPE_UP" +
      "DATE_EXECUTION_OPTIONS\020\006\022)\n%BATCH_OPERAT" +
      "ION_TYPE_UNPAUSE_ACTIVITY\020\007\0220\n,BATCH_OPE" +
      "RATION_TYPE_UPDATE_ACTIVITY_OPTIONS\020\010\022\'\n" +
      "#BATCH_OPERATION_TYPE_RESET_ACTIVITY\020\t*\246" +
      "\001\n\023BatchOperationState\022%\n!BATCH_OPERATION" +
      "_STATE_UNSPECIFIED\020\000\022!\n\035BATCH_OPERATION_" +
      "STATE_RUNNING\020\001\022#\n\037BATCH_OPERATION_STATE" +
      "_COMPLETED\020\002\022 \n\034BATCH_OPERATION_STATE_FA" +
      "ILED\020\003B\213\001\n\030io.temporal.api.enums.v1B\023Bat" +
      "chOperationProtoP\001Z!go.temporal.io/api/e" +
      "nums/v1;enums\252\002\027Temporalio.Api.Enums.V1\352" +
      "\002\032Temporalio::Api::Enums::V1b\006proto3"
    };

    // The library parses the string's bytes and links the result against the listed dependencies.
    // The list is empty here, so any type the file refers to must be declared within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
