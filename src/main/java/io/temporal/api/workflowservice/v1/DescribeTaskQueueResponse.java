/*
 * Holds the reply to a task-queue describe call as an immutable protobuf message. It carries a
 * poller list, optional stats, int-keyed per-priority stats, versioning info, config, a nested
 * EffectiveRateLimit message, a deprecated status and a deprecated string-keyed version map.
 * Values come in through a Builder, whose setters, merges and wire parser fill builder-side fields
 * and a presence bit mask, or through PARSER, which runs Builder.mergeFrom on a CodedInputStream.
 * buildPartial copies the set fields into a new message and translates the builder's bits into the
 * message's own bit layout. Serialized size and hash are cached on the instance, and a shared
 * DEFAULT_INSTANCE stands in wherever a getter would otherwise return null.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.temporal.api.enums.v1.RateLimitSource;
import io.temporal.api.taskqueue.v1.PollerInfo;
import io.temporal.api.taskqueue.v1.PollerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * response of DescribeTaskQueue
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse}
 */
public final class DescribeTaskQueueResponse extends GeneratedMessageV3 implements DescribeTaskQueueResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular message fields of a built message: 0x1 stats, 0x2
   * versioningInfo, 0x4 config, 0x8 effectiveRateLimit, 0x10 taskQueueStatus. The Builder keeps a
   * different layout, and Builder.buildPartial0 translates one into the other. The repeated and
   * map fields have no bit here; they count as present when non-empty.
   */
  private int bitField0_;

  // Use DescribeTaskQueueResponse.newBuilder() to construct.
  private DescribeTaskQueueResponse(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here. Builder.buildPartial assigns them onto the new instance
    // directly after this constructor returns, which is possible because the fields are private to
    // the enclosing class.
    super(builder);
  }

  private DescribeTaskQueueResponse() {
    // Only the repeated field needs a non-null start. The message fields stay null and their
    // getters substitute default instances. The map fields also stay null, and
    // internalGetStatsByPriorityKey and internalGetVersionsInfo substitute an empty MapField for
    // them.
    pollers_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library's reflective machinery calls this to get a blank instance; it uses the same
    // no-argument constructor as DEFAULT_INSTANCE, so the result starts with an empty poller list
    // and every other field unset.
    return new DescribeTaskQueueResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the two map fields by field number: 3 is versions_info and 8 is
    // stats_by_priority_key. Any other number throws, so a new map field has to be added here and
    // to both matching switches in the Builder.
    switch (number) {
      case 3:
        return internalGetVersionsInfo();
      case 8:
        return internalGetStatsByPriorityKey();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already prepared table.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.class, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.Builder.class);
  }

  /**
   * Read-only view shared by EffectiveRateLimit and its Builder, so code that only inspects the
   * rate and its source can accept either a finished message or one still being built.
   */
  public interface EffectiveRateLimitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)
      MessageOrBuilder {

    /**
     * <pre>
     * Effective rate limit in requests per second.
     * </pre>
     *
     * <code>float requests_per_second = 1;</code>
     * @return The requestsPerSecond.
     */
    float getRequestsPerSecond();

    /**
     * <pre>
     * Source of the effective rate limit.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
     * @return The enum numeric value on the wire for rateLimitSource.
     */
    int getRateLimitSourceValue();
    /**
     * <pre>
     * Source of the effective rate limit.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
     * @return The rateLimitSource.
     */
    RateLimitSource getRateLimitSource();
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit}
   */
  public static final class EffectiveRateLimit extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)
      EffectiveRateLimitOrBuilder {
  /**
   * EffectiveRateLimit is a small immutable message with two proto3 scalars, a float rate and an
   * enum source stored as its number. Neither has a presence bit, so a zero value cannot be told
   * apart from an unset one, and both always take part in equals and hashCode.
   */
  private static final long serialVersionUID = 0L;
    // Use EffectiveRateLimit.newBuilder() to construct.
    private EffectiveRateLimit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private EffectiveRateLimit() {
      // The source is kept as its raw wire number, not as the Java enum, so a number this code
      // does not know survives a parse and a re-serialize unchanged.
      rateLimitSource_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EffectiveRateLimit();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_EffectiveRateLimit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_EffectiveRateLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.class, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder.class);
    }

    public static final int REQUESTS_PER_SECOND_FIELD_NUMBER = 1;
    /**
     * Zero stands for "not set": writeTo and getSerializedSize skip a rate whose raw bits are all
     * zero.
     */
    private float requestsPerSecond_ = 0F;
    /**
     * <pre>
     * Effective rate limit in requests per second.
     * </pre>
     *
     * <code>float requests_per_second = 1;</code>
     * @return The requestsPerSecond.
     */
    @Override
    public float getRequestsPerSecond() {
      return requestsPerSecond_;
    }

    public static final int RATE_LIMIT_SOURCE_FIELD_NUMBER = 2;
    private int rateLimitSource_ = 0;
    /**
     * <pre>
     * Source of the effective rate limit.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
     * @return The enum numeric value on the wire for rateLimitSource.
     */
    @Override public int getRateLimitSourceValue() {
      return rateLimitSource_;
    }
    /**
     * <pre>
     * Source of the effective rate limit.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
     * @return The rateLimitSource.
     */
    @Override public RateLimitSource getRateLimitSource() {
      // forNumber returns null for a number with no matching constant, and that is reported as
      // UNRECOGNIZED. The raw number is still readable through getRateLimitSourceValue and is
      // written back unchanged, so, for example, a source parsed from a peer that knows more
      // constants reads as UNRECOGNIZED here but reaches the next receiver intact.
      RateLimitSource result = RateLimitSource.forNumber(rateLimitSource_);
      return result == null ? RateLimitSource.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and this method returns
      // true on every call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Comparing raw bits instead of the float value means 0.0f is skipped, while -0.0f, whose
      // sign bit is set, is still written, so the sign of a negative zero survives a round trip.
      if (java.lang.Float.floatToRawIntBits(requestsPerSecond_) != 0) {
        output.writeFloat(1, requestsPerSecond_);
      }
      // The source number is left out when it equals the number of the unspecified constant,
      // following the proto3 rule that default scalars are not encoded.
      if (rateLimitSource_ != RateLimitSource.RATE_LIMIT_SOURCE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, rateLimitSource_);
      }
      // Unknown fields collected while parsing are written after the known ones, so data from a
      // sender with a newer schema is passed on rather than dropped.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is reused on later calls, which is
      // valid because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (java.lang.Float.floatToRawIntBits(requestsPerSecond_) != 0) {
        // computeFloatSize counts the tag plus a fixed four-byte value. The tag for field 1 fits
        // in one byte, so a set rate adds five bytes.
        size += CodedOutputStream
          .computeFloatSize(1, requestsPerSecond_);
      }
      if (rateLimitSource_ != RateLimitSource.RATE_LIMIT_SOURCE_UNSPECIFIED.getNumber()) {
        // computeEnumSize counts the tag plus the number as a varint, so the size grows with the
        // magnitude of the number; a negative number takes ten varint bytes.
        size += CodedOutputStream
          .computeEnumSize(2, rateLimitSource_);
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
      if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)) {
        // An object of another type is handed to the superclass comparison instead of being
        // rejected right away.
        return super.equals(obj);
      }
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit other = (io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit) obj;

      // floatToIntBits folds every NaN into one bit pattern, so two NaN rates compare equal here,
      // unlike with ==. In the other direction, 0.0f and -0.0f compare unequal here.
      if (java.lang.Float.floatToIntBits(getRequestsPerSecond())
          != java.lang.Float.floatToIntBits(
              other.getRequestsPerSecond())) return false;
      // The raw numbers are compared, so two unrecognized sources are equal only when their
      // numbers match.
      if (rateLimitSource_ != other.rateLimitSource_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed". A hash that really comes out as 0 is therefore recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash is seeded with 41 and the descriptor, and each field then mixes in its field
      // number times 37 and its value times 53. Both scalars are always included, because proto3
      // scalars have no presence to test.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REQUESTS_PER_SECOND_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRequestsPerSecond());
      hash = (37 * hash) + RATE_LIMIT_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + rateLimitSource_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which runs Builder.mergeFrom and
      // returns the partial build. The byte and buffer forms throw InvalidProtocolBufferException
      // on malformed input.
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so a failure of the underlying
      // stream reaches the caller as the original IOException rather than as a protobuf parse
      // error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes,
      // which allows several messages to follow one another on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the shared default instance, and toBuilder turns that into an empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit prototype) {
      // Copies every set field of prototype into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the default instance gets a plain new Builder; any other message is merged in, so its
      // set fields, including unknown fields, carry over into the builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent. This is how an
      // EffectiveRateLimit field builder inside the outer Builder makes the outer builder register
      // an edit.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)
        io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimitOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_EffectiveRateLimit_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_EffectiveRateLimit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.class, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder.class);
      }

      // Construct using io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass; onChanged later uses it to notify the parent
        // that this nested builder has been edited.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing the bit mask alone would make buildPartial0 skip both fields; the two resets
        // below also make the builder's own getters read the defaults again.
        bitField0_ = 0;
        requestsPerSecond_ = 0F;
        rateLimitSource_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_EffectiveRateLimit_descriptor;
      }

      @Override
      public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit getDefaultInstanceForType() {
        return io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance();
      }

      @Override
      public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit build() {
        // build is buildPartial plus the initialization check. isInitialized returns true
        // unconditionally for this type, so this build does not throw.
        io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit buildPartial() {
        io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit result = new io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit(this);
        // When no field was touched, the copy step is skipped and the new message keeps the
        // defaults from its field initializers, 0F and source number 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so the next onChanged call notifies a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit result) {
        // Bit 0x1 marks the rate as set and bit 0x2 the source, and only marked values are copied.
        // For example, after setRateLimitSourceValue(3) alone the mask is 0x2, so the result gets
        // source number 3 and keeps a rate of 0F.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestsPerSecond_ = requestsPerSecond_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rateLimitSource_ = rateLimitSource_;
        }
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
        // A message of another type falls back to the superclass merge, which matches fields
        // through their descriptors.
        if (other instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit) {
          return mergeFrom((io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit other) {
        // Merging the shared default instance cannot change anything, so the method returns early
        // without notifying a parent.
        if (other == io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance()) return this;
        // Only a non-zero rate overwrites the current one. The test compares float values, so a
        // source rate of -0.0f also counts as zero and leaves the current rate in place.
        if (other.getRequestsPerSecond() != 0F) {
          setRequestsPerSecond(other.getRequestsPerSecond());
        }
        // A source number of 0 is likewise treated as unset and does not overwrite the current
        // source.
        if (other.rateLimitSource_ != 0) {
          setRateLimitSourceValue(other.getRateLimitSourceValue());
        }
        // Unknown fields of other are merged into this builder's unknown-field set, so they are
        // written out again after a later build.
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: (1 << 3) | 5 = 13. A
              // repeated occurrence overwrites the earlier rate.
              case 13: {
                requestsPerSecond_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16. readEnum returns
              // the number as read, including numbers the enum does not define.
              case 16: {
                rateLimitSource_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException when the protobuf exception only
          // wrapped one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent still registers the partly merged
          // state as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks requestsPerSecond_ as set and bit 0x2 marks rateLimitSource_; buildPartial0
       * copies only fields whose bit is on.
       */
      private int bitField0_;

      private float requestsPerSecond_ ;
      /**
       * <pre>
       * Effective rate limit in requests per second.
       * </pre>
       *
       * <code>float requests_per_second = 1;</code>
       * @return The requestsPerSecond.
       */
      @Override
      public float getRequestsPerSecond() {
        return requestsPerSecond_;
      }
      /**
       * <pre>
       * Effective rate limit in requests per second.
       * </pre>
       *
       * <code>float requests_per_second = 1;</code>
       * @param value The requestsPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setRequestsPerSecond(float value) {

        requestsPerSecond_ = value;
        // The bit is raised even for 0F, so buildPartial0 copies the zero explicitly; on the wire
        // the zero is still left out by writeTo.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Effective rate limit in requests per second.
       * </pre>
       *
       * <code>float requests_per_second = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestsPerSecond() {
        // Clearing the bit and resetting the value together make both the builder getters and a
        // later build show 0F.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestsPerSecond_ = 0F;
        onChanged();
        return this;
      }

      private int rateLimitSource_ = 0;
      /**
       * <pre>
       * Source of the effective rate limit.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
       * @return The enum numeric value on the wire for rateLimitSource.
       */
      @Override public int getRateLimitSourceValue() {
        return rateLimitSource_;
      }
      /**
       * <pre>
       * Source of the effective rate limit.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
       * @param value The enum numeric value on the wire for rateLimitSource to set.
       * @return This builder for chaining.
       */
      public Builder setRateLimitSourceValue(int value) {
        // Any int is accepted, including numbers with no matching constant; getRateLimitSource
        // would report such a number as UNRECOGNIZED.
        rateLimitSource_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Source of the effective rate limit.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
       * @return The rateLimitSource.
       */
      @Override
      public RateLimitSource getRateLimitSource() {
        RateLimitSource result = RateLimitSource.forNumber(rateLimitSource_);
        return result == null ? RateLimitSource.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Source of the effective rate limit.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
       * @param value The rateLimitSource to set.
       * @return This builder for chaining.
       */
      public Builder setRateLimitSource(RateLimitSource value) {
        // This overload takes the Java constant and stores its number. Passing UNRECOGNIZED fails,
        // because that constant has no number and getNumber throws IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        // Here the bit is raised before getNumber is called, so when getNumber throws, the bit is
        // already on while the stored number is unchanged.
        bitField0_ |= 0x00000002;
        rateLimitSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Source of the effective rate limit.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.RateLimitSource rate_limit_source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRateLimitSource() {
        // After this, the source reads as number 0 and is not copied at build time.
        bitField0_ = (bitField0_ & ~0x00000002);
        rateLimitSource_ = 0;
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


      // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit)
    private static final io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit DEFAULT_INSTANCE;
    static {
      // Built once during class initialization; every getter of an unset effective_rate_limit
      // field, here and in the outer message, returns this instance.
      DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit();
    }

    public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EffectiveRateLimit>
        PARSER = new AbstractParser<EffectiveRateLimit>() {
      @Override
      public EffectiveRateLimit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder receives the merge. If the merge fails, each catch branch attaches
        // whatever was merged so far, through buildPartial, as the unfinished message of the
        // exception it throws, so a caller can still inspect the partial data. A plain IOException
        // is rewrapped as InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here because the type has no required fields that build would
        // otherwise check.
        return builder.buildPartial();
      }
    };

    public static Parser<EffectiveRateLimit> parser() {
      return PARSER;
    }

    @Override
    public Parser<EffectiveRateLimit> getParserForType() {
      return PARSER;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int POLLERS_FIELD_NUMBER = 1;
  /**
   * Once a message is built this list is immutable: buildPartialRepeatedFields either wraps the
   * builder's list as unmodifiable or takes the list produced by the field builder.
   */
  @SuppressWarnings("serial")
  private List<PollerInfo> pollers_;
  /**
   * <pre>
   * List of pollers which have polled this task queue.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  @Override
  public List<PollerInfo> getPollersList() {
    // The internal list is returned as it is, not as a copy; it is the immutable list the builder
    // handed over.
    return pollers_;
  }
  /**
   * <pre>
   * List of pollers which have polled this task queue.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  @Override
  public List<? extends PollerInfoOrBuilder>
      getPollersOrBuilderList() {
    return pollers_;
  }
  /**
   * <pre>
   * List of pollers which have polled this task queue.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  @Override
  public int getPollersCount() {
    return pollers_.size();
  }
  /**
   * <pre>
   * List of pollers which have polled this task queue.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  @Override
  public PollerInfo getPollers(int index) {
    // An index outside 0 to getPollersCount() - 1 throws from List.get.
    return pollers_.get(index);
  }
  /**
   * <pre>
   * List of pollers which have polled this task queue.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  @Override
  public PollerInfoOrBuilder getPollersOrBuilder(
      int index) {
    return pollers_.get(index);
  }

  public static final int STATS_FIELD_NUMBER = 5;
  private io.temporal.api.taskqueue.v1.TaskQueueStats stats_;
  /**
   * <pre>
   * Task queue stats
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
   * @return Whether the stats field is set.
   */
  @Override
  public boolean hasStats() {
    // Bit 0x1 of the message mask records that stats was set, so a stats value equal to the
    // default instance still reports true if it was explicitly set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Task queue stats
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
   * @return The stats.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueStats getStats() {
    // Never returns null: an unset field yields the default TaskQueueStats, so hasStats is the way
    // to tell "unset" from "set but empty".
    return stats_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStats.getDefaultInstance() : stats_;
  }
  /**
   * <pre>
   * Task queue stats
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder getStatsOrBuilder() {
    return stats_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStats.getDefaultInstance() : stats_;
  }

  public static final int STATS_BY_PRIORITY_KEY_FIELD_NUMBER = 8;
  /**
   * The nested holder class postpones building the map-entry prototype until the map is first
   * used, because Java initializes a nested class only on first access. The prototype pairs an
   * INT32 key defaulting to 0 with a TaskQueueStats value defaulting to its default instance, and
   * is used to encode, decode and size each entry.
   */
  private static final class StatsByPriorityKeyDefaultEntryHolder {
    static final MapEntry<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> defaultEntry =
        MapEntry.<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats>newDefaultInstance(
            io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_StatsByPriorityKeyEntry_descriptor,
            WireFormat.FieldType.INT32,
            0,
            WireFormat.FieldType.MESSAGE,
            io.temporal.api.taskqueue.v1.TaskQueueStats.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> statsByPriorityKey_;
  private MapField<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats>
  internalGetStatsByPriorityKey() {
    // A message whose map was never set keeps null here and gets a new empty MapField, so readers
    // see an empty map instead of null.
    if (statsByPriorityKey_ == null) {
      return MapField.emptyMapField(
          StatsByPriorityKeyDefaultEntryHolder.defaultEntry);
    }
    return statsByPriorityKey_;
  }
  public int getStatsByPriorityKeyCount() {
    return internalGetStatsByPriorityKey().getMap().size();
  }
  /**
   * <pre>
   * Task queue stats partitioned by priority key
   * </pre>
   *
   * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
   */
  @Override
  public boolean containsStatsByPriorityKey(
      int key) {
    
    // The int key is boxed for the lookup; a primitive key cannot be null, so unlike the
    // string-keyed versions_info accessors there is no null check.
    return internalGetStatsByPriorityKey().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStatsByPriorityKeyMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> getStatsByPriorityKey() {
    return getStatsByPriorityKeyMap();
  }
  /**
   * <pre>
   * Task queue stats partitioned by priority key
   * </pre>
   *
   * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
   */
  @Override
  public java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> getStatsByPriorityKeyMap() {
    return internalGetStatsByPriorityKey().getMap();
  }
  /**
   * <pre>
   * Task queue stats partitioned by priority key
   * </pre>
   *
   * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
   */
  @Override
  public /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueStats getStatsByPriorityKeyOrDefault(
      int key,
      /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueStats defaultValue) {
    java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> map =
        internalGetStatsByPriorityKey().getMap();
    // containsKey is checked first, so defaultValue is returned only for a missing key;
    // defaultValue may itself be null, hence the nullable return.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Task queue stats partitioned by priority key
   * </pre>
   *
   * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueStats getStatsByPriorityKeyOrThrow(
      int key) {

    java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> map =
        internalGetStatsByPriorityKey().getMap();
    // A missing key throws IllegalArgumentException with no message, rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VERSIONING_INFO_FIELD_NUMBER = 4;
  private io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioningInfo_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
   * @return Whether the versioningInfo field is set.
   */
  @Override
  public boolean hasVersioningInfo() {
    // Bit 0x2 of the message mask records presence of versioning_info.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
   * @return The versioningInfo.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo getVersioningInfo() {
    // Falls back to the default TaskQueueVersioningInfo, so callers never receive null; use
    // hasVersioningInfo to test presence.
    return versioningInfo_ == null ? io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.getDefaultInstance() : versioningInfo_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueVersioningInfoOrBuilder getVersioningInfoOrBuilder() {
    return versioningInfo_ == null ? io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.getDefaultInstance() : versioningInfo_;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private io.temporal.api.taskqueue.v1.TaskQueueConfig config_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Bit 0x4 of the message mask records presence of config.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
   * @return The config.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueConfig getConfig() {
    return config_ == null ? io.temporal.api.taskqueue.v1.TaskQueueConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? io.temporal.api.taskqueue.v1.TaskQueueConfig.getDefaultInstance() : config_;
  }

  public static final int EFFECTIVE_RATE_LIMIT_FIELD_NUMBER = 7;
  private io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effectiveRateLimit_;
  /**
   * <pre>
   * The effective rate limit honored by the task queue.
   * </pre>
   *
   * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
   * @return Whether the effectiveRateLimit field is set.
   */
  @Override
  public boolean hasEffectiveRateLimit() {
    // Bit 0x8 of the message mask records presence of effective_rate_limit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The effective rate limit honored by the task queue.
   * </pre>
   *
   * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
   * @return The effectiveRateLimit.
   */
  @Override
  public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit getEffectiveRateLimit() {
    // An unset field returns EffectiveRateLimit's default instance, which reads a rate of 0F and a
    // source number of 0.
    return effectiveRateLimit_ == null ? io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance() : effectiveRateLimit_;
  }
  /**
   * <pre>
   * The effective rate limit honored by the task queue.
   * </pre>
   *
   * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
   */
  @Override
  public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimitOrBuilder getEffectiveRateLimitOrBuilder() {
    return effectiveRateLimit_ == null ? io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance() : effectiveRateLimit_;
  }

  public static final int TASK_QUEUE_STATUS_FIELD_NUMBER = 2;
  private io.temporal.api.taskqueue.v1.TaskQueueStatus taskQueueStatus_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
   * @return Whether the taskQueueStatus field is set.
   */
  @Override
  @Deprecated public boolean hasTaskQueueStatus() {
    // Bit 0x10 of the message mask records presence of the deprecated task_queue_status.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
   * @return The taskQueueStatus.
   */
  @Override
  @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueStatus getTaskQueueStatus() {
    // Like the other message getters, this substitutes the default instance when unset, so the
    // deprecated field never reads as null.
    return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder getTaskQueueStatusOrBuilder() {
    return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
  }

  public static final int VERSIONS_INFO_FIELD_NUMBER = 3;
  private static final class VersionsInfoDefaultEntryHolder {
    /**
     * Same deferred-holder arrangement as for the priority map, here for the STRING-keyed map of
     * TaskQueueVersionInfo values under field 3.
     */
    static final MapEntry<
        String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> defaultEntry =
            MapEntry.<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo>newDefaultInstance(
                io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_VersionsInfoEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> versionsInfo_;
  private MapField<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo>
  internalGetVersionsInfo() {
    // As with the priority map, a never-set map reads as a new empty MapField rather than null.
    if (versionsInfo_ == null) {
      return MapField.emptyMapField(
          VersionsInfoDefaultEntryHolder.defaultEntry);
    }
    return versionsInfo_;
  }
  @Override
  @Deprecated
  public int getVersionsInfoCount() {
    return internalGetVersionsInfo().getMap().size();
  }
  /**
   * <pre>
   * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean containsVersionsInfo(
      String key) {
    // A null key is rejected with a NullPointerException naming the key, because the map cannot
    // store a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetVersionsInfo().getMap().containsKey(key);
  }
  /**
   * Use {@link #getVersionsInfoMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> getVersionsInfo() {
    return getVersionsInfoMap();
  }
  /**
   * <pre>
   * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> getVersionsInfoMap() {
    return internalGetVersionsInfo().getMap();
  }
  /**
   * <pre>
   * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueVersionInfo getVersionsInfoOrDefault(
      String key,
      /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueVersionInfo defaultValue) {
    // The null-key check comes before the lookup; a null defaultValue is allowed and is returned
    // as is for a missing key.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> map =
        internalGetVersionsInfo().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public io.temporal.api.taskqueue.v1.TaskQueueVersionInfo getVersionsInfoOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> map =
        internalGetVersionsInfo().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each poller is written as its own length-delimited field 1 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < pollers_.size(); i++) {
      output.writeMessage(1, pollers_.get(i));
    }
    // Fields are written in ascending field number: the deprecated status, field 2, comes before
    // the versions map (3), versioning info (4) and stats (5), although the message mask orders
    // its bits differently.
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(2, getTaskQueueStatus());
    }
    // Each map entry becomes a separate field 3 record holding a small key/value message built
    // from the default entry; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetVersionsInfo(),
        VersionsInfoDefaultEntryHolder.defaultEntry,
        3);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getVersioningInfo());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getEffectiveRateLimit());
    }
    // The int-keyed map goes out last among the known fields, as field 8 records in the same entry
    // form.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetStatsByPriorityKey(),
        StatsByPriorityKeyDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once; -1 means not yet computed, and the immutable message lets later
    // calls reuse the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, the varint length prefix and the encoded body of each
    // poller.
    for (int i = 0; i < pollers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, pollers_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTaskQueueStatus());
    }
    // Sizing a map entry builds a temporary MapEntry for each pair, because the entry's length
    // prefix depends on the encoded key and value together. This cost is paid only on the first
    // call, before memoizedSize is stored.
    for (java.util.Map.Entry<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> entry
         : internalGetVersionsInfo().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo>
      versionsInfo__ = VersionsInfoDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, versionsInfo__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getVersioningInfo());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getEffectiveRateLimit());
    }
    // The priority map is sized entry by entry in the same way, each as a field 8 record.
    for (java.util.Map.Entry<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> entry
         : internalGetStatsByPriorityKey().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats>
      statsByPriorityKey__ = StatsByPriorityKeyDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, statsByPriorityKey__);
    }
    // The total includes unknown fields, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse other = (io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse) obj;

    // Repeated fields compare by content and order; two empty lists are equal whatever list
    // instances hold them.
    if (!getPollersList()
        .equals(other.getPollersList())) return false;
    // Presence must match before values are compared, so an unset stats field differs from one
    // explicitly set to the default instance.
    if (hasStats() != other.hasStats()) return false;
    if (hasStats()) {
      if (!getStats()
          .equals(other.getStats())) return false;
    }
    // Maps compare by their entries; an empty map equals a never-set one, since both read as
    // empty.
    if (!internalGetStatsByPriorityKey().equals(
        other.internalGetStatsByPriorityKey())) return false;
    if (hasVersioningInfo() != other.hasVersioningInfo()) return false;
    if (hasVersioningInfo()) {
      if (!getVersioningInfo()
          .equals(other.getVersioningInfo())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasEffectiveRateLimit() != other.hasEffectiveRateLimit()) return false;
    if (hasEffectiveRateLimit()) {
      if (!getEffectiveRateLimit()
          .equals(other.getEffectiveRateLimit())) return false;
    }
    // The deprecated status is compared with the same presence-then-value rule as the other
    // message fields.
    if (hasTaskQueueStatus() != other.hasTaskQueueStatus()) return false;
    if (hasTaskQueueStatus()) {
      if (!getTaskQueueStatus()
          .equals(other.getTaskQueueStatus())) return false;
    }
    if (!internalGetVersionsInfo().equals(
        other.internalGetVersionsInfo())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor hash, then each contributing field mixes in its number
    // times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists, present message fields and non-empty maps contribute, mirroring equals
    // so that equal messages produce equal hashes.
    if (getPollersCount() > 0) {
      hash = (37 * hash) + POLLERS_FIELD_NUMBER;
      hash = (53 * hash) + getPollersList().hashCode();
    }
    if (hasStats()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStats().hashCode();
    }
    // An empty map contributes nothing, just as an unset field does, which keeps never-set and
    // emptied maps hashing alike.
    if (!internalGetStatsByPriorityKey().getMap().isEmpty()) {
      hash = (37 * hash) + STATS_BY_PRIORITY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStatsByPriorityKey().hashCode();
    }
    if (hasVersioningInfo()) {
      hash = (37 * hash) + VERSIONING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVersioningInfo().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasEffectiveRateLimit()) {
      hash = (37 * hash) + EFFECTIVE_RATE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveRateLimit().hashCode();
    }
    if (hasTaskQueueStatus()) {
      hash = (37 * hash) + TASK_QUEUE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueueStatus().hashCode();
    }
    if (!internalGetVersionsInfo().getMap().isEmpty()) {
      hash = (37 * hash) + VERSIONS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + internalGetVersionsInfo().hashCode();
    }
    // The result is cached in memoizedHashCode; a result of exactly 0 is recomputed on each call,
    // since 0 also means "not computed".
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload runs PARSER, which returns a partially built message through
    // Builder.mergeFrom; malformed input throws InvalidProtocolBufferException with the partial
    // result attached.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms let an IOException from the stream pass through to the caller unchanged.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length first, so consecutive messages can share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance maps to a plain new Builder; any other message is copied in through
    // mergeFrom, so its set fields and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent forwards change notifications to it, which a nested field builder of
    // an enclosing message depends on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * response of DescribeTaskQueue
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The read switch returns the current builder-side map without creating it; an unset map
      // comes back as a throwaway empty one.
      switch (number) {
        case 3:
          return internalGetVersionsInfo();
        case 8:
          return internalGetStatsByPriorityKey();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable switch creates the map if needed and marks it set through the
      // internalGetMutable methods; any number other than 3 or 8 throws.
      switch (number) {
        case 3:
          return internalGetMutableVersionsInfo();
        case 8:
          return internalGetMutableStatsByPriorityKey();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to this Builder class and to the message class on first use.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.class, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.newBuilder()
    private Builder() {
      // Both constructors run this, so every builder starts in the same mode for its nested
      // fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, each nested field gets its field
      // builder immediately, and every access then goes through those field builders; otherwise
      // they are created only when a caller asks for one.
      if (io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.alwaysUseFieldBuilders) {
        getPollersFieldBuilder();
        getStatsFieldBuilder();
        getVersioningInfoFieldBuilder();
        getConfigFieldBuilder();
        getEffectiveRateLimitFieldBuilder();
        getTaskQueueStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops every presence and ownership bit at once; each nested field is
      // then nulled and any field builder is disposed, which detaches it from this builder.
      bitField0_ = 0;
      // In list mode pollers_ goes back to the shared empty list. In field-builder mode pollers_
      // stays null, because the field builder owns the list, and only its contents are cleared.
      if (pollersBuilder_ == null) {
        pollers_ = Collections.emptyList();
      } else {
        pollers_ = null;
        pollersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      stats_ = null;
      if (statsBuilder_ != null) {
        statsBuilder_.dispose();
        statsBuilder_ = null;
      }
      // internalGetMutableStatsByPriorityKey raises bit 0x4 again while emptying the map, so after
      // clear the map counts as set and the next build hands the result an empty map.
      internalGetMutableStatsByPriorityKey().clear();
      versioningInfo_ = null;
      if (versioningInfoBuilder_ != null) {
        versioningInfoBuilder_.dispose();
        versioningInfoBuilder_ = null;
      }
      // Each singular message field is reset the same way: null the direct value, then dispose and
      // drop its field builder.
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      effectiveRateLimit_ = null;
      if (effectiveRateLimitBuilder_ != null) {
        effectiveRateLimitBuilder_.dispose();
        effectiveRateLimitBuilder_ = null;
      }
      taskQueueStatus_ = null;
      if (taskQueueStatusBuilder_ != null) {
        taskQueueStatusBuilder_.dispose();
        taskQueueStatusBuilder_ = null;
      }
      internalGetMutableVersionsInfo().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse build() {
      // isInitialized always returns true for this type, so this build never throws for missing
      // fields.
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse buildPartial() {
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse result = new io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse(this);
      // The poller list is moved regardless of the mask, because bit 0x1 here means "the builder
      // owns a private copy of the list", not "the field is set".
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse result) {
      // In list mode a privately owned list is wrapped unmodifiable and the ownership bit dropped.
      // The builder and the new message then share one list, and the builder's next edit copies it
      // through ensurePollersIsMutable. Example: add two pollers, build, then add a third; the
      // third call finds bit 0x1 clear, copies the two-element list and appends, leaving the built
      // message with two.
      if (pollersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pollers_ = Collections.unmodifiableList(pollers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pollers_ = pollers_;
      } else {
        // In field-builder mode the field builder produces the immutable list itself.
        result.pollers_ = pollersBuilder_.build();
      }
    }

    /**
     * Builder bits move onto message bits as follows: 0x2 stats becomes 0x1, 0x8 versioning 0x2,
     * 0x10 config 0x4, 0x20 rate limit 0x8, 0x40 status 0x10. The map bits 0x4 and 0x80 have no
     * message bit and only decide whether a map is converted. For example, a builder mask of 0x22
     * yields a message mask of 0x09.
     */
    private void buildPartial0(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A value held by a field builder is built at this point; a direct value is passed on as
        // it is, since messages are immutable.
        result.stats_ = statsBuilder_ == null
            ? stats_
            : statsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // build converts the builder-side map, whose values may be message builders, into a
        // MapField of finished messages for the result.
        result.statsByPriorityKey_ = internalGetStatsByPriorityKey().build(
            StatsByPriorityKeyDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.versioningInfo_ = versioningInfoBuilder_ == null
            ? versioningInfo_
            : versioningInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.effectiveRateLimit_ = effectiveRateLimitBuilder_ == null
            ? effectiveRateLimit_
            : effectiveRateLimitBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.taskQueueStatus_ = taskQueueStatusBuilder_ == null
            ? taskQueueStatus_
            : taskQueueStatusBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.versionsInfo_ = internalGetVersionsInfo().build(
            VersionsInfoDefaultEntryHolder.defaultEntry);
      }
      // The translated bits are ORed into the result's mask, which starts at zero on a fresh
      // message.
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
      // A message of another type goes to the superclass merge, which walks fields through their
      // descriptors.
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // field or notifying a parent.
      if (other == io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.getDefaultInstance()) return this;
      // In list mode an empty local list just takes other's immutable list and clears the
      // ownership bit, postponing any copy until the next local edit. Otherwise the local list is
      // made private and other's pollers are appended; for example, local [a] merged with [b, c]
      // gives [a, b, c].
      if (pollersBuilder_ == null) {
        if (!other.pollers_.isEmpty()) {
          if (pollers_.isEmpty()) {
            pollers_ = other.pollers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePollersIsMutable();
            pollers_.addAll(other.pollers_);
          }
          onChanged();
        }
      } else {
        if (!other.pollers_.isEmpty()) {
          // In field-builder mode an empty field builder is disposed and other's list is taken
          // over in the same way; a field builder is recreated at once only if the library flag
          // requires one. A non-empty field builder appends other's messages.
          if (pollersBuilder_.isEmpty()) {
            pollersBuilder_.dispose();
            pollersBuilder_ = null;
            pollers_ = other.pollers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pollersBuilder_ =
              io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.alwaysUseFieldBuilders ?
                 getPollersFieldBuilder() : null;
          } else {
            pollersBuilder_.addAllMessages(other.pollers_);
          }
        }
      }
      // Singular message fields are merged only when other has them set; the merge methods combine
      // field by field with any existing value.
      if (other.hasStats()) {
        mergeStats(other.getStats());
      }
      // Entries of other's map are added here, with other's value winning on an equal key; the
      // map's set bit is raised even when other's map is empty.
      internalGetMutableStatsByPriorityKey().mergeFrom(
          other.internalGetStatsByPriorityKey());
      bitField0_ |= 0x00000004;
      if (other.hasVersioningInfo()) {
        mergeVersioningInfo(other.getVersioningInfo());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.hasEffectiveRateLimit()) {
        mergeEffectiveRateLimit(other.getEffectiveRateLimit());
      }
      if (other.hasTaskQueueStatus()) {
        mergeTaskQueueStatus(other.getTaskQueueStatus());
      }
      // The deprecated versions map is merged the same way, and bit 0x80 is raised unconditionally
      // on the next line.
      internalGetMutableVersionsInfo().mergeFrom(
          other.internalGetVersionsInfo());
      bitField0_ |= 0x00000080;
      // Unknown fields of other are merged into this builder's set, so they are kept on the next
      // build.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited record: (1 << 3) | 2 = 10. Each record is
            // parsed into a complete PollerInfo and appended, so pollers accumulate in wire order.
            case 10: {
              PollerInfo m =
                  input.readMessage(
                      PollerInfo.parser(),
                      extensionRegistry);
              if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                pollers_.add(m);
              } else {
                pollersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2. The record is read into the status field builder, so a second
            // occurrence on the wire merges into the first instead of replacing it.
            case 18: {
              input.readMessage(
                  getTaskQueueStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 18
            // Tag 26 is field 3. Each record is one key/value entry, and put means a key that
            // appears twice keeps the value read last.
            case 26: {
              com.google.protobuf.MapEntry<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo>
              versionsInfo__ = input.readMessage(
                  VersionsInfoDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableVersionsInfo().ensureBuilderMap().put(
                  versionsInfo__.getKey(), versionsInfo__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 26
            // Tag 34 is field 4, read into the versioning-info field builder; repeated occurrences
            // merge.
            case 34: {
              input.readMessage(
                  getVersioningInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, read into the stats field builder; the builder-side bit for stats
            // is 0x2.
            case 42: {
              input.readMessage(
                  getStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 42
            // Tag 50 is field 6, read into the config field builder and marked with bit 0x10.
            case 50: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Tag 58 is field 7, the nested EffectiveRateLimit, read into its field builder and
            // marked with bit 0x20.
            case 58: {
              input.readMessage(
                  getEffectiveRateLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // Tag 66 is field 8, one int-keyed stats entry per record; a key that appears again
            // overwrites the earlier value.
            case 66: {
              com.google.protobuf.MapEntry<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats>
              statsByPriorityKey__ = input.readMessage(
                  StatsByPriorityKeyDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableStatsByPriorityKey().ensureBuilderMap().put(
                  statsByPriorityKey__.getKey(), statsByPriorityKey__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 66
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the original IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even when parsing stops with an error, since fields may already
        // have been changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side mask, laid out differently from the message's: 0x1 means pollers_ is a private
     * mutable copy, 0x2 stats, 0x4 stats map touched, 0x8 versioning info, 0x10 config, 0x20
     * effective rate limit, 0x40 status, 0x80 versions map touched.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only on the first edit.
     */
    private List<PollerInfo> pollers_ =
      Collections.emptyList();
    /**
     * Copy on write: while bit 0x1 is clear the current list may be shared with a built message or
     * with a merged one, so it is copied into a new ArrayList and the bit raised; later edits then
     * change that copy in place.
     */
    private void ensurePollersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pollers_ = new ArrayList<PollerInfo>(pollers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once a per-element builder is requested it is created, pollers_ becomes
     * null, and every pollers method delegates to it.
     */
    private RepeatedFieldBuilderV3<
        PollerInfo, PollerInfo.Builder, PollerInfoOrBuilder> pollersBuilder_;

    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public List<PollerInfo> getPollersList() {
      // In list mode an unmodifiable view is returned, so callers cannot modify the list without
      // going through ensurePollersIsMutable.
      if (pollersBuilder_ == null) {
        return Collections.unmodifiableList(pollers_);
      } else {
        return pollersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public int getPollersCount() {
      // Each accessor checks which mode is active, because only one of pollers_ and
      // pollersBuilder_ holds the list at a time.
      if (pollersBuilder_ == null) {
        return pollers_.size();
      } else {
        return pollersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public PollerInfo getPollers(int index) {
      if (pollersBuilder_ == null) {
        return pollers_.get(index);
      } else {
        return pollersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder setPollers(
        int index, PollerInfo value) {
      // In list mode a null element is rejected here; in field-builder mode the value goes
      // straight to the field builder.
      if (pollersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollersIsMutable();
        pollers_.set(index, value);
        onChanged();
      } else {
        pollersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder setPollers(
        int index, PollerInfo.Builder builderForValue) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        pollers_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(PollerInfo value) {
      if (pollersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollersIsMutable();
        pollers_.add(value);
        onChanged();
      } else {
        pollersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(
        int index, PollerInfo value) {
      if (pollersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollersIsMutable();
        // Inserting at an index shifts the later elements up; an index beyond the current size
        // throws from List.add.
        pollers_.add(index, value);
        onChanged();
      } else {
        pollersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(
        PollerInfo.Builder builderForValue) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        pollers_.add(builderForValue.build());
        onChanged();
      } else {
        pollersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(
        int index, PollerInfo.Builder builderForValue) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        pollers_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addAllPollers(
        Iterable<? extends PollerInfo> values) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        // addAll appends every element of values to the builder's private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pollers_);
        onChanged();
      } else {
        pollersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder clearPollers() {
      if (pollersBuilder_ == null) {
        // Clearing in list mode returns to the shared empty list and drops ownership, instead of
        // emptying a list a built message may share.
        pollers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder stays in place and is only emptied.
        pollersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder removePollers(int index) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        // The list is made private before the removal, so a message sharing the old list keeps its
        // element.
        pollers_.remove(index);
        onChanged();
      } else {
        pollersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public PollerInfo.Builder getPollersBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode, even if the
      // returned builder is never edited.
      return getPollersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public PollerInfoOrBuilder getPollersOrBuilder(
        int index) {
      if (pollersBuilder_ == null) {
        return pollers_.get(index);  } else {
        return pollersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public List<? extends PollerInfoOrBuilder>
         getPollersOrBuilderList() {
      if (pollersBuilder_ != null) {
        return pollersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(pollers_);
      }
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public PollerInfo.Builder addPollersBuilder() {
      // Appends a new builder seeded with the default PollerInfo and returns it; the element
      // counts toward the list at once and its final contents are taken at build time.
      return getPollersFieldBuilder().addBuilder(
          PollerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public PollerInfo.Builder addPollersBuilder(
        int index) {
      // Inserts the new element builder at index, shifting later elements up.
      return getPollersFieldBuilder().addBuilder(
          index, PollerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of pollers which have polled this task queue.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public List<PollerInfo.Builder>
         getPollersBuilderList() {
      return getPollersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PollerInfo, PollerInfo.Builder, PollerInfoOrBuilder>
        getPollersFieldBuilder() {
      // The field builder takes over the current list together with its ownership flag, so it
      // knows whether it may edit the list in place, and receives this builder's clean state for
      // change notifications. pollers_ is then nulled so no stale list is read.
      if (pollersBuilder_ == null) {
        pollersBuilder_ = new RepeatedFieldBuilderV3<
            PollerInfo, PollerInfo.Builder, PollerInfoOrBuilder>(
                pollers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        pollers_ = null;
      }
      return pollersBuilder_;
    }

    /**
     * Direct value used until a field builder is created; after that it is null and statsBuilder_
     * holds the value.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueStats stats_;
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueStats, io.temporal.api.taskqueue.v1.TaskQueueStats.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder> statsBuilder_;
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     * @return Whether the stats field is set.
     */
    public boolean hasStats() {
      // Bit 0x2 of the builder mask records presence of stats.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     * @return The stats.
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStats getStats() {
      if (statsBuilder_ == null) {
        // Without a field builder an unset value reads as the default TaskQueueStats, never null.
        return stats_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStats.getDefaultInstance() : stats_;
      } else {
        return statsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    public Builder setStats(io.temporal.api.taskqueue.v1.TaskQueueStats value) {
      // In direct mode a null value is rejected; the presence bit is raised in both modes.
      if (statsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
      } else {
        statsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    public Builder setStats(
        io.temporal.api.taskqueue.v1.TaskQueueStats.Builder builderForValue) {
      if (statsBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        stats_ = builderForValue.build();
      } else {
        statsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    public Builder mergeStats(io.temporal.api.taskqueue.v1.TaskQueueStats value) {
      // An existing non-default value is combined field by field through the field builder, which
      // also switches stats to field-builder mode; otherwise value simply replaces it. Example:
      // with stats unset, mergeStats(s) stores s itself; with stats already set to t, the result
      // is t with the set fields of s merged in.
      if (statsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          stats_ != null &&
          stats_ != io.temporal.api.taskqueue.v1.TaskQueueStats.getDefaultInstance()) {
          getStatsBuilder().mergeFrom(value);
        } else {
          stats_ = value;
        }
      } else {
        // With a field builder already present the merge goes straight into it.
        statsBuilder_.mergeFrom(value);
      }
      // stats_ is non-null only after the replace branch, so this raises the presence bit and
      // notifies the parent for that branch; the combine branch already raised it inside
      // getStatsBuilder.
      if (stats_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    public Builder clearStats() {
      // Clearing drops the bit and the value and disposes any field builder, so the next access
      // starts in direct mode again.
      bitField0_ = (bitField0_ & ~0x00000002);
      stats_ = null;
      if (statsBuilder_ != null) {
        statsBuilder_.dispose();
        statsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStats.Builder getStatsBuilder() {
      // The presence bit is raised before the builder is handed out, so merely asking for it marks
      // stats as set, and a later build writes an empty stats record even if nothing was edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder getStatsOrBuilder() {
      // Returns the live builder view when one exists, otherwise the direct value or the default
      // instance.
      if (statsBuilder_ != null) {
        return statsBuilder_.getMessageOrBuilder();
      } else {
        return stats_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueueStats.getDefaultInstance() : stats_;
      }
    }
    /**
     * <pre>
     * Task queue stats
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStats stats = 5;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueStats, io.temporal.api.taskqueue.v1.TaskQueueStats.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder>
        getStatsFieldBuilder() {
      // The field builder is seeded with getStats(), which is the default instance when unset;
      // stats_ is then nulled so the field builder is the only holder of the value.
      if (statsBuilder_ == null) {
        statsBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueStats, io.temporal.api.taskqueue.v1.TaskQueueStats.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder>(
                getStats(),
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      return statsBuilder_;
    }

    /**
     * Values in the builder-side map can be either finished TaskQueueStats or their Builders.
     * build returns a finished message as it is and builds a Builder, so readers always receive
     * messages.
     */
    private static final class StatsByPriorityKeyConverter implements com.google.protobuf.MapFieldBuilder.Converter<Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueStats> {
      @Override
      public io.temporal.api.taskqueue.v1.TaskQueueStats build(io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder val) {
        if (val instanceof io.temporal.api.taskqueue.v1.TaskQueueStats) { return (io.temporal.api.taskqueue.v1.TaskQueueStats) val; }
        return ((io.temporal.api.taskqueue.v1.TaskQueueStats.Builder) val).build();
      }

      /**
       * The default entry tells the map builder how keys and values are typed when it converts to
       * a MapField.
       */
      @Override
      public MapEntry<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> defaultEntry() {
        return StatsByPriorityKeyDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance is shared by every builder of this type.
     */
    private static final StatsByPriorityKeyConverter statsByPriorityKeyConverter = new StatsByPriorityKeyConverter();

    /**
     * Null until a mutating call; reads before that use a throwaway empty map builder instead.
     */
    private com.google.protobuf.MapFieldBuilder<
        Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueStats, io.temporal.api.taskqueue.v1.TaskQueueStats.Builder> statsByPriorityKey_;
    private com.google.protobuf.MapFieldBuilder<Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueStats, io.temporal.api.taskqueue.v1.TaskQueueStats.Builder>
        internalGetStatsByPriorityKey() {
      // The throwaway map builder is not stored, so reading an unset map creates no state and
      // raises no bit.
      if (statsByPriorityKey_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(statsByPriorityKeyConverter);
      }
      return statsByPriorityKey_;
    }
    private com.google.protobuf.MapFieldBuilder<Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueStats, io.temporal.api.taskqueue.v1.TaskQueueStats.Builder>
        internalGetMutableStatsByPriorityKey() {
      // Creates the map builder on first mutation and raises bit 0x4, which tells buildPartial0 to
      // convert the map into the result.
      if (statsByPriorityKey_ == null) {
        statsByPriorityKey_ = new com.google.protobuf.MapFieldBuilder<>(statsByPriorityKeyConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return statsByPriorityKey_;
    }
    public int getStatsByPriorityKeyCount() {
      // On an unset map this counts the entries of a throwaway empty builder, giving 0.
      return internalGetStatsByPriorityKey().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    @Override
    public boolean containsStatsByPriorityKey(
        int key) {
      
      return internalGetStatsByPriorityKey().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getStatsByPriorityKeyMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> getStatsByPriorityKey() {
      return getStatsByPriorityKeyMap();
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    @Override
    public java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> getStatsByPriorityKeyMap() {
      // getImmutableMap returns the entries in message form for reading, built through the
      // converter where a value is still a Builder.
      return internalGetStatsByPriorityKey().getImmutableMap();
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    @Override
    public /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueStats getStatsByPriorityKeyOrDefault(
        int key,
        /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueStats defaultValue) {
      // The lookup goes through the mutable accessor, so even this read creates the map, raises
      // bit 0x4 and notifies the parent. A stored Builder is built into a message by the converter
      // before it is returned.
      java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder> map = internalGetMutableStatsByPriorityKey().ensureBuilderMap();
      return map.containsKey(key) ? statsByPriorityKeyConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueStats getStatsByPriorityKeyOrThrow(
        int key) {

      // Same path as the lookup above; a missing key throws IllegalArgumentException instead of
      // returning a default.
      java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder> map = internalGetMutableStatsByPriorityKey().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return statsByPriorityKeyConverter.build(map.get(key));
    }
    public Builder clearStatsByPriorityKey() {
      // The bit is cleared first, but internalGetMutableStatsByPriorityKey raises it again while
      // emptying the map, so the next build still receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableStatsByPriorityKey().clear();
      return this;
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    public Builder removeStatsByPriorityKey(
        int key) {
      
      // Removing a key that is not present leaves the map as it was, but the map is still created
      // and marked as set.
      internalGetMutableStatsByPriorityKey().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats>
    getMutableStatsByPriorityKey() {
      // ensureMessageMap puts the stored map into message form and returns it for direct editing;
      // the preferred route is put and remove.
      bitField0_ |= 0x00000004;
      return internalGetMutableStatsByPriorityKey().ensureMessageMap();
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    public Builder putStatsByPriorityKey(
        int key,
        io.temporal.api.taskqueue.v1.TaskQueueStats value) {
      // A null value is rejected; a null key cannot occur because the key is a primitive int.
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableStatsByPriorityKey().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    public Builder putAllStatsByPriorityKey(
        java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> values) {
      // Every entry is checked before any is inserted, so a single null key or value leaves the
      // map untouched.
      for (java.util.Map.Entry<Integer, io.temporal.api.taskqueue.v1.TaskQueueStats> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableStatsByPriorityKey().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Task queue stats partitioned by priority key
     * </pre>
     *
     * <code>map&lt;int32, .temporal.api.taskqueue.v1.TaskQueueStats&gt; stats_by_priority_key = 8;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStats.Builder putStatsByPriorityKeyBuilderIfAbsent(
        int key) {
      // A missing key gets a new empty Builder stored under it, so the returned builder always
      // lives in the map.
      java.util.Map<Integer, io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder> builderMap = internalGetMutableStatsByPriorityKey().ensureBuilderMap();
      io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.temporal.api.taskqueue.v1.TaskQueueStats.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished message is replaced by its toBuilder copy. The returned Builder stays in
      // the map, so edits made through it appear when the converter next builds the map.
      if (entry instanceof io.temporal.api.taskqueue.v1.TaskQueueStats) {
        entry = ((io.temporal.api.taskqueue.v1.TaskQueueStats) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.temporal.api.taskqueue.v1.TaskQueueStats.Builder) entry;
    }

    /**
     * Direct value for versioning info until its field builder is created; afterwards null.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioningInfo_;
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo, io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.Builder, io.temporal.api.taskqueue.v1.TaskQueueVersioningInfoOrBuilder> versioningInfoBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     * @return Whether the versioningInfo field is set.
     */
    public boolean hasVersioningInfo() {
      // Bit 0x8 of the builder mask records presence of versioning info; buildPartial0 turns it
      // into message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     * @return The versioningInfo.
     */
    public io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo getVersioningInfo() {
      if (versioningInfoBuilder_ == null) {
        return versioningInfo_ == null ? io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.getDefaultInstance() : versioningInfo_;
      } else {
        return versioningInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    public Builder setVersioningInfo(io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo value) {
      if (versioningInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versioningInfo_ = value;
      } else {
        versioningInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    public Builder setVersioningInfo(
        io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.Builder builderForValue) {
      if (versioningInfoBuilder_ == null) {
        versioningInfo_ = builderForValue.build();
      } else {
        versioningInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    public Builder mergeVersioningInfo(io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo value) {
      if (versioningInfoBuilder_ == null) {
        // Same rule as mergeStats: combine field by field with an existing non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000008) != 0) &&
          versioningInfo_ != null &&
          versioningInfo_ != io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.getDefaultInstance()) {
          getVersioningInfoBuilder().mergeFrom(value);
        } else {
          versioningInfo_ = value;
        }
      } else {
        versioningInfoBuilder_.mergeFrom(value);
      }
      if (versioningInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    public Builder clearVersioningInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      versioningInfo_ = null;
      if (versioningInfoBuilder_ != null) {
        versioningInfoBuilder_.dispose();
        versioningInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.Builder getVersioningInfoBuilder() {
      // Raising the bit before returning means that asking for the builder alone marks versioning
      // info as set.
      bitField0_ |= 0x00000008;
      onChanged();
      return getVersioningInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueVersioningInfoOrBuilder getVersioningInfoOrBuilder() {
      if (versioningInfoBuilder_ != null) {
        return versioningInfoBuilder_.getMessageOrBuilder();
      } else {
        return versioningInfo_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.getDefaultInstance() : versioningInfo_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersioningInfo versioning_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo, io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.Builder, io.temporal.api.taskqueue.v1.TaskQueueVersioningInfoOrBuilder>
        getVersioningInfoFieldBuilder() {
      // Seeded with the current value or the default instance; the direct field is nulled so only
      // the field builder holds the value.
      if (versioningInfoBuilder_ == null) {
        versioningInfoBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo, io.temporal.api.taskqueue.v1.TaskQueueVersioningInfo.Builder, io.temporal.api.taskqueue.v1.TaskQueueVersioningInfoOrBuilder>(
                getVersioningInfo(),
                getParentForChildren(),
                isClean());
        versioningInfo_ = null;
      }
      return versioningInfoBuilder_;
    }

    /**
     * Direct value for config until its field builder is created; afterwards null.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueConfig config_;
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueConfig, io.temporal.api.taskqueue.v1.TaskQueueConfig.Builder, io.temporal.api.taskqueue.v1.TaskQueueConfigOrBuilder> configBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // Bit 0x10 of the builder mask records presence of config; buildPartial0 turns it into
      // message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     * @return The config.
     */
    public io.temporal.api.taskqueue.v1.TaskQueueConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? io.temporal.api.taskqueue.v1.TaskQueueConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    public Builder setConfig(io.temporal.api.taskqueue.v1.TaskQueueConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    public Builder setConfig(
        io.temporal.api.taskqueue.v1.TaskQueueConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    public Builder mergeConfig(io.temporal.api.taskqueue.v1.TaskQueueConfig value) {
      if (configBuilder_ == null) {
        // An existing non-default config is combined field by field with value; an unset or
        // default one is replaced by value.
        if (((bitField0_ & 0x00000010) != 0) &&
          config_ != null &&
          config_ != io.temporal.api.taskqueue.v1.TaskQueueConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueConfig.Builder getConfigBuilder() {
      // Marks config as set before returning, even if the caller never edits the returned builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueueConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueConfig config = 6;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueConfig, io.temporal.api.taskqueue.v1.TaskQueueConfig.Builder, io.temporal.api.taskqueue.v1.TaskQueueConfigOrBuilder>
        getConfigFieldBuilder() {
      // Creates the config field builder from the current value, then nulls config_ so the two
      // never disagree.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueConfig, io.temporal.api.taskqueue.v1.TaskQueueConfig.Builder, io.temporal.api.taskqueue.v1.TaskQueueConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Direct value for the nested rate-limit message until its field builder is created;
     * afterwards null.
     */
    private io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effectiveRateLimit_;
    private SingleFieldBuilderV3<
        io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimitOrBuilder> effectiveRateLimitBuilder_;
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     * @return Whether the effectiveRateLimit field is set.
     */
    public boolean hasEffectiveRateLimit() {
      // Bit 0x20 of the builder mask records presence of the effective rate limit; buildPartial0
      // turns it into message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     * @return The effectiveRateLimit.
     */
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit getEffectiveRateLimit() {
      if (effectiveRateLimitBuilder_ == null) {
        return effectiveRateLimit_ == null ? io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance() : effectiveRateLimit_;
      } else {
        return effectiveRateLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    public Builder setEffectiveRateLimit(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit value) {
      if (effectiveRateLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveRateLimit_ = value;
      } else {
        effectiveRateLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    public Builder setEffectiveRateLimit(
        io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder builderForValue) {
      if (effectiveRateLimitBuilder_ == null) {
        effectiveRateLimit_ = builderForValue.build();
      } else {
        effectiveRateLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    public Builder mergeEffectiveRateLimit(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit value) {
      if (effectiveRateLimitBuilder_ == null) {
        // Combining uses EffectiveRateLimit.Builder.mergeFrom, which copies only a non-zero rate
        // and a non-zero source number, so zero fields of value do not overwrite set ones.
        if (((bitField0_ & 0x00000020) != 0) &&
          effectiveRateLimit_ != null &&
          effectiveRateLimit_ != io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance()) {
          getEffectiveRateLimitBuilder().mergeFrom(value);
        } else {
          effectiveRateLimit_ = value;
        }
      } else {
        effectiveRateLimitBuilder_.mergeFrom(value);
      }
      if (effectiveRateLimit_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    public Builder clearEffectiveRateLimit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      effectiveRateLimit_ = null;
      if (effectiveRateLimitBuilder_ != null) {
        effectiveRateLimitBuilder_.dispose();
        effectiveRateLimitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder getEffectiveRateLimitBuilder() {
      // Raises the presence bit before returning, so requesting the builder alone leads to an
      // effective_rate_limit record on the next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEffectiveRateLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimitOrBuilder getEffectiveRateLimitOrBuilder() {
      if (effectiveRateLimitBuilder_ != null) {
        return effectiveRateLimitBuilder_.getMessageOrBuilder();
      } else {
        return effectiveRateLimit_ == null ?
            io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.getDefaultInstance() : effectiveRateLimit_;
      }
    }
    /**
     * <pre>
     * The effective rate limit honored by the task queue.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit effective_rate_limit = 7;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimitOrBuilder>
        getEffectiveRateLimitFieldBuilder() {
      // The field builder is created with this builder as parent, so edits to the nested
      // rate-limit builder mark this builder as changed.
      if (effectiveRateLimitBuilder_ == null) {
        effectiveRateLimitBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimit.Builder, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.EffectiveRateLimitOrBuilder>(
                getEffectiveRateLimit(),
                getParentForChildren(),
                isClean());
        effectiveRateLimit_ = null;
      }
      return effectiveRateLimitBuilder_;
    }

    /**
     * Direct value for the deprecated status until its field builder is created; afterwards null.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueStatus taskQueueStatus_;
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder> taskQueueStatusBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     * @return Whether the taskQueueStatus field is set.
     */
    @Deprecated public boolean hasTaskQueueStatus() {
      // Bit 0x40 of the builder mask records presence of the status; buildPartial0 turns it into
      // message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     * @return The taskQueueStatus.
     */
    @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueStatus getTaskQueueStatus() {
      if (taskQueueStatusBuilder_ == null) {
        return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
      } else {
        return taskQueueStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setTaskQueueStatus(io.temporal.api.taskqueue.v1.TaskQueueStatus value) {
      if (taskQueueStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueueStatus_ = value;
      } else {
        taskQueueStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setTaskQueueStatus(
        io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder builderForValue) {
      if (taskQueueStatusBuilder_ == null) {
        taskQueueStatus_ = builderForValue.build();
      } else {
        taskQueueStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeTaskQueueStatus(io.temporal.api.taskqueue.v1.TaskQueueStatus value) {
      if (taskQueueStatusBuilder_ == null) {
        // Same combine-or-replace rule as the other singular message fields.
        if (((bitField0_ & 0x00000040) != 0) &&
          taskQueueStatus_ != null &&
          taskQueueStatus_ != io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance()) {
          getTaskQueueStatusBuilder().mergeFrom(value);
        } else {
          taskQueueStatus_ = value;
        }
      } else {
        taskQueueStatusBuilder_.mergeFrom(value);
      }
      if (taskQueueStatus_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder clearTaskQueueStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      taskQueueStatus_ = null;
      if (taskQueueStatusBuilder_ != null) {
        taskQueueStatusBuilder_.dispose();
        taskQueueStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder getTaskQueueStatusBuilder() {
      // Asking for the builder marks the deprecated status as set.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTaskQueueStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder getTaskQueueStatusOrBuilder() {
      if (taskQueueStatusBuilder_ != null) {
        return taskQueueStatusBuilder_.getMessageOrBuilder();
      } else {
        return taskQueueStatus_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder>
        getTaskQueueStatusFieldBuilder() {
      // The field builder takes the current value or the default instance; the direct field is
      // nulled afterwards.
      if (taskQueueStatusBuilder_ == null) {
        taskQueueStatusBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder>(
                getTaskQueueStatus(),
                getParentForChildren(),
                isClean());
        taskQueueStatus_ = null;
      }
      return taskQueueStatusBuilder_;
    }

    /**
     * Converts each stored versions-map value, which may be a message or a Builder, into a
     * finished TaskQueueVersionInfo.
     */
    private static final class VersionsInfoConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> {
      @Override
      public io.temporal.api.taskqueue.v1.TaskQueueVersionInfo build(io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder val) {
        if (val instanceof io.temporal.api.taskqueue.v1.TaskQueueVersionInfo) { return (io.temporal.api.taskqueue.v1.TaskQueueVersionInfo) val; }
        return ((io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.Builder) val).build();
      }

      @Override
      public MapEntry<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> defaultEntry() {
        return VersionsInfoDefaultEntryHolder.defaultEntry;
      }
    };
    private static final VersionsInfoConverter versionsInfoConverter = new VersionsInfoConverter();

    /**
     * Null until a mutating call; reads before that use a throwaway empty map builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.Builder> versionsInfo_;
    @SuppressWarnings("deprecation")
    private com.google.protobuf.MapFieldBuilder<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.Builder>
        internalGetVersionsInfo() {
      // An unset map reads through a new empty map builder that is not stored, so no state or bit
      // changes.
      if (versionsInfo_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(versionsInfoConverter);
      }
      return versionsInfo_;
    }
    @SuppressWarnings("deprecation")
    private com.google.protobuf.MapFieldBuilder<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.Builder>
        internalGetMutableVersionsInfo() {
      // Creates the map builder on first mutation and raises bit 0x80, which tells buildPartial0
      // to convert the map.
      if (versionsInfo_ == null) {
        versionsInfo_ = new com.google.protobuf.MapFieldBuilder<>(versionsInfoConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return versionsInfo_;
    }
    @Override
    @Deprecated
    public int getVersionsInfoCount() {
      // On an unset map this counts a throwaway empty builder, giving 0.
      return internalGetVersionsInfo().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean containsVersionsInfo(
        String key) {
      // A null key is rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetVersionsInfo().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getVersionsInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> getVersionsInfo() {
      return getVersionsInfoMap();
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> getVersionsInfoMap() {
      // Returns the entries in message form, built through the converter where needed.
      return internalGetVersionsInfo().getImmutableMap();
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueVersionInfo getVersionsInfoOrDefault(
        String key,
        /* nullable */
io.temporal.api.taskqueue.v1.TaskQueueVersionInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so this read creates the map, raises bit
      // 0x80 and notifies the parent.
      java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder> map = internalGetMutableVersionsInfo().ensureBuilderMap();
      return map.containsKey(key) ? versionsInfoConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public io.temporal.api.taskqueue.v1.TaskQueueVersionInfo getVersionsInfoOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws IllegalArgumentException; a present Builder value is built before it
      // is returned.
      java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder> map = internalGetMutableVersionsInfo().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return versionsInfoConverter.build(map.get(key));
    }
    @Deprecated
    public Builder clearVersionsInfo() {
      // As with the priority map, the bit is raised again by the mutable accessor while clearing,
      // so an empty map still reaches the next build.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableVersionsInfo().clear();
      return this;
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeVersionsInfo(
        String key) {
      // A null key is rejected; removing an absent key still creates the map and marks it set.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableVersionsInfo().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo>
    getMutableVersionsInfo() {
      // Returns the stored map in message form for direct editing.
      bitField0_ |= 0x00000080;
      return internalGetMutableVersionsInfo().ensureMessageMap();
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder putVersionsInfo(
        String key,
        io.temporal.api.taskqueue.v1.TaskQueueVersionInfo value) {
      // Both key and value must be non-null; a null of either throws before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableVersionsInfo().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder putAllVersionsInfo(
        java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> values) {
      // Every entry is validated before any insertion, so one bad entry leaves the map unchanged.
      for (java.util.Map.Entry<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableVersionsInfo().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Deprecated. Versioning info for the versioning-1 system; superseded by `versioning_info`.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.taskqueue.v1.TaskQueueVersionInfo&gt; versions_info = 3 [deprecated = true];</code>
     */
    @Deprecated
    public io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.Builder putVersionsInfoBuilderIfAbsent(
        String key) {
      // Makes sure the value under key is a Builder: a missing key gets a new one, and a stored
      // message is replaced by its toBuilder copy, so edits through the result show up at the next
      // build.
      java.util.Map<String, io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder> builderMap = internalGetMutableVersionsInfo().ensureBuilderMap();
      io.temporal.api.taskqueue.v1.TaskQueueVersionInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.temporal.api.taskqueue.v1.TaskQueueVersionInfo) {
        entry = ((io.temporal.api.taskqueue.v1.TaskQueueVersionInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.temporal.api.taskqueue.v1.TaskQueueVersionInfo.Builder) entry;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
  private static final io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse DEFAULT_INSTANCE;
  static {
    // Built once at class initialization; getters and newBuilder use it as the shared empty
    // message.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DescribeTaskQueueResponse>
      PARSER = new AbstractParser<DescribeTaskQueueResponse>() {
    @Override
    public DescribeTaskQueueResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder receives the merge. If the merge fails, each catch branch attaches the
      // partial build to the exception it throws, so a caller can still inspect whatever was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error already carries the input position and message, so it is rethrown with
        // only the unfinished message added.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is sufficient because the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom overload and getParserForType.
   */
  public static Parser<DescribeTaskQueueResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DescribeTaskQueueResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
