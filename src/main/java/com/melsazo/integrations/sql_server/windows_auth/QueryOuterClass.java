/*
 * Loads the protobuf schema for a client/server query protocol when the class is first used, and
 * keeps a shared descriptor and reflection accessor table for every message type in it. The static
 * initializer checks that the protobuf runtime is compatible. It then parses the embedded
 * serialized file descriptor, linking it to the Struct descriptor it depends on, and fills each
 * descriptor field by position before building that type's accessor table. Message classes in this
 * package read these package-private fields, so every field is set once, before any message is
 * used. Getting the descriptor starts all of this.
 */
package com.melsazo.integrations.sql_server.windows_auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

/**
 * Holds only static state. It is final and its constructor is private, so it is never subclassed
 * or instantiated.
 */
public final class QueryOuterClass extends GeneratedFile {
    /**
     * Blocks instantiation; everything useful here is reached through static members.
     */
    private QueryOuterClass() {}

    /**
     * Empty body: no extensions are registered, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Overload for the full registry. It delegates to the lite overload so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast matters. ExtensionRegistry extends ExtensionRegistryLite, so without it Java
        // would pick this same, more specific overload, and the call would recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type 0. Like every descriptor and table field here, it is static
     * final, assigned exactly once in the static block, and package-private so message classes in
     * this package can reach it without a public accessor.
     */
    static final Descriptors.Descriptor
            internal_static_ClientMessage_descriptor;
    /**
     * Reflection table for the type above. It stores camel-case names that the library later binds
     * to the message class's accessor methods when that class initializes the table.
     */
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ClientMessage_fieldAccessorTable;

    /**
     * Message type 1. Its table lists one name, TimeoutSec.
     */
    static final Descriptors.Descriptor
            internal_static_Ping_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_Ping_fieldAccessorTable;

    /**
     * Message type 2. Its table lists SetAutoCommit, Commit, Rollback and Command.
     */
    static final Descriptors.Descriptor
            internal_static_ConnectionCommand_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ConnectionCommand_fieldAccessorTable;

    /**
     * Message type 3, whose table has the single name AutoCommit.
     */
    static final Descriptors.Descriptor
            internal_static_SetAutoCommit_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_SetAutoCommit_fieldAccessorTable;

    /**
     * Message type 4. Its table gets an empty name array, so no fields are reachable through
     * reflection.
     */
    static final Descriptors.Descriptor
            internal_static_Commit_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_Commit_fieldAccessorTable;

    /**
     * Message type 5. Like type 4, it is built with an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_Rollback_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_Rollback_fieldAccessorTable;

    /**
     * Message type 6. It is the parent of the nested type held below, and its table lists
     * Database, ClientVersion and Properties.
     */
    static final Descriptors.Descriptor
            internal_static_ConnectionConfig_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ConnectionConfig_fieldAccessorTable;

    /**
     * Nested type 0 of message type 6, taken from that descriptor rather than from the file, so it
     * has no top-level index of its own.
     */
    static final Descriptors.Descriptor
            internal_static_ConnectionConfig_PropertiesEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ConnectionConfig_PropertiesEntry_fieldAccessorTable;

    /**
     * Message type 7. Its table names six fields, from Sql to IsCallable.
     */
    static final Descriptors.Descriptor
            internal_static_Query_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_Query_fieldAccessorTable;

    /**
     * Message type 8. Its table carries nine names, the most of any client-side type here.
     */
    static final Descriptors.Descriptor
            internal_static_QueryParam_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_QueryParam_fieldAccessorTable;

    /**
     * Message type 9. Its table carries ten names, the longest array in the file.
     */
    static final Descriptors.Descriptor
            internal_static_ServerMessage_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ServerMessage_fieldAccessorTable;

    /**
     * Message type 10, built with an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_Pong_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_Pong_fieldAccessorTable;

    /**
     * Message type 11. Its table lists only Error.
     */
    static final Descriptors.Descriptor
            internal_static_ConnectionCommandResult_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ConnectionCommandResult_fieldAccessorTable;

    /**
     * Message type 12, with the names ServerVersion and Error.
     */
    static final Descriptors.Descriptor
            internal_static_OpenAck_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_OpenAck_fieldAccessorTable;

    /**
     * Message type 13, with QueryId and Rows.
     */
    static final Descriptors.Descriptor
            internal_static_RowBatch_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_RowBatch_fieldAccessorTable;

    /**
     * Message type 14, with the single name Values.
     */
    static final Descriptors.Descriptor
            internal_static_ResultRow_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ResultRow_fieldAccessorTable;

    /**
     * Message type 15, with the single name Columns.
     */
    static final Descriptors.Descriptor
            internal_static_ColumnMetadata_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ColumnMetadata_fieldAccessorTable;

    /**
     * Message type 16, with Name, BasicType and SqlServerTypeName.
     */
    static final Descriptors.Descriptor
            internal_static_ColumnInfo_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ColumnInfo_fieldAccessorTable;

    /**
     * Message type 17, with QueryId and Metadata.
     */
    static final Descriptors.Descriptor
            internal_static_ResultSetStart_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ResultSetStart_fieldAccessorTable;

    /**
     * Message type 18. Its table has only QueryId.
     */
    static final Descriptors.Descriptor
            internal_static_ResultEnd_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ResultEnd_fieldAccessorTable;

    /**
     * Message type 19, with QueryId and Count.
     */
    static final Descriptors.Descriptor
            internal_static_UpdateCount_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_UpdateCount_fieldAccessorTable;

    /**
     * Message type 20. Like type 18, its table has only QueryId.
     */
    static final Descriptors.Descriptor
            internal_static_QueryDone_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_QueryDone_fieldAccessorTable;

    /**
     * Message type 21, with QueryId and Error.
     */
    static final Descriptors.Descriptor
            internal_static_QueryError_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_QueryError_fieldAccessorTable;

    /**
     * Message type 22, with SqlState, VendorCode, Message and Next.
     */
    static final Descriptors.Descriptor
            internal_static_SqlError_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_SqlError_fieldAccessorTable;

    /**
     * Message type 23. Its table has nine names ending in Value, the same length as type 8 but
     * with a different set of names.
     */
    static final Descriptors.Descriptor
            internal_static_ColumnValue_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_ColumnValue_fieldAccessorTable;

    /**
     * Message type 24, with Path and Offset.
     */
    static final Descriptors.Descriptor
            internal_static_FileReadRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_FileReadRequest_fieldAccessorTable;

    /**
     * Message type 25, with the single name Data.
     */
    static final Descriptors.Descriptor
            internal_static_FileChunk_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_FileChunk_fieldAccessorTable;

    /**
     * Message type 26, built with an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_HealthCheckRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_HealthCheckRequest_fieldAccessorTable;

    /**
     * Message type 27, the last index used. Its table lists ServerVersion.
     */
    static final Descriptors.Descriptor
            internal_static_HealthCheckResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
                    internal_static_HealthCheckResponse_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the static block after parsing. It is written once
     * there and only read afterwards through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Runs first so that an incompatible protobuf runtime fails at class load, before any
        // descriptor is parsed. A mismatch makes the static initializer throw, and the JVM then
        // reports ExceptionInInitializerError to whoever first touched the class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "QueryOuterClass");
        // The serialized file descriptor, split into concatenated literals whose characters stand
        // for raw bytes. The content embeds length prefixes, so editing any piece by hand shifts
        // lengths and makes the parse below fail; change the schema instead.
        String[] descriptorData = {
                "\n9integrations/sql_server/windows_auth/pr" +
                        "otobuf/query.proto\032\034google/protobuf/struct" +
                        ".proto\"\235\001\n\rClientMessage\022#\n\006config\030\001 \001(\013" +
                        "2\021.ConnectionConfigH\000\022\027\n\005query\030\002 \001(\0132\006.Q" +
                        "ueryH\000\0220\n\022connection_command\030\003 \001(\0132\022.Con" +
                        "nectionCommandH\000\022\025\n\004ping\030\004 \001(\0132\005.PingH\000B" +
                        "\005\n\003msg\"\033\n\004Ping\022\023\n\013timeout_sec\030\001 \001(\005\"\203\001\n\021C" +
                        "onnectionCommand\022)\n\017set_auto_commit\030\001 \001(\013" +
                        "2\016.SetAutoCommitH\000\022\031\n\006commit\030\002 \001(\0132\007.Com" +
                        "mitH\000\022\035\n\010rollback\030\003 \001(\0132\t.RollbackH\000B\t\n\007c" +
                        "ommand\"$\n\rSetAutoCommit\022\023\n\013auto_commit\030\001 " +
                        "\001(\b\"\010\n\006Commit\"\n\n\010Rollback\"\246\001\n\020Connection" +
                        "Config\022\020\n\010database\030\001 \001(\t\022\026\n\016client_versi" +
                        "on\030\002 \001(\t\0225\n\nproperties\030\003 \003(\0132!.Connectio" +
                        "nConfig.PropertiesEntry\0321\n\017PropertiesEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\266\001\n\005Q" +
                        "uery\022\013\n\003sql\030\001 \001(\t\022\033\n\006params\030\002 \003(\0132\013.Quer" +
                        "yParam\022\027\n\nfetch_size\030\003 \001(\005H\000\210\001\001\022\036\n\021query" +
                        "_timeout_sec\030\004 \001(\005H\001\210\001\001\022\020\n\010query_id\030\005 \001(" +
                        "\003\022\023\n\013is_callable\030\006 \001(\bB\r\n\013_fetch_sizeB\024\n" +
                        "\022_query_timeout_sec\"\360\001\n\nQueryParam\022#\n\007bi" +
                        "nding\030\001 \001(\0162\022.QueryParamBinding\022\020\n\010sql_ty" +
                        "pe\030\002 \001(\005\0220\n\nnull_value\030\003 \001(\0162\032.google.pr" +
                        "otobuf.NullValueH\000\022\023\n\tint_value\030\004 \001(\005H\000\022\024" +
                        "\n\nlong_value\030\005 \001(\003H\000\022\026\n\014double_value\030\006 \001" +
                        "(\001H\000\022\026\n\014string_value\030\007 \001(\tH\000\022\025\n\013bytes_va" +
                        "lue\030\010 \001(\014H\000B\007\n\005value\"\345\002\n\rServerMessage\022\034" +
                        "\n\010open_ack\030\001 \001(\0132\010.OpenAckH\000\022\036\n\trow_batch" +
                        "\030\002 \001(\0132\t.RowBatchH\000\022+\n\020result_set_start\030\003" +
                        " \001(\0132\017.ResultSetStartH\000\022 \n\nresult_end\030\004 " +
                        "\001(\0132\n.ResultEndH\000\022$\n\014update_count\030\005 \001(\0132\014" +
                        ".UpdateCountH\000\022 \n\nquery_done\030\006 \001(\0132\n.Quer" +
                        "yDoneH\000\022\"\n\013query_error\030\007 \001(\0132\013.QueryErro" +
                        "rH\000\022=\n\031connection_command_result\030\010 \001(\0132\030." +
                        "ConnectionCommandResultH\000\022\025\n\004pong\030\t \001(\0132\005" +
                        ".PongH\000B\005\n\003msg\"\006\n\004Pong\"B\n\027ConnectionComman" +
                        "dResult\022\035\n\005error\030\001 \001(\0132\t.SqlErrorH\000\210\001\001B\010\n" +
                        "\006_error\";\n\007OpenAck\022\026\n\016server_version\030\001 \001(" +
                        "\t\022\030\n\005error\030\002 \001(\0132\t.SqlError\"6\n\010RowBatch\022\020" +
                        "\n\010query_id\030\001 \001(\003\022\030\n\004rows\030\002 \003(\0132\n.ResultRo" +
                        "w\")\n\tResultRow\022\034\n\006values\030\001 \003(\0132\014.ColumnV" +
                        "alue\".\n\016ColumnMetadata\022\034\n\007columns\030\001 \003(\0132\013" +
                        ".ColumnInfo\"X\n\nColumnInfo\022\014\n\004name\030\001 \001(\t\022" +
                        "\036\n\nbasic_type\030\002 \001(\0162\n.BasicType\022\034\n\024sql_s" +
                        "erver_type_name\030\003 \001(\t\"E\n\016ResultSetStart\022" +
                        "\020\n\010query_id\030\001 \001(\003\022!\n\010metadata\030\002 \001(\0132\017.Co" +
                        "lumnMetadata\"\035\n\tResultEnd\022\020\n\010query_id\030\001 " +
                        "\001(\003\".\n\013UpdateCount\022\020\n\010query_id\030\001 \001(\003\022\r\n\005" +
                        "count\030\002 \001(\003\"\035\n\tQueryDone\022\020\n\010query_id\030\001 \001" +
                        "(\003\"8\n\nQueryError\022\020\n\010query_id\030\001 \001(\003\022\030\n\005er" +
                        "ror\030\002 \001(\0132\t.SqlError\"\\\n\010SqlError\022\021\n\tsql_" +
                        "state\030\001 \001(\t\022\023\n\013vendor_code\030\002 \001(\005\022\017\n\007messa" +
                        "ge\030\003 \001(\t\022\027\n\004next\030\004 \003(\0132\t.SqlError\"\347\001\n\013Co" +
                        "lumnValue\0220\n\nnull_value\030\001 \001(\0162\032.google.pr" +
                        "otobuf.NullValueH\000\022\026\n\014string_value\030\002 \001(\tH" +
                        "\000\022\023\n\tint_value\030\003 \001(\005H\000\022\024\n\nlong_value\030\004 \001(" +
                        "\003H\000\022\025\n\013float_value\030\005 \001(\002H\000\022\026\n\014double_valu" +
                        "e\030\006 \001(\001H\000\022\024\n\nbool_value\030\007 \001(\bH\000\022\025\n\013bytes_" +
                        "value\030\010 \001(\014H\000B\007\n\005value\"/\n\017FileReadReques" +
                        "t\022\014\n\004path\030\001 \001(\t\022\016\n\006offset\030\002 \001(\003\"\031\n\tFileCh" +
                        "unk\022\014\n\004data\030\001 \001(\f\"\024\n\022HealthCheckRequest\"-" +
                        "\n\023HealthCheckResponse\022\026\n\016server_version\030\001" +
                        " \001(\t*\303\001\n\021QueryParamBinding\022#\n\037QUERY_PARA" +
                        "M_BINDING_UNSPECIFIED\020\000\022\016\n\nSET_STRING\020\001\022" +
                        "\017\n\013SET_NSTRING\020\002\022\021\n\rSET_TIMESTAMP\020\003\022\r\n\t" +
                        "SET_BYTES\020\004\022\013\n\007SET_INT\020\005\022\f\n\010SET_LONG\020\006\022\r" +
                        "\n\tSET_SHORT\020\007\022\016\n\nSET_DOUBLE\020\010\022\014\n\010SET_NUL" +
                        "L\020\t*\313\001\n\tBasicType\022\032\n\026BASIC_TYPE_UNSPECIFI" +
                        "ED\020\000\022\010\n\004BOOL\020\001\022\t\n\005SHORT\020\002\022\007\n\003INT\020\003\022\010\n\004LON" +
                        "G\020\004\022\t\n\005FLOAT\020\005\022\n\n\006DOUBLE\020\006\022\017\n\013BIG_DECIMAL" +
                        "\020\007\022\n\n\006STRING\020\010\022\013\n\007INSTANT\020\t\022\023\n\017LOCAL_DATE" +
                        "_TIME\020\n\022\016\n\nLOCAL_DATE\020\013\022\010\n\004JSON\020\014\022\n\n\006BIN" +
                        "ARY\020\r2\250\001\n\014QueryService\0220\n\nConnection\022\016.C" +
                        "lientMessage\032\016.ServerMessage(\0010\001\022,\n\nStrea" +
                        "mFile\022\020.FileReadRequest\032\n.FileChunk0\001\0228\n\013" +
                        "HealthCheck\022\023.HealthCheckRequest\032\024.Health" +
                        "CheckResponseB4\n0com.melsazo.integratio" +
                        "ns.sql_server.windows_authP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptor and links it to the Struct file descriptor. The
        // dependency array must hold every file the schema imports, or linking fails here.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.StructProto.getDescriptor(),
                });
        // Must come after the assignment above: getDescriptor returns the field just set, and
        // before that it is null. Index 0 refers to the first top-level message in the parsed
        // descriptor.
        internal_static_ClientMessage_descriptor =
                getDescriptor().getMessageType(0);
        // Names are paired with the descriptor's fields, and then its oneofs, by position.
        // Reordering or dropping an entry binds reflection to the wrong accessor methods.
        internal_static_ClientMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ClientMessage_descriptor,
                new String[]{"Config", "Query", "ConnectionCommand", "Ping", "Msg",});
        // Each index below must match the declaration order inside the parsed descriptor. If the
        // schema's message order changes, every later index shifts.
        internal_static_Ping_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_Ping_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Ping_descriptor,
                new String[]{"TimeoutSec",});
        // Index 2. The four names in the following table follow the same positional rule as the
        // ClientMessage table.
        internal_static_ConnectionCommand_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_ConnectionCommand_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ConnectionCommand_descriptor,
                new String[]{"SetAutoCommit", "Commit", "Rollback", "Command",});
        internal_static_SetAutoCommit_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_SetAutoCommit_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_SetAutoCommit_descriptor,
                new String[]{"AutoCommit",});
        // Index 4 gets an empty name array because no fields are exposed for this type.
        internal_static_Commit_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_Commit_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Commit_descriptor,
                new String[]{});
        // Index 5 also gets an empty name array.
        internal_static_Rollback_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_Rollback_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Rollback_descriptor,
                new String[]{});
        // Index 6 must be assigned before the nested lookup two steps below, which reads this
        // field.
        internal_static_ConnectionConfig_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_ConnectionConfig_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ConnectionConfig_descriptor,
                new String[]{"Database", "ClientVersion", "Properties",});
        // Reads nested type 0 through the parent descriptor. Calling getMessageType here would
        // return a top-level type instead.
        internal_static_ConnectionConfig_PropertiesEntry_descriptor =
                internal_static_ConnectionConfig_descriptor.getNestedType(0);
        // Key and Value follow the conventional map-entry layout, which lets the parent's
        // Properties field act as a key/value map.
        internal_static_ConnectionConfig_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ConnectionConfig_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 7. The message types after it follow the same lookup-then-table pattern.
        internal_static_Query_descriptor =
                getDescriptor().getMessageType(7);
        // Six names. FetchSize and QueryTimeoutSec sit between Params and QueryId, so their order
        // here must track the descriptor exactly.
        internal_static_Query_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Query_descriptor,
                new String[]{"Sql", "Params", "FetchSize", "QueryTimeoutSec", "QueryId", "IsCallable",});
        internal_static_QueryParam_descriptor =
                getDescriptor().getMessageType(8);
        // Nine names end with Value, after the eight value-related ones. As elsewhere, the order
        // must track the descriptor exactly.
        internal_static_QueryParam_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_QueryParam_descriptor,
                new String[]{"Binding", "SqlType", "NullValue", "IntValue", "LongValue", "DoubleValue", "StringValue", "BytesValue", "Value",});
        internal_static_ServerMessage_descriptor =
                getDescriptor().getMessageType(9);
        // Ten names ending with Msg, which keeps the same positional pairing as the ClientMessage
        // table.
        internal_static_ServerMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ServerMessage_descriptor,
                new String[]{"OpenAck", "RowBatch", "ResultSetStart", "ResultEnd", "UpdateCount", "QueryDone", "QueryError", "ConnectionCommandResult", "Pong", "Msg",});
        // Index 10 starts the server-side reply types, and the following lookups continue in order
        // up to 27.
        internal_static_Pong_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_Pong_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Pong_descriptor,
                new String[]{});
        internal_static_ConnectionCommandResult_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_ConnectionCommandResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ConnectionCommandResult_descriptor,
                new String[]{"Error",});
        internal_static_OpenAck_descriptor =
                getDescriptor().getMessageType(12);
        internal_static_OpenAck_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_OpenAck_descriptor,
                new String[]{"ServerVersion", "Error",});
        internal_static_RowBatch_descriptor =
                getDescriptor().getMessageType(13);
        internal_static_RowBatch_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_RowBatch_descriptor,
                new String[]{"QueryId", "Rows",});
        internal_static_ResultRow_descriptor =
                getDescriptor().getMessageType(14);
        internal_static_ResultRow_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ResultRow_descriptor,
                new String[]{"Values",});
        internal_static_ColumnMetadata_descriptor =
                getDescriptor().getMessageType(15);
        internal_static_ColumnMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ColumnMetadata_descriptor,
                new String[]{"Columns",});
        // Index 16 is read before its table is built, just as for every other type.
        internal_static_ColumnInfo_descriptor =
                getDescriptor().getMessageType(16);
        internal_static_ColumnInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ColumnInfo_descriptor,
                new String[]{"Name", "BasicType", "SqlServerTypeName",});
        internal_static_ResultSetStart_descriptor =
                getDescriptor().getMessageType(17);
        internal_static_ResultSetStart_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ResultSetStart_descriptor,
                new String[]{"QueryId", "Metadata",});
        internal_static_ResultEnd_descriptor =
                getDescriptor().getMessageType(18);
        internal_static_ResultEnd_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ResultEnd_descriptor,
                new String[]{"QueryId",});
        internal_static_UpdateCount_descriptor =
                getDescriptor().getMessageType(19);
        internal_static_UpdateCount_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_UpdateCount_descriptor,
                new String[]{"QueryId", "Count",});
        internal_static_QueryDone_descriptor =
                getDescriptor().getMessageType(20);
        // Single-name tables like this one still need the trailing comma-free ordering to match
        // the descriptor.
        internal_static_QueryDone_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_QueryDone_descriptor,
                new String[]{"QueryId",});
        internal_static_QueryError_descriptor =
                getDescriptor().getMessageType(21);
        internal_static_QueryError_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_QueryError_descriptor,
                new String[]{"QueryId", "Error",});
        internal_static_SqlError_descriptor =
                getDescriptor().getMessageType(22);
        internal_static_SqlError_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_SqlError_descriptor,
                new String[]{"SqlState", "VendorCode", "Message", "Next",});
        internal_static_ColumnValue_descriptor =
                getDescriptor().getMessageType(23);
        internal_static_ColumnValue_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ColumnValue_descriptor,
                new String[]{"NullValue", "StringValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "BoolValue", "BytesValue", "Value",});
        internal_static_FileReadRequest_descriptor =
                getDescriptor().getMessageType(24);
        internal_static_FileReadRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_FileReadRequest_descriptor,
                new String[]{"Path", "Offset",});
        internal_static_FileChunk_descriptor =
                getDescriptor().getMessageType(25);
        internal_static_FileChunk_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_FileChunk_descriptor,
                new String[]{"Data",});
        internal_static_HealthCheckRequest_descriptor =
                getDescriptor().getMessageType(26);
        // Index 26 gets an empty array, the last such table in the block.
        internal_static_HealthCheckRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_HealthCheckRequest_descriptor,
                new String[]{});
        internal_static_HealthCheckResponse_descriptor =
                getDescriptor().getMessageType(27);
        // Index 27 is the final top-level lookup. A higher index would throw, because no further
        // message type is read here.
        internal_static_HealthCheckResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_HealthCheckResponse_descriptor,
                new String[]{"ServerVersion",});
        // Runs only after every table exists, resolving feature settings across the whole file
        // descriptor in one pass and then freezing them.
        descriptor.resolveAllFeaturesImmutable();
        // The return value is dropped. The call only makes sure the Struct descriptor class has
        // finished its own static setup once this class is ready.
        com.google.protobuf.StructProto.getDescriptor();
    }

    /**
     * The first call triggers the static block, so callers always receive the parsed descriptor
     * rather than null, unless initialization threw.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
