/*
 * Holds one poller's report as an immutable protocol buffer message with five fields: last access
 * time, identity string, a double rate, worker version capabilities and deployment options, plus
 * any unknown fields kept from parsing. Values are assembled in the nested Builder, which tracks
 * presence for every field in its own five-bit mask. buildPartial hands those values to a new
 * message, remapping the three message-typed bits into the message's three-bit mask. Bytes come in
 * through the parseFrom overloads, which all run PARSER and the Builder's tag loop, and go out
 * through writeTo, whose byte count getSerializedSize computes and caches. The identity field is
 * stored as a String or a UTF-8 ByteString and converted lazily when read in the other form.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.WorkerVersionCapabilities;
import io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder;
import io.temporal.api.deployment.v1.WorkerDeploymentOptions;
import io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; instances come from the Builder, or from the no-argument constructor used
 * for the default instance and newInstance.
 */
public final class PollerInfo extends GeneratedMessageV3 implements
    PollerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PollerInfo.newBuilder() to construct.
  private PollerInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; the super call hands the
    // builder itself to the base class.
    super(builder);
  }
  private PollerInfo() {
    // Scalar fields keep their Java defaults (rate 0.0, presence mask 0) and message fields stay
    // null, so getters fall back to each type's default instance.
    identity_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty message of the same shape as DEFAULT_INSTANCE.
    return new PollerInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by MessageProto; reflection and hashCode both use it.
    return MessageProto.internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, so field access by
    // descriptor reaches the same fields as the typed getters.
    return MessageProto.internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollerInfo.class, PollerInfo.Builder.class);
  }

  /**
   * Presence mask for the message-typed fields only: 0x1 last_access_time, 0x2
   * worker_version_capabilities, 0x4 deployment_options. Identity and rate have no bit here; they
   * count as present only when they hold a non-default value.
   */
  private int bitField0_;
  public static final int LAST_ACCESS_TIME_FIELD_NUMBER = 1;
  /**
   * Null when unset, in which case getters return Timestamp's default instance rather than null.
   */
  private Timestamp lastAccessTime_;
  /**
   * <pre>
   * Time of the last poll request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
   * @return Whether the lastAccessTime field is set.
   */
  @Override
  public boolean hasLastAccessTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of the last poll request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
   * @return The lastAccessTime.
   */
  @Override
  public Timestamp getLastAccessTime() {
    // Never returns null, so callers must use hasLastAccessTime to tell an unset timestamp from
    // one set to the default value.
    return lastAccessTime_ == null ? Timestamp.getDefaultInstance() : lastAccessTime_;
  }
  /**
   * <pre>
   * Time of the last poll request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getLastAccessTimeOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getLastAccessTime.
    return lastAccessTime_ == null ? Timestamp.getDefaultInstance() : lastAccessTime_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile, so a form cached by one thread is seen
   * by others, and writeTo accepts either form.
   */
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <pre>
   * Identity of the last poller.
   * </pre>
   *
   * <code>string identity = 2;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form meanwhile.
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the field holds bytes, they are decoded once and the String replaces them, so later
      // calls return without decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identity of the last poller.
   * </pre>
   *
   * <code>string identity = 2;</code>
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATE_PER_SECOND_FIELD_NUMBER = 3;
  /**
   * 0.0 is both the default value and the "absent" value for this proto3 scalar; writeTo treats
   * -0.0 differently from +0.0.
   */
  private double ratePerSecond_ = 0D;
  /**
   * <code>double rate_per_second = 3;</code>
   * @return The ratePerSecond.
   */
  @Override
  public double getRatePerSecond() {
    return ratePerSecond_;
  }

  public static final int WORKER_VERSION_CAPABILITIES_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence is bit 0x2 of bitField0_, not the nullness of this field.
   */
  private WorkerVersionCapabilities workerVersionCapabilities_;
  /**
   * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
   * @deprecated temporal.api.taskqueue.v1.PollerInfo.worker_version_capabilities is deprecated.
   * @return Whether the workerVersionCapabilities field is set.
   */
  @Override
  @Deprecated public boolean hasWorkerVersionCapabilities() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
   * @deprecated temporal.api.taskqueue.v1.PollerInfo.worker_version_capabilities is deprecated.
   * @return The workerVersionCapabilities.
   */
  @Override
  @Deprecated public WorkerVersionCapabilities getWorkerVersionCapabilities() {
    return workerVersionCapabilities_ == null ? WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
   * @deprecated temporal.api.taskqueue.v1.PollerInfo.worker_version_capabilities is deprecated.
   */
  @Override
  @Deprecated public WorkerVersionCapabilitiesOrBuilder getWorkerVersionCapabilitiesOrBuilder() {
    return workerVersionCapabilities_ == null ? WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
  }

  public static final int DEPLOYMENT_OPTIONS_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence is bit 0x4 of bitField0_.
   */
  private WorkerDeploymentOptions deploymentOptions_;
  /**
   * <pre>
   * Deployment info for this worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
   * @return Whether the deploymentOptions field is set.
   */
  @Override
  public boolean hasDeploymentOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Deployment info for this worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
   * @return The deploymentOptions.
   */
  @Override
  public WorkerDeploymentOptions getDeploymentOptions() {
    return deploymentOptions_ == null ? WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
  }
  /**
   * <pre>
   * Deployment info for this worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
   */
  @Override
  public WorkerDeploymentOptionsOrBuilder getDeploymentOptionsOrBuilder() {
    return deploymentOptions_ == null ? WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or required sub-messages to inspect, so the first call records
    // success and every later call returns at the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A message field is written whenever its
    // presence bit is set, even if it holds only default values.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLastAccessTime());
    }
    // An empty identity is omitted under the proto3 rule, so it reads back as empty.
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 2, identity_);
    }
    // Compares raw bits rather than values: +0.0 is skipped, but -0.0 (sign bit set) and any NaN
    // are written. A rate of 2.5 goes out as tag byte 25 followed by eight little-endian bytes.
    if (Double.doubleToRawLongBits(ratePerSecond_) != 0) {
      output.writeDouble(3, ratePerSecond_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getWorkerVersionCapabilities());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDeploymentOptions());
    }
    // Unrecognised fields kept from parsing are written back unchanged, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors the matching one in writeTo; if the two drift apart, the reported
    // size will disagree with the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the body; an empty Timestamp costs two bytes.
      size += CodedOutputStream.computeMessageSize(1, getLastAccessTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      // Identity "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(2, identity_);
    }
    if (Double.doubleToRawLongBits(ratePerSecond_) != 0) {
      // A present rate always costs 9 bytes: one tag byte and eight value bytes.
      size += CodedOutputStream.computeDoubleSize(3, ratePerSecond_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getWorkerVersionCapabilities());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDeploymentOptions());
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof PollerInfo)) {
      return super.equals(obj);
    }
    PollerInfo other = (PollerInfo) obj;

    // Presence must match before values are compared, so an unset timestamp is unequal to one
    // explicitly set to the default.
    if (hasLastAccessTime() != other.hasLastAccessTime()) return false;
    if (hasLastAccessTime()) {
      if (!getLastAccessTime()
          .equals(other.getLastAccessTime())) return false;
    }
    // Compares decoded text, so a String form and a ByteString form of the same identity are
    // equal.
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    // doubleToLongBits folds every NaN to one bit pattern, so two NaN rates compare equal while
    // 0.0 and -0.0 do not.
    if (Double.doubleToLongBits(getRatePerSecond())
        != Double.doubleToLongBits(
            other.getRatePerSecond())) return false;
    if (hasWorkerVersionCapabilities() != other.hasWorkerVersionCapabilities()) return false;
    if (hasWorkerVersionCapabilities()) {
      if (!getWorkerVersionCapabilities()
          .equals(other.getWorkerVersionCapabilities())) return false;
    }
    if (hasDeploymentOptions() != other.hasDeploymentOptions()) return false;
    if (hasDeploymentOptions()) {
      if (!getDeploymentOptions()
          .equals(other.getDeploymentOptions())) return false;
    }
    // Unknown fields count, so two messages with the same known values but different extra wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that truly comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 and the descriptor hash separate this type from others. Each field then mixes in its
    // number with 37 and its value with 53, and unknown fields are mixed in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLastAccessTime()) {
      hash = (37 * hash) + LAST_ACCESS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastAccessTime().hashCode();
    }
    // Identity and rate are always mixed in, with no presence test, just as equals compares them
    // unconditionally.
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + RATE_PER_SECOND_FIELD_NUMBER;
    // Hashes the same bits that equals compares, so messages that are equal on rate also hash
    // alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRatePerSecond()));
    if (hasWorkerVersionCapabilities()) {
      hash = (37 * hash) + WORKER_VERSION_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerVersionCapabilities().hashCode();
    }
    if (hasDeploymentOptions()) {
      hash = (37 * hash) + DEPLOYMENT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException; the stream forms go through parseWithIOException and can
   * surface a plain IOException.
   */
  public static PollerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PollerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PollerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PollerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PollerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh empty Builder, because toBuilder skips the
    // merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollerInfo prototype) {
    // Copies the prototype's non-default and present fields into a new builder through
    // mergeFrom(PollerInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged when it is being
    // edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.taskqueue.v1.PollerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.taskqueue.v1.PollerInfo)
      PollerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection treats the builder and the message as one
      // type.
      return MessageProto.internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollerInfo.class, PollerInfo.Builder.class);
    }

    // Construct using io.temporal.api.taskqueue.v1.PollerInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nested field builders are created eagerly only when the runtime flag
      // alwaysUseFieldBuilders is on; otherwise each is created on first need.
      if (PollerInfo.alwaysUseFieldBuilders) {
        getLastAccessTimeFieldBuilder();
        getWorkerVersionCapabilitiesFieldBuilder();
        getDeploymentOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass call resets unknown fields; the lines after it return every field to its
      // default and the mask to 0.
      super.clear();
      bitField0_ = 0;
      lastAccessTime_ = null;
      // Disposing detaches the nested builder from this one before it is dropped; the same happens
      // for the other two message fields below.
      if (lastAccessTimeBuilder_ != null) {
        lastAccessTimeBuilder_.dispose();
        lastAccessTimeBuilder_ = null;
      }
      identity_ = "";
      ratePerSecond_ = 0D;
      workerVersionCapabilities_ = null;
      if (workerVersionCapabilitiesBuilder_ != null) {
        workerVersionCapabilitiesBuilder_.dispose();
        workerVersionCapabilitiesBuilder_ = null;
      }
      deploymentOptions_ = null;
      if (deploymentOptionsBuilder_ != null) {
        deploymentOptionsBuilder_.dispose();
        deploymentOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor;
    }

    @Override
    public PollerInfo getDefaultInstanceForType() {
      return PollerInfo.getDefaultInstance();
    }

    @Override
    public PollerInfo build() {
      // isInitialized is always true for this type, so in practice build returns the same result
      // as buildPartial.
      PollerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollerInfo buildPartial() {
      // The new message starts with default fields. buildPartial0 copies only the fields whose
      // bits are set, and an untouched builder skips the copy entirely.
      PollerInfo result = new PollerInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt updates the builder's change tracking now that its state has been handed to a
      // message.
      onBuilt();
      return result;
    }

    private void buildPartial0(PollerInfo result) {
      // Translates builder bits to message bits. A builder mask of 0x19 (timestamp, capabilities,
      // deployment options) gives a message mask of 0x7, since 0x1 stays 0x1, 0x8 maps to 0x2 and
      // 0x10 maps to 0x4.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, its build() snapshot is taken; otherwise the plain field's
        // value is shared with the message.
        result.lastAccessTime_ = lastAccessTimeBuilder_ == null
            ? lastAccessTime_
            : lastAccessTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Identity and rate carry no bit into the message; copying the value is enough, because
        // the message judges their presence by value.
        result.identity_ = identity_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ratePerSecond_ = ratePerSecond_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.workerVersionCapabilities_ = workerVersionCapabilitiesBuilder_ == null
            ? workerVersionCapabilities_
            : workerVersionCapabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deploymentOptions_ = deploymentOptionsBuilder_ == null
            ? deploymentOptions_
            : deploymentOptionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the fresh message's mask, which is zero after construction.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof PollerInfo) {
        return mergeFrom((PollerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollerInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PollerInfo.getDefaultInstance()) return this;
      if (other.hasLastAccessTime()) {
        // A set message field is merged into any existing value field by field, rather than
        // replacing it.
        mergeLastAccessTime(other.getLastAccessTime());
      }
      // Scalars overwrite only when the other value is non-default, so an empty identity or a zero
      // rate leaves this builder's value intact. Because -0.0 != 0D is false, a rate of -0.0 is
      // not copied either.
      if (!other.getIdentity().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, without decoding it.
        identity_ = other.identity_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getRatePerSecond() != 0D) {
        setRatePerSecond(other.getRatePerSecond());
      }
      if (other.hasWorkerVersionCapabilities()) {
        mergeWorkerVersionCapabilities(other.getWorkerVersionCapabilities());
      }
      if (other.hasDeploymentOptions()) {
        mergeDeploymentOptions(other.getDeploymentOptions());
      }
      // The other message's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message reads no extensions; null is rejected
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 = (1<<3)|2 for the length-delimited timestamp and 25 = (3<<3)|1 for the
          // 64-bit double. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the stream
              // merges into the first instead of replacing it.
              input.readMessage(
                  getLastAccessTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 cause an exception. If field 2 repeats, the last
              // value wins.
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 25: {
              // A later occurrence overwrites earlier ones, and the bit is set even when the value
              // read is 0.0.
              ratePerSecond_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 34: {
              input.readMessage(
                  getWorkerVersionCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeploymentOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognised tags are stored as unknown fields, including a known field number with
            // an unexpected wire type. A false return means an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in field-number order: 0x1 timestamp, 0x2 identity,
     * 0x4 rate, 0x8 capabilities, 0x10 deployment options.
     */
    private int bitField0_;

    /**
     * At most one of lastAccessTime_ and lastAccessTimeBuilder_ holds the value: once the nested
     * builder exists, the plain field is set to null.
     */
    private Timestamp lastAccessTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastAccessTimeBuilder_;
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     * @return Whether the lastAccessTime field is set.
     */
    public boolean hasLastAccessTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     * @return The lastAccessTime.
     */
    public Timestamp getLastAccessTime() {
      // Reads from the nested builder when one exists, because the plain field is null then.
      if (lastAccessTimeBuilder_ == null) {
        return lastAccessTime_ == null ? Timestamp.getDefaultInstance() : lastAccessTime_;
      } else {
        return lastAccessTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    public Builder setLastAccessTime(Timestamp value) {
      // Without a nested builder, null is rejected and the value is stored directly; with one, the
      // value is passed to it instead.
      if (lastAccessTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastAccessTime_ = value;
      } else {
        lastAccessTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    public Builder setLastAccessTime(
        Timestamp.Builder builderForValue) {
      if (lastAccessTimeBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        lastAccessTime_ = builderForValue.build();
      } else {
        lastAccessTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    public Builder mergeLastAccessTime(Timestamp value) {
      if (lastAccessTimeBuilder_ == null) {
        // Merges into the existing value only if one is set and is not the shared default
        // instance. Otherwise the incoming value simply replaces it, so no nested builder is
        // created for nothing.
        if (((bitField0_ & 0x00000001) != 0) &&
          lastAccessTime_ != null &&
          lastAccessTime_ != Timestamp.getDefaultInstance()) {
          // getLastAccessTimeBuilder creates the nested builder, which nulls lastAccessTime_, and
          // sets the presence bit itself.
          getLastAccessTimeBuilder().mergeFrom(value);
        } else {
          lastAccessTime_ = value;
        }
      } else {
        lastAccessTimeBuilder_.mergeFrom(value);
      }
      // The bit is set here for the replace path, where lastAccessTime_ now holds the incoming
      // value.
      if (lastAccessTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    public Builder clearLastAccessTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lastAccessTime_ = null;
      if (lastAccessTimeBuilder_ != null) {
        lastAccessTimeBuilder_.dispose();
        lastAccessTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    public Timestamp.Builder getLastAccessTimeBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed, so the
      // field will be written as an empty Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLastAccessTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    public TimestampOrBuilder getLastAccessTimeOrBuilder() {
      // Returns a live view when a nested builder exists, so later edits through that builder show
      // through it.
      if (lastAccessTimeBuilder_ != null) {
        return lastAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastAccessTime_ == null ?
            Timestamp.getDefaultInstance() : lastAccessTime_;
      }
    }
    /**
     * <pre>
     * Time of the last poll request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_access_time = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastAccessTimeFieldBuilder() {
      if (lastAccessTimeBuilder_ == null) {
        // Seeds the nested builder with the current value, links it to this builder for change
        // notices and passes isClean() as its starting state.
        lastAccessTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastAccessTime(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; leaving the plain field set would leave two
        // sources for one field.
        lastAccessTime_ = null;
      }
      return lastAccessTimeBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field, but is not volatile.
     */
    private Object identity_ = "";
    /**
     * <pre>
     * Identity of the last poller.
     * </pre>
     *
     * <code>string identity = 2;</code>
     * @return The identity.
     */
    public String getIdentity() {
      Object ref = identity_;
      // The decoded text replaces the bytes, so the next call returns without decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identity of the last poller.
     * </pre>
     *
     * <code>string identity = 2;</code>
     * @return The bytes for identity.
     */
    public ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        // Caches the encoded bytes in the same field that setIdentityBytes writes to directly.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        identity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identity of the last poller.
     * </pre>
     *
     * <code>string identity = 2;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      // An empty string is accepted and sets the bit, but the built message still treats it as
      // absent.
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of the last poller.
     * </pre>
     *
     * <code>string identity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      // Resets to the default instance's identity, which its constructor sets to the empty string.
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of the last poller.
     * </pre>
     *
     * <code>string identity = 2;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getIdentity can
      // always decode what is kept.
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds Java's default of 0.0 until set.
     */
    private double ratePerSecond_ ;
    /**
     * <code>double rate_per_second = 3;</code>
     * @return The ratePerSecond.
     */
    @Override
    public double getRatePerSecond() {
      return ratePerSecond_;
    }
    /**
     * <code>double rate_per_second = 3;</code>
     * @param value The ratePerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setRatePerSecond(double value) {

      // Any double is accepted, including NaN and -0.0; writeTo decides which of these are
      // serialized.
      ratePerSecond_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double rate_per_second = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatePerSecond() {
      // Clears the bit and restores 0.0, so the built message treats the rate as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      ratePerSecond_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as lastAccessTime_: the plain field or the nested builder holds the
     * value, never both.
     */
    private WorkerVersionCapabilities workerVersionCapabilities_;
    private SingleFieldBuilderV3<
        WorkerVersionCapabilities, WorkerVersionCapabilities.Builder, WorkerVersionCapabilitiesOrBuilder> workerVersionCapabilitiesBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     * @deprecated temporal.api.taskqueue.v1.PollerInfo.worker_version_capabilities is deprecated.
     * @return Whether the workerVersionCapabilities field is set.
     */
    @Deprecated public boolean hasWorkerVersionCapabilities() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     * @deprecated temporal.api.taskqueue.v1.PollerInfo.worker_version_capabilities is deprecated.
     * @return The workerVersionCapabilities.
     */
    @Deprecated public WorkerVersionCapabilities getWorkerVersionCapabilities() {
      if (workerVersionCapabilitiesBuilder_ == null) {
        return workerVersionCapabilities_ == null ? WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
      } else {
        return workerVersionCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setWorkerVersionCapabilities(WorkerVersionCapabilities value) {
      if (workerVersionCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerVersionCapabilities_ = value;
      } else {
        workerVersionCapabilitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setWorkerVersionCapabilities(
        WorkerVersionCapabilities.Builder builderForValue) {
      if (workerVersionCapabilitiesBuilder_ == null) {
        workerVersionCapabilities_ = builderForValue.build();
      } else {
        workerVersionCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeWorkerVersionCapabilities(WorkerVersionCapabilities value) {
      if (workerVersionCapabilitiesBuilder_ == null) {
        // Same merge rule as mergeLastAccessTime: merge into a real existing value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000008) != 0) &&
          workerVersionCapabilities_ != null &&
          workerVersionCapabilities_ != WorkerVersionCapabilities.getDefaultInstance()) {
          getWorkerVersionCapabilitiesBuilder().mergeFrom(value);
        } else {
          workerVersionCapabilities_ = value;
        }
      } else {
        workerVersionCapabilitiesBuilder_.mergeFrom(value);
      }
      // The bit is set here only on the replace path; the nested-builder path sets it in
      // getWorkerVersionCapabilitiesBuilder.
      if (workerVersionCapabilities_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder clearWorkerVersionCapabilities() {
      bitField0_ = (bitField0_ & ~0x00000008);
      workerVersionCapabilities_ = null;
      if (workerVersionCapabilitiesBuilder_ != null) {
        workerVersionCapabilitiesBuilder_.dispose();
        workerVersionCapabilitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    @Deprecated public WorkerVersionCapabilities.Builder getWorkerVersionCapabilitiesBuilder() {
      // Marks the field present even without edits, as getLastAccessTimeBuilder does.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkerVersionCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    @Deprecated public WorkerVersionCapabilitiesOrBuilder getWorkerVersionCapabilitiesOrBuilder() {
      if (workerVersionCapabilitiesBuilder_ != null) {
        return workerVersionCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return workerVersionCapabilities_ == null ?
            WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 4 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        WorkerVersionCapabilities, WorkerVersionCapabilities.Builder, WorkerVersionCapabilitiesOrBuilder> 
        getWorkerVersionCapabilitiesFieldBuilder() {
      if (workerVersionCapabilitiesBuilder_ == null) {
        // Seeds the nested builder with the current value and then hands it sole ownership by
        // nulling the plain field.
        workerVersionCapabilitiesBuilder_ = new SingleFieldBuilderV3<
            WorkerVersionCapabilities, WorkerVersionCapabilities.Builder, WorkerVersionCapabilitiesOrBuilder>(
                getWorkerVersionCapabilities(),
                getParentForChildren(),
                isClean());
        workerVersionCapabilities_ = null;
      }
      return workerVersionCapabilitiesBuilder_;
    }

    /**
     * Same single-owner rule: the plain field or deploymentOptionsBuilder_ holds the value, never
     * both.
     */
    private WorkerDeploymentOptions deploymentOptions_;
    private SingleFieldBuilderV3<
        WorkerDeploymentOptions, WorkerDeploymentOptions.Builder, WorkerDeploymentOptionsOrBuilder> deploymentOptionsBuilder_;
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     * @return Whether the deploymentOptions field is set.
     */
    public boolean hasDeploymentOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     * @return The deploymentOptions.
     */
    public WorkerDeploymentOptions getDeploymentOptions() {
      if (deploymentOptionsBuilder_ == null) {
        return deploymentOptions_ == null ? WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
      } else {
        return deploymentOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    public Builder setDeploymentOptions(WorkerDeploymentOptions value) {
      if (deploymentOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deploymentOptions_ = value;
      } else {
        deploymentOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    public Builder setDeploymentOptions(
        WorkerDeploymentOptions.Builder builderForValue) {
      if (deploymentOptionsBuilder_ == null) {
        deploymentOptions_ = builderForValue.build();
      } else {
        deploymentOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    public Builder mergeDeploymentOptions(WorkerDeploymentOptions value) {
      if (deploymentOptionsBuilder_ == null) {
        // Merges only into a set, non-default existing value; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          deploymentOptions_ != null &&
          deploymentOptions_ != WorkerDeploymentOptions.getDefaultInstance()) {
          getDeploymentOptionsBuilder().mergeFrom(value);
        } else {
          deploymentOptions_ = value;
        }
      } else {
        deploymentOptionsBuilder_.mergeFrom(value);
      }
      // The bit is set here only on the replace path; the nested-builder path sets it in
      // getDeploymentOptionsBuilder.
      if (deploymentOptions_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    public Builder clearDeploymentOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deploymentOptions_ = null;
      if (deploymentOptionsBuilder_ != null) {
        deploymentOptionsBuilder_.dispose();
        deploymentOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    public WorkerDeploymentOptions.Builder getDeploymentOptionsBuilder() {
      // Marks the field present even if the returned builder is never edited, so an empty
      // deployment options message will be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDeploymentOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    public WorkerDeploymentOptionsOrBuilder getDeploymentOptionsOrBuilder() {
      if (deploymentOptionsBuilder_ != null) {
        return deploymentOptionsBuilder_.getMessageOrBuilder();
      } else {
        return deploymentOptions_ == null ?
            WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
      }
    }
    /**
     * <pre>
     * Deployment info for this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 5;</code>
     */
    private SingleFieldBuilderV3<
        WorkerDeploymentOptions, WorkerDeploymentOptions.Builder, WorkerDeploymentOptionsOrBuilder> 
        getDeploymentOptionsFieldBuilder() {
      if (deploymentOptionsBuilder_ == null) {
        // Seeds the nested builder with the current value, links it for change notices and nulls
        // the plain field so the builder owns the value.
        deploymentOptionsBuilder_ = new SingleFieldBuilderV3<
            WorkerDeploymentOptions, WorkerDeploymentOptions.Builder, WorkerDeploymentOptionsOrBuilder>(
                getDeploymentOptions(),
                getParentForChildren(),
                isClean());
        deploymentOptions_ = null;
      }
      return deploymentOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder for chaining; the behavior is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.taskqueue.v1.PollerInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.taskqueue.v1.PollerInfo)
  private static final PollerInfo DEFAULT_INSTANCE;
  static {
    // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new PollerInfo();
  }

  public static PollerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing runs through here: a fresh builder reads the stream, and the result is built
   * without the initialization check.
   */
  private static final Parser<PollerInfo>
      PARSER = new AbstractParser<PollerInfo>() {
    @Override
    public PollerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Failures carry the fields read so far as the unfinished message, for callers that want
        // the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol buffer exception, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PollerInfo> parser() {
    // Returns the shared PARSER instance, the same one getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PollerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PollerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
