/*
 * Holds the schema metadata for the agent message types, built once when the class is first
 * initialized. A first static block checks the protobuf runtime version. A second static block
 * parses the serialized schema against its three dependency descriptors, looks up each message
 * type by its position, and pairs it with a field accessor table that names its fields. The
 * package-private descriptors and tables are shared static state for the message classes in this
 * package, so those classes rely on this class initializing without error; getDescriptor exposes
 * the resulting file descriptor.
 */
package com.melsazo.orchestration.proxy.agent;

/**
 * Cannot be instantiated; all of its state is static and is set during class initialization.
 */
public final class Agent extends com.google.protobuf.GeneratedFile {
  private Agent() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath does not satisfy the
    // version given here, so a mismatch shows up at load time rather than as wrong behavior later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Agent");
  }
  /**
   * No extensions are declared, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes the full registry through the same body, so both overloads
    // behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the second static
   * block, in the order its message appears in the schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Shutdown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Shutdown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateDataChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CreateDataChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateDataChannel_CustomParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CreateDataChannel_CustomParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandChannelServerMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CommandChannelServerMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AgentMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AgentMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AgentMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AgentMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Ping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandChannelAgentMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CommandChannelAgentMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthTokenMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthTokenMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; other files' descriptors can
   * resolve types from this one through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the static block below, before any message lookup uses it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces that are joined; the message indices
    // used below must match the order of messages inside it.
    java.lang.String[] descriptorData = {
      "\n+orchestration/proto/proxy/agent/agent." +
      "proto\032\033google/protobuf/empty.proto\032\034goog" +
      "le/protobuf/struct.proto\032-orchestration/" +
      "proto/proxy/common/common.proto\"\032\n\010Shutd" +
      "own\022\016\n\006reason\030\001 \001(\t\"\210\002\n\021CreateDataChanne" +
      "l\022\035\n\025data_channel_host_url\030\001 \001(\t\022\027\n\006targ" +
      "et\030\002 \001(\0132\007.Target\022\021\n\tclient_id\030\003 \001(\t\022\022\n\n" +
      "session_id\030\004 \001(\t\022C\n\021custom_parameters\030\005 " +
      "\003(\0132(.CreateDataChannel.CustomParameters" +
      "Entry\032O\n\025CustomParametersEntry\022\013\n\003key\030\001 " +
      "\001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Val" +
      "ue:\0028\001\"\243\001\n\033CommandChannelServerMessage\0221" +
      "\n\023create_data_channel\030\001 \001(\0132\022.CreateData" +
      "ChannelH\000\022\035\n\010shutdown\030\002 \001(\0132\t.ShutdownH\000" +
      "\022\'\n\005empty\030\003 \001(\0132\026.google.protobuf.EmptyH" +
      "\000B\t\n\007command\"p\n\rAgentMetadata\022.\n\010metadat" +
      "a\030\001 \003(\0132\034.AgentMetadata.MetadataEntry\032/\n" +
      "\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\"\006\n\004Ping\"\213\001\n\032CommandChannelAgentMe" +
      "ssage\022\'\n\005empty\030\001 \001(\0132\026.google.protobuf.E" +
      "mptyH\000\022\"\n\010metadata\030\002 \001(\0132\016.AgentMetadata" +
      "H\000\022\025\n\004ping\030\003 \001(\0132\005.PingH\000B\t\n\007message\"&\n\020" +
      "AuthTokenMessage\022\022\n\nauth_token\030\001 \001(\t2\254\001\n" +
      "\021ProxyAgentService\022U\n\024CreateCommandChann" +
      "el\022\033.CommandChannelAgentMessage\032\034.Comman" +
      "dChannelServerMessage(\0010\001\022@\n\023RegenerateA" +
      "uthToken\022\026.google.protobuf.Empty\032\021.AuthT" +
      "okenMessageB)\n%com.melsazo.orchestration" +
      ".proxy.agentP\001b\006proto3"
    };
    // The dependency array supplies the descriptors the serialized schema may refer to: the Empty
    // and Struct descriptors and the shared Common file. Building fails if a referenced type
    // cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.melsazo.orchestration.proxy.common.Common.getDescriptor(),
        });
    // Index 0 is the first message in the serialized schema, and each later lookup uses the next
    // index. Reordering messages in the schema would shift every index here.
    internal_static_Shutdown_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms of the fields, and accessor reflection maps them to the
    // getters on the message class.
    internal_static_Shutdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Shutdown_descriptor,
        new java.lang.String[] { "Reason", });
    internal_static_CreateDataChannel_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_CreateDataChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CreateDataChannel_descriptor,
        new java.lang.String[] { "DataChannelHostUrl", "Target", "ClientId", "SessionId", "CustomParameters", });
    // A map field is held as a nested entry message. It is found here as nested type 0, with Key
    // and Value accessors.
    internal_static_CreateDataChannel_CustomParametersEntry_descriptor =
      internal_static_CreateDataChannel_descriptor.getNestedType(0);
    internal_static_CreateDataChannel_CustomParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CreateDataChannel_CustomParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_CommandChannelServerMessage_descriptor =
      getDescriptor().getMessageType(2);
    // The last name, Command, is the oneof that groups the three fields before it; the table lists
    // fields first and then oneofs.
    internal_static_CommandChannelServerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CommandChannelServerMessage_descriptor,
        new java.lang.String[] { "CreateDataChannel", "Shutdown", "Empty", "Command", });
    internal_static_AgentMetadata_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_AgentMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AgentMetadata_descriptor,
        new java.lang.String[] { "Metadata", });
    internal_static_AgentMetadata_MetadataEntry_descriptor =
      internal_static_AgentMetadata_descriptor.getNestedType(0);
    internal_static_AgentMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AgentMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_Ping_descriptor =
      getDescriptor().getMessageType(4);
    // Ping has no fields, so its accessor table gets an empty name array.
    internal_static_Ping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Ping_descriptor,
        new java.lang.String[] { });
    internal_static_CommandChannelAgentMessage_descriptor =
      getDescriptor().getMessageType(5);
    // As with Command above, the last name, Message, is the oneof over Empty, Metadata and Ping.
    internal_static_CommandChannelAgentMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CommandChannelAgentMessage_descriptor,
        new java.lang.String[] { "Empty", "Metadata", "Ping", "Message", });
    internal_static_AuthTokenMessage_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_AuthTokenMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AuthTokenMessage_descriptor,
        new java.lang.String[] { "AuthToken", });
    // Resolves feature settings for every element once all the tables are set, so later reads see
    // a fixed, immutable state.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's descriptor again makes sure those classes are initialized before
    // any message in this file is used.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.melsazo.orchestration.proxy.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
