/*
 * Holds the file-level descriptor for a logging schema whose first message type is Logs, and
 * exposes the descriptor along with a reflection accessor table for Logs. A static initializer
 * builds the descriptor from serialized data, resolves it against the descriptor of the protobuf
 * Empty type it depends on, then picks out message type 0 and binds its accessor table. No
 * extensions are registered.
 */
package com.melsazo.orchestration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Logging extends GeneratedFile {
  private Logging() {}
  static {
    // Fails class loading if the protobuf runtime is incompatible with this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Logging");
  }
  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the call to the lite overload, so both overloads do the same thing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_Logs_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Logs_fieldAccessorTable;

  static {
    // Serialized file descriptor; changing any byte changes the schema that gets built.
    String[] descriptorData = {
      "\n(orchestration/proto/common/logging.pro" +
      "to\032\033google/protobuf/empty.proto\"\027\n\004Logs\022" +
      "\017\n\007message\030\001 \003(\t2\356\002\n\016LoggingService\022&\n\003L" +
      "og\022\005.Logs\032\026.google.protobuf.Empty(\001\022,\n\tL" +
      "ogMetric\022\005.Logs\032\026.google.protobuf.Empty(" +
      "\001\022/\n\014LogFromAgent\022\005.Logs\032\026.google.protob" +
      "uf.Empty(\001\0224\n\021LogFromProxyAgent\022\005.Logs\032\026" +
      ".google.protobuf.Empty(\001\0228\n\025LogFromWorkf" +
      "lowWorker\022\005.Logs\032\026.google.protobuf.Empty" +
      "(\001\0228\n\025LogFromActivityWorker\022\005.Logs\032\026.goo" +
      "gle.protobuf.Empty(\001\022+\n\nLogWithAck\022\005.Log" +
      "s\032\026.google.protobuf.EmptyB\035\n\031com.melsazo" +
      ".orchestrationP\001b\006proto3"
    };
    // The dependency array must supply the descriptors of the files this one imports, or building
    // the descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_Logs_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Logs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Logs_descriptor,
        new String[] { "Message", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling this getter forces the EmptyProto class, and with it the dependency descriptor, to
    // be initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
