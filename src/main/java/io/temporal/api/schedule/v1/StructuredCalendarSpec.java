/*
 * Holds a calendar event pattern as seven repeated lists of Range messages (second, minute, hour,
 * day of month, month, year and day of week) plus a free-text comment, and converts it to and from
 * the protobuf wire format. The immutable message class serves reads, serialization, equality and
 * hashing, and memoizes size and hash after first use. The nested Builder collects changes, and
 * buildPartial hands its lists to a new message. In the Builder each list lives either as a plain
 * java.util.List, guarded by a bit in bitField0_ that records whether the builder owns a mutable
 * copy, or inside a RepeatedFieldBuilderV3 once a nested-builder accessor is used, and every
 * accessor checks which mode is active. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over wire tags 10 to 66 and attaches the partial message to any failure.
 */
package io.temporal.api.schedule.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * StructuredCalendarSpec describes an event specification relative to the
 * calendar, in a form that's easy to work with programmatically. Each field
 * can be one or more ranges.
 *
 * Protobuf type {@code temporal.api.schedule.v1.StructuredCalendarSpec}
 */
@SuppressWarnings("serial")
public final class StructuredCalendarSpec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.StructuredCalendarSpec)
    StructuredCalendarSpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StructuredCalendarSpec.newBuilder() to construct.
  private StructuredCalendarSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; the seven list fields and the comment are filled in
    // afterwards by Builder.buildPartialRepeatedFields and buildPartial0, so a message made this
    // way is not complete until buildPartial returns.
    super(builder);
  }
  private StructuredCalendarSpec() {
    // Every list starts as the shared immutable empty list, so the default message costs no
    // allocation per field and any attempt to modify these lists in place fails rather than
    // silently changing the default.
    second_ = java.util.Collections.emptyList();
    minute_ = java.util.Collections.emptyList();
    hour_ = java.util.Collections.emptyList();
    dayOfMonth_ = java.util.Collections.emptyList();
    month_ = java.util.Collections.emptyList();
    year_ = java.util.Collections.emptyList();
    dayOfWeek_ = java.util.Collections.emptyList();
    // An empty comment is the proto3 default, which writeTo skips and which Builder.mergeFrom
    // treats as not set.
    comment_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a brand-new empty message through the no-argument constructor, so every list is
    // empty and the comment is blank rather than copied from any existing instance.
    return new StructuredCalendarSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MessageProto and shared by the message and its Builder, so both
    // report the same schema for reflection-based access.
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors for both this class and its
    // Builder on first use, which is what lets generic code such as setField or getField reach
    // these eight fields by descriptor.
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.schedule.v1.StructuredCalendarSpec.class, io.temporal.api.schedule.v1.StructuredCalendarSpec.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case that
   * Builder.mergeFrom matches when parsing this list.
   */
  public static final int SECOND_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> second_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getSecondList() {
    // Returns the stored list itself without a copy; on the plain-list path buildPartial hands
    // over a list wrapped by Collections.unmodifiableList, so callers cannot change the message
    // through it.
    return second_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getSecondOrBuilderList() {
    // The same list object is returned as its read-only supertype; on a built message there are no
    // nested builders, so each element is already a finished Range.
    return second_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @Override
  public int getSecondCount() {
    return second_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getSecond(int index) {
    // Indexes straight into the list, so an index below 0 or at or past getSecondCount() throws
    // IndexOutOfBoundsException from List.get.
    return second_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getSecondOrBuilder(
      int index) {
    return second_.get(index);
  }

  /**
   * Field number 2 gives tag (2 << 3) | 2 = 18, which Builder.mergeFrom routes into the minute
   * list.
   */
  public static final int MINUTE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> minute_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getMinuteList() {
    // Like the other list getters, this returns the internal list itself; two calls return the
    // same object and see the same elements.
    return minute_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getMinuteOrBuilderList() {
    return minute_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @Override
  public int getMinuteCount() {
    return minute_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getMinute(int index) {
    return minute_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getMinuteOrBuilder(
      int index) {
    return minute_.get(index);
  }

  /**
   * Field number 3 gives tag (3 << 3) | 2 = 26 on the wire, the case Builder.mergeFrom uses for
   * hour entries.
   */
  public static final int HOUR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> hour_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getHourList() {
    return hour_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getHourOrBuilderList() {
    return hour_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @Override
  public int getHourCount() {
    return hour_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getHour(int index) {
    return hour_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getHourOrBuilder(
      int index) {
    return hour_.get(index);
  }

  /**
   * Field number 4 gives tag (4 << 3) | 2 = 34; the Java name dayOfMonth maps to the snake_case
   * schema name day_of_month.
   */
  public static final int DAY_OF_MONTH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> dayOfMonth_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfMonthList() {
    return dayOfMonth_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getDayOfMonthOrBuilderList() {
    return dayOfMonth_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @Override
  public int getDayOfMonthCount() {
    return dayOfMonth_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getDayOfMonth(int index) {
    return dayOfMonth_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfMonthOrBuilder(
      int index) {
    return dayOfMonth_.get(index);
  }

  /**
   * Field number 5 gives tag (5 << 3) | 2 = 42 for month entries when writing and parsing.
   */
  public static final int MONTH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> month_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getMonthList() {
    return month_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getMonthOrBuilderList() {
    return month_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @Override
  public int getMonthCount() {
    return month_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getMonth(int index) {
    return month_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getMonthOrBuilder(
      int index) {
    return month_.get(index);
  }

  /**
   * Field number 6 gives tag (6 << 3) | 2 = 50 for year entries.
   */
  public static final int YEAR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> year_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getYearList() {
    return year_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getYearOrBuilderList() {
    return year_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @Override
  public int getYearCount() {
    return year_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getYear(int index) {
    return year_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getYearOrBuilder(
      int index) {
    return year_.get(index);
  }

  /**
   * Field number 7 gives tag (7 << 3) | 2 = 58; it is the last list written by writeTo, just
   * before the comment.
   */
  public static final int DAY_OF_WEEK_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> dayOfWeek_;
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfWeekList() {
    return dayOfWeek_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getDayOfWeekOrBuilderList() {
    return dayOfWeek_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @Override
  public int getDayOfWeekCount() {
    return dayOfWeek_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.Range getDayOfWeek(int index) {
    return dayOfWeek_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfWeekOrBuilder(
      int index) {
    return dayOfWeek_.get(index);
  }

  /**
   * Field number 8 with wire type 2 gives tag (8 << 3) | 2 = 66; the string travels as UTF-8
   * bytes.
   */
  public static final int COMMENT_FIELD_NUMBER = 8;
  /**
   * The field holds either a String or a ByteString and switches between them lazily; volatile
   * makes a cached conversion written by one thread visible to the others.
   */
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <code>string comment = 8;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String back, so later calls skip the decoding
      // and take the instanceof String branch.
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>string comment = 8;</code>
   * @return The bytes for comment.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    // The mirror of getComment: the String is encoded once to UTF-8 and the ByteString is cached
    // in its place, so repeated serialization does not encode again.
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the String with its ByteString does not change the value seen by getComment,
      // which decodes and caches the String again when next asked.
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the eight fields is required and no field type here calls for a nested check, so the
    // first call records 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each Range element as its own
    // tag-plus-length record, so a list of three seconds produces three tag-10 records in list
    // order.
    for (int i = 0; i < second_.size(); i++) {
      output.writeMessage(1, second_.get(i));
    }
    for (int i = 0; i < minute_.size(); i++) {
      output.writeMessage(2, minute_.get(i));
    }
    for (int i = 0; i < hour_.size(); i++) {
      output.writeMessage(3, hour_.get(i));
    }
    for (int i = 0; i < dayOfMonth_.size(); i++) {
      output.writeMessage(4, dayOfMonth_.get(i));
    }
    for (int i = 0; i < month_.size(); i++) {
      output.writeMessage(5, month_.get(i));
    }
    for (int i = 0; i < year_.size(); i++) {
      output.writeMessage(6, year_.get(i));
    }
    for (int i = 0; i < dayOfWeek_.size(); i++) {
      output.writeMessage(7, dayOfWeek_.get(i));
    }
    // An empty comment is left off the wire entirely, matching proto3 default semantics; a reader
    // then sees the default empty string.
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      GeneratedMessageV3.writeString(output, 8, comment_);
    }
    // Fields that were not recognised while parsing are written back unchanged after the known
    // ones, so a round trip through this class keeps data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size computed earlier and
    // is returned without walking the lists again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < second_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the body; for a Range of 4 bytes
      // in field 1 that is 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, second_.get(i));
    }
    for (int i = 0; i < minute_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, minute_.get(i));
    }
    for (int i = 0; i < hour_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, hour_.get(i));
    }
    for (int i = 0; i < dayOfMonth_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, dayOfMonth_.get(i));
    }
    for (int i = 0; i < month_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, month_.get(i));
    }
    for (int i = 0; i < year_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, year_.get(i));
    }
    for (int i = 0; i < dayOfWeek_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, dayOfWeek_.get(i));
    }
    // This check mirrors writeTo, so the computed size matches the bytes actually written; the two
    // must stay in step if either is changed.
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      size += GeneratedMessageV3.computeStringSize(8, comment_);
    }
    size += getUnknownFields().getSerializedSize();
    // The message does not change after it is built, so the cached size stays valid for the life
    // of the object.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, so comparing a message with itself costs nothing, even for long
    // lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.schedule.v1.StructuredCalendarSpec)) {
      // For an object of a different type the decision is passed to the base class rather than
      // returning false outright.
      return super.equals(obj);
    }
    io.temporal.api.schedule.v1.StructuredCalendarSpec other = (io.temporal.api.schedule.v1.StructuredCalendarSpec) obj;

    // List.equals compares the ranges pairwise in order, so the same ranges in a different order
    // make two specs unequal.
    if (!getSecondList()
        .equals(other.getSecondList())) return false;
    if (!getMinuteList()
        .equals(other.getMinuteList())) return false;
    if (!getHourList()
        .equals(other.getHourList())) return false;
    if (!getDayOfMonthList()
        .equals(other.getDayOfMonthList())) return false;
    if (!getMonthList()
        .equals(other.getMonthList())) return false;
    if (!getYearList()
        .equals(other.getYearList())) return false;
    if (!getDayOfWeekList()
        .equals(other.getDayOfWeekList())) return false;
    // getComment decodes any cached bytes first, so a message holding a ByteString compares equal
    // to one holding the same text as a String.
    if (!getComment()
        .equals(other.getComment())) return false;
    // Unknown fields count towards equality, so two messages that agree on all eight known fields
    // but carry different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the seed becomes 19 * 41 = 779 plus the descriptor hash, then for each
    // present field 37 * hash + fieldNumber followed by 53 * hash + valueHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty list hashes the same as an absent one, which agrees
    // with equals because both compare as empty lists.
    if (getSecondCount() > 0) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecondList().hashCode();
    }
    if (getMinuteCount() > 0) {
      hash = (37 * hash) + MINUTE_FIELD_NUMBER;
      hash = (53 * hash) + getMinuteList().hashCode();
    }
    if (getHourCount() > 0) {
      hash = (37 * hash) + HOUR_FIELD_NUMBER;
      hash = (53 * hash) + getHourList().hashCode();
    }
    if (getDayOfMonthCount() > 0) {
      hash = (37 * hash) + DAY_OF_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getDayOfMonthList().hashCode();
    }
    if (getMonthCount() > 0) {
      hash = (37 * hash) + MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getMonthList().hashCode();
    }
    if (getYearCount() > 0) {
      hash = (37 * hash) + YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getYearList().hashCode();
    }
    if (getDayOfWeekCount() > 0) {
      hash = (37 * hash) + DAY_OF_WEEK_FIELD_NUMBER;
      hash = (53 * hash) + getDayOfWeekList().hashCode();
    }
    // The comment is mixed in even when empty, unlike the lists; this is consistent with equals
    // because equal messages always contribute the same string hash.
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom;
    // malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the nested Range parsers; Builder.mergeFrom
    // rejects a null registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, which rethrows a read failure as a plain
    // IOException instead of wrapping it as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the fast path in toBuilder, giving an empty Builder
    // with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.schedule.v1.StructuredCalendarSpec prototype) {
    // The prototype's lists and comment are merged into an empty builder, so the returned builder
    // starts as an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a bare Builder; any other
    // message is merged in, which shares its immutable lists until the builder first changes one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes through onChanged, which lets this
    // spec be edited in place inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * StructuredCalendarSpec describes an event specification relative to the
   * calendar, in a form that's easy to work with programmatically. Each field
   * can be one or more ranges.
   *
   * Protobuf type {@code temporal.api.schedule.v1.StructuredCalendarSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.StructuredCalendarSpec)
      io.temporal.api.schedule.v1.StructuredCalendarSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a Builder and on a
      // built message agree on field layout.
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.schedule.v1.StructuredCalendarSpec.class, io.temporal.api.schedule.v1.StructuredCalendarSpec.Builder.class);
    }

    // Construct using io.temporal.api.schedule.v1.StructuredCalendarSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded by the base class; nested-field builders created later receive it
      // through getParentForChildren.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; then each list is reset in whichever mode it is in
      // and the comment returns to empty.
      super.clear();
      // Zeroing the whole word at once clears the comment bit 0x80 as well, so a following
      // buildPartial skips buildPartial0 entirely.
      bitField0_ = 0;
      if (secondBuilder_ == null) {
        second_ = java.util.Collections.emptyList();
      } else {
        // When a field builder is active the list reference stays null, because the field builder
        // owns the elements; its own clear empties it while keeping it in use.
        second_ = null;
        secondBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (minuteBuilder_ == null) {
        minute_ = java.util.Collections.emptyList();
      } else {
        minute_ = null;
        minuteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (hourBuilder_ == null) {
        hour_ = java.util.Collections.emptyList();
      } else {
        hour_ = null;
        hourBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (dayOfMonthBuilder_ == null) {
        dayOfMonth_ = java.util.Collections.emptyList();
      } else {
        dayOfMonth_ = null;
        dayOfMonthBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (monthBuilder_ == null) {
        month_ = java.util.Collections.emptyList();
      } else {
        month_ = null;
        monthBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (yearBuilder_ == null) {
        year_ = java.util.Collections.emptyList();
      } else {
        year_ = null;
        yearBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (dayOfWeekBuilder_ == null) {
        dayOfWeek_ = java.util.Collections.emptyList();
      } else {
        dayOfWeek_ = null;
        dayOfWeekBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resetting to the empty string matches the message default, so a cleared builder builds a
      // message equal to getDefaultInstance().
      comment_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;
    }

    @Override
    public io.temporal.api.schedule.v1.StructuredCalendarSpec getDefaultInstanceForType() {
      // The default instance is shared and immutable, so returning it from any builder is harmless
      // and allocates nothing.
      return io.temporal.api.schedule.v1.StructuredCalendarSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.schedule.v1.StructuredCalendarSpec build() {
      // build is buildPartial followed by the initialization check; since no field is required the
      // check never fails here.
      io.temporal.api.schedule.v1.StructuredCalendarSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.schedule.v1.StructuredCalendarSpec buildPartial() {
      // The new message is created empty first and then filled field by field, so the result never
      // shares this builder's mutable storage.
      io.temporal.api.schedule.v1.StructuredCalendarSpec result = new io.temporal.api.schedule.v1.StructuredCalendarSpec(this);
      // Lists are transferred on every build regardless of bits, since each list mode needs its
      // own handover; the comment depends on its bit.
      buildPartialRepeatedFields(result);
      // After the list handover clears the list bits, only the comment bit 0x80 can still be set,
      // so this runs just when a comment was explicitly set or parsed.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change tells any parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    /**
     * For each list: in plain mode an owned list is wrapped unmodifiable and its ownership bit
     * cleared before being shared with the result; in field-builder mode the field builder
     * produces the list.
     */
    private void buildPartialRepeatedFields(io.temporal.api.schedule.v1.StructuredCalendarSpec result) {
      if (secondBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Clearing the bit after wrapping means the next add or set in this builder copies into
          // a fresh ArrayList first, so the built message's list is never changed through the
          // builder.
          second_ = java.util.Collections.unmodifiableList(second_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list that was never made mutable (empty, or adopted from another message in mergeFrom)
        // is already immutable and is shared as it is.
        result.second_ = second_;
      } else {
        // The field builder's build produces the list of finished Range messages, including any
        // built from nested Range builders.
        result.second_ = secondBuilder_.build();
      }
      if (minuteBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          minute_ = java.util.Collections.unmodifiableList(minute_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.minute_ = minute_;
      } else {
        result.minute_ = minuteBuilder_.build();
      }
      if (hourBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          hour_ = java.util.Collections.unmodifiableList(hour_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hour_ = hour_;
      } else {
        result.hour_ = hourBuilder_.build();
      }
      if (dayOfMonthBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          dayOfMonth_ = java.util.Collections.unmodifiableList(dayOfMonth_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dayOfMonth_ = dayOfMonth_;
      } else {
        result.dayOfMonth_ = dayOfMonthBuilder_.build();
      }
      if (monthBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          month_ = java.util.Collections.unmodifiableList(month_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.month_ = month_;
      } else {
        result.month_ = monthBuilder_.build();
      }
      if (yearBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          year_ = java.util.Collections.unmodifiableList(year_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.year_ = year_;
      } else {
        result.year_ = yearBuilder_.build();
      }
      if (dayOfWeekBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          dayOfWeek_ = java.util.Collections.unmodifiableList(dayOfWeek_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.dayOfWeek_ = dayOfWeek_;
      } else {
        result.dayOfWeek_ = dayOfWeekBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.schedule.v1.StructuredCalendarSpec result) {
      // The bits are read once into a local; each set bit means the matching singular field was
      // written since the last clear.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The raw object is copied, so the result may receive either a String or a ByteString;
        // both getters on the message convert lazily.
        result.comment_ = comment_;
      }
    }

    @Override
    public Builder clone() {
      // These overrides only call the base class and narrow the return type to Builder, which
      // keeps chained calls typed without casts.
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
      // A message of this exact type takes the field-by-field merge below; any other message falls
      // back to the base class's descriptor-driven merge.
      if (other instanceof io.temporal.api.schedule.v1.StructuredCalendarSpec) {
        return mergeFrom((io.temporal.api.schedule.v1.StructuredCalendarSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.schedule.v1.StructuredCalendarSpec other) {
      // Merging the default instance is a no-op because it has nothing set, so the method returns
      // before touching any bits or calling onChanged.
      if (other == io.temporal.api.schedule.v1.StructuredCalendarSpec.getDefaultInstance()) return this;
      if (secondBuilder_ == null) {
        // Repeated fields merge by appending: the other message's ranges go after the ranges
        // already here, and an empty incoming list changes nothing.
        if (!other.second_.isEmpty()) {
          if (second_.isEmpty()) {
            // When this side is empty the other message's list is adopted by reference and the
            // ownership bit cleared, so the first later edit copies it rather than altering the
            // other message.
            second_ = other.second_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The local list is copied into an owned ArrayList first if needed, because addAll on
            // a shared or immutable list would fail or change someone else's data.
            ensureSecondIsMutable();
            second_.addAll(other.second_);
          }
          onChanged();
        }
      } else {
        if (!other.second_.isEmpty()) {
          if (secondBuilder_.isEmpty()) {
            // An empty field builder is dropped and the field returns to plain-list mode with the
            // incoming list, which avoids wrapping every element in a nested builder.
            secondBuilder_.dispose();
            secondBuilder_ = null;
            second_ = other.second_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder is created again straight away only when alwaysUseFieldBuilders is
            // set; otherwise the field stays in plain-list mode until a builder accessor is
            // called.
            secondBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSecondFieldBuilder() : null;
          } else {
            // With a non-empty field builder the incoming ranges are appended through it, keeping
            // any nested Range builders already handed out still attached.
            secondBuilder_.addAllMessages(other.second_);
          }
        }
      }
      if (minuteBuilder_ == null) {
        // The minute list follows the same adopt-or-append rule as second, under ownership bit
        // 0x02.
        if (!other.minute_.isEmpty()) {
          if (minute_.isEmpty()) {
            minute_ = other.minute_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMinuteIsMutable();
            minute_.addAll(other.minute_);
          }
          onChanged();
        }
      } else {
        if (!other.minute_.isEmpty()) {
          if (minuteBuilder_.isEmpty()) {
            minuteBuilder_.dispose();
            minuteBuilder_ = null;
            minute_ = other.minute_;
            bitField0_ = (bitField0_ & ~0x00000002);
            minuteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMinuteFieldBuilder() : null;
          } else {
            minuteBuilder_.addAllMessages(other.minute_);
          }
        }
      }
      if (hourBuilder_ == null) {
        // Hour entries merge the same way under bit 0x04: adopt the incoming list when empty here,
        // otherwise append after the existing ranges.
        if (!other.hour_.isEmpty()) {
          if (hour_.isEmpty()) {
            hour_ = other.hour_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHourIsMutable();
            hour_.addAll(other.hour_);
          }
          onChanged();
        }
      } else {
        if (!other.hour_.isEmpty()) {
          if (hourBuilder_.isEmpty()) {
            hourBuilder_.dispose();
            hourBuilder_ = null;
            hour_ = other.hour_;
            bitField0_ = (bitField0_ & ~0x00000004);
            hourBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHourFieldBuilder() : null;
          } else {
            hourBuilder_.addAllMessages(other.hour_);
          }
        }
      }
      if (dayOfMonthBuilder_ == null) {
        // Day-of-month entries use bit 0x08; adopting by reference works because a built message's
        // list is not changed afterwards.
        if (!other.dayOfMonth_.isEmpty()) {
          if (dayOfMonth_.isEmpty()) {
            dayOfMonth_ = other.dayOfMonth_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDayOfMonthIsMutable();
            dayOfMonth_.addAll(other.dayOfMonth_);
          }
          onChanged();
        }
      } else {
        if (!other.dayOfMonth_.isEmpty()) {
          if (dayOfMonthBuilder_.isEmpty()) {
            dayOfMonthBuilder_.dispose();
            dayOfMonthBuilder_ = null;
            dayOfMonth_ = other.dayOfMonth_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dayOfMonthBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDayOfMonthFieldBuilder() : null;
          } else {
            dayOfMonthBuilder_.addAllMessages(other.dayOfMonth_);
          }
        }
      }
      if (monthBuilder_ == null) {
        // Month entries use bit 0x10 with the same append order: existing ranges first, incoming
        // ranges after.
        if (!other.month_.isEmpty()) {
          if (month_.isEmpty()) {
            month_ = other.month_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMonthIsMutable();
            month_.addAll(other.month_);
          }
          onChanged();
        }
      } else {
        if (!other.month_.isEmpty()) {
          if (monthBuilder_.isEmpty()) {
            monthBuilder_.dispose();
            monthBuilder_ = null;
            month_ = other.month_;
            bitField0_ = (bitField0_ & ~0x00000010);
            monthBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMonthFieldBuilder() : null;
          } else {
            monthBuilder_.addAllMessages(other.month_);
          }
        }
      }
      if (yearBuilder_ == null) {
        // Year entries use bit 0x20 and follow the same rules.
        if (!other.year_.isEmpty()) {
          if (year_.isEmpty()) {
            year_ = other.year_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureYearIsMutable();
            year_.addAll(other.year_);
          }
          onChanged();
        }
      } else {
        if (!other.year_.isEmpty()) {
          if (yearBuilder_.isEmpty()) {
            yearBuilder_.dispose();
            yearBuilder_ = null;
            year_ = other.year_;
            bitField0_ = (bitField0_ & ~0x00000020);
            yearBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getYearFieldBuilder() : null;
          } else {
            yearBuilder_.addAllMessages(other.year_);
          }
        }
      }
      if (dayOfWeekBuilder_ == null) {
        // Day-of-week entries use bit 0x40, the last list bit; the comment uses 0x80.
        if (!other.dayOfWeek_.isEmpty()) {
          if (dayOfWeek_.isEmpty()) {
            dayOfWeek_ = other.dayOfWeek_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDayOfWeekIsMutable();
            dayOfWeek_.addAll(other.dayOfWeek_);
          }
          onChanged();
        }
      } else {
        if (!other.dayOfWeek_.isEmpty()) {
          if (dayOfWeekBuilder_.isEmpty()) {
            dayOfWeekBuilder_.dispose();
            dayOfWeekBuilder_ = null;
            dayOfWeek_ = other.dayOfWeek_;
            bitField0_ = (bitField0_ & ~0x00000040);
            dayOfWeekBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDayOfWeekFieldBuilder() : null;
          } else {
            dayOfWeekBuilder_.addAllMessages(other.dayOfWeek_);
          }
        }
      }
      // Unlike the lists, the comment is replaced rather than appended, and only when the other
      // message's comment is non-empty, so merging a message with a blank comment keeps this
      // builder's comment.
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from the other message are merged after all known fields, keeping data this
      // schema does not name.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields in the schema, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null argument fails before any bytes are consumed
      // from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0; any
          // other value combines field number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence carries one Range, so repeated
            // entries on the wire append one element each, in stream order.
            case 10: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              // Parsed ranges go to whichever storage is active, so parsing into a builder that
              // already has a field builder for seconds keeps that mode.
              if (secondBuilder_ == null) {
                ensureSecondIsMutable();
                second_.add(m);
              } else {
                secondBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 carries one minute Range per occurrence, appended in stream order.
            case 18: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (minuteBuilder_ == null) {
                ensureMinuteIsMutable();
                minute_.add(m);
              } else {
                minuteBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 carries one hour Range per occurrence.
            case 26: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (hourBuilder_ == null) {
                ensureHourIsMutable();
                hour_.add(m);
              } else {
                hourBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 carries one day-of-month Range per occurrence.
            case 34: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (dayOfMonthBuilder_ == null) {
                ensureDayOfMonthIsMutable();
                dayOfMonth_.add(m);
              } else {
                dayOfMonthBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 carries one month Range per occurrence.
            case 42: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (monthBuilder_ == null) {
                ensureMonthIsMutable();
                month_.add(m);
              } else {
                monthBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 carries one year Range per occurrence.
            case 50: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (yearBuilder_ == null) {
                ensureYearIsMutable();
                year_.add(m);
              } else {
                yearBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 carries one day-of-week Range per occurrence.
            case 58: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (dayOfWeekBuilder_ == null) {
                ensureDayOfWeekIsMutable();
                dayOfWeek_.add(m);
              } else {
                dayOfWeekBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // The string must be valid UTF-8 or parsing fails with
              // InvalidProtocolBufferException; a later tag 66 in the same input replaces an
              // earlier one.
              comment_ = input.readStringRequireUtf8();
              // Setting the comment bit here makes buildPartial0 copy the parsed value, even when
              // the parsed string is empty.
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // parseUnknownField keeps unrecognised fields for writeTo; it returns false only on
              // an end-group tag, which ends this message's part of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying IOException that the parser had wrapped, so
        // callers see the stream's original failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x40 record, per list in field order, that the builder owns a mutable copy; bit
     * 0x80 records that the comment was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is null whenever secondBuilder_ is active, so
     * every accessor checks secondBuilder_ first.
     */
    private java.util.List<io.temporal.api.schedule.v1.Range> second_ =
      java.util.Collections.emptyList();
    private void ensureSecondIsMutable() {
      // Copy-on-write: the first change after a build, an adoption in mergeFrom, or a start from
      // empty copies into a new ArrayList and sets bit 0x01, and later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        second_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(second_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor such as getSecondBuilder is called; once created
     * it owns the elements and second_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> secondBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getSecondList() {
      // The plain list is wrapped read-only for callers, so changes must go through the builder's
      // methods, which keep the ownership bit and onChanged in step.
      if (secondBuilder_ == null) {
        return java.util.Collections.unmodifiableList(second_);
      } else {
        return secondBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public int getSecondCount() {
      if (secondBuilder_ == null) {
        return second_.size();
      } else {
        return secondBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range getSecond(int index) {
      if (secondBuilder_ == null) {
        return second_.get(index);
      } else {
        return secondBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder setSecond(
        int index, io.temporal.api.schedule.v1.Range value) {
      // Replaces the element at index; in plain mode a null value is rejected before the list is
      // copied, so a failed call leaves the builder unchanged.
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondIsMutable();
        second_.set(index, value);
        onChanged();
      } else {
        secondBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder setSecond(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        // The Range builder is built at this point, so later changes to builderForValue do not
        // reach this list.
        second_.set(index, builderForValue.build());
        onChanged();
      } else {
        secondBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(io.temporal.api.schedule.v1.Range value) {
      // Appends at the end; elements keep insertion order, which equals and writeTo both respect.
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondIsMutable();
        second_.add(value);
        onChanged();
      } else {
        secondBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondIsMutable();
        // Inserting at index shifts later elements one place to the right; an index above the
        // current count throws IndexOutOfBoundsException from ArrayList.add.
        second_.add(index, value);
        onChanged();
      } else {
        secondBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        second_.add(builderForValue.build());
        onChanged();
      } else {
        secondBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        second_.add(index, builderForValue.build());
        onChanged();
      } else {
        secondBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addAllSecond(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        // The list is made mutable before the bulk add, so values is appended to this builder's
        // own copy rather than to a shared list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, second_);
        onChanged();
      } else {
        secondBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder clearSecond() {
      if (secondBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x01 drops the owned copy; the next
        // add makes a new one.
        second_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        secondBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder removeSecond(int index) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        // Removing shifts later elements left; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException from ArrayList.remove.
        second_.remove(index);
        onChanged();
      } else {
        secondBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getSecondBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not already, so the returned Range
      // builder stays linked and its edits show up in the next build.
      return getSecondFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getSecondOrBuilder(
        int index) {
      if (secondBuilder_ == null) {
        return second_.get(index);
      } else {
        return secondBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getSecondOrBuilderList() {
      // In field-builder mode the view may mix finished Range messages and live Range builders,
      // which is why the element type is RangeOrBuilder.
      if (secondBuilder_ != null) {
        return secondBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(second_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addSecondBuilder() {
      // Appends a new Range builder starting from the default Range and returns it for the caller
      // to fill in.
      return getSecondFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addSecondBuilder(
        int index) {
      // Inserts the new Range builder at index, shifting later elements right.
      return getSecondFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getSecondBuilderList() {
      // The list holds a builder for every element, so calling this switches the whole field to
      // nested builders.
      return getSecondFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getSecondFieldBuilder() {
      // Creates the field builder once from the current list, passing whether this builder owns it
      // (bit 0x01) so the field builder knows whether it must copy before changing it.
      if (secondBuilder_ == null) {
        secondBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                second_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list hands ownership to the field builder; from here on every second
        // accessor uses secondBuilder_.
        second_ = null;
      }
      return secondBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> minute_ =
      java.util.Collections.emptyList();
    private void ensureMinuteIsMutable() {
      // Bit 0x02 marks ownership of minute_; without this copy, an add on the shared empty list or
      // an adopted list would throw or change another message.
      if (!((bitField0_ & 0x00000002) != 0)) {
        minute_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(minute_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a minute builder accessor is used; it and minute_ are never both in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> minuteBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getMinuteList() {
      if (minuteBuilder_ == null) {
        // Plain mode returns a read-only view of minute_; field-builder mode returns the field
        // builder's list of messages.
        return java.util.Collections.unmodifiableList(minute_);
      } else {
        return minuteBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public int getMinuteCount() {
      if (minuteBuilder_ == null) {
        return minute_.size();
      } else {
        return minuteBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range getMinute(int index) {
      if (minuteBuilder_ == null) {
        return minute_.get(index);
      } else {
        return minuteBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder setMinute(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (minuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinuteIsMutable();
        minute_.set(index, value);
        onChanged();
      } else {
        minuteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder setMinute(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      // As with seconds, the given builder is built now and its result stored, so later edits to
      // that builder are not seen here.
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.set(index, builderForValue.build());
        onChanged();
      } else {
        minuteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(io.temporal.api.schedule.v1.Range value) {
      if (minuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinuteIsMutable();
        minute_.add(value);
        onChanged();
      } else {
        minuteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (minuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinuteIsMutable();
        minute_.add(index, value);
        onChanged();
      } else {
        minuteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.add(builderForValue.build());
        onChanged();
      } else {
        minuteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.add(index, builderForValue.build());
        onChanged();
      } else {
        minuteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addAllMinute(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, minute_);
        onChanged();
      } else {
        minuteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder clearMinute() {
      if (minuteBuilder_ == null) {
        // Clearing bit 0x02 together with the shared empty list means the next add makes a fresh
        // ArrayList.
        minute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        minuteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder removeMinute(int index) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.remove(index);
        onChanged();
      } else {
        minuteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getMinuteBuilder(
        int index) {
      // Switches minutes to field-builder mode if needed and returns the live Range builder for
      // the given index.
      return getMinuteFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getMinuteOrBuilder(
        int index) {
      if (minuteBuilder_ == null) {
        return minute_.get(index);
      } else {
        return minuteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getMinuteOrBuilderList() {
      if (minuteBuilder_ != null) {
        return minuteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(minute_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMinuteBuilder() {
      return getMinuteFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMinuteBuilder(
        int index) {
      return getMinuteFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getMinuteBuilderList() {
      return getMinuteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getMinuteFieldBuilder() {
      if (minuteBuilder_ == null) {
        // Ownership bit 0x02 tells the field builder whether minute_ may be changed in place or
        // must be copied first.
        minuteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                minute_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here minuteBuilder_ owns the elements and minute_ stays null until a merge or
        // another path resets it.
        minute_ = null;
      }
      return minuteBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> hour_ =
      java.util.Collections.emptyList();
    private void ensureHourIsMutable() {
      // Bit 0x04 marks ownership of hour_; copying on first write keeps lists shared with built
      // messages unchanged.
      if (!((bitField0_ & 0x00000004) != 0)) {
        hour_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(hour_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> hourBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getHourList() {
      if (hourBuilder_ == null) {
        // A read-only view of hour_ in plain mode; in field-builder mode the list comes from
        // hourBuilder_.
        return java.util.Collections.unmodifiableList(hour_);
      } else {
        return hourBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public int getHourCount() {
      if (hourBuilder_ == null) {
        return hour_.size();
      } else {
        return hourBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range getHour(int index) {
      if (hourBuilder_ == null) {
        return hour_.get(index);
      } else {
        return hourBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder setHour(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (hourBuilder_ == null) {
        // In plain mode a null value is rejected before any copy is made, so a failed call leaves
        // the hours unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourIsMutable();
        hour_.set(index, value);
        onChanged();
      } else {
        hourBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder setHour(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.set(index, builderForValue.build());
        onChanged();
      } else {
        hourBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(io.temporal.api.schedule.v1.Range value) {
      if (hourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourIsMutable();
        hour_.add(value);
        onChanged();
      } else {
        hourBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (hourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourIsMutable();
        hour_.add(index, value);
        onChanged();
      } else {
        hourBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.add(builderForValue.build());
        onChanged();
      } else {
        hourBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.add(index, builderForValue.build());
        onChanged();
      } else {
        hourBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addAllHour(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hour_);
        onChanged();
      } else {
        hourBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder clearHour() {
      if (hourBuilder_ == null) {
        hour_ = java.util.Collections.emptyList();
        // Clearing bit 0x04 releases the owned hour list.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hourBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder removeHour(int index) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.remove(index);
        onChanged();
      } else {
        hourBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getHourBuilder(
        int index) {
      // Switches hours to field-builder mode and returns the linked Range builder at index.
      return getHourFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getHourOrBuilder(
        int index) {
      if (hourBuilder_ == null) {
        return hour_.get(index);
      } else {
        return hourBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getHourOrBuilderList() {
      if (hourBuilder_ != null) {
        return hourBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hour_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addHourBuilder() {
      return getHourFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addHourBuilder(
        int index) {
      return getHourFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getHourBuilderList() {
      return getHourFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getHourFieldBuilder() {
      if (hourBuilder_ == null) {
        // The current hour list and its ownership bit 0x04 seed the field builder, which then owns
        // the elements.
        hourBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                hour_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        hour_ = null;
      }
      return hourBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> dayOfMonth_ =
      java.util.Collections.emptyList();
    private void ensureDayOfMonthIsMutable() {
      // Bit 0x08 marks ownership of dayOfMonth_; the copy is taken once and reused until the next
      // build clears the bit.
      if (!((bitField0_ & 0x00000008) != 0)) {
        dayOfMonth_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(dayOfMonth_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> dayOfMonthBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfMonthList() {
      if (dayOfMonthBuilder_ == null) {
        // Read-only view of dayOfMonth_ in plain mode; otherwise the list comes from
        // dayOfMonthBuilder_.
        return java.util.Collections.unmodifiableList(dayOfMonth_);
      } else {
        return dayOfMonthBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public int getDayOfMonthCount() {
      if (dayOfMonthBuilder_ == null) {
        return dayOfMonth_.size();
      } else {
        return dayOfMonthBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range getDayOfMonth(int index) {
      if (dayOfMonthBuilder_ == null) {
        return dayOfMonth_.get(index);
      } else {
        return dayOfMonthBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder setDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfMonthIsMutable();
        dayOfMonth_.set(index, value);
        onChanged();
      } else {
        dayOfMonthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder setDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.set(index, builderForValue.build());
        onChanged();
      } else {
        dayOfMonthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(io.temporal.api.schedule.v1.Range value) {
      if (dayOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(value);
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(index, value);
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(builderForValue.build());
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(index, builderForValue.build());
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addAllDayOfMonth(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        // The copy made above receives the appended values, keeping any list shared with a built
        // message unchanged.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dayOfMonth_);
        onChanged();
      } else {
        dayOfMonthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder clearDayOfMonth() {
      if (dayOfMonthBuilder_ == null) {
        // Resetting to the shared empty list together with bit 0x08 drops any owned copy.
        dayOfMonth_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dayOfMonthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder removeDayOfMonth(int index) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.remove(index);
        onChanged();
      } else {
        dayOfMonthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getDayOfMonthBuilder(
        int index) {
      // Switches day-of-month entries to field-builder mode and returns the linked builder at
      // index.
      return getDayOfMonthFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfMonthOrBuilder(
        int index) {
      if (dayOfMonthBuilder_ == null) {
        return dayOfMonth_.get(index);
      } else {
        return dayOfMonthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getDayOfMonthOrBuilderList() {
      if (dayOfMonthBuilder_ != null) {
        return dayOfMonthBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dayOfMonth_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfMonthBuilder() {
      return getDayOfMonthFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfMonthBuilder(
        int index) {
      return getDayOfMonthFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getDayOfMonthBuilderList() {
      return getDayOfMonthFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getDayOfMonthFieldBuilder() {
      if (dayOfMonthBuilder_ == null) {
        // Ownership bit 0x08 tells the field builder whether dayOfMonth_ can be changed in place.
        dayOfMonthBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                dayOfMonth_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        dayOfMonth_ = null;
      }
      return dayOfMonthBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> month_ =
      java.util.Collections.emptyList();
    private void ensureMonthIsMutable() {
      // Bit 0x10 marks ownership of month_.
      if (!((bitField0_ & 0x00000010) != 0)) {
        month_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(month_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> monthBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getMonthList() {
      if (monthBuilder_ == null) {
        // Plain mode shows month_ read-only; field-builder mode asks monthBuilder_ for its
        // messages.
        return java.util.Collections.unmodifiableList(month_);
      } else {
        return monthBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public int getMonthCount() {
      if (monthBuilder_ == null) {
        return month_.size();
      } else {
        return monthBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range getMonth(int index) {
      if (monthBuilder_ == null) {
        return month_.get(index);
      } else {
        return monthBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder setMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (monthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonthIsMutable();
        month_.set(index, value);
        onChanged();
      } else {
        monthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder setMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.set(index, builderForValue.build());
        onChanged();
      } else {
        monthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(io.temporal.api.schedule.v1.Range value) {
      if (monthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonthIsMutable();
        month_.add(value);
        onChanged();
      } else {
        monthBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (monthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonthIsMutable();
        month_.add(index, value);
        onChanged();
      } else {
        monthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.add(builderForValue.build());
        onChanged();
      } else {
        monthBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.add(index, builderForValue.build());
        onChanged();
      } else {
        monthBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addAllMonth(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, month_);
        onChanged();
      } else {
        monthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder clearMonth() {
      if (monthBuilder_ == null) {
        // Clearing bit 0x10 releases the owned month list.
        month_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        monthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder removeMonth(int index) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.remove(index);
        onChanged();
      } else {
        monthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getMonthBuilder(
        int index) {
      // Switches months to field-builder mode and returns the linked builder at index.
      return getMonthFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getMonthOrBuilder(
        int index) {
      if (monthBuilder_ == null) {
        return month_.get(index);
      } else {
        return monthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getMonthOrBuilderList() {
      if (monthBuilder_ != null) {
        return monthBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(month_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMonthBuilder() {
      return getMonthFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMonthBuilder(
        int index) {
      return getMonthFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getMonthBuilderList() {
      return getMonthFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getMonthFieldBuilder() {
      if (monthBuilder_ == null) {
        // The month list and bit 0x10 seed the field builder; month_ is then nulled below.
        monthBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                month_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        month_ = null;
      }
      return monthBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> year_ =
      java.util.Collections.emptyList();
    private void ensureYearIsMutable() {
      // Bit 0x20 marks ownership of year_.
      if (!((bitField0_ & 0x00000020) != 0)) {
        year_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(year_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> yearBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getYearList() {
      if (yearBuilder_ == null) {
        // Plain mode shows year_ read-only; field-builder mode asks yearBuilder_ for its messages.
        return java.util.Collections.unmodifiableList(year_);
      } else {
        return yearBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public int getYearCount() {
      if (yearBuilder_ == null) {
        return year_.size();
      } else {
        return yearBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range getYear(int index) {
      if (yearBuilder_ == null) {
        return year_.get(index);
      } else {
        return yearBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder setYear(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (yearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYearIsMutable();
        year_.set(index, value);
        onChanged();
      } else {
        yearBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder setYear(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.set(index, builderForValue.build());
        onChanged();
      } else {
        yearBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(io.temporal.api.schedule.v1.Range value) {
      if (yearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYearIsMutable();
        year_.add(value);
        onChanged();
      } else {
        yearBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (yearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYearIsMutable();
        year_.add(index, value);
        onChanged();
      } else {
        yearBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.add(builderForValue.build());
        onChanged();
      } else {
        yearBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.add(index, builderForValue.build());
        onChanged();
      } else {
        yearBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addAllYear(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, year_);
        onChanged();
      } else {
        yearBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder clearYear() {
      if (yearBuilder_ == null) {
        // Clearing bit 0x20 releases the owned year list.
        year_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        yearBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder removeYear(int index) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.remove(index);
        onChanged();
      } else {
        yearBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getYearBuilder(
        int index) {
      // Switches years to field-builder mode and returns the linked builder at index.
      return getYearFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getYearOrBuilder(
        int index) {
      if (yearBuilder_ == null) {
        return year_.get(index);
      } else {
        return yearBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getYearOrBuilderList() {
      if (yearBuilder_ != null) {
        return yearBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(year_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addYearBuilder() {
      return getYearFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addYearBuilder(
        int index) {
      return getYearFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getYearBuilderList() {
      return getYearFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getYearFieldBuilder() {
      if (yearBuilder_ == null) {
        // The year list and bit 0x20 seed the field builder, which then owns the elements.
        yearBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                year_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        year_ = null;
      }
      return yearBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> dayOfWeek_ =
      java.util.Collections.emptyList();
    private void ensureDayOfWeekIsMutable() {
      // Bit 0x40 marks ownership of dayOfWeek_, the last of the seven list bits.
      if (!((bitField0_ & 0x00000040) != 0)) {
        dayOfWeek_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(dayOfWeek_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> dayOfWeekBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfWeekList() {
      if (dayOfWeekBuilder_ == null) {
        // Plain mode shows dayOfWeek_ read-only; field-builder mode asks dayOfWeekBuilder_ for its
        // messages.
        return java.util.Collections.unmodifiableList(dayOfWeek_);
      } else {
        return dayOfWeekBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public int getDayOfWeekCount() {
      if (dayOfWeekBuilder_ == null) {
        return dayOfWeek_.size();
      } else {
        return dayOfWeekBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range getDayOfWeek(int index) {
      if (dayOfWeekBuilder_ == null) {
        return dayOfWeek_.get(index);
      } else {
        return dayOfWeekBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder setDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfWeekIsMutable();
        dayOfWeek_.set(index, value);
        onChanged();
      } else {
        dayOfWeekBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder setDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.set(index, builderForValue.build());
        onChanged();
      } else {
        dayOfWeekBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(io.temporal.api.schedule.v1.Range value) {
      if (dayOfWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(value);
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(index, value);
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(builderForValue.build());
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(index, builderForValue.build());
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addAllDayOfWeek(
        Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dayOfWeek_);
        onChanged();
      } else {
        dayOfWeekBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder clearDayOfWeek() {
      if (dayOfWeekBuilder_ == null) {
        // Clearing bit 0x40 releases the owned day-of-week list.
        dayOfWeek_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        dayOfWeekBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder removeDayOfWeek(int index) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.remove(index);
        onChanged();
      } else {
        dayOfWeekBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getDayOfWeekBuilder(
        int index) {
      // Switches day-of-week entries to field-builder mode and returns the linked builder at
      // index.
      return getDayOfWeekFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfWeekOrBuilder(
        int index) {
      if (dayOfWeekBuilder_ == null) {
        return dayOfWeek_.get(index);
      } else {
        return dayOfWeekBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getDayOfWeekOrBuilderList() {
      if (dayOfWeekBuilder_ != null) {
        return dayOfWeekBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dayOfWeek_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfWeekBuilder() {
      return getDayOfWeekFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfWeekBuilder(
        int index) {
      return getDayOfWeekFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getDayOfWeekBuilderList() {
      return getDayOfWeekFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getDayOfWeekFieldBuilder() {
      if (dayOfWeekBuilder_ == null) {
        // The day-of-week list and bit 0x40 seed the field builder; dayOfWeek_ is nulled right
        // after.
        dayOfWeekBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                dayOfWeek_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        dayOfWeek_ = null;
      }
      return dayOfWeekBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field but not volatile, since a builder
     * is used by one thread at a time; bit 0x80 tracks whether it was set.
     */
    private Object comment_ = "";
    /**
     * <code>string comment = 8;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Bytes stored by setCommentBytes or a merge are decoded once and cached as a String.
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string comment = 8;</code>
     * @return The bytes for comment.
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 encoding so later calls, and a build that copies the raw object, reuse
        // the same bytes.
        comment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string comment = 8;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Null is rejected, but an empty string is accepted and sets bit 0x80, so the built message
      // gets the empty comment explicitly.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // The default instance's comment is the empty string, and clearing bit 0x80 makes
      // buildPartial0 skip the comment, leaving the message's own empty default.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 8;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so getComment can
      // always decode what this builder holds.
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; the set replaces any unknown fields collected by
      // parsing or merging.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces, combining the given unknown fields with those already in the
      // builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.StructuredCalendarSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.StructuredCalendarSpec)
  private static final io.temporal.api.schedule.v1.StructuredCalendarSpec DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the empty constructor; newBuilder, toBuilder and
    // mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.StructuredCalendarSpec();
  }

  public static io.temporal.api.schedule.v1.StructuredCalendarSpec getDefaultInstance() {
    // Every call returns the same immutable instance, with empty lists and an empty comment.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StructuredCalendarSpec>
      PARSER = new com.google.protobuf.AbstractParser<StructuredCalendarSpec>() {
    @Override
    public StructuredCalendarSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing is carried over between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from the fields read before the failure is attached to the exception,
        // so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error with the partial message
        // attached, giving callers a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure from the stream is wrapped as InvalidProtocolBufferException, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type changes nothing because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StructuredCalendarSpec> parser() {
    // Exposes the shared parser that every static parseFrom method here uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StructuredCalendarSpec> getParserForType() {
    // Returns the same parser as parser(), so generic code parsing by message type uses the same
    // logic as the static methods.
    return PARSER;
  }

  @Override
  public io.temporal.api.schedule.v1.StructuredCalendarSpec getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance() returns.
    return DEFAULT_INSTANCE;
  }

}
