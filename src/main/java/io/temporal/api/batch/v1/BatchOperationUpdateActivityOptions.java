package io.temporal.api.batch.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.activity.v1.ActivityOptions;
import io.temporal.api.activity.v1.ActivityOptionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * BatchOperationUpdateActivityOptions replaces activity options.
 * </pre>
 *
 * Protobuf type {@code temporal.api.batch.v1.BatchOperationUpdateActivityOptions}
 */
public final class BatchOperationUpdateActivityOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.batch.v1.BatchOperationUpdateActivityOptions)
    BatchOperationUpdateActivityOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchOperationUpdateActivityOptions.newBuilder() to construct.
  private BatchOperationUpdateActivityOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BatchOperationUpdateActivityOptions() {
    identity_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BatchOperationUpdateActivityOptions();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchOperationUpdateActivityOptions.class, BatchOperationUpdateActivityOptions.Builder.class);
  }

  private int bitField0_;
  /**
   * Which member of the activity oneof is set: 0 none, 2 type, 3 match_all. activity_ is only
   * meaningful for the current case.
   */
  private int activityCase_ = 0;
  @SuppressWarnings("serial")
  private Object activity_;
  public enum ActivityCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TYPE(2),
    MATCH_ALL(3),
    ACTIVITY_NOT_SET(0);
    private final int value;
    private ActivityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivityCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null rather than throwing. Every setter and parse path here stores
     * only 0, 2 or 3, so getActivityCase never sees another value.
     */
    public static ActivityCase forNumber(int value) {
      switch (value) {
        case 2: return TYPE;
        case 3: return MATCH_ALL;
        case 0: return ACTIVITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActivityCase
  getActivityCase() {
    return ActivityCase.forNumber(
        activityCase_);
  }

  public static final int IDENTITY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    // Decoding is done once. After this call identity_ holds the String until getIdentityBytes
    // swaps it back.
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Type of the activity to update options for.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return activityCase_ == 2;
  }
  /**
   * <pre>
   * Type of the activity to update options for.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  public String getType() {
    // When another oneof member is set, this reads the empty string and leaves activity_
    // untouched. The cache write below is guarded for the same reason, so the Boolean of match_all
    // is never overwritten.
    Object ref = "";
    if (activityCase_ == 2) {
      ref = activity_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (activityCase_ == 2) {
        activity_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Type of the activity to update options for.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  public ByteString
      getTypeBytes() {
    // Same guard as getType: the encoded form is cached only while type is the active member.
    Object ref = "";
    if (activityCase_ == 2) {
      ref = activity_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (activityCase_ == 2) {
        activity_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_ALL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Update options for all activities.
   * </pre>
   *
   * <code>bool match_all = 3;</code>
   * @return Whether the matchAll field is set.
   */
  @Override
  public boolean hasMatchAll() {
    return activityCase_ == 3;
  }
  /**
   * <pre>
   * Update options for all activities.
   * </pre>
   *
   * <code>bool match_all = 3;</code>
   * @return The matchAll.
   */
  @Override
  public boolean getMatchAll() {
    // match_all stored as false still counts as set here, because presence comes from the case,
    // not from the value.
    if (activityCase_ == 3) {
      return (Boolean) activity_;
    }
    return false;
  }

  public static final int ACTIVITY_OPTIONS_FIELD_NUMBER = 4;
  private ActivityOptions activityOptions_;
  /**
   * <pre>
   * New activity options to apply.
   * </pre>
   *
   * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
   * @return Whether the activityOptions field is set.
   */
  @Override
  public boolean hasActivityOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * New activity options to apply.
   * </pre>
   *
   * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
   * @return The activityOptions.
   */
  @Override
  public ActivityOptions getActivityOptions() {
    // An absent sub-message reads as the default instance and never as null. Use
    // hasActivityOptions to tell "unset" from "set to default".
    return activityOptions_ == null ? ActivityOptions.getDefaultInstance() : activityOptions_;
  }
  /**
   * <pre>
   * New activity options to apply.
   * </pre>
   *
   * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
   */
  @Override
  public ActivityOptionsOrBuilder getActivityOptionsOrBuilder() {
    return activityOptions_ == null ? ActivityOptions.getDefaultInstance() : activityOptions_;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 5;
  private FieldMask updateMask_;
  /**
   * <pre>
   * Field mask to apply to object, to only update fields from the mask.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Field mask to apply to object, to only update fields from the mask.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   * @return The updateMask.
   */
  @Override
  public FieldMask getUpdateMask() {
    // An absent mask reads as the empty default mask. hasUpdateMask is the only way to tell it was
    // never set.
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <pre>
   * Field mask to apply to object, to only update fields from the mask.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   */
  @Override
  public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int RESTORE_ORIGINAL_FIELD_NUMBER = 6;
  private boolean restoreOriginal_ = false;
  /**
   * <pre>
   * Restore the original options of activities if set to true.
   * </pre>
   *
   * <code>bool restore_original = 6;</code>
   * @return The restoreOriginal.
   */
  @Override
  public boolean getRestoreOriginal() {
    return restoreOriginal_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false. There are no required fields,
   * so it only ever settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With proto3 implicit presence, an empty identity and a false restore_original are not
    // written. The oneof members are written whenever their case is set, even as an empty string
    // or false.
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 1, identity_);
    }
    // Tag layout is field number shifted left by 3, ORed with the wire type. For example type is
    // 2<<3|2 = 18, match_all is 3<<3|0 = 24, and restore_original is 6<<3|0 = 48. These match the
    // case labels in the parsing mergeFrom.
    if (activityCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, activity_);
    }
    if (activityCase_ == 3) {
      output.writeBool(
          3, (boolean)((Boolean) activity_));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getActivityOptions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getUpdateMask());
    }
    if (restoreOriginal_ != false) {
      output.writeBool(6, restoreOriginal_);
    }
    // Unknown fields read during parsing are written back out, so a round trip keeps data from
    // newer field numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized after the first call, which is only valid because the message is
    // immutable. It must count exactly the fields writeTo emits, under the same conditions.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(1, identity_);
    }
    if (activityCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, activity_);
    }
    if (activityCase_ == 3) {
      size += CodedOutputStream
        .computeBoolSize(
            3, (boolean)((Boolean) activity_));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getActivityOptions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getUpdateMask());
    }
    if (restoreOriginal_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, restoreOriginal_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-matching type falls back to the base comparison instead of returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BatchOperationUpdateActivityOptions)) {
      return super.equals(obj);
    }
    BatchOperationUpdateActivityOptions other = (BatchOperationUpdateActivityOptions) obj;

    // identity is compared by value, so an empty string and an unset identity compare equal. The
    // sub-messages are compared on presence first, so an unset field differs from one set to its
    // default.
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (hasActivityOptions() != other.hasActivityOptions()) return false;
    if (hasActivityOptions()) {
      if (!getActivityOptions()
          .equals(other.getActivityOptions())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (getRestoreOriginal()
        != other.getRestoreOriginal()) return false;
    // The case is compared before the payload. For example, type "" and match_all false both read
    // as defaults, yet they are unequal because their cases differ.
    if (!getActivityCase().equals(other.getActivityCase())) return false;
    switch (activityCase_) {
      case 2:
        if (!getType()
            .equals(other.getType())) return false;
        break;
      case 3:
        if (getMatchAll()
            != other.getMatchAll()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not yet computed". A message whose hash really is 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field folds in its field number before its value, so equal values in different fields
    // shift the hash differently. Absent sub-messages add nothing, which keeps the hash consistent
    // with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    if (hasActivityOptions()) {
      hash = (37 * hash) + ACTIVITY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActivityOptions().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + RESTORE_ORIGINAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRestoreOriginal());
    switch (activityCase_) {
      case 2:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MATCH_ALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getMatchAll());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchOperationUpdateActivityOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchOperationUpdateActivityOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchOperationUpdateActivityOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchOperationUpdateActivityOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from the default instance, so a fresh builder has every field at its
    // proto3 default and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchOperationUpdateActivityOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * BatchOperationUpdateActivityOptions replaces activity options.
   * </pre>
   *
   * Protobuf type {@code temporal.api.batch.v1.BatchOperationUpdateActivityOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.batch.v1.BatchOperationUpdateActivityOptions)
      BatchOperationUpdateActivityOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchOperationUpdateActivityOptions.class, BatchOperationUpdateActivityOptions.Builder.class);
    }

    // Construct using io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is on, both nested field builders are created eagerly. From then on
      // the sub-messages live in those builders instead of the plain fields.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActivityOptionsFieldBuilder();
        getUpdateMaskFieldBuilder();
      }
    }
    /**
     * Field builders are disposed so that they stop reporting changes to this builder. The oneof
     * is reset by case and payload together.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      identity_ = "";
      activityOptions_ = null;
      if (activityOptionsBuilder_ != null) {
        activityOptionsBuilder_.dispose();
        activityOptionsBuilder_ = null;
      }
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      restoreOriginal_ = false;
      activityCase_ = 0;
      activity_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_descriptor;
    }

    @Override
    public BatchOperationUpdateActivityOptions getDefaultInstanceForType() {
      return BatchOperationUpdateActivityOptions.getDefaultInstance();
    }

    @Override
    public BatchOperationUpdateActivityOptions build() {
      // build throws on uninitialized messages, but with no required fields the check always
      // passes. buildPartial gives the same result without the check.
      BatchOperationUpdateActivityOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchOperationUpdateActivityOptions buildPartial() {
      BatchOperationUpdateActivityOptions result = new BatchOperationUpdateActivityOptions(this);
      // When no presence bit is set, there is nothing to copy but the oneof, so the per-field copy
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The builder and the built message number their presence bits differently. In the builder,
     * 0x01 is identity, 0x08 activity_options, 0x10 update_mask and 0x20 restore_original; in the
     * message, only the two sub-messages carry bits, as 0x01 and 0x02. This method translates
     * between the two, so changing either layout means changing it here too.
     */
    private void buildPartial0(BatchOperationUpdateActivityOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.identity_ = identity_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x08 becomes message bit 0x01. If activityOptionsBuilder_ exists, it owns the
      // value and activityOptions_ is null, so the value must come from build().
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.activityOptions_ = activityOptionsBuilder_ == null
            ? activityOptions_
            : activityOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x10 becomes message bit 0x02, with the same ownership rule as
      // activity_options above.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.restoreOriginal_ = restoreOriginal_;
      }
      // This ORs into the result rather than assigning, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is copied as a case number and a raw payload. The payload is a String or
     * ByteString for case 2 and a Boolean for case 3, and the two fields must always travel
     * together.
     */
    private void buildPartialOneofs(BatchOperationUpdateActivityOptions result) {
      result.activityCase_ = activityCase_;
      result.activity_ = this.activity_;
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
      if (other instanceof BatchOperationUpdateActivityOptions) {
        return mergeFrom((BatchOperationUpdateActivityOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: identity is copied only when non-empty, and restore_original only when true.
     * Merging therefore never clears those fields, and an explicit "" or false in other is
     * ignored. Sub-messages are merged recursively, while a set oneof member replaces this
     * builder's member.
     */
    public Builder mergeFrom(BatchOperationUpdateActivityOptions other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == BatchOperationUpdateActivityOptions.getDefaultInstance()) return this;
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasActivityOptions()) {
        mergeActivityOptions(other.getActivityOptions());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      if (other.getRestoreOriginal() != false) {
        setRestoreOriginal(other.getRestoreOriginal());
      }
      switch (other.getActivityCase()) {
        case TYPE: {
          activityCase_ = 2;
          // The raw payload is shared as is, either String or ByteString. It was already checked
          // as UTF-8 when it entered other.
          activity_ = other.activity_;
          onChanged();
          break;
        }
        case MATCH_ALL: {
          setMatchAll(other.getMatchAll());
          break;
        }
        case ACTIVITY_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate rather than replace.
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
      // A null registry is rejected up front, even though fields 4 and 5 are the only readers of
      // it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. Any tag not listed goes to the unknown-field set, and a
          // false return there means an end-group tag closed this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 at parse time. This is what lets the
              // getters decode with toStringUtf8 and never fail.
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of 18 or 24 overwrites the oneof, so when both appear in the stream
            // the last one read wins.
            case 18: {
              String s = input.readStringRequireUtf8();
              activityCase_ = 2;
              activity_ = s;
              break;
            } // case 18
            case 24: {
              activity_ = input.readBool();
              activityCase_ = 3;
              break;
            } // case 24
            // Repeated occurrences of field 4 or 5 merge into the same nested builder rather than
            // replacing it, as the wire format requires for embedded messages.
            case 34: {
              input.readMessage(
                  getActivityOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              restoreOriginal_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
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
        // Change listeners are notified even when parsing fails part way, because fields read
        // before the failure are already stored.
        onChanged();
      } // finally
      return this;
    }
    private int activityCase_ = 0;
    private Object activity_;
    public ActivityCase
        getActivityCase() {
      return ActivityCase.forNumber(
          activityCase_);
    }

    /**
     * This clears whichever oneof member is set, unlike clearType and clearMatchAll, which act
     * only on their own member.
     */
    public Builder clearActivity() {
      activityCase_ = 0;
      activity_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object identity_ = "";
    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    public String getIdentity() {
      Object ref = identity_;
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
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    public ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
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
     * <code>string identity = 1;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      // A null identity is rejected. Clearing goes through clearIdentity, which restores the empty
      // default and drops the presence bit.
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 before they are stored. The getters assume valid UTF-8
      // and would otherwise decode with substitutions.
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Type of the activity to update options for.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return activityCase_ == 2;
    }
    /**
     * <pre>
     * Type of the activity to update options for.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      Object ref = "";
      if (activityCase_ == 2) {
        ref = activity_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (activityCase_ == 2) {
          activity_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of the activity to update options for.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = "";
      if (activityCase_ == 2) {
        ref = activity_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (activityCase_ == 2) {
          activity_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of the activity to update options for.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Setting type replaces any match_all that was set, since both share one slot.
      if (value == null) { throw new NullPointerException(); }
      activityCase_ = 2;
      activity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the activity to update options for.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // This does nothing unless type is the active member, so calling it never wipes a set
      // match_all.
      if (activityCase_ == 2) {
        activityCase_ = 0;
        activity_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Type of the activity to update options for.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      activityCase_ = 2;
      activity_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Update options for all activities.
     * </pre>
     *
     * <code>bool match_all = 3;</code>
     * @return Whether the matchAll field is set.
     */
    public boolean hasMatchAll() {
      return activityCase_ == 3;
    }
    /**
     * <pre>
     * Update options for all activities.
     * </pre>
     *
     * <code>bool match_all = 3;</code>
     * @return The matchAll.
     */
    public boolean getMatchAll() {
      if (activityCase_ == 3) {
        return (Boolean) activity_;
      }
      return false;
    }
    /**
     * <pre>
     * Update options for all activities.
     * </pre>
     *
     * <code>bool match_all = 3;</code>
     * @param value The matchAll to set.
     * @return This builder for chaining.
     */
    public Builder setMatchAll(boolean value) {

      // Setting match_all, even to false, marks it present and displaces any type.
      activityCase_ = 3;
      activity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Update options for all activities.
     * </pre>
     *
     * <code>bool match_all = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchAll() {
      if (activityCase_ == 3) {
        activityCase_ = 0;
        activity_ = null;
        onChanged();
      }
      return this;
    }

    private ActivityOptions activityOptions_;
    private SingleFieldBuilderV3<
        ActivityOptions, ActivityOptions.Builder, ActivityOptionsOrBuilder> activityOptionsBuilder_;
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     * @return Whether the activityOptions field is set.
     */
    public boolean hasActivityOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     * @return The activityOptions.
     */
    public ActivityOptions getActivityOptions() {
      if (activityOptionsBuilder_ == null) {
        return activityOptions_ == null ? ActivityOptions.getDefaultInstance() : activityOptions_;
      } else {
        return activityOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    public Builder setActivityOptions(ActivityOptions value) {
      // Once a field builder exists, it owns the value, so the value is routed there and the plain
      // field stays null.
      if (activityOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityOptions_ = value;
      } else {
        activityOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    public Builder setActivityOptions(
        ActivityOptions.Builder builderForValue) {
      if (activityOptionsBuilder_ == null) {
        activityOptions_ = builderForValue.build();
      } else {
        activityOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    public Builder mergeActivityOptions(ActivityOptions value) {
      if (activityOptionsBuilder_ == null) {
        // A value is merged into the current one only when a real, non-default value is already
        // present. Otherwise the incoming message is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          activityOptions_ != null &&
          activityOptions_ != ActivityOptions.getDefaultInstance()) {
          getActivityOptionsBuilder().mergeFrom(value);
        } else {
          activityOptions_ = value;
        }
      } else {
        activityOptionsBuilder_.mergeFrom(value);
      }
      if (activityOptions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    public Builder clearActivityOptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activityOptions_ = null;
      if (activityOptionsBuilder_ != null) {
        activityOptionsBuilder_.dispose();
        activityOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    public ActivityOptions.Builder getActivityOptionsBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is later set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActivityOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    public ActivityOptionsOrBuilder getActivityOptionsOrBuilder() {
      if (activityOptionsBuilder_ != null) {
        return activityOptionsBuilder_.getMessageOrBuilder();
      } else {
        return activityOptions_ == null ?
            ActivityOptions.getDefaultInstance() : activityOptions_;
      }
    }
    /**
     * <pre>
     * New activity options to apply.
     * </pre>
     *
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 4;</code>
     */
    private SingleFieldBuilderV3<
        ActivityOptions, ActivityOptions.Builder, ActivityOptionsOrBuilder> 
        getActivityOptionsFieldBuilder() {
      // The current value is handed to the new field builder, and the plain field is then nulled.
      // That leaves the field builder as the single owner, and every accessor checks it first.
      if (activityOptionsBuilder_ == null) {
        activityOptionsBuilder_ = new SingleFieldBuilderV3<
            ActivityOptions, ActivityOptions.Builder, ActivityOptionsOrBuilder>(
                getActivityOptions(),
                getParentForChildren(),
                isClean());
        activityOptions_ = null;
      }
      return activityOptionsBuilder_;
    }

    private FieldMask updateMask_;
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     * @return The updateMask.
     */
    public FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder setUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder setUpdateMask(
        FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder mergeUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        // Same rule as for activity_options: merge only into a present, non-default mask, and
        // otherwise replace.
        if (((bitField0_ & 0x00000010) != 0) &&
          updateMask_ != null &&
          updateMask_ != FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      if (updateMask_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder clearUpdateMask() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public FieldMask.Builder getUpdateMaskBuilder() {
      // Obtaining the nested builder sets the presence bit, so the mask is serialized even if left
      // empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <pre>
     * Field mask to apply to object, to only update fields from the mask.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      // Ownership moves to the field builder here, and updateMask_ is nulled, exactly as for
      // activity_options.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    private boolean restoreOriginal_ ;
    /**
     * <pre>
     * Restore the original options of activities if set to true.
     * </pre>
     *
     * <code>bool restore_original = 6;</code>
     * @return The restoreOriginal.
     */
    @Override
    public boolean getRestoreOriginal() {
      return restoreOriginal_;
    }
    /**
     * <pre>
     * Restore the original options of activities if set to true.
     * </pre>
     *
     * <code>bool restore_original = 6;</code>
     * @param value The restoreOriginal to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreOriginal(boolean value) {

      restoreOriginal_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Restore the original options of activities if set to true.
     * </pre>
     *
     * <code>bool restore_original = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestoreOriginal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      restoreOriginal_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.batch.v1.BatchOperationUpdateActivityOptions)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.batch.v1.BatchOperationUpdateActivityOptions)
  private static final BatchOperationUpdateActivityOptions DEFAULT_INSTANCE;
  static {
    // Holds every field at its default and no presence bits. Several methods compare against it by
    // reference to take shortcuts.
    DEFAULT_INSTANCE = new BatchOperationUpdateActivityOptions();
  }

  public static BatchOperationUpdateActivityOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchOperationUpdateActivityOptions>
      PARSER = new AbstractParser<BatchOperationUpdateActivityOptions>() {
    @Override
    public BatchOperationUpdateActivityOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the exception carries what was read so far as an unfinished message.
      // Callers can inspect partial data without this method returning it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here instead of build. Since nothing is required, the two return the
      // same message.
      return builder.buildPartial();
    }
  };

  public static Parser<BatchOperationUpdateActivityOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchOperationUpdateActivityOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchOperationUpdateActivityOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
