/*
 * Wire message for the schedule patch reply; it declares no fields of its own, so every byte it
 * reads or writes lives in the unknown-field set. Incoming bytes go through the static parseFrom
 * and parseDelimitedFrom overloads to PARSER, which fills a fresh Builder with its tag loop and
 * returns buildPartial. Builders start from DEFAULT_INSTANCE.toBuilder, and the immutable message
 * they produce bases writeTo, getSerializedSize, equals and hashCode only on those unknown fields.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PatchScheduleResponse extends GeneratedMessageV3 implements PatchScheduleResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial; the base constructor carries the builder's accumulated unknown
	 * fields into the new message.
	 */
	private PatchScheduleResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Produces an instance with an empty unknown-field set; it backs both DEFAULT_INSTANCE and
	 * newInstance.
	 */
	private PatchScheduleResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new PatchScheduleResponse();
	}

	/**
	 * Descriptor held by RequestResponseProto; hashCode mixes its hash into the result so
	 * different message types with equal unknown fields still tend to hash apart.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PatchScheduleResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PatchScheduleResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PatchScheduleResponse.class, PatchScheduleResponse.Builder.class);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means checked and complete.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PatchScheduleResponse)) {
			return super.equals(obj);
		}
		PatchScheduleResponse other = (PatchScheduleResponse) obj;

		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Byte-based overloads parse through PARSER and report malformed input as
	 * InvalidProtocolBufferException; the registry variants pass the registry down to the tag
	 * loop.
	 */
	public static PatchScheduleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PatchScheduleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PatchScheduleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PatchScheduleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PatchScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PatchScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException so that read failures from the stream reach
	 * the caller as IOException.
	 */
	public static PatchScheduleResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PatchScheduleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, which lets several
	 * messages be read one after another from one stream.
	 */
	public static PatchScheduleResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PatchScheduleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PatchScheduleResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PatchScheduleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public PatchScheduleResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder takes its no-merge branch, so this yields a fresh empty Builder.
	 */
	public static PatchScheduleResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and then copies the prototype's unknown fields into it.
	 */
	public static PatchScheduleResponse.Builder newBuilder(PatchScheduleResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public PatchScheduleResponse.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new PatchScheduleResponse.Builder()
				: new PatchScheduleResponse.Builder().mergeFrom(this);
	}

	@Override
	protected PatchScheduleResponse.Builder newBuilderForType(BuilderParent parent) {
		PatchScheduleResponse.Builder builder = new PatchScheduleResponse.Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart that gathers unknown fields until buildPartial or build turns them into
	 * a message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<PatchScheduleResponse.Builder>
			implements PatchScheduleResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PatchScheduleResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PatchScheduleResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PatchScheduleResponse.class,
							PatchScheduleResponse.Builder.class);
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public PatchScheduleResponse.Builder clear() {
			super.clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PatchScheduleResponse_descriptor;
		}

		@Override
		public PatchScheduleResponse getDefaultInstanceForType() {
			return PatchScheduleResponse.getDefaultInstance();
		}

		@Override
		public PatchScheduleResponse build() {
			PatchScheduleResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PatchScheduleResponse buildPartial() {
			PatchScheduleResponse result = new PatchScheduleResponse(this);
			onBuilt();
			return result;
		}

		@Override
		public PatchScheduleResponse.Builder clone() {
			return super.clone();
		}

		@Override
		public PatchScheduleResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public PatchScheduleResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public PatchScheduleResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public PatchScheduleResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public PatchScheduleResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public PatchScheduleResponse.Builder mergeFrom(Message other) {
			if (other instanceof PatchScheduleResponse) {
				return mergeFrom((PatchScheduleResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public PatchScheduleResponse.Builder mergeFrom(PatchScheduleResponse other) {
			// Merging the default instance would add nothing, so it returns before touching state
			// or notifying a parent.
			if (other == PatchScheduleResponse.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public PatchScheduleResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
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
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Hands back the underlying IOException when the protobuf exception wraps one,
				// otherwise rethrows the same exception.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing stops partway, so a parent hears about fields that were
				// merged before the failure.
				onChanged();
			}
			return this;
		}

		@Override
		public final PatchScheduleResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final PatchScheduleResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty instance; toBuilder and the typed mergeFrom compare against it by identity to
	 * skip work.
	 */
	private static final PatchScheduleResponse DEFAULT_INSTANCE = new PatchScheduleResponse();

	public static PatchScheduleResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom fills a new Builder and returns buildPartial without an initialization
	 * check; on failure the thrown exception carries whatever was parsed so far through
	 * setUnfinishedMessage.
	 */
	private static final Parser<PatchScheduleResponse> PARSER = new AbstractParser<PatchScheduleResponse>() {
		@Override
		public PatchScheduleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			PatchScheduleResponse.Builder builder = PatchScheduleResponse.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// UninitializedMessageException and plain IOException are both turned into
				// InvalidProtocolBufferException, so callers handle one exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Same PARSER as getParserForType, so static and instance access parse identically.
	 */
	public static Parser<PatchScheduleResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<PatchScheduleResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public PatchScheduleResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
