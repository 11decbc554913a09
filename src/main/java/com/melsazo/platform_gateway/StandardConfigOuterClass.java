package com.melsazo.platform_gateway;

/**
 * This class holds the file descriptor and, for each message type in it, a descriptor and a field
 * accessor table, all as package-visible static fields.
 */
public final class StandardConfigOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * All members are static and the constructor is private, so the class is never instantiated.
   */
  private StandardConfigOuterClass() {}
  static {
    // This runs before the descriptor is built because static initializers execute in source
    // order. If the protobuf runtime on the classpath is older than 4.35.1, or has a different
    // major version, class loading fails here with a version error instead of failing later while
    // the descriptor below is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "StandardConfigOuterClass");
  }
  /**
   * This registers nothing because the body is empty. Calling it any number of times has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry so that callers holding one need no cast of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Both overloads end up registering the same set. The full registry is passed to the lite
    // overload, and because that overload adds nothing, the registry is left unchanged whichever
    // one is called.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and its accessor table are assigned exactly once, in the static block below.
   * The descriptor is always set before the table built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfigJobRequestDetails_descriptor;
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
   * A map entry gets its own descriptor and table placed next to its parent's, named after both
   * the parent and the entry.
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
   * This returns the descriptor built during class initialization. Once the class has loaded it is
   * never null, and every call returns the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned exactly once, in the static block below, from the serialized data and the
   * four imported file descriptors.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized form of the whole file. The pieces are joined with + into a single
    // array element, and each escape stands for one byte. Editing any character changes what the
    // parser reads and will almost surely make the build below fail.
    String[] descriptorData = {
      "\n<platform_gateway/proto/standard_config" +
      "/standard_config.proto\032\033google/protobuf/" +
      "empty.proto\032*platform_gateway/proto/commo" +
      "n/common.proto\032\036google/protobuf/wrappers" +
      ".proto\032\037google/protobuf/timestamp.proto\"" +
      "\317\001\n\037StandardConfigJobRequestDetails\022\022\n\na" +
      "ccount_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(\t\022\022\n\nser" +
      "vice_id\030\003 \001(\t\022\024\n\014connector_id\030\004 \001(\t\022\025\n\rc" +
      "ontroller_id\030\005 \001(\t\022\030\n\020integration_name\030\006" +
      " \001(\t\022\022\n\nbuild_type\030\007 \001(\t\022\027\n\017service_vers" +
      "ion\030\010 \001(\005\"~\n\036RunGetStandardConfigJobRe" +
      "quest\022\016\n\006tables\030\002 \003(\t\0221\n\007details\030\003 \001(\0132 " +
      ".StandardConfigJobRequestDetailsJ\004\b\001\020\002R\023" +
      "integration_details\"\217\001\n(RunGetStandardCo" +
      "nfigFromSourceJobRequest\0221\n\007details\030\001 \001(" +
      "\0132 .StandardConfigJobRequestDetails\0220\n\027c" +
      "urrent_standard_config\030\002 \001(\0132\017.StandardC" +
      "onfig\"\247\001\n\035RunGetSourceColumnsJobRequest\022" +
      "\016\n\006schema\030\002 \001(\t\022\r\n\005table\030\003 \001(\t\022\031\n\021is_blo" +
      "ck_all_mode\030\004 \001(\b\0221\n\007details\030\005 \001(\0132 .Sta" +
      "ndardConfigJobRequestDetailsJ\004\b\001\020\002R\023inte" +
      "gration_details\"\260\001\n%RunGetMultipleSource" +
      "ColumnsJobRequest\022\016\n\006schema\030\002 \001(\t\022\016\n\006tab" +
      "les\030\003 \003(\t\022\031\n\021is_block_all_mode\030\004 \001(\b\0221\n\007" +
      "details\030\005 \001(\0132 .StandardConfigJobRequest" +
      "DetailsJ\004\b\001\020\002R\023integration_details\"\204\001\n\033S" +
      "etupFormDataRequestMessage\022\030\n\020credential" +
      "s_json\030\001 \001(\t\022\027\n\017field_path_json\030\002 \001(\t\022\027\n" +
      "\017triggered_field\030\003 \001(\t\022\031\n\021source_class_" +
      "name\030\004 \001(\t\"\260\001\n!RunFetchTreeSelectItemsJo" +
      "bRequest\022=\n\027setup_form_data_request\030\002 \001(\013" +
      "2\034.SetupFormDataRequestMessage\0221\n\007details" +
      "\030\003 \001(\0132 .StandardConfigJobRequestDetails" +
      "J\004\b\001\020\002R\023integration_details\"\254\001\n\035RunFetch" +
      "SelectItemsJobRequest\022=\n\027setup_form_data_" +
      "request\030\002 \001(\0132\034.SetupFormDataRequestMess" +
      "age\0221\n\007details\030\003 \001(\0132 .StandardConfigJob" +
      "RequestDetailsJ\004\b\001\020\002R\023integration_details" +
      "\"\242\001\n\016ServiceDetails\022\022\n\naccount_id\030\001 \001(\t\022\020" +
      "\n\010group_id\030\002 \001(\t\022\022\n\nservice_id\030\003 \001(\t\022\027\n\017" +
      "service_version\030\004 \001(\005\022\025\n\rcontroller_id\030\005" +
      " \001(\t\022\027\n\nbuild_type\030\006 \001(\tH\000\210\001\001B\r\n\013_build_" +
      "type\"\256\006\n\034GetStandardConfigJobResponse\022(\n\010" +
      "job_type\030\001 \001(\0162\026.StandardConfigJobType\022(" +
      "\n\013integration\030\002 \001(\0132\023.IntegrationMessage" +
      "\0220\n\013credentials\030\003 \001(\0132\033.google.protobuf." +
      "BytesValue\022*\n\005state\030\004 \001(\0132\033.google.proto" +
      "buf.BytesValue\022\027\n\017schema_to_fetch\030\005 \001(\t\022\027" +
      "\n\017tables_to_fetch\030\006 \003(\t\022\031\n\021is_block_all_m" +
      "ode\030\007 \001(\b\022\025\n\rfeature_flags\030\010 \003(\t\022 \n\007acco" +
      "unt\030\t \001(\0132\017.AccountMessage\022\"\n\010redshift\030\n " +
      "\001(\0132\020.RedshiftMessage\022=\n\027setup_form_data" +
      "_request\030\013 \001(\0132\034.SetupFormDataRequestMess" +
      "age\022(\n\017service_details\030\r \001(\0132\017.ServiceDe" +
      "tails\022@\n\030external_secrets_manager\030\016 \001(\0132\036" +
      ".ExternalSecretsManagerMessage\022)\n\fschema_" +
      "setup\030\017 \001(\0132\023.SchemaSetupMessage\022(\n\017stand" +
      "ard_config\030\020 \001(\0132\017.StandardConfig\022Y\n\027res" +
      "olved_custom_configs\030\021 \003(\01328.GetStandar" +
      "dConfigJobResponse.ResolvedCustomConfigsE" +
      "ntry\032<\n\032ResolvedCustomConfigsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001J\004\b\014\020\rR\023integrat" +
      "ion_details\"]\n\016StandardConfig\022:\n\024standard" +
      "_config_json\030\001 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022\017\n\007version\030\002 \001(\005\"\241\001\n\033StandardCo" +
      "nfigMigrationInfo\022?\n\033standard_config_migr" +
      "ated_at\030\001 \001(\0132\032.google.protobuf.Timestam" +
      "p\022A\n\035start_standard_config_read_at\030\002 \001(\0132" +
      "\032.google.protobuf.Timestamp\"P\n\030GetMigrat" +
      "ionInfoResponse\0224\n\016migration_info\030\001 \001(\0132\034" +
      ".StandardConfigMigrationInfo\"]\n\024StandardC" +
      "onfigResult\022\'\n\037save_standard_config_json_" +
      "to_db\030\001 \001(\b\022\034\n\024standard_config_json\030\002 \001(\t" +
      "\"\206\001\n\023SourceColumnsResult\022;\n\014columns_json\030" +
      "\002 \003(\0132%.SourceColumnsResult.ColumnsJsonEn" +
      "try\0322\n\020ColumnsJsonEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\270\001\n\033MultipleSourceColumn" +
      "sResult\022K\n\020multiple_columns\030\002 \003(\01321.Mult" +
      "ipleSourceColumnsResult.MultipleColumnsEn" +
      "try\032L\n\024MultipleColumnsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "#\n\005value\030\002 \001(\0132\024.SourceColumnsResult:\0028\001\"" +
      "N\n\016TreeSelectItem\022\r\n\005value\030\001 \001(\t\022\r\n\005label" +
      "\030\002 \001(\t\022\014\n\004path\030\003 \003(\t\022\020\n\010selected\030\004 \001(\b\"<\n" +
      "\032FetchTreeSelectItemsResult\022\036\n\005items\030\002 \003(" +
      "\0132\017.TreeSelectItem\"c\n\nSelectItem\022\r\n\005valu" +
      "e\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description\030\003 " +
      "\001(\t\022\020\n\010selected\030\004 \001(\b\022\020\n\010disabled\030\005 \001(\b\"4" +
      "\n\026FetchSelectItemsResult\022\032\n\005items\030\002 \003(\0132\013" +
      ".SelectItem\"O\n\nJobFailure\022\025\n\rerror_messa" +
      "ge\030\002 \001(\t\022\026\n\016exception_name\030\003 \001(\t\022\022\n\nservi" +
      "ce_id\030\004 \001(\t\"\205\003\n\027StandardConfigJobResult\022" +
      "\036\n\007failure\030\001 \001(\0132\013.JobFailureH\000\0227\n\026stand" +
      "ard_config_result\030\002 \001(\0132\025.StandardConfig" +
      "ResultH\000\0225\n\025source_columns_result\030\003 \001(\0132\024" +
      ".SourceColumnsResultH\000\022F\n\036multiple_sourc" +
      "e_columns_result\030\004 \001(\0132\034.MultipleSourceC" +
      "olumnsResultH\000\022E\n\036fetch_tree_select_item" +
      "s_result\030\005 \001(\0132\033.FetchTreeSelectItemsRes" +
      "ultH\000\022<\n\031fetch_select_items_result\030\006 \001(\0132" +
      "\027.FetchSelectItemsResultH\000B\r\n\013job_outcome" +
      "\"f\n\023SchemaColumnRequest\022\032\n\022source_schema" +
      "_name\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\022\037\n\027destin" +
      "ation_schema_name\030\003 \001(\t\"\214\001\n\rSchemaColumn" +
      "s\0227\n\rtable_columns\030\002 \003(\0132 .SchemaColumns." +
      "TableColumnsEntry\032B\n\021TableColumnsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\034\n\005value\030\002 \001(\0132\r.TableColumns" +
      ":\0028\001\"~\n\014TableColumns\0228\n\016schema_columns\030\002 " +
      "\003(\0132 .TableColumns.SchemaColumnsEntry\0324\n" +
      "\022SchemaColumnsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"A\n\036SaveStandardConfigToGcsRe" +
      "quest\022\020\n\010resultId\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"A" +
      "\n\024GetSchemaSetupResult\022)\n\014schema_setup\030\001 " +
      "\001(\0132\023.SchemaSetupMessage*\343\001\n\025StandardCon" +
      "figJobType\022\027\n\023GET_STANDARD_CONFIG\020\000\022\026\n\022GE" +
      "T_SOURCE_COLUMNS\020\001\022\037\n\033GET_MULTIPLE_SOURC" +
      "E_COLUMNS\020\002\022\036\n\032GET_STANDARD_CONFIG_FILTE" +
      "R\020\003\022\033\n\027FETCH_TREE_SELECT_ITEMS\020\004\022\026\n\022FETC" +
      "H_SELECT_ITEMS\020\005\022#\n\037GET_STANDARD_CONFIG_" +
      "FROM_SOURCE\020\0062\344\t\n\025StandardConfigService\022" +
      "T\n\027RunGetStandardConfigJob\022\037.RunGetStanda" +
      "rdConfigJobRequest\032\030.StandardConfigJobRe" +
      "sult\022h\n!RunGetStandardConfigFromSourceJob" +
      "\022).RunGetStandardConfigFromSourceJobReques" +
      "t\032\030.StandardConfigJobResult\022R\n\026RunGetSour" +
      "ceColumnsJob\022\036.RunGetSourceColumnsJobReq" +
      "uest\032\030.StandardConfigJobResult\022b\n\036RunGet" +
      "MultipleSourceColumnsJob\022&.RunGetMultiple" +
      "SourceColumnsJobRequest\032\030.StandardConfigJ" +
      "obResult\022Z\n\032RunFetchTreeSelectItemsJob\022\"." +
      "RunFetchTreeSelectItemsJobRequest\032\030.Stand" +
      "ardConfigJobResult\022R\n\026RunFetchSelectItems" +
      "Job\022\036.RunFetchSelectItemsJobRequest\032\030.Sta" +
      "ndardConfigJobResult\022M\n\024GetStandardConfig" +
      "Job\022\026.google.protobuf.Empty\032\035.GetStandard" +
      "ConfigJobResponse\022:\n\006Report\022\030.StandardCon" +
      "figJobResult\032\026.google.protobuf.Empty\022<\n\021G" +
      "etStandardConfig\022\026.google.protobuf.Empty\032" +
      "\017.StandardConfig\022;\n\020GetDerivedSchema\022\026.go" +
      "ogle.protobuf.Empty\032\017.StandardConfig\022E\n\020" +
      "GetMigrationInfo\022\026.google.protobuf.Empty\032" +
      "\031.GetMigrationInfoResponse\022=\n\022SaveStandar" +
      "dConfig\022\017.StandardConfig\032\026.google.protobu" +
      "f.Empty\022R\n\027SaveStandardConfigToGcs\022\037.Save" +
      "StandardConfigToGcsRequest\032\026.google.proto" +
      "buf.Empty\022H\n$MergeAndSaveStandardConfigFr" +
      "omSource\022\017.StandardConfig\032\017.StandardConfi" +
      "g\0228\n\020GetSchemaColumns\022\024.SchemaColumnReque" +
      "st\032\016.SchemaColumns\022?\n\016GetSchemaSetup\022\026.go" +
      "ogle.protobuf.Empty\032\025.GetSchemaSetupResul" +
      "tB!\n\035com.melsazo.platform_gatewayP\001b\006pro" +
      "to3"
    };
    // This parses the serialized data and links it to the files it imports: Empty, Common, the
    // wrapper types and Timestamp. Every imported file must be supplied in this array. If one is
    // missing or does not match, the build throws and the whole class fails to initialize, which
    // makes every message class that depends on it unusable too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.melsazo.platform_gateway.Common.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message descriptors are fetched by position. Each index must therefore match the order in
    // which the types are declared in the serialized data. Map entry types are nested and take no
    // top-level slot: GetStandardConfigJobResponse is 9 and StandardConfig is 10, even though the
    // former has an entry type of its own. The 27 top-level types use indexes 0 through 26. An
    // index off by one binds a table to the wrong message, and the failure shows up only on first
    // reflective access.
    internal_static_StandardConfigJobRequestDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case forms of the message's field names, listed in field order. The
    // table uses them to find the message class's accessors, so "AccountId" stands for
    // getAccountId, setAccountId and so on. A name that matches no accessor is not detected here;
    // it fails when the table is first used. This type has eight fields, so it has eight names.
    internal_static_StandardConfigJobRequestDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigJobRequestDetails_descriptor,
        new java.lang.String[] { "AccountId", "GroupId", "ServiceId", "ConnectorId", "ControllerId", "IntegrationName", "BuildType", "ServiceVersion", });
    internal_static_RunGetStandardConfigJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_RunGetStandardConfigJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetStandardConfigJobRequest_descriptor,
        new java.lang.String[] { "Tables", "Details", });
    internal_static_RunGetStandardConfigFromSourceJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RunGetStandardConfigFromSourceJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetStandardConfigFromSourceJobRequest_descriptor,
        new java.lang.String[] { "Details", "CurrentStandardConfig", });
    internal_static_RunGetSourceColumnsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_RunGetSourceColumnsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetSourceColumnsJobRequest_descriptor,
        new java.lang.String[] { "Schema", "Table", "IsBlockAllMode", "Details", });
    internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_RunGetMultipleSourceColumnsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor,
        new java.lang.String[] { "Schema", "Tables", "IsBlockAllMode", "Details", });
    internal_static_SetupFormDataRequestMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_SetupFormDataRequestMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetupFormDataRequestMessage_descriptor,
        new java.lang.String[] { "CredentialsJson", "FieldPathJson", "TriggeredField", "SourceClassName", });
    internal_static_RunFetchTreeSelectItemsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_RunFetchTreeSelectItemsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunFetchTreeSelectItemsJobRequest_descriptor,
        new java.lang.String[] { "SetupFormDataRequest", "Details", });
    internal_static_RunFetchSelectItemsJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RunFetchSelectItemsJobRequest_descriptor,
        new java.lang.String[] { "SetupFormDataRequest", "Details", });
    internal_static_ServiceDetails_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The order here is ServiceVersion then ControllerId, unlike StandardConfigJobRequestDetails
    // above. Each list follows its own message's field order, not a shared layout, so lists cannot
    // be copied between similar messages.
    internal_static_ServiceDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ServiceDetails_descriptor,
        new java.lang.String[] { "AccountId", "GroupId", "ServiceId", "ServiceVersion", "ControllerId", "BuildType", });
    internal_static_GetStandardConfigJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_GetStandardConfigJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetStandardConfigJobResponse_descriptor,
        new java.lang.String[] { "JobType", "Integration", "Credentials", "State", "SchemaToFetch", "TablesToFetch", "IsBlockAllMode", "FeatureFlags", "Account", "Redshift", "SetupFormDataRequest", "ServiceDetails", "ExternalSecretsManager", "SchemaSetup", "StandardConfig", "ResolvedCustomConfigs", });
    // A map field's entry type is reached through its parent's nested types, not through the
    // file's top-level list. Its two names are always Key and Value. The parent descriptor must
    // already be assigned when this line runs, which is why each entry pair follows its parent.
    internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor =
      internal_static_GetStandardConfigJobResponse_descriptor.getNestedTypes().get(0);
    internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // This is index 10, directly after GetStandardConfigJobResponse at 9. The entry type nested in
    // that message does not shift the count.
    internal_static_StandardConfig_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_StandardConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfig_descriptor,
        new java.lang.String[] { "StandardConfigJson", "Version", });
    internal_static_StandardConfigMigrationInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_StandardConfigMigrationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigMigrationInfo_descriptor,
        new java.lang.String[] { "StandardConfigMigratedAt", "StartStandardConfigReadAt", });
    internal_static_GetMigrationInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_GetMigrationInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetMigrationInfoResponse_descriptor,
        new java.lang.String[] { "MigrationInfo", });
    internal_static_StandardConfigResult_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_StandardConfigResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigResult_descriptor,
        new java.lang.String[] { "SaveStandardConfigJsonToDb", "StandardConfigJson", });
    internal_static_SourceColumnsResult_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_SourceColumnsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SourceColumnsResult_descriptor,
        new java.lang.String[] { "ColumnsJson", });
    // The map entry's Key and Value names follow the same pattern as the other entry types in this
    // file. The table is built only from the entry's own descriptor.
    internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor =
      internal_static_SourceColumnsResult_descriptor.getNestedTypes().get(0);
    internal_static_SourceColumnsResult_ColumnsJsonEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_MultipleSourceColumnsResult_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_MultipleSourceColumnsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MultipleSourceColumnsResult_descriptor,
        new java.lang.String[] { "MultipleColumns", });
    internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor =
      internal_static_MultipleSourceColumnsResult_descriptor.getNestedTypes().get(0);
    internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_TreeSelectItem_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_TreeSelectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TreeSelectItem_descriptor,
        new java.lang.String[] { "Value", "Label", "Path", "Selected", });
    internal_static_FetchTreeSelectItemsResult_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_FetchTreeSelectItemsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchTreeSelectItemsResult_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_SelectItem_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_SelectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SelectItem_descriptor,
        new java.lang.String[] { "Value", "Label", "Description", "Selected", "Disabled", });
    internal_static_FetchSelectItemsResult_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_FetchSelectItemsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchSelectItemsResult_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_JobFailure_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_JobFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_JobFailure_descriptor,
        new java.lang.String[] { "ErrorMessage", "ExceptionName", "ServiceId", });
    internal_static_StandardConfigJobResult_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // After the six field names comes "JobOutcome", which is a oneof name. The table expects all
    // field names first and oneof names after them, so the oneof name stays last and the field
    // names before it keep their order.
    internal_static_StandardConfigJobResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigJobResult_descriptor,
        new java.lang.String[] { "Failure", "StandardConfigResult", "SourceColumnsResult", "MultipleSourceColumnsResult", "FetchTreeSelectItemsResult", "FetchSelectItemsResult", "JobOutcome", });
    internal_static_SchemaColumnRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_SchemaColumnRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaColumnRequest_descriptor,
        new java.lang.String[] { "SourceSchemaName", "TableName", "DestinationSchemaName", });
    internal_static_SchemaColumns_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_SchemaColumns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaColumns_descriptor,
        new java.lang.String[] { "TableColumns", });
    internal_static_SchemaColumns_TableColumnsEntry_descriptor =
      internal_static_SchemaColumns_descriptor.getNestedTypes().get(0);
    internal_static_SchemaColumns_TableColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchemaColumns_TableColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_TableColumns_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_TableColumns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TableColumns_descriptor,
        new java.lang.String[] { "SchemaColumns", });
    internal_static_TableColumns_SchemaColumnsEntry_descriptor =
      internal_static_TableColumns_descriptor.getNestedTypes().get(0);
    internal_static_TableColumns_SchemaColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TableColumns_SchemaColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_SaveStandardConfigToGcsRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_SaveStandardConfigToGcsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SaveStandardConfigToGcsRequest_descriptor,
        new java.lang.String[] { "ResultId", "Value", });
    // This is the last top-level type, index 26, which brings the total to 27 message types.
    internal_static_GetSchemaSetupResult_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_GetSchemaSetupResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetSchemaSetupResult_descriptor,
        new java.lang.String[] { "SchemaSetup", });
    // This resolves language features for the file and all of its types in one pass and makes the
    // result immutable. It sits after the lookups above, which only fetch descriptors and build
    // tables from them.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results. They only make sure each imported file's class is
    // initialized along with this one.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.melsazo.platform_gateway.Common.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
