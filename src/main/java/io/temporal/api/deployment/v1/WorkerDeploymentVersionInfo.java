package io.temporal.api.deployment.v1;

/**
 * Provides information about a Worker Deployment Version.
 *
 * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentVersionInfo}
 */
public final class WorkerDeploymentVersionInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.deployment.v1.WorkerDeploymentVersionInfo)
    WorkerDeploymentVersionInfoOrBuilder {
/**
 * Messages of this type are immutable once built; every field is read through getters, and changes
 * go through Builder.
 */
private static final long serialVersionUID = 0L;
  // Use WorkerDeploymentVersionInfo.newBuilder() to construct.
  private WorkerDeploymentVersionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built here, and the empty-string
   * and zero checks in writeTo and mergeFrom compare against these values.
   */
  private WorkerDeploymentVersionInfo() {
    version_ = "";
    status_ = 0;
    deploymentName_ = "";
    // An empty immutable list, so a default message never holds a null repeated field and never
    // allocates for it.
    taskQueueInfos_ = java.util.Collections.emptyList();
    lastModifierIdentity_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkerDeploymentVersionInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.class, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only, and numbered differently from the Builder's
   * bits. Here 0x1 is deployment_version, 0x2 create_time, 0x4 routing_changed_time, 0x8
   * current_since_time, 0x10 ramping_since_time, 0x20 first_activation_time, 0x40
   * last_current_time, 0x80 last_deactivation_time, 0x100 drainage_info, 0x200 metadata and 0x400
   * compute_config. Builder.buildPartial0 translates between the two layouts.
   */
  private int bitField0_;

  public interface VersionTaskQueueInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *
     * Name of the task queue.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *
     * Name of the task queue.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *
     * Type of the task queue.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     *
     * Type of the task queue.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
     * @return The type.
     */
    io.temporal.api.enums.v1.TaskQueueType getType();
  }
  /**
   * <pre>
   *
   * Task queue info for a Worker Deployment Version.
   * </pre>
   *
   * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo}
   */
  public static final class VersionTaskQueueInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)
      VersionTaskQueueInfoOrBuilder {
  /**
   * One entry of task_queue_infos: a task queue name together with its type enum.
   */
  private static final long serialVersionUID = 0L;
    // Use VersionTaskQueueInfo.newBuilder() to construct.
    private VersionTaskQueueInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are an empty name and type 0, which is TASK_QUEUE_TYPE_UNSPECIFIED. writeTo omits
     * both values.
     */
    private VersionTaskQueueInfo() {
      name_ = "";
      type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VersionTaskQueueInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.class, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     *
     * Name of the task queue.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // name_ holds either a String or a UTF-8 ByteString. Whichever form is asked for is cached
      // back into the field, so repeated calls do not convert again. The field is volatile so that
      // a cached form published by one thread is seen whole by another.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Parsing used readStringRequireUtf8, so these bytes are valid UTF-8 and the decode loses
        // nothing.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *
     * Name of the task queue.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // This is the mirror of getName. The String is encoded once, and the bytes replace it for
      // later serialization.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * <pre>
     *
     * Type of the task queue.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the raw wire number, including numbers this build's TaskQueueType does not know.
      // Those numbers survive a parse and re-serialize round trip.
      return type_;
    }
    /**
     * <pre>
     *
     * Type of the task queue.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
     * @return The type.
     */
    @Override public io.temporal.api.enums.v1.TaskQueueType getType() {
      // forNumber returns null for an unknown number. That case is reported as UNRECOGNIZED rather
      // than null, and the raw number is still kept in type_.
      io.temporal.api.enums.v1.TaskQueueType result = io.temporal.api.enums.v1.TaskQueueType.forNumber(type_);
      return result == null ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed. With no required fields the answer is always true, but it is
     * memoized the same way as in messages that have required fields.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 implicit presence: an empty name is not written at all, so an empty name and an
      // unset name serialize the same way.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      // Type 0 (UNSPECIFIED) is skipped for the same reason. The reader's default of 0 restores
      // it.
      if (type_ != io.temporal.api.enums.v1.TaskQueueType.TASK_QUEUE_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, type_);
      }
      // Fields this build did not recognize while parsing are written back last, so data from
      // newer schemas is passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable, so the size is computed once and
      // reused. Each condition below must match the one in writeTo, or the length prefixes written
      // for nested messages will be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (type_ != io.temporal.api.enums.v1.TaskQueueType.TASK_QUEUE_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equality covers field values and unknown fields. Objects of any other type fall back to
      // the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)) {
        return super.equals(obj);
      }
      io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo other = (io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo) obj;

      // getName is compared, not name_, because one side may cache a String and the other a
      // ByteString for the same text.
      if (!getName()
          .equals(other.getName())) return false;
      if (type_ != other.type_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 is treated as not yet computed. A message whose hash really is 0 is therefore
      // recomputed on every call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor's hash is mixed in first, so messages of different types with equal field
      // values rarely collide. Each field adds its field number and then its value, using the
      // multipliers 37 and 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom variants go through PARSER. A malformed input raises
     * InvalidProtocolBufferException, and the partly read message is attached to it.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants keep I/O failures as IOException instead of wrapping them as protocol
     * errors.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length, then that many bytes. This lets several
     * messages share one stream.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo prototype) {
      // Copies the prototype's set fields onto an empty Builder. The prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes upward, so an enclosing builder sees edits
      // made through a nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     * Task queue info for a Worker Deployment Version.
     * </pre>
     *
     * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)
        io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.class, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder.class);
      }

      // Construct using io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Builder presence bits: 0x1 is name and 0x2 is type. They record only which fields
        // buildPartial0 must copy into the result.
        bitField0_ = 0;
        name_ = "";
        type_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_descriptor;
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo getDefaultInstanceForType() {
        return io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.getDefaultInstance();
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo build() {
        // The isInitialized check never fails for this type, but build keeps the same contract as
        // messages that do have required fields.
        io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo buildPartial() {
        io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo result = new io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo(this);
        // When no bit is set, the new message keeps its constructor defaults and no field is
        // copied.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, which affects how later changes are reported to a parent
        // builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo result) {
        int from_bitField0_ = bitField0_;
        // Only fields that were touched are copied. An untouched field keeps the default already
        // set by the message constructor.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed fast path. Any other Message is merged
        // field by field through descriptors.
        if (other instanceof io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo) {
          return mergeFrom((io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo other) {
        // Merging the shared default instance cannot change anything, so it returns early.
        if (other == io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.getDefaultInstance()) return this;
        // Proto3 merge: a scalar in other overwrites this builder's value only when it is
        // non-default. An empty name in other leaves the current name as it is.
        if (!other.getName().isEmpty()) {
          // Copies the raw field, which may be a ByteString, so no conversion is needed.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Type 0 is the default and is not merged. Any other number, even an unknown one, replaces
        // the current type.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged runs even when only unknown fields were merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, so the failure happens before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, and 0 means the end of input. For example
            // 10 = (1 << 3) | 2 is field 1, length-delimited, and 16 = (2 << 3) | 0 is field 2,
            // varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 are rejected here, which keeps the later
                // toStringUtf8 calls lossless.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // The number is stored even when TaskQueueType does not define it. getType then
                // reports UNRECOGNIZED.
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Any other tag, including a known field sent with an unexpected wire type, is kept
              // as an unknown field.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false on an end-group tag, which ends this message
                  // inside an enclosing group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors that only wrap an I/O failure are rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns about the fields that were read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * As in the message, this holds a String or a ByteString and caches whichever form is asked
       * for. It is not volatile because a Builder is not meant to be shared between threads.
       */
      private Object name_ = "";
      /**
       * <pre>
       *
       * Name of the task queue.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *
       * Name of the task queue.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *
       * Name of the task queue.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected. Use clearName to return to the default.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * Name of the task queue.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's value, which is the empty string. Clearing the bit
        // means buildPartial will not copy the field.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * Name of the task queue.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 throw here rather than at serialization.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <pre>
       *
       * Type of the task queue.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       *
       * Type of the task queue.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted, including numbers outside TaskQueueType. Such a value is serialized
        // as given.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * Type of the task queue.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
       * @return The type.
       */
      @Override
      public io.temporal.api.enums.v1.TaskQueueType getType() {
        io.temporal.api.enums.v1.TaskQueueType result = io.temporal.api.enums.v1.TaskQueueType.forNumber(type_);
        return result == null ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *
       * Type of the task queue.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(io.temporal.api.enums.v1.TaskQueueType value) {
        // Null is rejected. UNRECOGNIZED cannot be stored through this setter, because its
        // getNumber throws.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the number is read, so if getNumber throws, the bit is already set
        // while type_ keeps its old value.
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * Type of the task queue.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.TaskQueueType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // The bit is cleared and type_ returns to 0, the UNSPECIFIED number that writeTo omits.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo)
    private static final io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo DEFAULT_INSTANCE;
    static {
      // The shared empty instance, returned for unset message fields and used as a fast case in
      // merges and toBuilder.
      DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo();
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VersionTaskQueueInfo>
        PARSER = new com.google.protobuf.AbstractParser<VersionTaskQueueInfo>() {
      @Override
      public VersionTaskQueueInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a Builder so that on any failure the fields read so far can be returned
        // through buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message so callers can inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Required-field failures are turned into the protocol exception type that parse methods
          // declare.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as protocol errors, because this method may throw only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: no required-field check is needed here, since there are no
        // required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<VersionTaskQueueInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VersionTaskQueueInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VERSION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   *
   * Deprecated. Use `deployment_version` instead.
   * </pre>
   *
   * <code>string version = 1 [deprecated = true];</code>
   * @return The version.
   */
  @Override
  @Deprecated public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *
   * Deprecated. Use `deployment_version` instead.
   * </pre>
   *
   * <code>string version = 1 [deprecated = true];</code>
   * @return The bytes for version.
   */
  @Override
  @Deprecated public com.google.protobuf.ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The field number is 14 even though the field appears early in the class. The order of
   * declaration here does not follow field numbers.
   */
  public static final int STATUS_FIELD_NUMBER = 14;
  /**
   * 0 is WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED, the value that writeTo omits.
   */
  private int status_ = 0;
  /**
   * <pre>
   *
   * The status of the Worker Deployment Version.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *
   * The status of the Worker Deployment Version.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
   * @return The status.
   */
  @Override public io.temporal.api.enums.v1.WorkerDeploymentVersionStatus getStatus() {
    // Unknown numbers are kept in status_ and reported as UNRECOGNIZED rather than as null.
    io.temporal.api.enums.v1.WorkerDeploymentVersionStatus result = io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.forNumber(status_);
    return result == null ? io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.UNRECOGNIZED : result;
  }

  /**
   * This field has presence: hasDeploymentVersion distinguishes an unset field from one set to an
   * empty message.
   */
  public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 11;
  private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;
  /**
   * <the worker deployment version.>
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
   * @return Whether the deploymentVersion field is set.
   */
  @Override
  public boolean hasDeploymentVersion() {
    // Presence is read from the bit, not from the field being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <the worker deployment version.>
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
   * @return The deploymentVersion.
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
    // An unset message field returns the type's default instance, never null. Use
    // hasDeploymentVersion to tell unset from empty.
    return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
  }
  /**
   * <the worker deployment version.>
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
    return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
  }

  public static final int DEPLOYMENT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deploymentName_ = "";
  /**
   * <the name of the Worker Deployment this version is a part of.>
   * </pre>
   *
   * <code>string deployment_name = 2;</code>
   * @return The deploymentName.
   */
  @Override
  public String getDeploymentName() {
    Object ref = deploymentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deploymentName_ = s;
      return s;
    }
  }
  /**
   * <the name of the Worker Deployment this version is a part of.>
   * </pre>
   *
   * <code>string deployment_name = 2;</code>
   * @return The bytes for deploymentName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeploymentNameBytes() {
    Object ref = deploymentName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deploymentName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each Timestamp field below follows the same pattern. Presence is tracked in bitField0_, and
   * the getter returns Timestamp.getDefaultInstance() when the field is unset.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <pre>
   *
   * Time when the version was first registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Bit 0x2 in the message's layout. The Builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   * Time when the version was first registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return The createTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *
   * Time when the version was first registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  public static final int ROUTING_CHANGED_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp routingChangedTime_;
  /**
   * <pre>
   *
   * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
   * @return Whether the routingChangedTime field is set.
   */
  @Override
  public boolean hasRoutingChangedTime() {
    // Bit 0x4 here; 0x20 in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *
   * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
   * @return The routingChangedTime.
   */
  @Override
  public com.google.protobuf.Timestamp getRoutingChangedTime() {
    return routingChangedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingChangedTime_;
  }
  /**
   * <pre>
   *
   * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRoutingChangedTimeOrBuilder() {
    return routingChangedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingChangedTime_;
  }

  public static final int CURRENT_SINCE_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp currentSinceTime_;
  /**
   * <pre>
   *
   * Last time this Version became current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
   * @return Whether the currentSinceTime field is set.
   */
  @Override
  public boolean hasCurrentSinceTime() {
    // Bit 0x8 here; 0x40 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *
   * Last time this Version became current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
   * @return The currentSinceTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCurrentSinceTime() {
    return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
  }
  /**
   * <pre>
   *
   * Last time this Version became current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder() {
    return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
  }

  public static final int RAMPING_SINCE_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp rampingSinceTime_;
  /**
   * <pre>
   *
   * Last time this Version started ramping.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
   * @return Whether the rampingSinceTime field is set.
   */
  @Override
  public boolean hasRampingSinceTime() {
    // Bit 0x10 here; 0x80 in the Builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *
   * Last time this Version started ramping.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
   * @return The rampingSinceTime.
   */
  @Override
  public com.google.protobuf.Timestamp getRampingSinceTime() {
    return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
  }
  /**
   * <pre>
   *
   * Last time this Version started ramping.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder() {
    return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
  }

  public static final int FIRST_ACTIVATION_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp firstActivationTime_;
  /**
   * <pre>
   *
   * First time this Version was ever set to current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
   * @return Whether the firstActivationTime field is set.
   */
  @Override
  public boolean hasFirstActivationTime() {
    // Bit 0x20 here; 0x100 in the Builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *
   * First time this Version was ever set to current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
   * @return The firstActivationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getFirstActivationTime() {
    return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
  }
  /**
   * <pre>
   *
   * First time this Version was ever set to current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder() {
    return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
  }

  public static final int LAST_CURRENT_TIME_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp lastCurrentTime_;
  /**
   * <pre>
   *
   * Last time this Version was current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
   * @return Whether the lastCurrentTime field is set.
   */
  @Override
  public boolean hasLastCurrentTime() {
    // Bit 0x40 here; 0x200 in the Builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *
   * Last time this Version was current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
   * @return The lastCurrentTime.
   */
  @Override
  public com.google.protobuf.Timestamp getLastCurrentTime() {
    return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
  }
  /**
   * <pre>
   *
   * Last time this Version was current.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder() {
    return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
  }

  public static final int LAST_DEACTIVATION_TIME_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp lastDeactivationTime_;
  /**
   * <pre>
   *
   * Last time this Version was not current, and was not ramping.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
   * @return Whether the lastDeactivationTime field is set.
   */
  @Override
  public boolean hasLastDeactivationTime() {
    // Bit 0x80 here; 0x400 in the Builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *
   * Last time this Version was not current, and was not ramping.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
   * @return The lastDeactivationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getLastDeactivationTime() {
    return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
  }
  /**
   * <pre>
   *
   * Last time this Version was not current, and was not ramping.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder() {
    return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
  }

  public static final int RAMP_PERCENTAGE_FIELD_NUMBER = 7;
  /**
   * A plain proto3 float with no presence, so 0 and unset cannot be told apart. The code applies
   * no range check; any float, including NaN or negative values, is stored as given.
   */
  private float rampPercentage_ = 0F;
  /**
   * <pre>
   *
   * Current Ramp Percentage for this Version.
   * </pre>
   *
   * <code>float ramp_percentage = 7;</code>
   * @return The rampPercentage.
   */
  @Override
  public float getRampPercentage() {
    return rampPercentage_;
  }

  public static final int TASK_QUEUE_INFOS_FIELD_NUMBER = 8;
  /**
   * Once built, this list is either the shared empty list, an unmodifiable wrapper, or a list
   * built by a repeated-field builder. It is not modified through this message.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo> taskQueueInfos_;
  /**
   * <pre>
   *
   * List of all Task Queues polled by the Version.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
   */
  @Override
  public java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo> getTaskQueueInfosList() {
    // Returns the internal list itself. Callers must not try to change it.
    return taskQueueInfos_;
  }
  /**
   * <pre>
   *
   * List of all Task Queues polled by the Version.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder> 
      getTaskQueueInfosOrBuilderList() {
    return taskQueueInfos_;
  }
  /**
   * <pre>
   *
   * List of all Task Queues polled by the Version.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
   */
  @Override
  public int getTaskQueueInfosCount() {
    // An empty list gives 0. getTaskQueueInfos(index) throws for any index outside 0 to count - 1.
    return taskQueueInfos_.size();
  }
  /**
   * <pre>
   *
   * List of all Task Queues polled by the Version.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo getTaskQueueInfos(int index) {
    return taskQueueInfos_.get(index);
  }
  /**
   * <pre>
   *
   * List of all Task Queues polled by the Version.
   * </pre>
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder getTaskQueueInfosOrBuilder(
      int index) {
    return taskQueueInfos_.get(index);
  }

  public static final int DRAINAGE_INFO_FIELD_NUMBER = 9;
  private io.temporal.api.deployment.v1.VersionDrainageInfo drainageInfo_;
  /**
   * <pre>
   *
   * Drainage info of the Version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
   * @return Whether the drainageInfo field is set.
   */
  @Override
  public boolean hasDrainageInfo() {
    // Bit 0x100 here; 0x2000 in the Builder.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *
   * Drainage info of the Version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
   * @return The drainageInfo.
   */
  @Override
  public io.temporal.api.deployment.v1.VersionDrainageInfo getDrainageInfo() {
    return drainageInfo_ == null ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
  }
  /**
   * <pre>
   *
   * Drainage info of the Version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder() {
    return drainageInfo_ == null ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
  }

  public static final int METADATA_FIELD_NUMBER = 10;
  private io.temporal.api.deployment.v1.VersionMetadata metadata_;
  /**
   * <pre>
   *
   * Metadata of this Worker Deployment version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Bit 0x200 here; 0x4000 in the Builder.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   *
   * Metadata of this Worker Deployment version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
   * @return The metadata.
   */
  @Override
  public io.temporal.api.deployment.v1.VersionMetadata getMetadata() {
    return metadata_ == null ? io.temporal.api.deployment.v1.VersionMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   *
   * Metadata of this Worker Deployment version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.VersionMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? io.temporal.api.deployment.v1.VersionMetadata.getDefaultInstance() : metadata_;
  }

  public static final int COMPUTE_CONFIG_FIELD_NUMBER = 16;
  private io.temporal.api.compute.v1.ComputeConfig computeConfig_;
  /**
   * <pre>
   *
   * Optional. Only set if this version has compute configuration.
   * </pre>
   *
   * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
   * @return Whether the computeConfig field is set.
   */
  @Override
  public boolean hasComputeConfig() {
    // Bit 0x400 here; 0x8000 in the Builder.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *
   * Optional. Only set if this version has compute configuration.
   * </pre>
   *
   * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
   * @return The computeConfig.
   */
  @Override
  public io.temporal.api.compute.v1.ComputeConfig getComputeConfig() {
    return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance() : computeConfig_;
  }
  /**
   * <pre>
   *
   * Optional. Only set if this version has compute configuration.
   * </pre>
   *
   * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
   */
  @Override
  public io.temporal.api.compute.v1.ComputeConfigOrBuilder getComputeConfigOrBuilder() {
    return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance() : computeConfig_;
  }

  /**
   * The field number is 17. With a length-delimited wire type its tag takes two bytes: (17 << 3) |
   * 2 = 138.
   */
  public static final int LAST_MODIFIER_IDENTITY_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object lastModifierIdentity_ = "";
  /**
   * <pre>
   *
   * Identity of the last client who modified the configuration of this Version.
   * </pre>
   *
   * <code>string last_modifier_identity = 17;</code>
   * @return The lastModifierIdentity.
   */
  @Override
  public String getLastModifierIdentity() {
    Object ref = lastModifierIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastModifierIdentity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *
   * Identity of the last client who modified the configuration of this Version.
   * </pre>
   *
   * <code>string last_modifier_identity = 17;</code>
   * @return The bytes for lastModifierIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastModifierIdentityBytes() {
    Object ref = lastModifierIdentity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastModifierIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * There are no required fields, so this is always true once computed.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 through 17, whatever their order in
    // the class. Unknown fields go last.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deploymentName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, deploymentName_);
    }
    // Message fields are written whenever their presence bit is set, even if the value is the
    // empty default. This is what lets presence survive a round trip.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCreateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getRoutingChangedTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getCurrentSinceTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getRampingSinceTime());
    }
    // Compares raw bits, so -0.0f (bits 0x80000000) is written while +0.0f is skipped. A NaN with
    // any payload is also written.
    if (java.lang.Float.floatToRawIntBits(rampPercentage_) != 0) {
      output.writeFloat(7, rampPercentage_);
    }
    // Each element is written as its own field-8 record. An empty list writes nothing.
    for (int i = 0; i < taskQueueInfos_.size(); i++) {
      output.writeMessage(8, taskQueueInfos_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getDrainageInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getMetadata());
    }
    // deployment_version is field 11 but uses presence bit 0x1, so it is written here, after
    // fields 9 and 10.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getDeploymentVersion());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getFirstActivationTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(13, getLastDeactivationTime());
    }
    // Status 0 is omitted. Any other number is written, even one not defined in the enum.
    if (status_ != io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, status_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getLastCurrentTime());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(16, getComputeConfig());
    }
    // An empty identity is not written, the same as an unset one.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastModifierIdentity_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, lastModifierIdentity_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Every branch here must use the same condition as writeTo, so that the computed size equals
    // the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deploymentName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, deploymentName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRoutingChangedTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCurrentSinceTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRampingSinceTime());
    }
    // Raw bits again, matching writeTo. A -0.0f adds the tag plus 4 bytes.
    if (java.lang.Float.floatToRawIntBits(rampPercentage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, rampPercentage_);
    }
    // Each element costs its tag, a length varint and its own serialized size.
    for (int i = 0; i < taskQueueInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, taskQueueInfos_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDrainageInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMetadata());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDeploymentVersion());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFirstActivationTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getLastDeactivationTime());
    }
    if (status_ != io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, status_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLastCurrentTime());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getComputeConfig());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastModifierIdentity_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, lastModifierIdentity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo other = (io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo) obj;

    // Proto3 scalars are compared by value with no presence check, so an empty string set
    // explicitly equals an unset one.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (status_ != other.status_) return false;
    // For message fields, presence must match first. A set-but-empty field and an unset field are
    // not equal.
    if (hasDeploymentVersion() != other.hasDeploymentVersion()) return false;
    if (hasDeploymentVersion()) {
      if (!getDeploymentVersion()
          .equals(other.getDeploymentVersion())) return false;
    }
    if (!getDeploymentName()
        .equals(other.getDeploymentName())) return false;
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasRoutingChangedTime() != other.hasRoutingChangedTime()) return false;
    if (hasRoutingChangedTime()) {
      if (!getRoutingChangedTime()
          .equals(other.getRoutingChangedTime())) return false;
    }
    if (hasCurrentSinceTime() != other.hasCurrentSinceTime()) return false;
    if (hasCurrentSinceTime()) {
      if (!getCurrentSinceTime()
          .equals(other.getCurrentSinceTime())) return false;
    }
    if (hasRampingSinceTime() != other.hasRampingSinceTime()) return false;
    if (hasRampingSinceTime()) {
      if (!getRampingSinceTime()
          .equals(other.getRampingSinceTime())) return false;
    }
    if (hasFirstActivationTime() != other.hasFirstActivationTime()) return false;
    if (hasFirstActivationTime()) {
      if (!getFirstActivationTime()
          .equals(other.getFirstActivationTime())) return false;
    }
    if (hasLastCurrentTime() != other.hasLastCurrentTime()) return false;
    if (hasLastCurrentTime()) {
      if (!getLastCurrentTime()
          .equals(other.getLastCurrentTime())) return false;
    }
    if (hasLastDeactivationTime() != other.hasLastDeactivationTime()) return false;
    if (hasLastDeactivationTime()) {
      if (!getLastDeactivationTime()
          .equals(other.getLastDeactivationTime())) return false;
    }
    // floatToIntBits makes NaN equal to NaN and keeps -0.0 different from +0.0. This differs from
    // ==, which does the opposite in both cases.
    if (java.lang.Float.floatToIntBits(getRampPercentage())
        != java.lang.Float.floatToIntBits(
            other.getRampPercentage())) return false;
    // List equality depends on order: the same entries in a different order are not equal.
    if (!getTaskQueueInfosList()
        .equals(other.getTaskQueueInfosList())) return false;
    if (hasDrainageInfo() != other.hasDrainageInfo()) return false;
    if (hasDrainageInfo()) {
      if (!getDrainageInfo()
          .equals(other.getDrainageInfo())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasComputeConfig() != other.hasComputeConfig()) return false;
    if (hasComputeConfig()) {
      if (!getComputeConfig()
          .equals(other.getComputeConfig())) return false;
    }
    if (!getLastModifierIdentity()
        .equals(other.getLastModifierIdentity())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // Unset message fields add nothing to the hash, which matches equals treating them as absent.
    if (hasDeploymentVersion()) {
      hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentVersion().hashCode();
    }
    hash = (37 * hash) + DEPLOYMENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentName().hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasRoutingChangedTime()) {
      hash = (37 * hash) + ROUTING_CHANGED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingChangedTime().hashCode();
    }
    if (hasCurrentSinceTime()) {
      hash = (37 * hash) + CURRENT_SINCE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentSinceTime().hashCode();
    }
    if (hasRampingSinceTime()) {
      hash = (37 * hash) + RAMPING_SINCE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRampingSinceTime().hashCode();
    }
    if (hasFirstActivationTime()) {
      hash = (37 * hash) + FIRST_ACTIVATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstActivationTime().hashCode();
    }
    if (hasLastCurrentTime()) {
      hash = (37 * hash) + LAST_CURRENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastCurrentTime().hashCode();
    }
    if (hasLastDeactivationTime()) {
      hash = (37 * hash) + LAST_DEACTIVATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastDeactivationTime().hashCode();
    }
    // ramp_percentage is always mixed in, using the same bit form as equals, so values equal under
    // equals also hash equal.
    hash = (37 * hash) + RAMP_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRampPercentage());
    // An empty list is skipped, so an empty list and a never-set list hash the same, matching
    // equals.
    if (getTaskQueueInfosCount() > 0) {
      hash = (37 * hash) + TASK_QUEUE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueueInfosList().hashCode();
    }
    if (hasDrainageInfo()) {
      hash = (37 * hash) + DRAINAGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDrainageInfo().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasComputeConfig()) {
      hash = (37 * hash) + COMPUTE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getComputeConfig().hashCode();
    }
    hash = (37 * hash) + LAST_MODIFIER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getLastModifierIdentity().hashCode();
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Provides information about a Worker Deployment Version.
   * </pre>
   *
   * Protobuf type {@code temporal.api.deployment.v1.WorkerDeploymentVersionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.deployment.v1.WorkerDeploymentVersionInfo)
      io.temporal.api.deployment.v1.WorkerDeploymentVersionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.class, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.Builder.class);
    }

    // Construct using io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.newBuilder()
    private Builder() {
      // Nested builders are normally created only on first use. A library-wide flag can force them
      // to be created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when alwaysUseFieldBuilders is on are all nested-field builders created eagerly.
     * Otherwise each is made on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeploymentVersionFieldBuilder();
        getCreateTimeFieldBuilder();
        getRoutingChangedTimeFieldBuilder();
        getCurrentSinceTimeFieldBuilder();
        getRampingSinceTimeFieldBuilder();
        getFirstActivationTimeFieldBuilder();
        getLastCurrentTimeFieldBuilder();
        getLastDeactivationTimeFieldBuilder();
        getTaskQueueInfosFieldBuilder();
        getDrainageInfoFieldBuilder();
        getMetadataFieldBuilder();
        getComputeConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Builder presence bits: 0x1 version, 0x2 status, 0x4 deployment_version, 0x8
      // deployment_name, 0x10 create_time, 0x20 routing_changed_time, 0x40 current_since_time,
      // 0x80 ramping_since_time, 0x100 first_activation_time, 0x200 last_current_time, 0x400
      // last_deactivation_time, 0x800 ramp_percentage, 0x1000 "task_queue_infos list is a private
      // mutable copy", 0x2000 drainage_info, 0x4000 metadata, 0x8000 compute_config and 0x10000
      // last_modifier_identity.
      bitField0_ = 0;
      version_ = "";
      status_ = 0;
      deploymentVersion_ = null;
      // A nested builder is disposed of so it stops reporting changes to this builder, then it is
      // dropped.
      if (deploymentVersionBuilder_ != null) {
        deploymentVersionBuilder_.dispose();
        deploymentVersionBuilder_ = null;
      }
      deploymentName_ = "";
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      routingChangedTime_ = null;
      if (routingChangedTimeBuilder_ != null) {
        routingChangedTimeBuilder_.dispose();
        routingChangedTimeBuilder_ = null;
      }
      currentSinceTime_ = null;
      if (currentSinceTimeBuilder_ != null) {
        currentSinceTimeBuilder_.dispose();
        currentSinceTimeBuilder_ = null;
      }
      rampingSinceTime_ = null;
      if (rampingSinceTimeBuilder_ != null) {
        rampingSinceTimeBuilder_.dispose();
        rampingSinceTimeBuilder_ = null;
      }
      firstActivationTime_ = null;
      if (firstActivationTimeBuilder_ != null) {
        firstActivationTimeBuilder_.dispose();
        firstActivationTimeBuilder_ = null;
      }
      lastCurrentTime_ = null;
      if (lastCurrentTimeBuilder_ != null) {
        lastCurrentTimeBuilder_.dispose();
        lastCurrentTimeBuilder_ = null;
      }
      lastDeactivationTime_ = null;
      if (lastDeactivationTimeBuilder_ != null) {
        lastDeactivationTimeBuilder_.dispose();
        lastDeactivationTimeBuilder_ = null;
      }
      rampPercentage_ = 0F;
      // Without a list builder, the field goes back to the shared empty list. With one, that
      // builder is emptied in place and stays active.
      if (taskQueueInfosBuilder_ == null) {
        taskQueueInfos_ = java.util.Collections.emptyList();
      } else {
        taskQueueInfos_ = null;
        taskQueueInfosBuilder_.clear();
      }
      // Bit 0x1000 is already cleared by the reset above; this line keeps the list's ownership bit
      // consistent on its own.
      bitField0_ = (bitField0_ & ~0x00001000);
      drainageInfo_ = null;
      if (drainageInfoBuilder_ != null) {
        drainageInfoBuilder_.dispose();
        drainageInfoBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      computeConfig_ = null;
      if (computeConfigBuilder_ != null) {
        computeConfigBuilder_.dispose();
        computeConfigBuilder_ = null;
      }
      lastModifierIdentity_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.deployment.v1.MessageProto.internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo getDefaultInstanceForType() {
      return io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.getDefaultInstance();
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo build() {
      io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo buildPartial() {
      io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo result = new io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo(this);
      // The repeated field is handled before the bit copy, because this step may clear bit 0x1000.
      buildPartialRepeatedFields(result);
      // When no bit is set, the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo result) {
      // Without a list builder, the builder's list is wrapped as unmodifiable and handed to the
      // message. Clearing 0x1000 means the next change on this builder copies the list first, so
      // the message never sees later edits.
      if (taskQueueInfosBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          taskQueueInfos_ = java.util.Collections.unmodifiableList(taskQueueInfos_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.taskQueueInfos_ = taskQueueInfos_;
      } else {
        // With a list builder, it produces an immutable list of built elements.
        result.taskQueueInfos_ = taskQueueInfosBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      // Collects the message's presence bits in the message's own numbering. For example, Builder
      // bit 0x4 (deployment_version) becomes message bit 0x1, and Builder 0x10 (create_time)
      // becomes message 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested builder, if one exists, is built now. Otherwise the stored message is shared
        // with the result.
        result.deploymentVersion_ = deploymentVersionBuilder_ == null
            ? deploymentVersion_
            : deploymentVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deploymentName_ = deploymentName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.routingChangedTime_ = routingChangedTimeBuilder_ == null
            ? routingChangedTime_
            : routingChangedTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currentSinceTime_ = currentSinceTimeBuilder_ == null
            ? currentSinceTime_
            : currentSinceTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rampingSinceTime_ = rampingSinceTimeBuilder_ == null
            ? rampingSinceTime_
            : rampingSinceTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.firstActivationTime_ = firstActivationTimeBuilder_ == null
            ? firstActivationTime_
            : firstActivationTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastCurrentTime_ = lastCurrentTimeBuilder_ == null
            ? lastCurrentTime_
            : lastCurrentTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastDeactivationTime_ = lastDeactivationTimeBuilder_ == null
            ? lastDeactivationTime_
            : lastDeactivationTimeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ramp_percentage has no presence bit in the message. Its Builder bit only says whether to
      // copy the value.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rampPercentage_ = rampPercentage_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.drainageInfo_ = drainageInfoBuilder_ == null
            ? drainageInfo_
            : drainageInfoBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.computeConfig_ = computeConfigBuilder_ == null
            ? computeConfig_
            : computeConfigBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastModifierIdentity_ = lastModifierIdentity_;
      }
      // OR-ed into the result's bits, which start at 0 for a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo) {
        return mergeFrom((io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.getDefaultInstance()) return this;
      // Scalar and string fields follow proto3 rules: only non-default values in other overwrite
      // this builder's values.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Message fields that are set in other are merged recursively into any value already present
      // here, not replaced.
      if (other.hasDeploymentVersion()) {
        mergeDeploymentVersion(other.getDeploymentVersion());
      }
      if (!other.getDeploymentName().isEmpty()) {
        deploymentName_ = other.deploymentName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasRoutingChangedTime()) {
        mergeRoutingChangedTime(other.getRoutingChangedTime());
      }
      if (other.hasCurrentSinceTime()) {
        mergeCurrentSinceTime(other.getCurrentSinceTime());
      }
      if (other.hasRampingSinceTime()) {
        mergeRampingSinceTime(other.getRampingSinceTime());
      }
      if (other.hasFirstActivationTime()) {
        mergeFirstActivationTime(other.getFirstActivationTime());
      }
      if (other.hasLastCurrentTime()) {
        mergeLastCurrentTime(other.getLastCurrentTime());
      }
      if (other.hasLastDeactivationTime()) {
        mergeLastDeactivationTime(other.getLastDeactivationTime());
      }
      // -0.0f == 0F is true, so a negative-zero ramp in other is not merged, even though writeTo
      // would have written it.
      if (other.getRampPercentage() != 0F) {
        setRampPercentage(other.getRampPercentage());
      }
      if (taskQueueInfosBuilder_ == null) {
        // When this builder's list is empty, it takes other's immutable list without copying. Bit
        // 0x1000 is cleared so that any later change copies it first.
        if (!other.taskQueueInfos_.isEmpty()) {
          if (taskQueueInfos_.isEmpty()) {
            taskQueueInfos_ = other.taskQueueInfos_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            // Otherwise this builder's list is made private before other's entries are appended,
            // which keeps duplicates and order.
            ensureTaskQueueInfosIsMutable();
            taskQueueInfos_.addAll(other.taskQueueInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.taskQueueInfos_.isEmpty()) {
          // An empty list builder is thrown away in favor of sharing other's list, the same as the
          // fast path above. A new list builder is created only if the global flag forces eager
          // creation.
          if (taskQueueInfosBuilder_.isEmpty()) {
            taskQueueInfosBuilder_.dispose();
            taskQueueInfosBuilder_ = null;
            taskQueueInfos_ = other.taskQueueInfos_;
            bitField0_ = (bitField0_ & ~0x00001000);
            taskQueueInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTaskQueueInfosFieldBuilder() : null;
          } else {
            // Entries from other are appended after the existing ones.
            taskQueueInfosBuilder_.addAllMessages(other.taskQueueInfos_);
          }
        }
      }
      if (other.hasDrainageInfo()) {
        mergeDrainageInfo(other.getDrainageInfo());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasComputeConfig()) {
        mergeComputeConfig(other.getComputeConfig());
      }
      if (!other.getLastModifierIdentity().isEmpty()) {
        lastModifierIdentity_ = other.lastModifierIdentity_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type. Message and string fields use wire type 2, so
          // field 3 is 26 and field 11 is 90. ramp_percentage (field 7, 32-bit) is (7 << 3) | 5 =
          // 61, and status (field 14, varint) is 112.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws here, so later decoding of the cached bytes is lossless.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deploymentName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            case 26: {
              // A repeated occurrence of the same message field is merged into the existing value
              // rather than replacing it, as the wire format requires.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRoutingChangedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCurrentSinceTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRampingSinceTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            // A repeated scalar field overwrites the earlier value, so the last one on the wire
            // wins.
            case 61: {
              rampPercentage_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 61
            case 66: {
              // Each occurrence is parsed as a complete element and appended, so repeated entries
              // keep their wire order.
              io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo m =
                  input.readMessage(
                      io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.parser(),
                      extensionRegistry);
              if (taskQueueInfosBuilder_ == null) {
                ensureTaskQueueInfosIsMutable();
                taskQueueInfos_.add(m);
              } else {
                taskQueueInfosBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDrainageInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getDeploymentVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getFirstActivationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getLastDeactivationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            case 112: {
              // The raw number is stored, even when the enum does not define it.
              status_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getLastCurrentTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 122
            // Field 16 with wire type 2 is 130, which encodes as a two-byte varint tag.
            case 130: {
              input.readMessage(
                  getComputeConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              lastModifierIdentity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Unrecognized tags are kept as unknown fields, so writeTo can pass them through.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converting lazily in both directions.
     */
    private Object version_ = "";
    /**
     * <pre>
     *
     * Deprecated. Use `deployment_version` instead.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @return The version.
     */
    @Deprecated public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *
     * Deprecated. Use `deployment_version` instead.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @return The bytes for version.
     */
    @Deprecated public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *
     * Deprecated. Use `deployment_version` instead.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Deprecated. Use `deployment_version` instead.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Deprecated. Use `deployment_version` instead.
     * </pre>
     *
     * <code>string version = 1 [deprecated = true];</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes throw here rather than at serialization.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     *
     * The status of the Worker Deployment Version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     *
     * The status of the Worker Deployment Version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted. Numbers outside WorkerDeploymentVersionStatus are kept and later read
      // back as UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The status of the Worker Deployment Version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
     * @return The status.
     */
    @Override
    public io.temporal.api.enums.v1.WorkerDeploymentVersionStatus getStatus() {
      io.temporal.api.enums.v1.WorkerDeploymentVersionStatus result = io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.forNumber(status_);
      return result == null ? io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *
     * The status of the Worker Deployment Version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.temporal.api.enums.v1.WorkerDeploymentVersionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before getNumber. Passing UNRECOGNIZED leaves the bit set while status_
      // keeps its old value.
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The status of the Worker Deployment Version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of deploymentVersion_ and deploymentVersionBuilder_ holds the value at any time.
     * Once the nested builder exists, the plain field is null and every read goes through the
     * builder.
     */
    private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     * @return Whether the deploymentVersion field is set.
     */
    public boolean hasDeploymentVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     * @return The deploymentVersion.
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
      // Returns the nested builder's current message if there is one, otherwise the stored value
      // or the default instance.
      if (deploymentVersionBuilder_ == null) {
        return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
      } else {
        return deploymentVersionBuilder_.getMessage();
      }
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    public Builder setDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      // Null is rejected on this path. When a nested builder exists, the null check is left to
      // setMessage.
      if (deploymentVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deploymentVersion_ = value;
      } else {
        deploymentVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    public Builder setDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder builderForValue) {
      if (deploymentVersionBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        deploymentVersion_ = builderForValue.build();
      } else {
        deploymentVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    public Builder mergeDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      if (deploymentVersionBuilder_ == null) {
        // The value is merged only into a real existing value. An unset field, or one holding the
        // shared default instance, is replaced by value outright, which avoids copying the shared
        // default.
        if (((bitField0_ & 0x00000004) != 0) &&
          deploymentVersion_ != null &&
          deploymentVersion_ != io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()) {
          getDeploymentVersionBuilder().mergeFrom(value);
        } else {
          deploymentVersion_ = value;
        }
      } else {
        deploymentVersionBuilder_.mergeFrom(value);
      }
      // When the value now lives in the nested builder, deploymentVersion_ is null, so this test
      // does not set the bit or call onChanged on that path. The bit check above would already
      // have been true there for any earlier set.
      if (deploymentVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    public Builder clearDeploymentVersion() {
      // The bit is cleared first, then both the stored value and any nested builder are dropped.
      bitField0_ = (bitField0_ & ~0x00000004);
      deploymentVersion_ = null;
      if (deploymentVersionBuilder_ != null) {
        deploymentVersionBuilder_.dispose();
        deploymentVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is changed
      // through it, so an empty deployment_version will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDeploymentVersionFieldBuilder().getBuilder();
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
      if (deploymentVersionBuilder_ != null) {
        return deploymentVersionBuilder_.getMessageOrBuilder();
      } else {
        return deploymentVersion_ == null ?
            io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
      }
    }
    /**
     * <the worker deployment version.>
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> 
        getDeploymentVersionFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain field, so that only
      // one copy is ever live.
      if (deploymentVersionBuilder_ == null) {
        deploymentVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>(
                getDeploymentVersion(),
                getParentForChildren(),
                isClean());
        deploymentVersion_ = null;
      }
      return deploymentVersionBuilder_;
    }

    /**
     * String or ByteString, converted lazily and cached.
     */
    private Object deploymentName_ = "";
    /**
     * <the name of the Worker Deployment this version is a part of.>
     * </pre>
     *
     * <code>string deployment_name = 2;</code>
     * @return The deploymentName.
     */
    public String getDeploymentName() {
      Object ref = deploymentName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <the name of the Worker Deployment this version is a part of.>
     * </pre>
     *
     * <code>string deployment_name = 2;</code>
     * @return The bytes for deploymentName.
     */
    public com.google.protobuf.ByteString
        getDeploymentNameBytes() {
      Object ref = deploymentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deploymentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <the name of the Worker Deployment this version is a part of.>
     * </pre>
     *
     * <code>string deployment_name = 2;</code>
     * @param value The deploymentName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deploymentName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <the name of the Worker Deployment this version is a part of.>
     * </pre>
     *
     * <code>string deployment_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentName() {
      deploymentName_ = getDefaultInstance().getDeploymentName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <the name of the Worker Deployment this version is a part of.>
     * </pre>
     *
     * <code>string deployment_name = 2;</code>
     * @param value The bytes for deploymentName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes throw here.
      checkByteStringIsUtf8(value);
      deploymentName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Each Timestamp, drainage_info, metadata and compute_config field below follows the same
     * scheme as deployment_version: a plain value or a nested builder, never both; merge into an
     * existing non-default value, otherwise replace; and calling the get...Builder method marks
     * the field present.
     */
    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        // A value is merged only into an existing, non-default createTime. Otherwise the incoming
        // value is stored as is.
        if (((bitField0_ & 0x00000010) != 0) &&
          createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Marks create_time present even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     *
     * Time when the version was first registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // The value moves into the nested builder; from here on, createTime_ stays null.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private com.google.protobuf.Timestamp routingChangedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> routingChangedTimeBuilder_;
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     * @return Whether the routingChangedTime field is set.
     */
    public boolean hasRoutingChangedTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     * @return The routingChangedTime.
     */
    public com.google.protobuf.Timestamp getRoutingChangedTime() {
      if (routingChangedTimeBuilder_ == null) {
        return routingChangedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingChangedTime_;
      } else {
        return routingChangedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    public Builder setRoutingChangedTime(com.google.protobuf.Timestamp value) {
      if (routingChangedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routingChangedTime_ = value;
      } else {
        routingChangedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    public Builder setRoutingChangedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (routingChangedTimeBuilder_ == null) {
        routingChangedTime_ = builderForValue.build();
      } else {
        routingChangedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    public Builder mergeRoutingChangedTime(com.google.protobuf.Timestamp value) {
      if (routingChangedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          routingChangedTime_ != null &&
          routingChangedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRoutingChangedTimeBuilder().mergeFrom(value);
        } else {
          routingChangedTime_ = value;
        }
      } else {
        routingChangedTimeBuilder_.mergeFrom(value);
      }
      if (routingChangedTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    public Builder clearRoutingChangedTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      routingChangedTime_ = null;
      if (routingChangedTimeBuilder_ != null) {
        routingChangedTimeBuilder_.dispose();
        routingChangedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRoutingChangedTimeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getRoutingChangedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRoutingChangedTimeOrBuilder() {
      if (routingChangedTimeBuilder_ != null) {
        return routingChangedTimeBuilder_.getMessageOrBuilder();
      } else {
        return routingChangedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : routingChangedTime_;
      }
    }
    /**
     * <pre>
     *
     * Last time current or ramping version was changed for the Worker Deployment this Version belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp routing_changed_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRoutingChangedTimeFieldBuilder() {
      if (routingChangedTimeBuilder_ == null) {
        routingChangedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRoutingChangedTime(),
                getParentForChildren(),
                isClean());
        routingChangedTime_ = null;
      }
      return routingChangedTimeBuilder_;
    }

    private com.google.protobuf.Timestamp currentSinceTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> currentSinceTimeBuilder_;
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     * @return Whether the currentSinceTime field is set.
     */
    public boolean hasCurrentSinceTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     * @return The currentSinceTime.
     */
    public com.google.protobuf.Timestamp getCurrentSinceTime() {
      if (currentSinceTimeBuilder_ == null) {
        return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
      } else {
        return currentSinceTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    public Builder setCurrentSinceTime(com.google.protobuf.Timestamp value) {
      if (currentSinceTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentSinceTime_ = value;
      } else {
        currentSinceTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    public Builder setCurrentSinceTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (currentSinceTimeBuilder_ == null) {
        currentSinceTime_ = builderForValue.build();
      } else {
        currentSinceTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    public Builder mergeCurrentSinceTime(com.google.protobuf.Timestamp value) {
      if (currentSinceTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          currentSinceTime_ != null &&
          currentSinceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCurrentSinceTimeBuilder().mergeFrom(value);
        } else {
          currentSinceTime_ = value;
        }
      } else {
        currentSinceTimeBuilder_.mergeFrom(value);
      }
      if (currentSinceTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    public Builder clearCurrentSinceTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currentSinceTime_ = null;
      if (currentSinceTimeBuilder_ != null) {
        currentSinceTimeBuilder_.dispose();
        currentSinceTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCurrentSinceTimeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCurrentSinceTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder() {
      if (currentSinceTimeBuilder_ != null) {
        return currentSinceTimeBuilder_.getMessageOrBuilder();
      } else {
        return currentSinceTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
      }
    }
    /**
     * <pre>
     *
     * Last time this Version became current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_since_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCurrentSinceTimeFieldBuilder() {
      if (currentSinceTimeBuilder_ == null) {
        currentSinceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCurrentSinceTime(),
                getParentForChildren(),
                isClean());
        currentSinceTime_ = null;
      }
      return currentSinceTimeBuilder_;
    }

    private com.google.protobuf.Timestamp rampingSinceTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> rampingSinceTimeBuilder_;
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     * @return Whether the rampingSinceTime field is set.
     */
    public boolean hasRampingSinceTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     * @return The rampingSinceTime.
     */
    public com.google.protobuf.Timestamp getRampingSinceTime() {
      if (rampingSinceTimeBuilder_ == null) {
        return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
      } else {
        return rampingSinceTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    public Builder setRampingSinceTime(com.google.protobuf.Timestamp value) {
      if (rampingSinceTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rampingSinceTime_ = value;
      } else {
        rampingSinceTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    public Builder setRampingSinceTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rampingSinceTimeBuilder_ == null) {
        rampingSinceTime_ = builderForValue.build();
      } else {
        rampingSinceTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    public Builder mergeRampingSinceTime(com.google.protobuf.Timestamp value) {
      if (rampingSinceTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          rampingSinceTime_ != null &&
          rampingSinceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRampingSinceTimeBuilder().mergeFrom(value);
        } else {
          rampingSinceTime_ = value;
        }
      } else {
        rampingSinceTimeBuilder_.mergeFrom(value);
      }
      if (rampingSinceTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    public Builder clearRampingSinceTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rampingSinceTime_ = null;
      if (rampingSinceTimeBuilder_ != null) {
        rampingSinceTimeBuilder_.dispose();
        rampingSinceTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRampingSinceTimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getRampingSinceTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder() {
      if (rampingSinceTimeBuilder_ != null) {
        return rampingSinceTimeBuilder_.getMessageOrBuilder();
      } else {
        return rampingSinceTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
      }
    }
    /**
     * <pre>
     *
     * Last time this Version started ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRampingSinceTimeFieldBuilder() {
      if (rampingSinceTimeBuilder_ == null) {
        rampingSinceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRampingSinceTime(),
                getParentForChildren(),
                isClean());
        rampingSinceTime_ = null;
      }
      return rampingSinceTimeBuilder_;
    }

    private com.google.protobuf.Timestamp firstActivationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstActivationTimeBuilder_;
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     * @return Whether the firstActivationTime field is set.
     */
    public boolean hasFirstActivationTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     * @return The firstActivationTime.
     */
    public com.google.protobuf.Timestamp getFirstActivationTime() {
      if (firstActivationTimeBuilder_ == null) {
        return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
      } else {
        return firstActivationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    public Builder setFirstActivationTime(com.google.protobuf.Timestamp value) {
      if (firstActivationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstActivationTime_ = value;
      } else {
        firstActivationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    public Builder setFirstActivationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (firstActivationTimeBuilder_ == null) {
        firstActivationTime_ = builderForValue.build();
      } else {
        firstActivationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    public Builder mergeFirstActivationTime(com.google.protobuf.Timestamp value) {
      if (firstActivationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          firstActivationTime_ != null &&
          firstActivationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstActivationTimeBuilder().mergeFrom(value);
        } else {
          firstActivationTime_ = value;
        }
      } else {
        firstActivationTimeBuilder_.mergeFrom(value);
      }
      if (firstActivationTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    public Builder clearFirstActivationTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      firstActivationTime_ = null;
      if (firstActivationTimeBuilder_ != null) {
        firstActivationTimeBuilder_.dispose();
        firstActivationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstActivationTimeBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getFirstActivationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder() {
      if (firstActivationTimeBuilder_ != null) {
        return firstActivationTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstActivationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
      }
    }
    /**
     * <pre>
     *
     * First time this Version was ever set to current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFirstActivationTimeFieldBuilder() {
      if (firstActivationTimeBuilder_ == null) {
        firstActivationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstActivationTime(),
                getParentForChildren(),
                isClean());
        firstActivationTime_ = null;
      }
      return firstActivationTimeBuilder_;
    }

    private com.google.protobuf.Timestamp lastCurrentTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastCurrentTimeBuilder_;
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     * @return Whether the lastCurrentTime field is set.
     */
    public boolean hasLastCurrentTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     * @return The lastCurrentTime.
     */
    public com.google.protobuf.Timestamp getLastCurrentTime() {
      if (lastCurrentTimeBuilder_ == null) {
        return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
      } else {
        return lastCurrentTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    public Builder setLastCurrentTime(com.google.protobuf.Timestamp value) {
      if (lastCurrentTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastCurrentTime_ = value;
      } else {
        lastCurrentTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    public Builder setLastCurrentTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastCurrentTimeBuilder_ == null) {
        lastCurrentTime_ = builderForValue.build();
      } else {
        lastCurrentTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    public Builder mergeLastCurrentTime(com.google.protobuf.Timestamp value) {
      if (lastCurrentTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          lastCurrentTime_ != null &&
          lastCurrentTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastCurrentTimeBuilder().mergeFrom(value);
        } else {
          lastCurrentTime_ = value;
        }
      } else {
        lastCurrentTimeBuilder_.mergeFrom(value);
      }
      if (lastCurrentTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    public Builder clearLastCurrentTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lastCurrentTime_ = null;
      if (lastCurrentTimeBuilder_ != null) {
        lastCurrentTimeBuilder_.dispose();
        lastCurrentTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastCurrentTimeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getLastCurrentTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder() {
      if (lastCurrentTimeBuilder_ != null) {
        return lastCurrentTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastCurrentTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
      }
    }
    /**
     * <pre>
     *
     * Last time this Version was current.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_current_time = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastCurrentTimeFieldBuilder() {
      if (lastCurrentTimeBuilder_ == null) {
        lastCurrentTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastCurrentTime(),
                getParentForChildren(),
                isClean());
        lastCurrentTime_ = null;
      }
      return lastCurrentTimeBuilder_;
    }

    private com.google.protobuf.Timestamp lastDeactivationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastDeactivationTimeBuilder_;
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     * @return Whether the lastDeactivationTime field is set.
     */
    public boolean hasLastDeactivationTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     * @return The lastDeactivationTime.
     */
    public com.google.protobuf.Timestamp getLastDeactivationTime() {
      if (lastDeactivationTimeBuilder_ == null) {
        return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
      } else {
        return lastDeactivationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    public Builder setLastDeactivationTime(com.google.protobuf.Timestamp value) {
      if (lastDeactivationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDeactivationTime_ = value;
      } else {
        lastDeactivationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    public Builder setLastDeactivationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastDeactivationTimeBuilder_ == null) {
        lastDeactivationTime_ = builderForValue.build();
      } else {
        lastDeactivationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    public Builder mergeLastDeactivationTime(com.google.protobuf.Timestamp value) {
      if (lastDeactivationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          lastDeactivationTime_ != null &&
          lastDeactivationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastDeactivationTimeBuilder().mergeFrom(value);
        } else {
          lastDeactivationTime_ = value;
        }
      } else {
        lastDeactivationTimeBuilder_.mergeFrom(value);
      }
      if (lastDeactivationTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    public Builder clearLastDeactivationTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lastDeactivationTime_ = null;
      if (lastDeactivationTimeBuilder_ != null) {
        lastDeactivationTimeBuilder_.dispose();
        lastDeactivationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastDeactivationTimeBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getLastDeactivationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder() {
      if (lastDeactivationTimeBuilder_ != null) {
        return lastDeactivationTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastDeactivationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
      }
    }
    /**
     * <pre>
     *
     * Last time this Version was not current, and was not ramping.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastDeactivationTimeFieldBuilder() {
      if (lastDeactivationTimeBuilder_ == null) {
        lastDeactivationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastDeactivationTime(),
                getParentForChildren(),
                isClean());
        lastDeactivationTime_ = null;
      }
      return lastDeactivationTimeBuilder_;
    }

    /**
     * The Builder field has no initializer; Java sets a float field to 0.0f, which matches the
     * proto3 default.
     */
    private float rampPercentage_;
    /**
     * <pre>
     *
     * Current Ramp Percentage for this Version.
     * </pre>
     *
     * <code>float ramp_percentage = 7;</code>
     * @return The rampPercentage.
     */
    @Override
    public float getRampPercentage() {
      return rampPercentage_;
    }
    /**
     * <pre>
     *
     * Current Ramp Percentage for this Version.
     * </pre>
     *
     * <code>float ramp_percentage = 7;</code>
     * @param value The rampPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setRampPercentage(float value) {

      // Any float is accepted, including NaN or values outside 0 to 100. Bit 0x800 makes
      // buildPartial copy the value even when it is 0.
      rampPercentage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Current Ramp Percentage for this Version.
     * </pre>
     *
     * <code>float ramp_percentage = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRampPercentage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rampPercentage_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1000 tells whether this builder owns a
     * private mutable copy.
     */
    private java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo> taskQueueInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: before the first change, the current list (possibly shared with a built
     * message or with another message merged in) is copied into a new ArrayList.
     */
    private void ensureTaskQueueInfosIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        taskQueueInfos_ = new java.util.ArrayList<io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo>(taskQueueInfos_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder> taskQueueInfosBuilder_;

    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo> getTaskQueueInfosList() {
      // An unmodifiable view is returned, so callers cannot bypass the copy-on-write check.
      if (taskQueueInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(taskQueueInfos_);
      } else {
        return taskQueueInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public int getTaskQueueInfosCount() {
      if (taskQueueInfosBuilder_ == null) {
        return taskQueueInfos_.size();
      } else {
        return taskQueueInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo getTaskQueueInfos(int index) {
      if (taskQueueInfosBuilder_ == null) {
        return taskQueueInfos_.get(index);
      } else {
        return taskQueueInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder setTaskQueueInfos(
        int index, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo value) {
      // Null elements are rejected on this path. An index outside 0 to size - 1 throws from the
      // list.
      if (taskQueueInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskQueueInfosIsMutable();
        taskQueueInfos_.set(index, value);
        onChanged();
      } else {
        taskQueueInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder setTaskQueueInfos(
        int index, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder builderForValue) {
      if (taskQueueInfosBuilder_ == null) {
        ensureTaskQueueInfosIsMutable();
        // The given builder is built now, so later changes to it do not affect this list.
        taskQueueInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        taskQueueInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder addTaskQueueInfos(io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo value) {
      if (taskQueueInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskQueueInfosIsMutable();
        taskQueueInfos_.add(value);
        onChanged();
      } else {
        taskQueueInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder addTaskQueueInfos(
        int index, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo value) {
      if (taskQueueInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskQueueInfosIsMutable();
        // Inserts at index, shifting later entries. Valid indexes run from 0 to size.
        taskQueueInfos_.add(index, value);
        onChanged();
      } else {
        taskQueueInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder addTaskQueueInfos(
        io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder builderForValue) {
      if (taskQueueInfosBuilder_ == null) {
        ensureTaskQueueInfosIsMutable();
        taskQueueInfos_.add(builderForValue.build());
        onChanged();
      } else {
        taskQueueInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder addTaskQueueInfos(
        int index, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder builderForValue) {
      if (taskQueueInfosBuilder_ == null) {
        ensureTaskQueueInfosIsMutable();
        taskQueueInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        taskQueueInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder addAllTaskQueueInfos(
        Iterable<? extends io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo> values) {
      if (taskQueueInfosBuilder_ == null) {
        ensureTaskQueueInfosIsMutable();
        // addAll checks for null elements as it copies. An element that is null makes it throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, taskQueueInfos_);
        onChanged();
      } else {
        taskQueueInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder clearTaskQueueInfos() {
      if (taskQueueInfosBuilder_ == null) {
        // Goes back to the shared empty list, and clears ownership so that the next add copies
        // first.
        taskQueueInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        taskQueueInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public Builder removeTaskQueueInfos(int index) {
      if (taskQueueInfosBuilder_ == null) {
        ensureTaskQueueInfosIsMutable();
        taskQueueInfos_.remove(index);
        onChanged();
      } else {
        taskQueueInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder getTaskQueueInfosBuilder(
        int index) {
      // Switches this field to builder mode for good: the list moves into a RepeatedFieldBuilderV3
      // and taskQueueInfos_ becomes null.
      return getTaskQueueInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder getTaskQueueInfosOrBuilder(
        int index) {
      if (taskQueueInfosBuilder_ == null) {
        // In list mode this returns the stored message; in builder mode it may return a live
        // element builder.
        return taskQueueInfos_.get(index);  } else {
        return taskQueueInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public java.util.List<? extends io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder> 
         getTaskQueueInfosOrBuilderList() {
      if (taskQueueInfosBuilder_ != null) {
        return taskQueueInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(taskQueueInfos_);
      }
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder addTaskQueueInfosBuilder() {
      // Appends a new default element and returns its builder. Changes made through that builder
      // appear in this list.
      return getTaskQueueInfosFieldBuilder().addBuilder(
          io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder addTaskQueueInfosBuilder(
        int index) {
      return getTaskQueueInfosFieldBuilder().addBuilder(
          index, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * List of all Task Queues polled by the Version.
     * </pre>
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo task_queue_infos = 8;</code>
     */
    public java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder> 
         getTaskQueueInfosBuilderList() {
      return getTaskQueueInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder> 
        getTaskQueueInfosFieldBuilder() {
      if (taskQueueInfosBuilder_ == null) {
        // The builder takes over the current list and the ownership bit, so it copies the list
        // only if this builder did not already own it.
        taskQueueInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfo.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo.VersionTaskQueueInfoOrBuilder>(
                taskQueueInfos_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that the list builder is the only holder of the elements from now on.
        taskQueueInfos_ = null;
      }
      return taskQueueInfosBuilder_;
    }

    private io.temporal.api.deployment.v1.VersionDrainageInfo drainageInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.VersionDrainageInfo, io.temporal.api.deployment.v1.VersionDrainageInfo.Builder, io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder> drainageInfoBuilder_;
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     * @return Whether the drainageInfo field is set.
     */
    public boolean hasDrainageInfo() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     * @return The drainageInfo.
     */
    public io.temporal.api.deployment.v1.VersionDrainageInfo getDrainageInfo() {
      if (drainageInfoBuilder_ == null) {
        return drainageInfo_ == null ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
      } else {
        return drainageInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    public Builder setDrainageInfo(io.temporal.api.deployment.v1.VersionDrainageInfo value) {
      if (drainageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drainageInfo_ = value;
      } else {
        drainageInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    public Builder setDrainageInfo(
        io.temporal.api.deployment.v1.VersionDrainageInfo.Builder builderForValue) {
      if (drainageInfoBuilder_ == null) {
        drainageInfo_ = builderForValue.build();
      } else {
        drainageInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    public Builder mergeDrainageInfo(io.temporal.api.deployment.v1.VersionDrainageInfo value) {
      if (drainageInfoBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          drainageInfo_ != null &&
          drainageInfo_ != io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance()) {
          getDrainageInfoBuilder().mergeFrom(value);
        } else {
          drainageInfo_ = value;
        }
      } else {
        drainageInfoBuilder_.mergeFrom(value);
      }
      if (drainageInfo_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    public Builder clearDrainageInfo() {
      bitField0_ = (bitField0_ & ~0x00002000);
      drainageInfo_ = null;
      if (drainageInfoBuilder_ != null) {
        drainageInfoBuilder_.dispose();
        drainageInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    public io.temporal.api.deployment.v1.VersionDrainageInfo.Builder getDrainageInfoBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getDrainageInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    public io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder() {
      if (drainageInfoBuilder_ != null) {
        return drainageInfoBuilder_.getMessageOrBuilder();
      } else {
        return drainageInfo_ == null ?
            io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance() : drainageInfo_;
      }
    }
    /**
     * <pre>
     *
     * Drainage info of the Version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.VersionDrainageInfo, io.temporal.api.deployment.v1.VersionDrainageInfo.Builder, io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder> 
        getDrainageInfoFieldBuilder() {
      if (drainageInfoBuilder_ == null) {
        drainageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.VersionDrainageInfo, io.temporal.api.deployment.v1.VersionDrainageInfo.Builder, io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder>(
                getDrainageInfo(),
                getParentForChildren(),
                isClean());
        drainageInfo_ = null;
      }
      return drainageInfoBuilder_;
    }

    private io.temporal.api.deployment.v1.VersionMetadata metadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.VersionMetadata, io.temporal.api.deployment.v1.VersionMetadata.Builder, io.temporal.api.deployment.v1.VersionMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     * @return The metadata.
     */
    public io.temporal.api.deployment.v1.VersionMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? io.temporal.api.deployment.v1.VersionMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    public Builder setMetadata(io.temporal.api.deployment.v1.VersionMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    public Builder setMetadata(
        io.temporal.api.deployment.v1.VersionMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    public Builder mergeMetadata(io.temporal.api.deployment.v1.VersionMetadata value) {
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          metadata_ != null &&
          metadata_ != io.temporal.api.deployment.v1.VersionMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00004000);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    public io.temporal.api.deployment.v1.VersionMetadata.Builder getMetadataBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    public io.temporal.api.deployment.v1.VersionMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            io.temporal.api.deployment.v1.VersionMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     *
     * Metadata of this Worker Deployment version.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.VersionMetadata metadata = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.VersionMetadata, io.temporal.api.deployment.v1.VersionMetadata.Builder, io.temporal.api.deployment.v1.VersionMetadataOrBuilder> 
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.VersionMetadata, io.temporal.api.deployment.v1.VersionMetadata.Builder, io.temporal.api.deployment.v1.VersionMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private io.temporal.api.compute.v1.ComputeConfig computeConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.compute.v1.ComputeConfig, io.temporal.api.compute.v1.ComputeConfig.Builder, io.temporal.api.compute.v1.ComputeConfigOrBuilder> computeConfigBuilder_;
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     * @return Whether the computeConfig field is set.
     */
    public boolean hasComputeConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     * @return The computeConfig.
     */
    public io.temporal.api.compute.v1.ComputeConfig getComputeConfig() {
      if (computeConfigBuilder_ == null) {
        return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance() : computeConfig_;
      } else {
        return computeConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    public Builder setComputeConfig(io.temporal.api.compute.v1.ComputeConfig value) {
      if (computeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        computeConfig_ = value;
      } else {
        computeConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    public Builder setComputeConfig(
        io.temporal.api.compute.v1.ComputeConfig.Builder builderForValue) {
      if (computeConfigBuilder_ == null) {
        computeConfig_ = builderForValue.build();
      } else {
        computeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    public Builder mergeComputeConfig(io.temporal.api.compute.v1.ComputeConfig value) {
      if (computeConfigBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          computeConfig_ != null &&
          computeConfig_ != io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance()) {
          getComputeConfigBuilder().mergeFrom(value);
        } else {
          computeConfig_ = value;
        }
      } else {
        computeConfigBuilder_.mergeFrom(value);
      }
      if (computeConfig_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    public Builder clearComputeConfig() {
      bitField0_ = (bitField0_ & ~0x00008000);
      computeConfig_ = null;
      if (computeConfigBuilder_ != null) {
        computeConfigBuilder_.dispose();
        computeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    public io.temporal.api.compute.v1.ComputeConfig.Builder getComputeConfigBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getComputeConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    public io.temporal.api.compute.v1.ComputeConfigOrBuilder getComputeConfigOrBuilder() {
      if (computeConfigBuilder_ != null) {
        return computeConfigBuilder_.getMessageOrBuilder();
      } else {
        return computeConfig_ == null ?
            io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance() : computeConfig_;
      }
    }
    /**
     * <pre>
     *
     * Optional. Only set if this version has compute configuration.
     * </pre>
     *
     * <code>.temporal.api.compute.v1.ComputeConfig compute_config = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.compute.v1.ComputeConfig, io.temporal.api.compute.v1.ComputeConfig.Builder, io.temporal.api.compute.v1.ComputeConfigOrBuilder> 
        getComputeConfigFieldBuilder() {
      if (computeConfigBuilder_ == null) {
        computeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeConfig, io.temporal.api.compute.v1.ComputeConfig.Builder, io.temporal.api.compute.v1.ComputeConfigOrBuilder>(
                getComputeConfig(),
                getParentForChildren(),
                isClean());
        computeConfig_ = null;
      }
      return computeConfigBuilder_;
    }

    /**
     * String or ByteString, converted lazily and cached.
     */
    private Object lastModifierIdentity_ = "";
    /**
     * <pre>
     *
     * Identity of the last client who modified the configuration of this Version.
     * </pre>
     *
     * <code>string last_modifier_identity = 17;</code>
     * @return The lastModifierIdentity.
     */
    public String getLastModifierIdentity() {
      Object ref = lastModifierIdentity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastModifierIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *
     * Identity of the last client who modified the configuration of this Version.
     * </pre>
     *
     * <code>string last_modifier_identity = 17;</code>
     * @return The bytes for lastModifierIdentity.
     */
    public com.google.protobuf.ByteString
        getLastModifierIdentityBytes() {
      Object ref = lastModifierIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastModifierIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *
     * Identity of the last client who modified the configuration of this Version.
     * </pre>
     *
     * <code>string last_modifier_identity = 17;</code>
     * @param value The lastModifierIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifierIdentity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastModifierIdentity_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Identity of the last client who modified the configuration of this Version.
     * </pre>
     *
     * <code>string last_modifier_identity = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifierIdentity() {
      lastModifierIdentity_ = getDefaultInstance().getLastModifierIdentity();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Identity of the last client who modified the configuration of this Version.
     * </pre>
     *
     * <code>string last_modifier_identity = 17;</code>
     * @param value The bytes for lastModifierIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifierIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes throw here.
      checkByteStringIsUtf8(value);
      lastModifierIdentity_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.deployment.v1.WorkerDeploymentVersionInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.deployment.v1.WorkerDeploymentVersionInfo)
  private static final io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. Getters for unset fields, merges and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo();
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkerDeploymentVersionInfo>
      PARSER = new com.google.protobuf.AbstractParser<WorkerDeploymentVersionInfo>() {
    @Override
    public WorkerDeploymentVersionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a Builder so that fields read before a failure can still be returned with the
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached so callers can see what had been decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, since parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No required-field check is made, since this type has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkerDeploymentVersionInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkerDeploymentVersionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
