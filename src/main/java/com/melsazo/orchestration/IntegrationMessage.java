package com.melsazo.orchestration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message describing one integration. Strings are stored lazily as String or ByteString.
 * Nine fields track explicit presence in bitField0_, and the rest follow proto3 zero-value rules.
 * Instances are built through Builder or parsed with PARSER.
 */
public final class IntegrationMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:IntegrationMessage)
    IntegrationMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields and the `optional` strings only: 0x01 data_updated,
   * 0x02 initial_sync_completed_at, 0x04 resynced, 0x08 resync_scope, 0x10 signed_up, 0x20
   * external_schedule_config, 0x40 rescheduled, 0x80 custom_update_period, 0x100 proxy_agent_id.
   * Fields without a bit are "present" exactly when they differ from their zero value.
   */
  private int bitField0_;
  static {
    // Runs on class load and fails it if the protobuf runtime on the classpath is incompatible
    // with version 4.33.5 of this code, rather than failing later in parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "IntegrationMessage");
  }
  // Use IntegrationMessage.newBuilder() to construct.
  private IntegrationMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It assigns every field its empty or zero default and leaves
   * the presence bits at 0.
   */
  private IntegrationMessage() {
    id_ = "";
    schemaName_ = "";
    service_ = "";
    groupId_ = "";
    resyncScope_ = "";
    externalScheduleConfig_ = "";
    integrationStatus_ = 0;
    schemaStatusEnum_ = 0;
    buildType_ = 0;
    proxyAgentId_ = "";
    schedule_ = "";
    dataSensitivity_ = 0;
    creationChannel_ = 0;
    setupStatus_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_IntegrationMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is initialized lazily on first use and binds descriptor fields to this
    // class and its Builder.
    return Common.internal_static_IntegrationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntegrationMessage.class, IntegrationMessage.Builder.class);
  }

  /**
   * Protobuf enum {@code IntegrationMessage.SchemaStatus}
   */
  public enum SchemaStatus
      implements ProtocolMessageEnum {
    /**
     * <code>SCHEMA_STATUS_UNSPECIFIED = 0;</code>
     */
    SCHEMA_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * Blocked because capture is in progress.
     * </pre>
     *
     * <code>BLOCKED_ON_CAPTURE = 1;</code>
     */
    BLOCKED_ON_CAPTURE(1),
    /**
     * <pre>
     * Blocked because customer account has invalid schema.
     * </pre>
     *
     * <code>BLOCKED_ON_CUSTOMER = 2;</code>
     */
    BLOCKED_ON_CUSTOMER(2),
    /**
     * <pre>
     * Ready to sync data, account schema is valid.
     * </pre>
     *
     * <code>READY = 3;</code>
     */
    READY(3),
    /**
     * Stands for any wire number not listed above. Its -1 is never written, because getNumber()
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCHEMA_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int SCHEMA_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Blocked because capture is in progress.
     * </pre>
     *
     * <code>BLOCKED_ON_CAPTURE = 1;</code>
     */
    public static final int BLOCKED_ON_CAPTURE_VALUE = 1;
    /**
     * <pre>
     * Blocked because customer account has invalid schema.
     * </pre>
     *
     * <code>BLOCKED_ON_CUSTOMER = 2;</code>
     */
    public static final int BLOCKED_ON_CUSTOMER_VALUE = 2;
    /**
     * <pre>
     * Ready to sync data, account schema is valid.
     * </pre>
     *
     * <code>READY = 3;</code>
     */
    public static final int READY_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SchemaStatus");
    }

    /**
     * Numbers exist only for declared constants. UNRECOGNIZED has none, so callers holding a value
     * that might be unknown should read the raw *Value() getter instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SchemaStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SchemaStatus forNumber(int value) {
      // Returns null for any number not declared, including negatives. Getters on the message turn
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SCHEMA_STATUS_UNSPECIFIED;
        case 1: return BLOCKED_ON_CAPTURE;
        case 2: return BLOCKED_ON_CUSTOMER;
        case 3: return READY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SchemaStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SchemaStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SchemaStatus>() {
            public SchemaStatus findValueByNumber(int number) {
              return SchemaStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes descriptor values by ordinal. This relies on the constants here being declared in
      // the same order as in the schema, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum declared in the message. Reordering the enums in
      // the schema shifts these indexes.
      return IntegrationMessage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached because it copies the array on each call.
     */
    private static final SchemaStatus[] VALUES = values();

    public static SchemaStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from another enum, since their indexes would select the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value outside the schema. It maps to UNRECOGNIZED instead of failing the
      // array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SchemaStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IntegrationMessage.SchemaStatus)
  }

  /**
   * <pre>
   * Type of build used to create the schema / init this integration.
   * </pre>
   *
   * Protobuf enum {@code IntegrationMessage.BuildType}
   */
  public enum BuildType
      implements ProtocolMessageEnum {
    /**
     * <code>BUILD_TYPE_UNSPECIFIED = 0;</code>
     */
    BUILD_TYPE_UNSPECIFIED(0),
    /**
     * <code>JAVA = 1;</code>
     */
    JAVA(1),
    /**
     * <code>COIL = 2;</code>
     */
    COIL(2),
    /**
     * <code>PARTNER_SDK = 3;</code>
     */
    PARTNER_SDK(3),
    /**
     * <code>CONNECTOR_SDK = 4;</code>
     */
    CONNECTOR_SDK(4),
    /**
     * <code>AI_GENERATED = 5;</code>
     */
    AI_GENERATED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BUILD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int BUILD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>JAVA = 1;</code>
     */
    public static final int JAVA_VALUE = 1;
    /**
     * <code>COIL = 2;</code>
     */
    public static final int COIL_VALUE = 2;
    /**
     * <code>PARTNER_SDK = 3;</code>
     */
    public static final int PARTNER_SDK_VALUE = 3;
    /**
     * <code>CONNECTOR_SDK = 4;</code>
     */
    public static final int CONNECTOR_SDK_VALUE = 4;
    /**
     * <code>AI_GENERATED = 5;</code>
     */
    public static final int AI_GENERATED_VALUE = 5;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "BuildType");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildType forNumber(int value) {
      switch (value) {
        case 0: return BUILD_TYPE_UNSPECIFIED;
        case 1: return JAVA;
        case 2: return COIL;
        case 3: return PARTNER_SDK;
        case 4: return CONNECTOR_SDK;
        case 5: return AI_GENERATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuildType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuildType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuildType>() {
            public BuildType findValueByNumber(int number) {
              return BuildType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum declared in IntegrationMessage.
      return IntegrationMessage.getDescriptor().getEnumTypes().get(1);
    }

    private static final BuildType[] VALUES = values();

    public static BuildType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IntegrationMessage.BuildType)
  }

  /**
   * <pre>
   * Classification of the data privacy level for the data sent by integration.
   * </pre>
   *
   * Protobuf enum {@code IntegrationMessage.DataSensitivity}
   */
  public enum DataSensitivity
      implements ProtocolMessageEnum {
    /**
     * <code>DATA_SENSITIVITY_UNSPECIFIED = 0;</code>
     */
    DATA_SENSITIVITY_UNSPECIFIED(0),
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>NORMAL = 2;</code>
     */
    NORMAL(2),
    /**
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    /**
     * <code>CUSTOM = 4;</code>
     */
    CUSTOM(4),
    /**
     * <code>SYNC_FREQUENCY = 5;</code>
     */
    SYNC_FREQUENCY(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATA_SENSITIVITY_UNSPECIFIED = 0;</code>
     */
    public static final int DATA_SENSITIVITY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>NORMAL = 2;</code>
     */
    public static final int NORMAL_VALUE = 2;
    /**
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;
    /**
     * <code>CUSTOM = 4;</code>
     */
    public static final int CUSTOM_VALUE = 4;
    /**
     * <code>SYNC_FREQUENCY = 5;</code>
     */
    public static final int SYNC_FREQUENCY_VALUE = 5;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "DataSensitivity");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataSensitivity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataSensitivity forNumber(int value) {
      switch (value) {
        case 0: return DATA_SENSITIVITY_UNSPECIFIED;
        case 1: return LOW;
        case 2: return NORMAL;
        case 3: return HIGH;
        case 4: return CUSTOM;
        case 5: return SYNC_FREQUENCY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataSensitivity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataSensitivity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataSensitivity>() {
            public DataSensitivity findValueByNumber(int number) {
              return DataSensitivity.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 is the third enum declared in IntegrationMessage.
      return IntegrationMessage.getDescriptor().getEnumTypes().get(2);
    }

    private static final DataSensitivity[] VALUES = values();

    public static DataSensitivity valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataSensitivity(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IntegrationMessage.DataSensitivity)
  }

  /**
   * <pre>
   * What product channel was the integration created with.
   * </pre>
   *
   * Protobuf enum {@code IntegrationMessage.CreationChannel}
   */
  public enum CreationChannel
      implements ProtocolMessageEnum {
    /**
     * <code>CREATION_CHANNEL_UNSPECIFIED = 0;</code>
     */
    CREATION_CHANNEL_UNSPECIFIED(0),
    /**
     * <code>CREATION_CHANNEL_SYSTEM = 1;</code>
     */
    CREATION_CHANNEL_SYSTEM(1),
    /**
     * <code>CREATION_CHANNEL_UI = 2;</code>
     */
    CREATION_CHANNEL_UI(2),
    /**
     * <code>CREATION_CHANNEL_PUBLIC_API = 3;</code>
     */
    CREATION_CHANNEL_PUBLIC_API(3),
    /**
     * <code>CREATION_CHANNEL_PARTNER_API = 4;</code>
     */
    CREATION_CHANNEL_PARTNER_API(4),
    /**
     * <code>CREATION_CHANNEL_TERRAFORM = 5;</code>
     */
    CREATION_CHANNEL_TERRAFORM(5),
    /**
     * <code>CREATION_CHANNEL_AI_GENERATOR = 6;</code>
     */
    CREATION_CHANNEL_AI_GENERATOR(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATION_CHANNEL_UNSPECIFIED = 0;</code>
     */
    public static final int CREATION_CHANNEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CREATION_CHANNEL_SYSTEM = 1;</code>
     */
    public static final int CREATION_CHANNEL_SYSTEM_VALUE = 1;
    /**
     * <code>CREATION_CHANNEL_UI = 2;</code>
     */
    public static final int CREATION_CHANNEL_UI_VALUE = 2;
    /**
     * <code>CREATION_CHANNEL_PUBLIC_API = 3;</code>
     */
    public static final int CREATION_CHANNEL_PUBLIC_API_VALUE = 3;
    /**
     * <code>CREATION_CHANNEL_PARTNER_API = 4;</code>
     */
    public static final int CREATION_CHANNEL_PARTNER_API_VALUE = 4;
    /**
     * <code>CREATION_CHANNEL_TERRAFORM = 5;</code>
     */
    public static final int CREATION_CHANNEL_TERRAFORM_VALUE = 5;
    /**
     * <code>CREATION_CHANNEL_AI_GENERATOR = 6;</code>
     */
    public static final int CREATION_CHANNEL_AI_GENERATOR_VALUE = 6;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "CreationChannel");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CreationChannel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CreationChannel forNumber(int value) {
      switch (value) {
        case 0: return CREATION_CHANNEL_UNSPECIFIED;
        case 1: return CREATION_CHANNEL_SYSTEM;
        case 2: return CREATION_CHANNEL_UI;
        case 3: return CREATION_CHANNEL_PUBLIC_API;
        case 4: return CREATION_CHANNEL_PARTNER_API;
        case 5: return CREATION_CHANNEL_TERRAFORM;
        case 6: return CREATION_CHANNEL_AI_GENERATOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreationChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreationChannel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreationChannel>() {
            public CreationChannel findValueByNumber(int number) {
              return CreationChannel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3 is the fourth enum declared in IntegrationMessage.
      return IntegrationMessage.getDescriptor().getEnumTypes().get(3);
    }

    private static final CreationChannel[] VALUES = values();

    public static CreationChannel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CreationChannel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IntegrationMessage.CreationChannel)
  }

  /**
   * <pre>
   * Indicates the current setup status for the integration.
   * </pre>
   *
   * Protobuf enum {@code IntegrationMessage.SetupStatus}
   */
  public enum SetupStatus
      implements ProtocolMessageEnum {
    /**
     * <code>SETUP_STATUS_UNSPECIFIED = 0;</code>
     */
    SETUP_STATUS_UNSPECIFIED(0),
    /**
     * <code>SETUP_STATUS_INCOMPLETE = 1;</code>
     */
    SETUP_STATUS_INCOMPLETE(1),
    /**
     * <code>SETUP_STATUS_CONNECTED = 2;</code>
     */
    SETUP_STATUS_CONNECTED(2),
    /**
     * <code>SETUP_STATUS_BROKEN = 3;</code>
     */
    SETUP_STATUS_BROKEN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SETUP_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int SETUP_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SETUP_STATUS_INCOMPLETE = 1;</code>
     */
    public static final int SETUP_STATUS_INCOMPLETE_VALUE = 1;
    /**
     * <code>SETUP_STATUS_CONNECTED = 2;</code>
     */
    public static final int SETUP_STATUS_CONNECTED_VALUE = 2;
    /**
     * <code>SETUP_STATUS_BROKEN = 3;</code>
     */
    public static final int SETUP_STATUS_BROKEN_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SetupStatus");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SetupStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetupStatus forNumber(int value) {
      switch (value) {
        case 0: return SETUP_STATUS_UNSPECIFIED;
        case 1: return SETUP_STATUS_INCOMPLETE;
        case 2: return SETUP_STATUS_CONNECTED;
        case 3: return SETUP_STATUS_BROKEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SetupStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SetupStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetupStatus>() {
            public SetupStatus findValueByNumber(int number) {
              return SetupStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 4 is the fifth enum declared in IntegrationMessage.
      return IntegrationMessage.getDescriptor().getEnumTypes().get(4);
    }

    private static final SetupStatus[] VALUES = values();

    public static SetupStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SetupStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IntegrationMessage.SetupStatus)
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Id of the connection.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // String fields hold either a String or a ByteString. Parsing stores bytes, and the first
    // getId() decodes them and caches the String. The field is volatile and racing threads decode
    // to equal values, so a lost write only costs a repeat decode.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of the connection.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse cache: the first byte request encodes the String once and keeps the ByteString,
    // so serialization does not re-encode it. The field then holds bytes until getId() swaps it
    // back.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object schemaName_ = "";
  /**
   * <pre>
   * Name of the schema for this connection.
   * </pre>
   *
   * <code>string schema_name = 2;</code>
   * @return The schemaName.
   */
  @Override
  public String getSchemaName() {
    Object ref = schemaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the schema for this connection.
   * </pre>
   *
   * <code>string schema_name = 2;</code>
   * @return The bytes for schemaName.
   */
  @Override
  public ByteString
      getSchemaNameBytes() {
    Object ref = schemaName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      schemaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object service_ = "";
  /**
   * <pre>
   * Name of the service for this connection type.
   * </pre>
   *
   * <code>string service = 3;</code>
   * @return The service.
   */
  @Override
  public String getService() {
    Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      service_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the service for this connection type.
   * </pre>
   *
   * <code>string service = 3;</code>
   * @return The bytes for service.
   */
  @Override
  public ByteString
      getServiceBytes() {
    Object ref = service_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      service_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object groupId_ = "";
  /**
   * <pre>
   * Id of the connection group this connection belongs to.
   * </pre>
   *
   * <code>string group_id = 4;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of the connection group this connection belongs to.
   * </pre>
   *
   * <code>string group_id = 4;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_UPDATED_FIELD_NUMBER = 6;
  private Timestamp dataUpdated_;
  /**
   * <pre>
   * Last time we followed this table.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp data_updated = 6;</code>
   * @return Whether the dataUpdated field is set.
   */
  @Override
  public boolean hasDataUpdated() {
    // Timestamp fields have explicit presence. When the bit is clear the getter still returns the
    // default instance, never null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Last time we followed this table.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp data_updated = 6;</code>
   * @return The dataUpdated.
   */
  @Override
  public Timestamp getDataUpdated() {
    // Never returns null. An unset field reads as Timestamp.getDefaultInstance(), so use
    // hasDataUpdated() to tell "unset" from "epoch".
    return dataUpdated_ == null ? Timestamp.getDefaultInstance() : dataUpdated_;
  }
  /**
   * <pre>
   * Last time we followed this table.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp data_updated = 6;</code>
   */
  @Override
  public TimestampOrBuilder getDataUpdatedOrBuilder() {
    return dataUpdated_ == null ? Timestamp.getDefaultInstance() : dataUpdated_;
  }

  public static final int INITIAL_SYNC_COMPLETED_AT_FIELD_NUMBER = 7;
  private Timestamp initialSyncCompletedAt_;
  /**
   * <pre>
   * Date when initial sync was completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
   * @return Whether the initialSyncCompletedAt field is set.
   */
  @Override
  public boolean hasInitialSyncCompletedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Date when initial sync was completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
   * @return The initialSyncCompletedAt.
   */
  @Override
  public Timestamp getInitialSyncCompletedAt() {
    return initialSyncCompletedAt_ == null ? Timestamp.getDefaultInstance() : initialSyncCompletedAt_;
  }
  /**
   * <pre>
   * Date when initial sync was completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getInitialSyncCompletedAtOrBuilder() {
    return initialSyncCompletedAt_ == null ? Timestamp.getDefaultInstance() : initialSyncCompletedAt_;
  }

  public static final int RESYNCED_FIELD_NUMBER = 8;
  private Timestamp resynced_;
  /**
   * <pre>
   * Last date when we did a partial resync.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resynced = 8;</code>
   * @return Whether the resynced field is set.
   */
  @Override
  public boolean hasResynced() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Last date when we did a partial resync.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resynced = 8;</code>
   * @return The resynced.
   */
  @Override
  public Timestamp getResynced() {
    return resynced_ == null ? Timestamp.getDefaultInstance() : resynced_;
  }
  /**
   * <pre>
   * Last date when we did a partial resync.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resynced = 8;</code>
   */
  @Override
  public TimestampOrBuilder getResyncedOrBuilder() {
    return resynced_ == null ? Timestamp.getDefaultInstance() : resynced_;
  }

  public static final int RESYNC_SCOPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object resyncScope_ = "";
  /**
   * <pre>
   * Resync scope.
   * </pre>
   *
   * <code>optional string resync_scope = 9;</code>
   * @return Whether the resyncScope field is set.
   */
  @Override
  public boolean hasResyncScope() {
    // An `optional` string tracks presence, so "" set explicitly differs from unset. It is written
    // to the wire even when empty.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Resync scope.
   * </pre>
   *
   * <code>optional string resync_scope = 9;</code>
   * @return The resyncScope.
   */
  @Override
  public String getResyncScope() {
    Object ref = resyncScope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resyncScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Resync scope.
   * </pre>
   *
   * <code>optional string resync_scope = 9;</code>
   * @return The bytes for resyncScope.
   */
  @Override
  public ByteString
      getResyncScopeBytes() {
    Object ref = resyncScope_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resyncScope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_VERSION_FIELD_NUMBER = 10;
  /**
   * Implicit-presence int32 with no has*(). A value of 0 cannot be told apart from unset and is
   * never serialized.
   */
  private int serviceVersion_ = 0;
  /**
   * <pre>
   * Version of the service that this tunnel was initialized with.
   * </pre>
   *
   * <code>int32 service_version = 10;</code>
   * @return The serviceVersion.
   */
  @Override
  public int getServiceVersion() {
    return serviceVersion_;
  }

  public static final int SIGNED_UP_FIELD_NUMBER = 11;
  private Timestamp signedUp_;
  /**
   * <pre>
   * Timestamp of when this connection was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_up = 11;</code>
   * @return Whether the signedUp field is set.
   */
  @Override
  public boolean hasSignedUp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Timestamp of when this connection was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_up = 11;</code>
   * @return The signedUp.
   */
  @Override
  public Timestamp getSignedUp() {
    return signedUp_ == null ? Timestamp.getDefaultInstance() : signedUp_;
  }
  /**
   * <pre>
   * Timestamp of when this connection was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_up = 11;</code>
   */
  @Override
  public TimestampOrBuilder getSignedUpOrBuilder() {
    return signedUp_ == null ? Timestamp.getDefaultInstance() : signedUp_;
  }

  public static final int EXTERNAL_SCHEDULE_CONFIG_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object externalScheduleConfig_ = "";
  /**
   * <pre>
   * Configuration for managed external scheduler.
   * </pre>
   *
   * <code>optional string external_schedule_config = 12;</code>
   * @return Whether the externalScheduleConfig field is set.
   */
  @Override
  public boolean hasExternalScheduleConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Configuration for managed external scheduler.
   * </pre>
   *
   * <code>optional string external_schedule_config = 12;</code>
   * @return The externalScheduleConfig.
   */
  @Override
  public String getExternalScheduleConfig() {
    Object ref = externalScheduleConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      externalScheduleConfig_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Configuration for managed external scheduler.
   * </pre>
   *
   * <code>optional string external_schedule_config = 12;</code>
   * @return The bytes for externalScheduleConfig.
   */
  @Override
  public ByteString
      getExternalScheduleConfigBytes() {
    Object ref = externalScheduleConfig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      externalScheduleConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESCHEDULED_FIELD_NUMBER = 14;
  private Timestamp rescheduled_;
  /**
   * <pre>
   * Last date when integration was rescheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
   * @return Whether the rescheduled field is set.
   */
  @Override
  public boolean hasRescheduled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Last date when integration was rescheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
   * @return The rescheduled.
   */
  @Override
  public Timestamp getRescheduled() {
    return rescheduled_ == null ? Timestamp.getDefaultInstance() : rescheduled_;
  }
  /**
   * <pre>
   * Last date when integration was rescheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
   */
  @Override
  public TimestampOrBuilder getRescheduledOrBuilder() {
    return rescheduled_ == null ? Timestamp.getDefaultInstance() : rescheduled_;
  }

  public static final int CUSTOM_UPDATE_PERIOD_FIELD_NUMBER = 15;
  private Duration customUpdatePeriod_;
  /**
   * <pre>
   * Duration between initiating successive updates for the integration.
   * </pre>
   *
   * <code>.google.protobuf.Duration custom_update_period = 15;</code>
   * @return Whether the customUpdatePeriod field is set.
   */
  @Override
  public boolean hasCustomUpdatePeriod() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Duration between initiating successive updates for the integration.
   * </pre>
   *
   * <code>.google.protobuf.Duration custom_update_period = 15;</code>
   * @return The customUpdatePeriod.
   */
  @Override
  public Duration getCustomUpdatePeriod() {
    return customUpdatePeriod_ == null ? Duration.getDefaultInstance() : customUpdatePeriod_;
  }
  /**
   * <pre>
   * Duration between initiating successive updates for the integration.
   * </pre>
   *
   * <code>.google.protobuf.Duration custom_update_period = 15;</code>
   */
  @Override
  public DurationOrBuilder getCustomUpdatePeriodOrBuilder() {
    return customUpdatePeriod_ == null ? Duration.getDefaultInstance() : customUpdatePeriod_;
  }

  public static final int INTEGRATION_STATUS_FIELD_NUMBER = 18;
  private int integrationStatus_ = 0;
  /**
   * <pre>
   * The state of the initial setup of this integration.
   * </pre>
   *
   * <code>.IntegrationStatus integration_status = 18;</code>
   * @return The enum numeric value on the wire for integrationStatus.
   */
  @Override
  public int getIntegrationStatusValue() {
    return integrationStatus_;
  }
  /**
   * <pre>
   * The state of the initial setup of this integration.
   * </pre>
   *
   * <code>.IntegrationStatus integration_status = 18;</code>
   * @return The integrationStatus.
   */
  @Override
  public IntegrationStatus getIntegrationStatus() {
    // forNumber returns null for numbers with no constant, which covers values from a newer
    // schema. These read as UNRECOGNIZED, while getIntegrationStatusValue() still returns the raw
    // number.
    IntegrationStatus result = IntegrationStatus.forNumber(integrationStatus_);
    return result == null ? IntegrationStatus.UNRECOGNIZED : result;
  }

  public static final int SCHEMA_STATUS_ENUM_FIELD_NUMBER = 19;
  private int schemaStatusEnum_ = 0;
  /**
   * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
   * @return The enum numeric value on the wire for schemaStatusEnum.
   */
  @Override public int getSchemaStatusEnumValue() {
    return schemaStatusEnum_;
  }
  /**
   * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
   * @return The schemaStatusEnum.
   */
  @Override public SchemaStatus getSchemaStatusEnum() {
    SchemaStatus result = SchemaStatus.forNumber(schemaStatusEnum_);
    return result == null ? SchemaStatus.UNRECOGNIZED : result;
  }

  public static final int DEFAULT_QUEUE_ID_FIELD_NUMBER = 21;
  private long defaultQueueId_ = 0L;
  /**
   * <pre>
   * Default in queue for integration.
   * </pre>
   *
   * <code>int64 default_queue_id = 21;</code>
   * @return The defaultQueueId.
   */
  @Override
  public long getDefaultQueueId() {
    return defaultQueueId_;
  }

  public static final int SERVICE_SCHEMA_VERSION_FIELD_NUMBER = 23;
  private int serviceSchemaVersion_ = 0;
  /**
   * <pre>
   * Version of the service that this tunnel was initialized with (resyncless resync).
   * </pre>
   *
   * <code>int32 service_schema_version = 23;</code>
   * @return The serviceSchemaVersion.
   */
  @Override
  public int getServiceSchemaVersion() {
    return serviceSchemaVersion_;
  }

  public static final int CONSECUTIVE_FAILED_COUNT_FIELD_NUMBER = 24;
  /**
   * Plain int32 with no range check. A negative value takes ten bytes on the wire as a varint.
   */
  private int consecutiveFailedCount_ = 0;
  /**
   * <pre>
   * Count of consecutive failed sync attempts.
   * </pre>
   *
   * <code>int32 consecutive_failed_count = 24;</code>
   * @return The consecutiveFailedCount.
   */
  @Override
  public int getConsecutiveFailedCount() {
    return consecutiveFailedCount_;
  }

  public static final int BUILD_TYPE_FIELD_NUMBER = 25;
  private int buildType_ = 0;
  /**
   * <pre>
   * Type of build used to create the schema / init this integration.
   * </pre>
   *
   * <code>.IntegrationMessage.BuildType build_type = 25;</code>
   * @return The enum numeric value on the wire for buildType.
   */
  @Override public int getBuildTypeValue() {
    return buildType_;
  }
  /**
   * <pre>
   * Type of build used to create the schema / init this integration.
   * </pre>
   *
   * <code>.IntegrationMessage.BuildType build_type = 25;</code>
   * @return The buildType.
   */
  @Override public BuildType getBuildType() {
    BuildType result = BuildType.forNumber(buildType_);
    return result == null ? BuildType.UNRECOGNIZED : result;
  }

  public static final int PROXY_AGENT_ID_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object proxyAgentId_ = "";
  /**
   * <pre>
   * Proxy agent id for the proxy agent managing this integration.
   * </pre>
   *
   * <code>optional string proxy_agent_id = 26;</code>
   * @return Whether the proxyAgentId field is set.
   */
  @Override
  public boolean hasProxyAgentId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Proxy agent id for the proxy agent managing this integration.
   * </pre>
   *
   * <code>optional string proxy_agent_id = 26;</code>
   * @return The proxyAgentId.
   */
  @Override
  public String getProxyAgentId() {
    Object ref = proxyAgentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyAgentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Proxy agent id for the proxy agent managing this integration.
   * </pre>
   *
   * <code>optional string proxy_agent_id = 26;</code>
   * @return The bytes for proxyAgentId.
   */
  @Override
  public ByteString
      getProxyAgentIdBytes() {
    Object ref = proxyAgentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      proxyAgentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object schedule_ = "";
  /**
   * <pre>
   * Schedule that the integration is using.
   * </pre>
   *
   * <code>string schedule = 27;</code>
   * @return The schedule.
   */
  @Override
  public String getSchedule() {
    Object ref = schedule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schedule_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Schedule that the integration is using.
   * </pre>
   *
   * <code>string schedule = 27;</code>
   * @return The bytes for schedule.
   */
  @Override
  public ByteString
      getScheduleBytes() {
    Object ref = schedule_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      schedule_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_SENSITIVITY_FIELD_NUMBER = 28;
  private int dataSensitivity_ = 0;
  /**
   * <pre>
   * Data privacy / sensitivity metadata.
   * </pre>
   *
   * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
   * @return The enum numeric value on the wire for dataSensitivity.
   */
  @Override public int getDataSensitivityValue() {
    return dataSensitivity_;
  }
  /**
   * <pre>
   * Data privacy / sensitivity metadata.
   * </pre>
   *
   * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
   * @return The dataSensitivity.
   */
  @Override public DataSensitivity getDataSensitivity() {
    DataSensitivity result = DataSensitivity.forNumber(dataSensitivity_);
    return result == null ? DataSensitivity.UNRECOGNIZED : result;
  }

  public static final int CUSTOM_DELAY_THRESHOLD_IN_MINUTES_FIELD_NUMBER = 29;
  private int customDelayThresholdInMinutes_ = 0;
  /**
   * <pre>
   * Custom alerting threshold in minutes for the integration.
   * </pre>
   *
   * <code>int32 custom_delay_threshold_in_minutes = 29;</code>
   * @return The customDelayThresholdInMinutes.
   */
  @Override
  public int getCustomDelayThresholdInMinutes() {
    return customDelayThresholdInMinutes_;
  }

  public static final int CREATION_CHANNEL_FIELD_NUMBER = 30;
  private int creationChannel_ = 0;
  /**
   * <pre>
   * Channel the integration was created with (system, UI, public API, etc).
   * </pre>
   *
   * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
   * @return The enum numeric value on the wire for creationChannel.
   */
  @Override public int getCreationChannelValue() {
    return creationChannel_;
  }
  /**
   * <pre>
   * Channel the integration was created with (system, UI, public API, etc).
   * </pre>
   *
   * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
   * @return The creationChannel.
   */
  @Override public CreationChannel getCreationChannel() {
    CreationChannel result = CreationChannel.forNumber(creationChannel_);
    return result == null ? CreationChannel.UNRECOGNIZED : result;
  }

  public static final int SETUP_STATUS_FIELD_NUMBER = 31;
  private int setupStatus_ = 0;
  /**
   * <pre>
   * The current setup status of the integration.
   * </pre>
   *
   * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
   * @return The enum numeric value on the wire for setupStatus.
   */
  @Override
  public int getSetupStatusValue() {
    return setupStatus_;
  }
  /**
   * <pre>
   * The current setup status of the integration.
   * </pre>
   *
   * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
   * @return The setupStatus.
   */
  @Override
  public SetupStatus getSetupStatus() {
    SetupStatus result = SetupStatus.forNumber(setupStatus_);
    return result == null ? SetupStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. No field is required
   * here, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Implicit fields are skipped when empty or zero,
   * and explicit ones are written only when their presence bit is set. getSerializedSize must
   * apply the same conditions or the length prefixes of enclosing messages will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on both String and ByteString, so it does not force a decode.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(schemaName_)) {
      GeneratedMessage.writeString(output, 2, schemaName_);
    }
    if (!GeneratedMessage.isStringEmpty(service_)) {
      GeneratedMessage.writeString(output, 3, service_);
    }
    if (!GeneratedMessage.isStringEmpty(groupId_)) {
      GeneratedMessage.writeString(output, 4, groupId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getDataUpdated());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getInitialSyncCompletedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getResynced());
    }
    // Written whenever the bit is set, even for "", because this field is `optional`. By contrast,
    // id at field 1 is dropped when empty.
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 9, resyncScope_);
    }
    if (serviceVersion_ != 0) {
      output.writeInt32(10, serviceVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getSignedUp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 12, externalScheduleConfig_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(14, getRescheduled());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getCustomUpdatePeriod());
    }
    // Compares with the unspecified number 0. A non-zero unknown number is still written, so it
    // round-trips.
    if (integrationStatus_ != IntegrationStatus.INTEGRATION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(18, integrationStatus_);
    }
    if (schemaStatusEnum_ != SchemaStatus.SCHEMA_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(19, schemaStatusEnum_);
    }
    if (defaultQueueId_ != 0L) {
      output.writeInt64(21, defaultQueueId_);
    }
    if (serviceSchemaVersion_ != 0) {
      output.writeInt32(23, serviceSchemaVersion_);
    }
    if (consecutiveFailedCount_ != 0) {
      output.writeInt32(24, consecutiveFailedCount_);
    }
    if (buildType_ != BuildType.BUILD_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(25, buildType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 26, proxyAgentId_);
    }
    if (!GeneratedMessage.isStringEmpty(schedule_)) {
      GeneratedMessage.writeString(output, 27, schedule_);
    }
    if (dataSensitivity_ != DataSensitivity.DATA_SENSITIVITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(28, dataSensitivity_);
    }
    if (customDelayThresholdInMinutes_ != 0) {
      output.writeInt32(29, customDelayThresholdInMinutes_);
    }
    if (creationChannel_ != CreationChannel.CREATION_CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(30, creationChannel_);
    }
    if (setupStatus_ != SetupStatus.SETUP_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(31, setupStatus_);
    }
    // Unknown fields read during parsing are appended last, preserving data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(schemaName_)) {
      size += GeneratedMessage.computeStringSize(2, schemaName_);
    }
    if (!GeneratedMessage.isStringEmpty(service_)) {
      size += GeneratedMessage.computeStringSize(3, service_);
    }
    if (!GeneratedMessage.isStringEmpty(groupId_)) {
      size += GeneratedMessage.computeStringSize(4, groupId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDataUpdated());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getInitialSyncCompletedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getResynced());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(9, resyncScope_);
    }
    if (serviceVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, serviceVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getSignedUp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(12, externalScheduleConfig_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getRescheduled());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getCustomUpdatePeriod());
    }
    if (integrationStatus_ != IntegrationStatus.INTEGRATION_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, integrationStatus_);
    }
    if (schemaStatusEnum_ != SchemaStatus.SCHEMA_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(19, schemaStatusEnum_);
    }
    if (defaultQueueId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(21, defaultQueueId_);
    }
    if (serviceSchemaVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, serviceSchemaVersion_);
    }
    if (consecutiveFailedCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, consecutiveFailedCount_);
    }
    if (buildType_ != BuildType.BUILD_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(25, buildType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(26, proxyAgentId_);
    }
    if (!GeneratedMessage.isStringEmpty(schedule_)) {
      size += GeneratedMessage.computeStringSize(27, schedule_);
    }
    if (dataSensitivity_ != DataSensitivity.DATA_SENSITIVITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(28, dataSensitivity_);
    }
    if (customDelayThresholdInMinutes_ != 0) {
      size += CodedOutputStream.computeInt32Size(29, customDelayThresholdInMinutes_);
    }
    if (creationChannel_ != CreationChannel.CREATION_CHANNEL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(30, creationChannel_);
    }
    if (setupStatus_ != SetupStatus.SETUP_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(31, setupStatus_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-wise equality. For explicit-presence fields, presence must match before values are
   * compared, so an unset timestamp differs from one set to the epoch. Enums are compared by raw
   * number, so two different unknown numbers are unequal even though both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Leaves other message types to the superclass comparison instead of returning false directly.
    if (!(obj instanceof IntegrationMessage)) {
      return super.equals(obj);
    }
    IntegrationMessage other = (IntegrationMessage) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getSchemaName()
        .equals(other.getSchemaName())) return false;
    if (!getService()
        .equals(other.getService())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (hasDataUpdated() != other.hasDataUpdated()) return false;
    if (hasDataUpdated()) {
      if (!getDataUpdated()
          .equals(other.getDataUpdated())) return false;
    }
    if (hasInitialSyncCompletedAt() != other.hasInitialSyncCompletedAt()) return false;
    if (hasInitialSyncCompletedAt()) {
      if (!getInitialSyncCompletedAt()
          .equals(other.getInitialSyncCompletedAt())) return false;
    }
    if (hasResynced() != other.hasResynced()) return false;
    if (hasResynced()) {
      if (!getResynced()
          .equals(other.getResynced())) return false;
    }
    if (hasResyncScope() != other.hasResyncScope()) return false;
    if (hasResyncScope()) {
      if (!getResyncScope()
          .equals(other.getResyncScope())) return false;
    }
    if (getServiceVersion()
        != other.getServiceVersion()) return false;
    if (hasSignedUp() != other.hasSignedUp()) return false;
    if (hasSignedUp()) {
      if (!getSignedUp()
          .equals(other.getSignedUp())) return false;
    }
    if (hasExternalScheduleConfig() != other.hasExternalScheduleConfig()) return false;
    if (hasExternalScheduleConfig()) {
      if (!getExternalScheduleConfig()
          .equals(other.getExternalScheduleConfig())) return false;
    }
    if (hasRescheduled() != other.hasRescheduled()) return false;
    if (hasRescheduled()) {
      if (!getRescheduled()
          .equals(other.getRescheduled())) return false;
    }
    if (hasCustomUpdatePeriod() != other.hasCustomUpdatePeriod()) return false;
    if (hasCustomUpdatePeriod()) {
      if (!getCustomUpdatePeriod()
          .equals(other.getCustomUpdatePeriod())) return false;
    }
    // Raw ints are compared here, not the UNRECOGNIZED-mapped getters.
    if (integrationStatus_ != other.integrationStatus_) return false;
    if (schemaStatusEnum_ != other.schemaStatusEnum_) return false;
    if (getDefaultQueueId()
        != other.getDefaultQueueId()) return false;
    if (getServiceSchemaVersion()
        != other.getServiceSchemaVersion()) return false;
    if (getConsecutiveFailedCount()
        != other.getConsecutiveFailedCount()) return false;
    if (buildType_ != other.buildType_) return false;
    if (hasProxyAgentId() != other.hasProxyAgentId()) return false;
    if (hasProxyAgentId()) {
      if (!getProxyAgentId()
          .equals(other.getProxyAgentId())) return false;
    }
    if (!getSchedule()
        .equals(other.getSchedule())) return false;
    if (dataSensitivity_ != other.dataSensitivity_) return false;
    if (getCustomDelayThresholdInMinutes()
        != other.getCustomDelayThresholdInMinutes()) return false;
    if (creationChannel_ != other.creationChannel_) return false;
    if (setupStatus_ != other.setupStatus_) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
    // which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, so equal values in different
    // fields hash differently. Fields with explicit presence contribute only when set, which
    // matches equals().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SCHEMA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaName().hashCode();
    hash = (37 * hash) + SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getService().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    if (hasDataUpdated()) {
      hash = (37 * hash) + DATA_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getDataUpdated().hashCode();
    }
    if (hasInitialSyncCompletedAt()) {
      hash = (37 * hash) + INITIAL_SYNC_COMPLETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialSyncCompletedAt().hashCode();
    }
    if (hasResynced()) {
      hash = (37 * hash) + RESYNCED_FIELD_NUMBER;
      hash = (53 * hash) + getResynced().hashCode();
    }
    if (hasResyncScope()) {
      hash = (37 * hash) + RESYNC_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getResyncScope().hashCode();
    }
    hash = (37 * hash) + SERVICE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getServiceVersion();
    if (hasSignedUp()) {
      hash = (37 * hash) + SIGNED_UP_FIELD_NUMBER;
      hash = (53 * hash) + getSignedUp().hashCode();
    }
    if (hasExternalScheduleConfig()) {
      hash = (37 * hash) + EXTERNAL_SCHEDULE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getExternalScheduleConfig().hashCode();
    }
    if (hasRescheduled()) {
      hash = (37 * hash) + RESCHEDULED_FIELD_NUMBER;
      hash = (53 * hash) + getRescheduled().hashCode();
    }
    if (hasCustomUpdatePeriod()) {
      hash = (37 * hash) + CUSTOM_UPDATE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomUpdatePeriod().hashCode();
    }
    hash = (37 * hash) + INTEGRATION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + integrationStatus_;
    hash = (37 * hash) + SCHEMA_STATUS_ENUM_FIELD_NUMBER;
    hash = (53 * hash) + schemaStatusEnum_;
    hash = (37 * hash) + DEFAULT_QUEUE_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into 32 bits, keeping the high half's influence.
    hash = (53 * hash) + Internal.hashLong(
        getDefaultQueueId());
    hash = (37 * hash) + SERVICE_SCHEMA_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getServiceSchemaVersion();
    hash = (37 * hash) + CONSECUTIVE_FAILED_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getConsecutiveFailedCount();
    hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + buildType_;
    if (hasProxyAgentId()) {
      hash = (37 * hash) + PROXY_AGENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAgentId().hashCode();
    }
    hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getSchedule().hashCode();
    hash = (37 * hash) + DATA_SENSITIVITY_FIELD_NUMBER;
    hash = (53 * hash) + dataSensitivity_;
    hash = (37 * hash) + CUSTOM_DELAY_THRESHOLD_IN_MINUTES_FIELD_NUMBER;
    hash = (53 * hash) + getCustomDelayThresholdInMinutes();
    hash = (37 * hash) + CREATION_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + creationChannel_;
    hash = (37 * hash) + SETUP_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + setupStatus_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntegrationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationMessage parseFrom(InputStream input)
      throws IOException {
    // Stream parses rethrow I/O failures as IOException rather than wrapping them as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IntegrationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static IntegrationMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntegrationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntegrationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IntegrationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so a new builder has all fields unset.
   */
  public static Builder newBuilder() {
    // Goes through toBuilder so that the default-instance shortcut there is shared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so its empty implicit fields stay at defaults and unknown
   * fields are carried over.
   */
  public static Builder newBuilder(IntegrationMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward so that the enclosing builder can invalidate
    // its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IntegrationMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IntegrationMessage)
      IntegrationMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_IntegrationMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_IntegrationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntegrationMessage.class, Builder.class);
    }

    // Construct using com.melsazo.orchestration.IntegrationMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Normally the nested builders are created lazily on first use. When alwaysUseFieldBuilders is
     * set, they are created up front.
     */
    private void maybeForceBuilderInitialization() {
      if (IntegrationMessage.alwaysUseFieldBuilders) {
        internalGetDataUpdatedFieldBuilder();
        internalGetInitialSyncCompletedAtFieldBuilder();
        internalGetResyncedFieldBuilder();
        internalGetSignedUpFieldBuilder();
        internalGetRescheduledFieldBuilder();
        internalGetCustomUpdatePeriodFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested builders are disposed so they stop notifying
     * this builder, and are dropped so that later reads fall back to the plain fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      schemaName_ = "";
      service_ = "";
      groupId_ = "";
      dataUpdated_ = null;
      if (dataUpdatedBuilder_ != null) {
        dataUpdatedBuilder_.dispose();
        dataUpdatedBuilder_ = null;
      }
      initialSyncCompletedAt_ = null;
      if (initialSyncCompletedAtBuilder_ != null) {
        initialSyncCompletedAtBuilder_.dispose();
        initialSyncCompletedAtBuilder_ = null;
      }
      resynced_ = null;
      if (resyncedBuilder_ != null) {
        resyncedBuilder_.dispose();
        resyncedBuilder_ = null;
      }
      resyncScope_ = "";
      serviceVersion_ = 0;
      signedUp_ = null;
      if (signedUpBuilder_ != null) {
        signedUpBuilder_.dispose();
        signedUpBuilder_ = null;
      }
      externalScheduleConfig_ = "";
      rescheduled_ = null;
      if (rescheduledBuilder_ != null) {
        rescheduledBuilder_.dispose();
        rescheduledBuilder_ = null;
      }
      customUpdatePeriod_ = null;
      if (customUpdatePeriodBuilder_ != null) {
        customUpdatePeriodBuilder_.dispose();
        customUpdatePeriodBuilder_ = null;
      }
      integrationStatus_ = 0;
      schemaStatusEnum_ = 0;
      defaultQueueId_ = 0L;
      serviceSchemaVersion_ = 0;
      consecutiveFailedCount_ = 0;
      buildType_ = 0;
      proxyAgentId_ = "";
      schedule_ = "";
      dataSensitivity_ = 0;
      customDelayThresholdInMinutes_ = 0;
      creationChannel_ = 0;
      setupStatus_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_IntegrationMessage_descriptor;
    }

    @Override
    public IntegrationMessage getDefaultInstanceForType() {
      return IntegrationMessage.getDefaultInstance();
    }

    @Override
    public IntegrationMessage build() {
      IntegrationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntegrationMessage buildPartial() {
      IntegrationMessage result = new IntegrationMessage(this);
      // With no bits set, every field keeps the default assigned by the message's field
      // initializers, so copying can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that later changes notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set, then translates presence into the
     * message's own bit layout. The builder keeps one bit for every field, 25 bits from 0x00000001
     * to 0x01000000. The message keeps bits only for the nine fields with explicit presence.
     * Example: builder bit 0x00000010 (data_updated) becomes message bit 0x00000001, and builder
     * bit 0x00080000 (proxy_agent_id) becomes message bit 0x00000100. Changing either layout
     * without changing this mapping makes has*() report the wrong field.
     */
    private void buildPartial0(IntegrationMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.schemaName_ = schemaName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.service_ = service_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.groupId_ = groupId_;
      }
      // Collects presence bits in the message layout. Plain scalars and implicit strings set no
      // bit here, because the message has no has*() for them.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Exactly one of dataUpdated_ and dataUpdatedBuilder_ holds the value at a time, so the
        // nested builder is built only when it exists.
        result.dataUpdated_ = dataUpdatedBuilder_ == null
            ? dataUpdated_
            : dataUpdatedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.initialSyncCompletedAt_ = initialSyncCompletedAtBuilder_ == null
            ? initialSyncCompletedAt_
            : initialSyncCompletedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resynced_ = resyncedBuilder_ == null
            ? resynced_
            : resyncedBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resyncScope_ = resyncScope_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.serviceVersion_ = serviceVersion_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.signedUp_ = signedUpBuilder_ == null
            ? signedUp_
            : signedUpBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.externalScheduleConfig_ = externalScheduleConfig_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rescheduled_ = rescheduledBuilder_ == null
            ? rescheduled_
            : rescheduledBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.customUpdatePeriod_ = customUpdatePeriodBuilder_ == null
            ? customUpdatePeriod_
            : customUpdatePeriodBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.integrationStatus_ = integrationStatus_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.schemaStatusEnum_ = schemaStatusEnum_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.defaultQueueId_ = defaultQueueId_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.serviceSchemaVersion_ = serviceSchemaVersion_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.consecutiveFailedCount_ = consecutiveFailedCount_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.buildType_ = buildType_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.proxyAgentId_ = proxyAgentId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.schedule_ = schedule_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.dataSensitivity_ = dataSensitivity_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.customDelayThresholdInMinutes_ = customDelayThresholdInMinutes_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.creationChannel_ = creationChannel_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.setupStatus_ = setupStatus_;
      }
      // ORs rather than assigns so that bits already present on the result are kept. A fresh
      // result starts at 0, so in practice this is the full set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Accepts any Message. Only the same type takes the fast field-wise path. Other types go
     * through the superclass's descriptor-based merge, which fails on a descriptor mismatch.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntegrationMessage) {
        return mergeFrom((IntegrationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: implicit fields are copied only when non-empty or non-zero, so merging cannot
     * reset a field to ""/0. Explicit fields are copied when present, including "". Timestamps and
     * the Duration are merged field by field rather than replaced.
     */
    public Builder mergeFrom(IntegrationMessage other) {
      // Merging the default instance is a no-op, so it returns before onChanged fires.
      if (other == IntegrationMessage.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the stored object as-is, whether String or ByteString, so no decode happens here.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSchemaName().isEmpty()) {
        schemaName_ = other.schemaName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getService().isEmpty()) {
        service_ = other.service_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDataUpdated()) {
        mergeDataUpdated(other.getDataUpdated());
      }
      if (other.hasInitialSyncCompletedAt()) {
        mergeInitialSyncCompletedAt(other.getInitialSyncCompletedAt());
      }
      if (other.hasResynced()) {
        mergeResynced(other.getResynced());
      }
      if (other.hasResyncScope()) {
        resyncScope_ = other.resyncScope_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getServiceVersion() != 0) {
        setServiceVersion(other.getServiceVersion());
      }
      if (other.hasSignedUp()) {
        mergeSignedUp(other.getSignedUp());
      }
      if (other.hasExternalScheduleConfig()) {
        externalScheduleConfig_ = other.externalScheduleConfig_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasRescheduled()) {
        mergeRescheduled(other.getRescheduled());
      }
      if (other.hasCustomUpdatePeriod()) {
        mergeCustomUpdatePeriod(other.getCustomUpdatePeriod());
      }
      // Reads the raw number, so unknown enum numbers from other are carried over rather than
      // lost.
      if (other.integrationStatus_ != 0) {
        setIntegrationStatusValue(other.getIntegrationStatusValue());
      }
      if (other.schemaStatusEnum_ != 0) {
        setSchemaStatusEnumValue(other.getSchemaStatusEnumValue());
      }
      if (other.getDefaultQueueId() != 0L) {
        setDefaultQueueId(other.getDefaultQueueId());
      }
      if (other.getServiceSchemaVersion() != 0) {
        setServiceSchemaVersion(other.getServiceSchemaVersion());
      }
      if (other.getConsecutiveFailedCount() != 0) {
        setConsecutiveFailedCount(other.getConsecutiveFailedCount());
      }
      if (other.buildType_ != 0) {
        setBuildTypeValue(other.getBuildTypeValue());
      }
      if (other.hasProxyAgentId()) {
        proxyAgentId_ = other.proxyAgentId_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getSchedule().isEmpty()) {
        schedule_ = other.schedule_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.dataSensitivity_ != 0) {
        setDataSensitivityValue(other.getDataSensitivityValue());
      }
      if (other.getCustomDelayThresholdInMinutes() != 0) {
        setCustomDelayThresholdInMinutes(other.getCustomDelayThresholdInMinutes());
      }
      if (other.creationChannel_ != 0) {
        setCreationChannelValue(other.getCreationChannelValue());
      }
      if (other.setupStatus_ != 0) {
        setSetupStatusValue(other.getSetupStatusValue());
      }
      // Unknown fields are merged as well, so data from a newer schema survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry rather than at the first nested message, so behavior does
      // not depend on the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input. Each tag is (field number << 3) | wire type. Example:
        // 10 = (1 << 3) | 2 for the length-delimited field 1, 144 = (18 << 3) | 0 for varint field
        // 18, and 248 = (31 << 3) | 0 for field 31. A tag with the right number but the wrong wire
        // type does not match any case and falls to default.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Length-delimited field 1. readStringRequireUtf8 fails the parse on invalid UTF-8
            // instead of storing a malformed string.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              schemaName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              service_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Merges into the nested builder rather than replacing it, so a repeated occurrence of
            // field 6 on the wire combines with the earlier one, as protobuf merging requires.
            case 50: {
              input.readMessage(
                  internalGetDataUpdatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetInitialSyncCompletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetResyncedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              resyncScope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              serviceVersion_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  internalGetSignedUpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              externalScheduleConfig_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 114: {
              input.readMessage(
                  internalGetRescheduledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetCustomUpdatePeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            // Stores the raw enum number even when no constant matches it. The getter later maps
            // such numbers to UNRECOGNIZED, and serialization writes them back unchanged.
            case 144: {
              integrationStatus_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 144
            case 152: {
              schemaStatusEnum_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 152
            case 168: {
              // int64 field read as a varint. Negative values take ten bytes on the wire.
              defaultQueueId_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 168
            case 184: {
              serviceSchemaVersion_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 184
            case 192: {
              consecutiveFailedCount_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 192
            case 200: {
              buildType_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 200
            case 210: {
              proxyAgentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 210
            case 218: {
              schedule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 218
            case 224: {
              dataSensitivity_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 224
            case 232: {
              customDelayThresholdInMinutes_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 232
            case 240: {
              creationChannel_ = input.readEnum();
              bitField0_ |= 0x00800000;
              break;
            } // case 240
            case 248: {
              setupStatus_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            } // case 248
            // Unknown tags are kept in the unknown-field set so they survive a round trip. A false
            // return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use a different layout from the message, one bit per field in
     * declaration order. id is 0x1, schema_name 0x2, service 0x4, group_id 0x8, data_updated 0x10,
     * and so on up to setup_status at 0x01000000. buildPartial0 translates between the two
     * layouts.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Id of the connection.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy String/ByteString caching as the message getter. The builder field is not
      // volatile because builders are not meant to be shared across threads.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of the connection.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of the connection.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. To reset the field use clearId(), which restores "".
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the connection.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" from the default instance and clears the presence bit, so buildPartial0 skips
      // the field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the connection.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here, so build() never produces a message that
      // would fail parsing.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object schemaName_ = "";
    /**
     * <pre>
     * Name of the schema for this connection.
     * </pre>
     *
     * <code>string schema_name = 2;</code>
     * @return The schemaName.
     */
    public String getSchemaName() {
      Object ref = schemaName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the schema for this connection.
     * </pre>
     *
     * <code>string schema_name = 2;</code>
     * @return The bytes for schemaName.
     */
    public ByteString
        getSchemaNameBytes() {
      Object ref = schemaName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schemaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the schema for this connection.
     * </pre>
     *
     * <code>string schema_name = 2;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      schemaName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the schema for this connection.
     * </pre>
     *
     * <code>string schema_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      schemaName_ = getDefaultInstance().getSchemaName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the schema for this connection.
     * </pre>
     *
     * <code>string schema_name = 2;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      schemaName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object service_ = "";
    /**
     * <pre>
     * Name of the service for this connection type.
     * </pre>
     *
     * <code>string service = 3;</code>
     * @return The service.
     */
    public String getService() {
      Object ref = service_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        service_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the service for this connection type.
     * </pre>
     *
     * <code>string service = 3;</code>
     * @return The bytes for service.
     */
    public ByteString
        getServiceBytes() {
      Object ref = service_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        service_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the service for this connection type.
     * </pre>
     *
     * <code>string service = 3;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the service for this connection type.
     * </pre>
     *
     * <code>string service = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      service_ = getDefaultInstance().getService();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the service for this connection type.
     * </pre>
     *
     * <code>string service = 3;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object groupId_ = "";
    /**
     * <pre>
     * Id of the connection group this connection belongs to.
     * </pre>
     *
     * <code>string group_id = 4;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of the connection group this connection belongs to.
     * </pre>
     *
     * <code>string group_id = 4;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of the connection group this connection belongs to.
     * </pre>
     *
     * <code>string group_id = 4;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the connection group this connection belongs to.
     * </pre>
     *
     * <code>string group_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      groupId_ = getDefaultInstance().getGroupId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the connection group this connection belongs to.
     * </pre>
     *
     * <code>string group_id = 4;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp dataUpdated_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dataUpdatedBuilder_;
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     * @return Whether the dataUpdated field is set.
     */
    public boolean hasDataUpdated() {
      // Uses builder bit 0x10, not the message's 0x1, for the same field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     * @return The dataUpdated.
     */
    public Timestamp getDataUpdated() {
      if (dataUpdatedBuilder_ == null) {
        return dataUpdated_ == null ? Timestamp.getDefaultInstance() : dataUpdated_;
      } else {
        return dataUpdatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    public Builder setDataUpdated(Timestamp value) {
      // Without a nested builder the value is stored directly and null is rejected here. With one,
      // the nested builder's own setMessage applies its null check.
      if (dataUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataUpdated_ = value;
      } else {
        dataUpdatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    public Builder setDataUpdated(
        Timestamp.Builder builderForValue) {
      if (dataUpdatedBuilder_ == null) {
        // Stores a built snapshot. Later edits to builderForValue do not affect this builder.
        dataUpdated_ = builderForValue.build();
      } else {
        dataUpdatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    public Builder mergeDataUpdated(Timestamp value) {
      // When a non-default value is already set, the new value is merged field by field. Otherwise
      // it simply replaces the current value. The identity check against the default instance
      // avoids creating a nested builder only to merge into an empty value.
      if (dataUpdatedBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          dataUpdated_ != null &&
          dataUpdated_ != Timestamp.getDefaultInstance()) {
          getDataUpdatedBuilder().mergeFrom(value);
        } else {
          dataUpdated_ = value;
        }
      } else {
        dataUpdatedBuilder_.mergeFrom(value);
      }
      if (dataUpdated_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    public Builder clearDataUpdated() {
      // Clears the bit and both storage slots, so the next read yields the default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      dataUpdated_ = null;
      if (dataUpdatedBuilder_ != null) {
        dataUpdatedBuilder_.dispose();
        dataUpdatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    public Timestamp.Builder getDataUpdatedBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is later set on it.
      // The field is then serialized as an empty Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDataUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    public TimestampOrBuilder getDataUpdatedOrBuilder() {
      if (dataUpdatedBuilder_ != null) {
        return dataUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return dataUpdated_ == null ?
            Timestamp.getDefaultInstance() : dataUpdated_;
      }
    }
    /**
     * <pre>
     * Last time we followed this table.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp data_updated = 6;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetDataUpdatedFieldBuilder() {
      // Moves the current value into a nested builder and nulls the plain field, keeping the rule
      // that only one of the two holds the value. The nested builder reports changes to this
      // builder through getParentForChildren().
      if (dataUpdatedBuilder_ == null) {
        dataUpdatedBuilder_ = new SingleFieldBuilder<>(
            getDataUpdated(),
            getParentForChildren(),
            isClean());
        dataUpdated_ = null;
      }
      return dataUpdatedBuilder_;
    }

    private Timestamp initialSyncCompletedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> initialSyncCompletedAtBuilder_;
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     * @return Whether the initialSyncCompletedAt field is set.
     */
    public boolean hasInitialSyncCompletedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     * @return The initialSyncCompletedAt.
     */
    public Timestamp getInitialSyncCompletedAt() {
      if (initialSyncCompletedAtBuilder_ == null) {
        return initialSyncCompletedAt_ == null ? Timestamp.getDefaultInstance() : initialSyncCompletedAt_;
      } else {
        return initialSyncCompletedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    public Builder setInitialSyncCompletedAt(Timestamp value) {
      if (initialSyncCompletedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialSyncCompletedAt_ = value;
      } else {
        initialSyncCompletedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    public Builder setInitialSyncCompletedAt(
        Timestamp.Builder builderForValue) {
      if (initialSyncCompletedAtBuilder_ == null) {
        initialSyncCompletedAt_ = builderForValue.build();
      } else {
        initialSyncCompletedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    public Builder mergeInitialSyncCompletedAt(Timestamp value) {
      if (initialSyncCompletedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          initialSyncCompletedAt_ != null &&
          initialSyncCompletedAt_ != Timestamp.getDefaultInstance()) {
          getInitialSyncCompletedAtBuilder().mergeFrom(value);
        } else {
          initialSyncCompletedAt_ = value;
        }
      } else {
        initialSyncCompletedAtBuilder_.mergeFrom(value);
      }
      if (initialSyncCompletedAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    public Builder clearInitialSyncCompletedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      initialSyncCompletedAt_ = null;
      if (initialSyncCompletedAtBuilder_ != null) {
        initialSyncCompletedAtBuilder_.dispose();
        initialSyncCompletedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    public Timestamp.Builder getInitialSyncCompletedAtBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetInitialSyncCompletedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    public TimestampOrBuilder getInitialSyncCompletedAtOrBuilder() {
      if (initialSyncCompletedAtBuilder_ != null) {
        return initialSyncCompletedAtBuilder_.getMessageOrBuilder();
      } else {
        return initialSyncCompletedAt_ == null ?
            Timestamp.getDefaultInstance() : initialSyncCompletedAt_;
      }
    }
    /**
     * <pre>
     * Date when initial sync was completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_sync_completed_at = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetInitialSyncCompletedAtFieldBuilder() {
      if (initialSyncCompletedAtBuilder_ == null) {
        initialSyncCompletedAtBuilder_ = new SingleFieldBuilder<>(
            getInitialSyncCompletedAt(),
            getParentForChildren(),
            isClean());
        initialSyncCompletedAt_ = null;
      }
      return initialSyncCompletedAtBuilder_;
    }

    private Timestamp resynced_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> resyncedBuilder_;
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     * @return Whether the resynced field is set.
     */
    public boolean hasResynced() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     * @return The resynced.
     */
    public Timestamp getResynced() {
      if (resyncedBuilder_ == null) {
        return resynced_ == null ? Timestamp.getDefaultInstance() : resynced_;
      } else {
        return resyncedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    public Builder setResynced(Timestamp value) {
      if (resyncedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resynced_ = value;
      } else {
        resyncedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    public Builder setResynced(
        Timestamp.Builder builderForValue) {
      if (resyncedBuilder_ == null) {
        resynced_ = builderForValue.build();
      } else {
        resyncedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    public Builder mergeResynced(Timestamp value) {
      if (resyncedBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          resynced_ != null &&
          resynced_ != Timestamp.getDefaultInstance()) {
          getResyncedBuilder().mergeFrom(value);
        } else {
          resynced_ = value;
        }
      } else {
        resyncedBuilder_.mergeFrom(value);
      }
      if (resynced_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    public Builder clearResynced() {
      bitField0_ = (bitField0_ & ~0x00000040);
      resynced_ = null;
      if (resyncedBuilder_ != null) {
        resyncedBuilder_.dispose();
        resyncedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    public Timestamp.Builder getResyncedBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetResyncedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    public TimestampOrBuilder getResyncedOrBuilder() {
      if (resyncedBuilder_ != null) {
        return resyncedBuilder_.getMessageOrBuilder();
      } else {
        return resynced_ == null ?
            Timestamp.getDefaultInstance() : resynced_;
      }
    }
    /**
     * <pre>
     * Last date when we did a partial resync.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resynced = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetResyncedFieldBuilder() {
      if (resyncedBuilder_ == null) {
        resyncedBuilder_ = new SingleFieldBuilder<>(
            getResynced(),
            getParentForChildren(),
            isClean());
        resynced_ = null;
      }
      return resyncedBuilder_;
    }

    private Object resyncScope_ = "";
    /**
     * <pre>
     * Resync scope.
     * </pre>
     *
     * <code>optional string resync_scope = 9;</code>
     * @return Whether the resyncScope field is set.
     */
    public boolean hasResyncScope() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Resync scope.
     * </pre>
     *
     * <code>optional string resync_scope = 9;</code>
     * @return The resyncScope.
     */
    public String getResyncScope() {
      Object ref = resyncScope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resyncScope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Resync scope.
     * </pre>
     *
     * <code>optional string resync_scope = 9;</code>
     * @return The bytes for resyncScope.
     */
    public ByteString
        getResyncScopeBytes() {
      Object ref = resyncScope_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resyncScope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Resync scope.
     * </pre>
     *
     * <code>optional string resync_scope = 9;</code>
     * @param value The resyncScope to set.
     * @return This builder for chaining.
     */
    public Builder setResyncScope(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resyncScope_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resync scope.
     * </pre>
     *
     * <code>optional string resync_scope = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResyncScope() {
      resyncScope_ = getDefaultInstance().getResyncScope();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resync scope.
     * </pre>
     *
     * <code>optional string resync_scope = 9;</code>
     * @param value The bytes for resyncScope to set.
     * @return This builder for chaining.
     */
    public Builder setResyncScopeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resyncScope_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java's 0 default matches the proto default.
     */
    private int serviceVersion_ ;
    /**
     * <pre>
     * Version of the service that this tunnel was initialized with.
     * </pre>
     *
     * <code>int32 service_version = 10;</code>
     * @return The serviceVersion.
     */
    @Override
    public int getServiceVersion() {
      return serviceVersion_;
    }
    /**
     * <pre>
     * Version of the service that this tunnel was initialized with.
     * </pre>
     *
     * <code>int32 service_version = 10;</code>
     * @param value The serviceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServiceVersion(int value) {

      // Any int is accepted with no range check. Setting 0 still sets the bit, but 0 is not
      // serialized, so it behaves like unset after a round trip.
      serviceVersion_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the service that this tunnel was initialized with.
     * </pre>
     *
     * <code>int32 service_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      serviceVersion_ = 0;
      onChanged();
      return this;
    }

    private Timestamp signedUp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> signedUpBuilder_;
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     * @return Whether the signedUp field is set.
     */
    public boolean hasSignedUp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     * @return The signedUp.
     */
    public Timestamp getSignedUp() {
      if (signedUpBuilder_ == null) {
        return signedUp_ == null ? Timestamp.getDefaultInstance() : signedUp_;
      } else {
        return signedUpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    public Builder setSignedUp(Timestamp value) {
      if (signedUpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedUp_ = value;
      } else {
        signedUpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    public Builder setSignedUp(
        Timestamp.Builder builderForValue) {
      if (signedUpBuilder_ == null) {
        signedUp_ = builderForValue.build();
      } else {
        signedUpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    public Builder mergeSignedUp(Timestamp value) {
      if (signedUpBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          signedUp_ != null &&
          signedUp_ != Timestamp.getDefaultInstance()) {
          getSignedUpBuilder().mergeFrom(value);
        } else {
          signedUp_ = value;
        }
      } else {
        signedUpBuilder_.mergeFrom(value);
      }
      if (signedUp_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    public Builder clearSignedUp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      signedUp_ = null;
      if (signedUpBuilder_ != null) {
        signedUpBuilder_.dispose();
        signedUpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    public Timestamp.Builder getSignedUpBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetSignedUpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    public TimestampOrBuilder getSignedUpOrBuilder() {
      if (signedUpBuilder_ != null) {
        return signedUpBuilder_.getMessageOrBuilder();
      } else {
        return signedUp_ == null ?
            Timestamp.getDefaultInstance() : signedUp_;
      }
    }
    /**
     * <pre>
     * Timestamp of when this connection was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signed_up = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetSignedUpFieldBuilder() {
      if (signedUpBuilder_ == null) {
        signedUpBuilder_ = new SingleFieldBuilder<>(
            getSignedUp(),
            getParentForChildren(),
            isClean());
        signedUp_ = null;
      }
      return signedUpBuilder_;
    }

    private Object externalScheduleConfig_ = "";
    /**
     * <pre>
     * Configuration for managed external scheduler.
     * </pre>
     *
     * <code>optional string external_schedule_config = 12;</code>
     * @return Whether the externalScheduleConfig field is set.
     */
    public boolean hasExternalScheduleConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Configuration for managed external scheduler.
     * </pre>
     *
     * <code>optional string external_schedule_config = 12;</code>
     * @return The externalScheduleConfig.
     */
    public String getExternalScheduleConfig() {
      Object ref = externalScheduleConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalScheduleConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Configuration for managed external scheduler.
     * </pre>
     *
     * <code>optional string external_schedule_config = 12;</code>
     * @return The bytes for externalScheduleConfig.
     */
    public ByteString
        getExternalScheduleConfigBytes() {
      Object ref = externalScheduleConfig_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        externalScheduleConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Configuration for managed external scheduler.
     * </pre>
     *
     * <code>optional string external_schedule_config = 12;</code>
     * @param value The externalScheduleConfig to set.
     * @return This builder for chaining.
     */
    public Builder setExternalScheduleConfig(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      externalScheduleConfig_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for managed external scheduler.
     * </pre>
     *
     * <code>optional string external_schedule_config = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalScheduleConfig() {
      externalScheduleConfig_ = getDefaultInstance().getExternalScheduleConfig();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for managed external scheduler.
     * </pre>
     *
     * <code>optional string external_schedule_config = 12;</code>
     * @param value The bytes for externalScheduleConfig to set.
     * @return This builder for chaining.
     */
    public Builder setExternalScheduleConfigBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      externalScheduleConfig_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Timestamp rescheduled_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> rescheduledBuilder_;
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     * @return Whether the rescheduled field is set.
     */
    public boolean hasRescheduled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     * @return The rescheduled.
     */
    public Timestamp getRescheduled() {
      if (rescheduledBuilder_ == null) {
        return rescheduled_ == null ? Timestamp.getDefaultInstance() : rescheduled_;
      } else {
        return rescheduledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    public Builder setRescheduled(Timestamp value) {
      if (rescheduledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rescheduled_ = value;
      } else {
        rescheduledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    public Builder setRescheduled(
        Timestamp.Builder builderForValue) {
      if (rescheduledBuilder_ == null) {
        rescheduled_ = builderForValue.build();
      } else {
        rescheduledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    public Builder mergeRescheduled(Timestamp value) {
      if (rescheduledBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          rescheduled_ != null &&
          rescheduled_ != Timestamp.getDefaultInstance()) {
          getRescheduledBuilder().mergeFrom(value);
        } else {
          rescheduled_ = value;
        }
      } else {
        rescheduledBuilder_.mergeFrom(value);
      }
      if (rescheduled_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    public Builder clearRescheduled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rescheduled_ = null;
      if (rescheduledBuilder_ != null) {
        rescheduledBuilder_.dispose();
        rescheduledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    public Timestamp.Builder getRescheduledBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetRescheduledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    public TimestampOrBuilder getRescheduledOrBuilder() {
      if (rescheduledBuilder_ != null) {
        return rescheduledBuilder_.getMessageOrBuilder();
      } else {
        return rescheduled_ == null ?
            Timestamp.getDefaultInstance() : rescheduled_;
      }
    }
    /**
     * <pre>
     * Last date when integration was rescheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rescheduled = 14;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetRescheduledFieldBuilder() {
      if (rescheduledBuilder_ == null) {
        rescheduledBuilder_ = new SingleFieldBuilder<>(
            getRescheduled(),
            getParentForChildren(),
            isClean());
        rescheduled_ = null;
      }
      return rescheduledBuilder_;
    }

    private Duration customUpdatePeriod_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> customUpdatePeriodBuilder_;
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     * @return Whether the customUpdatePeriod field is set.
     */
    public boolean hasCustomUpdatePeriod() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     * @return The customUpdatePeriod.
     */
    public Duration getCustomUpdatePeriod() {
      if (customUpdatePeriodBuilder_ == null) {
        return customUpdatePeriod_ == null ? Duration.getDefaultInstance() : customUpdatePeriod_;
      } else {
        return customUpdatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    public Builder setCustomUpdatePeriod(Duration value) {
      if (customUpdatePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customUpdatePeriod_ = value;
      } else {
        customUpdatePeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    public Builder setCustomUpdatePeriod(
        Duration.Builder builderForValue) {
      if (customUpdatePeriodBuilder_ == null) {
        customUpdatePeriod_ = builderForValue.build();
      } else {
        customUpdatePeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    public Builder mergeCustomUpdatePeriod(Duration value) {
      if (customUpdatePeriodBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          customUpdatePeriod_ != null &&
          customUpdatePeriod_ != Duration.getDefaultInstance()) {
          getCustomUpdatePeriodBuilder().mergeFrom(value);
        } else {
          customUpdatePeriod_ = value;
        }
      } else {
        customUpdatePeriodBuilder_.mergeFrom(value);
      }
      if (customUpdatePeriod_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    public Builder clearCustomUpdatePeriod() {
      bitField0_ = (bitField0_ & ~0x00001000);
      customUpdatePeriod_ = null;
      if (customUpdatePeriodBuilder_ != null) {
        customUpdatePeriodBuilder_.dispose();
        customUpdatePeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    public Duration.Builder getCustomUpdatePeriodBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetCustomUpdatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    public DurationOrBuilder getCustomUpdatePeriodOrBuilder() {
      if (customUpdatePeriodBuilder_ != null) {
        return customUpdatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return customUpdatePeriod_ == null ?
            Duration.getDefaultInstance() : customUpdatePeriod_;
      }
    }
    /**
     * <pre>
     * Duration between initiating successive updates for the integration.
     * </pre>
     *
     * <code>.google.protobuf.Duration custom_update_period = 15;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> 
        internalGetCustomUpdatePeriodFieldBuilder() {
      if (customUpdatePeriodBuilder_ == null) {
        customUpdatePeriodBuilder_ = new SingleFieldBuilder<>(
            getCustomUpdatePeriod(),
            getParentForChildren(),
            isClean());
        customUpdatePeriod_ = null;
      }
      return customUpdatePeriodBuilder_;
    }

    private int integrationStatus_ = 0;
    /**
     * <pre>
     * The state of the initial setup of this integration.
     * </pre>
     *
     * <code>.IntegrationStatus integration_status = 18;</code>
     * @return The enum numeric value on the wire for integrationStatus.
     */
    @Override public int getIntegrationStatusValue() {
      return integrationStatus_;
    }
    /**
     * <pre>
     * The state of the initial setup of this integration.
     * </pre>
     *
     * <code>.IntegrationStatus integration_status = 18;</code>
     * @param value The enum numeric value on the wire for integrationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationStatusValue(int value) {
      // Stores any number without checking it against IntegrationStatus. An unknown number reads
      // back as UNRECOGNIZED but is still serialized as given.
      integrationStatus_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the initial setup of this integration.
     * </pre>
     *
     * <code>.IntegrationStatus integration_status = 18;</code>
     * @return The integrationStatus.
     */
    @Override
    public IntegrationStatus getIntegrationStatus() {
      IntegrationStatus result = IntegrationStatus.forNumber(integrationStatus_);
      return result == null ? IntegrationStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the initial setup of this integration.
     * </pre>
     *
     * <code>.IntegrationStatus integration_status = 18;</code>
     * @param value The integrationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationStatus(IntegrationStatus value) {
      // UNRECOGNIZED passes the null check, but its getNumber() throws IllegalArgumentException,
      // leaving this builder's bit set and the old value in place.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      integrationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the initial setup of this integration.
     * </pre>
     *
     * <code>.IntegrationStatus integration_status = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      integrationStatus_ = 0;
      onChanged();
      return this;
    }

    private int schemaStatusEnum_ = 0;
    /**
     * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
     * @return The enum numeric value on the wire for schemaStatusEnum.
     */
    @Override public int getSchemaStatusEnumValue() {
      return schemaStatusEnum_;
    }
    /**
     * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
     * @param value The enum numeric value on the wire for schemaStatusEnum to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaStatusEnumValue(int value) {
      schemaStatusEnum_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
     * @return The schemaStatusEnum.
     */
    @Override
    public SchemaStatus getSchemaStatusEnum() {
      SchemaStatus result = SchemaStatus.forNumber(schemaStatusEnum_);
      return result == null ? SchemaStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
     * @param value The schemaStatusEnum to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaStatusEnum(SchemaStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      schemaStatusEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.IntegrationMessage.SchemaStatus schema_status_enum = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaStatusEnum() {
      bitField0_ = (bitField0_ & ~0x00004000);
      schemaStatusEnum_ = 0;
      onChanged();
      return this;
    }

    private long defaultQueueId_ ;
    /**
     * <pre>
     * Default in queue for integration.
     * </pre>
     *
     * <code>int64 default_queue_id = 21;</code>
     * @return The defaultQueueId.
     */
    @Override
    public long getDefaultQueueId() {
      return defaultQueueId_;
    }
    /**
     * <pre>
     * Default in queue for integration.
     * </pre>
     *
     * <code>int64 default_queue_id = 21;</code>
     * @param value The defaultQueueId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultQueueId(long value) {

      defaultQueueId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default in queue for integration.
     * </pre>
     *
     * <code>int64 default_queue_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultQueueId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      defaultQueueId_ = 0L;
      onChanged();
      return this;
    }

    private int serviceSchemaVersion_ ;
    /**
     * <pre>
     * Version of the service that this tunnel was initialized with (resyncless resync).
     * </pre>
     *
     * <code>int32 service_schema_version = 23;</code>
     * @return The serviceSchemaVersion.
     */
    @Override
    public int getServiceSchemaVersion() {
      return serviceSchemaVersion_;
    }
    /**
     * <pre>
     * Version of the service that this tunnel was initialized with (resyncless resync).
     * </pre>
     *
     * <code>int32 service_schema_version = 23;</code>
     * @param value The serviceSchemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSchemaVersion(int value) {

      serviceSchemaVersion_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the service that this tunnel was initialized with (resyncless resync).
     * </pre>
     *
     * <code>int32 service_schema_version = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceSchemaVersion() {
      bitField0_ = (bitField0_ & ~0x00010000);
      serviceSchemaVersion_ = 0;
      onChanged();
      return this;
    }

    private int consecutiveFailedCount_ ;
    /**
     * <pre>
     * Count of consecutive failed sync attempts.
     * </pre>
     *
     * <code>int32 consecutive_failed_count = 24;</code>
     * @return The consecutiveFailedCount.
     */
    @Override
    public int getConsecutiveFailedCount() {
      return consecutiveFailedCount_;
    }
    /**
     * <pre>
     * Count of consecutive failed sync attempts.
     * </pre>
     *
     * <code>int32 consecutive_failed_count = 24;</code>
     * @param value The consecutiveFailedCount to set.
     * @return This builder for chaining.
     */
    public Builder setConsecutiveFailedCount(int value) {

      consecutiveFailedCount_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Count of consecutive failed sync attempts.
     * </pre>
     *
     * <code>int32 consecutive_failed_count = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsecutiveFailedCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      consecutiveFailedCount_ = 0;
      onChanged();
      return this;
    }

    private int buildType_ = 0;
    /**
     * <pre>
     * Type of build used to create the schema / init this integration.
     * </pre>
     *
     * <code>.IntegrationMessage.BuildType build_type = 25;</code>
     * @return The enum numeric value on the wire for buildType.
     */
    @Override public int getBuildTypeValue() {
      return buildType_;
    }
    /**
     * <pre>
     * Type of build used to create the schema / init this integration.
     * </pre>
     *
     * <code>.IntegrationMessage.BuildType build_type = 25;</code>
     * @param value The enum numeric value on the wire for buildType to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTypeValue(int value) {
      buildType_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of build used to create the schema / init this integration.
     * </pre>
     *
     * <code>.IntegrationMessage.BuildType build_type = 25;</code>
     * @return The buildType.
     */
    @Override
    public BuildType getBuildType() {
      BuildType result = BuildType.forNumber(buildType_);
      return result == null ? BuildType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of build used to create the schema / init this integration.
     * </pre>
     *
     * <code>.IntegrationMessage.BuildType build_type = 25;</code>
     * @param value The buildType to set.
     * @return This builder for chaining.
     */
    public Builder setBuildType(BuildType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      buildType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of build used to create the schema / init this integration.
     * </pre>
     *
     * <code>.IntegrationMessage.BuildType build_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      buildType_ = 0;
      onChanged();
      return this;
    }

    private Object proxyAgentId_ = "";
    /**
     * <pre>
     * Proxy agent id for the proxy agent managing this integration.
     * </pre>
     *
     * <code>optional string proxy_agent_id = 26;</code>
     * @return Whether the proxyAgentId field is set.
     */
    public boolean hasProxyAgentId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Proxy agent id for the proxy agent managing this integration.
     * </pre>
     *
     * <code>optional string proxy_agent_id = 26;</code>
     * @return The proxyAgentId.
     */
    public String getProxyAgentId() {
      Object ref = proxyAgentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyAgentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Proxy agent id for the proxy agent managing this integration.
     * </pre>
     *
     * <code>optional string proxy_agent_id = 26;</code>
     * @return The bytes for proxyAgentId.
     */
    public ByteString
        getProxyAgentIdBytes() {
      Object ref = proxyAgentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        proxyAgentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Proxy agent id for the proxy agent managing this integration.
     * </pre>
     *
     * <code>optional string proxy_agent_id = 26;</code>
     * @param value The proxyAgentId to set.
     * @return This builder for chaining.
     */
    public Builder setProxyAgentId(
        String value) {
      // An explicit "" makes hasProxyAgentId() true and is written to the wire, unlike for
      // implicit string fields.
      if (value == null) { throw new NullPointerException(); }
      proxyAgentId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proxy agent id for the proxy agent managing this integration.
     * </pre>
     *
     * <code>optional string proxy_agent_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyAgentId() {
      proxyAgentId_ = getDefaultInstance().getProxyAgentId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proxy agent id for the proxy agent managing this integration.
     * </pre>
     *
     * <code>optional string proxy_agent_id = 26;</code>
     * @param value The bytes for proxyAgentId to set.
     * @return This builder for chaining.
     */
    public Builder setProxyAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      proxyAgentId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object schedule_ = "";
    /**
     * <pre>
     * Schedule that the integration is using.
     * </pre>
     *
     * <code>string schedule = 27;</code>
     * @return The schedule.
     */
    public String getSchedule() {
      Object ref = schedule_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schedule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Schedule that the integration is using.
     * </pre>
     *
     * <code>string schedule = 27;</code>
     * @return The bytes for schedule.
     */
    public ByteString
        getScheduleBytes() {
      Object ref = schedule_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schedule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Schedule that the integration is using.
     * </pre>
     *
     * <code>string schedule = 27;</code>
     * @param value The schedule to set.
     * @return This builder for chaining.
     */
    public Builder setSchedule(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      schedule_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule that the integration is using.
     * </pre>
     *
     * <code>string schedule = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedule() {
      schedule_ = getDefaultInstance().getSchedule();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule that the integration is using.
     * </pre>
     *
     * <code>string schedule = 27;</code>
     * @param value The bytes for schedule to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      schedule_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private int dataSensitivity_ = 0;
    /**
     * <pre>
     * Data privacy / sensitivity metadata.
     * </pre>
     *
     * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
     * @return The enum numeric value on the wire for dataSensitivity.
     */
    @Override public int getDataSensitivityValue() {
      return dataSensitivity_;
    }
    /**
     * <pre>
     * Data privacy / sensitivity metadata.
     * </pre>
     *
     * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
     * @param value The enum numeric value on the wire for dataSensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setDataSensitivityValue(int value) {
      dataSensitivity_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data privacy / sensitivity metadata.
     * </pre>
     *
     * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
     * @return The dataSensitivity.
     */
    @Override
    public DataSensitivity getDataSensitivity() {
      DataSensitivity result = DataSensitivity.forNumber(dataSensitivity_);
      return result == null ? DataSensitivity.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Data privacy / sensitivity metadata.
     * </pre>
     *
     * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
     * @param value The dataSensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setDataSensitivity(DataSensitivity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      dataSensitivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data privacy / sensitivity metadata.
     * </pre>
     *
     * <code>.IntegrationMessage.DataSensitivity data_sensitivity = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSensitivity() {
      bitField0_ = (bitField0_ & ~0x00200000);
      dataSensitivity_ = 0;
      onChanged();
      return this;
    }

    private int customDelayThresholdInMinutes_ ;
    /**
     * <pre>
     * Custom alerting threshold in minutes for the integration.
     * </pre>
     *
     * <code>int32 custom_delay_threshold_in_minutes = 29;</code>
     * @return The customDelayThresholdInMinutes.
     */
    @Override
    public int getCustomDelayThresholdInMinutes() {
      return customDelayThresholdInMinutes_;
    }
    /**
     * <pre>
     * Custom alerting threshold in minutes for the integration.
     * </pre>
     *
     * <code>int32 custom_delay_threshold_in_minutes = 29;</code>
     * @param value The customDelayThresholdInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDelayThresholdInMinutes(int value) {

      customDelayThresholdInMinutes_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom alerting threshold in minutes for the integration.
     * </pre>
     *
     * <code>int32 custom_delay_threshold_in_minutes = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomDelayThresholdInMinutes() {
      bitField0_ = (bitField0_ & ~0x00400000);
      customDelayThresholdInMinutes_ = 0;
      onChanged();
      return this;
    }

    private int creationChannel_ = 0;
    /**
     * <pre>
     * Channel the integration was created with (system, UI, public API, etc).
     * </pre>
     *
     * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
     * @return The enum numeric value on the wire for creationChannel.
     */
    @Override public int getCreationChannelValue() {
      return creationChannel_;
    }
    /**
     * <pre>
     * Channel the integration was created with (system, UI, public API, etc).
     * </pre>
     *
     * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
     * @param value The enum numeric value on the wire for creationChannel to set.
     * @return This builder for chaining.
     */
    public Builder setCreationChannelValue(int value) {
      creationChannel_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel the integration was created with (system, UI, public API, etc).
     * </pre>
     *
     * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
     * @return The creationChannel.
     */
    @Override
    public CreationChannel getCreationChannel() {
      CreationChannel result = CreationChannel.forNumber(creationChannel_);
      return result == null ? CreationChannel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Channel the integration was created with (system, UI, public API, etc).
     * </pre>
     *
     * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
     * @param value The creationChannel to set.
     * @return This builder for chaining.
     */
    public Builder setCreationChannel(CreationChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      creationChannel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel the integration was created with (system, UI, public API, etc).
     * </pre>
     *
     * <code>.IntegrationMessage.CreationChannel creation_channel = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationChannel() {
      bitField0_ = (bitField0_ & ~0x00800000);
      creationChannel_ = 0;
      onChanged();
      return this;
    }

    private int setupStatus_ = 0;
    /**
     * <pre>
     * The current setup status of the integration.
     * </pre>
     *
     * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
     * @return The enum numeric value on the wire for setupStatus.
     */
    @Override public int getSetupStatusValue() {
      return setupStatus_;
    }
    /**
     * <pre>
     * The current setup status of the integration.
     * </pre>
     *
     * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
     * @param value The enum numeric value on the wire for setupStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSetupStatusValue(int value) {
      setupStatus_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current setup status of the integration.
     * </pre>
     *
     * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
     * @return The setupStatus.
     */
    @Override
    public SetupStatus getSetupStatus() {
      SetupStatus result = SetupStatus.forNumber(setupStatus_);
      return result == null ? SetupStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The current setup status of the integration.
     * </pre>
     *
     * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
     * @param value The setupStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSetupStatus(SetupStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      setupStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current setup status of the integration.
     * </pre>
     *
     * <code>.IntegrationMessage.SetupStatus setup_status = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetupStatus() {
      bitField0_ = (bitField0_ & ~0x01000000);
      setupStatus_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IntegrationMessage)
  }

  // @@protoc_insertion_point(class_scope:IntegrationMessage)
  private static final IntegrationMessage DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its empty or zero default
    // and no presence bit is set. newBuilder() and equality checks compare against this shared
    // instance.
    DEFAULT_INSTANCE = new IntegrationMessage();
  }

  public static IntegrationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntegrationMessage>
      PARSER = new AbstractParser<IntegrationMessage>() {
    @Override
    public IntegrationMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Re-throws the same exception with the partial result attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot occur for this type, since isInitialized is always true. The conversion keeps the
        // parser's contract of throwing only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps stream errors so that parsePartialFrom throws a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shares one stateless parser. Each parse call creates its own builder, so concurrent use needs
   * no coordination.
   */
  public static Parser<IntegrationMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntegrationMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public IntegrationMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
