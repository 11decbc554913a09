package io.temporal.api.schedule.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Describes when Actions should be taken by Temporal.
 * </pre>
 *
 * Protobuf type {@code temporal.api.schedule.v1.ScheduleSpec}
 */
public final class ScheduleSpec extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.ScheduleSpec)
    ScheduleSpecOrBuilder {
  /**
   * The class describes when a schedule fires: calendar, cron and interval specs, exclusions, an
   * optional start and end window, jitter, and a timezone. Instances are immutable once built, so
   * every change goes through Builder.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three singular message fields: 0x1 start_time, 0x2 end_time, 0x4 jitter.
   * The Builder numbers its bits differently, and buildPartial0 maps between the two layouts.
   */
  private int bitField0_;
  // Use ScheduleSpec.newBuilder() to construct.
  private ScheduleSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every repeated field starts as a shared empty
   * list, the timezone name as "" and the timezone data as the empty ByteString. This keeps
   * getters from ever returning null.
   */
  private ScheduleSpec() {
    structuredCalendar_ = Collections.emptyList();
    cronString_ = com.google.protobuf.LazyStringArrayList.emptyList();
    calendar_ = Collections.emptyList();
    interval_ = Collections.emptyList();
    excludeCalendar_ = Collections.emptyList();
    excludeStructuredCalendar_ = Collections.emptyList();
    timezoneName_ = "";
    timezoneData_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScheduleSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleSpec.class, ScheduleSpec.Builder.class);
  }

  public static final int STRUCTURED_CALENDAR_FIELD_NUMBER = 7;
  private List<StructuredCalendarSpec> structuredCalendar_;
  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
   */
  @Override
  public List<StructuredCalendarSpec> getStructuredCalendarList() {
    // Returns the internal list itself. Builder.buildPartialRepeatedFields makes it unmodifiable
    // before handing it over, so callers cannot change the message through it.
    return structuredCalendar_;
  }

  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
   */
  @Override
  public List<? extends StructuredCalendarSpecOrBuilder>
      getStructuredCalendarOrBuilderList() {
    return structuredCalendar_;
  }

  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
   */
  @Override
  public int getStructuredCalendarCount() {
    return structuredCalendar_.size();
  }

  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
   */
  @Override
  public StructuredCalendarSpec getStructuredCalendar(int index) {
    return structuredCalendar_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
   */
  @Override
  public StructuredCalendarSpecOrBuilder getStructuredCalendarOrBuilder(
      int index) {
    return structuredCalendar_.get(index);
  }

  public static final int CRON_STRING_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList cronString_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * Cron-syntax specification of times.
   * </pre>
   *
   * <code>repeated string cron_string = 8;</code>
   * @return A list containing the cronString.
   */
  @SuppressWarnings("ProtoGetter")
  public com.google.protobuf.ProtocolStringList
      getCronStringList() {
    // The list was made immutable before it reached the message, either in buildPartial0 or as the
    // shared empty list, so it can be returned as is.
    return cronString_;
  }
  /**
   *
   *
   * <pre>
   * Cron-syntax specification of times.
   * </pre>
   *
   * <code>repeated string cron_string = 8;</code>
   * @return The count of cronString.
   */
  public int getCronStringCount() {
    return cronString_.size();
  }
  /**
   *
   *
   * <pre>
   * Cron-syntax specification of times.
   * </pre>
   *
   * <code>repeated string cron_string = 8;</code>
   * @param index The index of the element to return.
   * @return The cronString at the given index.
   */
  public String getCronString(int index) {
    return cronString_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Cron-syntax specification of times.
   * </pre>
   *
   * <code>repeated string cron_string = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cronString at the given index.
   */
  public com.google.protobuf.ByteString
      getCronStringBytes(int index) {
    // Returns the UTF-8 bytes of the element without going through a Java String.
    return cronString_.getByteString(index);
  }

  public static final int CALENDAR_FIELD_NUMBER = 1;
  private List<CalendarSpec> calendar_;
  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
   */
  @Override
  public List<CalendarSpec> getCalendarList() {
    return calendar_;
  }
  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
   */
  @Override
  public List<? extends CalendarSpecOrBuilder>
      getCalendarOrBuilderList() {
    return calendar_;
  }
  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
   */
  @Override
  public int getCalendarCount() {
    return calendar_.size();
  }
  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
   */
  @Override
  public CalendarSpec getCalendar(int index) {
    return calendar_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Calendar-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
   */
  @Override
  public CalendarSpecOrBuilder getCalendarOrBuilder(
      int index) {
    return calendar_.get(index);
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private List<IntervalSpec> interval_;
  /**
   *
   *
   * <pre>
   * Interval-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
   */
  @Override
  public List<IntervalSpec> getIntervalList() {
    return interval_;
  }
  /**
   *
   *
   * <pre>
   * Interval-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
   */
  @Override
  public List<? extends IntervalSpecOrBuilder>
      getIntervalOrBuilderList() {
    return interval_;
  }
  /**
   *
   *
   * <pre>
   * Interval-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
   */
  @Override
  public int getIntervalCount() {
    return interval_.size();
  }
  /**
   *
   *
   * <pre>
   * Interval-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
   */
  @Override
  public IntervalSpec getInterval(int index) {
    return interval_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Interval-based specifications of times.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
   */
  @Override
  public IntervalSpecOrBuilder getIntervalOrBuilder(
      int index) {
    return interval_.get(index);
  }

  public static final int EXCLUDE_CALENDAR_FIELD_NUMBER = 3;
  private List<CalendarSpec> excludeCalendar_;
  /**
   * <pre>
   * Any matching times (per `calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * **DEPRECATED** Use exclude_structured_calendar instead.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
   * @deprecated temporal.api.schedule.v1.ScheduleSpec.exclude_calendar is deprecated.
   */
  @Deprecated
  @Override
  public List<CalendarSpec> getExcludeCalendarList() {
    return excludeCalendar_;
  }
  /**
   * <pre>
   * Any matching times (per `calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * **DEPRECATED** Use exclude_structured_calendar instead.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
   */
  @Deprecated
  @Override
  public List<? extends CalendarSpecOrBuilder>
      getExcludeCalendarOrBuilderList() {
    return excludeCalendar_;
  }
  /**
   * <pre>
   * Any matching times (per `calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * **DEPRECATED** Use exclude_structured_calendar instead.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
   */
  @Deprecated
  @Override
  public int getExcludeCalendarCount() {
    return excludeCalendar_.size();
  }
  /**
   * <pre>
   * Any matching times (per `calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * **DEPRECATED** Use exclude_structured_calendar instead.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
   */
  @Deprecated
  @Override
  public CalendarSpec getExcludeCalendar(int index) {
    return excludeCalendar_.get(index);
  }
  /**
   * <pre>
   * Any matching times (per `calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * **DEPRECATED** Use exclude_structured_calendar instead.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
   */
  @Deprecated
  @Override
  public CalendarSpecOrBuilder getExcludeCalendarOrBuilder(
      int index) {
    return excludeCalendar_.get(index);
  }

  public static final int EXCLUDE_STRUCTURED_CALENDAR_FIELD_NUMBER = 9;
  private List<StructuredCalendarSpec> excludeStructuredCalendar_;
  /**
   * <pre>
   * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
   */
  @Override
  public List<StructuredCalendarSpec> getExcludeStructuredCalendarList() {
    return excludeStructuredCalendar_;
  }
  /**
   * <pre>
   * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
   */
  @Override
  public List<? extends StructuredCalendarSpecOrBuilder>
      getExcludeStructuredCalendarOrBuilderList() {
    return excludeStructuredCalendar_;
  }
  /**
   * <pre>
   * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
   */
  @Override
  public int getExcludeStructuredCalendarCount() {
    return excludeStructuredCalendar_.size();
  }
  /**
   * <pre>
   * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
   */
  @Override
  public StructuredCalendarSpec getExcludeStructuredCalendar(int index) {
    return excludeStructuredCalendar_.get(index);
  }
  /**
   * <pre>
   * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
   * `jitter` is not considered.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
   */
  @Override
  public StructuredCalendarSpecOrBuilder getExcludeStructuredCalendarOrBuilder(
      int index) {
    return excludeStructuredCalendar_.get(index);
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private Timestamp startTime_;
  /**
   *
   *
   * <pre>
   * No times before this will be matched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // Presence comes from the bit alone, not from a null check. A field that was set to the
    // default Timestamp still counts as present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * No times before this will be matched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   * @return The startTime.
   */
  @Override
  public Timestamp getStartTime() {
    // An unset field reads as the default Timestamp rather than null, so callers must use
    // hasStartTime to tell "unset" from "zero".
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   *
   *
   * <pre>
   * No times before this will be matched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private Timestamp endTime_;
  /**
   *
   *
   * <pre>
   * No times after this will be matched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    // Same rule as start_time, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * No times after this will be matched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   * @return The endTime.
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   *
   *
   * <pre>
   * No times after this will be matched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }

  public static final int JITTER_FIELD_NUMBER = 6;
  private Duration jitter_;
  /**
   *
   *
   * <pre>
   * Before each matching time, a random jitter in the range [0,`jitter`) is
   * added.
   * </pre>
   *
   * <code>.google.protobuf.Duration jitter = 6;</code>
   * @return Whether the jitter field is set.
   */
  @Override
  public boolean hasJitter() {
    // Same rule as start_time, using bit 0x4. A jitter that is present but zero is distinct from
    // an absent one.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Before each matching time, a random jitter in the range [0,`jitter`) is
   * added.
   * </pre>
   *
   * <code>.google.protobuf.Duration jitter = 6;</code>
   * @return The jitter.
   */
  @Override
  public Duration getJitter() {
    return jitter_ == null ? Duration.getDefaultInstance() : jitter_;
  }
  /**
   *
   *
   * <pre>
   * Before each matching time, a random jitter in the range [0,`jitter`) is
   * added.
   * </pre>
   *
   * <code>.google.protobuf.Duration jitter = 6;</code>
   */
  @Override
  public DurationOrBuilder getJitterOrBuilder() {
    return jitter_ == null ? Duration.getDefaultInstance() : jitter_;
  }

  public static final int TIMEZONE_NAME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object timezoneName_ = "";
  /**
   * <pre>
   * IANA timezone name, for example `US/Pacific`.
   * </pre>
   *
   * <code>string timezone_name = 10;</code>
   * @return The timezoneName.
   */
  @Override
  public String getTimezoneName() {
    // Read the field once into a local so a concurrent conversion cannot swap its type between the
    // instanceof check and the cast.
    Object ref = timezoneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decode. The ByteString form is
      // dropped until it is asked for again.
      timezoneName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * IANA timezone name, for example `US/Pacific`.
   * </pre>
   *
   * <code>string timezone_name = 10;</code>
   * @return The bytes for timezoneName.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimezoneNameBytes() {
    Object ref = timezoneName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. This is the form writeTo and getSerializedSize can use without
      // re-encoding.
      timezoneName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEZONE_DATA_FIELD_NUMBER = 11;
  /**
   * Opaque bytes, never inspected here. The empty ByteString means "not supplied", and such a
   * value is left off the wire.
   */
  private com.google.protobuf.ByteString timezoneData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Optional: IANA timezone data, as the contents of a compressed zip archive
   * (which as a special case can be a single compressed tzfile).
   * </pre>
   *
   * <code>bytes timezone_data = 11;</code>
   * @return The timezoneData.
   */
  @Override
  public com.google.protobuf.ByteString getTimezoneData() {
    return timezoneData_;
  }

  /**
   * Holds -1 when not yet computed, 0 when the message is not initialized, and 1 when it is. No
   * field here is required, so it only ever settles at 1.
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
    // Fields are written in field-number order (1 to 11), not in declaration order. A
    // structured_calendar (7) is emitted after jitter (6).
    for (int i = 0; i < calendar_.size(); i++) {
      output.writeMessage(1, calendar_.get(i));
    }
    for (int i = 0; i < interval_.size(); i++) {
      output.writeMessage(2, interval_.get(i));
    }
    for (int i = 0; i < excludeCalendar_.size(); i++) {
      output.writeMessage(3, excludeCalendar_.get(i));
    }
    // Singular message fields are written only when their presence bit is set, even if the value
    // equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getEndTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getJitter());
    }
    for (int i = 0; i < structuredCalendar_.size(); i++) {
      output.writeMessage(7, structuredCalendar_.get(i));
    }
    for (int i = 0; i < cronString_.size(); i++) {
      // Writes the raw element, String or ByteString, so stored bytes are not decoded just to be
      // re-encoded.
      GeneratedMessageV3.writeString(output, 8, cronString_.getRaw(i));
    }
    for (int i = 0; i < excludeStructuredCalendar_.size(); i++) {
      output.writeMessage(9, excludeStructuredCalendar_.get(i));
    }
    // proto3 scalar rule: an empty timezone name is never written, so "" and "unset" cannot be
    // told apart after a round trip.
    if (!GeneratedMessageV3.isStringEmpty(timezoneName_)) {
      GeneratedMessageV3.writeString(output, 10, timezoneName_);
    }
    if (!timezoneData_.isEmpty()) {
      output.writeBytes(11, timezoneData_);
    }
    // Fields this version does not recognise are kept and written back, so data from newer senders
    // survives a pass through this message.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A message never changes after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < calendar_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, calendar_.get(i));
    }
    for (int i = 0; i < interval_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, interval_.get(i));
    }
    for (int i = 0; i < excludeCalendar_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, excludeCalendar_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getEndTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getJitter());
    }
    for (int i = 0; i < structuredCalendar_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, structuredCalendar_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cronString_.size(); i++) {
        // Only the payload with its length prefix is counted here. The tags are added below in one
        // step.
        dataSize += computeStringSizeNoTag(cronString_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 8 with wire type 2 is (8 << 3) | 2 = 66. That is below 128, so it fits
      // in one varint byte per element. For example, "a" and "bc" cost (1+1) + (1+2) = 5 bytes of
      // payload plus 2 tag bytes, 7 in total.
      size += 1 * getCronStringList().size();
    }
    for (int i = 0; i < excludeStructuredCalendar_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, excludeStructuredCalendar_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(timezoneName_)) {
      // Must use the same emptiness test as writeTo, or the size would not match the bytes
      // actually written.
      size += GeneratedMessageV3.computeStringSize(10, timezoneName_);
    }
    if (!timezoneData_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(11, timezoneData_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field and every unknown field match. Repeated fields
   * compare element by element, in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScheduleSpec)) {
      // A non-ScheduleSpec argument is passed to the generic comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ScheduleSpec other = (ScheduleSpec) obj;

    if (!getStructuredCalendarList()
        .equals(other.getStructuredCalendarList())) return false;
    if (!getCronStringList()
        .equals(other.getCronStringList())) return false;
    if (!getCalendarList()
        .equals(other.getCalendarList())) return false;
    if (!getIntervalList()
        .equals(other.getIntervalList())) return false;
    if (!getExcludeCalendarList()
        .equals(other.getExcludeCalendarList())) return false;
    if (!getExcludeStructuredCalendarList()
        .equals(other.getExcludeStructuredCalendarList())) return false;
    // Presence is compared first. An unset start_time and one set to the default Timestamp are
    // therefore not equal, even though their getters return equal values.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (hasJitter() != other.hasJitter()) return false;
    if (hasJitter()) {
      if (!getJitter()
          .equals(other.getJitter())) return false;
    }
    // Compares the decoded Strings, so a String-form and a ByteString-form name with the same text
    // are equal.
    if (!getTimezoneName()
        .equals(other.getTimezoneName())) return false;
    if (!getTimezoneData()
        .equals(other.getTimezoneData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really is 0 would simply be recomputed on each call,
    // which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor so messages of different types with the same field values
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and unset message fields add nothing. Equal messages must hash
    // equally, and equals treats empty and absent the same way.
    if (getStructuredCalendarCount() > 0) {
      hash = (37 * hash) + STRUCTURED_CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getStructuredCalendarList().hashCode();
    }
    if (getCronStringCount() > 0) {
      hash = (37 * hash) + CRON_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getCronStringList().hashCode();
    }
    if (getCalendarCount() > 0) {
      hash = (37 * hash) + CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getCalendarList().hashCode();
    }
    if (getIntervalCount() > 0) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getIntervalList().hashCode();
    }
    if (getExcludeCalendarCount() > 0) {
      hash = (37 * hash) + EXCLUDE_CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeCalendarList().hashCode();
    }
    if (getExcludeStructuredCalendarCount() > 0) {
      hash = (37 * hash) + EXCLUDE_STRUCTURED_CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeStructuredCalendarList().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    if (hasJitter()) {
      hash = (37 * hash) + JITTER_FIELD_NUMBER;
      hash = (53 * hash) + getJitter().hashCode();
    }
    // Timezone fields are always mixed in, even when empty. Their empty values hash the same on
    // every instance, so this keeps hashCode consistent with equals.
    hash = (37 * hash) + TIMEZONE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTimezoneName().hashCode();
    hash = (37 * hash) + TIMEZONE_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getTimezoneData().hashCode();
    // The multiplier for unknown fields differs from the per-field ones, so their contribution
    // cannot line up with a known field's term.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static ScheduleSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report underlying I/O failures as IOException rather than wrapping them as a
   * protocol error.
   */
  public static ScheduleSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint length prefix and then exactly that many bytes. This allows several messages
   * to share one stream.
   */
  public static ScheduleSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ScheduleSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path, so a fresh builder never merges an empty
    // message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScheduleSpec prototype) {
    // Starts from an empty builder and merges the prototype in. Repeated lists are shared by
    // reference until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Describes when Actions should be taken by Temporal.
   * </pre>
   *
   * Protobuf type {@code temporal.api.schedule.v1.ScheduleSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.ScheduleSpec)
      ScheduleSpecOrBuilder {
    /**
     * Mutable counterpart of ScheduleSpec. Its bitField0_ uses 0x1 to 0x20 as "this list is a
     * private, mutable copy" for the list fields, 0x40 to 0x100 for the presence of the three
     * message fields, and 0x200 and 0x400 for "timezone value assigned".
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleSpec.class, ScheduleSpec.Builder.class);
    }

    // Construct using ScheduleSpec.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, all nested field builders are created up front so every
      // access goes through them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating a field builder moves ownership of the plain field into it. After that, the plain
     * list or message field is null and must not be read.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStructuredCalendarFieldBuilder();
        getCalendarFieldBuilder();
        getIntervalFieldBuilder();
        getExcludeCalendarFieldBuilder();
        getExcludeStructuredCalendarFieldBuilder();
        getStartTimeFieldBuilder();
        getEndTimeFieldBuilder();
        getJitterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every bit is reset below. Each list drops back to the shared empty list, or its field
      // builder is emptied in place.
      super.clear();
      bitField0_ = 0;
      if (structuredCalendarBuilder_ == null) {
        structuredCalendar_ = Collections.emptyList();
      } else {
        // Once a repeated field builder exists, it owns the elements. The plain list is nulled so
        // it cannot drift from the builder.
        structuredCalendar_ = null;
        structuredCalendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      cronString_ = com.google.protobuf.LazyStringArrayList.emptyList();
      if (calendarBuilder_ == null) {
        calendar_ = Collections.emptyList();
      } else {
        calendar_ = null;
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (intervalBuilder_ == null) {
        interval_ = Collections.emptyList();
      } else {
        interval_ = null;
        intervalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (excludeCalendarBuilder_ == null) {
        excludeCalendar_ = Collections.emptyList();
      } else {
        excludeCalendar_ = null;
        excludeCalendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (excludeStructuredCalendarBuilder_ == null) {
        excludeStructuredCalendar_ = Collections.emptyList();
      } else {
        excludeStructuredCalendar_ = null;
        excludeStructuredCalendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        // Disposing detaches the single-field builder from this parent, so later edits to it no
        // longer mark this builder as changed.
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      jitter_ = null;
      if (jitterBuilder_ != null) {
        jitterBuilder_.dispose();
        jitterBuilder_ = null;
      }
      // Resets the timezone fields to their empty defaults. Their bits were already cleared by the
      // reset to 0 above.
      timezoneName_ = "";
      timezoneData_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleSpec_descriptor;
    }

    @Override
    public ScheduleSpec getDefaultInstanceForType() {
      return ScheduleSpec.getDefaultInstance();
    }

    @Override
    public ScheduleSpec build() {
      // No field is required, so this check always passes. It is kept for the generic contract of
      // build.
      ScheduleSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScheduleSpec buildPartial() {
      // The repeated fields are copied first because that step needs the list-ownership bits,
      // which buildPartial0 does not touch.
      ScheduleSpec result = new ScheduleSpec(this);
      buildPartialRepeatedFields(result);
      // Skips the scalar and message copy when nothing was ever assigned. The result then keeps
      // the defaults set by its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so a later change is reported to the parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A private copy is wrapped unmodifiable and its bit is
     * cleared, so the next edit on this builder makes a fresh copy instead of changing the built
     * message.
     */
    private void buildPartialRepeatedFields(ScheduleSpec result) {
      if (structuredCalendarBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          structuredCalendar_ = Collections.unmodifiableList(structuredCalendar_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.structuredCalendar_ = structuredCalendar_;
      } else {
        // With a field builder in use, build() produces its own immutable list for the result.
        result.structuredCalendar_ = structuredCalendarBuilder_.build();
      }
      if (calendarBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          calendar_ = Collections.unmodifiableList(calendar_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.calendar_ = calendar_;
      } else {
        result.calendar_ = calendarBuilder_.build();
      }
      if (intervalBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          interval_ = Collections.unmodifiableList(interval_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.interval_ = interval_;
      } else {
        result.interval_ = intervalBuilder_.build();
      }
      if (excludeCalendarBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          excludeCalendar_ = Collections.unmodifiableList(excludeCalendar_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.excludeCalendar_ = excludeCalendar_;
      } else {
        result.excludeCalendar_ = excludeCalendarBuilder_.build();
      }
      if (excludeStructuredCalendarBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          excludeStructuredCalendar_ = Collections.unmodifiableList(excludeStructuredCalendar_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.excludeStructuredCalendar_ = excludeStructuredCalendar_;
      } else {
        result.excludeStructuredCalendar_ = excludeStructuredCalendarBuilder_.build();
      }
    }

    private void buildPartial0(ScheduleSpec result) {
      // Builder bits are remapped to message bits: 0x40 to 0x1 (start_time), 0x80 to 0x2
      // (end_time), 0x100 to 0x4 (jitter). A jitter set on the builder becomes bit 0x4 on the
      // message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before sharing it. The bit stays set, but ensureCronStringIsMutable
        // checks isModifiable, so the next edit still copies.
        cronString_.makeImmutable();
        result.cronString_ = cronString_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the value from the nested builder when one exists, because the plain field is null
        // then.
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.endTime_ = endTimeBuilder_ == null
            ? endTime_
            : endTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.jitter_ = jitterBuilder_ == null
            ? jitter_
            : jitterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The timezone values are immutable (String, ByteString), so they are shared without
      // copying.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.timezoneName_ = timezoneName_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.timezoneData_ = timezoneData_;
      }
      // OR rather than assignment keeps any bits the result already had.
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
      // A ScheduleSpec gets the typed, field-aware merge. Any other message goes through
      // descriptor-driven reflection.
      if (other instanceof ScheduleSpec) {
        return mergeFrom((ScheduleSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: lists are appended, message fields are merged field-wise, and non-empty scalars
     * overwrite. Empty scalars in other never clear values here.
     */
    public Builder mergeFrom(ScheduleSpec other) {
      // Identity check only. An equal but distinct empty message still goes through the full
      // merge, which leaves everything unchanged.
      if (other == ScheduleSpec.getDefaultInstance()) return this;
      if (structuredCalendarBuilder_ == null) {
        if (!other.structuredCalendar_.isEmpty()) {
          // If this list is empty, it adopts other's immutable list by reference instead of
          // copying. The mutable bit is cleared so a later edit copies first.
          if (structuredCalendar_.isEmpty()) {
            structuredCalendar_ = other.structuredCalendar_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStructuredCalendarIsMutable();
            structuredCalendar_.addAll(other.structuredCalendar_);
          }
          onChanged();
        }
      } else {
        if (!other.structuredCalendar_.isEmpty()) {
          // With an empty field builder, the builder is dropped and other's list is adopted
          // directly. It is rebuilt only if field builders are forced on.
          if (structuredCalendarBuilder_.isEmpty()) {
            structuredCalendarBuilder_.dispose();
            structuredCalendarBuilder_ = null;
            structuredCalendar_ = other.structuredCalendar_;
            bitField0_ = (bitField0_ & ~0x00000001);
            structuredCalendarBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStructuredCalendarFieldBuilder() : null;
          } else {
            // Otherwise the elements are appended after the existing ones, keeping order.
            structuredCalendarBuilder_.addAllMessages(other.structuredCalendar_);
          }
        }
      }
      if (!other.cronString_.isEmpty()) {
        if (cronString_.isEmpty()) {
          // Adopts other's frozen list. The bit is set here, but mutability is still judged by
          // isModifiable, so the next add copies.
          cronString_ = other.cronString_;
          bitField0_ |= 0x00000002;
        } else {
          ensureCronStringIsMutable();
          cronString_.addAll(other.cronString_);
        }
        onChanged();
      }
      if (calendarBuilder_ == null) {
        if (!other.calendar_.isEmpty()) {
          if (calendar_.isEmpty()) {
            calendar_ = other.calendar_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCalendarIsMutable();
            calendar_.addAll(other.calendar_);
          }
          onChanged();
        }
      } else {
        if (!other.calendar_.isEmpty()) {
          if (calendarBuilder_.isEmpty()) {
            calendarBuilder_.dispose();
            calendarBuilder_ = null;
            calendar_ = other.calendar_;
            bitField0_ = (bitField0_ & ~0x00000004);
            calendarBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCalendarFieldBuilder() : null;
          } else {
            calendarBuilder_.addAllMessages(other.calendar_);
          }
        }
      }
      if (intervalBuilder_ == null) {
        if (!other.interval_.isEmpty()) {
          if (interval_.isEmpty()) {
            interval_ = other.interval_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureIntervalIsMutable();
            interval_.addAll(other.interval_);
          }
          onChanged();
        }
      } else {
        if (!other.interval_.isEmpty()) {
          if (intervalBuilder_.isEmpty()) {
            intervalBuilder_.dispose();
            intervalBuilder_ = null;
            interval_ = other.interval_;
            bitField0_ = (bitField0_ & ~0x00000008);
            intervalBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntervalFieldBuilder() : null;
          } else {
            intervalBuilder_.addAllMessages(other.interval_);
          }
        }
      }
      if (excludeCalendarBuilder_ == null) {
        if (!other.excludeCalendar_.isEmpty()) {
          if (excludeCalendar_.isEmpty()) {
            excludeCalendar_ = other.excludeCalendar_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureExcludeCalendarIsMutable();
            excludeCalendar_.addAll(other.excludeCalendar_);
          }
          onChanged();
        }
      } else {
        if (!other.excludeCalendar_.isEmpty()) {
          if (excludeCalendarBuilder_.isEmpty()) {
            excludeCalendarBuilder_.dispose();
            excludeCalendarBuilder_ = null;
            excludeCalendar_ = other.excludeCalendar_;
            bitField0_ = (bitField0_ & ~0x00000010);
            excludeCalendarBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExcludeCalendarFieldBuilder() : null;
          } else {
            excludeCalendarBuilder_.addAllMessages(other.excludeCalendar_);
          }
        }
      }
      if (excludeStructuredCalendarBuilder_ == null) {
        if (!other.excludeStructuredCalendar_.isEmpty()) {
          if (excludeStructuredCalendar_.isEmpty()) {
            excludeStructuredCalendar_ = other.excludeStructuredCalendar_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureExcludeStructuredCalendarIsMutable();
            excludeStructuredCalendar_.addAll(other.excludeStructuredCalendar_);
          }
          onChanged();
        }
      } else {
        if (!other.excludeStructuredCalendar_.isEmpty()) {
          if (excludeStructuredCalendarBuilder_.isEmpty()) {
            excludeStructuredCalendarBuilder_.dispose();
            excludeStructuredCalendarBuilder_ = null;
            excludeStructuredCalendar_ = other.excludeStructuredCalendar_;
            bitField0_ = (bitField0_ & ~0x00000020);
            excludeStructuredCalendarBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExcludeStructuredCalendarFieldBuilder() : null;
          } else {
            excludeStructuredCalendarBuilder_.addAllMessages(other.excludeStructuredCalendar_);
          }
        }
      }
      // Only fields present in other are merged. An absent start_time in other leaves this one
      // untouched.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      if (other.hasJitter()) {
        mergeJitter(other.getJitter());
      }
      // A non-empty name replaces the current one. Other's raw field is copied, so a
      // ByteString-form name stays undecoded.
      if (!other.getTimezoneName().isEmpty()) {
        timezoneName_ = other.timezoneName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Compared by reference to the shared empty constant. Any other value, including one that
      // holds no bytes, goes through setTimezoneData.
      if (other.getTimezoneData() != com.google.protobuf.ByteString.EMPTY) {
        setTimezoneData(other.getTimezoneData());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All fields here use length-delimited type
          // 2, so field n arrives as 8n + 2. For example, calendar (1) is 10 and timezone_data
          // (11) is 90.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, or the end of an enclosing length-delimited message.
            case 0:
              done = true;
              break;
            case 10: {
              CalendarSpec m =
                  input.readMessage(
                      CalendarSpec.parser(),
                      extensionRegistry);
              // Each occurrence appends one element. Repeated entries for one field are kept in
              // the order they arrive on the wire.
              if (calendarBuilder_ == null) {
                ensureCalendarIsMutable();
                calendar_.add(m);
              } else {
                calendarBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              IntervalSpec m =
                  input.readMessage(
                      IntervalSpec.parser(),
                      extensionRegistry);
              if (intervalBuilder_ == null) {
                ensureIntervalIsMutable();
                interval_.add(m);
              } else {
                intervalBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              CalendarSpec m =
                  input.readMessage(
                      CalendarSpec.parser(),
                      extensionRegistry);
              if (excludeCalendarBuilder_ == null) {
                ensureExcludeCalendarIsMutable();
                excludeCalendar_.add(m);
              } else {
                excludeCalendarBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested builder. A second occurrence of the field on the
              // wire merges into the first instead of replacing it, as the protobuf rules for
              // message fields require.
              input.readMessage(
                  getStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getJitterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 50
            case 58: {
              StructuredCalendarSpec m =
                  input.readMessage(
                      StructuredCalendarSpec.parser(),
                      extensionRegistry);
              if (structuredCalendarBuilder_ == null) {
                ensureStructuredCalendarIsMutable();
                structuredCalendar_.add(m);
              } else {
                structuredCalendarBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing a
              // garbled string.
              String s = input.readStringRequireUtf8();
              ensureCronStringIsMutable();
              cronString_.add(s);
              break;
            } // case 66
            case 74: {
              StructuredCalendarSpec m =
                  input.readMessage(
                      StructuredCalendarSpec.parser(),
                      extensionRegistry);
              if (excludeStructuredCalendarBuilder_ == null) {
                ensureExcludeStructuredCalendarIsMutable();
                excludeStructuredCalendar_.add(m);
              } else {
                excludeStructuredCalendarBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              // For a scalar, the last occurrence wins. An empty string read here still sets bit
              // 0x200.
              timezoneName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              timezoneData_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // False means an end-group tag was read. That ends this message; anything else is
              // kept as an unknown field.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are rethrown as the IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent sees the partly merged state as changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Bit 0x1 records when it has been replaced by a
     * private ArrayList this builder may change.
     */
    private List<StructuredCalendarSpec> structuredCalendar_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared (by build, merge or default)
     * copies it. Later changes reuse the copy.
     */
    private void ensureStructuredCalendarIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        structuredCalendar_ = new ArrayList<StructuredCalendarSpec>(structuredCalendar_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        StructuredCalendarSpec, StructuredCalendarSpec.Builder, StructuredCalendarSpecOrBuilder> structuredCalendarBuilder_;

    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public List<StructuredCalendarSpec> getStructuredCalendarList() {
      if (structuredCalendarBuilder_ == null) {
        // Wrapped so callers cannot bypass the mutable-bit bookkeeping by changing the list
        // directly.
        return Collections.unmodifiableList(structuredCalendar_);
      } else {
        return structuredCalendarBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public int getStructuredCalendarCount() {
      if (structuredCalendarBuilder_ == null) {
        return structuredCalendar_.size();
      } else {
        return structuredCalendarBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public StructuredCalendarSpec getStructuredCalendar(int index) {
      if (structuredCalendarBuilder_ == null) {
        return structuredCalendar_.get(index);
      } else {
        return structuredCalendarBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder setStructuredCalendar(
        int index, StructuredCalendarSpec value) {
      if (structuredCalendarBuilder_ == null) {
        // Null elements are rejected at once. A repeated message field cannot hold null on the
        // wire.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStructuredCalendarIsMutable();
        structuredCalendar_.set(index, value);
        onChanged();
      } else {
        structuredCalendarBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder setStructuredCalendar(
        int index, StructuredCalendarSpec.Builder builderForValue) {
      if (structuredCalendarBuilder_ == null) {
        ensureStructuredCalendarIsMutable();
        // The value is built immediately. Later changes to builderForValue do not reach this list.
        structuredCalendar_.set(index, builderForValue.build());
        onChanged();
      } else {
        structuredCalendarBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder addStructuredCalendar(StructuredCalendarSpec value) {
      if (structuredCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStructuredCalendarIsMutable();
        structuredCalendar_.add(value);
        onChanged();
      } else {
        structuredCalendarBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder addStructuredCalendar(
        int index, StructuredCalendarSpec value) {
      if (structuredCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStructuredCalendarIsMutable();
        structuredCalendar_.add(index, value);
        onChanged();
      } else {
        structuredCalendarBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder addStructuredCalendar(
        StructuredCalendarSpec.Builder builderForValue) {
      if (structuredCalendarBuilder_ == null) {
        ensureStructuredCalendarIsMutable();
        structuredCalendar_.add(builderForValue.build());
        onChanged();
      } else {
        structuredCalendarBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder addStructuredCalendar(
        int index, StructuredCalendarSpec.Builder builderForValue) {
      if (structuredCalendarBuilder_ == null) {
        ensureStructuredCalendarIsMutable();
        structuredCalendar_.add(index, builderForValue.build());
        onChanged();
      } else {
        structuredCalendarBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder addAllStructuredCalendar(
        Iterable<? extends StructuredCalendarSpec> values) {
      if (structuredCalendarBuilder_ == null) {
        ensureStructuredCalendarIsMutable();
        // Checks each element for null while adding. Elements already added before a null stay in
        // the list.
        AbstractMessageLite.Builder.addAll(
            values, structuredCalendar_);
        onChanged();
      } else {
        structuredCalendarBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder clearStructuredCalendar() {
      if (structuredCalendarBuilder_ == null) {
        // Drops any private copy back to the shared empty list and clears its ownership bit.
        structuredCalendar_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        structuredCalendarBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public Builder removeStructuredCalendar(int index) {
      if (structuredCalendarBuilder_ == null) {
        ensureStructuredCalendarIsMutable();
        structuredCalendar_.remove(index);
        onChanged();
      } else {
        structuredCalendarBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public StructuredCalendarSpec.Builder getStructuredCalendarBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life.
      return getStructuredCalendarFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public StructuredCalendarSpecOrBuilder getStructuredCalendarOrBuilder(
        int index) {
      if (structuredCalendarBuilder_ == null) {
        return structuredCalendar_.get(index);
      } else {
        return structuredCalendarBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public List<? extends StructuredCalendarSpecOrBuilder>
         getStructuredCalendarOrBuilderList() {
      if (structuredCalendarBuilder_ != null) {
        return structuredCalendarBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(structuredCalendar_);
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public StructuredCalendarSpec.Builder addStructuredCalendarBuilder() {
      // Appends a default element and returns its live builder. Edits to it show up in this field.
      return getStructuredCalendarFieldBuilder().addBuilder(
          StructuredCalendarSpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public StructuredCalendarSpec.Builder addStructuredCalendarBuilder(
        int index) {
      return getStructuredCalendarFieldBuilder().addBuilder(
          index, StructuredCalendarSpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec structured_calendar = 7;</code>
     */
    public List<StructuredCalendarSpec.Builder>
         getStructuredCalendarBuilderList() {
      return getStructuredCalendarFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StructuredCalendarSpec, StructuredCalendarSpec.Builder, StructuredCalendarSpecOrBuilder>
        getStructuredCalendarFieldBuilder() {
      // The existing list and its "owned" flag pass to the field builder, which copies the list if
      // it is not owned. The plain field is then nulled so all further access goes through the
      // builder.
      if (structuredCalendarBuilder_ == null) {
        structuredCalendarBuilder_ = new RepeatedFieldBuilderV3<
            StructuredCalendarSpec, StructuredCalendarSpec.Builder, StructuredCalendarSpecOrBuilder>(
                structuredCalendar_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        structuredCalendar_ = null;
      }
      return structuredCalendarBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList cronString_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Judged by the list's own isModifiable, not by bit 0x2. A list frozen by getCronStringList or
     * build is copied even while the bit is set.
     */
    private void ensureCronStringIsMutable() {
      if (!cronString_.isModifiable()) {
        cronString_ = new com.google.protobuf.LazyStringArrayList(cronString_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @return A list containing the cronString.
     */
    public com.google.protobuf.ProtocolStringList
        getCronStringList() {
      // Freezes the live list instead of copying it. The next mutating call then makes a new copy,
      // so the returned list never changes later.
      cronString_.makeImmutable();
      return cronString_;
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @return The count of cronString.
     */
    public int getCronStringCount() {
      return cronString_.size();
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @param index The index of the element to return.
     * @return The cronString at the given index.
     */
    public String getCronString(int index) {
      return cronString_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cronString at the given index.
     */
    public com.google.protobuf.ByteString
        getCronStringBytes(int index) {
      return cronString_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @param index The index to set the value at.
     * @param value The cronString to set.
     * @return This builder for chaining.
     */
    public Builder setCronString(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {throw new NullPointerException();  }
      ensureCronStringIsMutable();
      cronString_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @param value The cronString to add.
     * @return This builder for chaining.
     */
    public Builder addCronString(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureCronStringIsMutable();
      cronString_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @param values The cronString to add.
     * @return This builder for chaining.
     */
    public Builder addAllCronString(
        Iterable<String> values) {
      // The list is copied and the bit set before any element is checked. A null partway through
      // leaves the earlier elements added.
      ensureCronStringIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, cronString_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronString() {
      cronString_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // After clearing, the list is the shared empty instance again, which the next add copies.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Cron-syntax specification of times.
     * </pre>
     *
     * <code>repeated string cron_string = 8;</code>
     * @param value The bytes of the cronString to add.
     * @return This builder for chaining.
     */
    public Builder addCronStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      ensureCronStringIsMutable();
      // Stored as bytes. It is decoded only when read back as a String.
      cronString_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<CalendarSpec> calendar_ =
      Collections.emptyList();
    /**
     * Same copy-on-write scheme as structured_calendar, using bit 0x4.
     */
    private void ensureCalendarIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        calendar_ = new ArrayList<CalendarSpec>(calendar_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        CalendarSpec, CalendarSpec.Builder, CalendarSpecOrBuilder> calendarBuilder_;

    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public List<CalendarSpec> getCalendarList() {
      if (calendarBuilder_ == null) {
        return Collections.unmodifiableList(calendar_);
      } else {
        return calendarBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public int getCalendarCount() {
      if (calendarBuilder_ == null) {
        return calendar_.size();
      } else {
        return calendarBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public CalendarSpec getCalendar(int index) {
      if (calendarBuilder_ == null) {
        return calendar_.get(index);
      } else {
        return calendarBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder setCalendar(
        int index, CalendarSpec value) {
      if (calendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalendarIsMutable();
        calendar_.set(index, value);
        onChanged();
      } else {
        calendarBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder setCalendar(
        int index, CalendarSpec.Builder builderForValue) {
      if (calendarBuilder_ == null) {
        ensureCalendarIsMutable();
        calendar_.set(index, builderForValue.build());
        onChanged();
      } else {
        calendarBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder addCalendar(CalendarSpec value) {
      if (calendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalendarIsMutable();
        calendar_.add(value);
        onChanged();
      } else {
        calendarBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder addCalendar(
        int index, CalendarSpec value) {
      if (calendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalendarIsMutable();
        calendar_.add(index, value);
        onChanged();
      } else {
        calendarBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder addCalendar(
        CalendarSpec.Builder builderForValue) {
      if (calendarBuilder_ == null) {
        ensureCalendarIsMutable();
        calendar_.add(builderForValue.build());
        onChanged();
      } else {
        calendarBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder addCalendar(
        int index, CalendarSpec.Builder builderForValue) {
      if (calendarBuilder_ == null) {
        ensureCalendarIsMutable();
        calendar_.add(index, builderForValue.build());
        onChanged();
      } else {
        calendarBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder addAllCalendar(
        Iterable<? extends CalendarSpec> values) {
      if (calendarBuilder_ == null) {
        ensureCalendarIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, calendar_);
        onChanged();
      } else {
        calendarBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder clearCalendar() {
      if (calendarBuilder_ == null) {
        calendar_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        calendarBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public Builder removeCalendar(int index) {
      if (calendarBuilder_ == null) {
        ensureCalendarIsMutable();
        calendar_.remove(index);
        onChanged();
      } else {
        calendarBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public CalendarSpec.Builder getCalendarBuilder(
        int index) {
      return getCalendarFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public CalendarSpecOrBuilder getCalendarOrBuilder(
        int index) {
      if (calendarBuilder_ == null) {
        return calendar_.get(index);
      } else {
        return calendarBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public List<? extends CalendarSpecOrBuilder>
         getCalendarOrBuilderList() {
      if (calendarBuilder_ != null) {
        return calendarBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(calendar_);
      }
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public CalendarSpec.Builder addCalendarBuilder() {
      return getCalendarFieldBuilder().addBuilder(
          CalendarSpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public CalendarSpec.Builder addCalendarBuilder(
        int index) {
      return getCalendarFieldBuilder().addBuilder(
          index, CalendarSpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Calendar-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec calendar = 1;</code>
     */
    public List<CalendarSpec.Builder>
         getCalendarBuilderList() {
      return getCalendarFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CalendarSpec, CalendarSpec.Builder, CalendarSpecOrBuilder>
        getCalendarFieldBuilder() {
      // Same hand-over as structured_calendar: the list and bit 0x4 go to the field builder, and
      // calendar_ is then nulled.
      if (calendarBuilder_ == null) {
        calendarBuilder_ = new RepeatedFieldBuilderV3<
            CalendarSpec, CalendarSpec.Builder, CalendarSpecOrBuilder>(
                calendar_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        calendar_ = null;
      }
      return calendarBuilder_;
    }

    private List<IntervalSpec> interval_ =
      Collections.emptyList();
    /**
     * Same copy-on-write scheme, using bit 0x8.
     */
    private void ensureIntervalIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        interval_ = new ArrayList<IntervalSpec>(interval_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        IntervalSpec, IntervalSpec.Builder, IntervalSpecOrBuilder> intervalBuilder_;

    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public List<IntervalSpec> getIntervalList() {
      if (intervalBuilder_ == null) {
        return Collections.unmodifiableList(interval_);
      } else {
        return intervalBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public int getIntervalCount() {
      if (intervalBuilder_ == null) {
        return interval_.size();
      } else {
        return intervalBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public IntervalSpec getInterval(int index) {
      if (intervalBuilder_ == null) {
        return interval_.get(index);
      } else {
        return intervalBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder setInterval(
        int index, IntervalSpec value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntervalIsMutable();
        interval_.set(index, value);
        onChanged();
      } else {
        intervalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder setInterval(
        int index, IntervalSpec.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        interval_.set(index, builderForValue.build());
        onChanged();
      } else {
        intervalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder addInterval(IntervalSpec value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntervalIsMutable();
        interval_.add(value);
        onChanged();
      } else {
        intervalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder addInterval(
        int index, IntervalSpec value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntervalIsMutable();
        interval_.add(index, value);
        onChanged();
      } else {
        intervalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder addInterval(
        IntervalSpec.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        interval_.add(builderForValue.build());
        onChanged();
      } else {
        intervalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder addInterval(
        int index, IntervalSpec.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        interval_.add(index, builderForValue.build());
        onChanged();
      } else {
        intervalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder addAllInterval(
        Iterable<? extends IntervalSpec> values) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, interval_);
        onChanged();
      } else {
        intervalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder clearInterval() {
      if (intervalBuilder_ == null) {
        interval_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        intervalBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public Builder removeInterval(int index) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        interval_.remove(index);
        onChanged();
      } else {
        intervalBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public IntervalSpec.Builder getIntervalBuilder(
        int index) {
      return getIntervalFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public IntervalSpecOrBuilder getIntervalOrBuilder(
        int index) {
      if (intervalBuilder_ == null) {
        return interval_.get(index);
      } else {
        return intervalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public List<? extends IntervalSpecOrBuilder>
         getIntervalOrBuilderList() {
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(interval_);
      }
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public IntervalSpec.Builder addIntervalBuilder() {
      return getIntervalFieldBuilder().addBuilder(
          IntervalSpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public IntervalSpec.Builder addIntervalBuilder(
        int index) {
      return getIntervalFieldBuilder().addBuilder(
          index, IntervalSpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Interval-based specifications of times.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.IntervalSpec interval = 2;</code>
     */
    public List<IntervalSpec.Builder>
         getIntervalBuilderList() {
      return getIntervalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntervalSpec, IntervalSpec.Builder, IntervalSpecOrBuilder>
        getIntervalFieldBuilder() {
      // The list and bit 0x8 go to the field builder, and interval_ is then nulled.
      if (intervalBuilder_ == null) {
        intervalBuilder_ = new RepeatedFieldBuilderV3<
            IntervalSpec, IntervalSpec.Builder, IntervalSpecOrBuilder>(
                interval_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        interval_ = null;
      }
      return intervalBuilder_;
    }

    private List<CalendarSpec> excludeCalendar_ =
      Collections.emptyList();
    /**
     * Same copy-on-write scheme, using bit 0x10.
     */
    private void ensureExcludeCalendarIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        excludeCalendar_ = new ArrayList<CalendarSpec>(excludeCalendar_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        CalendarSpec, CalendarSpec.Builder, CalendarSpecOrBuilder> excludeCalendarBuilder_;

    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     * @deprecated temporal.api.schedule.v1.ScheduleSpec.exclude_calendar is deprecated.
     */
    @Deprecated public List<CalendarSpec> getExcludeCalendarList() {
      if (excludeCalendarBuilder_ == null) {
        return Collections.unmodifiableList(excludeCalendar_);
      } else {
        return excludeCalendarBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public int getExcludeCalendarCount() {
      if (excludeCalendarBuilder_ == null) {
        return excludeCalendar_.size();
      } else {
        return excludeCalendarBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public CalendarSpec getExcludeCalendar(int index) {
      if (excludeCalendarBuilder_ == null) {
        return excludeCalendar_.get(index);
      } else {
        return excludeCalendarBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder setExcludeCalendar(
        int index, CalendarSpec value) {
      if (excludeCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.set(index, value);
        onChanged();
      } else {
        excludeCalendarBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder setExcludeCalendar(
        int index, CalendarSpec.Builder builderForValue) {
      if (excludeCalendarBuilder_ == null) {
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludeCalendarBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder addExcludeCalendar(CalendarSpec value) {
      if (excludeCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.add(value);
        onChanged();
      } else {
        excludeCalendarBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder addExcludeCalendar(
        int index, CalendarSpec value) {
      if (excludeCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.add(index, value);
        onChanged();
      } else {
        excludeCalendarBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder addExcludeCalendar(
        CalendarSpec.Builder builderForValue) {
      if (excludeCalendarBuilder_ == null) {
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.add(builderForValue.build());
        onChanged();
      } else {
        excludeCalendarBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder addExcludeCalendar(
        int index, CalendarSpec.Builder builderForValue) {
      if (excludeCalendarBuilder_ == null) {
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludeCalendarBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder addAllExcludeCalendar(
        Iterable<? extends CalendarSpec> values) {
      if (excludeCalendarBuilder_ == null) {
        ensureExcludeCalendarIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, excludeCalendar_);
        onChanged();
      } else {
        excludeCalendarBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder clearExcludeCalendar() {
      if (excludeCalendarBuilder_ == null) {
        excludeCalendar_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        excludeCalendarBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public Builder removeExcludeCalendar(int index) {
      if (excludeCalendarBuilder_ == null) {
        ensureExcludeCalendarIsMutable();
        excludeCalendar_.remove(index);
        onChanged();
      } else {
        excludeCalendarBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public CalendarSpec.Builder getExcludeCalendarBuilder(
        int index) {
      return getExcludeCalendarFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public CalendarSpecOrBuilder getExcludeCalendarOrBuilder(
        int index) {
      if (excludeCalendarBuilder_ == null) {
        return excludeCalendar_.get(index);
      } else {
        return excludeCalendarBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public List<? extends CalendarSpecOrBuilder>
         getExcludeCalendarOrBuilderList() {
      if (excludeCalendarBuilder_ != null) {
        return excludeCalendarBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(excludeCalendar_);
      }
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public CalendarSpec.Builder addExcludeCalendarBuilder() {
      return getExcludeCalendarFieldBuilder().addBuilder(
          CalendarSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public CalendarSpec.Builder addExcludeCalendarBuilder(
        int index) {
      return getExcludeCalendarFieldBuilder().addBuilder(
          index, CalendarSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Any matching times (per `calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * **DEPRECATED** Use exclude_structured_calendar instead.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.CalendarSpec exclude_calendar = 3;</code>
     */
    @Deprecated public List<CalendarSpec.Builder>
         getExcludeCalendarBuilderList() {
      return getExcludeCalendarFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CalendarSpec, CalendarSpec.Builder, CalendarSpecOrBuilder>
        getExcludeCalendarFieldBuilder() {
      // The list and bit 0x10 go to the field builder, and excludeCalendar_ is then nulled.
      if (excludeCalendarBuilder_ == null) {
        excludeCalendarBuilder_ = new RepeatedFieldBuilderV3<
            CalendarSpec, CalendarSpec.Builder, CalendarSpecOrBuilder>(
                excludeCalendar_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        excludeCalendar_ = null;
      }
      return excludeCalendarBuilder_;
    }

    private List<StructuredCalendarSpec> excludeStructuredCalendar_ =
      Collections.emptyList();
    /**
     * Same copy-on-write scheme, using bit 0x20.
     */
    private void ensureExcludeStructuredCalendarIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        excludeStructuredCalendar_ = new ArrayList<StructuredCalendarSpec>(excludeStructuredCalendar_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        StructuredCalendarSpec, StructuredCalendarSpec.Builder, StructuredCalendarSpecOrBuilder> excludeStructuredCalendarBuilder_;

    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public List<StructuredCalendarSpec> getExcludeStructuredCalendarList() {
      if (excludeStructuredCalendarBuilder_ == null) {
        return Collections.unmodifiableList(excludeStructuredCalendar_);
      } else {
        return excludeStructuredCalendarBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public int getExcludeStructuredCalendarCount() {
      if (excludeStructuredCalendarBuilder_ == null) {
        return excludeStructuredCalendar_.size();
      } else {
        return excludeStructuredCalendarBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public StructuredCalendarSpec getExcludeStructuredCalendar(int index) {
      if (excludeStructuredCalendarBuilder_ == null) {
        return excludeStructuredCalendar_.get(index);
      } else {
        return excludeStructuredCalendarBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder setExcludeStructuredCalendar(
        int index, StructuredCalendarSpec value) {
      if (excludeStructuredCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.set(index, value);
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder setExcludeStructuredCalendar(
        int index, StructuredCalendarSpec.Builder builderForValue) {
      if (excludeStructuredCalendarBuilder_ == null) {
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder addExcludeStructuredCalendar(StructuredCalendarSpec value) {
      if (excludeStructuredCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.add(value);
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder addExcludeStructuredCalendar(
        int index, StructuredCalendarSpec value) {
      if (excludeStructuredCalendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.add(index, value);
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder addExcludeStructuredCalendar(
        StructuredCalendarSpec.Builder builderForValue) {
      if (excludeStructuredCalendarBuilder_ == null) {
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.add(builderForValue.build());
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder addExcludeStructuredCalendar(
        int index, StructuredCalendarSpec.Builder builderForValue) {
      if (excludeStructuredCalendarBuilder_ == null) {
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder addAllExcludeStructuredCalendar(
        Iterable<? extends StructuredCalendarSpec> values) {
      if (excludeStructuredCalendarBuilder_ == null) {
        ensureExcludeStructuredCalendarIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, excludeStructuredCalendar_);
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder clearExcludeStructuredCalendar() {
      if (excludeStructuredCalendarBuilder_ == null) {
        excludeStructuredCalendar_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public Builder removeExcludeStructuredCalendar(int index) {
      if (excludeStructuredCalendarBuilder_ == null) {
        ensureExcludeStructuredCalendarIsMutable();
        excludeStructuredCalendar_.remove(index);
        onChanged();
      } else {
        excludeStructuredCalendarBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public StructuredCalendarSpec.Builder getExcludeStructuredCalendarBuilder(
        int index) {
      return getExcludeStructuredCalendarFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public StructuredCalendarSpecOrBuilder getExcludeStructuredCalendarOrBuilder(
        int index) {
      if (excludeStructuredCalendarBuilder_ == null) {
        return excludeStructuredCalendar_.get(index);
      } else {
        return excludeStructuredCalendarBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public List<? extends StructuredCalendarSpecOrBuilder>
         getExcludeStructuredCalendarOrBuilderList() {
      if (excludeStructuredCalendarBuilder_ != null) {
        return excludeStructuredCalendarBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(excludeStructuredCalendar_);
      }
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public StructuredCalendarSpec.Builder addExcludeStructuredCalendarBuilder() {
      return getExcludeStructuredCalendarFieldBuilder().addBuilder(
          StructuredCalendarSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public StructuredCalendarSpec.Builder addExcludeStructuredCalendarBuilder(
        int index) {
      return getExcludeStructuredCalendarFieldBuilder().addBuilder(
          index, StructuredCalendarSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Any matching times (per `structured_calendar` and `interval`) are skipped. Matching
     * `jitter` is not considered.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.StructuredCalendarSpec exclude_structured_calendar = 9;</code>
     */
    public List<StructuredCalendarSpec.Builder>
         getExcludeStructuredCalendarBuilderList() {
      return getExcludeStructuredCalendarFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StructuredCalendarSpec, StructuredCalendarSpec.Builder, StructuredCalendarSpecOrBuilder>
        getExcludeStructuredCalendarFieldBuilder() {
      // The list and bit 0x20 go to the field builder, and excludeStructuredCalendar_ is then
      // nulled.
      if (excludeStructuredCalendarBuilder_ == null) {
        excludeStructuredCalendarBuilder_ = new RepeatedFieldBuilderV3<
            StructuredCalendarSpec, StructuredCalendarSpec.Builder, StructuredCalendarSpecOrBuilder>(
                excludeStructuredCalendar_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        excludeStructuredCalendar_ = null;
      }
      return excludeStructuredCalendarBuilder_;
    }

    private Timestamp startTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Bit 0x40 is presence. It can be set while startTime_ is null, because the value then lives
      // in startTimeBuilder_.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     * @return The startTime.
     */
    public Timestamp getStartTime() {
      // Exactly one of startTime_ and startTimeBuilder_ holds the value. The other is null.
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      // Marks start_time present even when value is the default Timestamp, so it will be
      // serialized.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        // Merges field-wise only into an existing non-default value. Otherwise value simply
        // replaces it, and no nested builder is created.
        if (((bitField0_ & 0x00000040) != 0) &&
          startTime_ != null &&
          startTime_ != Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      // Sets presence only when the plain field holds the value. Once a nested builder exists,
      // startTime_ is null, and presence must already have been set when that builder was
      // obtained.
      if (startTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder clearStartTime() {
      // Clearing removes both the value and any nested builder, so an earlier getStartTimeBuilder
      // handle no longer affects this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Timestamp.Builder getStartTimeBuilder() {
      // Asking for the builder alone marks the field present. A later build writes start_time even
      // if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * No times before this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then gives up the plain
        // field.
        startTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    private Timestamp endTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      // Bit 0x80 is presence for end_time, following the same rules as start_time.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     * @return The endTime.
     */
    public Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder setEndTime(Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
      } else {
        endTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      if (endTimeBuilder_ == null) {
        // Same merge rule as start_time: field-wise into an existing non-default value,
        // replacement otherwise.
        if (((bitField0_ & 0x00000080) != 0) &&
          endTime_ != null &&
          endTime_ != Timestamp.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      if (endTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Timestamp.Builder getEndTimeBuilder() {
      // Marks end_time present even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getEndTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            Timestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * No times after this will be matched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    private Duration jitter_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> jitterBuilder_;
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     * @return Whether the jitter field is set.
     */
    public boolean hasJitter() {
      // Bit 0x100 is presence for jitter, following the same rules as start_time.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     * @return The jitter.
     */
    public Duration getJitter() {
      if (jitterBuilder_ == null) {
        return jitter_ == null ? Duration.getDefaultInstance() : jitter_;
      } else {
        return jitterBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    public Builder setJitter(Duration value) {
      if (jitterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jitter_ = value;
      } else {
        jitterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    public Builder setJitter(
        Duration.Builder builderForValue) {
      if (jitterBuilder_ == null) {
        jitter_ = builderForValue.build();
      } else {
        jitterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    public Builder mergeJitter(Duration value) {
      if (jitterBuilder_ == null) {
        // Same merge rule as start_time. Duration fields merge one by one, so a value whose fields
        // are zero does not override what is already set.
        if (((bitField0_ & 0x00000100) != 0) &&
          jitter_ != null &&
          jitter_ != Duration.getDefaultInstance()) {
          getJitterBuilder().mergeFrom(value);
        } else {
          jitter_ = value;
        }
      } else {
        jitterBuilder_.mergeFrom(value);
      }
      if (jitter_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    public Builder clearJitter() {
      bitField0_ = (bitField0_ & ~0x00000100);
      jitter_ = null;
      if (jitterBuilder_ != null) {
        jitterBuilder_.dispose();
        jitterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    public Duration.Builder getJitterBuilder() {
      // Marks jitter present even if the returned builder is never changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return getJitterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    public DurationOrBuilder getJitterOrBuilder() {
      if (jitterBuilder_ != null) {
        return jitterBuilder_.getMessageOrBuilder();
      } else {
        return jitter_ == null ?
            Duration.getDefaultInstance() : jitter_;
      }
    }
    /**
     *
     *
     * <pre>
     * Before each matching time, a random jitter in the range [0,`jitter`) is
     * added.
     * </pre>
     *
     * <code>.google.protobuf.Duration jitter = 6;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getJitterFieldBuilder() {
      if (jitterBuilder_ == null) {
        jitterBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getJitter(),
                getParentForChildren(),
                isClean());
        jitter_ = null;
      }
      return jitterBuilder_;
    }

    /**
     * Not volatile here, unlike in the message. Builders are not meant to be shared across
     * threads.
     */
    private Object timezoneName_ = "";
    /**
     * <pre>
     * IANA timezone name, for example `US/Pacific`.
     * </pre>
     *
     * <code>string timezone_name = 10;</code>
     * @return The timezoneName.
     */
    public String getTimezoneName() {
      Object ref = timezoneName_;
      // Decodes once and caches the String. This path is only reached after the value arrived from
      // the wire or from setTimezoneNameBytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timezoneName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * IANA timezone name, for example `US/Pacific`.
     * </pre>
     *
     * <code>string timezone_name = 10;</code>
     * @return The bytes for timezoneName.
     */
    public com.google.protobuf.ByteString
        getTimezoneNameBytes() {
      Object ref = timezoneName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timezoneName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * IANA timezone name, for example `US/Pacific`.
     * </pre>
     *
     * <code>string timezone_name = 10;</code>
     * @param value The timezoneName to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneName(
        String value) {
      // An empty string is accepted and sets bit 0x200. Serialization still leaves the field out
      // because it is empty.
      if (value == null) { throw new NullPointerException();  }
      timezoneName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IANA timezone name, for example `US/Pacific`.
     * </pre>
     *
     * <code>string timezone_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezoneName() {
      // Resets to the default instance's value, which is the empty string.
      timezoneName_ = getDefaultInstance().getTimezoneName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IANA timezone name, for example `US/Pacific`.
     * </pre>
     *
     * <code>string timezone_name = 10;</code>
     * @param value The bytes for timezoneName to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // Stored as bytes only after a UTF-8 check, so getTimezoneName can always decode the value.
      checkByteStringIsUtf8(value);
      timezoneName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString timezoneData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Optional: IANA timezone data, as the contents of a compressed zip archive
     * (which as a special case can be a single compressed tzfile).
     * </pre>
     *
     * <code>bytes timezone_data = 11;</code>
     * @return The timezoneData.
     */
    public com.google.protobuf.ByteString getTimezoneData() {
      return timezoneData_;
    }
    /**
     * <pre>
     * Optional: IANA timezone data, as the contents of a compressed zip archive
     * (which as a special case can be a single compressed tzfile).
     * </pre>
     *
     * <code>bytes timezone_data = 11;</code>
     * @param value The timezoneData to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneData(com.google.protobuf.ByteString value) {
      // Null is rejected. To clear the value, pass the empty ByteString or call clearTimezoneData.
      if (value == null) { throw new NullPointerException(); }
      timezoneData_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: IANA timezone data, as the contents of a compressed zip archive
     * (which as a special case can be a single compressed tzfile).
     * </pre>
     *
     * <code>bytes timezone_data = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezoneData() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to the default instance's value, the empty ByteString.
      timezoneData_ = getDefaultInstance().getTimezoneData();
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


    // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.ScheduleSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.ScheduleSpec)
  private static final ScheduleSpec DEFAULT_INSTANCE;
  static {
    // The shared empty message. Identity comparisons in mergeFrom and toBuilder rely on this being
    // the one instance.
    DEFAULT_INSTANCE = new ScheduleSpec();
  }

  public static ScheduleSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleSpec>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleSpec>() {
    @Override
    public ScheduleSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as a protocol error. With no required fields this
        // does not happen in practice.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build. Required-field checks, none of which apply here, are left
      // to the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduleSpec> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ScheduleSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public ScheduleSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
