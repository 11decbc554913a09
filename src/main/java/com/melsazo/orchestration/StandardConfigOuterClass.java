package com.melsazo.orchestration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

public final class StandardConfigOuterClass extends GeneratedFile {
    /**
     * Holds only static descriptor state and is never instantiated.
     */
    private StandardConfigOuterClass() {}

    static {
        // Checks at class load that the protobuf runtime accepts code generated for gencode
        // 4.33.5; an incompatible runtime throws here, before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "StandardConfigOuterClass");
    }

    /**
     * No extensions are declared in this file, so registering adds nothing; the method is kept so
     * that callers can register all generated files the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload so that both registry kinds go through a single path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor and a reflection accessor table; both are assigned only
     * in the static initializer below, in the order that the message types are declared.
     */
    static final Descriptors.Descriptor internal_static_StandardConfigJobRequestDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_StandardConfigJobRequestDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RunGetStandardConfigJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RunGetStandardConfigJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RunGetSourceColumnsJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RunGetSourceColumnsJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RunGetMultipleSourceColumnsJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SetupFormDataRequestMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SetupFormDataRequestMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RunFetchTreeSelectItemsJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RunFetchTreeSelectItemsJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RunFetchSelectItemsJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ServiceDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ServiceDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetStandardConfigJobResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GetStandardConfigJobResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StandardConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_StandardConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StandardConfigResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_StandardConfigResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SourceColumnsResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SourceColumnsResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SourceColumnsResult_ColumnsJsonEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MultipleSourceColumnsResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_MultipleSourceColumnsResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TreeSelectItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TreeSelectItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FetchTreeSelectItemsResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_FetchTreeSelectItemsResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SelectItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SelectItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FetchSelectItemsResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_FetchSelectItemsResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_JobFailure_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_JobFailure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StandardConfigJobResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_StandardConfigJobResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SchemaColumnRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SchemaColumnRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SchemaColumns_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SchemaColumns_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SchemaColumns_TableColumnsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SchemaColumns_TableColumnsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TableColumns_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TableColumns_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TableColumns_SchemaColumnsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TableColumns_SchemaColumnsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SaveStandardConfigToGcsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SaveStandardConfigToGcsRequest_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer below; it can only be read once that
     * initializer has completed, so it is non-null after class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once during class initialization and never reassigned afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor split into string chunks, which are joined before parsing;
        // the octal escapes are raw bytes, so an edit to any chunk changes the encoded lengths and
        // breaks parsing unless it is regenerated.
        String[] descriptorData = {
        "\n9orchestration/proto/standard_config/standard_config.proto\032" +
            "\033google/protobuf/empty.proto\032\'orchestratio" +
            "n/proto/common/common.proto\032\036google/proto" +
            "buf/wrappers.proto\"\317\001\n\037StandardConfigJobR" +
            "equestDetails\022\022\n\naccount_id\030\001 \001(\t\022\020\n\010gro" +
            "up_id\030\002 \001(\t\022\022\n\nservice_id\030\003 \001(\t\022\024\n\fconne" +
            "ctor_id\030\004 \001(\t\022\025\n\rcontroller_id\030\005 \001(\t\022\030\n\020" +
            "integration_name\030\006 \001(\t\022\022\n\nbuild_type\030\007 \001" +
            "(\t\022\027\n\017service_version\030\010 \001(\005\"~\n\036RunGetSta" +
            "ndardConfigJobRequest\022\016\n\006tables\030\002 \003(\t\0221\n" +
            "\007details\030\003 \001(\0132 .StandardConfigJobReques" +
            "tDetailsJ\004\010\001\020\002R\023integration_details\"\247\001\n\035" +
            "RunGetSourceColumnsJobRequest\022\016\n\006schema\030" +
            "\002 \001(\t\022\r\n\005table\030\003 \001(\t\022\031\n\021is_block_all_mod" +
            "e\030\004 \001(\b\0221\n\007details\030\005 \001(\0132 .StandardConfi" +
            "gJobRequestDetailsJ\004\010\001\020\002R\023integration_de" +
            "tails\"\260\001\n%RunGetMultipleSourceColumnsJob" +
            "Request\022\016\n\006schema\030\002 \001(\t\022\016\n\006tables\030\003 \003(\t" +
            "\022\031\n\021is_block_all_mode\030\004 \001(\b\0221\n\007details\030\005" +
            " \001(\0132 .StandardConfigJobRequestDetailsJ\004" +
            "\010\001\020\002R\023integration_details\"\204\001\n\033SetupFormD" +
            "ataRequestMessage\022\030\n\020credentials_json\030\001 " +
            "\001(\t\022\027\n\017field_path_json\030\002 \001(\t\022\027\n\017trigger" +
            "ed_field\030\003 \001(\t\022\031\n\021source_class_name\030\004 \001(" +
            "\t\"\260\001\n!RunFetchTreeSelectItemsJobRequest\022=" +
            "\n\027setup_form_data_request\030\002 \001(\0132\034.SetupFo" +
            "rmDataRequestMessage\0221\n\007details\030\003 \001(\0132 ." +
            "StandardConfigJobRequestDetailsJ\004\010\001\020\002R\023in" +
            "tegration_details\"\254\001\n\035RunFetchSelectItem" +
            "sJobRequest\022=\n\027setup_form_data_request\030\002 " +
            "\001(\0132\034.SetupFormDataRequestMessage\0221\n\007deta" +
            "ils\030\003 \001(\0132 .StandardConfigJobRequestDetai" +
            "lsJ\004\010\001\020\002R\023integration_details\"\242\001\n\016Servic" +
            "eDetails\022\022\n\naccount_id\030\001 \001(\t\022\020\n\010group_id" +
            "\030\002 \001(\t\022\022\n\nservice_id\030\003 \001(\t\022\027\n\017service_ve" +
            "rsion\030\004 \001(\005\022\025\n\rcontroller_id\030\005 \001(\t\022\027\n\nbu" +
            "ild_type\030\006 \001(\tH\000\210\001\001B\r\n\013_build_type\"\256\006\n\034G" +
            "etStandardConfigJobResponse\022(\n\010job_type\030\001" +
            " \001(\0162\026.StandardConfigJobType\022(\n\013integrat" +
            "ion\030\002 \001(\0132\023.IntegrationMessage\0220\n\013creden" +
            "tials\030\003 \001(\0132\033.google.protobuf.BytesValue\022" +
            "*\n\005state\030\004 \001(\0132\033.google.protobuf.BytesVal" +
            "ue\022\027\n\017schema_to_fetch\030\005 \001(\t\022\027\n\017tables_to" +
            "_fetch\030\006 \003(\t\022\031\n\021is_block_all_mode\030\007 \001(\b\022\025" +
            "\n\rfeature_flags\030\010 \003(\t\022 \n\007account\030\t \001(\0132\017" +
            ".AccountMessage\022\"\n\010redshift\030\n \001(\0132\020.Reds" +
            "hiftMessage\022=\n\027setup_form_data_request\030\013 " +
            "\001(\0132\034.SetupFormDataRequestMessage\022(\n\017serv" +
            "ice_details\030\r \001(\0132\017.ServiceDetails\022@\n\030ex" +
            "ternal_secrets_manager\030\016 \001(\0132\036.ExternalS" +
            "ecretsManagerMessage\022)\n\014schema_setup\030\017 \001(" +
            "\0132\023.SchemaSetupMessage\022(\n\017standard_config" +
            "\030\020 \001(\0132\017.StandardConfig\022Y\n\027resolved_custo" +
            "m_configs\030\021 \003(\01328.GetStandardConfigJobRes" +
            "ponse.ResolvedCustomConfigsEntry\032<\n\032Reso" +
            "lvedCustomConfigsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
            "lue\030\002 \001(\t:\0028\001J\004\010\014\020\rR\023integration_details" +
            "\"]\n\016StandardConfig\022:\n\024standard_config_jso" +
            "n\030\001 \001(\0132\034.google.protobuf.StringValue\022\017\n\007" +
            "version\030\002 \001(\005\"]\n\024StandardConfigResult\022\'\n\037" +
            "save_standard_config_json_to_db\030\001 \001(\b\022\034\n\024" +
            "standard_config_json\030\002 \001(\t\"\206\001\n\023SourceCol" +
            "umnsResult\022;\n\014columns_json\030\002 \003(\0132%.Source" +
            "ColumnsResult.ColumnsJsonEntry\0322\n\020Column" +
            "sJsonEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
            "8\001\"\270\001\n\033MultipleSourceColumnsResult\022K\n\020mu" +
            "ltiple_columns\030\002 \003(\01321.MultipleSourceColu" +
            "mnsResult.MultipleColumnsEntry\032L\n\024Multip" +
            "leColumnsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(" +
            "\0132\024.SourceColumnsResult:\0028\001\"N\n\016TreeSelect" +
            "Item\022\r\n\005value\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\014\n\004pat" +
            "h\030\003 \003(\t\022\020\n\010selected\030\004 \001(\b\"<\n\032FetchTreeSel" +
            "ectItemsResult\022\036\n\005items\030\002 \003(\0132\017.TreeSele" +
            "ctItem\"c\n\nSelectItem\022\r\n\005value\030\001 \001(\t\022\r\n\005la" +
            "bel\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n\010select" +
            "ed\030\004 \001(\b\022\020\n\010disabled\030\005 \001(\b\"4\n\026FetchSelect" +
            "ItemsResult\022\032\n\005items\030\002 \003(\0132\013.SelectItem\"O" +
            "\n\nJobFailure\022\025\n\rerror_message\030\002 \001(\t\022\026\n\016e" +
            "xception_name\030\003 \001(\t\022\022\n\nservice_id\030\004 \001(\t" +
            "\"\205\003\n\027StandardConfigJobResult\022\036\n\007fa" +
            "ilure\030\001 \001(\0132\013.JobFailureH\000\0227\n\026standard_c" +
            "onfig_result\030\002 \001(\0132\025.StandardConfigResult" +
            "H\000\0225\n\025source_columns_result\030\003 \001(\0132\024.Sourc" +
            "eColumnsResultH\000\022F\n\036multiple_source_colu" +
            "mns_result\030\004 \001(\0132\034.MultipleSourceColumnsR" +
            "esultH\000\022E\n\036fetch_tree_select_items_result" +
            "\030\005 \001(\0132\033.FetchTreeSelectItemsResultH\000\022<\n" +
            "\031fetch_select_items_result\030\006 \001(\0132\027.FetchS" +
            "electItemsResultH\000B\r\n\013job_outcome\"f\n\023Sche" +
            "maColumnRequest\022\032\n\022source_schema_name\030\001 " +
            "\001(\t\022\022\n\ntable_name\030\002 \001(\t\022\037\n\027destination_s" +
            "chema_name\030\003 \001(\t\"\214\001\n\rSchemaColumns\0227\n\rtab" +
            "le_columns\030\002 \003(\0132 .SchemaColumns.TableCol" +
            "umnsEntry\032B\n\021TableColumnsEntry\022\013\n\003key\030\001 \001" +
            "(\t\022\034\n\005value\030\002 \001(\0132\r.TableColumns:\0028\001\"~\n\014T" +
            "ableColumns\0228\n\016schema_columns\030\002 \003(\0132 .Ta" +
            "bleColumns.SchemaColumnsEntry\0324\n\022SchemaC" +
            "olumnsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
            "8\001\"A\n\036SaveStandardConfigToGcsRequest\022\020\n\bre" +
            "sultId\030\001 \001(\t\022\r\n\005value\030\002 \001(\t*\276\001\n\025StandardC" +
            "onfigJobType\022\027\n\023GET_STANDARD_CONFIG\020\000\022\026\n" +
            "\022GET_SOURCE_COLUMNS\020\001\022\037\n\033GET_MULTIPLE_SOU" +
            "RCE_COLUMNS\020\002\022\036\n\032GET_STANDARD_CONFIG_FIL" +
            "TER\020\003\022\033\n\027FETCH_TREE_SELECT_ITEMS\020\004\022\026\n\022FE" +
            "TCH_SELECT_ITEMS\020\0052\200\010\n\025StandardConfigServ" +
            "ice\022T\n\027RunGetStandardConfigJob\022\037.RunGetSt" +
            "andardConfigJobRequest\032\030.StandardConfigJo" +
            "bResult\022R\n\026RunGetSourceColumnsJob\022\036.RunGe" +
            "tSourceColumnsJobRequest\032\030.StandardConfig" +
            "JobResult\022b\n\036RunGetMultipleSourceColumnsJ" +
            "ob\022&.RunGetMultipleSourceColumnsJobReques" +
            "t\032\030.StandardConfigJobResult\022Z\n\032RunFetchTr" +
            "eeSelectItemsJob\022\".RunFetchTreeSelectItem" +
            "sJobRequest\032\030.StandardConfigJobResult\022R\n\026" +
            "RunFetchSelectItemsJob\022\036.RunFetchSelectIt" +
            "emsJobRequest\032\030.StandardConfigJobResult\022M" +
            "\n\024GetStandardConfigJob\022\026.google.protobuf." +
            "Empty\032\035.GetStandardConfigJobResponse\022:\n\006R" +
            "eport\022\030.StandardConfigJobResult\032\026.google." +
            "protobuf.Empty\022<\n\021GetStandardConfig\022\026.goo" +
            "gle.protobuf.Empty\032\017.StandardConfig\022=\n\022Sa" +
            "veStandardConfig\022\017.StandardConfig\032\026.googl" +
            "e.protobuf.Empty\022R\n\027SaveStandardConfigToG" +
        "cs\022\037.SaveStandardConfigToGcsRequest\032\026.go" +
            "ogle.protobuf.Empty\022H\n$MergeAndSaveStanda" +
            "rdConfigFromSource\022\017.StandardConfig\032\017.Sta" +
            "ndardConfig\0228\n\020GetSchemaColumns\022\024.SchemaC" +
            "olumnRequest\032\016.SchemaColumns\022I\n\036GetStanda" +
            "rdConfigSchemaCatalog\022\026.google.protobuf.E" +
            "mpty\032\017.StandardConfigB\036\n\032com.melsazo.orc" +
            "hestrationP\001b\006proto3"
        };
        // The dependency array must list the imported files in the same order as the imports
        // encoded at the start of the descriptor data (empty, common, wrappers); a mismatch makes
        // the build fail when this class is first loaded.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EmptyProto.getDescriptor(),
                Common.getDescriptor(),
                WrappersProto.getDescriptor(),
            });
        // Message types are looked up by declaration index, counting from zero; index 0 here must
        // stay the first top-level message in the encoded file, and each later index must match
        // its position in the same way.
        internal_static_StandardConfigJobRequestDetails_descriptor =
            getDescriptor().getMessageType(0);
        // Accessor names must appear in field declaration order and map by position to the fields
        // of the descriptor; reordering the array binds the reflective getters and setters to the
        // wrong fields.
        internal_static_StandardConfigJobRequestDetails_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_StandardConfigJobRequestDetails_descriptor,
                new String[] { "AccountId", "GroupId", "ServiceId", "ConnectorId", "ControllerId", "IntegrationName", "BuildType", "ServiceVersion", });
        internal_static_RunGetStandardConfigJobRequest_descriptor =
            getDescriptor().getMessageType(1);
        // Field 1 is reserved in this message, so "Tables" and "Details" map to fields 2 and 3;
        // the positional order of the array is what counts, not the field numbers.
        internal_static_RunGetStandardConfigJobRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RunGetStandardConfigJobRequest_descriptor,
                new String[] { "Tables", "Details", });
        internal_static_RunGetSourceColumnsJobRequest_descriptor =
            getDescriptor().getMessageType(2);
        internal_static_RunGetSourceColumnsJobRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RunGetSourceColumnsJobRequest_descriptor,
                new String[] { "Schema", "Table", "IsBlockAllMode", "Details", });
        internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor =
            getDescriptor().getMessageType(3);
        internal_static_RunGetMultipleSourceColumnsJobRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor,
                new String[] { "Schema", "Tables", "IsBlockAllMode", "Details", });
        internal_static_SetupFormDataRequestMessage_descriptor =
            getDescriptor().getMessageType(4);
        internal_static_SetupFormDataRequestMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SetupFormDataRequestMessage_descriptor,
                new String[] { "CredentialsJson", "FieldPathJson", "TriggeredField", "SourceClassName", });
        internal_static_RunFetchTreeSelectItemsJobRequest_descriptor =
            getDescriptor().getMessageType(5);
        internal_static_RunFetchTreeSelectItemsJobRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RunFetchTreeSelectItemsJobRequest_descriptor,
                new String[] { "SetupFormDataRequest", "Details", });
        internal_static_RunFetchSelectItemsJobRequest_descriptor =
            getDescriptor().getMessageType(6);
        internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RunFetchSelectItemsJobRequest_descriptor,
                new String[] { "SetupFormDataRequest", "Details", });
        internal_static_ServiceDetails_descriptor =
            getDescriptor().getMessageType(7);
        // "BuildType" is declared optional in the encoded schema, so it carries presence through a
        // synthetic oneof; that synthetic oneof takes no entry of its own in this list.
        internal_static_ServiceDetails_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_ServiceDetails_descriptor,
                new String[] { "AccountId", "GroupId", "ServiceId", "ServiceVersion", "ControllerId", "BuildType", });
        internal_static_GetStandardConfigJobResponse_descriptor =
            getDescriptor().getMessageType(8);
        // Sixteen names for sixteen fields even though field numbers skip 12 (reserved); positions
        // follow declaration order, not field numbers.
        internal_static_GetStandardConfigJobResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_GetStandardConfigJobResponse_descriptor,
                new String[] { "JobType", "Integration", "Credentials", "State", "SchemaToFetch", "TablesToFetch", "IsBlockAllMode", "FeatureFlags", "Account", "Redshift", "SetupFormDataRequest", "ServiceDetails", "ExternalSecretsManager", "SchemaSetup", "StandardConfig", "ResolvedCustomConfigs", });
        // Map entries are nested types of their owning message, so they are found by nested index
        // on the parent descriptor rather than by top-level index; the parent descriptor must
        // already be assigned at this point.
        internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor =
            internal_static_GetStandardConfigJobResponse_descriptor.getNestedType(0);
        internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_StandardConfig_descriptor =
            getDescriptor().getMessageType(9);
        internal_static_StandardConfig_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_StandardConfig_descriptor,
                new String[] { "StandardConfigJson", "Version", });
        internal_static_StandardConfigResult_descriptor =
            getDescriptor().getMessageType(10);
        internal_static_StandardConfigResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_StandardConfigResult_descriptor,
                new String[] { "SaveStandardConfigJsonToDb", "StandardConfigJson", });
        internal_static_SourceColumnsResult_descriptor =
            getDescriptor().getMessageType(11);
        internal_static_SourceColumnsResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SourceColumnsResult_descriptor,
                new String[] { "ColumnsJson", });
        internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor =
            internal_static_SourceColumnsResult_descriptor.getNestedType(0);
        internal_static_SourceColumnsResult_ColumnsJsonEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_MultipleSourceColumnsResult_descriptor =
            getDescriptor().getMessageType(12);
        internal_static_MultipleSourceColumnsResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_MultipleSourceColumnsResult_descriptor,
                new String[] { "MultipleColumns", });
        internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor =
            internal_static_MultipleSourceColumnsResult_descriptor.getNestedType(0);
        internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_TreeSelectItem_descriptor =
            getDescriptor().getMessageType(13);
        internal_static_TreeSelectItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_TreeSelectItem_descriptor,
                new String[] { "Value", "Label", "Path", "Selected", });
        internal_static_FetchTreeSelectItemsResult_descriptor =
            getDescriptor().getMessageType(14);
        internal_static_FetchTreeSelectItemsResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_FetchTreeSelectItemsResult_descriptor,
                new String[] { "Items", });
        internal_static_SelectItem_descriptor =
            getDescriptor().getMessageType(15);
        internal_static_SelectItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SelectItem_descriptor,
                new String[] { "Value", "Label", "Description", "Selected", "Disabled", });
        internal_static_FetchSelectItemsResult_descriptor =
            getDescriptor().getMessageType(16);
        internal_static_FetchSelectItemsResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_FetchSelectItemsResult_descriptor,
                new String[] { "Items", });
        internal_static_JobFailure_descriptor =
            getDescriptor().getMessageType(17);
        internal_static_JobFailure_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_JobFailure_descriptor,
                new String[] { "ErrorMessage", "ExceptionName", "ServiceId", });
        internal_static_StandardConfigJobResult_descriptor =
            getDescriptor().getMessageType(18);
        // The trailing "JobOutcome" names the oneof that groups the six result fields, so at most
        // one of failure or a result kind is set; it follows the fields because the accessor table
        // lists oneofs after fields.
        internal_static_StandardConfigJobResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_StandardConfigJobResult_descriptor,
                new String[] { "Failure", "StandardConfigResult", "SourceColumnsResult", "MultipleSourceColumnsResult", "FetchTreeSelectItemsResult", "FetchSelectItemsResult", "JobOutcome", });
        internal_static_SchemaColumnRequest_descriptor =
            getDescriptor().getMessageType(19);
        internal_static_SchemaColumnRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SchemaColumnRequest_descriptor,
                new String[] { "SourceSchemaName", "TableName", "DestinationSchemaName", });
        internal_static_SchemaColumns_descriptor =
            getDescriptor().getMessageType(20);
        internal_static_SchemaColumns_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SchemaColumns_descriptor,
                new String[] { "TableColumns", });
        internal_static_SchemaColumns_TableColumnsEntry_descriptor =
            internal_static_SchemaColumns_descriptor.getNestedType(0);
        internal_static_SchemaColumns_TableColumnsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SchemaColumns_TableColumnsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_TableColumns_descriptor =
            getDescriptor().getMessageType(21);
        internal_static_TableColumns_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_TableColumns_descriptor,
                new String[] { "SchemaColumns", });
        internal_static_TableColumns_SchemaColumnsEntry_descriptor =
            internal_static_TableColumns_descriptor.getNestedType(0);
        internal_static_TableColumns_SchemaColumnsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_TableColumns_SchemaColumnsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Last top-level message, at index 22; a new message added to the schema would take index
        // 23 and needs its own pair of fields.
        internal_static_SaveStandardConfigToGcsRequest_descriptor =
            getDescriptor().getMessageType(22);
        internal_static_SaveStandardConfigToGcsRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SaveStandardConfigToGcsRequest_descriptor,
                new String[] { "ResultId", "Value", });
        // Runs only after the descriptor and every accessor table exist, so feature resolution
        // sees the complete file; after this call the descriptor's features are frozen and must
        // not be altered.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency descriptor again after building, which forces the dependency
        // classes to stay initialized and linked with this file; keep these calls in the same
        // order as the dependency array.
        EmptyProto.getDescriptor();
        Common.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
