/*
 * Holds the schema descriptor for a profiling data format and the reflection tables for its
 * message types. A static initializer runs once, on first use of the class. It first checks the
 * protobuf runtime version, then parses the embedded serialized descriptor against the common and
 * resource descriptors. Finally it fills one Descriptor and one FieldAccessorTable per message
 * type, picked by position. getDescriptor exposes the file descriptor, and the package-private
 * static fields let other classes in this package reach each message's descriptor and accessor
 * table once initialization has finished.
 */
package io.opentelemetry.proto.profiles.v1development;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import io.opentelemetry.proto.common.v1.CommonProto;
import io.opentelemetry.proto.resource.v1.ResourceProto;

/**
 * Final with a private constructor, so it only serves as a holder for static schema state and
 * cannot be subclassed or instantiated.
 */
public final class ProfilesProto {

    /**
     * Never called; every member of the class is static, so an instance would carry nothing.
     */
    private ProfilesProto() {
    }

    /**
     * The body is empty, so any registry passed in, lite or full, comes back unchanged; callers
     * can still invoke it uniformly alongside other schema holders that do register extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, and the explicit cast selects the lite
     * overload above; without it, overload resolution would pick this same method and recurse
     * until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegation means both overloads share the single, empty, lite body.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor and the FieldAccessorTable built
     * from it. They are blank static finals, legal only because the static block assigns each
     * exactly once, and reading one before that block finishes would see null.
     */
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_descriptor;
    /**
     * Ties the message descriptor to a list of camel-case field names so fields can be read and
     * set reflectively by name; the names must line up with the descriptor's fields.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_fieldAccessorTable;
    /**
     * Profile has by far the widest accessor table, with twenty-one field names, so it is the
     * easiest pair to get out of step when the schema changes.
     */
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Profile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_AttributeUnit_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_AttributeUnit_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Link_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Link_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_ValueType_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_ValueType_fieldAccessorTable;
    /**
     * Sample's table lists LinkIndex among its six names, next to the repeated Value,
     * AttributeIndices and TimestampsUnixNano fields.
     */
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Sample_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Sample_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Mapping_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Mapping_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Location_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Location_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Line_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Line_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_opentelemetry_proto_profiles_v1development_Function_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_opentelemetry_proto_profiles_v1development_Function_fieldAccessorTable;

    /**
     * Any outside call triggers class initialization before the method body runs, so callers
     * always receive the descriptor built in the static block. Inside that block it is only called
     * after the assignment to descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same shared instance every time; nothing rebuilds it after initialization.
        return descriptor;
    }

    /**
     * Not final because it is assigned from a library call partway through the static block rather
     * than at declaration; it stays null until that call returns.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Runs before any parsing so an incompatible protobuf runtime fails fast. An exception
        // here surfaces as ExceptionInInitializerError on first use, and later uses of the class
        // then get NoClassDefFoundError instead of a half-built schema.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                ProfilesProto.class.getName());
        // The serialized descriptor is kept as string literals whose octal escapes each stand for
        // one byte; the library joins the array's elements and reads the characters back as bytes.
        // Editing, re-escaping or reflowing any literal changes those bytes and makes the parse
        // below fail or describe a different schema.
        java.lang.String[] descriptorData = {
                "\n9opentelemetry/proto/profiles/v1development/p" +
                        "rofiles.proto\022*opentelemetry.proto.pro" +
                        "files.v1development\032*opentelemetry/prot" +
                        "o/common/v1/common.proto\032.opentelemetry" +
                        "/proto/resource/v1/resource.proto\"g\n\014Pr" +
                        "ofilesData\022W\n\021resource_profiles\030\001 \003(\0132" +
                        "<.opentelemetry.proto.profiles.v1develo" +
                        "pment.ResourceProfiles\"\276\001\n\020ResourcePro" +
                        "files\022;\n\010resource\030\001 \001(\0132).opentelemetry" +
                        ".proto.resource.v1.Resource\022Q\n\016scope_pr" +
                        "ofiles\030\002 \003(\01329.opentelemetry.proto.prof" +
                        "iles.v1development.ScopeProfiles\022\022\n\nsch" +
                        "ema_url\030\003 \001(\tJ\006\010\350\007\020\351\007\"\256\001\n\rScopeProfi" +
                        "les\022B\n\005scope\030\001 \001(\01323.opentelemetry.prot" +
                        "o.common.v1.InstrumentationScope\022E\n\010pro" +
                        "files\030\002 \003(\01323.opentelemetry.proto.profi" +
                        "les.v1development.Profile\022\022\n\nschema_url" +
                        "\030\003 \001(\t\"\343\007\n\007Profile\022J\n\013sample_type\030\001 \003(\013" +
                        "25.opentelemetry.proto.profiles.v1develo" +
                        "pment.ValueType\022B\n\006sample\030\002 \003(\01322.opente" +
                        "lemetry.proto.profiles.v1development.Samp" +
                        "le\022J\n\rmapping_table\030\003 \003(\01323.opentelemetr" +
                        "y.proto.profiles.v1development.Mapping\022L" +
                        "\n\016location_table\030\004 \003(\01324.opentelemetry.p" +
                        "roto.profiles.v1development.Location\022\030\n\020" +
                        "location_indices\030\005 \003(\005\022L\n\016function_table" +
                        "\030\006 \003(\01324.opentelemetry.proto.profiles.v1d" +
                        "evelopment.Function\022@\n\017attribute_table\030\007" +
                        " \003(\0132\'.opentelemetry.proto.common.v1.Key" +
                        "Value\022R\n\017attribute_units\030\010 \003(\01329.opentele" +
                        "metry.proto.profiles.v1development.Attrib" +
                        "uteUnit\022D\n\nlink_table\030\t \003(\01320.opentelemet" +
                        "ry.proto.profiles.v1development.Link\022\024\n\f" +
                        "string_table\030\n \003(\t\022\022\n\ntime_nanos\030\013 \001(\003\022\026" +
                        "\n\016duration_nanos\030\014 \001(\003\022J\n\013period_type\030\r " +
                        "\001(\01325.opentelemetry.proto.profiles.v1dev" +
                        "elopment.ValueType\022\016\n\006period\030\016 \001(\003\022\032\n\022co" +
                        "mment_strindices\030\017 \003(\005\022$\n\034default_sampl" +
                        "e_type_strindex\030\020 \001(\005\022\022\n\nprofile_id\030\021 \001" +
                        "(\014\022 \n\030dropped_attributes_count\030\023 \001(\r\022\037\n\027" +
                        "original_payload_format\030\024 \001(\t\022\030\n\020origina" +
                        "l_payload\030\025 \001(\014\022\031\n\021attribute_indices\030\026 " +
                        "\003(\005\"F\n\rAttributeUnit\022\036\n\026attribute_key_str" +
                        "index\030\001 \001(\005\022\025\n\runit_strindex\030\002 \001(\005\")\n\004Li" +
                        "nk\022\020\n\010trace_id\030\001 \001(\014\022\017\n\007span_id\030\002 \001(\014\"\236\001" +
                        "\n\tValueType\022\025\n\rtype_strindex\030\001 \001(\005\022\025\n\ru" +
                        "nit_strindex\030\002 \001(\005\022c\n\027aggregation_tempor" +
                        "ality\030\003 \001(\0162B.opentelemetry.proto.profil" +
                        "es.v1development.AggregationTemporality\"\261" +
                        "\001\n\006Sample\022\035\n\025locations_start_index\030\001 \001(\005" +
                        "\022\030\n\020locations_length\030\002 \001(\005\022\r\n\005value\030\003 \003(" +
                        "\003\022\031\n\021attribute_indices\030\004 \003(\005\022\027\n\nlink_inde" +
                        "x\030\005 \001(\005H\000\210\001\001\022\034\n\024timestamps_unix_nano\030\006 \003" +
                        "(\004B\r\n\013_link_index\"\343\001\n\007Mapping\022\024\n\014memory_" +
                        "start\030\001 \001(\004\022\024\n\014memory_limit\030\002 \001(\004\022\023\n\013fil" +
                        "e_offset\030\003 \001(\004\022\031\n\021filename_strindex\030\004 \001(" +
                        "\005\022\031\n\021attribute_indices\030\005 \003(\005\022\025\n\rhas_func" +
                        "tions\030\006 \001(\010\022\025\n\rhas_filenames\030\007 \001(\010\022\030\n\020ha" +
                        "s_line_numbers\030\010 \001(\010\022\031\n\021has_inline_frame" +
                        "s\030\t \001(\010\"\267\001\n\010Location\022\032\n\rmapping_index\030\001 " +
                        "\001(\005H\000\210\001\001\022\017\n\007address\030\002 \001(\004\022>\n\004line\030\003 \003(\0132" +
                        "0.opentelemetry.proto.profiles.v1develop" +
                        "ment.Line\022\021\n\tis_folded\030\004 \001(\010\022\031\n\021attribut" +
                        "e_indices\030\005 \003(\005B\020\n\016_mapping_index\"<\n\004Lin" +
                        "e\022\026\n\016function_index\030\001 \001(\005\022\014\n\004line\030\002 \001(\003" +
                        "\022\016\n\006column\030\003 \001(\003\"n\n\010Function\022\025\n\rname_stri" +
                        "ndex\030\001 \001(\005\022\034\n\024system_name_strindex\030\002 \001(\005" +
                        "\022\031\n\021filename_strindex\030\003 \001(\005\022\022\n\nstart_lin" +
                        "e\030\004 \001(\003*\214\001\n\026AggregationTemporality\022\'\n#AG" +
                        "GREGATION_TEMPORALITY_UNSPECIFIED\020\000\022!\n\035A" +
                        "GGREGATION_TEMPORALITY_DELTA\020\001\022&\n\"AGGRE" +
                        "GATION_TEMPORALITY_CUMULATIVE\020\002B\244\001\n-io." +
                        "opentelemetry.proto.profiles.v1developme" +
                        "ntB\rProfilesProtoP\001Z5go.opentelemetry.i" +
                        "o/proto/otlp/profiles/v1development\252\002*O" +
                        "penTelemetry.Proto.Profiles.V1Developmen" +
                        "tb\006proto3"
        };
        // Parses the bytes and links them to the dependency descriptors. Each dependency's
        // getDescriptor call initializes that class first, and building fails if the data refers
        // to a file not supplied in this array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CommonProto.getDescriptor(),
                                ResourceProto.getDescriptor(),
                        });
        // Indices into getMessageTypes follow the order of top-level message types in the
        // serialized data. Each index here and its name list below must stay in step: index 3, for
        // example, has to be the type whose fields match the twenty-one Profile names.
        internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The constructor stores the descriptor and the camel-case names; a single name here means
        // the type is expected to expose exactly one field, such as resource_profiles becoming
        // ResourceProfiles.
        internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_descriptor,
                        new java.lang.String[]{"ResourceProfiles",});
        // Position 1 is the next top-level type; its three names must keep the same order as the
        // fields in its descriptor.
        internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names: a singular Resource, a repeated ScopeProfiles and a SchemaUrl string,
        // matched to the descriptor's fields in order.
        internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_descriptor,
                        new java.lang.String[]{"Resource", "ScopeProfiles", "SchemaUrl",});
        // Mirrors the previous pair one level down, pairing a Scope with repeated Profiles and a
        // SchemaUrl.
        internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_descriptor,
                        new java.lang.String[]{"Scope", "Profiles", "SchemaUrl",});
        // Position 3 holds the largest type, and its accessor table is built from the long name
        // list that follows.
        internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Twenty-one names; adding or removing a field in the serialized schema without updating
        // this list breaks the field lookups that use the table.
        internal_static_opentelemetry_proto_profiles_v1development_Profile_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor,
                        new java.lang.String[]{"SampleType", "Sample", "MappingTable", "LocationTable", "LocationIndices", "FunctionTable", "AttributeTable", "AttributeUnits", "LinkTable", "StringTable", "TimeNanos", "DurationNanos", "PeriodType", "Period", "CommentStrindices", "DefaultSampleTypeStrindex", "ProfileId", "DroppedAttributesCount", "OriginalPayloadFormat", "OriginalPayload", "AttributeIndices",});
        // Positions 4 through 11 continue in the same order with the smaller helper types.
        internal_static_opentelemetry_proto_profiles_v1development_AttributeUnit_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names, both string-table indices: one for an attribute key and one for its unit.
        internal_static_opentelemetry_proto_profiles_v1development_AttributeUnit_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_AttributeUnit_descriptor,
                        new java.lang.String[]{"AttributeKeyStrindex", "UnitStrindex",});
        // Link is the sixth top-level type, at position 5.
        internal_static_opentelemetry_proto_profiles_v1development_Link_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names, for a trace identifier and a span identifier.
        internal_static_opentelemetry_proto_profiles_v1development_Link_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Link_descriptor,
                        new java.lang.String[]{"TraceId", "SpanId",});
        // ValueType pairs two string-table indices with an AggregationTemporality value.
        internal_static_opentelemetry_proto_profiles_v1development_ValueType_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_opentelemetry_proto_profiles_v1development_ValueType_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_ValueType_descriptor,
                        new java.lang.String[]{"TypeStrindex", "UnitStrindex", "AggregationTemporality",});
        // Sample sits at position 7, after ValueType.
        internal_static_opentelemetry_proto_profiles_v1development_Sample_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Six names, including LocationsStartIndex and LocationsLength, which together select a
        // run of location indices.
        internal_static_opentelemetry_proto_profiles_v1development_Sample_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Sample_descriptor,
                        new java.lang.String[]{"LocationsStartIndex", "LocationsLength", "Value", "AttributeIndices", "LinkIndex", "TimestampsUnixNano",});
        // Mapping sits at position 8.
        internal_static_opentelemetry_proto_profiles_v1development_Mapping_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Nine names: three unsigned offsets, a filename index, attribute indices and four
        // has-flags.
        internal_static_opentelemetry_proto_profiles_v1development_Mapping_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Mapping_descriptor,
                        new java.lang.String[]{"MemoryStart", "MemoryLimit", "FileOffset", "FilenameStrindex", "AttributeIndices", "HasFunctions", "HasFilenames", "HasLineNumbers", "HasInlineFrames",});
        // Location sits at position 9.
        internal_static_opentelemetry_proto_profiles_v1development_Location_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Five names; Line is a repeated field, so one location can carry several line entries.
        internal_static_opentelemetry_proto_profiles_v1development_Location_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Location_descriptor,
                        new java.lang.String[]{"MappingIndex", "Address", "Line", "IsFolded", "AttributeIndices",});
        // Line sits at position 10; its name matches the Line field listed in Location's table
        // above.
        internal_static_opentelemetry_proto_profiles_v1development_Line_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Three names: the function index plus line and column numbers.
        internal_static_opentelemetry_proto_profiles_v1development_Line_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Line_descriptor,
                        new java.lang.String[]{"FunctionIndex", "Line", "Column",});
        // Function is the last top-level type, at index 11; any type added to the schema would
        // shift or extend these positions.
        internal_static_opentelemetry_proto_profiles_v1development_Function_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names: three string-table indices and a start line.
        internal_static_opentelemetry_proto_profiles_v1development_Function_fieldAccessorTable =
                new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_opentelemetry_proto_profiles_v1development_Function_descriptor,
                        new java.lang.String[]{"NameStrindex", "SystemNameStrindex", "FilenameStrindex", "StartLine",});
        // Resolves the feature settings for every descriptor in the built file and freezes them.
        // It runs last, once all descriptor lookups above are done, so it covers the whole file.
        descriptor.resolveAllFeaturesImmutable();
        // The return values are discarded; each call only ensures that dependency's class has
        // finished initializing.
        CommonProto.getDescriptor();
        ResourceProto.getDescriptor();
    }
}
