/*
 * Builds and holds the protobuf file descriptor for the orchestration common messages, along with
 * one descriptor and one reflection accessor table per message type, counting the five types
 * nested inside MelsazoException. Two static blocks run in textual order when the class is first
 * loaded. The first checks that the protobuf runtime matches the version stated here. The second
 * parses descriptorData against the Timestamp and Duration file descriptors, then looks up each
 * message by its index and wraps it in a FieldAccessorTable. All state is static and set once;
 * getDescriptor is the public entry point, and the package-private fields can be read by other
 * classes in this package.
 */
package com.melsazo.orchestration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; every member is
 * static and is set while the class initializes, and it extends the library's GeneratedFile base.
 */
public final class Common extends GeneratedFile {
  private Common() {}
  static {
    // Checks the protobuf runtime on the classpath against version 4.33.5, with an empty suffix,
    // and tags the check with the name Common; an incompatible runtime throws here. That fails
    // class initialization before the second static block builds any descriptor, because Java runs
    // static initializers in textual order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Common");
  }
  /**
   * The body is empty, so calling this with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * the cast below always succeeds and the call ends in the empty lite version above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the second static block; callers outside the class always
   * see it set, since class initialization finishes first. Inside that block, every getMessageType
   * lookup comes after the assignment, because calling this any earlier would return null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the second static block, and read through getDescriptor; it stays null until
   * the parse call returns.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor for the top-level message at index 0 of the file; each descriptor field here is
   * paired with the accessor table that follows it, and both are assigned exactly once in the
   * static block.
   */
  static final Descriptors.Descriptor
    internal_static_AccountMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_AccountMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GroupMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GroupMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RedshiftMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_RedshiftMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IntegrationMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_IntegrationMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ContainerImageMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ContainerImageMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TableRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_TableRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_SchemaSetupMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_SchemaSetupMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MelsazoException_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_fieldAccessorTable;
  /**
   * Set from the parent's descriptor rather than from the file, so its assignment has to come
   * after internal_static_MelsazoException_descriptor is set.
   */
  static final Descriptors.Descriptor
    internal_static_MelsazoException_Task_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_Task_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MelsazoException_OptimisticLock_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_OptimisticLock_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MelsazoException_RefreshCredentials_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_RefreshCredentials_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MelsazoException_Rescheduled_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_Rescheduled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MelsazoException_FailureWithoutTask_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_MelsazoException_FailureWithoutTask_fieldAccessorTable;
  /**
   * Last pair in the class; its index, 8, is the highest top-level index looked up, so the static
   * block fetches nine top-level message types in all.
   */
  static final Descriptors.Descriptor
    internal_static_ExternalSecretsManagerMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ExternalSecretsManagerMessage_fieldAccessorTable;
  static {
    // Serialized file descriptor, written as adjacent string literals that the compiler joins into
    // one array element; it is parsed exactly as written. If an edit leaves it unparsable,
    // building the descriptor throws and class initialization fails.
    String[] descriptorData = {
      "\n\'orchestration/proto/common/common.prot" +
      "o\032\037google/protobuf/timestamp.proto\032\036goog" +
      "le/protobuf/duration.proto\"\361\002\n\016AccountMe" +
      "ssage\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022.\n\ncreat" +
      "ed_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022" +
      ",\n\025account_rollout_group\030\006 \001(\0162\r.Rollout" +
      "Group\0225\n\016account_status\030\007 \001(\0162\035.AccountM" +
      "essage.AccountStatus\"\214\001\n\rAccountStatus\022\036" +
      "\n\032ACCOUNT_STATUS_UNSPECIFIED\020\000\022\t\n\005TRIAL\020" +
      "\001\022\016\n\nTRIAL_PLUS\020\002\022\014\n\010CUSTOMER\020\003\022\013\n\007PARTN" +
      "ER\020\004\022\n\n\006FROZEN\020\005\022\014\n\010INTERNAL\020\006\022\013\n\007DELETE" +
      "D\020\007J\004\010\003\020\004J\004\010\004\020\005R\rrollout_groupR\006status\"`" +
      "\n\014GroupMessage\022\n\n\002id\030\001 \001(\t\022\022\n\naccount_id" +
      "\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\022\n\nutc_offset\030\004 \001(\005" +
      "\022\016\n\006region\030\005 \001(\t\"\362\001\n\017RedshiftMessage\022\020\n\010" +
      "group_id\030\001 \001(\t\022\017\n\007service\030\002 \001(\t\0227\n\021setup" +
      "_status_enum\030\004 \001(\0162\034.RedshiftMessage.Set" +
      "upStatus\022\027\n\017connection_type\030\005 \001(\t\"V\n\013Set" +
      "upStatus\022\034\n\030SETUP_STATUS_UNSPECIFIED\020\000\022\016" +
      "\n\nINCOMPLETE\020\001\022\r\n\tCONNECTED\020\002\022\n\n\006BROKEN\020" +
      "\003J\004\010\003\020\004R\014setup_status\"\336\017\n\022IntegrationMes" +
      "sage\022\n\n\002id\030\001 \001(\t\022\023\n\013schema_name\030\002 \001(\t\022\017\n" +
      "\007service\030\003 \001(\t\022\020\n\010group_id\030\004 \001(\t\0225\n\014data" +
      "_updated\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mpH\000\210\001\001\022B\n\031initial_sync_completed_at\030\007 \001" +
      "(\0132\032.google.protobuf.TimestampH\001\210\001\001\0221\n\010r" +
      "esynced\030\010 \001(\0132\032.google.protobuf.Timestam" +
      "pH\002\210\001\001\022\031\n\014resync_scope\030\t \001(\tH\003\210\001\001\022\027\n\017ser" +
      "vice_version\030\n \001(\005\022-\n\tsigned_up\030\013 \001(\0132\032." +
      "google.protobuf.Timestamp\022%\n\030external_sc" +
      "hedule_config\030\014 \001(\tH\004\210\001\001\0224\n\013rescheduled\030" +
      "\016 \001(\0132\032.google.protobuf.TimestampH\005\210\001\001\022<" +
      "\n\024custom_update_period\030\017 \001(\0132\031.google.pr" +
      "otobuf.DurationH\006\210\001\001\022.\n\022integration_stat" +
      "us\030\022 \001(\0162\022.IntegrationStatus\022<\n\022schema_s" +
      "tatus_enum\030\023 \001(\0162 .IntegrationMessage.Sc" +
      "hemaStatus\022\030\n\020default_queue_id\030\025 \001(\003\022\036\n\026" +
      "service_schema_version\030\027 \001(\005\022 \n\030consecut" +
      "ive_failed_count\030\030 \001(\005\0221\n\nbuild_type\030\031 \001" +
      "(\0162\035.IntegrationMessage.BuildType\022\033\n\016pro" +
      "xy_agent_id\030\032 \001(\tH\007\210\001\001\022\020\n\010schedule\030\033 \001(\t" +
      "\022=\n\020data_sensitivity\030\034 \001(\0162#.Integration" +
      "Message.DataSensitivity\022)\n!custom_delay_" +
      "threshold_in_minutes\030\035 \001(\005\022=\n\020creation_c" +
      "hannel\030\036 \001(\0162#.IntegrationMessage.Creati" +
      "onChannel\0225\n\014setup_status\030\037 \001(\0162\037.Integr" +
      "ationMessage.SetupStatus\"i\n\014SchemaStatus" +
      "\022\035\n\031SCHEMA_STATUS_UNSPECIFIED\020\000\022\026\n\022BLOCK" +
      "ED_ON_CAPTURE\020\001\022\027\n\023BLOCKED_ON_CUSTOMER\020\002" +
      "\022\t\n\005READY\020\003\"q\n\tBuildType\022\032\n\026BUILD_TYPE_U" +
      "NSPECIFIED\020\000\022\010\n\004JAVA\020\001\022\010\n\004COIL\020\002\022\017\n\013PART" +
      "NER_SDK\020\003\022\021\n\rCONNECTOR_SDK\020\004\022\020\n\014AI_GENER" +
      "ATED\020\005\"r\n\017DataSensitivity\022 \n\034DATA_SENSIT" +
      "IVITY_UNSPECIFIED\020\000\022\007\n\003LOW\020\001\022\n\n\006NORMAL\020\002" +
      "\022\010\n\004HIGH\020\003\022\n\n\006CUSTOM\020\004\022\022\n\016SYNC_FREQUENCY" +
      "\020\005\"\357\001\n\017CreationChannel\022 \n\034CREATION_CHANN" +
      "EL_UNSPECIFIED\020\000\022\033\n\027CREATION_CHANNEL_SYS" +
      "TEM\020\001\022\027\n\023CREATION_CHANNEL_UI\020\002\022\037\n\033CREATI" +
      "ON_CHANNEL_PUBLIC_API\020\003\022 \n\034CREATION_CHAN" +
      "NEL_PARTNER_API\020\004\022\036\n\032CREATION_CHANNEL_TE" +
      "RRAFORM\020\005\022!\n\035CREATION_CHANNEL_AI_GENERAT" +
      "OR\020\006\"}\n\013SetupStatus\022\034\n\030SETUP_STATUS_UNSP" +
      "ECIFIED\020\000\022\033\n\027SETUP_STATUS_INCOMPLETE\020\001\022\032" +
      "\n\026SETUP_STATUS_CONNECTED\020\002\022\027\n\023SETUP_STAT" +
      "US_BROKEN\020\003B\017\n\r_data_updatedB\034\n\032_initial" +
      "_sync_completed_atB\013\n\t_resyncedB\017\n\r_resy" +
      "nc_scopeB\033\n\031_external_schedule_configB\016\n" +
      "\014_rescheduledB\027\n\025_custom_update_periodB\021" +
      "\n\017_proxy_agent_idJ\004\010\005\020\006J\004\010\021\020\022J\004\010\026\020\027J\004\010\r\020" +
      "\016J\004\010\020\020\021J\004\010\024\020\025R\006statusR\rschema_statusR\017st" +
      "andard_configR\027standard_config_version\"\350" +
      "\001\n\025ContainerImageMessage\0224\n\nimage_type\030\001" +
      " \001(\0162 .ContainerImageMessage.ImageType\022\r" +
      "\n\005image\030\002 \001(\t\"\211\001\n\tImageType\022\n\n\006DONKEY\020\000\022" +
      "\017\n\013HVA_SIDECAR\020\001\022\016\n\nSETUP_TEST\020\002\022\023\n\017STAN" +
      "DARD_CONFIG\020\003\022\020\n\014REMOTE_DEBUG\020\004\022\007\n\003DLW\020\005" +
      "\022\013\n\007UNKNOWN\020\006\022\022\n\016SDK_SETUP_TEST\020\007\"(\n\010Tab" +
      "leRef\022\016\n\006schema\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"_\n\022S" +
      "chemaSetupMessage\0221\n\024schema_naming_choic" +
      "e\030\001 \001(\0162\023.SchemaNamingChoice\022\026\n\016is_many_" +
      "to_one\030\002 \001(\010\"\367\n\n\020MelsazoException\022$\n\004typ" +
      "e\030\001 \001(\0162\026.MelsazoException.Type\022\017\n\007messa" +
      "ge\030\002 \001(\t\022&\n\004task\030\003 \001(\0132\026.MelsazoExceptio" +
      "n.TaskH\000\022;\n\017optimistic_lock\030\004 \001(\0132 .Mels" +
      "azoException.OptimisticLockH\000\022C\n\023refresh" +
      "_credentials\030\005 \001(\0132$.MelsazoException.Re" +
      "freshCredentialsH\000\0224\n\013rescheduled\030\006 \001(\0132" +
      "\035.MelsazoException.RescheduledH\000\022D\n\024fail" +
      "ure_without_task\030\007 \001(\0132$.MelsazoExceptio" +
      "n.FailureWithoutTaskH\000\032%\n\004Task\022\014\n\004code\030\001" +
      " \001(\t\022\017\n\007payload\030\002 \001(\t\032\020\n\016OptimisticLock\032" +
      "%\n\022RefreshCredentials\022\017\n\007payload\030\001 \001(\t\032\271" +
      "\006\n\013Rescheduled\022\022\n\nerror_kind\030\001 \001(\t\022+\n\010du" +
      "ration\030\002 \001(\0132\031.google.protobuf.Duration\022" +
      "\032\n\016is_operational\030\003 \001(\010B\002\030\001\022\027\n\nis_routin" +
      "e\030\004 \001(\010H\000\210\001\001\022M\n\023reschedule_category\030\005 \001(" +
      "\01620.MelsazoException.Rescheduled.Resched" +
      "uleCategory\"\325\004\n\022RescheduleCategory\022#\n\037RE" +
      "SCHEDULE_CATEGORY_UNSPECIFIED\020\000\022\037\n\033RESCH" +
      "EDULE_CATEGORY_UNKNOWN\020\001\022)\n%RESCHEDULE_C" +
      "ATEGORY_EXTRACTION_RESUME\020\002\022#\n\037RESCHEDUL" +
      "E_CATEGORY_FORCE_FLUSH\020\003\022\036\n\032RESCHEDULE_C" +
      "ATEGORY_RESYNC\020\004\022(\n$RESCHEDULE_CATEGORY_" +
      "SCHEMA_MIGRATION\020\005\022&\n\"RESCHEDULE_CATEGOR" +
      "Y_INFRASTRUCTURE\020\006\022+\n\'RESCHEDULE_CATEGOR" +
      "Y_PLANNED_MAINTENANCE\020\007\022&\n\"RESCHEDULE_CA" +
      "TEGORY_BACKGROUND_DDL\020\010\022&\n\"RESCHEDULE_CA" +
      "TEGORY_API_RATE_LIMIT\020\t\022%\n!RESCHEDULE_CA" +
      "TEGORY_ASYNC_WAITING\020\n\022$\n RESCHEDULE_CAT" +
      "EGORY_CONNECTIVITY\020\013\022$\n RESCHEDULE_CATEG" +
      "ORY_SERVER_ERROR\020\014\022&\n\"RESCHEDULE_CATEGOR" +
      "Y_AUTHENTICATION\020\r\022\037\n\033RESCHEDULE_CATEGOR" +
      "Y_STORAGE\020\016B\r\n\013_is_routine\032(\n\022FailureWit" +
      "houtTask\022\022\n\nerror_kind\030\001 \001(\t\"5\n\004Type\022\017\n\013" +
      "UNSPECIFIED\020\000\022\023\n\017OPTIMISTIC_LOCK\020\001\022\007\n\003ES" +
      "M\020\002B\t\n\007details\"\266\002\n\035ExternalSecretsManage" +
      "rMessage\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\022\n\nac" +
      "count_id\030\003 \001(\t\022\026\n\004mode\030\004 \001(\0162\010.EsmMode\022\036" +
      "\n\010provider\030\005 \001(\0162\014.EsmProvider\022.\n\ncreate" +
      "d_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022." +
      "\n\nupdated_at\030\007 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\027\n\017last_updated_by\030\010 \001(\t\022\023\n\013crede" +
      "ntials\030\t \001(\014\022\r\n\005is_hd\030\n \001(\010\022\022\n\nis_defaul" +
      "t\030\013 \001(\010*\277\001\n\021IntegrationStatus\022\"\n\036INTEGRA" +
      "TION_STATUS_UNSPECIFIED\020\000\022\007\n\003NEW\020\001\022\t\n\005RE" +
      "ADY\020\002\022\n\n\006FAILED\020\003\022\014\n\010CANCELED\020\004\022\t\n\005FORCE" +
      "\020\005\022\016\n\nSCHEDULING\020\006\022\014\n\010UPDATING\020\007\022\017\n\013RESC" +
      "HEDULED\020\010\022\023\n\017SERVICE_MISSING\020\t\022\t\n\005OTHER\020" +
      "\n*U\n\014RolloutGroup\022\035\n\031ROLLOUT_GROUP_UNSPE" +
      "CIFIED\020\000\022\n\n\006NORMAL\020\001\022\013\n\007LEMMING\020\002\022\r\n\tWOR" +
      "RYWART\020\003*\213\001\n\022SchemaNamingChoice\022$\n SCHEM" +
      "A_NAMING_CHOICE_UNSPECIFIED\020\000\022\'\n#SCHEMA_" +
      "NAMING_CHOICE_MELSAZO_NAMING\020\001\022&\n\"SCHEMA" +
      "_NAMING_CHOICE_SOURCE_NAMING\020\002*\220\001\n\017Conta" +
      "inerStatus\022\013\n\007CREATED\020\000\022\016\n\nRESTARTING\020\001\022" +
      "\013\n\007RUNNING\020\002\022\n\n\006PAUSED\020\003\022\n\n\006EXITED\020\004\022\010\n\004" +
      "DEAD\020\005\022\013\n\007UNKNOWN\020\006\022\t\n\005ERROR\020\007\022\013\n\007WAITIN" +
      "G\020\010\022\014\n\010STOPPING\020\t*?\n\007EsmMode\022\030\n\024ESM_MODE" +
      "_UNSPECIFIED\020\000\022\014\n\010OPTIONAL\020\001\022\014\n\010DISABLED" +
      "\020\002*\210\001\n\013EsmProvider\022\034\n\030ESM_PROVIDER_UNSPE" +
      "CIFIED\020\000\022\023\n\017AZURE_KEY_VAULT\020\001\022\031\n\025GOOGLE_" +
      "SECRET_MANAGER\020\002\022\026\n\022AWS_SECRET_MANAGER\020\003" +
      "\022\023\n\017HASHICORP_VAULT\020\004B\035\n\031com.melsazo.orc" +
      "hestrationP\001b\006proto3"
    };
    // Parses descriptorData and links it to the Timestamp and Duration file descriptors passed as
    // dependencies. Every file the descriptor imports has to be in this array, or its references
    // to those types cannot resolve and the build throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Top-level message types are fetched by their index in the file, which follows declaration
    // order; this is index 0, and each later top-level lookup uses the next number.
    internal_static_AccountMessage_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs these camel-case names with the descriptor's fields by position and
    // later resolves accessor methods from them, so the array has to keep the same order as the
    // fields; a swap would bind a name to the wrong field.
    internal_static_AccountMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_AccountMessage_descriptor,
        new String[] { "Id", "Name", "CreatedAt", "AccountRolloutGroup", "AccountStatus", });
    // Same pattern at index 1: if messages are reordered or fields added, the lookup index and the
    // name array have to change together.
    internal_static_GroupMessage_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_GroupMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GroupMessage_descriptor,
        new String[] { "Id", "AccountId", "Name", "UtcOffset", "Region", });
    // Index 2; like every lookup here, a wrong index would silently bind a descriptor for a
    // different message rather than fail.
    internal_static_RedshiftMessage_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_RedshiftMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedshiftMessage_descriptor,
        new String[] { "GroupId", "Service", "SetupStatusEnum", "ConnectionType", });
    // Index 3, the message with the most fields in the file.
    internal_static_IntegrationMessage_descriptor =
      getDescriptor().getMessageType(3);
    // Largest table, with 25 names; a field added to the message needs its name inserted at its
    // declaration position, not just appended, or every name after it maps to the wrong field.
    internal_static_IntegrationMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_IntegrationMessage_descriptor,
        new String[] { "Id", "SchemaName", "Service", "GroupId", "DataUpdated", "InitialSyncCompletedAt", "Resynced", "ResyncScope", "ServiceVersion", "SignedUp", "ExternalScheduleConfig", "Rescheduled", "CustomUpdatePeriod", "IntegrationStatus", "SchemaStatusEnum", "DefaultQueueId", "ServiceSchemaVersion", "ConsecutiveFailedCount", "BuildType", "ProxyAgentId", "Schedule", "DataSensitivity", "CustomDelayThresholdInMinutes", "CreationChannel", "SetupStatus", });
    // Index 4; its table below names two fields, ImageType and Image.
    internal_static_ContainerImageMessage_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ContainerImageMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ContainerImageMessage_descriptor,
        new String[] { "ImageType", "Image", });
    // Index 5; a two-name table follows, Schema then Name.
    internal_static_TableRef_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_TableRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_TableRef_descriptor,
        new String[] { "Schema", "Name", });
    // Index 6; its table holds SchemaNamingChoice and IsManyToOne in that order.
    internal_static_SchemaSetupMessage_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_SchemaSetupMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaSetupMessage_descriptor,
        new String[] { "SchemaNamingChoice", "IsManyToOne", });
    // Index 7; this is the only descriptor here that is also the source for nested descriptors,
    // which are read from it below.
    internal_static_MelsazoException_descriptor =
      getDescriptor().getMessageType(7);
    // The constructor reads entries past the descriptor's field count as oneof names, so a
    // trailing entry such as Details has to stay after all field names.
    internal_static_MelsazoException_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_descriptor,
        new String[] { "Type", "Message", "Task", "OptimisticLock", "RefreshCredentials", "Rescheduled", "FailureWithoutTask", "Details", });
    // Nested types are taken from MelsazoException's own descriptor by position, 0 through 4.
    // Their order must match the order in which they are declared inside that message.
    internal_static_MelsazoException_Task_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(0);
    // Task's table names Code and Payload and is built on the nested descriptor, not on its
    // parent.
    internal_static_MelsazoException_Task_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_Task_descriptor,
        new String[] { "Code", "Payload", });
    // Nested index 1 within MelsazoException, independent of the top-level numbering.
    internal_static_MelsazoException_OptimisticLock_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(1);
    // Empty name array: the table is still built so reflection on this nested type has a table to
    // consult, but there are no names to map.
    internal_static_MelsazoException_OptimisticLock_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_OptimisticLock_descriptor,
        new String[] { });
    // Nested index 2; its table has the single name Payload.
    internal_static_MelsazoException_RefreshCredentials_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(2);
    internal_static_MelsazoException_RefreshCredentials_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_RefreshCredentials_descriptor,
        new String[] { "Payload", });
    // Nested index 3; this type has its own five-name table, among them IsOperational and
    // IsRoutine.
    internal_static_MelsazoException_Rescheduled_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(3);
    // Five names in field order; Duration here is a field name of this nested type, matched by
    // position like the others.
    internal_static_MelsazoException_Rescheduled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_Rescheduled_descriptor,
        new String[] { "ErrorKind", "Duration", "IsOperational", "IsRoutine", "RescheduleCategory", });
    // Nested index 4, the last one looked up; a further nested type would take index 5 and need
    // its own descriptor and table fields.
    internal_static_MelsazoException_FailureWithoutTask_descriptor =
      internal_static_MelsazoException_descriptor.getNestedType(4);
    // Single-name table for ErrorKind on this nested type.
    internal_static_MelsazoException_FailureWithoutTask_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MelsazoException_FailureWithoutTask_descriptor,
        new String[] { "ErrorKind", });
    // ExternalSecretsManagerMessage is top-level message 8. It comes after MelsazoException,
    // which takes index 7, and whose nested types do not use up top-level indexes.
    internal_static_ExternalSecretsManagerMessage_descriptor =
      getDescriptor().getMessageType(8);
    // Eleven names, from Id through IsDefault, matched by position against this message's fields.
    internal_static_ExternalSecretsManagerMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ExternalSecretsManagerMessage_descriptor,
        new String[] { "Id", "Name", "AccountId", "Mode", "Provider", "CreatedAt", "UpdatedAt", "LastUpdatedBy", "Credentials", "IsHd", "IsDefault", });
    // Resolves the protobuf feature settings for the file and everything it contains and makes
    // them immutable, so later reads all see one fixed set of settings.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency descriptors again makes sure the Timestamp and Duration classes have
    // run their own static setup before this class is used; the return values are ignored.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
