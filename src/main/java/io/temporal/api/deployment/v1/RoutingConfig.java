/*
 * Holds a routing record: a current and a ramping WorkerDeploymentVersion, the two older string
 * forms of those versions, a ramp percentage, three change timestamps and a revision number. A
 * mutable Builder assembles the record. Values reach the Builder through its setters or through
 * mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom overload.
 * buildPartial0 then copies the builder's fields into a new immutable message and maps the
 * builder's nine presence bits onto the message's five. The message writes itself with writeTo and
 * sizes itself with getSerializedSize, and it caches its size, hash and initialization check. In
 * the Builder, each nested-message field lives either in a plain field or, once one is created, in
 * a SingleFieldBuilderV3 while the plain field is set to null.
 */
package io.temporal.api.deployment.v1;

/**
 *
 *
 * Protobuf type {@code temporal.api.deployment.v1.RoutingConfig}
 */
public final class RoutingConfig extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.deployment.v1.RoutingConfig)
    RoutingConfigOrBuilder {
  /**
   * An explicit serial version keeps Java serialization of this Serializable type from depending
   * on a computed class hash.
   */
  private static final long serialVersionUID = 0L;

  // Use RoutingConfig.newBuilder() to construct.
  private RoutingConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The base class takes the builder's unknown
    // fields here, and buildPartial0 fills in the declared fields afterwards.
    super(builder);
  }

  /**
   * Serves DEFAULT_INSTANCE and newInstance. The two string fields start as String objects so
   * their getters never meet null. Message fields stay null, numbers stay zero and bitField0_
   * stays empty.
   */
  private RoutingConfig() {
    currentVersion_ = "";
    rampingVersion_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The unused parameter only
   * keeps this signature distinct from other overloads.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new RoutingConfig();
  }

  /**
   * Returns the schema held by the file-level MessageProto holder. hashCode below mixes it in, and
   * reflective access is keyed on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.deployment.v1.MessageProto
        .internal_static_temporal_api_deployment_v1_RoutingConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use. Later calls get
    // the table that is already initialized.
    return io.temporal.api.deployment.v1.MessageProto
        .internal_static_temporal_api_deployment_v1_RoutingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.deployment.v1.RoutingConfig.class,
            io.temporal.api.deployment.v1.RoutingConfig.Builder.class);
  }

  /**
   * Holds presence bits for the five message-typed fields only: 0x01 current deployment version,
   * 0x02 ramping deployment version, 0x04 current change time, 0x08 ramping change time and 0x10
   * percentage change time. Strings and scalars have no bit here and count as present when they
   * are non-default. The Builder's bitField0_ uses a different layout, and buildPartial0 maps
   * between the two.
   */
  private int bitField0_;
  /**
   * Uses the length-delimited wire type 2, so the tag on the wire is 7<<3|2 = 58, the case matched
   * in Builder.mergeFrom.
   */
  public static final int CURRENT_DEPLOYMENT_VERSION_FIELD_NUMBER = 7;
  /**
   * Stays null unless buildPartial0 copies a value in. The getters below replace null with the
   * shared default instance, so callers never receive null.
   */
  private io.temporal.api.deployment.v1.WorkerDeploymentVersion currentDeploymentVersion_;
  /**
   *
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;</code>
   *
   * @return Whether the currentDeploymentVersion field is set.
   */
  @java.lang.Override
  public boolean hasCurrentDeploymentVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;</code>
   *
   * @return The currentDeploymentVersion.
   */
  @java.lang.Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersion getCurrentDeploymentVersion() {
    // An unset field reads as the default WorkerDeploymentVersion. Only
    // hasCurrentDeploymentVersion tells "unset" apart from "set to an empty version".
    return currentDeploymentVersion_ == null
        ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
        : currentDeploymentVersion_;
  }
  /**
   *
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder
      getCurrentDeploymentVersionOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object the plain getter returns.
    return currentDeploymentVersion_ == null
        ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
        : currentDeploymentVersion_;
  }

  /**
   * Written with tag 1<<3|2 = 10.
   */
  public static final int CURRENT_VERSION_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. Parsing stores a String, while setCurrentVersionBytes
   * leads to a ByteString. Each getter converts on demand and caches the converted form. volatile
   * makes that cached swap visible to other threads that read the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object currentVersion_ = "";
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string current_version = 1 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
   * @return The currentVersion.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getCurrentVersion() {
    // Reads the field once into a local, so a concurrent swap of its form cannot change the type
    // between the instanceof test and the cast.
    java.lang.Object ref = currentVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls skip decoding. Both
      // forms hold the same text, so swapping them is invisible to callers.
      java.lang.String s = bs.toStringUtf8();
      currentVersion_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string current_version = 1 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
   * @return The bytes for currentVersion.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString getCurrentVersionBytes() {
    // The reverse conversion: the UTF-8 encoding is computed once and cached. Repeated byte-level
    // reads then reuse it instead of re-encoding the text.
    java.lang.Object ref = currentVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      currentVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Written with tag 9<<3|2 = 74. Field number 8 is not used by any field in this message.
   */
  public static final int RAMPING_DEPLOYMENT_VERSION_FIELD_NUMBER = 9;
  /**
   * Same null-until-copied rule as the current deployment version. The getters substitute the
   * default instance when it is null.
   */
  private io.temporal.api.deployment.v1.WorkerDeploymentVersion rampingDeploymentVersion_;
  /**
   *
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
   * </code>
   *
   * @return Whether the rampingDeploymentVersion field is set.
   */
  @java.lang.Override
  public boolean hasRampingDeploymentVersion() {
    // Uses message bit 0x02. The Builder tracks the same field with 0x04, and buildPartial0
    // translates between them.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
   * </code>
   *
   * @return The rampingDeploymentVersion.
   */
  @java.lang.Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersion getRampingDeploymentVersion() {
    // Falls back to the default instance, so hasRampingDeploymentVersion is needed to tell
    // "absent" from "empty".
    return rampingDeploymentVersion_ == null
        ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
        : rampingDeploymentVersion_;
  }
  /**
   *
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder
      getRampingDeploymentVersionOrBuilder() {
    return rampingDeploymentVersion_ == null
        ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
        : rampingDeploymentVersion_;
  }

  /**
   * Written with tag 2<<3|2 = 18.
   */
  public static final int RAMPING_VERSION_FIELD_NUMBER = 2;

  /**
   * Uses the same dual String/ByteString storage and caching as currentVersion_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object rampingVersion_ = "";
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string ramping_version = 2 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
   * @return The rampingVersion.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getRampingVersion() {
    // Takes a local snapshot of the field, then decodes and caches it if it is still bytes,
    // exactly as getCurrentVersion does.
    java.lang.Object ref = rampingVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rampingVersion_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string ramping_version = 2 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
   * @return The bytes for rampingVersion.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString getRampingVersionBytes() {
    // Encodes and caches the bytes if the field still holds a String.
    java.lang.Object ref = rampingVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      rampingVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Uses the fixed 32-bit wire type 5, so its tag is 3<<3|5 = 29 rather than the 3<<3|2 pattern of
   * the length-delimited fields.
   */
  public static final int RAMPING_VERSION_PERCENTAGE_FIELD_NUMBER = 3;
  /**
   * A plain float with implicit presence: 0 means unset, and an unset value is neither written nor
   * merged. No range check exists anywhere in this class, so values outside 0–100, negative values
   * or NaN are kept as given.
   */
  private float rampingVersionPercentage_ = 0F;
  /**
   *
   *
   * <code>float ramping_version_percentage = 3;</code>
   *
   * @return The rampingVersionPercentage.
   */
  @java.lang.Override
  public float getRampingVersionPercentage() {
    return rampingVersionPercentage_;
  }

  /**
   * Written with tag 4<<3|2 = 34.
   */
  public static final int CURRENT_VERSION_CHANGED_TIME_FIELD_NUMBER = 4;
  /**
   * The message tracks this field with bit 0x04, and the Builder tracks it with 0x20.
   */
  private com.google.protobuf.Timestamp currentVersionChangedTime_;
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp current_version_changed_time = 4;
   * </code>
   *
   * @return Whether the currentVersionChangedTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentVersionChangedTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp current_version_changed_time = 4;
   * </code>
   *
   * @return The currentVersionChangedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentVersionChangedTime() {
    // An unset time reads as the default Timestamp, with zero seconds and zero nanos.
    // hasCurrentVersionChangedTime is what separates that from an explicitly set epoch time.
    return currentVersionChangedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : currentVersionChangedTime_;
  }
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp current_version_changed_time = 4;
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCurrentVersionChangedTimeOrBuilder() {
    return currentVersionChangedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : currentVersionChangedTime_;
  }

  /**
   * Written with tag 5<<3|2 = 42.
   */
  public static final int RAMPING_VERSION_CHANGED_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp rampingVersionChangedTime_;
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp ramping_version_changed_time = 5;
   * </code>
   *
   * @return Whether the rampingVersionChangedTime field is set.
   */
  @java.lang.Override
  public boolean hasRampingVersionChangedTime() {
    // Uses message bit 0x08, which comes from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp ramping_version_changed_time = 5;
   * </code>
   *
   * @return The rampingVersionChangedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRampingVersionChangedTime() {
    // Returns the default Timestamp in place of null.
    return rampingVersionChangedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : rampingVersionChangedTime_;
  }
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp ramping_version_changed_time = 5;
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRampingVersionChangedTimeOrBuilder() {
    return rampingVersionChangedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : rampingVersionChangedTime_;
  }

  /**
   * Written with tag 6<<3|2 = 50.
   */
  public static final int RAMPING_VERSION_PERCENTAGE_CHANGED_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp rampingVersionPercentageChangedTime_;
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
   * </code>
   *
   * @return Whether the rampingVersionPercentageChangedTime field is set.
   */
  @java.lang.Override
  public boolean hasRampingVersionPercentageChangedTime() {
    // Uses message bit 0x10, which comes from builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
   * </code>
   *
   * @return The rampingVersionPercentageChangedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRampingVersionPercentageChangedTime() {
    // Returns the default Timestamp in place of null, like the other two time getters.
    return rampingVersionPercentageChangedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : rampingVersionPercentageChangedTime_;
  }
  /**
   *
   *
   * <code>
   * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder
      getRampingVersionPercentageChangedTimeOrBuilder() {
    return rampingVersionPercentageChangedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : rampingVersionPercentageChangedTime_;
  }

  /**
   * Uses the varint wire type 0, so its tag is 10<<3|0 = 80.
   */
  public static final int REVISION_NUMBER_FIELD_NUMBER = 10;
  /**
   * Has implicit presence, so a revision of 0 is never written and reads the same as an absent
   * one. The value is a signed int64, so a negative revision encodes as a ten-byte varint.
   */
  private long revisionNumber_ = 0L;
  /**
   *
   *
   * <code>int64 revision_number = 10;</code>
   *
   * @return The revisionNumber.
   */
  @java.lang.Override
  public long getRevisionNumber() {
    return revisionNumber_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call records 1 and every call returns true.
    // Builder.build therefore never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 through 10, not in declaration order,
    // which gives a canonical byte layout. String fields are emitted only when non-empty, whether
    // they currently hold a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currentVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, currentVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rampingVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, rampingVersion_);
    }
    // Tests the raw bit pattern rather than comparing with 0F. Positive zero is omitted, but
    // negative zero, whose sign bit is set, is still written.
    if (java.lang.Float.floatToRawIntBits(rampingVersionPercentage_) != 0) {
      output.writeFloat(3, rampingVersionPercentage_);
    }
    // Message-typed fields are guarded by their presence bit, not their content. A field
    // explicitly set to the default Timestamp is therefore still written, as its tag followed by a
    // zero length.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getCurrentVersionChangedTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getRampingVersionChangedTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getRampingVersionPercentageChangedTime());
    }
    // Field 7 comes after field 6 even though its bit is 0x01, because ordering follows field
    // numbers, not bit positions.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getCurrentDeploymentVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getRampingDeploymentVersion());
    }
    // Skips the proto3 default of 0.
    if (revisionNumber_ != 0L) {
      output.writeInt64(10, revisionNumber_);
    }
    // Unknown fields captured while parsing are appended last, so a parse-and-write round trip
    // keeps data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize belongs to the base class and starts at -1. The message is immutable, so the
    // first computed size is cached and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. If the two disagree, a length prefix
    // computed from this size would not match the bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currentVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, currentVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rampingVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, rampingVersion_);
    }
    if (java.lang.Float.floatToRawIntBits(rampingVersionPercentage_) != 0) {
      // A present float always costs 5 bytes: one tag byte (29) plus four fixed bytes.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, rampingVersionPercentage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each present submessage costs a tag byte, a varint length and its body. For example, a
      // default Timestamp that is marked present costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getCurrentVersionChangedTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getRampingVersionChangedTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getRampingVersionPercentageChangedTime());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getCurrentDeploymentVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getRampingDeploymentVersion());
    }
    if (revisionNumber_ != 0L) {
      // For example, revision 5 costs 1 tag byte plus a 1-byte varint, 2 bytes in total. Revision
      // 300 needs a 2-byte varint, so 3 bytes.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, revisionNumber_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total; if it were computed anew on each call, nested sizing would repeat work at
    // every level.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match short-circuits all field comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.deployment.v1.RoutingConfig)) {
      // An object that is not a RoutingConfig goes to the base class's generic comparison rather
      // than failing the cast.
      return super.equals(obj);
    }
    io.temporal.api.deployment.v1.RoutingConfig other =
        (io.temporal.api.deployment.v1.RoutingConfig) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default instance are unequal.
    if (hasCurrentDeploymentVersion() != other.hasCurrentDeploymentVersion()) return false;
    if (hasCurrentDeploymentVersion()) {
      if (!getCurrentDeploymentVersion().equals(other.getCurrentDeploymentVersion())) return false;
    }
    // Compares decoded text, so one side holding a String and the other holding the equal
    // ByteString still match. This call may also cache the decoded form on either side.
    if (!getCurrentVersion().equals(other.getCurrentVersion())) return false;
    if (hasRampingDeploymentVersion() != other.hasRampingDeploymentVersion()) return false;
    if (hasRampingDeploymentVersion()) {
      if (!getRampingDeploymentVersion().equals(other.getRampingDeploymentVersion())) return false;
    }
    if (!getRampingVersion().equals(other.getRampingVersion())) return false;
    // floatToIntBits maps every NaN to one pattern and keeps 0.0 and -0.0 apart. So NaN equals NaN
    // here while the two zeros differ, the opposite of the == operator.
    if (java.lang.Float.floatToIntBits(getRampingVersionPercentage())
        != java.lang.Float.floatToIntBits(other.getRampingVersionPercentage())) return false;
    if (hasCurrentVersionChangedTime() != other.hasCurrentVersionChangedTime()) return false;
    if (hasCurrentVersionChangedTime()) {
      if (!getCurrentVersionChangedTime().equals(other.getCurrentVersionChangedTime())) return false;
    }
    if (hasRampingVersionChangedTime() != other.hasRampingVersionChangedTime()) return false;
    if (hasRampingVersionChangedTime()) {
      if (!getRampingVersionChangedTime().equals(other.getRampingVersionChangedTime())) return false;
    }
    if (hasRampingVersionPercentageChangedTime()
        != other.hasRampingVersionPercentageChangedTime()) return false;
    if (hasRampingVersionPercentageChangedTime()) {
      if (!getRampingVersionPercentageChangedTime()
          .equals(other.getRampingVersionPercentageChangedTime())) return false;
    }
    if (getRevisionNumber() != other.getRevisionNumber()) return false;
    // Unknown fields are compared too, so messages parsed from inputs that differ only in
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the descriptor's hash separate this type from other message types with
    // similar contents.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each included field mixes in its number with multiplier 37, then its value with multiplier
    // 53, so equal values in different fields hash differently. Message fields take part only when
    // present, matching equals.
    if (hasCurrentDeploymentVersion()) {
      hash = (37 * hash) + CURRENT_DEPLOYMENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentDeploymentVersion().hashCode();
    }
    // Strings and scalars are always mixed in, even at default values, which agrees with equals
    // comparing them unconditionally.
    hash = (37 * hash) + CURRENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentVersion().hashCode();
    if (hasRampingDeploymentVersion()) {
      hash = (37 * hash) + RAMPING_DEPLOYMENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getRampingDeploymentVersion().hashCode();
    }
    hash = (37 * hash) + RAMPING_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getRampingVersion().hashCode();
    hash = (37 * hash) + RAMPING_VERSION_PERCENTAGE_FIELD_NUMBER;
    // Uses the same bit mapping as equals, so NaN and the two zeros hash consistently with how
    // they compare.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(getRampingVersionPercentage());
    if (hasCurrentVersionChangedTime()) {
      hash = (37 * hash) + CURRENT_VERSION_CHANGED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentVersionChangedTime().hashCode();
    }
    if (hasRampingVersionChangedTime()) {
      hash = (37 * hash) + RAMPING_VERSION_CHANGED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRampingVersionChangedTime().hashCode();
    }
    if (hasRampingVersionPercentageChangedTime()) {
      hash = (37 * hash) + RAMPING_VERSION_PERCENTAGE_CHANGED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRampingVersionPercentageChangedTime().hashCode();
    }
    hash = (37 * hash) + REVISION_NUMBER_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getRevisionNumber());
    // Unknown fields go in last with multiplier 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because no field of the message can change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload hands off to PARSER. Malformed bytes surface as
    // InvalidProtocolBufferException, carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser had wrapped, so stream read
    // failures surface with their original type.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so consecutive messages can be
    // read from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when reading several messages
    // from one buffer.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.RoutingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Gets a fresh builder from the default instance, which toBuilder turns into an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.deployment.v1.RoutingConfig prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default scalars,
    // non-empty strings and present messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy. Any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another builder. The parent receives change notices so
    // its cached copy of the outer message is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * Protobuf type {@code temporal.api.deployment.v1.RoutingConfig}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.deployment.v1.RoutingConfig)
      io.temporal.api.deployment.v1.RoutingConfigOrBuilder {
    /**
     * The Builder exposes the same schema as the message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_RoutingConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_RoutingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.RoutingConfig.class,
              io.temporal.api.deployment.v1.RoutingConfig.Builder.class);
    }

    // Construct using io.temporal.api.deployment.v1.RoutingConfig.newBuilder()
    private Builder() {
      // With no parent, edits affect only this builder's own state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so that onChanged can notify it of every edit made here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch for tests. When it is on, every
      // nested-message field moves into its SingleFieldBuilderV3 up front, which exercises those
      // code paths.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCurrentDeploymentVersionFieldBuilder();
        getRampingDeploymentVersionFieldBuilder();
        getCurrentVersionChangedTimeFieldBuilder();
        getRampingVersionChangedTimeFieldBuilder();
        getRampingVersionPercentageChangedTimeFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Then every field returns to its default, and each
      // nested field builder is disposed so it stops notifying this builder and the plain fields
      // take over again.
      super.clear();
      // Drops all nine presence bits at once, so buildPartial skips copying entirely until
      // something is set again.
      bitField0_ = 0;
      currentDeploymentVersion_ = null;
      if (currentDeploymentVersionBuilder_ != null) {
        currentDeploymentVersionBuilder_.dispose();
        currentDeploymentVersionBuilder_ = null;
      }
      currentVersion_ = "";
      rampingDeploymentVersion_ = null;
      if (rampingDeploymentVersionBuilder_ != null) {
        rampingDeploymentVersionBuilder_.dispose();
        rampingDeploymentVersionBuilder_ = null;
      }
      rampingVersion_ = "";
      rampingVersionPercentage_ = 0F;
      currentVersionChangedTime_ = null;
      if (currentVersionChangedTimeBuilder_ != null) {
        currentVersionChangedTimeBuilder_.dispose();
        currentVersionChangedTimeBuilder_ = null;
      }
      rampingVersionChangedTime_ = null;
      if (rampingVersionChangedTimeBuilder_ != null) {
        rampingVersionChangedTimeBuilder_.dispose();
        rampingVersionChangedTimeBuilder_ = null;
      }
      rampingVersionPercentageChangedTime_ = null;
      if (rampingVersionPercentageChangedTimeBuilder_ != null) {
        rampingVersionPercentageChangedTimeBuilder_.dispose();
        rampingVersionPercentageChangedTimeBuilder_ = null;
      }
      revisionNumber_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      // Same descriptor as RoutingConfig.getDescriptor.
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_RoutingConfig_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.deployment.v1.RoutingConfig getDefaultInstanceForType() {
      // The builder's baseline is the message's shared default instance.
      return io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.deployment.v1.RoutingConfig build() {
      // isInitialized on the result always returns true, so this check never throws here, and
      // build returns the same object buildPartial would.
      io.temporal.api.deployment.v1.RoutingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.deployment.v1.RoutingConfig buildPartial() {
      // The constructor takes only unknown fields; every declared field starts at its default
      // until buildPartial0 copies it.
      io.temporal.api.deployment.v1.RoutingConfig result =
          new io.temporal.api.deployment.v1.RoutingConfig(this);
      // With no bit set, every field is at its default, so the copy step can be skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks this builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.deployment.v1.RoutingConfig result) {
      // Maps the builder's nine bits to the message's five: 0x01 to 0x01, 0x04 to 0x02, 0x20 to
      // 0x04, 0x40 to 0x08 and 0x80 to 0x10. Bits 0x02, 0x08, 0x10 and 0x100 only guard the copies
      // of the strings, the percentage and the revision, and produce no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads the field builder when one exists, because the plain field is then null. Otherwise
        // it copies the plain field as is.
        result.currentDeploymentVersion_ =
            currentDeploymentVersionBuilder_ == null
                ? currentDeploymentVersion_
                : currentDeploymentVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied in whatever form the builder holds, String or ByteString, without converting it.
        result.currentVersion_ = currentVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Set in builder bit 0x04, it becomes message bit 0x02 below.
        result.rampingDeploymentVersion_ =
            rampingDeploymentVersionBuilder_ == null
                ? rampingDeploymentVersion_
                : rampingDeploymentVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rampingVersion_ = rampingVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The percentage is copied, but since it has implicit presence the message gets no bit for
        // it.
        result.rampingVersionPercentage_ = rampingVersionPercentage_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A pending nested builder is built here, so later edits to that builder do not reach this
        // result.
        result.currentVersionChangedTime_ =
            currentVersionChangedTimeBuilder_ == null
                ? currentVersionChangedTime_
                : currentVersionChangedTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rampingVersionChangedTime_ =
            rampingVersionChangedTimeBuilder_ == null
                ? rampingVersionChangedTime_
                : rampingVersionChangedTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rampingVersionPercentageChangedTime_ =
            rampingVersionPercentageChangedTimeBuilder_ == null
                ? rampingVersionPercentageChangedTime_
                : rampingVersionPercentageChangedTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The revision carries no presence bit in the message; a value of 0 stays
        // indistinguishable from unset.
        result.revisionNumber_ = revisionNumber_;
      }
      // ORs the collected bits into the result; because the result is brand new, this is the same
      // as assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies this builder through the base class, returning the narrower Builder type.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This override and the four that follow only narrow the return type to Builder for
      // chaining. The base class does the reflective work through the accessor table.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Sends a message of this exact type to the typed merge below. Any other message type goes
      // through the base class's reflective field-by-field merge.
      if (other instanceof io.temporal.api.deployment.v1.RoutingConfig) {
        return mergeFrom((io.temporal.api.deployment.v1.RoutingConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.deployment.v1.RoutingConfig other) {
      // An identity check against the default instance: merging it would change nothing, so the
      // method returns early.
      if (other == io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance()) return this;
      // Message fields merge recursively, so nested fields set in other overwrite or combine with
      // ours instead of replacing the whole submessage.
      if (other.hasCurrentDeploymentVersion()) {
        mergeCurrentDeploymentVersion(other.getCurrentDeploymentVersion());
      }
      if (!other.getCurrentVersion().isEmpty()) {
        // A non-empty string replaces ours, copied in whichever form other holds it. An empty
        // string in other never clears ours.
        currentVersion_ = other.currentVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasRampingDeploymentVersion()) {
        mergeRampingDeploymentVersion(other.getRampingDeploymentVersion());
      }
      if (!other.getRampingVersion().isEmpty()) {
        rampingVersion_ = other.rampingVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A zero percentage in other counts as unset and leaves ours alone; any other value
      // overwrites it.
      if (other.getRampingVersionPercentage() != 0F) {
        setRampingVersionPercentage(other.getRampingVersionPercentage());
      }
      if (other.hasCurrentVersionChangedTime()) {
        mergeCurrentVersionChangedTime(other.getCurrentVersionChangedTime());
      }
      if (other.hasRampingVersionChangedTime()) {
        mergeRampingVersionChangedTime(other.getRampingVersionChangedTime());
      }
      if (other.hasRampingVersionPercentageChangedTime()) {
        mergeRampingVersionPercentageChangedTime(other.getRampingVersionPercentageChangedTime());
      }
      // Likewise, a zero revision in other does not overwrite ours.
      if (other.getRevisionNumber() != 0L) {
        setRevisionNumber(other.getRevisionNumber());
      }
      // Unknown fields from other are added to ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Has no required fields to check, so a builder is always reported initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Called by PARSER for every parse. The registry must be non-null even though this message
      // reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is fieldNumber<<3
          // | wireType; for example 29 is 3<<3|5, field 3 read as a fixed 32-bit value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on invalid UTF-8, so a string stored from this path
                // always decodes.
                currentVersion_ = input.readStringRequireUtf8();
                // If field 1 appears more than once in the input, each occurrence overwrites the
                // last, so the final one wins.
                bitField0_ |= 0x00000002;
                break;
              } // case 10
            case 18:
              {
                // Field 2 follows the same last-one-wins rule, with builder bit 0x08.
                rampingVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 18
            case 29:
              {
                // Four little-endian bytes. A repeated field 3 also overwrites the earlier value.
                rampingVersionPercentage_ = input.readFloat();
                bitField0_ |= 0x00000010;
                break;
              } // case 29
            case 34:
              {
                // Parses straight into the nested Timestamp builder, so if field 4 appears twice
                // its contents merge rather than replace, as protobuf requires for message fields.
                input.readMessage(
                    getCurrentVersionChangedTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 34
            case 42:
              {
                // Field 5 is read into its own field builder; the bit set afterwards is 0x40.
                input.readMessage(
                    getRampingVersionChangedTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 42
            case 50:
              {
                // Field 6 is read into its own field builder; the bit set afterwards is 0x80.
                input.readMessage(
                    getRampingVersionPercentageChangedTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 50
            case 58:
              {
                // Field 7 normally arrives after fields 1 to 6, but the switch accepts fields in
                // any order.
                input.readMessage(
                    getCurrentDeploymentVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 58
            case 74:
              {
                // Field 9 is read into its field builder and sets builder bit 0x04.
                input.readMessage(
                    getRampingDeploymentVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 74
            case 80:
              {
                // Read as a varint; a negative number arrives as a ten-byte encoding and comes
                // back as the same long.
                revisionNumber_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
            default:
              {
                // Unmatched tags, including field 8 or a known number with an unexpected wire
                // type, are kept in the unknown-field set. A false return means an end-group tag
                // closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was only wrapping one,
        // so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about changes made before an
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds nine bits, one per field in declaration order: 0x01 current deployment version, 0x02
     * current version, 0x04 ramping deployment version, 0x08 ramping version, 0x10 percentage,
     * 0x20, 0x40 and 0x80 the three change times, and 0x100 revision. Unlike the message, strings
     * and scalars get bits here so buildPartial0 knows what to copy.
     */
    private int bitField0_;

    /**
     * Holds the value while no field builder exists. Once getCurrentDeploymentVersionFieldBuilder
     * creates one, this is set to null and the builder owns the value until clear disposes it.
     */
    private io.temporal.api.deployment.v1.WorkerDeploymentVersion currentDeploymentVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersion,
            io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder,
            io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>
        currentDeploymentVersionBuilder_;
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     *
     * @return Whether the currentDeploymentVersion field is set.
     */
    public boolean hasCurrentDeploymentVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     *
     * @return The currentDeploymentVersion.
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion getCurrentDeploymentVersion() {
      // Checks the field builder first, because once it exists the plain field is null.
      if (currentDeploymentVersionBuilder_ == null) {
        return currentDeploymentVersion_ == null
            ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
            : currentDeploymentVersion_;
      } else {
        return currentDeploymentVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    public Builder setCurrentDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      // Replaces any earlier value outright, whichever store currently holds it, and marks the
      // field present.
      if (currentDeploymentVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentDeploymentVersion_ = value;
      } else {
        currentDeploymentVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    public Builder setCurrentDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder builderForValue) {
      if (currentDeploymentVersionBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        currentDeploymentVersion_ = builderForValue.build();
      } else {
        currentDeploymentVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    public Builder mergeCurrentDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      if (currentDeploymentVersionBuilder_ == null) {
        // Merges only into a value that is present and not the shared default instance. Otherwise
        // the incoming value is stored as is, which avoids copying an empty message.
        if (((bitField0_ & 0x00000001) != 0)
            && currentDeploymentVersion_ != null
            && currentDeploymentVersion_
                != io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()) {
          // getCurrentDeploymentVersionBuilder moves the value into a field builder and raises the
          // presence bit itself.
          getCurrentDeploymentVersionBuilder().mergeFrom(value);
        } else {
          currentDeploymentVersion_ = value;
        }
      } else {
        currentDeploymentVersionBuilder_.mergeFrom(value);
      }
      // Raises the bit when the value went straight into the plain field. After the nested-builder
      // branch the plain field is null, and the bit was already raised.
      if (currentDeploymentVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    public Builder clearCurrentDeploymentVersion() {
      // Clears the bit and both stores. Disposing the field builder detaches it, so it sends no
      // further change notices to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentDeploymentVersion_ = null;
      if (currentDeploymentVersionBuilder_ != null) {
        currentDeploymentVersionBuilder_.dispose();
        currentDeploymentVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder
        getCurrentDeploymentVersionBuilder() {
      // Marks the field present even if the caller never edits the returned builder. An untouched
      // call therefore still yields an empty submessage on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCurrentDeploymentVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder
        getCurrentDeploymentVersionOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see unsaved edits without
      // building a message.
      if (currentDeploymentVersionBuilder_ != null) {
        return currentDeploymentVersionBuilder_.getMessageOrBuilder();
      } else {
        return currentDeploymentVersion_ == null
            ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
            : currentDeploymentVersion_;
      }
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 7;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersion,
            io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder,
            io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>
        getCurrentDeploymentVersionFieldBuilder() {
      if (currentDeploymentVersionBuilder_ == null) {
        // Created on first need and seeded with the current value, or the default instance if
        // unset. isClean tells it whether this builder has unsent changes.
        currentDeploymentVersionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.deployment.v1.WorkerDeploymentVersion,
                io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder,
                io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>(
                getCurrentDeploymentVersion(), getParentForChildren(), isClean());
        // Nulled so the value lives in one store only; every accessor checks the field builder
        // first from here on.
        currentDeploymentVersion_ = null;
      }
      return currentDeploymentVersionBuilder_;
    }

    /**
     * The same dual String/ByteString storage as in the message, but not volatile.
     */
    private java.lang.Object currentVersion_ = "";
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string current_version = 1 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
     * @return The currentVersion.
     */
    @java.lang.Deprecated
    public java.lang.String getCurrentVersion() {
      // Decodes a ByteString once and caches the String for later reads.
      java.lang.Object ref = currentVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currentVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string current_version = 1 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
     * @return The bytes for currentVersion.
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getCurrentVersionBytes() {
      // Encodes a String once and caches the bytes for later reads.
      java.lang.Object ref = currentVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        currentVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string current_version = 1 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
     * @param value The currentVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCurrentVersion(java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x02, but writeTo will then
      // skip the empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      currentVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string current_version = 1 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCurrentVersion() {
      // Restores the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own default in place.
      currentVersion_ = getDefaultInstance().getCurrentVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string current_version = 1 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
     * @param value The bytes for currentVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCurrentVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so
      // getCurrentVersion can decode them later.
      checkByteStringIsUtf8(value);
      currentVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain store for the ramping version, following the same one-store-at-a-time rule as the
     * current deployment version.
     */
    private io.temporal.api.deployment.v1.WorkerDeploymentVersion rampingDeploymentVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersion,
            io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder,
            io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>
        rampingDeploymentVersionBuilder_;
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     *
     * @return Whether the rampingDeploymentVersion field is set.
     */
    public boolean hasRampingDeploymentVersion() {
      // Uses builder bit 0x04, which becomes message bit 0x02 when built.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     *
     * @return The rampingDeploymentVersion.
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion getRampingDeploymentVersion() {
      // Checks the field builder first, then the plain field, then falls back to the default
      // instance.
      if (rampingDeploymentVersionBuilder_ == null) {
        return rampingDeploymentVersion_ == null
            ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
            : rampingDeploymentVersion_;
      } else {
        return rampingDeploymentVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    public Builder setRampingDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      // Replaces the whole ramping value, with no merge, and sets bit 0x04.
      if (rampingDeploymentVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rampingDeploymentVersion_ = value;
      } else {
        rampingDeploymentVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    public Builder setRampingDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder builderForValue) {
      if (rampingDeploymentVersionBuilder_ == null) {
        // The given builder is built now, taking a snapshot of its current contents.
        rampingDeploymentVersion_ = builderForValue.build();
      } else {
        rampingDeploymentVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    public Builder mergeRampingDeploymentVersion(
        io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
      if (rampingDeploymentVersionBuilder_ == null) {
        // Merges only into an existing, present, non-default value; a first merge simply stores
        // the incoming message.
        if (((bitField0_ & 0x00000004) != 0)
            && rampingDeploymentVersion_ != null
            && rampingDeploymentVersion_
                != io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()) {
          getRampingDeploymentVersionBuilder().mergeFrom(value);
        } else {
          rampingDeploymentVersion_ = value;
        }
      } else {
        rampingDeploymentVersionBuilder_.mergeFrom(value);
      }
      // Sets the bit in the direct-store case; the nested-builder path has already set it.
      if (rampingDeploymentVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    public Builder clearRampingDeploymentVersion() {
      // Clears bit 0x04 and both stores, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      rampingDeploymentVersion_ = null;
      if (rampingDeploymentVersionBuilder_ != null) {
        rampingDeploymentVersionBuilder_.dispose();
        rampingDeploymentVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder
        getRampingDeploymentVersionBuilder() {
      // Raising the bit before returning means that even an unedited nested builder makes the
      // field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRampingDeploymentVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder
        getRampingDeploymentVersionOrBuilder() {
      // Prefers the live nested builder, so uncommitted edits are visible.
      if (rampingDeploymentVersionBuilder_ != null) {
        return rampingDeploymentVersionBuilder_.getMessageOrBuilder();
      } else {
        return rampingDeploymentVersion_ == null
            ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
            : rampingDeploymentVersion_;
      }
    }
    /**
     *
     *
     * <code>
     * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentVersion,
            io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder,
            io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>
        getRampingDeploymentVersionFieldBuilder() {
      if (rampingDeploymentVersionBuilder_ == null) {
        // Created lazily from the current value; after this, the plain field is null.
        rampingDeploymentVersionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.deployment.v1.WorkerDeploymentVersion,
                io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder,
                io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>(
                getRampingDeploymentVersion(), getParentForChildren(), isClean());
        rampingDeploymentVersion_ = null;
      }
      return rampingDeploymentVersionBuilder_;
    }

    /**
     * Dual-form store for the ramping version string, tracked by builder bit 0x08.
     */
    private java.lang.Object rampingVersion_ = "";
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string ramping_version = 2 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
     * @return The rampingVersion.
     */
    @java.lang.Deprecated
    public java.lang.String getRampingVersion() {
      // Converts a ByteString to a String on first read and caches it.
      java.lang.Object ref = rampingVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rampingVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string ramping_version = 2 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
     * @return The bytes for rampingVersion.
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getRampingVersionBytes() {
      // Converts a String to a ByteString on first byte-level read and caches it.
      java.lang.Object ref = rampingVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rampingVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string ramping_version = 2 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
     * @param value The rampingVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setRampingVersion(java.lang.String value) {
      // Null throws. The value is stored as the String given, and bit 0x08 is raised.
      if (value == null) {
        throw new NullPointerException();
      }
      rampingVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string ramping_version = 2 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearRampingVersion() {
      // Resets to the default instance's value and drops bit 0x08.
      rampingVersion_ = getDefaultInstance().getRampingVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string ramping_version = 2 [deprecated = true];</code>
     *
     * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
     * @param value The bytes for rampingVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setRampingVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A UTF-8 check precedes storage; invalid bytes leave the field unchanged.
      checkByteStringIsUtf8(value);
      rampingVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed, because Java's 0F default is also the protobuf default.
     */
    private float rampingVersionPercentage_;
    /**
     *
     *
     * <code>float ramping_version_percentage = 3;</code>
     *
     * @return The rampingVersionPercentage.
     */
    @java.lang.Override
    public float getRampingVersionPercentage() {
      return rampingVersionPercentage_;
    }
    /**
     *
     *
     * <code>float ramping_version_percentage = 3;</code>
     *
     * @param value The rampingVersionPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setRampingVersionPercentage(float value) {

      // Any float is accepted without a range check. Setting 0 still raises bit 0x10, but the
      // built message cannot tell it apart from unset.
      rampingVersionPercentage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>float ramping_version_percentage = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRampingVersionPercentage() {
      // Dropping the bit and zeroing the value are equivalent here, since 0 is never written
      // anyway.
      bitField0_ = (bitField0_ & ~0x00000010);
      rampingVersionPercentage_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Plain store for the current change time, tracked by builder bit 0x20 and message bit 0x04.
     */
    private com.google.protobuf.Timestamp currentVersionChangedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        currentVersionChangedTimeBuilder_;
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     *
     * @return Whether the currentVersionChangedTime field is set.
     */
    public boolean hasCurrentVersionChangedTime() {
      // Builder bit 0x20; buildPartial0 maps it to 0x04.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     *
     * @return The currentVersionChangedTime.
     */
    public com.google.protobuf.Timestamp getCurrentVersionChangedTime() {
      // Consults the nested builder, then the plain value, then the default Timestamp.
      if (currentVersionChangedTimeBuilder_ == null) {
        return currentVersionChangedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : currentVersionChangedTime_;
      } else {
        return currentVersionChangedTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    public Builder setCurrentVersionChangedTime(com.google.protobuf.Timestamp value) {
      // Replaces any earlier time completely and raises bit 0x20.
      if (currentVersionChangedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentVersionChangedTime_ = value;
      } else {
        currentVersionChangedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    public Builder setCurrentVersionChangedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (currentVersionChangedTimeBuilder_ == null) {
        // Builds the provided Timestamp builder now, so later edits to it are not seen here.
        currentVersionChangedTime_ = builderForValue.build();
      } else {
        currentVersionChangedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    public Builder mergeCurrentVersionChangedTime(com.google.protobuf.Timestamp value) {
      if (currentVersionChangedTimeBuilder_ == null) {
        // When a non-default time is already present, the fields of the incoming time are merged
        // into it. For example, merging a value with only nanos set keeps the existing seconds.
        if (((bitField0_ & 0x00000020) != 0)
            && currentVersionChangedTime_ != null
            && currentVersionChangedTime_
                != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCurrentVersionChangedTimeBuilder().mergeFrom(value);
        } else {
          currentVersionChangedTime_ = value;
        }
      } else {
        currentVersionChangedTimeBuilder_.mergeFrom(value);
      }
      // Marks the field present when the value was stored directly.
      if (currentVersionChangedTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    public Builder clearCurrentVersionChangedTime() {
      // Clears bit 0x20 and both stores, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      currentVersionChangedTime_ = null;
      if (currentVersionChangedTimeBuilder_ != null) {
        currentVersionChangedTimeBuilder_.dispose();
        currentVersionChangedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    public com.google.protobuf.Timestamp.Builder getCurrentVersionChangedTimeBuilder() {
      // Returns a mutable Timestamp builder and marks the field present straight away.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCurrentVersionChangedTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    public com.google.protobuf.TimestampOrBuilder getCurrentVersionChangedTimeOrBuilder() {
      // Exposes the nested builder directly when it exists, without building.
      if (currentVersionChangedTimeBuilder_ != null) {
        return currentVersionChangedTimeBuilder_.getMessageOrBuilder();
      } else {
        return currentVersionChangedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : currentVersionChangedTime_;
      }
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp current_version_changed_time = 4;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getCurrentVersionChangedTimeFieldBuilder() {
      if (currentVersionChangedTimeBuilder_ == null) {
        // Lazily wraps the current time in a field builder, then clears the plain store.
        currentVersionChangedTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getCurrentVersionChangedTime(), getParentForChildren(), isClean());
        currentVersionChangedTime_ = null;
      }
      return currentVersionChangedTimeBuilder_;
    }

    /**
     * Plain store for the ramping change time, tracked by builder bit 0x40.
     */
    private com.google.protobuf.Timestamp rampingVersionChangedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        rampingVersionChangedTimeBuilder_;
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     *
     * @return Whether the rampingVersionChangedTime field is set.
     */
    public boolean hasRampingVersionChangedTime() {
      // Builder bit 0x40; message bit 0x08.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     *
     * @return The rampingVersionChangedTime.
     */
    public com.google.protobuf.Timestamp getRampingVersionChangedTime() {
      // Looks at the nested builder, then the plain value, then the default Timestamp.
      if (rampingVersionChangedTimeBuilder_ == null) {
        return rampingVersionChangedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : rampingVersionChangedTime_;
      } else {
        return rampingVersionChangedTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    public Builder setRampingVersionChangedTime(com.google.protobuf.Timestamp value) {
      // Replaces the ramping change time outright and raises bit 0x40.
      if (rampingVersionChangedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rampingVersionChangedTime_ = value;
      } else {
        rampingVersionChangedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    public Builder setRampingVersionChangedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rampingVersionChangedTimeBuilder_ == null) {
        // Builds from the given builder immediately.
        rampingVersionChangedTime_ = builderForValue.build();
      } else {
        rampingVersionChangedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    public Builder mergeRampingVersionChangedTime(com.google.protobuf.Timestamp value) {
      if (rampingVersionChangedTimeBuilder_ == null) {
        // Merges into an existing, present, non-default time; otherwise stores the incoming value
        // as is.
        if (((bitField0_ & 0x00000040) != 0)
            && rampingVersionChangedTime_ != null
            && rampingVersionChangedTime_
                != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRampingVersionChangedTimeBuilder().mergeFrom(value);
        } else {
          rampingVersionChangedTime_ = value;
        }
      } else {
        rampingVersionChangedTimeBuilder_.mergeFrom(value);
      }
      // Raises bit 0x40 in the direct-store case.
      if (rampingVersionChangedTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    public Builder clearRampingVersionChangedTime() {
      // Drops bit 0x40 and any stored or builder-held value.
      bitField0_ = (bitField0_ & ~0x00000040);
      rampingVersionChangedTime_ = null;
      if (rampingVersionChangedTimeBuilder_ != null) {
        rampingVersionChangedTimeBuilder_.dispose();
        rampingVersionChangedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    public com.google.protobuf.Timestamp.Builder getRampingVersionChangedTimeBuilder() {
      // Raising the bit first means asking for the builder alone makes the field present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRampingVersionChangedTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    public com.google.protobuf.TimestampOrBuilder getRampingVersionChangedTimeOrBuilder() {
      // Returns the live builder view when available.
      if (rampingVersionChangedTimeBuilder_ != null) {
        return rampingVersionChangedTimeBuilder_.getMessageOrBuilder();
      } else {
        return rampingVersionChangedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : rampingVersionChangedTime_;
      }
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_changed_time = 5;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getRampingVersionChangedTimeFieldBuilder() {
      if (rampingVersionChangedTimeBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain store.
        rampingVersionChangedTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getRampingVersionChangedTime(), getParentForChildren(), isClean());
        rampingVersionChangedTime_ = null;
      }
      return rampingVersionChangedTimeBuilder_;
    }

    /**
     * Plain store for the percentage change time, tracked by builder bit 0x80 and message bit
     * 0x10.
     */
    private com.google.protobuf.Timestamp rampingVersionPercentageChangedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        rampingVersionPercentageChangedTimeBuilder_;
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     *
     * @return Whether the rampingVersionPercentageChangedTime field is set.
     */
    public boolean hasRampingVersionPercentageChangedTime() {
      // Builder bit 0x80; message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     *
     * @return The rampingVersionPercentageChangedTime.
     */
    public com.google.protobuf.Timestamp getRampingVersionPercentageChangedTime() {
      // Prefers the nested builder, then the plain value, then the default Timestamp.
      if (rampingVersionPercentageChangedTimeBuilder_ == null) {
        return rampingVersionPercentageChangedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : rampingVersionPercentageChangedTime_;
      } else {
        return rampingVersionPercentageChangedTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    public Builder setRampingVersionPercentageChangedTime(com.google.protobuf.Timestamp value) {
      // Overwrites the percentage change time and sets bit 0x80.
      if (rampingVersionPercentageChangedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rampingVersionPercentageChangedTime_ = value;
      } else {
        rampingVersionPercentageChangedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    public Builder setRampingVersionPercentageChangedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rampingVersionPercentageChangedTimeBuilder_ == null) {
        // Takes a built snapshot of the given builder.
        rampingVersionPercentageChangedTime_ = builderForValue.build();
      } else {
        rampingVersionPercentageChangedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    public Builder mergeRampingVersionPercentageChangedTime(com.google.protobuf.Timestamp value) {
      if (rampingVersionPercentageChangedTimeBuilder_ == null) {
        // Merges field by field into a present non-default time; a first merge stores the value
        // directly.
        if (((bitField0_ & 0x00000080) != 0)
            && rampingVersionPercentageChangedTime_ != null
            && rampingVersionPercentageChangedTime_
                != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRampingVersionPercentageChangedTimeBuilder().mergeFrom(value);
        } else {
          rampingVersionPercentageChangedTime_ = value;
        }
      } else {
        rampingVersionPercentageChangedTimeBuilder_.mergeFrom(value);
      }
      // Raises bit 0x80 when the value went straight into the plain store.
      if (rampingVersionPercentageChangedTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    public Builder clearRampingVersionPercentageChangedTime() {
      // Clears bit 0x80 and both stores, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      rampingVersionPercentageChangedTime_ = null;
      if (rampingVersionPercentageChangedTimeBuilder_ != null) {
        rampingVersionPercentageChangedTimeBuilder_.dispose();
        rampingVersionPercentageChangedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    public com.google.protobuf.Timestamp.Builder getRampingVersionPercentageChangedTimeBuilder() {
      // Marks the field present before handing out the mutable nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRampingVersionPercentageChangedTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    public com.google.protobuf.TimestampOrBuilder
        getRampingVersionPercentageChangedTimeOrBuilder() {
      // The live nested builder view wins over the plain value.
      if (rampingVersionPercentageChangedTimeBuilder_ != null) {
        return rampingVersionPercentageChangedTimeBuilder_.getMessageOrBuilder();
      } else {
        return rampingVersionPercentageChangedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : rampingVersionPercentageChangedTime_;
      }
    }
    /**
     *
     *
     * <code>
     * .google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getRampingVersionPercentageChangedTimeFieldBuilder() {
      if (rampingVersionPercentageChangedTimeBuilder_ == null) {
        // Lazily creates the field builder seeded with the current time, then nulls the plain
        // store.
        rampingVersionPercentageChangedTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getRampingVersionPercentageChangedTime(), getParentForChildren(), isClean());
        rampingVersionPercentageChangedTime_ = null;
      }
      return rampingVersionPercentageChangedTimeBuilder_;
    }

    /**
     * Java's 0L default matches the protobuf default, so no initializer is needed.
     */
    private long revisionNumber_;
    /**
     *
     *
     * <code>int64 revision_number = 10;</code>
     *
     * @return The revisionNumber.
     */
    @java.lang.Override
    public long getRevisionNumber() {
      return revisionNumber_;
    }
    /**
     *
     *
     * <code>int64 revision_number = 10;</code>
     *
     * @param value The revisionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionNumber(long value) {

      // Stored without validation; negative revisions are allowed by the int64 type. Setting 0
      // raises bit 0x100, but the built message treats it as absent.
      revisionNumber_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>int64 revision_number = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRevisionNumber() {
      // Drops bit 0x100 and zeroes the value; the result matches a builder that never set it.
      bitField0_ = (bitField0_ & ~0x00000100);
      revisionNumber_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder. Unknown fields set here are kept and written after all
      // declared fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, and returns Builder for
      // chaining.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.deployment.v1.RoutingConfig)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.deployment.v1.RoutingConfig)
  private static final io.temporal.api.deployment.v1.RoutingConfig DEFAULT_INSTANCE;

  static {
    // Created once, when the class loads, with every field at its default. newBuilder, toBuilder
    // and the string clear methods rely on it.
    DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.RoutingConfig();
  }

  public static io.temporal.api.deployment.v1.RoutingConfig getDefaultInstance() {
    // Every caller receives this same instance, which the typed merge detects by identity and
    // skips.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoutingConfig> PARSER =
      new com.google.protobuf.AbstractParser<RoutingConfig>() {
        @java.lang.Override
        public RoutingConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses by filling a fresh Builder and then calling buildPartial, with no
          // initialization check, since nothing is required.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into the parse exception type this method
            // declares, again carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException from the input is wrapped the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // On success the partial build is complete, because this message has no required fields.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<RoutingConfig> parser() {
    // Exposes the single shared parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoutingConfig> getParserForType() {
    // Same shared parser, reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.deployment.v1.RoutingConfig getDefaultInstanceForType() {
    // Same shared default instance, reached through a message instance.
    return DEFAULT_INSTANCE;
  }
}
