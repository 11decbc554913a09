/*
 * Builds the protocol buffer file descriptor for a set of job request, job result and
 * configuration messages, and gives the message classes in this package a descriptor and a
 * reflection table for each of them. Loading the class first checks that the protobuf runtime
 * accepts this code. It then parses an embedded serialized descriptor against three dependency
 * files, takes each message descriptor out by position, and pairs it with a list of camel-case
 * field names. All state is static and written once during class initialization, so every reader
 * sees finished values once the class is loaded. The file declares no extensions, so its
 * registration hooks add nothing.
 */
package com.melsazo.orchestration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

/**
 * All members are static, so the class is only a place for the file descriptor and its per-message
 * tables to live and is never meant to hold instance state.
 */
public final class StandardConfigOuterClass extends GeneratedFile {
    /**
     * The private constructor blocks instances, because nothing here depends on an object.
     */
    private StandardConfigOuterClass() {}

    static {
        // Java runs static initializers in textual order, so this check runs before the descriptor
        // block further down. If the linked protobuf runtime cannot serve code built for the
        // major, minor and patch numbers given here, the call throws and class initialization
        // fails, so no descriptor is ever built. The last argument only names this class in that
        // error.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "StandardConfigOuterClass");
    }

    /**
     * The file declares no extensions, so registering into a lite registry adds nothing. The
     * method still exists so callers can register every file the same way, whatever it declares.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The full-registry overload hands off to the lite one, so both registry kinds go through a
     * single body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry is the more specific
        // parameter type, so without the cast the call would resolve back to this same method and
        // recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair from here down belongs to one message type. The
     * pairs are package-private so the message classes in this package can read them. Every one is
     * final and is assigned exactly once in the static block below, so dropping an assignment
     * there fails to compile instead of leaving a null at run time.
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
    /**
     * Entry types like this one are nested inside their parent message, not declared at the top
     * level. They are read with getNestedType on the parent's descriptor rather than
     * getMessageType on the file.
     */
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
     * Returns the descriptor built in the static block below. That block runs during class
     * initialization, so any caller that reaches this method from outside the block gets the
     * finished, non-null value.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final because it is assigned inside the static block after parsing. It is
     * written once there and only read afterwards, by getDescriptor and by the lookups that follow
     * the parse.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The fragments join into one serialized descriptor whose escape sequences stand for raw
        // bytes, including the length prefixes of nested records. Changing a single character by
        // hand would throw those lengths off and make parsing fail, so the data has to be produced
        // again from its schema instead.
        String[] descriptorData = {
        "\n9orchestration/proto/standard_config/st" +
        "andard_config.proto\032\033google/protobuf/emp" +
        "ty.proto\032\'orchestration/proto/common/com" +
        "mon.proto\032\036google/protobuf/wrappers.prot" +
        "o\"\317\001\n\037StandardConfigJobRequestDetails\022\022\n" +
        "\naccount_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(\t\022\022\n\ns" +
        "ervice_id\030\003 \001(\t\022\024\n\014connector_id\030\004 \001(\t\022\025\n" +
        "\rcontroller_id\030\005 \001(\t\022\030\n\020integration_name" +
        "\030\006 \001(\t\022\022\n\nbuild_type\030\007 \001(\t\022\027\n\017service_ve" +
        "rsion\030\010 \001(\005\"~\n\036RunGetStandardConfigJobRe" +
        "quest\022\016\n\006tables\030\002 \003(\t\0221\n\007details\030\003 \001(\0132 " +
        ".StandardConfigJobRequestDetailsJ\004\010\001\020\002R\023" +
        "integration_details\"\247\001\n\035RunGetSourceColu" +
        "mnsJobRequest\022\016\n\006schema\030\002 \001(\t\022\r\n\005table\030\003" +
        " \001(\t\022\031\n\021is_block_all_mode\030\004 \001(\010\0221\n\007detai" +
        "ls\030\005 \001(\0132 .StandardConfigJobRequestDetai" +
        "lsJ\004\010\001\020\002R\023integration_details\"\260\001\n%RunGet" +
        "MultipleSourceColumnsJobRequest\022\016\n\006schem" +
        "a\030\002 \001(\t\022\016\n\006tables\030\003 \003(\t\022\031\n\021is_block_all_" +
        "mode\030\004 \001(\010\0221\n\007details\030\005 \001(\0132 .StandardCo" +
        "nfigJobRequestDetailsJ\004\010\001\020\002R\023integration" +
        "_details\"\204\001\n\033SetupFormDataRequestMessage" +
        "\022\030\n\020credentials_json\030\001 \001(\t\022\027\n\017field_path" +
        "_json\030\002 \001(\t\022\027\n\017triggered_field\030\003 \001(\t\022\031\n\021" +
        "source_class_name\030\004 \001(\t\"\260\001\n!RunFetchTree" +
        "SelectItemsJobRequest\022=\n\027setup_form_data" +
        "_request\030\002 \001(\0132\034.SetupFormDataRequestMes" +
        "sage\0221\n\007details\030\003 \001(\0132 .StandardConfigJo" +
        "bRequestDetailsJ\004\010\001\020\002R\023integration_detai" +
        "ls\"\254\001\n\035RunFetchSelectItemsJobRequest\022=\n\027" +
        "setup_form_data_request\030\002 \001(\0132\034.SetupFor" +
        "mDataRequestMessage\0221\n\007details\030\003 \001(\0132 .S" +
        "tandardConfigJobRequestDetailsJ\004\010\001\020\002R\023in" +
        "tegration_details\"\242\001\n\016ServiceDetails\022\022\n\n" +
        "account_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(\t\022\022\n\nse" +
        "rvice_id\030\003 \001(\t\022\027\n\017service_version\030\004 \001(\005\022" +
        "\025\n\rcontroller_id\030\005 \001(\t\022\027\n\nbuild_type\030\006 \001" +
        "(\tH\000\210\001\001B\r\n\013_build_type\"\256\006\n\034GetStandardCo" +
        "nfigJobResponse\022(\n\010job_type\030\001 \001(\0162\026.Stan" +
        "dardConfigJobType\022(\n\013integration\030\002 \001(\0132\023" +
        ".IntegrationMessage\0220\n\013credentials\030\003 \001(\013" +
        "2\033.google.protobuf.BytesValue\022*\n\005state\030\004" +
        " \001(\0132\033.google.protobuf.BytesValue\022\027\n\017sch" +
        "ema_to_fetch\030\005 \001(\t\022\027\n\017tables_to_fetch\030\006 " +
        "\003(\t\022\031\n\021is_block_all_mode\030\007 \001(\010\022\025\n\rfeatur" +
        "e_flags\030\010 \003(\t\022 \n\007account\030\t \001(\0132\017.Account" +
        "Message\022\"\n\010redshift\030\n \001(\0132\020.RedshiftMess" +
        "age\022=\n\027setup_form_data_request\030\013 \001(\0132\034.S" +
        "etupFormDataRequestMessage\022(\n\017service_de" +
        "tails\030\r \001(\0132\017.ServiceDetails\022@\n\030external" +
        "_secrets_manager\030\016 \001(\0132\036.ExternalSecrets" +
        "ManagerMessage\022)\n\014schema_setup\030\017 \001(\0132\023.S" +
        "chemaSetupMessage\022(\n\017standard_config\030\020 \001" +
        "(\0132\017.StandardConfig\022Y\n\027resolved_custom_c" +
        "onfigs\030\021 \003(\01328.GetStandardConfigJobRespo" +
        "nse.ResolvedCustomConfigsEntry\032<\n\032Resolv" +
        "edCustomConfigsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
        "ue\030\002 \001(\t:\0028\001J\004\010\014\020\rR\023integration_details\"" +
        "]\n\016StandardConfig\022:\n\024standard_config_jso" +
        "n\030\001 \001(\0132\034.google.protobuf.StringValue\022\017\n" +
        "\007version\030\002 \001(\005\"]\n\024StandardConfigResult\022\'" +
        "\n\037save_standard_config_json_to_db\030\001 \001(\010\022" +
        "\034\n\024standard_config_json\030\002 \001(\t\"\206\001\n\023Source" +
        "ColumnsResult\022;\n\014columns_json\030\002 \003(\0132%.So" +
        "urceColumnsResult.ColumnsJsonEntry\0322\n\020Co" +
        "lumnsJsonEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
        "(\t:\0028\001\"\270\001\n\033MultipleSourceColumnsResult\022K" +
        "\n\020multiple_columns\030\002 \003(\01321.MultipleSourc" +
        "eColumnsResult.MultipleColumnsEntry\032L\n\024M" +
        "ultipleColumnsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005valu" +
        "e\030\002 \001(\0132\024.SourceColumnsResult:\0028\001\"N\n\016Tre" +
        "eSelectItem\022\r\n\005value\030\001 \001(\t\022\r\n\005label\030\002 \001(" +
        "\t\022\014\n\004path\030\003 \003(\t\022\020\n\010selected\030\004 \001(\010\"<\n\032Fet" +
        "chTreeSelectItemsResult\022\036\n\005items\030\002 \003(\0132\017" +
        ".TreeSelectItem\"c\n\nSelectItem\022\r\n\005value\030\001" +
        " \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description\030\003 \001(\t" +
        "\022\020\n\010selected\030\004 \001(\010\022\020\n\010disabled\030\005 \001(\010\"4\n\026" +
        "FetchSelectItemsResult\022\032\n\005items\030\002 \003(\0132\013." +
        "SelectItem\"O\n\nJobFailure\022\025\n\rerror_messag" +
        "e\030\002 \001(\t\022\026\n\016exception_name\030\003 \001(\t\022\022\n\nservi" +
        "ce_id\030\004 \001(\t\"\205\003\n\027StandardConfigJobResult\022" +
        "\036\n\007failure\030\001 \001(\0132\013.JobFailureH\000\0227\n\026stand" +
        "ard_config_result\030\002 \001(\0132\025.StandardConfig" +
        "ResultH\000\0225\n\025source_columns_result\030\003 \001(\0132" +
        "\024.SourceColumnsResultH\000\022F\n\036multiple_sour" +
        "ce_columns_result\030\004 \001(\0132\034.MultipleSource" +
        "ColumnsResultH\000\022E\n\036fetch_tree_select_ite" +
        "ms_result\030\005 \001(\0132\033.FetchTreeSelectItemsRe" +
        "sultH\000\022<\n\031fetch_select_items_result\030\006 \001(" +
        "\0132\027.FetchSelectItemsResultH\000B\r\n\013job_outc" +
        "ome\"f\n\023SchemaColumnRequest\022\032\n\022source_sch" +
        "ema_name\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\022\037\n\027de" +
        "stination_schema_name\030\003 \001(\t\"\214\001\n\rSchemaCo" +
        "lumns\0227\n\rtable_columns\030\002 \003(\0132 .SchemaCol" +
        "umns.TableColumnsEntry\032B\n\021TableColumnsEn" +
        "try\022\013\n\003key\030\001 \001(\t\022\034\n\005value\030\002 \001(\0132\r.TableC" +
        "olumns:\0028\001\"~\n\014TableColumns\0228\n\016schema_col" +
        "umns\030\002 \003(\0132 .TableColumns.SchemaColumnsE" +
        "ntry\0324\n\022SchemaColumnsEntry\022\013\n\003key\030\001 \001(\t\022" +
        "\r\n\005value\030\002 \001(\t:\0028\001\"A\n\036SaveStandardConfig" +
        "ToGcsRequest\022\020\n\010resultId\030\001 \001(\t\022\r\n\005value\030" +
        "\002 \001(\t*\276\001\n\025StandardConfigJobType\022\027\n\023GET_S" +
        "TANDARD_CONFIG\020\000\022\026\n\022GET_SOURCE_COLUMNS\020\001" +
        "\022\037\n\033GET_MULTIPLE_SOURCE_COLUMNS\020\002\022\036\n\032GET" +
        "_STANDARD_CONFIG_FILTER\020\003\022\033\n\027FETCH_TREE_" +
        "SELECT_ITEMS\020\004\022\026\n\022FETCH_SELECT_ITEMS\020\0052\200" +
        "\010\n\025StandardConfigService\022T\n\027RunGetStanda" +
        "rdConfigJob\022\037.RunGetStandardConfigJobReq" +
        "uest\032\030.StandardConfigJobResult\022R\n\026RunGet" +
        "SourceColumnsJob\022\036.RunGetSourceColumnsJo" +
        "bRequest\032\030.StandardConfigJobResult\022b\n\036Ru" +
        "nGetMultipleSourceColumnsJob\022&.RunGetMul" +
        "tipleSourceColumnsJobRequest\032\030.StandardC" +
        "onfigJobResult\022Z\n\032RunFetchTreeSelectItem" +
        "sJob\022\".RunFetchTreeSelectItemsJobRequest" +
        "\032\030.StandardConfigJobResult\022R\n\026RunFetchSe" +
        "lectItemsJob\022\036.RunFetchSelectItemsJobReq" +
        "uest\032\030.StandardConfigJobResult\022M\n\024GetSta" +
        "ndardConfigJob\022\026.google.protobuf.Empty\032\035" +
        ".GetStandardConfigJobResponse\022:\n\006Report\022" +
        "\030.StandardConfigJobResult\032\026.google.proto" +
        "buf.Empty\022<\n\021GetStandardConfig\022\026.google." +
        "protobuf.Empty\032\017.StandardConfig\022=\n\022SaveS" +
        "tandardConfig\022\017.StandardConfig\032\026.google." +
        "protobuf.Empty\022R\n\027SaveStandardConfigToGc" +
        "s\022\037.SaveStandardConfigToGcsRequest\032\026.goo" +
        "gle.protobuf.Empty\022H\n$MergeAndSaveStanda" +
        "rdConfigFromSource\022\017.StandardConfig\032\017.St" +
        "andardConfig\0228\n\020GetSchemaColumns\022\024.Schem" +
        "aColumnRequest\032\016.SchemaColumns\022I\n\036GetSta" +
        "ndardConfigSchemaCatalog\022\026.google.protob" +
        "uf.Empty\032\017.StandardConfigB\035\n\031com.melsazo" +
        ".orchestrationP\001b\006proto3"
        };
        // Parses the serialized data and links it to the descriptors of the three files it depends
        // on. Calling their getDescriptor methods while building this array initializes those
        // classes first, so their types exist before linking starts. If a type referenced in the
        // data cannot be found among them, this call throws during class initialization and the
        // class becomes unusable.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EmptyProto.getDescriptor(),
                Common.getDescriptor(),
                WrappersProto.getDescriptor(),
            });
        // Top-level message types are fetched by their position in the parsed data, so index 0
        // must stay the first message declared. Inserting a message ahead of it would shift every
        // later index and pair each descriptor with the wrong name list.
        internal_static_StandardConfigJobRequestDetails_descriptor =
            getDescriptor().getMessageType(0);
        // The table holds only the descriptor and the camel-case names. The message class later
        // binds getter and setter methods to these names when it first uses reflection. Names pair
        // with fields by position: AccountId, first here, goes with the first declared field, and
        // ServiceVersion, eighth, goes with the eighth.
        internal_static_StandardConfigJobRequestDetails_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_StandardConfigJobRequestDetails_descriptor,
                new String[] { "AccountId", "GroupId", "ServiceId", "ConnectorId", "ControllerId", "IntegrationName", "BuildType", "ServiceVersion", });
        // Index 1 follows directly after 0 because each top-level message occupies exactly one
        // slot, whatever it contains.
        internal_static_RunGetStandardConfigJobRequest_descriptor =
            getDescriptor().getMessageType(1);
        // Two names mean the message must declare exactly two fields in this order; a third field
        // without a name here would leave the table out of step with the descriptor.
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
        // This list matches the previous one except that Table becomes Tables and the first two
        // names swap places with them. Copying one list over the other would bind accessors to
        // names the other message's class does not have.
        internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor =
            getDescriptor().getMessageType(3);
        internal_static_RunGetMultipleSourceColumnsJobRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RunGetMultipleSourceColumnsJobRequest_descriptor,
                new String[] { "Schema", "Tables", "IsBlockAllMode", "Details", });
        internal_static_SetupFormDataRequestMessage_descriptor =
            getDescriptor().getMessageType(4);
        // SetupFormDataRequestMessage is declared before the two fetch requests that reference it,
        // but reference order does not matter here: only the position in the parsed data decides
        // the index passed to getMessageType.
        internal_static_SetupFormDataRequestMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SetupFormDataRequestMessage_descriptor,
                new String[] { "CredentialsJson", "FieldPathJson", "TriggeredField", "SourceClassName", });
        internal_static_RunFetchTreeSelectItemsJobRequest_descriptor =
            getDescriptor().getMessageType(5);
        // This name list is identical to the one for index 6 below. Each table still has to be
        // built separately, because a table is bound to one descriptor and one message class.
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
        // ServiceDetails shares several names with StandardConfigJobRequestDetails but in a
        // different order. ServiceVersion is fourth here and eighth there, so each list must
        // follow its own message's field order and not the other's.
        internal_static_ServiceDetails_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_ServiceDetails_descriptor,
                new String[] { "AccountId", "GroupId", "ServiceId", "ServiceVersion", "ControllerId", "BuildType", });
        internal_static_GetStandardConfigJobResponse_descriptor =
            getDescriptor().getMessageType(8);
        // Sixteen names, one per field of the response, in declaration order. For example, JobType
        // is the first and ResolvedCustomConfigs, the entry-backed field whose nested type is read
        // just below, is the last.
        internal_static_GetStandardConfigJobResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_GetStandardConfigJobResponse_descriptor,
                new String[] { "JobType", "Integration", "Credentials", "State", "SchemaToFetch", "TablesToFetch", "IsBlockAllMode", "FeatureFlags", "Account", "Redshift", "SetupFormDataRequest", "ServiceDetails", "ExternalSecretsManager", "SchemaSetup", "StandardConfig", "ResolvedCustomConfigs", });
        // The entry type is the parent's first nested type, hence getNestedType(0). Its table
        // always has the two names Key and Value, and every entry table in this block follows that
        // same shape.
        internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor =
            internal_static_GetStandardConfigJobResponse_descriptor.getNestedType(0);
        internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor,
                new String[] { "Key", "Value", });
        // StandardConfig gets index 9 even though a nested entry was read just above. Nested types
        // do not take top-level slots, so the count goes 8 for the response and 9 for this
        // message.
        internal_static_StandardConfig_descriptor =
            getDescriptor().getMessageType(9);
        internal_static_StandardConfig_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_StandardConfig_descriptor,
                new String[] { "StandardConfigJson", "Version", });
        internal_static_StandardConfigResult_descriptor =
            getDescriptor().getMessageType(10);
        // Two names for two fields, paired in order. SaveStandardConfigJsonToDb is the first field
        // and StandardConfigJson is the second.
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
        // As with the response above, the single entry type is read from its parent's descriptor
        // at nested position 0, not from the file.
        internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor =
            internal_static_SourceColumnsResult_descriptor.getNestedType(0);
        internal_static_SourceColumnsResult_ColumnsJsonEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SourceColumnsResult_ColumnsJsonEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 12 continues the top-level count after SourceColumnsResult at 11, skipping over
        // its nested entry.
        internal_static_MultipleSourceColumnsResult_descriptor =
            getDescriptor().getMessageType(12);
        internal_static_MultipleSourceColumnsResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_MultipleSourceColumnsResult_descriptor,
                new String[] { "MultipleColumns", });
        internal_static_MultipleSourceColumnsResult_MultipleColumnsEntry_descriptor =
            internal_static_MultipleSourceColumnsResult_descriptor.getNestedType(0);
        // This entry also uses Key and Value. Its table is still separate from the other entry
        // tables because each is bound to its own entry descriptor.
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
        // SelectItem carries five names, while TreeSelectItem at index 13 carries four. The lists
        // differ in length and contents, so neither can be reused for the other message.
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
        // JobFailure's three names map in order to its three fields, starting with ErrorMessage.
        internal_static_JobFailure_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_JobFailure_descriptor,
                new String[] { "ErrorMessage", "ExceptionName", "ServiceId", });
        internal_static_StandardConfigJobResult_descriptor =
            getDescriptor().getMessageType(18);
        // FieldAccessorTable reads the names first as fields, in order, and treats any names past
        // the message's field count as oneof names. JobOutcome is last and pairs with a oneof, so
        // it must stay after the six field names. Moving it earlier would shift every field name
        // by one.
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
        // Index 20 directly follows SchemaColumnRequest at 19.
        internal_static_SchemaColumns_descriptor =
            getDescriptor().getMessageType(20);
        internal_static_SchemaColumns_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SchemaColumns_descriptor,
                new String[] { "TableColumns", });
        internal_static_SchemaColumns_TableColumnsEntry_descriptor =
            internal_static_SchemaColumns_descriptor.getNestedType(0);
        // The entry nested in SchemaColumns uses Key and Value, like every other entry table here.
        internal_static_SchemaColumns_TableColumnsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SchemaColumns_TableColumnsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_TableColumns_descriptor =
            getDescriptor().getMessageType(21);
        // TableColumns comes after SchemaColumns at index 21, even though SchemaColumns' entry
        // type refers to it. As at index 9, only declaration position sets the index.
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
        // Index 22 is the last top-level message read here. A message appended to the data would
        // take index 23 and would need its own descriptor field and table in this class.
        internal_static_SaveStandardConfigToGcsRequest_descriptor =
            getDescriptor().getMessageType(22);
        internal_static_SaveStandardConfigToGcsRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_SaveStandardConfigToGcsRequest_descriptor,
                new String[] { "ResultId", "Value", });
        // Resolves the feature settings on every descriptor in the file and then makes them
        // immutable. It runs only after all the lookups above, so later readers see fully resolved
        // values.
        descriptor.resolveAllFeaturesImmutable();
        // These three calls discard their results. The dependency classes were already initialized
        // when the array passed to the parser above was built, so the calls do nothing beyond
        // touching those classes again.
        EmptyProto.getDescriptor();
        Common.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
