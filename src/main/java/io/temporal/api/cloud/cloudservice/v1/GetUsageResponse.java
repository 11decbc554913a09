/*
 * Holds an immutable protobuf response with a repeated list of usage `Summary` messages (field 1)
 * and a string page token (field 2). Data comes in through the `Builder`'s setters and merge
 * methods, or through `PARSER`, which runs `Builder.mergeFrom` over a `CodedInputStream` and then
 * `buildPartial`. `writeTo` and `getSerializedSize` emit the same fields in field-number order,
 * followed by unknown fields. The `Builder` keeps summaries either in a plain list, whose
 * ownership is tracked by bit 0x1 of `bitField0_`, or in a `RepeatedFieldBuilderV3` once nested
 * builders are requested; only one of the two is live at a time. The token is stored as either a
 * `String` or a UTF-8 `ByteString`, and each getter converts it lazily and caches the converted
 * form.
 */
package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.cloud.usage.v1.Summary;
import io.temporal.api.cloud.usage.v1.SummaryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetUsageResponse extends GeneratedMessageV3 implements GetUsageResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * On the wire, field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which is
    * the case the builder's stream parser matches.
    */
   public static final int SUMMARIES_FIELD_NUMBER = 1;

   /**
    * Assigned only by the builder in `buildPartialRepeatedFields`, as an unmodifiable wrapper or
    * the nested builder's built list, and never mutated by this class afterwards. It has no
    * initializer, so it is null until that assignment.
    */
   private List<Summary> summaries_;

   /**
    * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
    */
   public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;

   /**
    * The field values are filled in afterwards by the builder's `buildPartialRepeatedFields` and
    * `buildPartial0`, not by this constructor.
    */
   private GetUsageResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the shared default instance and by `newInstance`: no summaries and an empty token.
    */
   private GetUsageResponse() {
      summaries_ = Collections.emptyList();
      nextPageToken_ = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetUsageResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetUsageResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetUsageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUsageResponse.class, GetUsageResponse.Builder.class);
   }

   /**
    * Returns the internal list itself rather than a copy. The `OrBuilder` getters below expose the
    * same list, since each `Summary` is also a `SummaryOrBuilder`.
    */
   @Override
   public List<Summary> getSummariesList() {
      return summaries_;
   }

   @Override
   public List<? extends SummaryOrBuilder> getSummariesOrBuilderList() {
      return summaries_;
   }

   @Override
   public int getSummariesCount() {
      return summaries_.size();
   }

   @Override
   public Summary getSummaries(int index) {
      return summaries_.get(index);
   }

   @Override
   public SummaryOrBuilder getSummariesOrBuilder(int index) {
      return summaries_.get(index);
   }

   /**
    * Holds either a `String` or a `ByteString`. The getters swap in the other form after
    * converting it, and `volatile` makes that cached replacement visible to other threads reading
    * the message.
    */
   private volatile Object nextPageToken_ = "";

   /**
    * Decodes the `ByteString` form as UTF-8 once and replaces the field with the `String`, so
    * later calls return it directly.
    */
   @Override
   public String getNextPageToken() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         nextPageToken_ = s;
         return s;
      }
   }

   /**
    * Encodes the `String` form to UTF-8 once and caches the bytes, which is the form serialization
    * can reuse.
    */
   @Override
   public ByteString getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         nextPageToken_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Takes -1 for not yet computed, 1 for initialized and 0 for not. The shown code only ever
    * stores 1, because this message has no required fields.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes each summary as field 1 in list order, then the token, then any preserved unknown
    * fields. This must stay in step with `getSerializedSize`.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < summaries_.size(); i++) {
         output.writeMessage(1, summaries_.get(i));
      }
      // Proto3 omits a scalar at its default value, so an empty token is never written.
      // `isStringEmpty` accepts either stored form.
      if (!isStringEmpty(nextPageToken_)) {
         GeneratedMessageV3.writeString(output, 2, nextPageToken_);
      }
      getUnknownFields().writeTo(output);
   }

   /**
    * The result is memoized in `memoizedSize`, where -1 means not computed; caching is possible
    * because the message never changes. For example, a token "abc" adds one tag byte, one length
    * byte and three data bytes, which is 5.
    */
   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < summaries_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(1, summaries_.get(i));
      }
      if (!isStringEmpty(nextPageToken_)) {
         size += GeneratedMessageV3.computeStringSize(2, nextPageToken_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Compares the summaries, the token text and the unknown fields. A non-`GetUsageResponse`
    * argument is left to the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GetUsageResponse)) {
        return super.equals(obj);
      }
      GetUsageResponse other = (GetUsageResponse) obj;

      if (!getSummariesList().equals(other.getSummariesList())) return false;
      // Going through `getNextPageToken` makes a `String`-stored token and a `ByteString`-stored
      // token with the same text compare equal.
      if (!getNextPageToken()
          .equals(other.getNextPageToken())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   /**
    * The result is memoized in `memoizedHashCode`, where 0 means not computed, so a hash that
    * works out to exactly 0 is recomputed on each call. Summaries are mixed in only when present,
    * which still agrees with `equals`, since equal messages have equal counts.
    */
   @Override
   public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSummariesCount() > 0) {
        hash = (37 * hash) + SUMMARIES_FIELD_NUMBER;
        hash = (53 * hash) + getSummariesList().hashCode();
      }
      hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getNextPageToken().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every `parseFrom` overload delegates to `PARSER`. The in-memory variants throw
    * `InvalidProtocolBufferException`, while the stream variants go through `parseWithIOException`
    * so that underlying I/O failures surface as `IOException`.
    */
   public static GetUsageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUsageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUsageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUsageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUsageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUsageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUsageResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUsageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static GetUsageResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetUsageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetUsageResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUsageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public GetUsageResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * `toBuilder` on the default instance returns a fresh empty `Builder` without merging anything.
    */
   public static GetUsageResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so the prototype's lists are adopted or appended by
    * the rules of `mergeFrom(GetUsageResponse)`.
    */
   public static GetUsageResponse.Builder newBuilder(GetUsageResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public GetUsageResponse.Builder toBuilder() {
      // For the default instance, merging is skipped because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new GetUsageResponse.Builder() : new GetUsageResponse.Builder().mergeFrom(this);
   }

   /**
    * Gives the new builder a parent, so that its `onChanged` notifications reach an enclosing
    * builder.
    */
   @Override
   protected GetUsageResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetUsageResponse.Builder builder = new GetUsageResponse.Builder(parent);
      return builder;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<GetUsageResponse.Builder> implements GetUsageResponseOrBuilder {
      /**
       * Bit 0x1 means `summaries_` is a private mutable `ArrayList` owned by this builder; when it
       * is clear, the list may be empty, immutable or shared with a built message. Bit 0x2 means
       * the token was set and must be copied into the built message.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetUsageResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetUsageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUsageResponse.class, GetUsageResponse.Builder.class);
      }

      private Builder() {

      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * When a nested field builder exists, it is kept and cleared rather than dropped, so
       * `summaries_` stays null and every accessor keeps routing through it.
       */
      @Override
      public GetUsageResponse.Builder clear() {
         super.clear();
         bitField0_ = 0;
         if (summariesBuilder_ == null) {
            summaries_ = Collections.emptyList();
         } else {
            summaries_ = null;
            summariesBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000001);
         nextPageToken_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetUsageResponse_descriptor;
      }

      @Override
      public GetUsageResponse getDefaultInstanceForType() {
         return GetUsageResponse.getDefaultInstance();
      }

      /**
       * This message has no required fields, so `isInitialized` returns true and the exception
       * branch is never taken by the shown code.
       */
      @Override
      public GetUsageResponse build() {
         GetUsageResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Builds the repeated field first, then copies the scalar fields only if a bit is set, then
       * calls `onBuilt` so later edits notify the parent again.
       */
      @Override
      public GetUsageResponse buildPartial() {
         GetUsageResponse result = new GetUsageResponse(this);
         buildPartialRepeatedFields(result);
         // `buildPartialRepeatedFields` has already cleared bit 0x1 when it was set, so only the
         // token bit can make this test true. If it is false, the message keeps its default empty
         // token.
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      /**
       * Wraps the owned list as unmodifiable and hands that same list to the message. Clearing bit
       * 0x1 makes the next builder edit copy the list first, so the message never sees later
       * changes.
       */
      private void buildPartialRepeatedFields(GetUsageResponse result) {
         if (summariesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
               summaries_ = Collections.unmodifiableList(summaries_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.summaries_ = summaries_;
         } else {
            result.summaries_ = summariesBuilder_.build();
         }
      }

      /**
       * Copies the stored token form unchanged; no `String`/`ByteString` conversion happens here.
       */
      private void buildPartial0(GetUsageResponse result) {
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.nextPageToken_ = nextPageToken_;
         }
      }

      @Override
      public GetUsageResponse.Builder clone() {
         return super.clone();
      }

      @Override
      public GetUsageResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public GetUsageResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public GetUsageResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public GetUsageResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public GetUsageResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A `GetUsageResponse` takes the typed merge below; any other message goes through the
       * descriptor-based merge in the superclass.
       */
      @Override
      public GetUsageResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetUsageResponse) {
           return mergeFrom((GetUsageResponse)other);
         } else {
           super.mergeFrom(other);
           return this;
         }
      }

      /**
       * Repeated summaries are appended and a non-empty token overwrites the current one. When
       * this builder's list is empty, it adopts the other message's immutable list without copying
       * and clears bit 0x1, so the first later edit copies it.
       */
      public GetUsageResponse.Builder mergeFrom(GetUsageResponse other) {
         if (other == GetUsageResponse.getDefaultInstance()) {
            return this;
         }
         if (summariesBuilder_ == null) {
            if (!other.summaries_.isEmpty()) {
               if (summaries_.isEmpty()) {
                  summaries_ = other.summaries_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureSummariesIsMutable();
                  summaries_.addAll(other.summaries_);
               }
               onChanged();
            }
         } else {
            if (!other.summaries_.isEmpty()) {
               // An empty nested builder is disposed and replaced by the adopted list. It is only
               // re-created straight away when `alwaysUseFieldBuilders` is set, in which case
               // `getSummariesFieldBuilder` takes the list over.
               if (summariesBuilder_.isEmpty()) {
                  summariesBuilder_.dispose();
                  summariesBuilder_ = null;
                  summaries_ = other.summaries_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  summariesBuilder_ = 
                    GetUsageResponse.alwaysUseFieldBuilders ? getSummariesFieldBuilder() : null;
               } else {
                  summariesBuilder_.addAllMessages(other.summaries_);
               }
            }
         }
         // An empty incoming token leaves the current one unchanged: merging "a" with "" keeps
         // "a", while merging "a" with "b" gives "b".
         if (!other.getNextPageToken().isEmpty()) {
            nextPageToken_ = other.nextPageToken_;
            bitField0_ |= 0x00000002;
            onChanged();
         }
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until `parseUnknownField` reports that the input
       * ends. Tags 10 and 18 are the two known fields, and every other tag is kept as an unknown
       * field so that `writeTo` reproduces it.
       */
      @Override
      public GetUsageResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
               case 10: {
                 // Each occurrence of tag 10 appends one more summary, so repeated entries arrive
                 // in wire order.
                 Summary m = input.readMessage(Summary.parser(), extensionRegistry);
                 if (summariesBuilder_ == null) {
                   ensureSummariesIsMutable();
                   summaries_.add(m);
                 } else {
                   summariesBuilder_.addMessage(m);
                 }
                 break;
               } // case 10
               case 18: {
                 // If tag 18 occurs more than once, the last value wins. Bytes that are not valid
                 // UTF-8 raise an `InvalidProtocolBufferException` here.
                 nextPageToken_ = input.readStringRequireUtf8();
                 bitField0_ |= 0x00000002;
                 break;
               } // case 18
               default: {
                 if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                   done = true;
                 }
                 break;
               } // default:
             } // switch (tag)
           } // while (!done)
         } catch (InvalidProtocolBufferException e) {
           // Rethrows the underlying `IOException` when the parse failure wraps one, so callers
           // see the real I/O error.
           throw e.unwrapIOException();
         } finally {
           // Runs even when parsing fails, so a parent builder is told about the summaries and
           // token read before the failure.
           onChanged();
         } // finally
         return this;
      }

      /**
       * Starts as the shared immutable empty list. Any write first goes through
       * `ensureSummariesIsMutable`.
       */
      private List<Summary> summaries_ = Collections.emptyList();

      /**
       * This is copy-on-write. With bit 0x1 clear, the first add copies, say, an adopted list of 3
       * into a new `ArrayList` and sets the bit; further adds then mutate that copy in place.
       */
      private void ensureSummariesIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            summaries_ = new ArrayList<Summary>(summaries_);
            bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested `Summary` builder is requested. From then on `summaries_` is null and
       * every summaries accessor delegates here.
       */
      private RepeatedFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder> summariesBuilder_;

      /**
       * Returns a read-only view so callers cannot bypass the copy-on-write bookkeeping.
       */
      @Override
      public List<Summary> getSummariesList() {
         if (summariesBuilder_ == null) {
            return Collections.unmodifiableList(summaries_);
         } else {
            return summariesBuilder_.getMessageList();
         }
      }

      @Override
      public int getSummariesCount() {
         if (summariesBuilder_ == null) {
            return summaries_.size();
         } else {
            return summariesBuilder_.getCount();
         }
      }

      @Override
      public Summary getSummaries(int index) {
         if (summariesBuilder_ == null) {
            return summaries_.get(index);
         } else {
            return summariesBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the element at an existing index; an index outside 0 to count − 1 throws from the
       * list.
       */
      public GetUsageResponse.Builder setSummaries(int index, Summary value) {
         if (summariesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSummariesIsMutable();
            summaries_.set(index, value);
            onChanged();
         } else {
            summariesBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * The `Summary` is built from `builderForValue` at call time, so later edits to that builder
       * do not reach this list.
       */
      public GetUsageResponse.Builder setSummaries(int index, Summary.Builder builderForValue) {
         if (summariesBuilder_ == null) {
            ensureSummariesIsMutable();
            summaries_.set(index, builderForValue.build());
            onChanged();
         } else {
            summariesBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      public GetUsageResponse.Builder addSummaries(Summary value) {
         if (summariesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSummariesIsMutable();
            summaries_.add(value);
            onChanged();
         } else {
            summariesBuilder_.addMessage(value);
         }
         return this;
      }

      public GetUsageResponse.Builder addSummaries(int index, Summary value) {
         if (summariesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSummariesIsMutable();
            summaries_.add(index, value);
            onChanged();
         } else {
            summariesBuilder_.addMessage(index, value);
         }
         return this;
      }

      public GetUsageResponse.Builder addSummaries(Summary.Builder builderForValue) {
         if (summariesBuilder_ == null) {
            ensureSummariesIsMutable();
            summaries_.add(builderForValue.build());
            onChanged();
         } else {
            summariesBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public GetUsageResponse.Builder addSummaries(int index, Summary.Builder builderForValue) {
         if (summariesBuilder_ == null) {
            ensureSummariesIsMutable();
            summaries_.add(index, builderForValue.build());
            onChanged();
         } else {
            summariesBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends the values in iteration order after making sure the list is owned.
       */
      public GetUsageResponse.Builder addAllSummaries(Iterable<? extends Summary> values) {
         if (summariesBuilder_ == null) {
            ensureSummariesIsMutable();
            AbstractMessageLite.Builder.addAll(values, summaries_);
            onChanged();
         } else {
            summariesBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * Replaces the reference instead of clearing the list in place, because the old list may
       * already be shared with a built message.
       */
      public GetUsageResponse.Builder clearSummaries() {
         if (summariesBuilder_ == null) {
            summaries_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            summariesBuilder_.clear();
         }
         return this;
      }

      /**
       * Copies first when the list is not owned, so removing never affects a previously built
       * message.
       */
      public GetUsageResponse.Builder removeSummaries(int index) {
         if (summariesBuilder_ == null) {
            ensureSummariesIsMutable();
            summaries_.remove(index);
            onChanged();
         } else {
            summariesBuilder_.remove(index);
         }
         return this;
      }

      /**
       * Forces this builder into nested-builder mode for the summaries. The returned builder's
       * later edits show up in the next `build`.
       */
      public Summary.Builder getSummariesBuilder(int index) {
         return getSummariesFieldBuilder().getBuilder(index);
      }

      @Override
      public SummaryOrBuilder getSummariesOrBuilder(int index) {
         if (summariesBuilder_ == null) {
            return summaries_.get(index);
         } else {
           return summariesBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends SummaryOrBuilder> getSummariesOrBuilderList() {
         if (summariesBuilder_ != null) {
            return summariesBuilder_.getMessageOrBuilderList();
         } else {
           return Collections.unmodifiableList(summaries_);
         }
      }

      /**
       * Appends a default `Summary` and returns its builder, switching to nested-builder mode.
       */
      public Summary.Builder addSummariesBuilder() {
         return getSummariesFieldBuilder().addBuilder(
            Summary.getDefaultInstance());
      }

      public Summary.Builder addSummariesBuilder(int index) {
         return getSummariesFieldBuilder().addBuilder(
            index, Summary.getDefaultInstance());
      }

      public List<Summary.Builder> getSummariesBuilderList() {
         return getSummariesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the new field builder, which copies before
       * writing if the list is not owned. Nulling `summaries_` afterwards leaves the field builder
       * as the only source.
       */
      private RepeatedFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder> getSummariesFieldBuilder() {
         if (summariesBuilder_ == null) {
            summariesBuilder_ = new RepeatedFieldBuilderV3<>(
                summaries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
            summaries_ = null;
         }
         return summariesBuilder_;
      }

      /**
       * Holds a `String` or a `ByteString`, like the message field. It is not volatile here, so
       * this builder is not meant for concurrent use.
       */
      private Object nextPageToken_ = "";

      @Override
      public String getNextPageToken() {
         Object ref = nextPageToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nextPageToken_ = s;
            return s;
         } else {
           return (String) ref;
         }
      }

      @Override
      public ByteString getNextPageTokenBytes() {
         Object ref = nextPageToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nextPageToken_ = b;
            return b;
         } else {
           return (ByteString) ref;
         }
      }

      /**
       * Sets bit 0x2 even for "", so `buildPartial0` copies it; `writeTo` still omits an empty
       * token.
       */
      public GetUsageResponse.Builder setNextPageToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         nextPageToken_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      /**
       * Restores the default empty token and clears bit 0x2, so `buildPartial0` skips it.
       */
      public GetUsageResponse.Builder clearNextPageToken() {
         nextPageToken_ = getDefaultInstance().getNextPageToken();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so the `String` getters can
       * always decode them.
       */
      public GetUsageResponse.Builder setNextPageTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         nextPageToken_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      @Override
      public final GetUsageResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final GetUsageResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * A shared empty message. `toBuilder` and `mergeFrom` recognise it by identity to skip work.
    */
   private static final GetUsageResponse DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new GetUsageResponse();
   }

   public static GetUsageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by merging into a fresh builder and returning `buildPartial`. On any failure, it
    * attaches whatever was read so far to the thrown `InvalidProtocolBufferException` as the
    * unfinished message.
    */
   private static final Parser<GetUsageResponse> PARSER = new AbstractParser<GetUsageResponse>() {
      @Override
      public GetUsageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetUsageResponse.Builder builder = GetUsageResponse.newBuilder();
         try {
           builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
           throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
           throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
           // A plain `IOException` is wrapped, so this method only ever throws
           // `InvalidProtocolBufferException`.
           throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   public static Parser<GetUsageResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetUsageResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public GetUsageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
