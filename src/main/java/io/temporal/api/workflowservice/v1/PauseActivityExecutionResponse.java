/*
 * Wire message for the activity pause reply, with no declared fields; all content it carries sits
 * in the unknown-field set. Parsing starts at the static parseFrom and parseDelimitedFrom
 * overloads, which delegate to PARSER; PARSER runs a Builder's tag loop over the input and returns
 * buildPartial. New builders come from DEFAULT_INSTANCE.toBuilder, and serialization, size,
 * equality and hashing of the built message depend only on its unknown fields, so every empty
 * response behaves like the default instance.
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

public final class PauseActivityExecutionResponse extends GeneratedMessageV3 implements PauseActivityExecutionResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Called from Builder.buildPartial; the base constructor takes over the unknown fields the
	 * builder collected.
	 */
	private PauseActivityExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates an instance whose unknown-field set is empty; both DEFAULT_INSTANCE and newInstance
	 * rely on it.
	 */
	private PauseActivityExecutionResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new PauseActivityExecutionResponse();
	}

	/**
	 * Descriptor kept by RequestResponseProto; its hash is part of hashCode, which separates this
	 * type from others carrying equal unknown fields.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PauseActivityExecutionResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PauseActivityExecutionResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PauseActivityExecutionResponse.class,
						PauseActivityExecutionResponse.Builder.class);
	}

	/**
	 * isInitialized cache: -1 before the first check, 1 once the message has been found complete.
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
		if (!(obj instanceof PauseActivityExecutionResponse)) {
			return super.equals(obj);
		}
		PauseActivityExecutionResponse other = (PauseActivityExecutionResponse) obj;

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
	 * Buffer, ByteString and array overloads parse through PARSER, signalling bad input with
	 * InvalidProtocolBufferException; the registry variants forward the registry to the tag loop.
	 */
	public static PauseActivityExecutionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PauseActivityExecutionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PauseActivityExecutionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PauseActivityExecutionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PauseActivityExecutionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PauseActivityExecutionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream-based parsing goes through parseWithIOException so failures while reading reach the
	 * caller as IOException.
	 */
	public static PauseActivityExecutionResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PauseActivityExecutionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message and reads just that many bytes, allowing
	 * consecutive messages on one stream.
	 */
	public static PauseActivityExecutionResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PauseActivityExecutionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PauseActivityExecutionResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PauseActivityExecutionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public PauseActivityExecutionResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Calling toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so the result is
	 * a new empty Builder.
	 */
	public static PauseActivityExecutionResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Begins with an empty builder and merges the prototype's unknown fields into it.
	 */
	public static PauseActivityExecutionResponse.Builder newBuilder(PauseActivityExecutionResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public PauseActivityExecutionResponse.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new PauseActivityExecutionResponse.Builder()
				: new PauseActivityExecutionResponse.Builder().mergeFrom(this);
	}

	@Override
	protected PauseActivityExecutionResponse.Builder newBuilderForType(BuilderParent parent) {
		PauseActivityExecutionResponse.Builder builder = new PauseActivityExecutionResponse.Builder(parent);
		return builder;
	}

	/**
	 * Mutable form of the message; it accumulates unknown fields until buildPartial or build
	 * produces the immutable message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<PauseActivityExecutionResponse.Builder>
			implements PauseActivityExecutionResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PauseActivityExecutionResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PauseActivityExecutionResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PauseActivityExecutionResponse.class,
							PauseActivityExecutionResponse.Builder.class);
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public PauseActivityExecutionResponse.Builder clear() {
			super.clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PauseActivityExecutionResponse_descriptor;
		}

		@Override
		public PauseActivityExecutionResponse getDefaultInstanceForType() {
			return PauseActivityExecutionResponse.getDefaultInstance();
		}

		@Override
		public PauseActivityExecutionResponse build() {
			PauseActivityExecutionResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PauseActivityExecutionResponse buildPartial() {
			PauseActivityExecutionResponse result = new PauseActivityExecutionResponse(this);
			onBuilt();
			return result;
		}

		@Override
		public PauseActivityExecutionResponse.Builder clone() {
			return super.clone();
		}

		@Override
		public PauseActivityExecutionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public PauseActivityExecutionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public PauseActivityExecutionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public PauseActivityExecutionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public PauseActivityExecutionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public PauseActivityExecutionResponse.Builder mergeFrom(Message other) {
			if (other instanceof PauseActivityExecutionResponse) {
				return mergeFrom((PauseActivityExecutionResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public PauseActivityExecutionResponse.Builder mergeFrom(PauseActivityExecutionResponse other) {
			// Merging the default instance changes nothing, so it returns early without notifying
			// a parent.
			if (other == PauseActivityExecutionResponse.getDefaultInstance())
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
		public PauseActivityExecutionResponse.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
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
				// Returns the wrapped IOException when there is one, otherwise the protobuf
				// exception itself.
				throw e.unwrapIOException();
			} finally {
				// Executes on success and on failure, so any fields merged before an error are
				// still reported to a parent.
				onChanged();
			}
			return this;
		}

		@Override
		public final PauseActivityExecutionResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final PauseActivityExecutionResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Single shared empty instance; getDefaultInstance returns it, and toBuilder and the typed
	 * mergeFrom test for it by identity to avoid needless copying.
	 */
	private static final PauseActivityExecutionResponse DEFAULT_INSTANCE = new PauseActivityExecutionResponse();

	public static PauseActivityExecutionResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom merges the input into a fresh Builder and returns buildPartial without
	 * checking initialization; when parsing fails, the exception carries the partial message built
	 * so far.
	 */
	private static final Parser<PauseActivityExecutionResponse> PARSER = new AbstractParser<PauseActivityExecutionResponse>() {
		@Override
		public PauseActivityExecutionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			PauseActivityExecutionResponse.Builder builder = PauseActivityExecutionResponse.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Uninitialized-message errors and plain I/O errors are both converted to
				// InvalidProtocolBufferException, giving callers a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same PARSER used by getParserForType, so static and instance parsing behave the
	 * same.
	 */
	public static Parser<PauseActivityExecutionResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<PauseActivityExecutionResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public PauseActivityExecutionResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
