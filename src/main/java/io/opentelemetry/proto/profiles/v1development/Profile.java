/*
 * Defines the Profile message as an immutable value class plus a mutable Builder, along with its
 * binary wire encoding, parsing, equality and hashing. A Profile holds repeated tables of nested
 * messages (sample types, samples, mappings, locations, functions, KeyValue attributes, attribute
 * units, links), three packed int32 index lists, a string table, and scalar fields such as
 * timestamps, a period, a profile id and an original payload. Values are assembled in Builder,
 * whose bitField0_ records which repeated message lists it owns and which other fields were set;
 * buildPartial then hands those fields to a new Profile. Reading goes through PARSER, which
 * streams wire tags into a Builder via mergeFrom(CodedInputStream) and builds the result. Writing
 * calls getSerializedSize before writeTo, because getSerializedSize fills the packed-length caches
 * that writeTo emits. Size and hash are cached in the message on first use, so its fields are
 * expected not to change once buildPartial has returned it.
 */
package io.opentelemetry.proto.profiles.v1development;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueOrBuilder;

/**
 * Protobuf message {@code opentelemetry.proto.profiles.v1development.Profile}: sample types,
 * samples and the mapping, location, function, attribute, link and string tables they reference.
 */
public final class Profile extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:opentelemetry.proto.profiles.v1development.Profile)
    ProfileOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads: it asks the protobuf runtime on the classpath to accept the
    // version numbers passed here and fails class initialization if it does not, so no Profile can
    // be created against a runtime that rejects them.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 3,
        /* suffix= */ "",
        Profile.class.getName());
  }
  // Use Profile.newBuilder() to construct.
  private Profile(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Fields without initializers (the eight repeated
    // message lists) start as null here, and buildPartialRepeatedFields always assigns them.
    // Fields with initializers keep those defaults unless buildPartial0 copies a flagged builder
    // value over them.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE. Every list, string and bytes field gets an empty value, so the
   * default instance reads as an all-empty profile and none of its list getters return null.
   */
  private Profile() {
    sampleType_ = java.util.Collections.emptyList();
    sample_ = java.util.Collections.emptyList();
    mappingTable_ = java.util.Collections.emptyList();
    locationTable_ = java.util.Collections.emptyList();
    locationIndices_ = emptyIntList();
    functionTable_ = java.util.Collections.emptyList();
    attributeTable_ = java.util.Collections.emptyList();
    attributeUnits_ = java.util.Collections.emptyList();
    linkTable_ = java.util.Collections.emptyList();
    stringTable_ = com.google.protobuf.LazyStringArrayList.emptyList();
    commentStrindices_ = emptyIntList();
    profileId_ = com.google.protobuf.ByteString.EMPTY;
    originalPayloadFormat_ = "";
    originalPayload_ = com.google.protobuf.ByteString.EMPTY;
    attributeIndices_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by ProfilesProto. Reflective protobuf APIs use it to find
    // this message's fields by name or number.
    return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to the getters of
    // Profile and Builder the first time they are needed. Reflective calls such as getField
    // therefore work without callers setting this up.
    return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Profile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Profile.class, Builder.class);
  }

  /**
   * Presence flags of the built message. Only bit 0x1 is used: it marks that periodType was set.
   * buildPartial0 derives it from the builder's 0x1000 flag, so an explicitly set default
   * ValueType can be told apart from an absent one.
   */
  private int bitField0_;
  /**
   * Wire field number of the sample type list. hashCode mixes it in, so equal lists stored under
   * different fields hash differently. Each element is written with tag 10 (1 << 3 | 2,
   * length-delimited).
   */
  public static final int SAMPLE_TYPE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ValueType> sampleType_;
  @Override
  public java.util.List<ValueType> getSampleTypeList() {
    // Returns the stored list itself without wrapping it again. buildPartialRepeatedFields decides
    // what that list is: either an unmodifiable view of the builder's list or the list produced by
    // the nested builder. In the default instance it is an empty list.
    return sampleType_;
  }
  @Override
  public java.util.List<? extends ValueTypeOrBuilder>
      getSampleTypeOrBuilderList() {
    // Returns the same list object as getSampleTypeList, typed through the read-only OrBuilder
    // interface.
    return sampleType_;
  }
  @Override
  public int getSampleTypeCount() {
    // Zero for the default instance and for any profile built without sample types.
    return sampleType_.size();
  }
  @Override
  public ValueType getSampleType(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as java.util.List.get does.
    return sampleType_.get(index);
  }
  @Override
  public ValueTypeOrBuilder getSampleTypeOrBuilder(
      int index) {
    return sampleType_.get(index);
  }

  /**
   * Field 2, the samples. Each element goes on the wire as tag 18 (2 << 3 | 2), followed by a
   * length and the encoded Sample.
   */
  public static final int SAMPLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Sample> sample_;
  @Override
  public java.util.List<Sample> getSampleList() {
    // Returns the stored list directly, like the other repeated message getters of the built
    // message.
    return sample_;
  }
  @Override
  public java.util.List<? extends SampleOrBuilder>
      getSampleOrBuilderList() {
    return sample_;
  }
  @Override
  public int getSampleCount() {
    return sample_.size();
  }
  @Override
  public Sample getSample(int index) {
    return sample_.get(index);
  }
  @Override
  public SampleOrBuilder getSampleOrBuilder(
      int index) {
    return sample_.get(index);
  }

  /**
   * Field 3, the mapping table. Each element is written with tag 26 (3 << 3 | 2).
   */
  public static final int MAPPING_TABLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Mapping> mappingTable_;
  @Override
  public java.util.List<Mapping> getMappingTableList() {
    return mappingTable_;
  }
  @Override
  public java.util.List<? extends MappingOrBuilder>
      getMappingTableOrBuilderList() {
    return mappingTable_;
  }
  @Override
  public int getMappingTableCount() {
    return mappingTable_.size();
  }
  @Override
  public Mapping getMappingTable(int index) {
    return mappingTable_.get(index);
  }
  @Override
  public MappingOrBuilder getMappingTableOrBuilder(
      int index) {
    return mappingTable_.get(index);
  }

  /**
   * Field 4, the location table. Each element is written with tag 34 (4 << 3 | 2).
   */
  public static final int LOCATION_TABLE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Location> locationTable_;
  @Override
  public java.util.List<Location> getLocationTableList() {
    return locationTable_;
  }
  @Override
  public java.util.List<? extends LocationOrBuilder>
      getLocationTableOrBuilderList() {
    return locationTable_;
  }
  @Override
  public int getLocationTableCount() {
    return locationTable_.size();
  }
  @Override
  public Location getLocationTable(int index) {
    return locationTable_.get(index);
  }
  @Override
  public LocationOrBuilder getLocationTableOrBuilder(
      int index) {
    return locationTable_.get(index);
  }

  /**
   * Field 5 is a repeated int32 written in packed form: one tag 42 (5 << 3 | 2), one length, then
   * the values as varints. The parser also accepts the unpacked tag 40 for the same field.
   */
  public static final int LOCATION_INDICES_FIELD_NUMBER = 5;
  /**
   * The initializer matters for messages built through the Builder constructor: they start with an
   * empty list here, and buildPartial0 replaces it only when the builder raised flag 0x10.
   */
  @SuppressWarnings("serial")
  private Internal.IntList locationIndices_ = emptyIntList();
  @Override
  public java.util.List<Integer>
      getLocationIndicesList() {
    // The returned IntList also serves as a List<Integer>, so get on that view boxes each value.
    // getLocationIndices(int) reads the primitive without boxing.
    return locationIndices_;
  }
  @Override
  public int getLocationIndicesCount() {
    return locationIndices_.size();
  }
  @Override
  public int getLocationIndices(int index) {
    // getInt reads the primitive int directly. The index must lie in
    // 0..getLocationIndicesCount()-1.
    return locationIndices_.getInt(index);
  }
  /**
   * Byte length of the packed varint payload, without its tag and length prefix. getSerializedSize
   * writes it and writeTo reads it. The value -1 means it has not been computed yet.
   */
  private int locationIndicesMemoizedSerializedSize = -1;

  /**
   * Field 6, the function table. Each element is written with tag 50 (6 << 3 | 2).
   */
  public static final int FUNCTION_TABLE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Function> functionTable_;
  @Override
  public java.util.List<Function> getFunctionTableList() {
    return functionTable_;
  }
  @Override
  public java.util.List<? extends FunctionOrBuilder>
      getFunctionTableOrBuilderList() {
    return functionTable_;
  }
  @Override
  public int getFunctionTableCount() {
    return functionTable_.size();
  }
  @Override
  public Function getFunctionTable(int index) {
    return functionTable_.get(index);
  }
  @Override
  public FunctionOrBuilder getFunctionTableOrBuilder(
      int index) {
    return functionTable_.get(index);
  }

  /**
   * Field 7 holds KeyValue messages from the common package. Each element is written with tag 58
   * (7 << 3 | 2).
   */
  public static final int ATTRIBUTE_TABLE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<KeyValue> attributeTable_;
  @Override
  public java.util.List<KeyValue> getAttributeTableList() {
    return attributeTable_;
  }
  @Override
  public java.util.List<? extends KeyValueOrBuilder>
      getAttributeTableOrBuilderList() {
    return attributeTable_;
  }
  @Override
  public int getAttributeTableCount() {
    return attributeTable_.size();
  }
  @Override
  public KeyValue getAttributeTable(int index) {
    return attributeTable_.get(index);
  }
  @Override
  public KeyValueOrBuilder getAttributeTableOrBuilder(
      int index) {
    return attributeTable_.get(index);
  }

  /**
   * Field 8, the attribute units. Each element is written with tag 66 (8 << 3 | 2).
   */
  public static final int ATTRIBUTE_UNITS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<AttributeUnit> attributeUnits_;
  @Override
  public java.util.List<AttributeUnit> getAttributeUnitsList() {
    return attributeUnits_;
  }
  @Override
  public java.util.List<? extends AttributeUnitOrBuilder>
      getAttributeUnitsOrBuilderList() {
    return attributeUnits_;
  }
  @Override
  public int getAttributeUnitsCount() {
    return attributeUnits_.size();
  }
  @Override
  public AttributeUnit getAttributeUnits(int index) {
    return attributeUnits_.get(index);
  }
  @Override
  public AttributeUnitOrBuilder getAttributeUnitsOrBuilder(
      int index) {
    return attributeUnits_.get(index);
  }

  /**
   * Field 9, the link table. Each element is written with tag 74 (9 << 3 | 2).
   */
  public static final int LINK_TABLE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<Link> linkTable_;
  @Override
  public java.util.List<Link> getLinkTableList() {
    return linkTable_;
  }
  @Override
  public java.util.List<? extends LinkOrBuilder>
      getLinkTableOrBuilderList() {
    return linkTable_;
  }
  @Override
  public int getLinkTableCount() {
    return linkTable_.size();
  }
  @Override
  public Link getLinkTable(int index) {
    return linkTable_.get(index);
  }
  @Override
  public LinkOrBuilder getLinkTableOrBuilder(
      int index) {
    return linkTable_.get(index);
  }

  /**
   * Field 10 is a repeated string with tag 82 per element. Strings are never packed, so unlike the
   * IntList fields every element carries its own one-byte tag.
   */
  public static final int STRING_TABLE_FIELD_NUMBER = 10;
  /**
   * LazyStringArrayList stores each element as either a String or a UTF-8 ByteString and converts
   * between them on demand. writeTo and getSerializedSize read elements through getRaw, so
   * serializing does not force that conversion.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList stringTable_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getStringTableList() {
    return stringTable_;
  }
  public int getStringTableCount() {
    return stringTable_.size();
  }
  public String getStringTable(int index) {
    return stringTable_.get(index);
  }
  public com.google.protobuf.ByteString
      getStringTableBytes(int index) {
    // Returns one element as UTF-8 bytes, which is the form writeTo puts on the wire.
    return stringTable_.getByteString(index);
  }

  /**
   * Field 11, int64, tag 88. The value is left out of the wire output and ignored by mergeFrom
   * when it is 0, so zero and unset cannot be told apart.
   */
  public static final int TIME_NANOS_FIELD_NUMBER = 11;
  private long timeNanos_ = 0L;
  @Override
  public long getTimeNanos() {
    return timeNanos_;
  }

  /**
   * Field 12, int64, tag 96. It follows the same zero-means-absent rule as timeNanos.
   */
  public static final int DURATION_NANOS_FIELD_NUMBER = 12;
  private long durationNanos_ = 0L;
  @Override
  public long getDurationNanos() {
    return durationNanos_;
  }

  /**
   * Field 13 is a singular message with tag 106. Its presence is tracked explicitly by bit 0x1 of
   * bitField0_, not by comparing the value against a default.
   */
  public static final int PERIOD_TYPE_FIELD_NUMBER = 13;
  /**
   * Null when unset. The getters return ValueType's default instance instead, so callers never see
   * null.
   */
  private ValueType periodType_;
  @Override
  public boolean hasPeriodType() {
    // Presence comes from the bit, not from periodType_ != null. writeTo, getSerializedSize,
    // equals and hashCode all use this same test.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ValueType getPeriodType() {
    return periodType_ == null ? ValueType.getDefaultInstance() : periodType_;
  }
  @Override
  public ValueTypeOrBuilder getPeriodTypeOrBuilder() {
    return periodType_ == null ? ValueType.getDefaultInstance() : periodType_;
  }

  /**
   * Field 14, int64, tag 112. It is written only when non-zero.
   */
  public static final int PERIOD_FIELD_NUMBER = 14;
  private long period_ = 0L;
  @Override
  public long getPeriod() {
    return period_;
  }

  /**
   * Field 15 is a packed int32 list with tag 122 (15 << 3 | 2). The parser also reads the unpacked
   * tag 120.
   */
  public static final int COMMENT_STRINDICES_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private Internal.IntList commentStrindices_ = emptyIntList();
  @Override
  public java.util.List<Integer>
      getCommentStrindicesList() {
    return commentStrindices_;
  }
  @Override
  public int getCommentStrindicesCount() {
    return commentStrindices_.size();
  }
  @Override
  public int getCommentStrindices(int index) {
    return commentStrindices_.getInt(index);
  }
  /**
   * Plays the same role as locationIndicesMemoizedSerializedSize, for commentStrindices.
   */
  private int commentStrindicesMemoizedSerializedSize = -1;

  /**
   * Field 16, int32, tag 128. A tag of 128 needs two varint bytes, and computeInt32Size counts
   * both.
   */
  public static final int DEFAULT_SAMPLE_TYPE_STRINDEX_FIELD_NUMBER = 16;
  private int defaultSampleTypeStrindex_ = 0;
  @Override
  public int getDefaultSampleTypeStrindex() {
    return defaultSampleTypeStrindex_;
  }

  /**
   * Field 17, bytes, tag 138. An empty ByteString counts as unset and is not written.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString profileId_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public com.google.protobuf.ByteString getProfileId() {
    return profileId_;
  }

  /**
   * Field 19, uint32, tag 152. The unsigned wire type reads a negative Java int as an unsigned
   * 32-bit value, which takes five varint bytes.
   */
  public static final int DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 19;
  private int droppedAttributesCount_ = 0;
  @Override
  public int getDroppedAttributesCount() {
    return droppedAttributesCount_;
  }

  /**
   * Field 20, string, tag 162.
   */
  public static final int ORIGINAL_PAYLOAD_FORMAT_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object originalPayloadFormat_ = "";
  @Override
  public String getOriginalPayloadFormat() {
    // The builder can hold this field as bytes, for example after setOriginalPayloadFormatBytes,
    // and buildPartial0 passes that object through unchanged. The first call here decodes the
    // bytes and caches the String, so later calls skip decoding.
    Object ref = originalPayloadFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      originalPayloadFormat_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getOriginalPayloadFormatBytes() {
    // Does the reverse of getOriginalPayloadFormat: it encodes a held String once and caches the
    // bytes. Alternating calls between the two getters therefore keep swapping the cached form.
    Object ref = originalPayloadFormat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      originalPayloadFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 21, bytes, tag 170. It is written only when non-empty.
   */
  public static final int ORIGINAL_PAYLOAD_FIELD_NUMBER = 21;
  private com.google.protobuf.ByteString originalPayload_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public com.google.protobuf.ByteString getOriginalPayload() {
    return originalPayload_;
  }

  /**
   * Field 22, packed int32. Its tag 178 (22 << 3 | 2) is above 127 and so takes two varint bytes,
   * which is why getSerializedSize adds 2 for it instead of 1.
   */
  public static final int ATTRIBUTE_INDICES_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private Internal.IntList attributeIndices_ = emptyIntList();
  @Override
  public java.util.List<Integer>
      getAttributeIndicesList() {
    return attributeIndices_;
  }
  @Override
  public int getAttributeIndicesCount() {
    return attributeIndices_.size();
  }
  @Override
  public int getAttributeIndices(int index) {
    return attributeIndices_.getInt(index);
  }
  /**
   * Cached payload length for attributeIndices, with the same contract as the other two caches.
   */
  private int attributeIndicesMemoizedSerializedSize = -1;

  /**
   * Encodes the cached initialization result: -1 unknown, 0 false, 1 true. No field is checked
   * below, so the first call stores 1 and returns true.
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
    // computes the packed sizes used below
    getSerializedSize();
    // Fields go out in field-number order, and writeMessage emits each repeated message as tag,
    // length and body. getSerializedSize adds up exactly these pieces, so any field written here
    // must also be counted there, or the cached size and the output will disagree.
    for (int i = 0; i < sampleType_.size(); i++) {
      output.writeMessage(1, sampleType_.get(i));
    }
    for (int i = 0; i < sample_.size(); i++) {
      output.writeMessage(2, sample_.get(i));
    }
    for (int i = 0; i < mappingTable_.size(); i++) {
      output.writeMessage(3, mappingTable_.get(i));
    }
    for (int i = 0; i < locationTable_.size(); i++) {
      output.writeMessage(4, locationTable_.get(i));
    }
    // Packed form: tag 42 followed by the cached payload length. The size() > 0 test keeps an
    // empty list off the wire completely, and the loop below then writes nothing.
    if (getLocationIndicesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(locationIndicesMemoizedSerializedSize);
    }
    // Each value is a plain int32 varint. A negative value takes ten bytes, because int32 varints
    // are sign-extended to 64 bits.
    for (int i = 0; i < locationIndices_.size(); i++) {
      output.writeInt32NoTag(locationIndices_.getInt(i));
    }
    for (int i = 0; i < functionTable_.size(); i++) {
      output.writeMessage(6, functionTable_.get(i));
    }
    for (int i = 0; i < attributeTable_.size(); i++) {
      output.writeMessage(7, attributeTable_.get(i));
    }
    for (int i = 0; i < attributeUnits_.size(); i++) {
      output.writeMessage(8, attributeUnits_.get(i));
    }
    for (int i = 0; i < linkTable_.size(); i++) {
      output.writeMessage(9, linkTable_.get(i));
    }
    for (int i = 0; i < stringTable_.size(); i++) {
      // getRaw returns the element in whatever form it is stored, so writeString can copy existing
      // bytes or encode a String without converting the list entry.
      com.google.protobuf.GeneratedMessage.writeString(output, 10, stringTable_.getRaw(i));
    }
    // Scalars are written only when non-zero, so a default value and an unset field produce
    // identical bytes.
    if (timeNanos_ != 0L) {
      output.writeInt64(11, timeNanos_);
    }
    if (durationNanos_ != 0L) {
      output.writeInt64(12, durationNanos_);
    }
    // periodType is gated on the presence bit, so an explicitly set default ValueType is still
    // written: tag 106 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getPeriodType());
    }
    if (period_ != 0L) {
      output.writeInt64(14, period_);
    }
    // Tag 122 starts the packed comment index run, which is followed by its cached payload length.
    if (getCommentStrindicesList().size() > 0) {
      output.writeUInt32NoTag(122);
      output.writeUInt32NoTag(commentStrindicesMemoizedSerializedSize);
    }
    for (int i = 0; i < commentStrindices_.size(); i++) {
      output.writeInt32NoTag(commentStrindices_.getInt(i));
    }
    // Written with tag 128 only when the value is non-zero.
    if (defaultSampleTypeStrindex_ != 0) {
      output.writeInt32(16, defaultSampleTypeStrindex_);
    }
    if (!profileId_.isEmpty()) {
      output.writeBytes(17, profileId_);
    }
    if (droppedAttributesCount_ != 0) {
      output.writeUInt32(19, droppedAttributesCount_);
    }
    // isStringEmpty accepts both the String and the ByteString form of the field without
    // converting either one.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(originalPayloadFormat_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, originalPayloadFormat_);
    }
    if (!originalPayload_.isEmpty()) {
      output.writeBytes(21, originalPayload_);
    }
    // Tag 178 goes out as the two varint bytes B2 01.
    if (getAttributeIndicesList().size() > 0) {
      output.writeUInt32NoTag(178);
      output.writeUInt32NoTag(attributeIndicesMemoizedSerializedSize);
    }
    for (int i = 0; i < attributeIndices_.size(); i++) {
      output.writeInt32NoTag(attributeIndices_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so a parse followed by a write keeps data
    // this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once a size has been computed it is reused,
    // including by the getSerializedSize call at the start of writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested message's own serialized
    // size.
    for (int i = 0; i < sampleType_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, sampleType_.get(i));
    }
    for (int i = 0; i < sample_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sample_.get(i));
    }
    for (int i = 0; i < mappingTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, mappingTable_.get(i));
    }
    for (int i = 0; i < locationTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, locationTable_.get(i));
    }
    {
      // Worked example: locationIndices [1, 300] gives dataSize 1 + 2 = 3. The field then adds 1
      // tag byte and 1 length byte, 5 bytes in all, and caches 3 for writeTo.
      int dataSize = 0;
      for (int i = 0; i < locationIndices_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(locationIndices_.getInt(i));
      }
      size += dataSize;
      // An empty list adds nothing, matching writeTo, which then skips both tag and length. The
      // cache is still set, to 0.
      if (!getLocationIndicesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      locationIndicesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < functionTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, functionTable_.get(i));
    }
    for (int i = 0; i < attributeTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, attributeTable_.get(i));
    }
    for (int i = 0; i < attributeUnits_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, attributeUnits_.get(i));
    }
    for (int i = 0; i < linkTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, linkTable_.get(i));
    }
    {
      int dataSize = 0;
      // Strings are not packed. Each element costs computeStringSizeNoTag (a length varint plus
      // the UTF-8 bytes), and the tag bytes are added in bulk below. For the table ["a", "cpu"]
      // that is 2 + 4 = 6 bytes plus 2 tag bytes, 8 in all.
      for (int i = 0; i < stringTable_.size(); i++) {
        dataSize += computeStringSizeNoTag(stringTable_.getRaw(i));
      }
      size += dataSize;
      // The constant 1 is the byte length of tag 82, paid once per element.
      size += 1 * getStringTableList().size();
    }
    if (timeNanos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, timeNanos_);
    }
    if (durationNanos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, durationNanos_);
    }
    // Uses the same presence test as writeTo, so the computed size and the output agree.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPeriodType());
    }
    if (period_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, period_);
    }
    {
      // The same packed computation as for locationIndices, with the result cached in
      // commentStrindicesMemoizedSerializedSize for writeTo.
      int dataSize = 0;
      for (int i = 0; i < commentStrindices_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(commentStrindices_.getInt(i));
      }
      size += dataSize;
      if (!getCommentStrindicesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      commentStrindicesMemoizedSerializedSize = dataSize;
    }
    if (defaultSampleTypeStrindex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, defaultSampleTypeStrindex_);
    }
    if (!profileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, profileId_);
    }
    if (droppedAttributesCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(19, droppedAttributesCount_);
    }
    // computeStringSize works on the raw field object, so a size computation does not change the
    // form held in originalPayloadFormat_.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(originalPayloadFormat_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, originalPayloadFormat_);
    }
    if (!originalPayload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(21, originalPayload_);
    }
    {
      // Example: attributeIndices [5] gives dataSize 1, plus 2 tag bytes and 1 length byte, 4
      // bytes in all.
      int dataSize = 0;
      for (int i = 0; i < attributeIndices_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(attributeIndices_.getInt(i));
      }
      size += dataSize;
      if (!getAttributeIndicesList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      attributeIndicesMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted as well, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The size is cached for good. Any later change to this message's fields would leave it, and
    // the packed-length caches, out of date.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Profile goes to the base class comparison instead of being
    // rejected here.
    if (!(obj instanceof Profile)) {
      return super.equals(obj);
    }
    Profile other = (Profile) obj;

    // Lists are compared element by element and in order, so the same entries in a different order
    // make two profiles unequal.
    if (!getSampleTypeList()
        .equals(other.getSampleTypeList())) return false;
    if (!getSampleList()
        .equals(other.getSampleList())) return false;
    if (!getMappingTableList()
        .equals(other.getMappingTableList())) return false;
    if (!getLocationTableList()
        .equals(other.getLocationTableList())) return false;
    if (!getLocationIndicesList()
        .equals(other.getLocationIndicesList())) return false;
    if (!getFunctionTableList()
        .equals(other.getFunctionTableList())) return false;
    if (!getAttributeTableList()
        .equals(other.getAttributeTableList())) return false;
    if (!getAttributeUnitsList()
        .equals(other.getAttributeUnitsList())) return false;
    if (!getLinkTableList()
        .equals(other.getLinkTableList())) return false;
    if (!getStringTableList()
        .equals(other.getStringTableList())) return false;
    if (getTimeNanos()
        != other.getTimeNanos()) return false;
    if (getDurationNanos()
        != other.getDurationNanos()) return false;
    // Presence is compared before contents. An unset periodType differs from one set to the
    // default ValueType, even though both getters return the same value.
    if (hasPeriodType() != other.hasPeriodType()) return false;
    if (hasPeriodType()) {
      if (!getPeriodType()
          .equals(other.getPeriodType())) return false;
    }
    if (getPeriod()
        != other.getPeriod()) return false;
    if (!getCommentStrindicesList()
        .equals(other.getCommentStrindicesList())) return false;
    if (getDefaultSampleTypeStrindex()
        != other.getDefaultSampleTypeStrindex()) return false;
    if (!getProfileId()
        .equals(other.getProfileId())) return false;
    if (getDroppedAttributesCount()
        != other.getDroppedAttributesCount()) return false;
    // Compares decoded Strings, so a String-held and a ByteString-held format with the same text
    // are equal. The call may decode and cache the String in both messages.
    if (!getOriginalPayloadFormat()
        .equals(other.getOriginalPayloadFormat())) return false;
    if (!getOriginalPayload()
        .equals(other.getOriginalPayload())) return false;
    if (!getAttributeIndicesList()
        .equals(other.getAttributeIndicesList())) return false;
    // Unknown fields are part of equality, so two profiles that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed yet", so a profile whose hash works out to exactly 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash. For each field it multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. Repeated fields are
    // skipped when empty, which keeps equal profiles hashing alike, since an empty list equals
    // only an empty list.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSampleTypeCount() > 0) {
      hash = (37 * hash) + SAMPLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleTypeList().hashCode();
    }
    if (getSampleCount() > 0) {
      hash = (37 * hash) + SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleList().hashCode();
    }
    if (getMappingTableCount() > 0) {
      hash = (37 * hash) + MAPPING_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getMappingTableList().hashCode();
    }
    if (getLocationTableCount() > 0) {
      hash = (37 * hash) + LOCATION_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationTableList().hashCode();
    }
    if (getLocationIndicesCount() > 0) {
      hash = (37 * hash) + LOCATION_INDICES_FIELD_NUMBER;
      hash = (53 * hash) + getLocationIndicesList().hashCode();
    }
    if (getFunctionTableCount() > 0) {
      hash = (37 * hash) + FUNCTION_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionTableList().hashCode();
    }
    if (getAttributeTableCount() > 0) {
      hash = (37 * hash) + ATTRIBUTE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeTableList().hashCode();
    }
    if (getAttributeUnitsCount() > 0) {
      hash = (37 * hash) + ATTRIBUTE_UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeUnitsList().hashCode();
    }
    if (getLinkTableCount() > 0) {
      hash = (37 * hash) + LINK_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkTableList().hashCode();
    }
    if (getStringTableCount() > 0) {
      hash = (37 * hash) + STRING_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getStringTableList().hashCode();
    }
    // Scalars are mixed in even when zero, unlike lists. Internal.hashLong folds the 64-bit value
    // into an int.
    hash = (37 * hash) + TIME_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeNanos());
    hash = (37 * hash) + DURATION_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDurationNanos());
    // Gated on presence, in step with equals.
    if (hasPeriodType()) {
      hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPeriodType().hashCode();
    }
    hash = (37 * hash) + PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPeriod());
    if (getCommentStrindicesCount() > 0) {
      hash = (37 * hash) + COMMENT_STRINDICES_FIELD_NUMBER;
      hash = (53 * hash) + getCommentStrindicesList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_SAMPLE_TYPE_STRINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultSampleTypeStrindex();
    hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProfileId().hashCode();
    hash = (37 * hash) + DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDroppedAttributesCount();
    hash = (37 * hash) + ORIGINAL_PAYLOAD_FORMAT_FIELD_NUMBER;
    // Hashes the decoded String, consistent with equals comparing Strings.
    hash = (53 * hash) + getOriginalPayloadFormat().hashCode();
    hash = (37 * hash) + ORIGINAL_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalPayload().hashCode();
    if (getAttributeIndicesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTE_INDICES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeIndicesList().hashCode();
    }
    // Unknown fields use the multiplier 29, matching the part they play in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER. The result is a built message, and malformed input
   * raises InvalidProtocolBufferException.
   */
  public static Profile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is consulted for extensions while parsing. A null registry that reaches
   * Builder.mergeFrom throws NullPointerException.
   */
  public static Profile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so failures of the stream itself reach
   * the caller as IOException rather than staying wrapped.
   */
  public static Profile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Profile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream. It returns null when the stream is already at its end.
   */
  public static Profile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Profile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds; the stream is left positioned after
   * the message.
   */
  public static Profile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Profile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Profile prototype) {
    // Starts empty and merges the prototype. Because mergeFrom adopts lists into an empty builder,
    // the builder shares them with the prototype until its first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is loaded through mergeFrom(Profile), which adopts its lists rather than
    // copying them element by element.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives this builder's change notices. That is how a Profile builder nested
    // inside another message's builder marks its container as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code opentelemetry.proto.profiles.v1development.Profile}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:opentelemetry.proto.profiles.v1development.Profile)
      ProfileOrBuilder {
    /**
     * Builder flags. Bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x80 and 0x100 mean the builder owns a
     * mutable copy of the sampleType, sample, mappingTable, locationTable, functionTable,
     * attributeTable, attributeUnits or linkTable list. Every other bit, from 0x10 for
     * locationIndices up to 0x100000 for attributeIndices, means a field was set and must be
     * copied by buildPartial0.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Profile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile.class, Builder.class);
    }

    // Construct using io.opentelemetry.proto.profiles.v1development.Profile.newBuilder()
    private Builder() {
      // Builders made this way have no parent, so their change notices go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, every nested field starts in
      // builder mode rather than list mode.
      if (Profile.alwaysUseFieldBuilders) {
        getSampleTypeFieldBuilder();
        getSampleFieldBuilder();
        getMappingTableFieldBuilder();
        getLocationTableFieldBuilder();
        getFunctionTableFieldBuilder();
        getAttributeTableFieldBuilder();
        getAttributeUnitsFieldBuilder();
        getLinkTableFieldBuilder();
        getPeriodTypeFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Repeated fields already in builder mode keep their nested
     * builder and just empty it. periodType's single-field builder is disposed, so a later
     * getPeriodTypeBuilder starts afresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the field drops back to the shared empty list. Clearing the ownership bit
      // below marks that list as not owned, so the next edit copies it first.
      if (sampleTypeBuilder_ == null) {
        sampleType_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the nested builder holds the content, so the plain list reference stays
        // null.
        sampleType_ = null;
        sampleTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sampleBuilder_ == null) {
        sample_ = java.util.Collections.emptyList();
      } else {
        sample_ = null;
        sampleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (mappingTableBuilder_ == null) {
        mappingTable_ = java.util.Collections.emptyList();
      } else {
        mappingTable_ = null;
        mappingTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (locationTableBuilder_ == null) {
        locationTable_ = java.util.Collections.emptyList();
      } else {
        locationTable_ = null;
        locationTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Primitive lists are simply replaced with the shared empty list; the next edit copies it
      // because it is not modifiable.
      locationIndices_ = emptyIntList();
      if (functionTableBuilder_ == null) {
        functionTable_ = java.util.Collections.emptyList();
      } else {
        functionTable_ = null;
        functionTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (attributeTableBuilder_ == null) {
        attributeTable_ = java.util.Collections.emptyList();
      } else {
        attributeTable_ = null;
        attributeTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (attributeUnitsBuilder_ == null) {
        attributeUnits_ = java.util.Collections.emptyList();
      } else {
        attributeUnits_ = null;
        attributeUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (linkTableBuilder_ == null) {
        linkTable_ = java.util.Collections.emptyList();
      } else {
        linkTable_ = null;
        linkTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      stringTable_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      timeNanos_ = 0L;
      durationNanos_ = 0L;
      // Nulls the direct value as well as disposing any nested builder, so hasPeriodType is false
      // and getPeriodType returns the default instance.
      periodType_ = null;
      if (periodTypeBuilder_ != null) {
        periodTypeBuilder_.dispose();
        periodTypeBuilder_ = null;
      }
      period_ = 0L;
      commentStrindices_ = emptyIntList();
      defaultSampleTypeStrindex_ = 0;
      profileId_ = com.google.protobuf.ByteString.EMPTY;
      droppedAttributesCount_ = 0;
      originalPayloadFormat_ = "";
      originalPayload_ = com.google.protobuf.ByteString.EMPTY;
      // Ends with every flag bit clear, so buildPartial0 copies nothing from a freshly cleared
      // builder.
      attributeIndices_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as Profile.getDescriptor, reached through the builder for reflective use.
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor;
    }

    @Override
    public Profile getDefaultInstanceForType() {
      return Profile.getDefaultInstance();
    }

    @Override
    public Profile build() {
      // This message's isInitialized always returns true, so build never throws here and behaves
      // like buildPartial.
      Profile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Profile buildPartial() {
      Profile result = new Profile(this);
      // Repeated message lists are settled first, and in list mode their ownership bits are
      // cleared there. The test that follows then depends mostly on set-field flags, and
      // buildPartial0 ignores any list bits that are left.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Profile result) {
      // In list mode the list is frozen with unmodifiableList and its ownership bit cleared. The
      // next builder edit then copies it first, so the built message never sees later changes. In
      // builder mode the nested builder produces the list.
      if (sampleTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sampleType_ = java.util.Collections.unmodifiableList(sampleType_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Assigned even when the bit is clear, because the message constructor left this field
        // null. An unowned list is already the shared empty list or a read-only list adopted from
        // a merge.
        result.sampleType_ = sampleType_;
      } else {
        result.sampleType_ = sampleTypeBuilder_.build();
      }
      // Samples follow the same rule with ownership bit 0x2.
      if (sampleBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sample_ = java.util.Collections.unmodifiableList(sample_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sample_ = sample_;
      } else {
        result.sample_ = sampleBuilder_.build();
      }
      // Mapping table, ownership bit 0x4.
      if (mappingTableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          mappingTable_ = java.util.Collections.unmodifiableList(mappingTable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mappingTable_ = mappingTable_;
      } else {
        result.mappingTable_ = mappingTableBuilder_.build();
      }
      // Location table, ownership bit 0x8.
      if (locationTableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          locationTable_ = java.util.Collections.unmodifiableList(locationTable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.locationTable_ = locationTable_;
      } else {
        result.locationTable_ = locationTableBuilder_.build();
      }
      // Function table uses bit 0x20, because 0x10 belongs to locationIndices, which buildPartial0
      // handles.
      if (functionTableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          functionTable_ = java.util.Collections.unmodifiableList(functionTable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.functionTable_ = functionTable_;
      } else {
        result.functionTable_ = functionTableBuilder_.build();
      }
      // Attribute table (KeyValue), ownership bit 0x40.
      if (attributeTableBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          attributeTable_ = java.util.Collections.unmodifiableList(attributeTable_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.attributeTable_ = attributeTable_;
      } else {
        result.attributeTable_ = attributeTableBuilder_.build();
      }
      // Attribute units, ownership bit 0x80.
      if (attributeUnitsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          attributeUnits_ = java.util.Collections.unmodifiableList(attributeUnits_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.attributeUnits_ = attributeUnits_;
      } else {
        result.attributeUnits_ = attributeUnitsBuilder_.build();
      }
      // Link table, ownership bit 0x100, the last of the eight message lists.
      if (linkTableBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          linkTable_ = java.util.Collections.unmodifiableList(linkTable_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.linkTable_ = linkTable_;
      } else {
        result.linkTable_ = linkTableBuilder_.build();
      }
    }

    /**
     * Copies only the flagged fields. Unflagged fields keep the initializer defaults the new
     * message already has.
     */
    private void buildPartial0(Profile result) {
      int from_bitField0_ = bitField0_;
      // makeImmutable freezes the builder's IntList in place and the message shares it. The
      // builder then sees isModifiable false and copies the list before any further edit.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        locationIndices_.makeImmutable();
        result.locationIndices_ = locationIndices_;
      }
      // The string table is frozen and shared the same way, under flag 0x200.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        stringTable_.makeImmutable();
        result.stringTable_ = stringTable_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.timeNanos_ = timeNanos_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.durationNanos_ = durationNanos_;
      }
      // Collects the message's presence bits. Builder flag 0x1000 becomes message bit 0x1, which
      // hasPeriodType reads.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // In builder mode the nested builder's build result is taken, so edits made through
        // getPeriodTypeBuilder are included.
        result.periodType_ = periodTypeBuilder_ == null
            ? periodType_
            : periodTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.period_ = period_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        commentStrindices_.makeImmutable();
        result.commentStrindices_ = commentStrindices_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.defaultSampleTypeStrindex_ = defaultSampleTypeStrindex_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.profileId_ = profileId_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.droppedAttributesCount_ = droppedAttributesCount_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Passes the raw String or ByteString through unchanged. The message's getters convert it
        // when needed.
        result.originalPayloadFormat_ = originalPayloadFormat_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.originalPayload_ = originalPayload_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        attributeIndices_.makeImmutable();
        result.attributeIndices_ = attributeIndices_;
      }
      // ORs the collected presence bits into the result's bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Profile takes the field-by-field path below. Any other message type goes to the base
      // class's reflective merge.
      if (other instanceof Profile) {
        return mergeFrom((Profile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Profile other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Profile.getDefaultInstance()) return this;
      // List mode: when this builder's list is empty it adopts other's list outright and clears
      // the ownership bit, so nothing is copied unless this builder later edits it. Otherwise it
      // copies into an owned list and appends. For example, merging [a, b] into [c] gives [c, a,
      // b].
      if (sampleTypeBuilder_ == null) {
        if (!other.sampleType_.isEmpty()) {
          if (sampleType_.isEmpty()) {
            sampleType_ = other.sampleType_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSampleTypeIsMutable();
            sampleType_.addAll(other.sampleType_);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty nested builder is discarded and replaced by other's list, and
        // builder mode is recreated only when alwaysUseFieldBuilders is set. A non-empty nested
        // builder appends other's messages.
        if (!other.sampleType_.isEmpty()) {
          if (sampleTypeBuilder_.isEmpty()) {
            sampleTypeBuilder_.dispose();
            sampleTypeBuilder_ = null;
            sampleType_ = other.sampleType_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sampleTypeBuilder_ = 
              alwaysUseFieldBuilders ? getSampleTypeFieldBuilder() : null;
          } else {
            sampleTypeBuilder_.addAllMessages(other.sampleType_);
          }
        }
      }
      // Samples merge by the same adopt-or-append rule, keeping this builder's entries first.
      if (sampleBuilder_ == null) {
        if (!other.sample_.isEmpty()) {
          if (sample_.isEmpty()) {
            sample_ = other.sample_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSampleIsMutable();
            sample_.addAll(other.sample_);
          }
          onChanged();
        }
      } else {
        if (!other.sample_.isEmpty()) {
          if (sampleBuilder_.isEmpty()) {
            sampleBuilder_.dispose();
            sampleBuilder_ = null;
            sample_ = other.sample_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sampleBuilder_ = 
              alwaysUseFieldBuilders ? getSampleFieldBuilder() : null;
          } else {
            sampleBuilder_.addAllMessages(other.sample_);
          }
        }
      }
      // Mapping tables merge the same way, under ownership bit 0x4.
      if (mappingTableBuilder_ == null) {
        if (!other.mappingTable_.isEmpty()) {
          if (mappingTable_.isEmpty()) {
            mappingTable_ = other.mappingTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMappingTableIsMutable();
            mappingTable_.addAll(other.mappingTable_);
          }
          onChanged();
        }
      } else {
        if (!other.mappingTable_.isEmpty()) {
          if (mappingTableBuilder_.isEmpty()) {
            mappingTableBuilder_.dispose();
            mappingTableBuilder_ = null;
            mappingTable_ = other.mappingTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mappingTableBuilder_ = 
              alwaysUseFieldBuilders ? getMappingTableFieldBuilder() : null;
          } else {
            mappingTableBuilder_.addAllMessages(other.mappingTable_);
          }
        }
      }
      // Location tables merge the same way, under ownership bit 0x8.
      if (locationTableBuilder_ == null) {
        if (!other.locationTable_.isEmpty()) {
          if (locationTable_.isEmpty()) {
            locationTable_ = other.locationTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLocationTableIsMutable();
            locationTable_.addAll(other.locationTable_);
          }
          onChanged();
        }
      } else {
        if (!other.locationTable_.isEmpty()) {
          if (locationTableBuilder_.isEmpty()) {
            locationTableBuilder_.dispose();
            locationTableBuilder_ = null;
            locationTable_ = other.locationTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            locationTableBuilder_ = 
              alwaysUseFieldBuilders ? getLocationTableFieldBuilder() : null;
          } else {
            locationTableBuilder_.addAllMessages(other.locationTable_);
          }
        }
      }
      // Primitive lists differ. An adopted list is frozen with makeImmutable and set-flag 0x10 is
      // raised, because an IntList's ownership is judged by isModifiable, not by a bit.
      if (!other.locationIndices_.isEmpty()) {
        if (locationIndices_.isEmpty()) {
          locationIndices_ = other.locationIndices_;
          locationIndices_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureLocationIndicesIsMutable();
          locationIndices_.addAll(other.locationIndices_);
        }
        onChanged();
      }
      // Function tables use the message-list rule again, with bit 0x20.
      if (functionTableBuilder_ == null) {
        if (!other.functionTable_.isEmpty()) {
          if (functionTable_.isEmpty()) {
            functionTable_ = other.functionTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFunctionTableIsMutable();
            functionTable_.addAll(other.functionTable_);
          }
          onChanged();
        }
      } else {
        if (!other.functionTable_.isEmpty()) {
          if (functionTableBuilder_.isEmpty()) {
            functionTableBuilder_.dispose();
            functionTableBuilder_ = null;
            functionTable_ = other.functionTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            functionTableBuilder_ = 
              alwaysUseFieldBuilders ? getFunctionTableFieldBuilder() : null;
          } else {
            functionTableBuilder_.addAllMessages(other.functionTable_);
          }
        }
      }
      // Attribute tables merge under bit 0x40.
      if (attributeTableBuilder_ == null) {
        if (!other.attributeTable_.isEmpty()) {
          if (attributeTable_.isEmpty()) {
            attributeTable_ = other.attributeTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAttributeTableIsMutable();
            attributeTable_.addAll(other.attributeTable_);
          }
          onChanged();
        }
      } else {
        if (!other.attributeTable_.isEmpty()) {
          if (attributeTableBuilder_.isEmpty()) {
            attributeTableBuilder_.dispose();
            attributeTableBuilder_ = null;
            attributeTable_ = other.attributeTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
            attributeTableBuilder_ = 
              alwaysUseFieldBuilders ? getAttributeTableFieldBuilder() : null;
          } else {
            attributeTableBuilder_.addAllMessages(other.attributeTable_);
          }
        }
      }
      // Attribute units merge under bit 0x80.
      if (attributeUnitsBuilder_ == null) {
        if (!other.attributeUnits_.isEmpty()) {
          if (attributeUnits_.isEmpty()) {
            attributeUnits_ = other.attributeUnits_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAttributeUnitsIsMutable();
            attributeUnits_.addAll(other.attributeUnits_);
          }
          onChanged();
        }
      } else {
        if (!other.attributeUnits_.isEmpty()) {
          if (attributeUnitsBuilder_.isEmpty()) {
            attributeUnitsBuilder_.dispose();
            attributeUnitsBuilder_ = null;
            attributeUnits_ = other.attributeUnits_;
            bitField0_ = (bitField0_ & ~0x00000080);
            attributeUnitsBuilder_ = 
              alwaysUseFieldBuilders ? getAttributeUnitsFieldBuilder() : null;
          } else {
            attributeUnitsBuilder_.addAllMessages(other.attributeUnits_);
          }
        }
      }
      // Link tables merge under bit 0x100.
      if (linkTableBuilder_ == null) {
        if (!other.linkTable_.isEmpty()) {
          if (linkTable_.isEmpty()) {
            linkTable_ = other.linkTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureLinkTableIsMutable();
            linkTable_.addAll(other.linkTable_);
          }
          onChanged();
        }
      } else {
        if (!other.linkTable_.isEmpty()) {
          if (linkTableBuilder_.isEmpty()) {
            linkTableBuilder_.dispose();
            linkTableBuilder_ = null;
            linkTable_ = other.linkTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
            linkTableBuilder_ = 
              alwaysUseFieldBuilders ? getLinkTableFieldBuilder() : null;
          } else {
            linkTableBuilder_.addAllMessages(other.linkTable_);
          }
        }
      }
      // The string table follows the IntList pattern: adopt when empty, with set-flag 0x200, or
      // copy and append. Other's strings end up after this builder's own, whose positions stay the
      // same.
      if (!other.stringTable_.isEmpty()) {
        if (stringTable_.isEmpty()) {
          stringTable_ = other.stringTable_;
          bitField0_ |= 0x00000200;
        } else {
          ensureStringTableIsMutable();
          stringTable_.addAll(other.stringTable_);
        }
        onChanged();
      }
      // Scalars follow the proto3 merge rule: other's value overwrites only when it is non-zero,
      // so a zero in other never clears a value here.
      if (other.getTimeNanos() != 0L) {
        setTimeNanos(other.getTimeNanos());
      }
      if (other.getDurationNanos() != 0L) {
        setDurationNanos(other.getDurationNanos());
      }
      // periodType merges recursively when both sides hold one, instead of being replaced.
      if (other.hasPeriodType()) {
        mergePeriodType(other.getPeriodType());
      }
      if (other.getPeriod() != 0L) {
        setPeriod(other.getPeriod());
      }
      // Comment indices use the same frozen-adopt-or-append scheme, with set-flag 0x4000.
      if (!other.commentStrindices_.isEmpty()) {
        if (commentStrindices_.isEmpty()) {
          commentStrindices_ = other.commentStrindices_;
          commentStrindices_.makeImmutable();
          bitField0_ |= 0x00004000;
        } else {
          ensureCommentStrindicesIsMutable();
          commentStrindices_.addAll(other.commentStrindices_);
        }
        onChanged();
      }
      if (other.getDefaultSampleTypeStrindex() != 0) {
        setDefaultSampleTypeStrindex(other.getDefaultSampleTypeStrindex());
      }
      // Compared by reference against ByteString.EMPTY, so any other instance, even a zero-length
      // one, is copied; the result is the same empty value.
      if (other.getProfileId() != com.google.protobuf.ByteString.EMPTY) {
        setProfileId(other.getProfileId());
      }
      if (other.getDroppedAttributesCount() != 0) {
        setDroppedAttributesCount(other.getDroppedAttributesCount());
      }
      // Copies the raw field, String or ByteString, without converting it, and raises flag 0x40000
      // directly instead of going through a setter.
      if (!other.getOriginalPayloadFormat().isEmpty()) {
        originalPayloadFormat_ = other.originalPayloadFormat_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.getOriginalPayload() != com.google.protobuf.ByteString.EMPTY) {
        setOriginalPayload(other.getOriginalPayload());
      }
      // attributeIndices merge like the other IntLists, with set-flag 0x100000.
      if (!other.attributeIndices_.isEmpty()) {
        if (attributeIndices_.isEmpty()) {
          attributeIndices_ = other.attributeIndices_;
          attributeIndices_.makeImmutable();
          bitField0_ |= 0x00100000;
        } else {
          ensureAttributeIndicesIsMutable();
          attributeIndices_.addAll(other.attributeIndices_);
        }
        onChanged();
      }
      // Other's unknown fields are merged too, and a final onChanged notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input, or parseUnknownField
        // reports an end-group tag. Each tag is field number << 3 | wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence parses one ValueType and
            // appends it, in whichever mode, list or builder, the field is currently in.
            case 10: {
              ValueType m =
                  input.readMessage(
                      ValueType.parser(),
                      extensionRegistry);
              if (sampleTypeBuilder_ == null) {
                ensureSampleTypeIsMutable();
                sampleType_.add(m);
              } else {
                sampleTypeBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 appends one Sample per occurrence, in arrival order.
            case 18: {
              Sample m =
                  input.readMessage(
                      Sample.parser(),
                      extensionRegistry);
              if (sampleBuilder_ == null) {
                ensureSampleIsMutable();
                sample_.add(m);
              } else {
                sampleBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 appends one Mapping.
            case 26: {
              Mapping m =
                  input.readMessage(
                      Mapping.parser(),
                      extensionRegistry);
              if (mappingTableBuilder_ == null) {
                ensureMappingTableIsMutable();
                mappingTable_.add(m);
              } else {
                mappingTableBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 appends one Location.
            case 34: {
              Location m =
                  input.readMessage(
                      Location.parser(),
                      extensionRegistry);
              if (locationTableBuilder_ == null) {
                ensureLocationTableIsMutable();
                locationTable_.add(m);
              } else {
                locationTableBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 40 is one unpacked int32. Encoders may send repeated scalars either way, so tags
            // 40 and 42 are both accepted, may be mixed, and append in arrival order.
            case 40: {
              int v = input.readInt32();
              ensureLocationIndicesIsMutable();
              locationIndices_.addInt(v);
              break;
            } // case 40
            // Tag 42 is a packed run. pushLimit confines reads to the declared length, so the loop
            // stops exactly at the end of the run, and popLimit restores the outer limit. Example:
            // bytes 2A 03 01 AC 02 append 1 and 300.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The ensure call raises flag 0x10 even when the run turns out to be empty.
              ensureLocationIndicesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                locationIndices_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            // Tag 50 appends one Function.
            case 50: {
              Function m =
                  input.readMessage(
                      Function.parser(),
                      extensionRegistry);
              if (functionTableBuilder_ == null) {
                ensureFunctionTableIsMutable();
                functionTable_.add(m);
              } else {
                functionTableBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 appends one KeyValue to the attribute table.
            case 58: {
              KeyValue m =
                  input.readMessage(
                      KeyValue.parser(),
                      extensionRegistry);
              if (attributeTableBuilder_ == null) {
                ensureAttributeTableIsMutable();
                attributeTable_.add(m);
              } else {
                attributeTableBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 appends one AttributeUnit.
            case 66: {
              AttributeUnit m =
                  input.readMessage(
                      AttributeUnit.parser(),
                      extensionRegistry);
              if (attributeUnitsBuilder_ == null) {
                ensureAttributeUnitsIsMutable();
                attributeUnits_.add(m);
              } else {
                attributeUnitsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 appends one Link.
            case 74: {
              Link m =
                  input.readMessage(
                      Link.parser(),
                      extensionRegistry);
              if (linkTableBuilder_ == null) {
                ensureLinkTableIsMutable();
                linkTable_.add(m);
              } else {
                linkTableBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing replacement characters.
              String s = input.readStringRequireUtf8();
              ensureStringTableIsMutable();
              stringTable_.add(s);
              break;
            } // case 82
            // Tag 88 is field 11 as a varint. A later occurrence overwrites an earlier one.
            case 88: {
              timeNanos_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 is field 12 as a varint, with the same last-one-wins rule.
            case 96: {
              durationNanos_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 106 merges into the nested builder instead of replacing its content, so repeated
            // occurrences of field 13 combine as the wire format requires. This also switches
            // periodType to builder mode.
            case 106: {
              input.readMessage(
                  getPeriodTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Tag 112 is field 14 as a varint.
            case 112: {
              period_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 120 is one unpacked comment index.
            case 120: {
              int v = input.readInt32();
              ensureCommentStrindicesIsMutable();
              commentStrindices_.addInt(v);
              break;
            } // case 120
            // Tag 122 is a packed run of comment indices, bounded by pushLimit like tag 42.
            case 122: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCommentStrindicesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                commentStrindices_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 122
            // Tag 128 is field 16 as a varint, sent as the two bytes 80 01.
            case 128: {
              defaultSampleTypeStrindex_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 138 reads field 17's bytes.
            case 138: {
              profileId_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Tag 152 is field 19, read as uint32 into a Java int, so values above 2^31-1 come
            // back negative.
            case 152: {
              droppedAttributesCount_ = input.readUInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            // Tag 162 stores field 20 as a decoded, validated String.
            case 162: {
              originalPayloadFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            // Tag 170 reads field 21's bytes.
            case 170: {
              originalPayload_ = input.readBytes();
              bitField0_ |= 0x00080000;
              break;
            } // case 170
            // Tag 176 is one unpacked attribute index.
            case 176: {
              int v = input.readInt32();
              ensureAttributeIndicesIsMutable();
              attributeIndices_.addInt(v);
              break;
            } // case 176
            // Tag 178 is a packed attributeIndices run, handled with the same limit logic as tag
            // 42.
            case 178: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAttributeIndicesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                attributeIndices_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 178
            // Any other tag, including field numbers this class does not declare, is kept as an
            // unknown field. parseUnknownField returns false on an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the IOException that caused
        // it, so callers see the underlying stream error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // in the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * List-mode storage for field 1. It starts as the shared immutable empty list, and only bit
     * 0x1 says whether the builder may modify it.
     */
    private java.util.List<ValueType> sampleType_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after creation, after a build, or after adopting a merged list
     * copies into a fresh ArrayList and sets the bit; later edits reuse that copy.
     */
    private void ensureSampleTypeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sampleType_ = new java.util.ArrayList<ValueType>(sampleType_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once builder mode starts. From then on sampleType_ is null and every accessor
     * routes through this builder; only mergeFrom, when it replaces an empty nested builder,
     * returns the field to list mode.
     */
    private RepeatedFieldBuilder<
        ValueType, ValueType.Builder, ValueTypeOrBuilder> sampleTypeBuilder_;

    public java.util.List<ValueType> getSampleTypeList() {
      if (sampleTypeBuilder_ == null) {
        // Wrapped read-only so callers cannot edit, behind ensureSampleTypeIsMutable's back, a
        // list the builder may share with a built message.
        return java.util.Collections.unmodifiableList(sampleType_);
      } else {
        return sampleTypeBuilder_.getMessageList();
      }
    }
    public int getSampleTypeCount() {
      if (sampleTypeBuilder_ == null) {
        return sampleType_.size();
      } else {
        return sampleTypeBuilder_.getCount();
      }
    }
    public ValueType getSampleType(int index) {
      if (sampleTypeBuilder_ == null) {
        return sampleType_.get(index);
      } else {
        return sampleTypeBuilder_.getMessage(index);
      }
    }
    public Builder setSampleType(
        int index, ValueType value) {
      if (sampleTypeBuilder_ == null) {
        // Null is rejected here in list mode. In builder mode the nested builder receives the
        // value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleTypeIsMutable();
        sampleType_.set(index, value);
        onChanged();
      } else {
        sampleTypeBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSampleType(
        int index, ValueType.Builder builderForValue) {
      if (sampleTypeBuilder_ == null) {
        ensureSampleTypeIsMutable();
        // The given builder is built immediately, so later changes to builderForValue are not
        // reflected here.
        sampleType_.set(index, builderForValue.build());
        onChanged();
      } else {
        sampleTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSampleType(ValueType value) {
      if (sampleTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleTypeIsMutable();
        sampleType_.add(value);
        onChanged();
      } else {
        sampleTypeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSampleType(
        int index, ValueType value) {
      if (sampleTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleTypeIsMutable();
        // Inserts at index and shifts later entries right. An index above the current count throws
        // IndexOutOfBoundsException.
        sampleType_.add(index, value);
        onChanged();
      } else {
        sampleTypeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSampleType(
        ValueType.Builder builderForValue) {
      if (sampleTypeBuilder_ == null) {
        ensureSampleTypeIsMutable();
        sampleType_.add(builderForValue.build());
        onChanged();
      } else {
        sampleTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSampleType(
        int index, ValueType.Builder builderForValue) {
      if (sampleTypeBuilder_ == null) {
        ensureSampleTypeIsMutable();
        sampleType_.add(index, builderForValue.build());
        onChanged();
      } else {
        sampleTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSampleType(
        Iterable<? extends ValueType> values) {
      if (sampleTypeBuilder_ == null) {
        ensureSampleTypeIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element of values to the owned list and
        // rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, sampleType_);
        onChanged();
      } else {
        sampleTypeBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSampleType() {
      if (sampleTypeBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit rather than emptying
        // the old list, which a built message may still hold.
        sampleType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sampleTypeBuilder_.clear();
      }
      return this;
    }
    public Builder removeSampleType(int index) {
      if (sampleTypeBuilder_ == null) {
        ensureSampleTypeIsMutable();
        // Removing by index shifts later entries left. Positions held elsewhere in the profile are
        // not adjusted.
        sampleType_.remove(index);
        onChanged();
      } else {
        sampleTypeBuilder_.remove(index);
      }
      return this;
    }
    public ValueType.Builder getSampleTypeBuilder(
        int index) {
      // Requesting a single element's builder switches the whole field to builder mode.
      return getSampleTypeFieldBuilder().getBuilder(index);
    }
    public ValueTypeOrBuilder getSampleTypeOrBuilder(
        int index) {
      if (sampleTypeBuilder_ == null) {
        return sampleType_.get(index);  } else {
        return sampleTypeBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ValueTypeOrBuilder>
         getSampleTypeOrBuilderList() {
      if (sampleTypeBuilder_ != null) {
        return sampleTypeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sampleType_);
      }
    }
    public ValueType.Builder addSampleTypeBuilder() {
      // Appends a default ValueType and returns its builder. Edits made through that builder show
      // up in this Profile builder.
      return getSampleTypeFieldBuilder().addBuilder(
          ValueType.getDefaultInstance());
    }
    public ValueType.Builder addSampleTypeBuilder(
        int index) {
      return getSampleTypeFieldBuilder().addBuilder(
          index, ValueType.getDefaultInstance());
    }
    public java.util.List<ValueType.Builder>
         getSampleTypeBuilderList() {
      // Forces builder mode and exposes one live builder per element.
      return getSampleTypeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ValueType, ValueType.Builder, ValueTypeOrBuilder>
        getSampleTypeFieldBuilder() {
      // Switching to builder mode hands the current list and its ownership flag to
      // RepeatedFieldBuilder, which must copy an unowned list before editing it. sampleType_ is
      // then nulled so it cannot be read stale.
      if (sampleTypeBuilder_ == null) {
        sampleTypeBuilder_ = new RepeatedFieldBuilder<
            ValueType, ValueType.Builder, ValueTypeOrBuilder>(
                sampleType_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sampleType_ = null;
      }
      return sampleTypeBuilder_;
    }

    private java.util.List<Sample> sample_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as sampleType, using ownership bit 0x2.
     */
    private void ensureSampleIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sample_ = new java.util.ArrayList<Sample>(sample_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        Sample, Sample.Builder, SampleOrBuilder> sampleBuilder_;

    public java.util.List<Sample> getSampleList() {
      if (sampleBuilder_ == null) {
        // Read-only view over the samples, for the same reason as getSampleTypeList.
        return java.util.Collections.unmodifiableList(sample_);
      } else {
        return sampleBuilder_.getMessageList();
      }
    }
    public int getSampleCount() {
      if (sampleBuilder_ == null) {
        return sample_.size();
      } else {
        return sampleBuilder_.getCount();
      }
    }
    public Sample getSample(int index) {
      if (sampleBuilder_ == null) {
        return sample_.get(index);
      } else {
        return sampleBuilder_.getMessage(index);
      }
    }
    public Builder setSample(
        int index, Sample value) {
      if (sampleBuilder_ == null) {
        // Null samples are rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleIsMutable();
        sample_.set(index, value);
        onChanged();
      } else {
        sampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSample(
        int index, Sample.Builder builderForValue) {
      if (sampleBuilder_ == null) {
        ensureSampleIsMutable();
        sample_.set(index, builderForValue.build());
        onChanged();
      } else {
        sampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSample(Sample value) {
      if (sampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleIsMutable();
        sample_.add(value);
        onChanged();
      } else {
        sampleBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSample(
        int index, Sample value) {
      if (sampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleIsMutable();
        sample_.add(index, value);
        onChanged();
      } else {
        sampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSample(
        Sample.Builder builderForValue) {
      if (sampleBuilder_ == null) {
        ensureSampleIsMutable();
        sample_.add(builderForValue.build());
        onChanged();
      } else {
        sampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSample(
        int index, Sample.Builder builderForValue) {
      if (sampleBuilder_ == null) {
        ensureSampleIsMutable();
        sample_.add(index, builderForValue.build());
        onChanged();
      } else {
        sampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSample(
        Iterable<? extends Sample> values) {
      if (sampleBuilder_ == null) {
        ensureSampleIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sample_);
        onChanged();
      } else {
        sampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSample() {
      if (sampleBuilder_ == null) {
        sample_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the shared empty list as unowned.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sampleBuilder_.clear();
      }
      return this;
    }
    public Builder removeSample(int index) {
      if (sampleBuilder_ == null) {
        ensureSampleIsMutable();
        sample_.remove(index);
        onChanged();
      } else {
        sampleBuilder_.remove(index);
      }
      return this;
    }
    public Sample.Builder getSampleBuilder(
        int index) {
      // Forces builder mode for all samples.
      return getSampleFieldBuilder().getBuilder(index);
    }
    public SampleOrBuilder getSampleOrBuilder(
        int index) {
      if (sampleBuilder_ == null) {
        return sample_.get(index);  } else {
        return sampleBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends SampleOrBuilder>
         getSampleOrBuilderList() {
      if (sampleBuilder_ != null) {
        return sampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sample_);
      }
    }
    public Sample.Builder addSampleBuilder() {
      return getSampleFieldBuilder().addBuilder(
          Sample.getDefaultInstance());
    }
    public Sample.Builder addSampleBuilder(
        int index) {
      return getSampleFieldBuilder().addBuilder(
          index, Sample.getDefaultInstance());
    }
    public java.util.List<Sample.Builder>
         getSampleBuilderList() {
      return getSampleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Sample, Sample.Builder, SampleOrBuilder>
        getSampleFieldBuilder() {
      // Enters builder mode for samples; sample_ becomes null for the rest of this mode.
      if (sampleBuilder_ == null) {
        sampleBuilder_ = new RepeatedFieldBuilder<
            Sample, Sample.Builder, SampleOrBuilder>(
                sample_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sample_ = null;
      }
      return sampleBuilder_;
    }

    private java.util.List<Mapping> mappingTable_ =
      java.util.Collections.emptyList();
    /**
     * Mapping table copy-on-write, using ownership bit 0x4.
     */
    private void ensureMappingTableIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        mappingTable_ = new java.util.ArrayList<Mapping>(mappingTable_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Mapping, Mapping.Builder, MappingOrBuilder> mappingTableBuilder_;

    public java.util.List<Mapping> getMappingTableList() {
      if (mappingTableBuilder_ == null) {
        // Read-only view of the mapping table in list mode.
        return java.util.Collections.unmodifiableList(mappingTable_);
      } else {
        return mappingTableBuilder_.getMessageList();
      }
    }
    public int getMappingTableCount() {
      if (mappingTableBuilder_ == null) {
        return mappingTable_.size();
      } else {
        return mappingTableBuilder_.getCount();
      }
    }
    public Mapping getMappingTable(int index) {
      if (mappingTableBuilder_ == null) {
        return mappingTable_.get(index);
      } else {
        return mappingTableBuilder_.getMessage(index);
      }
    }
    public Builder setMappingTable(
        int index, Mapping value) {
      if (mappingTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMappingTableIsMutable();
        mappingTable_.set(index, value);
        onChanged();
      } else {
        mappingTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMappingTable(
        int index, Mapping.Builder builderForValue) {
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        mappingTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMappingTable(Mapping value) {
      if (mappingTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMappingTableIsMutable();
        mappingTable_.add(value);
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMappingTable(
        int index, Mapping value) {
      if (mappingTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMappingTableIsMutable();
        // Inserting shifts later mappings to higher positions.
        mappingTable_.add(index, value);
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMappingTable(
        Mapping.Builder builderForValue) {
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.add(builderForValue.build());
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMappingTable(
        int index, Mapping.Builder builderForValue) {
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMappingTable(
        Iterable<? extends Mapping> values) {
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mappingTable_);
        onChanged();
      } else {
        mappingTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMappingTable() {
      if (mappingTableBuilder_ == null) {
        mappingTable_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 makes the next edit copy the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        mappingTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeMappingTable(int index) {
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.remove(index);
        onChanged();
      } else {
        mappingTableBuilder_.remove(index);
      }
      return this;
    }
    public Mapping.Builder getMappingTableBuilder(
        int index) {
      return getMappingTableFieldBuilder().getBuilder(index);
    }
    public MappingOrBuilder getMappingTableOrBuilder(
        int index) {
      if (mappingTableBuilder_ == null) {
        return mappingTable_.get(index);  } else {
        return mappingTableBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends MappingOrBuilder>
         getMappingTableOrBuilderList() {
      if (mappingTableBuilder_ != null) {
        return mappingTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mappingTable_);
      }
    }
    public Mapping.Builder addMappingTableBuilder() {
      return getMappingTableFieldBuilder().addBuilder(
          Mapping.getDefaultInstance());
    }
    public Mapping.Builder addMappingTableBuilder(
        int index) {
      return getMappingTableFieldBuilder().addBuilder(
          index, Mapping.getDefaultInstance());
    }
    public java.util.List<Mapping.Builder>
         getMappingTableBuilderList() {
      return getMappingTableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Mapping, Mapping.Builder, MappingOrBuilder>
        getMappingTableFieldBuilder() {
      // Builder mode for mappings, seeded with the current list and its ownership flag;
      // mappingTable_ is nulled afterwards.
      if (mappingTableBuilder_ == null) {
        mappingTableBuilder_ = new RepeatedFieldBuilder<
            Mapping, Mapping.Builder, MappingOrBuilder>(
                mappingTable_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        mappingTable_ = null;
      }
      return mappingTableBuilder_;
    }

    private java.util.List<Location> locationTable_ =
      java.util.Collections.emptyList();
    /**
     * Location table copy-on-write, using ownership bit 0x8.
     */
    private void ensureLocationTableIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        locationTable_ = new java.util.ArrayList<Location>(locationTable_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Location, Location.Builder, LocationOrBuilder> locationTableBuilder_;

    public java.util.List<Location> getLocationTableList() {
      if (locationTableBuilder_ == null) {
        // Read-only view of the location table in list mode.
        return java.util.Collections.unmodifiableList(locationTable_);
      } else {
        return locationTableBuilder_.getMessageList();
      }
    }
    public int getLocationTableCount() {
      if (locationTableBuilder_ == null) {
        return locationTable_.size();
      } else {
        return locationTableBuilder_.getCount();
      }
    }
    public Location getLocationTable(int index) {
      if (locationTableBuilder_ == null) {
        return locationTable_.get(index);
      } else {
        return locationTableBuilder_.getMessage(index);
      }
    }
    public Builder setLocationTable(
        int index, Location value) {
      if (locationTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTableIsMutable();
        locationTable_.set(index, value);
        onChanged();
      } else {
        locationTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLocationTable(
        int index, Location.Builder builderForValue) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLocationTable(Location value) {
      if (locationTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTableIsMutable();
        locationTable_.add(value);
        onChanged();
      } else {
        locationTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLocationTable(
        int index, Location value) {
      if (locationTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTableIsMutable();
        // Inserting shifts later locations to higher positions.
        locationTable_.add(index, value);
        onChanged();
      } else {
        locationTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLocationTable(
        Location.Builder builderForValue) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.add(builderForValue.build());
        onChanged();
      } else {
        locationTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLocationTable(
        int index, Location.Builder builderForValue) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLocationTable(
        Iterable<? extends Location> values) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, locationTable_);
        onChanged();
      } else {
        locationTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLocationTable() {
      if (locationTableBuilder_ == null) {
        locationTable_ = java.util.Collections.emptyList();
        // Clearing bit 0x8 marks the shared empty list as unowned.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        locationTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeLocationTable(int index) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.remove(index);
        onChanged();
      } else {
        locationTableBuilder_.remove(index);
      }
      return this;
    }
    public Location.Builder getLocationTableBuilder(
        int index) {
      return getLocationTableFieldBuilder().getBuilder(index);
    }
    public LocationOrBuilder getLocationTableOrBuilder(
        int index) {
      if (locationTableBuilder_ == null) {
        return locationTable_.get(index);  } else {
        return locationTableBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends LocationOrBuilder>
         getLocationTableOrBuilderList() {
      if (locationTableBuilder_ != null) {
        return locationTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locationTable_);
      }
    }
    public Location.Builder addLocationTableBuilder() {
      return getLocationTableFieldBuilder().addBuilder(
          Location.getDefaultInstance());
    }
    public Location.Builder addLocationTableBuilder(
        int index) {
      return getLocationTableFieldBuilder().addBuilder(
          index, Location.getDefaultInstance());
    }
    public java.util.List<Location.Builder>
         getLocationTableBuilderList() {
      return getLocationTableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Location, Location.Builder, LocationOrBuilder>
        getLocationTableFieldBuilder() {
      // Builder mode for locations; locationTable_ is nulled afterwards.
      if (locationTableBuilder_ == null) {
        locationTableBuilder_ = new RepeatedFieldBuilder<
            Location, Location.Builder, LocationOrBuilder>(
                locationTable_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        locationTable_ = null;
      }
      return locationTableBuilder_;
    }

    /**
     * Builder copy of field 5. Unlike the message lists it has no ownership bit: isModifiable
     * tells whether it may be edited, and bit 0x10 only records that the field was set.
     */
    private Internal.IntList locationIndices_ = emptyIntList();
    private void ensureLocationIndicesIsMutable() {
      // makeMutableCopy copies a frozen list, one shared with a built message or handed out by
      // getLocationIndicesList, so those holders keep seeing the old contents.
      if (!locationIndices_.isModifiable()) {
        locationIndices_ = makeMutableCopy(locationIndices_);
      }
      bitField0_ |= 0x00000010;
    }
    public java.util.List<Integer>
        getLocationIndicesList() {
      // Freezes the list before returning it so the caller cannot edit builder state directly. The
      // next setter copies it.
      locationIndices_.makeImmutable();
      return locationIndices_;
    }
    public int getLocationIndicesCount() {
      return locationIndices_.size();
    }
    public int getLocationIndices(int index) {
      return locationIndices_.getInt(index);
    }
    public Builder setLocationIndices(
        int index, int value) {

      ensureLocationIndicesIsMutable();
      // setInt replaces one position; an index outside the current size throws
      // IndexOutOfBoundsException.
      locationIndices_.setInt(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder addLocationIndices(int value) {

      ensureLocationIndicesIsMutable();
      locationIndices_.addInt(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder addAllLocationIndices(
        Iterable<? extends Integer> values) {
      ensureLocationIndicesIsMutable();
      // Appends every Integer from values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, locationIndices_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearLocationIndices() {
      // Replacing the list instead of emptying it leaves any list a built message shares
      // untouched. Clearing flag 0x10 makes buildPartial0 leave the message's empty default in
      // place.
      locationIndices_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private java.util.List<Function> functionTable_ =
      java.util.Collections.emptyList();
    /**
     * Function table copy-on-write, using ownership bit 0x20 (0x10 belongs to locationIndices).
     */
    private void ensureFunctionTableIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        functionTable_ = new java.util.ArrayList<Function>(functionTable_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Function, Function.Builder, FunctionOrBuilder> functionTableBuilder_;

    public java.util.List<Function> getFunctionTableList() {
      if (functionTableBuilder_ == null) {
        // Read-only view of the function table in list mode.
        return java.util.Collections.unmodifiableList(functionTable_);
      } else {
        return functionTableBuilder_.getMessageList();
      }
    }
    public int getFunctionTableCount() {
      if (functionTableBuilder_ == null) {
        return functionTable_.size();
      } else {
        return functionTableBuilder_.getCount();
      }
    }
    public Function getFunctionTable(int index) {
      if (functionTableBuilder_ == null) {
        return functionTable_.get(index);
      } else {
        return functionTableBuilder_.getMessage(index);
      }
    }
    public Builder setFunctionTable(
        int index, Function value) {
      if (functionTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionTableIsMutable();
        functionTable_.set(index, value);
        onChanged();
      } else {
        functionTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFunctionTable(
        int index, Function.Builder builderForValue) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        functionTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFunctionTable(Function value) {
      if (functionTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionTableIsMutable();
        functionTable_.add(value);
        onChanged();
      } else {
        functionTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFunctionTable(
        int index, Function value) {
      if (functionTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionTableIsMutable();
        // Inserting shifts later functions to higher positions.
        functionTable_.add(index, value);
        onChanged();
      } else {
        functionTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFunctionTable(
        Function.Builder builderForValue) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        functionTable_.add(builderForValue.build());
        onChanged();
      } else {
        functionTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFunctionTable(
        int index, Function.Builder builderForValue) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        functionTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFunctionTable(
        Iterable<? extends Function> values) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, functionTable_);
        onChanged();
      } else {
        functionTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFunctionTable() {
      if (functionTableBuilder_ == null) {
        functionTable_ = java.util.Collections.emptyList();
        // Clearing bit 0x20 marks the shared empty list as unowned.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        functionTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeFunctionTable(int index) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        functionTable_.remove(index);
        onChanged();
      } else {
        functionTableBuilder_.remove(index);
      }
      return this;
    }
    public Function.Builder getFunctionTableBuilder(
        int index) {
      return getFunctionTableFieldBuilder().getBuilder(index);
    }
    public FunctionOrBuilder getFunctionTableOrBuilder(
        int index) {
      if (functionTableBuilder_ == null) {
        return functionTable_.get(index);  } else {
        return functionTableBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends FunctionOrBuilder>
         getFunctionTableOrBuilderList() {
      if (functionTableBuilder_ != null) {
        return functionTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(functionTable_);
      }
    }
    public Function.Builder addFunctionTableBuilder() {
      return getFunctionTableFieldBuilder().addBuilder(
          Function.getDefaultInstance());
    }
    public Function.Builder addFunctionTableBuilder(
        int index) {
      return getFunctionTableFieldBuilder().addBuilder(
          index, Function.getDefaultInstance());
    }
    public java.util.List<Function.Builder>
         getFunctionTableBuilderList() {
      return getFunctionTableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Function, Function.Builder, FunctionOrBuilder>
        getFunctionTableFieldBuilder() {
      // Builder mode for functions; functionTable_ is nulled afterwards.
      if (functionTableBuilder_ == null) {
        functionTableBuilder_ = new RepeatedFieldBuilder<
            Function, Function.Builder, FunctionOrBuilder>(
                functionTable_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        functionTable_ = null;
      }
      return functionTableBuilder_;
    }

    private java.util.List<KeyValue> attributeTable_ =
      java.util.Collections.emptyList();
    /**
     * Attribute table copy-on-write, using ownership bit 0x40. Entries are KeyValue messages.
     */
    private void ensureAttributeTableIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        attributeTable_ = new java.util.ArrayList<KeyValue>(attributeTable_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        KeyValue, KeyValue.Builder, KeyValueOrBuilder> attributeTableBuilder_;

    public java.util.List<KeyValue> getAttributeTableList() {
      if (attributeTableBuilder_ == null) {
        // Read-only view of the attribute table in list mode.
        return java.util.Collections.unmodifiableList(attributeTable_);
      } else {
        return attributeTableBuilder_.getMessageList();
      }
    }
    public int getAttributeTableCount() {
      if (attributeTableBuilder_ == null) {
        return attributeTable_.size();
      } else {
        return attributeTableBuilder_.getCount();
      }
    }
    public KeyValue getAttributeTable(int index) {
      if (attributeTableBuilder_ == null) {
        return attributeTable_.get(index);
      } else {
        return attributeTableBuilder_.getMessage(index);
      }
    }
    public Builder setAttributeTable(
        int index, KeyValue value) {
      if (attributeTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeTableIsMutable();
        attributeTable_.set(index, value);
        onChanged();
      } else {
        attributeTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAttributeTable(
        int index, KeyValue.Builder builderForValue) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        attributeTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributeTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAttributeTable(KeyValue value) {
      if (attributeTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeTableIsMutable();
        attributeTable_.add(value);
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAttributeTable(
        int index, KeyValue value) {
      if (attributeTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeTableIsMutable();
        // Inserting shifts later attributes to higher positions.
        attributeTable_.add(index, value);
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAttributeTable(
        KeyValue.Builder builderForValue) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        attributeTable_.add(builderForValue.build());
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAttributeTable(
        int index, KeyValue.Builder builderForValue) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        attributeTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAttributeTable(
        Iterable<? extends KeyValue> values) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributeTable_);
        onChanged();
      } else {
        attributeTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAttributeTable() {
      if (attributeTableBuilder_ == null) {
        attributeTable_ = java.util.Collections.emptyList();
        // Clearing bit 0x40 marks the shared empty list as unowned.
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        attributeTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeAttributeTable(int index) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        attributeTable_.remove(index);
        onChanged();
      } else {
        attributeTableBuilder_.remove(index);
      }
      return this;
    }
    public KeyValue.Builder getAttributeTableBuilder(
        int index) {
      return getAttributeTableFieldBuilder().getBuilder(index);
    }
    public KeyValueOrBuilder getAttributeTableOrBuilder(
        int index) {
      if (attributeTableBuilder_ == null) {
        return attributeTable_.get(index);  } else {
        return attributeTableBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends KeyValueOrBuilder>
         getAttributeTableOrBuilderList() {
      if (attributeTableBuilder_ != null) {
        return attributeTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributeTable_);
      }
    }
    public KeyValue.Builder addAttributeTableBuilder() {
      return getAttributeTableFieldBuilder().addBuilder(
          KeyValue.getDefaultInstance());
    }
    public KeyValue.Builder addAttributeTableBuilder(
        int index) {
      return getAttributeTableFieldBuilder().addBuilder(
          index, KeyValue.getDefaultInstance());
    }
    public java.util.List<KeyValue.Builder>
         getAttributeTableBuilderList() {
      return getAttributeTableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        KeyValue, KeyValue.Builder, KeyValueOrBuilder>
        getAttributeTableFieldBuilder() {
      // Builder mode for attributes; attributeTable_ is nulled afterwards.
      if (attributeTableBuilder_ == null) {
        attributeTableBuilder_ = new RepeatedFieldBuilder<
            KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                attributeTable_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        attributeTable_ = null;
      }
      return attributeTableBuilder_;
    }

    private java.util.List<AttributeUnit> attributeUnits_ =
      java.util.Collections.emptyList();
    /**
     * Attribute units copy-on-write, using ownership bit 0x80.
     */
    private void ensureAttributeUnitsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        attributeUnits_ = new java.util.ArrayList<AttributeUnit>(attributeUnits_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        AttributeUnit, AttributeUnit.Builder, AttributeUnitOrBuilder> attributeUnitsBuilder_;

    public java.util.List<AttributeUnit> getAttributeUnitsList() {
      if (attributeUnitsBuilder_ == null) {
        // Read-only view of the attribute units in list mode.
        return java.util.Collections.unmodifiableList(attributeUnits_);
      } else {
        return attributeUnitsBuilder_.getMessageList();
      }
    }
    public int getAttributeUnitsCount() {
      if (attributeUnitsBuilder_ == null) {
        return attributeUnits_.size();
      } else {
        return attributeUnitsBuilder_.getCount();
      }
    }
    public AttributeUnit getAttributeUnits(int index) {
      if (attributeUnitsBuilder_ == null) {
        return attributeUnits_.get(index);
      } else {
        return attributeUnitsBuilder_.getMessage(index);
      }
    }
    public Builder setAttributeUnits(
        int index, AttributeUnit value) {
      if (attributeUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeUnitsIsMutable();
        attributeUnits_.set(index, value);
        onChanged();
      } else {
        attributeUnitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAttributeUnits(
        int index, AttributeUnit.Builder builderForValue) {
      if (attributeUnitsBuilder_ == null) {
        ensureAttributeUnitsIsMutable();
        attributeUnits_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributeUnitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAttributeUnits(AttributeUnit value) {
      if (attributeUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeUnitsIsMutable();
        attributeUnits_.add(value);
        onChanged();
      } else {
        attributeUnitsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAttributeUnits(
        int index, AttributeUnit value) {
      if (attributeUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeUnitsIsMutable();
        // Inserting shifts later units to higher positions.
        attributeUnits_.add(index, value);
        onChanged();
      } else {
        attributeUnitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAttributeUnits(
        AttributeUnit.Builder builderForValue) {
      if (attributeUnitsBuilder_ == null) {
        ensureAttributeUnitsIsMutable();
        attributeUnits_.add(builderForValue.build());
        onChanged();
      } else {
        attributeUnitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAttributeUnits(
        int index, AttributeUnit.Builder builderForValue) {
      if (attributeUnitsBuilder_ == null) {
        ensureAttributeUnitsIsMutable();
        attributeUnits_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributeUnitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAttributeUnits(
        Iterable<? extends AttributeUnit> values) {
      if (attributeUnitsBuilder_ == null) {
        ensureAttributeUnitsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributeUnits_);
        onChanged();
      } else {
        attributeUnitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAttributeUnits() {
      if (attributeUnitsBuilder_ == null) {
        attributeUnits_ = java.util.Collections.emptyList();
        // Clearing bit 0x80 marks the shared empty list as unowned.
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        attributeUnitsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAttributeUnits(int index) {
      if (attributeUnitsBuilder_ == null) {
        ensureAttributeUnitsIsMutable();
        attributeUnits_.remove(index);
        onChanged();
      } else {
        attributeUnitsBuilder_.remove(index);
      }
      return this;
    }
    public AttributeUnit.Builder getAttributeUnitsBuilder(
        int index) {
      return getAttributeUnitsFieldBuilder().getBuilder(index);
    }
    public AttributeUnitOrBuilder getAttributeUnitsOrBuilder(
        int index) {
      if (attributeUnitsBuilder_ == null) {
        return attributeUnits_.get(index);  } else {
        return attributeUnitsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AttributeUnitOrBuilder>
         getAttributeUnitsOrBuilderList() {
      if (attributeUnitsBuilder_ != null) {
        return attributeUnitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributeUnits_);
      }
    }
    public AttributeUnit.Builder addAttributeUnitsBuilder() {
      return getAttributeUnitsFieldBuilder().addBuilder(
          AttributeUnit.getDefaultInstance());
    }
    public AttributeUnit.Builder addAttributeUnitsBuilder(
        int index) {
      return getAttributeUnitsFieldBuilder().addBuilder(
          index, AttributeUnit.getDefaultInstance());
    }
    public java.util.List<AttributeUnit.Builder>
         getAttributeUnitsBuilderList() {
      return getAttributeUnitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AttributeUnit, AttributeUnit.Builder, AttributeUnitOrBuilder>
        getAttributeUnitsFieldBuilder() {
      // Builder mode for attribute units; attributeUnits_ is nulled afterwards.
      if (attributeUnitsBuilder_ == null) {
        attributeUnitsBuilder_ = new RepeatedFieldBuilder<
            AttributeUnit, AttributeUnit.Builder, AttributeUnitOrBuilder>(
                attributeUnits_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        attributeUnits_ = null;
      }
      return attributeUnitsBuilder_;
    }

    private java.util.List<Link> linkTable_ =
      java.util.Collections.emptyList();
    /**
     * Link table copy-on-write, using ownership bit 0x100.
     */
    private void ensureLinkTableIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        linkTable_ = new java.util.ArrayList<Link>(linkTable_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        Link, Link.Builder, LinkOrBuilder> linkTableBuilder_;

    public java.util.List<Link> getLinkTableList() {
      if (linkTableBuilder_ == null) {
        // Read-only view of the link table in list mode.
        return java.util.Collections.unmodifiableList(linkTable_);
      } else {
        return linkTableBuilder_.getMessageList();
      }
    }
    public int getLinkTableCount() {
      if (linkTableBuilder_ == null) {
        return linkTable_.size();
      } else {
        return linkTableBuilder_.getCount();
      }
    }
    public Link getLinkTable(int index) {
      if (linkTableBuilder_ == null) {
        return linkTable_.get(index);
      } else {
        return linkTableBuilder_.getMessage(index);
      }
    }
    public Builder setLinkTable(
        int index, Link value) {
      if (linkTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkTableIsMutable();
        linkTable_.set(index, value);
        onChanged();
      } else {
        linkTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLinkTable(
        int index, Link.Builder builderForValue) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        linkTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        linkTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLinkTable(Link value) {
      if (linkTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkTableIsMutable();
        linkTable_.add(value);
        onChanged();
      } else {
        linkTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLinkTable(
        int index, Link value) {
      if (linkTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkTableIsMutable();
        // Inserting shifts later links to higher positions.
        linkTable_.add(index, value);
        onChanged();
      } else {
        linkTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLinkTable(
        Link.Builder builderForValue) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        linkTable_.add(builderForValue.build());
        onChanged();
      } else {
        linkTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLinkTable(
        int index, Link.Builder builderForValue) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        linkTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        linkTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLinkTable(
        Iterable<? extends Link> values) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, linkTable_);
        onChanged();
      } else {
        linkTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLinkTable() {
      if (linkTableBuilder_ == null) {
        linkTable_ = java.util.Collections.emptyList();
        // Clearing bit 0x100 marks the shared empty list as unowned.
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        linkTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeLinkTable(int index) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        linkTable_.remove(index);
        onChanged();
      } else {
        linkTableBuilder_.remove(index);
      }
      return this;
    }
    public Link.Builder getLinkTableBuilder(
        int index) {
      return getLinkTableFieldBuilder().getBuilder(index);
    }
    public LinkOrBuilder getLinkTableOrBuilder(
        int index) {
      if (linkTableBuilder_ == null) {
        return linkTable_.get(index);  } else {
        return linkTableBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends LinkOrBuilder>
         getLinkTableOrBuilderList() {
      if (linkTableBuilder_ != null) {
        return linkTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(linkTable_);
      }
    }
    public Link.Builder addLinkTableBuilder() {
      return getLinkTableFieldBuilder().addBuilder(
          Link.getDefaultInstance());
    }
    public Link.Builder addLinkTableBuilder(
        int index) {
      return getLinkTableFieldBuilder().addBuilder(
          index, Link.getDefaultInstance());
    }
    public java.util.List<Link.Builder>
         getLinkTableBuilderList() {
      return getLinkTableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Link, Link.Builder, LinkOrBuilder>
        getLinkTableFieldBuilder() {
      // Builder mode for links; linkTable_ is nulled afterwards.
      if (linkTableBuilder_ == null) {
        linkTableBuilder_ = new RepeatedFieldBuilder<
            Link, Link.Builder, LinkOrBuilder>(
                linkTable_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        linkTable_ = null;
      }
      return linkTableBuilder_;
    }

    /**
     * Builder copy of field 10. Like the IntList fields, its editability comes from isModifiable,
     * and bit 0x200 only marks the field as set.
     */
    private com.google.protobuf.LazyStringArrayList stringTable_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureStringTableIsMutable() {
      if (!stringTable_.isModifiable()) {
        // The LazyStringArrayList copy constructor yields a modifiable copy of a frozen list.
        stringTable_ = new com.google.protobuf.LazyStringArrayList(stringTable_);
      }
      bitField0_ |= 0x00000200;
    }
    public com.google.protobuf.ProtocolStringList
        getStringTableList() {
      // Freezes the list in place, so a caller holding the returned list keeps a stable view; the
      // next edit copies it.
      stringTable_.makeImmutable();
      return stringTable_;
    }
    public int getStringTableCount() {
      return stringTable_.size();
    }
    public String getStringTable(int index) {
      return stringTable_.get(index);
    }
    public com.google.protobuf.ByteString
        getStringTableBytes(int index) {
      return stringTable_.getByteString(index);
    }
    public Builder setStringTable(
        int index, String value) {
      // Nulls are rejected because the table cannot encode them.
      if (value == null) { throw new NullPointerException(); }
      ensureStringTableIsMutable();
      stringTable_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder addStringTable(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringTableIsMutable();
      // Appends at the end; earlier strings keep their positions.
      stringTable_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder addAllStringTable(
        Iterable<String> values) {
      // Appends every String from values in order.
      ensureStringTableIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringTable_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearStringTable() {
      // Swaps in the shared empty list rather than clearing one a built message may hold, and
      // clears flag 0x200.
      stringTable_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder addStringTableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so every table entry stays decodable.
      checkByteStringIsUtf8(value);
      ensureStringTableIsMutable();
      // Stored as bytes; decoding happens only when the element is read as a String.
      stringTable_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long timeNanos_ ;
    @Override
    public long getTimeNanos() {
      return timeNanos_;
    }
    /**
     * Setting 0 still raises flag 0x400, so buildPartial0 copies the 0. The wire output is the
     * same as when the field is unset.
     */
    public Builder setTimeNanos(long value) {

      timeNanos_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearTimeNanos() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clearing restores 0 and drops flag 0x400, so buildPartial0 leaves the message's 0 default
      // in place.
      timeNanos_ = 0L;
      onChanged();
      return this;
    }

    private long durationNanos_ ;
    @Override
    public long getDurationNanos() {
      return durationNanos_;
    }
    /**
     * Same as setTimeNanos, using flag 0x800.
     */
    public Builder setDurationNanos(long value) {

      durationNanos_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearDurationNanos() {
      bitField0_ = (bitField0_ & ~0x00000800);
      durationNanos_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Direct storage used until getPeriodTypeFieldBuilder switches to builder mode, after which it
     * stays null.
     */
    private ValueType periodType_;
    private SingleFieldBuilder<
        ValueType, ValueType.Builder, ValueTypeOrBuilder> periodTypeBuilder_;
    public boolean hasPeriodType() {
      // Builder presence flag 0x1000, which becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00001000) != 0);
    }
    public ValueType getPeriodType() {
      if (periodTypeBuilder_ == null) {
        // An unset field reads as the default ValueType, never as null.
        return periodType_ == null ? ValueType.getDefaultInstance() : periodType_;
      } else {
        return periodTypeBuilder_.getMessage();
      }
    }
    public Builder setPeriodType(ValueType value) {
      if (periodTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        periodType_ = value;
      } else {
        // In builder mode the new value replaces the nested builder's content.
        periodTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder setPeriodType(
        ValueType.Builder builderForValue) {
      if (periodTypeBuilder_ == null) {
        // The given builder is built immediately; later edits to it do not carry over.
        periodType_ = builderForValue.build();
      } else {
        periodTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already set; otherwise the given
     * value simply replaces the field. For example, with nothing set, mergePeriodType(v) stores v
     * itself.
     */
    public Builder mergePeriodType(ValueType value) {
      if (periodTypeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          periodType_ != null &&
          periodType_ != ValueType.getDefaultInstance()) {
          // getPeriodTypeBuilder switches to builder mode and raises flag 0x1000, leaving
          // periodType_ null.
          getPeriodTypeBuilder().mergeFrom(value);
        } else {
          periodType_ = value;
        }
      } else {
        periodTypeBuilder_.mergeFrom(value);
      }
      // The flag is set here only when the value ended up in periodType_. The builder-mode paths
      // above leave periodType_ null.
      if (periodType_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    public Builder clearPeriodType() {
      // Disposing the nested builder detaches it, so edits made through a builder returned earlier
      // no longer reach this Profile builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      periodType_ = null;
      if (periodTypeBuilder_ != null) {
        periodTypeBuilder_.dispose();
        periodTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ValueType.Builder getPeriodTypeBuilder() {
      // Marks the field as set before handing out the nested builder, because edits made through
      // it bypass this class's setters.
      bitField0_ |= 0x00001000;
      onChanged();
      return getPeriodTypeFieldBuilder().getBuilder();
    }
    public ValueTypeOrBuilder getPeriodTypeOrBuilder() {
      if (periodTypeBuilder_ != null) {
        return periodTypeBuilder_.getMessageOrBuilder();
      } else {
        return periodType_ == null ?
            ValueType.getDefaultInstance() : periodType_;
      }
    }
    private SingleFieldBuilder<
        ValueType, ValueType.Builder, ValueTypeOrBuilder>
        getPeriodTypeFieldBuilder() {
      if (periodTypeBuilder_ == null) {
        // Seeds the builder from getPeriodType(), which is the default instance when unset, then
        // nulls periodType_.
        periodTypeBuilder_ = new SingleFieldBuilder<
            ValueType, ValueType.Builder, ValueTypeOrBuilder>(
                getPeriodType(),
                getParentForChildren(),
                isClean());
        periodType_ = null;
      }
      return periodTypeBuilder_;
    }

    private long period_ ;
    @Override
    public long getPeriod() {
      return period_;
    }
    /**
     * Flag 0x2000. As with the other int64 fields, setting 0 is allowed but writes nothing.
     */
    public Builder setPeriod(long value) {

      period_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearPeriod() {
      bitField0_ = (bitField0_ & ~0x00002000);
      period_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, using the same IntList scheme as locationIndices with flag 0x4000.
     */
    private Internal.IntList commentStrindices_ = emptyIntList();
    private void ensureCommentStrindicesIsMutable() {
      if (!commentStrindices_.isModifiable()) {
        commentStrindices_ = makeMutableCopy(commentStrindices_);
      }
      bitField0_ |= 0x00004000;
    }
    public java.util.List<Integer>
        getCommentStrindicesList() {
      // Frozen in place before returning, as in getLocationIndicesList.
      commentStrindices_.makeImmutable();
      return commentStrindices_;
    }
    public int getCommentStrindicesCount() {
      return commentStrindices_.size();
    }
    public int getCommentStrindices(int index) {
      return commentStrindices_.getInt(index);
    }
    public Builder setCommentStrindices(
        int index, int value) {

      ensureCommentStrindicesIsMutable();
      // Replaces one position; an index outside the current size throws IndexOutOfBoundsException.
      commentStrindices_.setInt(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder addCommentStrindices(int value) {

      ensureCommentStrindicesIsMutable();
      commentStrindices_.addInt(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder addAllCommentStrindices(
        Iterable<? extends Integer> values) {
      ensureCommentStrindicesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, commentStrindices_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearCommentStrindices() {
      // Swaps in the shared empty list and drops flag 0x4000.
      commentStrindices_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    private int defaultSampleTypeStrindex_ ;
    @Override
    public int getDefaultSampleTypeStrindex() {
      return defaultSampleTypeStrindex_;
    }
    public Builder setDefaultSampleTypeStrindex(int value) {

      // Flag 0x8000. Any int is accepted; no range check against the string table is made here.
      defaultSampleTypeStrindex_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearDefaultSampleTypeStrindex() {
      bitField0_ = (bitField0_ & ~0x00008000);
      defaultSampleTypeStrindex_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString profileId_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getProfileId() {
      return profileId_;
    }
    public Builder setProfileId(com.google.protobuf.ByteString value) {
      // Nulls are rejected; the ByteString is stored as given.
      if (value == null) { throw new NullPointerException(); }
      profileId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearProfileId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Resets to the default instance's value, ByteString.EMPTY, which mergeFrom's reference
      // check also treats as unset.
      profileId_ = getDefaultInstance().getProfileId();
      onChanged();
      return this;
    }

    private int droppedAttributesCount_ ;
    @Override
    public int getDroppedAttributesCount() {
      return droppedAttributesCount_;
    }
    public Builder setDroppedAttributesCount(int value) {

      // Flag 0x20000. The value is written as uint32, so a negative int is accepted and encodes as
      // a large unsigned number.
      droppedAttributesCount_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearDroppedAttributesCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      droppedAttributesCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20. Like the message field it holds a String or a ByteString, but here
     * it is not volatile.
     */
    private Object originalPayloadFormat_ = "";
    public String getOriginalPayloadFormat() {
      Object ref = originalPayloadFormat_;
      // Decodes a ByteString stored by setOriginalPayloadFormatBytes or by a merge, and caches the
      // String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originalPayloadFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOriginalPayloadFormatBytes() {
      Object ref = originalPayloadFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        originalPayloadFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOriginalPayloadFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      originalPayloadFormat_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearOriginalPayloadFormat() {
      // Resets to the default instance's String and clears flag 0x40000.
      originalPayloadFormat_ = getDefaultInstance().getOriginalPayloadFormat();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    public Builder setOriginalPayloadFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException, so the getters can always decode
      // the stored bytes.
      checkByteStringIsUtf8(value);
      originalPayloadFormat_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString originalPayload_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getOriginalPayload() {
      return originalPayload_;
    }
    public Builder setOriginalPayload(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Flag 0x80000; the payload is stored as given.
      originalPayload_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearOriginalPayload() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Resets to the default instance's empty payload and drops flag 0x80000.
      originalPayload_ = getDefaultInstance().getOriginalPayload();
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, using the same IntList scheme with flag 0x100000.
     */
    private Internal.IntList attributeIndices_ = emptyIntList();
    private void ensureAttributeIndicesIsMutable() {
      if (!attributeIndices_.isModifiable()) {
        attributeIndices_ = makeMutableCopy(attributeIndices_);
      }
      bitField0_ |= 0x00100000;
    }
    public java.util.List<Integer>
        getAttributeIndicesList() {
      // Frozen in place before returning; the next edit copies it.
      attributeIndices_.makeImmutable();
      return attributeIndices_;
    }
    public int getAttributeIndicesCount() {
      return attributeIndices_.size();
    }
    public int getAttributeIndices(int index) {
      return attributeIndices_.getInt(index);
    }
    public Builder setAttributeIndices(
        int index, int value) {

      ensureAttributeIndicesIsMutable();
      attributeIndices_.setInt(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder addAttributeIndices(int value) {

      ensureAttributeIndicesIsMutable();
      attributeIndices_.addInt(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder addAllAttributeIndices(
        Iterable<? extends Integer> values) {
      ensureAttributeIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attributeIndices_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder clearAttributeIndices() {
      // Swaps in the shared empty list and drops flag 0x100000.
      attributeIndices_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:opentelemetry.proto.profiles.v1development.Profile)
  }

  // @@protoc_insertion_point(class_scope:opentelemetry.proto.profiles.v1development.Profile)
  private static final Profile DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so every field is empty and bitField0_ is
    // 0. newBuilder and getDefaultInstanceForType hand this instance out.
    DEFAULT_INSTANCE = new Profile();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Profile>
      PARSER = new AbstractParser<Profile>() {
    @Override
    public Profile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and builds without an isInitialized check; callers of
      // PARSER.parseFrom still get that check from AbstractParser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries what was parsed so far, built with buildPartial,
        // for callers that want the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Profile> parser() {
    // One shared parser holds no state between calls; each call creates its own Builder.
    return PARSER;
  }

  @Override
  public Parser<Profile> getParserForType() {
    return PARSER;
  }

  @Override
  public Profile getDefaultInstanceForType() {
    // Equals getDefaultInstance(), the all-empty profile.
    return DEFAULT_INSTANCE;
  }

}
