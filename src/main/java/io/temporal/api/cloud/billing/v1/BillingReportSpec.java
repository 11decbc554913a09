package io.temporal.api.cloud.billing.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * BillingReportSpec defines how to create a billing report.
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.billing.v1.BillingReportSpec}
 */
public final class BillingReportSpec extends GeneratedMessageV3 implements BillingReportSpecOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the message-typed fields only: 0x01 start_time_inclusive, 0x02
	 * end_time_exclusive, 0x04 download_url_expiration_duration.
	 */
	private int bitField0_;
	// Use BillingReportSpec.newBuilder() to construct.
	private BillingReportSpec(GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields. The declared fields are filled
		// afterwards by buildPartial0.
		super(builder);
	}

	private BillingReportSpec() {
		// Proto3 defaults: empty string and enum number 0.
		description_ = "";
		granularity_ = 0;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new BillingReportSpec();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MessageProto.internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageProto.internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(BillingReportSpec.class, BillingReportSpec.Builder.class);
	}

	/**
	 * <pre>
	 * BillingReportGranularity defines the level at which usage is aggregated.
	 * </pre>
	 *
	 * Protobuf enum {@code temporal.api.cloud.billing.v1.BillingReportGranularity}
	 */
	public enum BillingReportGranularity implements ProtocolMessageEnum {
		/**
		 * <pre>
		 * Unspecified default
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_UNSPECIFIED = 0;</code>
		 */
		BILLING_REPORT_GRANULARITY_UNSPECIFIED(0),
		/**
		 * <pre>
		 * Hourly
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_HOURLY = 1;</code>
		 */
		BILLING_REPORT_GRANULARITY_HOURLY(1),
		/**
		 * <pre>
		 * Daily
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_DAILY = 2;</code>
		 */
		BILLING_REPORT_GRANULARITY_DAILY(2),
		/**
		 * <pre>
		 * Monthly
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_MONTHLY = 3;</code>
		 */
		BILLING_REPORT_GRANULARITY_MONTHLY(3),
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * Unspecified default
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_UNSPECIFIED = 0;</code>
		 */
		public static final int BILLING_REPORT_GRANULARITY_UNSPECIFIED_VALUE = 0;
		/**
		 * <pre>
		 * Hourly
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_HOURLY = 1;</code>
		 */
		public static final int BILLING_REPORT_GRANULARITY_HOURLY_VALUE = 1;
		/**
		 * <pre>
		 * Daily
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_DAILY = 2;</code>
		 */
		public static final int BILLING_REPORT_GRANULARITY_DAILY_VALUE = 2;
		/**
		 * <pre>
		 * Monthly
		 * </pre>
		 *
		 * <code>BILLING_REPORT_GRANULARITY_MONTHLY = 3;</code>
		 */
		public static final int BILLING_REPORT_GRANULARITY_MONTHLY_VALUE = 3;

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has no wire number. Its -1 is never returned, so any code calling
			// getNumber must exclude that constant.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return this.value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static BillingReportGranularity valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static BillingReportGranularity forNumber(int value) {
			switch (value) {
				case 0: return BILLING_REPORT_GRANULARITY_UNSPECIFIED;
				case 1: return BILLING_REPORT_GRANULARITY_HOURLY;
				case 2: return BILLING_REPORT_GRANULARITY_DAILY;
				case 3: return BILLING_REPORT_GRANULARITY_MONTHLY;
				// Returns null for any other number. Callers in this class map that null to
				// UNRECOGNIZED.
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<BillingReportGranularity> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup used by the protobuf runtime. It returns null for numbers that have no constant.
		 */
		private static final Internal.EnumLiteMap<BillingReportGranularity> internalValueMap =
				new Internal.EnumLiteMap<BillingReportGranularity>() {
					@Override
					public BillingReportGranularity findValueByNumber(int number) {
						return BillingReportGranularity.forNumber(number);
					}
				};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// Relies on the constant order matching the value order in the descriptor, with
			// UNRECOGNIZED declared last so the ordinals 0 to 3 line up with descriptor indexes 0
			// to 3. Reordering or inserting constants would return the wrong descriptor.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// This enum is the first, and only, enum type nested in BillingReportSpec, hence index
			// 0. Adding another nested enum ahead of it in the schema would shift this index.
			return BillingReportSpec.getDescriptor().getEnumTypes().get(0);
		}

		private static final BillingReportGranularity[] VALUES = values();

		public static BillingReportGranularity valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// An index of -1 denotes an unknown value and maps to UNRECOGNIZED instead of indexing
			// the array.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Same ordering rule as getValueDescriptor: the descriptor index is used directly as
			// an index into values(), so index 2 yields BILLING_REPORT_GRANULARITY_DAILY.
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private BillingReportGranularity(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:temporal.api.cloud.billing.v1.BillingReportGranularity)
	}

	public static final int START_TIME_INCLUSIVE_FIELD_NUMBER = 1;
	private Timestamp startTimeInclusive_;
	/**
	 * <pre>
	 * Beginning of [start, end) report window, inclusive.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
	 * @return Whether the startTimeInclusive field is set.
	 */
	@Override
	public boolean hasStartTimeInclusive() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Beginning of [start, end) report window, inclusive.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
	 * @return The startTimeInclusive.
	 */
	@Override
	public Timestamp getStartTimeInclusive() {
		// Never returns null. An unset start reads as the default Timestamp of 0 seconds and 0
		// nanos, which is the Unix epoch, so use hasStartTimeInclusive to tell "unset" apart from
		// "epoch".
		return startTimeInclusive_ == null ? Timestamp.getDefaultInstance() : startTimeInclusive_;
	}
	/**
	 * <pre>
	 * Beginning of [start, end) report window, inclusive.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
	 */
	@Override
	public TimestampOrBuilder getStartTimeInclusiveOrBuilder() {
		return startTimeInclusive_ == null ? Timestamp.getDefaultInstance() : startTimeInclusive_;
	}

	public static final int END_TIME_EXCLUSIVE_FIELD_NUMBER = 2;
	private Timestamp endTimeExclusive_;
	/**
	 * <pre>
	 * End of [start, end) report window, exclusive.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
	 * @return Whether the endTimeExclusive field is set.
	 */
	@Override
	public boolean hasEndTimeExclusive() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * End of [start, end) report window, exclusive.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
	 * @return The endTimeExclusive.
	 */
	@Override
	public Timestamp getEndTimeExclusive() {
		// Never returns null. An unset end reads as the epoch, just like an unset start, so check
		// hasEndTimeExclusive first.
		return endTimeExclusive_ == null ? Timestamp.getDefaultInstance() : endTimeExclusive_;
	}
	/**
	 * <pre>
	 * End of [start, end) report window, exclusive.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
	 */
	@Override
	public TimestampOrBuilder getEndTimeExclusiveOrBuilder() {
		return endTimeExclusive_ == null ? Timestamp.getDefaultInstance() : endTimeExclusive_;
	}

	public static final int DOWNLOAD_URL_EXPIRATION_DURATION_FIELD_NUMBER = 3;
	private Duration downloadUrlExpirationDuration_;
	/**
	 * <pre>
	 * How long download URLs for the report stay valid.
	 * </pre>
	 *
	 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
	 * @return Whether the downloadUrlExpirationDuration field is set.
	 */
	@Override
	public boolean hasDownloadUrlExpirationDuration() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * How long download URLs for the report stay valid.
	 * </pre>
	 *
	 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
	 * @return The downloadUrlExpirationDuration.
	 */
	@Override
	public Duration getDownloadUrlExpirationDuration() {
		// Never returns null. An unset duration reads as zero length, so check
		// hasDownloadUrlExpirationDuration to tell the two apart.
		return downloadUrlExpirationDuration_ == null ? Duration.getDefaultInstance() : downloadUrlExpirationDuration_;
	}
	/**
	 * <pre>
	 * How long download URLs for the report stay valid.
	 * </pre>
	 *
	 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
	 */
	@Override
	public DurationOrBuilder getDownloadUrlExpirationDurationOrBuilder() {
		return downloadUrlExpirationDuration_ == null ? Duration.getDefaultInstance() : downloadUrlExpirationDuration_;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object description_ = "";
	/**
	 * <pre>
	 * Optional human-readable description.
	 * </pre>
	 *
	 * <code>string description = 4;</code>
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		// The field holds either a String or a UTF-8 ByteString. The first call converts the bytes
		// and caches the String. Both forms hold the same text, so concurrent callers at worst
		// convert twice. The field is volatile so that the cached reference is published.
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Optional human-readable description.
	 * </pre>
	 *
	 * <code>string description = 4;</code>
	 * @return The bytes for description.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			// Caches the encoded bytes so that later size computation and serialization do not
			// re-encode the text.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GRANULARITY_FIELD_NUMBER = 5;
	private int granularity_ = 0;
	/**
	 * <pre>
	 * How granular the billing summary should be.
	 * </pre>
	 *
	 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
	 * @return The enum numeric value on the wire for granularity.
	 */
	@Override
	public int getGranularityValue() {
		return granularity_;
	}
	/**
	 * <pre>
	 * How granular the billing summary should be.
	 * </pre>
	 *
	 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
	 * @return The granularity.
	 */
	@Override
	public BillingReportGranularity getGranularity() {
		BillingReportGranularity result = BillingReportGranularity.forNumber(granularity_);
		// Numbers outside 0 to 3 read as UNRECOGNIZED here, while getGranularityValue still
		// returns the raw number.
		return result == null ? BillingReportGranularity.UNRECOGNIZED : result;
	}

	/**
	 * A value of -1 means "unknown", 0 means "false" and 1 means "true". This message has no
	 * required fields, so the result is always true and is cached as 1.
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
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getStartTimeInclusive());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getEndTimeExclusive());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getDownloadUrlExpirationDuration());
		}
		// Description and granularity have no presence. They are written only when they differ
		// from the default, so an empty description or granularity 0 is indistinguishable on the
		// wire from one never set.
		if (!GeneratedMessageV3.isStringEmpty(description_)) {
			GeneratedMessageV3.writeString(output, 4, description_);
		}
		// The default number here is 0, so granularity 0 is never written.
		if (granularity_ != BillingReportGranularity.BILLING_REPORT_GRANULARITY_UNSPECIFIED.getNumber()) {
			// Writes the raw number, so an unrecognized value read from the wire is preserved
			// rather than dropped.
			output.writeEnum(5, granularity_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means "not yet computed". Caching works because a built message never
		// changes.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getStartTimeInclusive());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getEndTimeExclusive());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getDownloadUrlExpirationDuration());
		}
		if (!GeneratedMessageV3.isStringEmpty(description_)) {
			size += GeneratedMessageV3.computeStringSize(4, description_);
		}
		if (granularity_ != BillingReportGranularity.BILLING_REPORT_GRANULARITY_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, granularity_);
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
		if (!(obj instanceof BillingReportSpec)) {
			// Any other Message type falls back to the generic descriptor-based comparison in the
			// base class.
			return super.equals(obj);
		}
		BillingReportSpec other = (BillingReportSpec) obj;

		// Presence is compared first, so a start set to the default Timestamp is not equal to one
		// left unset.
		if (hasStartTimeInclusive() != other.hasStartTimeInclusive()) return false;
		if (hasStartTimeInclusive()) {
			if (!getStartTimeInclusive()
					.equals(other.getStartTimeInclusive())) return false;
		}
		if (hasEndTimeExclusive() != other.hasEndTimeExclusive()) return false;
		if (hasEndTimeExclusive()) {
			if (!getEndTimeExclusive()
					.equals(other.getEndTimeExclusive())) return false;
		}
		if (hasDownloadUrlExpirationDuration() != other.hasDownloadUrlExpirationDuration()) return false;
		if (hasDownloadUrlExpirationDuration()) {
			if (!getDownloadUrlExpirationDuration()
					.equals(other.getDownloadUrlExpirationDuration())) return false;
		}
		// Compares decoded strings, so a description held as String on one side and as ByteString
		// on the other still compares equal.
		if (!getDescription()
				.equals(other.getDescription())) return false;
		// Compares the raw numbers, so two different unknown numbers are unequal even though both
		// read as UNRECOGNIZED.
		if (granularity_ != other.granularity_) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means "not yet computed", so a hash that happens to equal 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with identical fields from
		// hashing alike. Each present field then adds its field number and then its value.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasStartTimeInclusive()) {
			hash = (37 * hash) + START_TIME_INCLUSIVE_FIELD_NUMBER;
			hash = (53 * hash) + getStartTimeInclusive().hashCode();
		}
		if (hasEndTimeExclusive()) {
			hash = (37 * hash) + END_TIME_EXCLUSIVE_FIELD_NUMBER;
			hash = (53 * hash) + getEndTimeExclusive().hashCode();
		}
		if (hasDownloadUrlExpirationDuration()) {
			hash = (37 * hash) + DOWNLOAD_URL_EXPIRATION_DURATION_FIELD_NUMBER;
			hash = (53 * hash) + getDownloadUrlExpirationDuration().hashCode();
		}
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		hash = (37 * hash) + GRANULARITY_FIELD_NUMBER;
		hash = (53 * hash) + granularity_;
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BillingReportSpec parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BillingReportSpec parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BillingReportSpec parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BillingReportSpec parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BillingReportSpec parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BillingReportSpec parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BillingReportSpec parseFrom(InputStream input)
			throws IOException {
		// Keeps the underlying IOException instead of wrapping it in a protocol error.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static BillingReportSpec parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can share one stream.
	 */
	public static BillingReportSpec parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static BillingReportSpec parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BillingReportSpec parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static BillingReportSpec parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BillingReportSpec prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder is returned without
		// merging.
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
	 * BillingReportSpec defines how to create a billing report.
	 * </pre>
	 *
	 * Protobuf type {@code temporal.api.cloud.billing.v1.BillingReportSpec}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:temporal.api.cloud.billing.v1.BillingReportSpec)
			BillingReportSpecOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return MessageProto.internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageProto.internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(BillingReportSpec.class, BillingReportSpec.Builder.class);
		}

		// Construct using io.temporal.api.cloud.billing.v1.BillingReportSpec.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the runtime flag is on, field builders are created eagerly instead of on first
			// access.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getStartTimeInclusiveFieldBuilder();
				getEndTimeExclusiveFieldBuilder();
				getDownloadUrlExpirationDurationFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Disposing each child builder detaches it so that it no longer notifies this builder.
			// Dropping the reference lets the next access start fresh.
			startTimeInclusive_ = null;
			if (startTimeInclusiveBuilder_ != null) {
				startTimeInclusiveBuilder_.dispose();
				startTimeInclusiveBuilder_ = null;
			}
			endTimeExclusive_ = null;
			if (endTimeExclusiveBuilder_ != null) {
				endTimeExclusiveBuilder_.dispose();
				endTimeExclusiveBuilder_ = null;
			}
			downloadUrlExpirationDuration_ = null;
			if (downloadUrlExpirationDurationBuilder_ != null) {
				downloadUrlExpirationDurationBuilder_.dispose();
				downloadUrlExpirationDurationBuilder_ = null;
			}
			description_ = "";
			granularity_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MessageProto.internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_descriptor;
		}

		@Override
		public BillingReportSpec getDefaultInstanceForType() {
			return BillingReportSpec.getDefaultInstance();
		}

		@Override
		public BillingReportSpec build() {
			BillingReportSpec result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BillingReportSpec buildPartial() {
			BillingReportSpec result = new BillingReportSpec(this);
			// When no builder bit is set, the result keeps its field initializers: unset messages,
			// an empty description and granularity 0.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Copies only the fields whose builder bits are set. The builder tracks all five fields:
		 * 0x01 start, 0x02 end, 0x04 duration, 0x08 description and 0x10 granularity. Only the
		 * three message bits carry over into the message's own bitField0_, because description and
		 * granularity have no presence and are judged by value instead.
		 */
		private void buildPartial0(BillingReportSpec result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// While a field builder exists it owns the value and the plain field is null, so
				// the value must come from whichever one is active.
				result.startTimeInclusive_ = startTimeInclusiveBuilder_ == null
						? startTimeInclusive_
						: startTimeInclusiveBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.endTimeExclusive_ = endTimeExclusiveBuilder_ == null
						? endTimeExclusive_
						: endTimeExclusiveBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.downloadUrlExpirationDuration_ = downloadUrlExpirationDurationBuilder_ == null
						? downloadUrlExpirationDuration_
						: downloadUrlExpirationDurationBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.description_ = description_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.granularity_ = granularity_;
			}
			// ORs the bits in so that only the presence of the copied message fields is recorded
			// on the result.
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
				int index,
				Object value) {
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
			if (other instanceof BillingReportSpec) {
				return mergeFrom((BillingReportSpec)other);
			} else {
				// Messages of other types are merged reflectively by the base class.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BillingReportSpec other) {
			// Merging the shared default instance changes nothing, so it returns early.
			if (other == BillingReportSpec.getDefaultInstance()) return this;
			if (other.hasStartTimeInclusive()) {
				mergeStartTimeInclusive(other.getStartTimeInclusive());
			}
			if (other.hasEndTimeExclusive()) {
				mergeEndTimeExclusive(other.getEndTimeExclusive());
			}
			if (other.hasDownloadUrlExpirationDuration()) {
				mergeDownloadUrlExpirationDuration(other.getDownloadUrlExpirationDuration());
			}
			// An empty description in other does not overwrite this one, consistent with a field
			// that has no presence.
			if (!other.getDescription().isEmpty()) {
				// Copies the raw reference, String or ByteString, without any conversion.
				description_ = other.description_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			// Granularity 0 in other does not overwrite this one. Any non-zero number, including
			// an unknown one, is copied as is.
			if (other.granularity_ != 0) {
				setGranularityValue(other.getGranularityValue());
			}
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
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag = (field number << 3) | wire type. Field 1 as a length-delimited
						// message is (1 << 3) | 2 = 10. Likewise field 2 gives 18, field 3 gives
						// 26, and field 4 as a string gives 34. The enum in field 5 is a varint,
						// so it gives (5 << 3) | 0 = 40.
						case 10: {
							// Reads into the existing field builder, so a second occurrence of
							// field 1 in the input merges into the first instead of replacing it.
							input.readMessage(
									getStartTimeInclusiveFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getEndTimeExclusiveFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getDownloadUrlExpirationDurationFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							// Rejects invalid UTF-8 with InvalidProtocolBufferException. If the
							// field appears more than once, the last occurrence wins.
							description_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 40: {
							// Stores the raw number even when it matches no known constant, so
							// unknown values survive a parse and re-serialize round trip.
							// getGranularity then reports UNRECOGNIZED.
							granularity_ = input.readEnum();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						default: {
							// Keeps unrecognized fields so they are written back out later. A
							// false return means an end-group tag was reached, and this message
							// stops there.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that original exception is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is still notified about the
				// fields that were read before the error.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private Timestamp startTimeInclusive_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeInclusiveBuilder_;
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 * @return Whether the startTimeInclusive field is set.
		 */
		public boolean hasStartTimeInclusive() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 * @return The startTimeInclusive.
		 */
		public Timestamp getStartTimeInclusive() {
			if (startTimeInclusiveBuilder_ == null) {
				return startTimeInclusive_ == null ? Timestamp.getDefaultInstance() : startTimeInclusive_;
			} else {
				return startTimeInclusiveBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		public Builder setStartTimeInclusive(Timestamp value) {
			if (startTimeInclusiveBuilder_ == null) {
				// Null is rejected here only when no field builder exists yet.
				if (value == null) {
					throw new NullPointerException();
				}
				startTimeInclusive_ = value;
			} else {
				startTimeInclusiveBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		public Builder setStartTimeInclusive(
				Timestamp.Builder builderForValue) {
			if (startTimeInclusiveBuilder_ == null) {
				// Takes a snapshot via build(), so later changes to builderForValue are not seen
				// here.
				startTimeInclusive_ = builderForValue.build();
			} else {
				startTimeInclusiveBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		public Builder mergeStartTimeInclusive(Timestamp value) {
			if (startTimeInclusiveBuilder_ == null) {
				// Merges field by field only when a non-default value is already present.
				// Otherwise the incoming value replaces the field outright.
				if (((bitField0_ & 0x00000001) != 0) &&
						startTimeInclusive_ != null &&
						startTimeInclusive_ != Timestamp.getDefaultInstance()) {
					getStartTimeInclusiveBuilder().mergeFrom(value);
				} else {
					startTimeInclusive_ = value;
				}
			} else {
				startTimeInclusiveBuilder_.mergeFrom(value);
			}
			if (startTimeInclusive_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		public Builder clearStartTimeInclusive() {
			bitField0_ = (bitField0_ & ~0x00000001);
			startTimeInclusive_ = null;
			if (startTimeInclusiveBuilder_ != null) {
				startTimeInclusiveBuilder_.dispose();
				startTimeInclusiveBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		public Timestamp.Builder getStartTimeInclusiveBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so an
			// empty Timestamp will then be written for field 1.
			bitField0_ |= 0x00000001;
			onChanged();
			return getStartTimeInclusiveFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		public TimestampOrBuilder getStartTimeInclusiveOrBuilder() {
			if (startTimeInclusiveBuilder_ != null) {
				return startTimeInclusiveBuilder_.getMessageOrBuilder();
			} else {
				return startTimeInclusive_ == null ?
						Timestamp.getDefaultInstance() : startTimeInclusive_;
			}
		}
		/**
		 * <pre>
		 * Beginning of [start, end) report window, inclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getStartTimeInclusiveFieldBuilder() {
			// Creates the field builder lazily, seeded with the current value, and then nulls the
			// plain field. From then on the field builder alone holds the value and every accessor
			// goes through it.
			if (startTimeInclusiveBuilder_ == null) {
				startTimeInclusiveBuilder_ = new SingleFieldBuilderV3<>(
						getStartTimeInclusive(),
						getParentForChildren(),
						isClean());
				startTimeInclusive_ = null;
			}
			return startTimeInclusiveBuilder_;
		}

		private Timestamp endTimeExclusive_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeExclusiveBuilder_;
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 * @return Whether the endTimeExclusive field is set.
		 */
		public boolean hasEndTimeExclusive() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 * @return The endTimeExclusive.
		 */
		public Timestamp getEndTimeExclusive() {
			if (endTimeExclusiveBuilder_ == null) {
				return endTimeExclusive_ == null ? Timestamp.getDefaultInstance() : endTimeExclusive_;
			} else {
				return endTimeExclusiveBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		public Builder setEndTimeExclusive(Timestamp value) {
			if (endTimeExclusiveBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				endTimeExclusive_ = value;
			} else {
				endTimeExclusiveBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		public Builder setEndTimeExclusive(
				Timestamp.Builder builderForValue) {
			if (endTimeExclusiveBuilder_ == null) {
				endTimeExclusive_ = builderForValue.build();
			} else {
				endTimeExclusiveBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		public Builder mergeEndTimeExclusive(Timestamp value) {
			if (endTimeExclusiveBuilder_ == null) {
				// Same merge rule as for the start time: merge into an existing non-default value,
				// otherwise replace.
				if (((bitField0_ & 0x00000002) != 0) &&
						endTimeExclusive_ != null &&
						endTimeExclusive_ != Timestamp.getDefaultInstance()) {
					getEndTimeExclusiveBuilder().mergeFrom(value);
				} else {
					endTimeExclusive_ = value;
				}
			} else {
				endTimeExclusiveBuilder_.mergeFrom(value);
			}
			if (endTimeExclusive_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		public Builder clearEndTimeExclusive() {
			bitField0_ = (bitField0_ & ~0x00000002);
			endTimeExclusive_ = null;
			if (endTimeExclusiveBuilder_ != null) {
				endTimeExclusiveBuilder_.dispose();
				endTimeExclusiveBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		public Timestamp.Builder getEndTimeExclusiveBuilder() {
			// Marks the field present even if the returned builder is never edited.
			bitField0_ |= 0x00000002;
			onChanged();
			return getEndTimeExclusiveFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		public TimestampOrBuilder getEndTimeExclusiveOrBuilder() {
			if (endTimeExclusiveBuilder_ != null) {
				return endTimeExclusiveBuilder_.getMessageOrBuilder();
			} else {
				return endTimeExclusive_ == null ?
						Timestamp.getDefaultInstance() : endTimeExclusive_;
			}
		}
		/**
		 * <pre>
		 * End of [start, end) report window, exclusive.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getEndTimeExclusiveFieldBuilder() {
			if (endTimeExclusiveBuilder_ == null) {
				endTimeExclusiveBuilder_ = new SingleFieldBuilderV3<>(
						getEndTimeExclusive(),
						getParentForChildren(),
						isClean());
				endTimeExclusive_ = null;
			}
			return endTimeExclusiveBuilder_;
		}

		private Duration downloadUrlExpirationDuration_;
		private SingleFieldBuilderV3<
				Duration, Duration.Builder, DurationOrBuilder> downloadUrlExpirationDurationBuilder_;
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 * @return Whether the downloadUrlExpirationDuration field is set.
		 */
		public boolean hasDownloadUrlExpirationDuration() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 * @return The downloadUrlExpirationDuration.
		 */
		public Duration getDownloadUrlExpirationDuration() {
			if (downloadUrlExpirationDurationBuilder_ == null) {
				return downloadUrlExpirationDuration_ == null ? Duration.getDefaultInstance() : downloadUrlExpirationDuration_;
			} else {
				return downloadUrlExpirationDurationBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		public Builder setDownloadUrlExpirationDuration(Duration value) {
			if (downloadUrlExpirationDurationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				downloadUrlExpirationDuration_ = value;
			} else {
				downloadUrlExpirationDurationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		public Builder setDownloadUrlExpirationDuration(
				Duration.Builder builderForValue) {
			if (downloadUrlExpirationDurationBuilder_ == null) {
				downloadUrlExpirationDuration_ = builderForValue.build();
			} else {
				downloadUrlExpirationDurationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		public Builder mergeDownloadUrlExpirationDuration(Duration value) {
			if (downloadUrlExpirationDurationBuilder_ == null) {
				// Same merge rule as for the start time: merge into an existing non-default value,
				// otherwise replace.
				if (((bitField0_ & 0x00000004) != 0) &&
						downloadUrlExpirationDuration_ != null &&
						downloadUrlExpirationDuration_ != Duration.getDefaultInstance()) {
					getDownloadUrlExpirationDurationBuilder().mergeFrom(value);
				} else {
					downloadUrlExpirationDuration_ = value;
				}
			} else {
				downloadUrlExpirationDurationBuilder_.mergeFrom(value);
			}
			if (downloadUrlExpirationDuration_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		public Builder clearDownloadUrlExpirationDuration() {
			bitField0_ = (bitField0_ & ~0x00000004);
			downloadUrlExpirationDuration_ = null;
			if (downloadUrlExpirationDurationBuilder_ != null) {
				downloadUrlExpirationDurationBuilder_.dispose();
				downloadUrlExpirationDurationBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		public Duration.Builder getDownloadUrlExpirationDurationBuilder() {
			// Marks the field present even if the returned builder is never edited.
			bitField0_ |= 0x00000004;
			onChanged();
			return getDownloadUrlExpirationDurationFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		public DurationOrBuilder getDownloadUrlExpirationDurationOrBuilder() {
			if (downloadUrlExpirationDurationBuilder_ != null) {
				return downloadUrlExpirationDurationBuilder_.getMessageOrBuilder();
			} else {
				return downloadUrlExpirationDuration_ == null ?
						Duration.getDefaultInstance() : downloadUrlExpirationDuration_;
			}
		}
		/**
		 * <pre>
		 * How long download URLs for the report stay valid.
		 * </pre>
		 *
		 * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
		 */
		private SingleFieldBuilderV3<
				Duration, Duration.Builder, DurationOrBuilder>
		getDownloadUrlExpirationDurationFieldBuilder() {
			if (downloadUrlExpirationDurationBuilder_ == null) {
				downloadUrlExpirationDurationBuilder_ = new SingleFieldBuilderV3<>(
						getDownloadUrlExpirationDuration(),
						getParentForChildren(),
						isClean());
				downloadUrlExpirationDuration_ = null;
			}
			return downloadUrlExpirationDurationBuilder_;
		}

		private Object description_ = "";
		/**
		 * <pre>
		 * Optional human-readable description.
		 * </pre>
		 *
		 * <code>string description = 4;</code>
		 * @return The description.
		 */
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Optional human-readable description.
		 * </pre>
		 *
		 * <code>string description = 4;</code>
		 * @return The bytes for description.
		 */
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Optional human-readable description.
		 * </pre>
		 *
		 * <code>string description = 4;</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			description_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional human-readable description.
		 * </pre>
		 *
		 * <code>string description = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			// Resets to the default instance's value, which is the empty string.
			description_ = getDefaultInstance().getDescription();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional human-readable description.
		 * </pre>
		 *
		 * <code>string description = 4;</code>
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Rejects bytes that are not valid UTF-8, so getDescription can always decode what is
			// stored.
			checkByteStringIsUtf8(value);
			description_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private int granularity_ = 0;
		/**
		 * <pre>
		 * How granular the billing summary should be.
		 * </pre>
		 *
		 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
		 * @return The enum numeric value on the wire for granularity.
		 */
		@Override public int getGranularityValue() {
			return granularity_;
		}
		/**
		 * <pre>
		 * How granular the billing summary should be.
		 * </pre>
		 *
		 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
		 * @param value The enum numeric value on the wire for granularity to set.
		 * @return This builder for chaining.
		 */
		public Builder setGranularityValue(int value) {
			// Accepts any int, including numbers with no constant. getGranularity then returns
			// UNRECOGNIZED.
			granularity_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * How granular the billing summary should be.
		 * </pre>
		 *
		 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
		 * @return The granularity.
		 */
		@Override
		public BillingReportGranularity getGranularity() {
			BillingReportGranularity result = BillingReportGranularity.forNumber(granularity_);
			return result == null ? BillingReportGranularity.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * How granular the billing summary should be.
		 * </pre>
		 *
		 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
		 * @param value The granularity to set.
		 * @return This builder for chaining.
		 */
		public Builder setGranularity(BillingReportGranularity value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			// getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
			// be set through this method.
			granularity_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * How granular the billing summary should be.
		 * </pre>
		 *
		 * <code>.temporal.api.cloud.billing.v1.BillingReportGranularity granularity = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearGranularity() {
			bitField0_ = (bitField0_ & ~0x00000010);
			granularity_ = 0;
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

		// @@protoc_insertion_point(builder_scope:temporal.api.cloud.billing.v1.BillingReportSpec)
	}

	// @@protoc_insertion_point(class_scope:temporal.api.cloud.billing.v1.BillingReportSpec)
	private static final BillingReportSpec DEFAULT_INSTANCE;
	static {
		// The default instance has every field unset, and getters on unset message fields return
		// default instances of those types.
		DEFAULT_INSTANCE = new BillingReportSpec();
	}

	public static BillingReportSpec getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BillingReportSpec>
			PARSER = new AbstractParser<BillingReportSpec>() {
		@Override
		public BillingReportSpec parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches whatever was parsed before the error, so callers can inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Uninitialized results are reported as a protocol error to match the parser's
				// contract.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the isInitialized check. With no required fields, the outcome is
			// the same as build.
			return builder.buildPartial();
		}
	};

	public static Parser<BillingReportSpec> parser() {
		return PARSER;
	}

	@Override
	public Parser<BillingReportSpec> getParserForType() {
		return PARSER;
	}

	@Override
	public BillingReportSpec getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
