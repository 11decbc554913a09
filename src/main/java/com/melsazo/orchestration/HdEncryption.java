/*
 * Builds and holds the protobuf file descriptor for four blob messages, which form an encrypt
 * request and response pair and a decrypt request and response pair, together with a descriptor
 * and a reflective field accessor table for each message. All of it is set up once, in the static
 * initializer. That initializer checks the runtime version, parses the serialized descriptor,
 * looks up each message type by its position and resolves features last. Other classes reach the
 * results through getDescriptor and the package-private static fields.
 */
package com.melsazo.orchestration;

public final class HdEncryption extends com.google.protobuf.GeneratedFile {
  private HdEncryption() {}

  /**
   * Registers nothing, because the body is empty, but callers can still invoke it the same way as
   * for any other protobuf file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the lite type selects the overload above instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer, so getDescriptor returns a non-null value whenever
   * the class has finished initializing.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EncryptBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EncryptBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EncryptBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EncryptBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DecryptBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DecryptBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DecryptBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DecryptBlobResponse_fieldAccessorTable;

  static {
    // Checks the protobuf runtime on the classpath against the version these classes expect and
    // rejects an incompatible runtime while the class is initializing, before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "HdEncryption");
    // The serialized descriptor is split across concatenated literals; the joined string must stay
    // byte-exact, or parsing fails during class initialization.
    java.lang.String[] descriptorData = {
      "\n.orchestration/proto/common/hd_encrypti" +
      "on.proto\"\"\n\022EncryptBlobRequest\022\014\n\004data\030\001" +
      " \001(\014\"-\n\023EncryptBlobResponse\022\026\n\016encrypted" +
      "_data\030\001 \001(\014\",\n\022DecryptBlobRequest\022\026\n\016enc" +
      "rypted_data\030\001 \001(\014\"#\n\023DecryptBlobResponse" +
      "\022\014\n\004data\030\001 \001(\0142\211\001\n\023HdEncryptionService\0228" +
      "\n\013EncryptBlob\022\023.EncryptBlobRequest\032\024.Enc" +
      "ryptBlobResponse\0228\n\013DecryptBlob\022\023.Decryp" +
      "tBlobRequest\032\024.DecryptBlobResponseB\035\n\031co" +
      "m.melsazo.orchestrationP\001b\006proto3"
    };
    // The empty dependency array means the descriptor is built without reference to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType selects by declaration order, so the indices 0 to 3 must match the order of
    // the messages in the serialized data. Each name array gives one camel-case field name, which
    // the accessor table uses to locate that message's accessor methods.
    internal_static_EncryptBlobRequest_descriptor = getDescriptor().getMessageType(0);
    internal_static_EncryptBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_EncryptBlobRequest_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_EncryptBlobResponse_descriptor = getDescriptor().getMessageType(1);
    internal_static_EncryptBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_EncryptBlobResponse_descriptor,
        new java.lang.String[] { "EncryptedData", });
    internal_static_DecryptBlobRequest_descriptor = getDescriptor().getMessageType(2);
    internal_static_DecryptBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DecryptBlobRequest_descriptor,
        new java.lang.String[] { "EncryptedData", });
    internal_static_DecryptBlobResponse_descriptor = getDescriptor().getMessageType(3);
    internal_static_DecryptBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DecryptBlobResponse_descriptor,
        new java.lang.String[] { "Data", });
    // Runs after every lookup so that feature resolution covers the whole file, leaving the
    // descriptor fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
  }
}
