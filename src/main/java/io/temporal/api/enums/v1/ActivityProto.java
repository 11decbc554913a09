/*
 * Builds a protobuf FileDescriptor from an embedded serialized descriptor and hands it out through
 * getDescriptor. The static block runs once, when the class is initialized, and stores the parsed
 * descriptor in a static field. Both registerAllExtensions overloads end in an empty body, so they
 * leave any registry unchanged.
 */
package io.temporal.api.enums.v1;

public final class ActivityProto {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private ActivityProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call pick the ExtensionRegistryLite overload, whose body is empty.
    // Without the cast, the call would resolve to this same method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of temporal/api/enums/v1/activity.proto
    java.lang.String[] descriptorData = {
      "\n$temporal/api/enums/v1/activity.proto\022\025" +
      "temporal.api.enums.v1*\265\002\n\027ActivityExecuti" +
      "onStatus\022)\n%ACTIVITY_EXECUTION_STATUS_UNS" +
      "PECIFIED\020\000\022%\n!ACTIVITY_EXECUTION_STATUS_" +
      "RUNNING\020\001\022\'\n#ACTIVITY_EXECUTION_STATUS_C" +
      "OMPLETED\020\002\022$\n ACTIVITY_EXECUTION_STATUS_" +
      "FAILED\020\003\022&\n\"ACTIVITY_EXECUTION_STATUS_CA" +
      "NCELED\020\004\022(\n$ACTIVITY_EXECUTION_STATUS_TE" +
      "RMINATED\020\005\022\'\n#ACTIVITY_EXECUTION_STATUS_" +
      "TIMED_OUT\020\006*\330\001\n\025ActivityIdReusePolicy\022(\n" +
      "$ACTIVITY_ID_REUSE_POLICY_UNSPECIFIED\020\000\022" +
      ",\n(ACTIVITY_ID_REUSE_POLICY_ALLOW_DUPLIC" +
      "ATE\020\001\0228\n4ACTIVITY_ID_REUSE_POLICY_ALLOW_" +
      "DUPLICATE_FAILED_ONLY\020\002\022-\n)ACTIVITY_ID_R" +
      "EUSE_POLICY_REJECT_DUPLICATE\020\003*\233\001\n\030Activ" +
      "ityIdConflictPolicy\022+\n\'ACTIVITY_ID_CONFL" +
      "ICT_POLICY_UNSPECIFIED\020\000\022$\n ACTIVITY_ID_" +
      "CONFLICT_POLICY_FAIL\020\001\022,\n(ACTIVITY_ID_CO" +
      "NFLICT_POLICY_USE_EXISTING\020\002B\205\001\n\030io.tempo" +
      "ral.api.enums.v1B\rActivityProtoP\001Z!go.te" +
      "mporal.io/api/enums/v1;enums\252\002\027Temporali" +
      "o.Api.Enums.V1\352\002\032Temporalio::Api::Enums::" +
      "V1b\006proto3"
    };

    // The empty dependency array means the built descriptor can resolve no types from other proto
    // files. If the build throws, class initialization fails and getDescriptor is never reached.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
