/*
 * Builds, once per class load, the protobuf file descriptor for a group of account, group,
 * integration, exception and secrets-manager messages, and exposes a descriptor and a reflection
 * accessor table for each message as package-private static fields. The static initializer checks
 * the protobuf runtime version, parses the embedded serialized descriptor against the Timestamp
 * and Duration dependencies, then looks up each message by position and pairs it with a
 * FieldAccessorTable of camel-case names. Because every field is static final and assigned in that
 * one initializer, JVM class initialization guarantees all of them are set before any other class
 * can read them. No extensions are declared, so registration does nothing.
 */
package com.melsazo.platform_gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Holder of static descriptor state only; GeneratedFile is the protobuf base type for such
 * holders, and nothing here is per-instance.
 */
public final class Common extends GeneratedFile {
  /**
   * Private and empty so the class cannot be instantiated; every member is static.
   */
  private Common() {
  }

  /**
   * Descriptor for AccountMessage, taken from top-level position 0 of the file descriptor in the
   * static initializer.
   */
  static final Descriptors.Descriptor
      internal_static_AccountMessage_descriptor;
  /**
   * Reflection table for AccountMessage; protobuf uses it to find accessor methods by the
   * camel-case names supplied at construction.
   */
  static final GeneratedMessage.FieldAccessorTable
      internal_static_AccountMessage_fieldAccessorTable;
  /**
   * Descriptor for GroupMessage, top-level position 1.
   */
  static final Descriptors.Descriptor
      internal_static_GroupMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_GroupMessage_fieldAccessorTable;
  /**
   * Descriptor for RedshiftMessage, top-level position 2.
   */
  static final Descriptors.Descriptor
      internal_static_RedshiftMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_RedshiftMessage_fieldAccessorTable;
  /**
   * Descriptor for IntegrationMessage, top-level position 3, the message with the longest field
   * list in this file.
   */
  static final Descriptors.Descriptor
      internal_static_IntegrationMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_IntegrationMessage_fieldAccessorTable;
  /**
   * Descriptor for ContainerImageMessage, top-level position 4.
   */
  static final Descriptors.Descriptor
      internal_static_ContainerImageMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_ContainerImageMessage_fieldAccessorTable;
  /**
   * Descriptor for TableRef, top-level position 5.
   */
  static final Descriptors.Descriptor
      internal_static_TableRef_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_TableRef_fieldAccessorTable;
  /**
   * Descriptor for SchemaSetupMessage, top-level position 6.
   */
  static final Descriptors.Descriptor
      internal_static_SchemaSetupMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_SchemaSetupMessage_fieldAccessorTable;
  /**
   * Descriptor for MelsazoException, top-level position 7; its five nested message descriptors
   * below are read from it rather than from the file descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_MelsazoException_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_fieldAccessorTable;
  /**
   * Nested-type descriptors come from their parent descriptor, so they can only be set after the
   * MelsazoException descriptor exists.
   */
  static final Descriptors.Descriptor
      internal_static_MelsazoException_Task_descriptor;
  /**
   * Reflection table for the nested Task message, whose two names are Code and Payload.
   */
  static final GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_Task_fieldAccessorTable;
  /**
   * Descriptor for nested OptimisticLock, nested position 1; its table lists no names.
   */
  static final Descriptors.Descriptor
      internal_static_MelsazoException_OptimisticLock_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_OptimisticLock_fieldAccessorTable;
  /**
   * Descriptor for nested RefreshCredentials, nested position 2.
   */
  static final Descriptors.Descriptor
      internal_static_MelsazoException_RefreshCredentials_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_RefreshCredentials_fieldAccessorTable;
  /**
   * Descriptor for nested Rescheduled, nested position 3.
   */
  static final Descriptors.Descriptor
      internal_static_MelsazoException_Rescheduled_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_Rescheduled_fieldAccessorTable;
  /**
   * Descriptor for nested FailureWithoutTask, nested position 4, the last nested type looked up.
   */
  static final Descriptors.Descriptor
      internal_static_MelsazoException_FailureWithoutTask_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_FailureWithoutTask_fieldAccessorTable;
  /**
   * Descriptor for ExternalSecretsManagerMessage, top-level position 8, the last message looked
   * up.
   */
  static final Descriptors.Descriptor
      internal_static_ExternalSecretsManagerMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_ExternalSecretsManagerMessage_fieldAccessorTable;

  /**
   * Empty because the file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Assigned exactly once, by the build call in the static initializer, before any getDescriptor
   * call in that initializer reads it.
   */
  private static final Descriptors.FileDescriptor descriptor;

  /**
   * Returns the shared file descriptor. Inside the static initializer it only returns non-null
   * after the build step has run, which is why that step comes before every message lookup.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // Runs first, so an incompatible protobuf runtime fails class initialization before any
    // descriptor parsing starts; a failed check throws, and the class then cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Common");
    // Serialized descriptor of the whole file, written as adjacent string literals joined with "+"
    // into one array element, where octal escapes stand for single bytes. Lengths are encoded
    // inside the data, so editing any piece by hand breaks parsing.
    java.lang.String[] descriptorData = {
      "\n*platform_gateway/proto/common/common.p" +
      "roto\032\037google/protobuf/timestamp.proto\032\036g" +
      "oogle/protobuf/duration.proto\"\361\002\n\016Accoun" +
      "tMessage\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022.\n\ncr" +
      "eated_at\030\005 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022,\n\025account_rollout_group\030\006 \001(\0162\r.Roll" +
      "outGroup\0225\n\016account_status\030\007 \001(\0162\035.Accou" +
      "ntMessage.AccountStatus\"\214\001\n\rAccountStatu" +
      "s\022\036\n\032ACCOUNT_STATUS_UNSPECIFIED\020\000\022\t\n\005TRI" +
      "AL\020\001\022\016\n\nTRIAL_PLUS\020\002\022\014\n\010CUSTOMER\020\003\022\013\n\007PA" +
      "RTNER\020\004\022\n\n\006FROZEN\020\005\022\014\n\010INTERNAL\020\006\022\013\n\007DEL" +
      "ETED\020\007J\004\010\003\020\004J\004\010\004\020\005R\rrollout_groupR\006statu" +
      "s\"`\n\014GroupMessage\022\n\n\002id\030\001 \001(\t\022\022\n\naccount" +
      "_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\022\n\nutc_offset\030\004 " +
      "\001(\005\022\016\n\006region\030\005 \001(\t\"\362\001\n\017RedshiftMessage\022" +
      "\020\n\010group_id\030\001 \001(\t\022\017\n\007service\030\002 \001(\t\0227\n\021se" +
      "tup_status_enum\030\004 \001(\0162\034.RedshiftMessage." +
      "SetupStatus\022\027\n\017connection_type\030\005 \001(\t\"V\n\013" +
      "SetupStatus\022\034\n\030SETUP_STATUS_UNSPECIFIED\020" +
      "\000\022\016\n\nINCOMPLETE\020\001\022\r\n\tCONNECTED\020\002\022\n\n\006BROK" +
      "EN\020\003J\004\010\003\020\004R\014setup_status\"\216\020\n\022Integration" +
      "Message\022\n\n\002id\030\001 \001(\t\022\023\n\013schema_name\030\002 \001(\t" +
      "\022\017\n\007service\030\003 \001(\t\022\020\n\010group_id\030\004 \001(\t\0225\n\014d" +
      "ata_updated\030\006 \001(\0132\032.google.protobuf.Time" +
      "stampH\000\210\001\001\022B\n\031initial_sync_completed_at\030" +
      "\007 \001(\0132\032.google.protobuf.TimestampH\001\210\001\001\0221" +
      "\n\010resynced\030\010 \001(\0132\032.google.protobuf.Times" +
      "tampH\002\210\001\001\022\031\n\014resync_scope\030\t \001(\tH\003\210\001\001\022\027\n\017" +
      "service_version\030\n \001(\005\022-\n\tsigned_up\030\013 \001(\013" +
      "2\032.google.protobuf.Timestamp\022%\n\030external" +
      "_schedule_config\030\014 \001(\tH\004\210\001\001\0224\n\013reschedul" +
      "ed\030\016 \001(\0132\032.google.protobuf.TimestampH\005\210\001" +
      "\001\022<\n\024custom_update_period\030\017 \001(\0132\031.google" +
      ".protobuf.DurationH\006\210\001\001\022.\n\022integration_s" +
      "tatus\030\022 \001(\0162\022.IntegrationStatus\022<\n\022schem" +
      "a_status_enum\030\023 \001(\0162 .IntegrationMessage" +
      ".SchemaStatus\022\030\n\020default_queue_id\030\025 \001(\003\022" +
      "\036\n\026service_schema_version\030\027 \001(\005\022 \n\030conse" +
      "cutive_failed_count\030\030 \001(\005\0221\n\nbuild_type\030" +
      "\031 \001(\0162\035.IntegrationMessage.BuildType\022\033\n\016" +
      "proxy_agent_id\030\032 \001(\tH\007\210\001\001\022\020\n\010schedule\030\033 " +
      "\001(\t\022=\n\020data_sensitivity\030\034 \001(\0162#.Integrat" +
      "ionMessage.DataSensitivity\022)\n!custom_del" +
      "ay_threshold_in_minutes\030\035 \001(\005\022=\n\020creatio" +
      "n_channel\030\036 \001(\0162#.IntegrationMessage.Cre" +
      "ationChannel\0225\n\014setup_status\030\037 \001(\0162\037.Int" +
      "egrationMessage.SetupStatus\022\033\n\016previous_" +
      "owner\030  \001(\tH\010\210\001\001\"i\n\014SchemaStatus\022\035\n\031SCHE" +
      "MA_STATUS_UNSPECIFIED\020\000\022\026\n\022BLOCKED_ON_CA" +
      "PTURE\020\001\022\027\n\023BLOCKED_ON_CUSTOMER\020\002\022\t\n\005READ" +
      "Y\020\003\"q\n\tBuildType\022\032\n\026BUILD_TYPE_UNSPECIFI" +
      "ED\020\000\022\010\n\004JAVA\020\001\022\010\n\004COIL\020\002\022\017\n\013PARTNER_SDK\020" +
      "\003\022\021\n\rCONNECTOR_SDK\020\004\022\020\n\014AI_GENERATED\020\005\"r" +
      "\n\017DataSensitivity\022 \n\034DATA_SENSITIVITY_UN" +
      "SPECIFIED\020\000\022\007\n\003LOW\020\001\022\n\n\006NORMAL\020\002\022\010\n\004HIGH" +
      "\020\003\022\n\n\006CUSTOM\020\004\022\022\n\016SYNC_FREQUENCY\020\005\"\357\001\n\017C" +
      "reationChannel\022 \n\034CREATION_CHANNEL_UNSPE" +
      "CIFIED\020\000\022\033\n\027CREATION_CHANNEL_SYSTEM\020\001\022\027\n" +
      "\023CREATION_CHANNEL_UI\020\002\022\037\n\033CREATION_CHANN" +
      "EL_PUBLIC_API\020\003\022 \n\034CREATION_CHANNEL_PART" +
      "NER_API\020\004\022\036\n\032CREATION_CHANNEL_TERRAFORM\020" +
      "\005\022!\n\035CREATION_CHANNEL_AI_GENERATOR\020\006\"}\n\013" +
      "SetupStatus\022\034\n\030SETUP_STATUS_UNSPECIFIED\020" +
      "\000\022\033\n\027SETUP_STATUS_INCOMPLETE\020\001\022\032\n\026SETUP_" +
      "STATUS_CONNECTED\020\002\022\027\n\023SETUP_STATUS_BROKE" +
      "N\020\003B\017\n\r_data_updatedB\034\n\032_initial_sync_co" +
      "mpleted_atB\013\n\t_resyncedB\017\n\r_resync_scope" +
      "B\033\n\031_external_schedule_configB\016\n\014_resche" +
      "duledB\027\n\025_custom_update_periodB\021\n\017_proxy" +
      "_agent_idB\021\n\017_previous_ownerJ\004\010\005\020\006J\004\010\021\020\022" +
      "J\004\010\026\020\027J\004\010\r\020\016J\004\010\020\020\021J\004\010\024\020\025R\006statusR\rschema" +
      "_statusR\017standard_configR\027standard_confi" +
      "g_version\"\350\001\n\025ContainerImageMessage\0224\n\ni" +
      "mage_type\030\001 \001(\0162 .ContainerImageMessage." +
      "ImageType\022\r\n\005image\030\002 \001(\t\"\211\001\n\tImageType\022\n" +
      "\n\006DONKEY\020\000\022\017\n\013HVA_SIDECAR\020\001\022\016\n\nSETUP_TES" +
      "T\020\002\022\023\n\017STANDARD_CONFIG\020\003\022\020\n\014REMOTE_DEBUG" +
      "\020\004\022\007\n\003DLW\020\005\022\013\n\007UNKNOWN\020\006\022\022\n\016SDK_SETUP_TE" +
      "ST\020\007\"(\n\010TableRef\022\016\n\006schema\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\"\207\001\n\022SchemaSetupMessage\0221\n\024schema_" +
      "naming_choice\030\001 \001(\0162\023.SchemaNamingChoice" +
      "\022\026\n\016is_many_to_one\030\002 \001(\010\022&\n\036keeps_table_" +
      "definition_schemas\030\003 \001(\010\"\253\013\n\020MelsazoExce" +
      "ption\022$\n\004type\030\001 \001(\0162\026.MelsazoException.T" +
      "ype\022\017\n\007message\030\002 \001(\t\022&\n\004task\030\003 \001(\0132\026.Mel" +
      "sazoException.TaskH\000\022;\n\017optimistic_lock\030" +
      "\004 \001(\0132 .MelsazoException.OptimisticLockH" +
      "\000\022C\n\023refresh_credentials\030\005 \001(\0132$.Melsazo" +
      "Exception.RefreshCredentialsH\000\0224\n\013resche" +
      "duled\030\006 \001(\0132\035.MelsazoException.Reschedul" +
      "edH\000\022D\n\024failure_without_task\030\007 \001(\0132$.Mel" +
      "sazoException.FailureWithoutTaskH\000\032%\n\004Ta" +
      "sk\022\014\n\004code\030\001 \001(\t\022\017\n\007payload\030\002 \001(\t\032\020\n\016Opt" +
      "imisticLock\032%\n\022RefreshCredentials\022\017\n\007pay" +
      "load\030\001 \001(\t\032\355\006\n\013Rescheduled\022\022\n\nerror_kind" +
      "\030\001 \001(\t\022+\n\010duration\030\002 \001(\0132\031.google.protob" +
      "uf.Duration\022\032\n\016is_operational\030\003 \001(\010B\002\030\001\022" +
      "\027\n\nis_routine\030\004 \001(\010H\000\210\001\001\022M\n\023reschedule_c" +
      "ategory\030\005 \001(\01620.MelsazoException.Resched" +
      "uled.RescheduleCategory\"\211\005\n\022RescheduleCa" +
      "tegory\022#\n\037RESCHEDULE_CATEGORY_UNSPECIFIE" +
      "D\020\000\022\037\n\033RESCHEDULE_CATEGORY_UNKNOWN\020\001\022)\n%" +
      "RESCHEDULE_CATEGORY_EXTRACTION_RESUME\020\002\022" +
      "#\n\037RESCHEDULE_CATEGORY_FORCE_FLUSH\020\003\022\036\n\032" +
      "RESCHEDULE_CATEGORY_RESYNC\020\004\022(\n$RESCHEDU" +
      "LE_CATEGORY_SCHEMA_MIGRATION\020\005\022&\n\"RESCHE" +
      "DULE_CATEGORY_INFRASTRUCTURE\020\006\022+\n\'RESCHE" +
      "DULE_CATEGORY_PLANNED_MAINTENANCE\020\007\022&\n\"R" +
      "ESCHEDULE_CATEGORY_BACKGROUND_DDL\020\010\022&\n\"R" +
      "ESCHEDULE_CATEGORY_API_RATE_LIMIT\020\t\022%\n!R" +
      "ESCHEDULE_CATEGORY_ASYNC_WAITING\020\n\022$\n RE" +
      "SCHEDULE_CATEGORY_CONNECTIVITY\020\013\022$\n RESC" +
      "HEDULE_CATEGORY_SERVER_ERROR\020\014\022&\n\"RESCHE" +
      "DULE_CATEGORY_AUTHENTICATION\020\r\022\037\n\033RESCHE" +
      "DULE_CATEGORY_STORAGE\020\016\0222\n.RESCHEDULE_CA" +
      "TEGORY_STALE_SOURCE_CONFIGURATION\020\017B\r\n\013_" +
      "is_routine\032(\n\022FailureWithoutTask\022\022\n\nerro" +
      "r_kind\030\001 \001(\t\"5\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\023\n" +
      "\017OPTIMISTIC_LOCK\020\001\022\007\n\003ESM\020\002B\t\n\007details\"\266" +
      "\002\n\035ExternalSecretsManagerMessage\022\n\n\002id\030\001" +
      " \001(\t\022\014\n\004name\030\002 \001(\t\022\022\n\naccount_id\030\003 \001(\t\022\026" +
      "\n\004mode\030\004 \001(\0162\010.EsmMode\022\036\n\010provider\030\005 \001(\016" +
      "2\014.EsmProvider\022.\n\ncreated_at\030\006 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022.\n\nupdated_at\030\007 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\027\n\017last_u" +
      "pdated_by\030\010 \001(\t\022\023\n\013credentials\030\t \001(\014\022\r\n\005" +
      "is_hd\030\n \001(\010\022\022\n\nis_default\030\013 \001(\010*\277\001\n\021Inte" +
      "grationStatus\022\"\n\036INTEGRATION_STATUS_UNSP" +
      "ECIFIED\020\000\022\007\n\003NEW\020\001\022\t\n\005READY\020\002\022\n\n\006FAILED\020" +
      "\003\022\014\n\010CANCELED\020\004\022\t\n\005FORCE\020\005\022\016\n\nSCHEDULING" +
      "\020\006\022\014\n\010UPDATING\020\007\022\017\n\013RESCHEDULED\020\010\022\023\n\017SER" +
      "VICE_MISSING\020\t\022\t\n\005OTHER\020\n*U\n\014RolloutGrou" +
      "p\022\035\n\031ROLLOUT_GROUP_UNSPECIFIED\020\000\022\n\n\006NORM" +
      "AL\020\001\022\013\n\007LEMMING\020\002\022\r\n\tWORRYWART\020\003*\213\001\n\022Sch" +
      "emaNamingChoice\022$\n SCHEMA_NAMING_CHOICE_" +
      "UNSPECIFIED\020\000\022\'\n#SCHEMA_NAMING_CHOICE_ME" +
      "LSAZO_NAMING\020\001\022&\n\"SCHEMA_NAMING_CHOICE_S" +
      "OURCE_NAMING\020\002*\220\001\n\017ContainerStatus\022\013\n\007CR" +
      "EATED\020\000\022\016\n\nRESTARTING\020\001\022\013\n\007RUNNING\020\002\022\n\n\006" +
      "PAUSED\020\003\022\n\n\006EXITED\020\004\022\010\n\004DEAD\020\005\022\013\n\007UNKNOW" +
      "N\020\006\022\t\n\005ERROR\020\007\022\013\n\007WAITING\020\010\022\014\n\010STOPPING\020" +
      "\t*?\n\007EsmMode\022\030\n\024ESM_MODE_UNSPECIFIED\020\000\022\014" +
      "\n\010OPTIONAL\020\001\022\014\n\010DISABLED\020\002*\210\001\n\013EsmProvid" +
      "er\022\034\n\030ESM_PROVIDER_UNSPECIFIED\020\000\022\023\n\017AZUR" +
      "E_KEY_VAULT\020\001\022\031\n\025GOOGLE_SECRET_MANAGER\020\002" +
      "\022\026\n\022AWS_SECRET_MANAGER\020\003\022\023\n\017HASHICORP_VA" +
      "ULT\020\004B \n\034com.melsazo.platform_gatewayP\001b" +
      "\006proto3"
    };
    // Parses the serialized data and links it against the Timestamp and Duration descriptors so
    // fields of those types resolve. Malformed data or an unresolved dependency throws here, which
    // aborts class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Top-level messages are fetched by their declaration position, counting from 0; each index
    // must match the order inside the serialized data or a field would get the wrong descriptor.
    internal_static_AccountMessage_descriptor =
      getDescriptor().getMessageType(0);
    // Five names, one per AccountMessage field; FieldAccessorTable expects the names in the
    // descriptor's field order, so a reordered list would attach accessors to the wrong fields.
    internal_static_AccountMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_AccountMessage_descriptor,
        new java.lang.String[] { "Id", "Name", "CreatedAt", "AccountRolloutGroup", "AccountStatus", });
    internal_static_GroupMessage_descriptor =
      getDescriptor().getMessageType(1);
    // Five names for GroupMessage, in the same field-order rule as the other tables.
    internal_static_GroupMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GroupMessage_descriptor,
        new java.lang.String[] { "Id", "AccountId", "Name", "UtcOffset", "Region", });
    internal_static_RedshiftMessage_descriptor =
      getDescriptor().getMessageType(2);
    // Four names for RedshiftMessage.
    internal_static_RedshiftMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedshiftMessage_descriptor,
        new java.lang.String[] { "GroupId", "Service", "SetupStatusEnum", "ConnectionType", });
    internal_static_IntegrationMessage_descriptor =
      getDescriptor().getMessageType(3);
    // Twenty-six names, one for each IntegrationMessage field in order; unlike the
    // MelsazoException table, no extra oneof name follows them.
    internal_static_IntegrationMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_IntegrationMessage_descriptor,
        new java.lang.String[] { "Id", "SchemaName", "Service", "GroupId", "DataUpdated", "InitialSyncCompletedAt", "Resynced", "ResyncScope", "ServiceVersion", "SignedUp", "ExternalScheduleConfig", "Rescheduled", "CustomUpdatePeriod", "IntegrationStatus", "SchemaStatusEnum", "DefaultQueueId", "ServiceSchemaVersion", "ConsecutiveFailedCount", "BuildType", "ProxyAgentId", "Schedule", "DataSensitivity", "CustomDelayThresholdInMinutes", "CreationChannel", "SetupStatus", "PreviousOwner", });
    internal_static_ContainerImageMessage_descriptor =
      getDescriptor().getMessageType(4);
    // Two names for ContainerImageMessage: the image type and the image string.
    internal_static_ContainerImageMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ContainerImageMessage_descriptor,
        new java.lang.String[] { "ImageType", "Image", });
    internal_static_TableRef_descriptor =
      getDescriptor().getMessageType(5);
    // Two names for TableRef: schema and table name.
    internal_static_TableRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_TableRef_descriptor,
        new java.lang.String[] { "Schema", "Name", });
    internal_static_SchemaSetupMessage_descriptor =
      getDescriptor().getMessageType(6);
    // Three names for SchemaSetupMessage.
    internal_static_SchemaSetupMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaSetupMessage_descriptor,
        new java.lang.String[] { "SchemaNamingChoice", "IsManyToOne", "KeepsTableDefinitionSchemas", });
    // MelsazoException must be fetched before its nested types, since their descriptors are read
    // from this one.
    internal_static_MelsazoException_descriptor =
      getDescriptor().getMessageType(7);
    // Seven field names followed by Details. FieldAccessorTable takes field names first and oneof
    // names after, so the eighth entry, which matches none of the seven fields, names a oneof of
    // MelsazoException.
    internal_static_MelsazoException_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_descriptor,
        new java.lang.String[] { "Type", "Message", "Task", "OptimisticLock", "RefreshCredentials", "Rescheduled", "FailureWithoutTask", "Details", });
    // Nested messages are also looked up by position within MelsazoException, counting from 0.
    internal_static_MelsazoException_Task_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(0);
    // Two names for the nested Task message, Code and Payload.
    internal_static_MelsazoException_Task_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_Task_descriptor,
        new java.lang.String[] { "Code", "Payload", });
    internal_static_MelsazoException_OptimisticLock_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(1);
    // Built with an empty name array because OptimisticLock has no fields; the table still exists
    // so reflection on that message has an accessor table.
    internal_static_MelsazoException_OptimisticLock_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_OptimisticLock_descriptor,
        new java.lang.String[] { });
    internal_static_MelsazoException_RefreshCredentials_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(2);
    // One name for RefreshCredentials, its payload.
    internal_static_MelsazoException_RefreshCredentials_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_RefreshCredentials_descriptor,
        new java.lang.String[] { "Payload", });
    internal_static_MelsazoException_Rescheduled_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(3);
    // Five names for Rescheduled, from ErrorKind through RescheduleCategory.
    internal_static_MelsazoException_Rescheduled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_Rescheduled_descriptor,
        new java.lang.String[] { "ErrorKind", "Duration", "IsOperational", "IsRoutine", "RescheduleCategory", });
    internal_static_MelsazoException_FailureWithoutTask_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(4);
    // One name for FailureWithoutTask, its error kind.
    internal_static_MelsazoException_FailureWithoutTask_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_FailureWithoutTask_descriptor,
        new java.lang.String[] { "ErrorKind", });
    // Index 8 comes after MelsazoException at 7. The nested types above do not count toward
    // top-level positions.
    internal_static_ExternalSecretsManagerMessage_descriptor =
      getDescriptor().getMessageType(8);
    // Eleven names for ExternalSecretsManagerMessage, from Id through IsDefault.
    internal_static_ExternalSecretsManagerMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ExternalSecretsManagerMessage_descriptor,
        new java.lang.String[] { "Id", "Name", "AccountId", "Mode", "Provider", "CreatedAt", "UpdatedAt", "LastUpdatedBy", "Credentials", "IsHd", "IsDefault", });
    // Runs only after every descriptor and accessor table above exists, and resolves the features
    // of all descriptors in this file at once.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these calls only reference the Timestamp and
    // Duration classes, which the build call above has already initialized, so they leave this
    // class's state unchanged.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
