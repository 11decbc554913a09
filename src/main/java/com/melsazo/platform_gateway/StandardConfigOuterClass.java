/*
 * Builds the protobuf file descriptor for a set of message types once, when the class is first
 * loaded, and exposes it with one descriptor and one reflection accessor table per message. The
 * first static block checks the protobuf runtime against the version this code targets. The second
 * parses a serialized descriptor and links it to four dependency files. It then pulls each
 * message's descriptor out by index and pairs it with the camel-case field names that drive
 * reflective field access. Java runs both blocks in source order during class initialization, so
 * outside callers see every field already set, and both registration methods leave any registry
 * unchanged.
 */
package com.melsazo.platform_gateway;

/**
 * Holds only static members. The final modifier and the private constructor below together rule
 * out both subclasses and instances, so all state here is fixed once class initialization
 * finishes.
 */
public final class StandardConfigOuterClass extends com.google.protobuf.GeneratedFile {
  private StandardConfigOuterClass() {}
  static {
    // Runs before the descriptor block because Java executes static initializers in textual order.
    // If the protobuf runtime on the classpath is incompatible with the 4.35.1 code version given
    // here, the call throws and class initialization fails, so no descriptor is ever built against
    // a mismatched runtime. The JVM then reports ExceptionInInitializerError on first use and
    // NoClassDefFoundError on later uses of this class. The final argument identifies this class
    // in the failure message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "StandardConfigOuterClass");
  }
  /**
   * Adds nothing to the given registry because the body is empty. Calling it once, repeatedly, or
   * even with null has no effect, since the parameter is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. ExtensionRegistry extends ExtensionRegistryLite, so this simply
   * forwards to the empty overload above and also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload. Without it, overload resolution would
    // choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, 32 of each: 27 for top-level messages and
   * 5 for map-entry types nested inside them. Each is static final and assigned exactly once in
   * the second static block. They are package-private, so only code in
   * com.melsazo.platform_gateway can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfigJobRequestDetails_descriptor;
  /**
   * An accessor table starts from a descriptor and a list of camel-case names. The library binds
   * those names to concrete getter and setter methods only when ensureFieldAccessorsInitialized is
   * called with a message class and builder class; that binding is what lets GeneratedMessage
   * serve reflective calls such as getField and setField.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StandardConfigJobRequestDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RunGetStandardConfigJobRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RunGetStandardConfigJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RunGetStandardConfigFromSourceJobRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RunGetStandardConfigFromSourceJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RunGetSourceColumnsJobRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RunGetSourceColumnsJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RunGetMultipleSourceColumnsJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetupFormDataRequestMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetupFormDataRequestMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RunFetchTreeSelectItemsJobRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RunFetchTreeSelectItemsJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RunFetchSelectItemsJobRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServiceDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ServiceDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetStandardConfigJobResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetStandardConfigJobResponse_fieldAccessorTable;
  /**
   * Map-entry descriptor. A protobuf map field travels on the wire as a repeated nested message
   * with a key field and a value field, and this descriptor describes that entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StandardConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfigMigrationInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StandardConfigMigrationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMigrationInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetMigrationInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfigResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StandardConfigResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SourceColumnsResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SourceColumnsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SourceColumnsResult_ColumnsJsonEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MultipleSourceColumnsResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MultipleSourceColumnsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TreeSelectItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TreeSelectItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchTreeSelectItemsResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchTreeSelectItemsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SelectItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SelectItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchSelectItemsResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchSelectItemsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_JobFailure_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_JobFailure_fieldAccessorTable;
  /**
   * This message's accessor table is the only one here whose name list is longer than its field
   * count; see where the table is built below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfigJobResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StandardConfigJobResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchemaColumnRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SchemaColumnRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchemaColumns_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SchemaColumns_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchemaColumns_TableColumnsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SchemaColumns_TableColumnsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TableColumns_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TableColumns_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TableColumns_SchemaColumnsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TableColumns_SchemaColumnsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SaveStandardConfigToGcsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SaveStandardConfigToGcsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetSchemaSetupResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetSchemaSetupResult_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Any outside call first triggers
   * class initialization, so callers never see null. Inside that block it is only usable after
   * descriptor has been assigned, which is why every per-message lookup comes after the build
   * call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once from the serialized data and the four dependency descriptors. Every per-message
   * descriptor above is read out of it by position.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized protobuf file descriptor written as string literals joined with plus signs.
    // Concatenating literals yields a single compile-time constant, and the library treats each
    // char as one byte of the encoding, so octal escapes stand for raw byte values. The array form
    // lets a large descriptor be split across elements to stay under the 65535-byte limit on one
    // class-file string constant; here a single element suffices. Renaming anything inside it
    // means changing the embedded length bytes too, or the build call below fails to parse it.
    String[] descriptorData = {
      "\n<platform_gateway/proto/standard_config" +
      "/standard_config.proto\032\033google/protobuf/" +
      "empty.proto\032*platform_gateway/proto/comm" +
      "on/common.proto\032\036google/protobuf/wrapper" +
      "s.proto\032\037google/protobuf/timestamp.proto" +
      "\"\317\001\n\037StandardConfigJobRequestDetails\022\022\n\n" +
      "account_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(\t\022\022\n\nse" +
      "rvice_id\030\003 \001(\t\022\024\n\014connector_id\030\004 \001(\t\022\025\n\r" +
      "controller_id\030\005 \001(\t\022\030\n\020integration_name\030" +
      "\006 \001(\t\022\022\n\nbuild_type\030\007 \001(\t\022\027\n\017service_ver" +
      "sion\030\010 \001(\005\"~\n\036RunGetStandardConfigJobReq" +
      "uest\022\016\n\006tables\030\002 \003(\t\0221\n\007details\030\003 \001(\0132 ." +
      "StandardConfigJobRequestDetailsJ\004\010\001\020\002R\023i" +
      "ntegration_details\"\217\001\n(RunGetStandardCon" +
      "figFromSourceJobRequest\0221\n\007details\030\001 \001(\013" +
      "2 .StandardConfigJobRequestDetails\0220\n\027cu" +
      "rrent_standard_config\030\002 \001(\0132\017.StandardCo" +
      "nfig\"\247\001\n\035RunGetSourceColumnsJobRequest\022\016" +
      "\n\006schema\030\002 \001(\t\022\r\n\005table\030\003 \001(\t\022\031\n\021is_bloc" +
      "k_all_mode\030\004 \001(\010\0221\n\007details\030\005 \001(\0132 .Stan" +
      "dardConfigJobRequestDetailsJ\004\010\001\020\002R\023integ" +
      "ration_details\"\260\001\n%RunGetMultipleSourceC" +
      "olumnsJobRequest\022\016\n\006schema\030\002 \001(\t\022\016\n\006tabl" +
      "es\030\003 \003(\t\022\031\n\021is_block_all_mode\030\004 \001(\010\0221\n\007d" +
      "etails\030\005 \001(\0132 .StandardConfigJobRequestD" +
      "etailsJ\004\010\001\020\002R\023integration_details\"\204\001\n\033Se" +
      "tupFormDataRequestMessage\022\030\n\020credentials" +
      "_json\030\001 \001(\t\022\027\n\017field_path_json\030\002 \001(\t\022\027\n\017" +
      "triggered_field\030\003 \001(\t\022\031\n\021source_class_na" +
      "me\030\004 \001(\t\"\260\001\n!RunFetchTreeSelectItemsJobR" +
      "equest\022=\n\027setup_form_data_request\030\002 \001(\0132" +
      "\034.SetupFormDataRequestMessage\0221\n\007details" +
      "\030\003 \001(\0132 .StandardConfigJobRequestDetails" +
      "J\004\010\001\020\002R\023integration_details\"\254\001\n\035RunFetch" +
      "SelectItemsJobRequest\022=\n\027setup_form_data" +
      "_request\030\002 \001(\0132\034.SetupFormDataRequestMes" +
      "sage\0221\n\007details\030\003 \001(\0132 .StandardConfigJo" +
      "bRequestDetailsJ\004\010\001\020\002R\023integration_detai" +
      "ls\"\242\001\n\016ServiceDetails\022\022\n\naccount_id\030\001 \001(" +
      "\t\022\020\n\010group_id\030\002 \001(\t\022\022\n\nservice_id\030\003 \001(\t\022" +
      "\027\n\017service_version\030\004 \001(\005\022\025\n\rcontroller_i" +
      "d\030\005 \001(\t\022\027\n\nbuild_type\030\006 \001(\tH\000\210\001\001B\r\n\013_bui" +
      "ld_type\"\256\006\n\034GetStandardConfigJobResponse" +
      "\022(\n\010job_type\030\001 \001(\0162\026.StandardConfigJobTy" +
      "pe\022(\n\013integration\030\002 \001(\0132\023.IntegrationMes" +
      "sage\0220\n\013credentials\030\003 \001(\0132\033.google.proto" +
      "buf.BytesValue\022*\n\005state\030\004 \001(\0132\033.google.p" +
      "rotobuf.BytesValue\022\027\n\017schema_to_fetch\030\005 " +
      "\001(\t\022\027\n\017tables_to_fetch\030\006 \003(\t\022\031\n\021is_block" +
      "_all_mode\030\007 \001(\010\022\025\n\rfeature_flags\030\010 \003(\t\022 " +
      "\n\007account\030\t \001(\0132\017.AccountMessage\022\"\n\010reds" +
      "hift\030\n \001(\0132\020.RedshiftMessage\022=\n\027setup_fo" +
      "rm_data_request\030\013 \001(\0132\034.SetupFormDataReq" +
      "uestMessage\022(\n\017service_details\030\r \001(\0132\017.S" +
      "erviceDetails\022@\n\030external_secrets_manage" +
      "r\030\016 \001(\0132\036.ExternalSecretsManagerMessage\022" +
      ")\n\014schema_setup\030\017 \001(\0132\023.SchemaSetupMessa" +
      "ge\022(\n\017standard_config\030\020 \001(\0132\017.StandardCo" +
      "nfig\022Y\n\027resolved_custom_configs\030\021 \003(\01328." +
      "GetStandardConfigJobResponse.ResolvedCus" +
      "tomConfigsEntry\032<\n\032ResolvedCustomConfigs" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001J\004\010" +
      "\014\020\rR\023integration_details\"]\n\016StandardConf" +
      "ig\022:\n\024standard_config_json\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022\017\n\007version\030\002 \001(\005\"" +
      "\241\001\n\033StandardConfigMigrationInfo\022?\n\033stand" +
      "ard_config_migrated_at\030\001 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022A\n\035start_standard_confi" +
      "g_read_at\030\002 \001(\0132\032.google.protobuf.Timest" +
      "amp\"P\n\030GetMigrationInfoResponse\0224\n\016migra" +
      "tion_info\030\001 \001(\0132\034.StandardConfigMigratio" +
      "nInfo\"]\n\024StandardConfigResult\022\'\n\037save_st" +
      "andard_config_json_to_db\030\001 \001(\010\022\034\n\024standa" +
      "rd_config_json\030\002 \001(\t\"\206\001\n\023SourceColumnsRe" +
      "sult\022;\n\014columns_json\030\002 \003(\0132%.SourceColum" +
      "nsResult.ColumnsJsonEntry\0322\n\020ColumnsJson" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\270\001" +
      "\n\033MultipleSourceColumnsResult\022K\n\020multipl" +
      "e_columns\030\002 \003(\01321.MultipleSourceColumnsR" +
      "esult.MultipleColumnsEntry\032L\n\024MultipleCo" +
      "lumnsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024" +
      ".SourceColumnsResult:\0028\001\"N\n\016TreeSelectIt" +
      "em\022\r\n\005value\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\014\n\004path" +
      "\030\003 \003(\t\022\020\n\010selected\030\004 \001(\010\"<\n\032FetchTreeSel" +
      "ectItemsResult\022\036\n\005items\030\002 \003(\0132\017.TreeSele" +
      "ctItem\"c\n\nSelectItem\022\r\n\005value\030\001 \001(\t\022\r\n\005l" +
      "abel\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n\010selec" +
      "ted\030\004 \001(\010\022\020\n\010disabled\030\005 \001(\010\"4\n\026FetchSele" +
      "ctItemsResult\022\032\n\005items\030\002 \003(\0132\013.SelectIte" +
      "m\"O\n\nJobFailure\022\025\n\rerror_message\030\002 \001(\t\022\026" +
      "\n\016exception_name\030\003 \001(\t\022\022\n\nservice_id\030\004 \001" +
      "(\t\"\205\003\n\027StandardConfigJobResult\022\036\n\007failur" +
      "e\030\001 \001(\0132\013.JobFailureH\000\0227\n\026standard_confi" +
      "g_result\030\002 \001(\0132\025.StandardConfigResultH\000\022" +
      "5\n\025source_columns_result\030\003 \001(\0132\024.SourceC" +
      "olumnsResultH\000\022F\n\036multiple_source_column" +
      "s_result\030\004 \001(\0132\034.MultipleSourceColumnsRe" +
      "sultH\000\022E\n\036fetch_tree_select_items_result" +
      "\030\005 \001(\0132\033.FetchTreeSelectItemsResultH\000\022<\n" +
      "\031fetch_select_items_result\030\006 \001(\0132\027.Fetch" +
      "SelectItemsResultH\000B\r\n\013job_outcome\"f\n\023Sc" +
      "hemaColumnRequest\022\032\n\022source_schema_name\030" +
      "\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\022\037\n\027destination" +
      "_schema_name\030\003 \001(\t\"\214\001\n\rSchemaColumns\0227\n\r" +
      "table_columns\030\002 \003(\0132 .SchemaColumns.Tabl" +
      "eColumnsEntry\032B\n\021TableColumnsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\034\n\005value\030\002 \001(\0132\r.TableColumns:\0028" +
      "\001\"~\n\014TableColumns\0228\n\016schema_columns\030\002 \003(" +
      "\0132 .TableColumns.SchemaColumnsEntry\0324\n\022S" +
      "chemaColumnsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"A\n\036SaveStandardConfigToGcsRequ" +
      "est\022\020\n\010resultId\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"A\n\024" +
      "GetSchemaSetupResult\022)\n\014schema_setup\030\001 \001" +
      "(\0132\023.SchemaSetupMessage*\343\001\n\025StandardConf" +
      "igJobType\022\027\n\023GET_STANDARD_CONFIG\020\000\022\026\n\022GE" +
      "T_SOURCE_COLUMNS\020\001\022\037\n\033GET_MULTIPLE_SOURC" +
      "E_COLUMNS\020\002\022\036\n\032GET_STANDARD_CONFIG_FILTE" +
      "R\020\003\022\033\n\027FETCH_TREE_SELECT_ITEMS\020\004\022\026\n\022FETC" +
      "H_SELECT_ITEMS\020\005\022#\n\037GET_STANDARD_CONFIG_" +
      "FROM_SOURCE\020\0062\344\t\n\025StandardConfigService\022" +
      "T\n\027RunGetStandardConfigJob\022\037.RunGetStand" +
      "ardConfigJobRequest\032\030.StandardConfigJobR" +
      "esult\022h\n!RunGetStandardConfigFromSourceJ" +
      "ob\022).RunGetStandardConfigFromSourceJobRe" +
      "quest\032\030.StandardConfigJobResult\022R\n\026RunGe" +
      "tSourceColumnsJob\022\036.RunGetSourceColumnsJ" +
      "obRequest\032\030.StandardConfigJobResult\022b\n\036R" +
      "unGetMultipleSourceColumnsJob\022&.RunGetMu" +
      "ltipleSourceColumnsJobRequest\032\030.Standard" +
      "ConfigJobResult\022Z\n\032RunFetchTreeSelectIte" +
      "msJob\022\".RunFetchTreeSelectItemsJobReques" +
      "t\032\030.StandardConfigJobResult\022R\n\026RunFetchS" +
      "electItemsJob\022\036.RunFetchSelectItemsJobRe" +
      "quest\032\030.StandardConfigJobResult\022M\n\024GetSt" +
      "andardConfigJob\022\026.google.protobuf.Empty\032" +
      "\035.GetStandardConfigJobResponse\022:\n\006Report" +
      "\022\030.StandardConfigJobResult\032\026.google.prot" +
      "obuf.Empty\022<\n\021GetStandardConfig\022\026.google" +
      ".protobuf.Empty\032\017.StandardConfig\022;\n\020GetD" +
      "erivedSchema\022\026.google.protobuf.Empty\032\017.S" +
      "tandardConfig\022E\n\020GetMigrationInfo\022\026.goog" +
      "le.protobuf.Empty\032\031.GetMigrationInfoResp" +
      "onse\022=\n\022SaveStandardConfig\022\017.StandardCon" +
      "fig\032\026.google.protobuf.Empty\022R\n\027SaveStand" +
      "ardConfigToGcs\022\037.SaveStandardConfigToGcs" +
      "Request\032\026.google.protobuf.Empty\022H\n$Merge" +
      "AndSaveStandardConfigFromSource\022\017.Standa" +
      "rdConfig\032\017.StandardConfig\0228\n\020GetSchemaCo" +
      "lumns\022\024.SchemaColumnRequest\032\016.SchemaColu" +
      "mns\022?\n\016GetSchemaSetup\022\026.google.protobuf." +
      "Empty\032\025.GetSchemaSetupResultB \n\034com.mels" +
      "azo.platform_gatewayP\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and resolves its type references against
    // the four dependency descriptors passed in. Each dependency's getDescriptor() call
    // initializes that class first, so its descriptor exists before it is needed here. If the
    // bytes do not parse or a referenced type cannot be resolved, the call throws and this class
    // fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.melsazo.platform_gateway.Common.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes() lists only top-level messages, in the order the descriptor declares them.
    // Each index must stay in step with that order, because a shifted index would pair a field
    // with the wrong message and its accessor table with a mismatched name list.
    internal_static_StandardConfigJobRequestDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names, one per field, by position. Name i belongs to field i, and reflection builds
    // accessor names from it, so "AccountId" leads to getAccountId and setAccountId. Reordering
    // the list would silently bind fields to each other's methods.
    internal_static_StandardConfigJobRequestDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigJobRequestDetails_descriptor,
        new java.lang.String[] { "AccountId", "GroupId", "ServiceId", "ConnectorId", "ControllerId", "IntegrationName", "BuildType", "ServiceVersion", });
    // Index 1, the second top-level message. Top-level indices rise by one per message, from 0
    // here up to 26 at the end.
    internal_static_RunGetStandardConfigJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for two fields. "Tables" must stay before "Details" because position, not
    // spelling, ties a name to its field.
    internal_static_RunGetStandardConfigJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetStandardConfigJobRequest_descriptor,
        new java.lang.String[] { "Tables", "Details", });
    // Each pair keeps the same order of steps. The descriptor is assigned first because the table
    // constructor that follows reads it, and swapping the two would pass null into the table.
    internal_static_RunGetStandardConfigFromSourceJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RunGetStandardConfigFromSourceJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetStandardConfigFromSourceJobRequest_descriptor,
        new java.lang.String[] { "Details", "CurrentStandardConfig", });
    // Index 3. Its accessor names match those of index 4 except "Table" versus "Tables", but each
    // table is built from its own descriptor, so the two stay independent.
    internal_static_RunGetSourceColumnsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_RunGetSourceColumnsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetSourceColumnsJobRequest_descriptor,
        new java.lang.String[] { "Schema", "Table", "IsBlockAllMode", "Details", });
    internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names by position. The shared "Details" name resolves to a separate accessor on each
    // message type.
    internal_static_RunGetMultipleSourceColumnsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor,
        new java.lang.String[] { "Schema", "Tables", "IsBlockAllMode", "Details", });
    // Index 5. Its descriptor is the type behind the "SetupFormDataRequest" name that appears in
    // the tables for indices 6, 7 and 9.
    internal_static_SetupFormDataRequestMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_SetupFormDataRequestMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetupFormDataRequestMessage_descriptor,
        new java.lang.String[] { "CredentialsJson", "FieldPathJson", "TriggeredField", "SourceClassName", });
    // Index 6.
    internal_static_RunFetchTreeSelectItemsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_RunFetchTreeSelectItemsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunFetchTreeSelectItemsJobRequest_descriptor,
        new java.lang.String[] { "SetupFormDataRequest", "Details", });
    internal_static_RunFetchSelectItemsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Both this table and the one for index 6 list "SetupFormDataRequest" then "Details", but each
    // resolves to methods on its own message class.
    internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunFetchSelectItemsJobRequest_descriptor,
        new java.lang.String[] { "SetupFormDataRequest", "Details", });
    // Index 8.
    internal_static_ServiceDetails_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names by position. "BuildType" comes last here, while in the first message's table it
    // sits before "ServiceVersion", so the two lists cannot be shared.
    internal_static_ServiceDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ServiceDetails_descriptor,
        new java.lang.String[] { "AccountId", "GroupId", "ServiceId", "ServiceVersion", "ControllerId", "BuildType", });
    // Index 9, the message with the most fields in this file.
    internal_static_GetStandardConfigJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Sixteen names, one per field, from "JobType" through "ResolvedCustomConfigs". The last one
    // is a map field whose entry type is looked up next.
    internal_static_GetStandardConfigJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetStandardConfigJobResponse_descriptor,
        new java.lang.String[] { "JobType", "Integration", "Credentials", "State", "SchemaToFetch", "TablesToFetch", "IsBlockAllMode", "FeatureFlags", "Account", "Redshift", "SetupFormDataRequest", "ServiceDetails", "ExternalSecretsManager", "SchemaSetup", "StandardConfig", "ResolvedCustomConfigs", });
    // Nested types are not part of getMessageTypes(), so the entry is reached through its parent's
    // getNestedTypes(), here the first one, at position 0. That is why the next top-level index is
    // 10 rather than 11: map entries do not count among top-level messages.
    internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor =
      internal_static_GetStandardConfigJobResponse_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly two fields, key and value, so every entry table in this
    // block uses the fixed names "Key" and "Value".
    internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10.
    internal_static_StandardConfig_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, "StandardConfigJson" then "Version", by field position.
    internal_static_StandardConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfig_descriptor,
        new java.lang.String[] { "StandardConfigJson", "Version", });
    // Index 11.
    internal_static_StandardConfigMigrationInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_StandardConfigMigrationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigMigrationInfo_descriptor,
        new java.lang.String[] { "StandardConfigMigratedAt", "StartStandardConfigReadAt", });
    // Index 12.
    internal_static_GetMigrationInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One field, so a one-element name list. An empty list would leave that field with no name for
    // reflection to resolve.
    internal_static_GetMigrationInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetMigrationInfoResponse_descriptor,
        new java.lang.String[] { "MigrationInfo", });
    // Index 13.
    internal_static_StandardConfigResult_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // "SaveStandardConfigJsonToDb" gives reflection getSaveStandardConfigJsonToDb and its setter,
    // following the get/set plus name rule.
    internal_static_StandardConfigResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigResult_descriptor,
        new java.lang.String[] { "SaveStandardConfigJsonToDb", "StandardConfigJson", });
    // Index 14.
    internal_static_SourceColumnsResult_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_SourceColumnsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SourceColumnsResult_descriptor,
        new java.lang.String[] { "ColumnsJson", });
    // First nested type of index 14, the entry type of its "ColumnsJson" map field, reached
    // through the parent descriptor like the other map entries.
    internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor =
      internal_static_SourceColumnsResult_descriptor.getNestedTypes().get(0);
    internal_static_SourceColumnsResult_ColumnsJsonEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15.
    internal_static_MultipleSourceColumnsResult_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_MultipleSourceColumnsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MultipleSourceColumnsResult_descriptor,
        new java.lang.String[] { "MultipleColumns", });
    // Entry type of the "MultipleColumns" map, again the parent's first nested type.
    internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor =
      internal_static_MultipleSourceColumnsResult_descriptor.getNestedTypes().get(0);
    internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 16.
    internal_static_TreeSelectItem_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names by position, ending with "Selected".
    internal_static_TreeSelectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TreeSelectItem_descriptor,
        new java.lang.String[] { "Value", "Label", "Path", "Selected", });
    // Index 17.
    internal_static_FetchTreeSelectItemsResult_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_FetchTreeSelectItemsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchTreeSelectItemsResult_descriptor,
        new java.lang.String[] { "Items", });
    // Index 18.
    internal_static_SelectItem_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names. Unlike the table for index 16, this one has "Description" in third place and
    // "Disabled" at the end, so positions differ even where names repeat.
    internal_static_SelectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SelectItem_descriptor,
        new java.lang.String[] { "Value", "Label", "Description", "Selected", "Disabled", });
    // Index 19.
    internal_static_FetchSelectItemsResult_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_FetchSelectItemsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchSelectItemsResult_descriptor,
        new java.lang.String[] { "Items", });
    // Index 20.
    internal_static_JobFailure_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names by position.
    internal_static_JobFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_JobFailure_descriptor,
        new java.lang.String[] { "ErrorMessage", "ExceptionName", "ServiceId", });
    // Index 21.
    internal_static_StandardConfigJobResult_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Seven names for a message with six fields. The constructor expects one name per field and
    // then one per oneof, so the trailing "JobOutcome" names this message's oneof. From it
    // reflection resolves a case getter such as getJobOutcomeCase, which reports which of the
    // oneof's fields is set.
    internal_static_StandardConfigJobResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigJobResult_descriptor,
        new java.lang.String[] { "Failure", "StandardConfigResult", "SourceColumnsResult", "MultipleSourceColumnsResult", "FetchTreeSelectItemsResult", "FetchSelectItemsResult", "JobOutcome", });
    // Index 22.
    internal_static_SchemaColumnRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names, by position: source schema, table, destination schema.
    internal_static_SchemaColumnRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaColumnRequest_descriptor,
        new java.lang.String[] { "SourceSchemaName", "TableName", "DestinationSchemaName", });
    // Index 23.
    internal_static_SchemaColumns_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_SchemaColumns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaColumns_descriptor,
        new java.lang.String[] { "TableColumns", });
    // First nested type of index 23, the entry for its "TableColumns" map.
    internal_static_SchemaColumns_TableColumnsEntry_descriptor =
      internal_static_SchemaColumns_descriptor.getNestedTypes().get(0);
    internal_static_SchemaColumns_TableColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaColumns_TableColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 24.
    internal_static_TableColumns_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_TableColumns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TableColumns_descriptor,
        new java.lang.String[] { "SchemaColumns", });
    // First nested type of index 24, the entry for its "SchemaColumns" map.
    internal_static_TableColumns_SchemaColumnsEntry_descriptor =
      internal_static_TableColumns_descriptor.getNestedTypes().get(0);
    internal_static_TableColumns_SchemaColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TableColumns_SchemaColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 25.
    internal_static_SaveStandardConfigToGcsRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names by position. "ResultId" follows the same get/set plus name rule as the others,
    // giving getResultId.
    internal_static_SaveStandardConfigToGcsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SaveStandardConfigToGcsRequest_descriptor,
        new java.lang.String[] { "ResultId", "Value", });
    // Index 26, the last top-level message, for 27 top-level messages in all. A new message added
    // to the descriptor would need its own pair here at the matching index.
    internal_static_GetSchemaSetupResult_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_GetSchemaSetupResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetSchemaSetupResult_descriptor,
        new java.lang.String[] { "SchemaSetup", });
    // Resolves the feature settings for this file and every type in it, then fixes them so they
    // cannot change afterwards. It runs last, after every descriptor and table has been taken from
    // the file.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results. They only make sure each dependency class has
    // finished its own static initialization by the time this block returns. For classes already
    // initialized during the build call above, the calls just return the existing descriptor.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.melsazo.platform_gateway.Common.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
