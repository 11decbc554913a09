/*
 * Defines an immutable protobuf message with four fields: an opaque conflict token (1), a
 * deprecated string version (2), a deprecated float percentage (3) and a deprecated nested
 * WorkerDeploymentVersion (4). Instances come from the nested Builder. Its bitField0_ records
 * which fields were set, and buildPartial copies only those into a new message. Incoming bytes go
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag and returns
 * buildPartial. Outgoing bytes come from writeTo, which omits every scalar field left at its
 * default. Serialized size and hash code are computed once and cached in inherited fields, which
 * is sound because a built message never changes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetWorkerDeploymentRampingVersionResponse extends GeneratedMessageV3 implements SetWorkerDeploymentRampingVersionResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the built message. Only bit 1 is used, marking that the nested deployment
    * version was set. The scalar fields are judged present by being non-default.
    */
   private int bitField0_;
   /**
    * Wire field numbers. The nested version is 4 while the percentage is 3, so writeTo emits them
    * in numeric order 1, 2, 3, 4, not in declaration order.
    */
   public static final int CONFLICT_TOKEN_FIELD_NUMBER = 1;
   private ByteString conflictToken_ = ByteString.EMPTY;
   public static final int PREVIOUS_VERSION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters swap it lazily to whichever form
    * was asked for. It is volatile so a swapped value is visible to other threads. Both forms
    * stand for the same text, so a race only repeats a conversion.
    */
   private volatile Object previousVersion_ = "";
   public static final int PREVIOUS_DEPLOYMENT_VERSION_FIELD_NUMBER = 4;
   /**
    * Null until a value is copied in by buildPartial0. The getters substitute
    * WorkerDeploymentVersion.getDefaultInstance(), so callers never see null.
    */
   private WorkerDeploymentVersion previousDeploymentVersion_;
   public static final int PREVIOUS_PERCENTAGE_FIELD_NUMBER = 3;
   private float previousPercentage_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true.
    */
   private byte memoizedIsInitialized;

   /**
    * Field values are copied in afterwards by Builder.buildPartial0; here only the initialization
    * cache is reset.
    */
   private SetWorkerDeploymentRampingVersionResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its protobuf default:
    * empty bytes, empty string, null nested value, 0.0F.
    */
   private SetWorkerDeploymentRampingVersionResponse() {
      this.conflictToken_ = ByteString.EMPTY;
      this.previousVersion_ = "";
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SetWorkerDeploymentRampingVersionResponse();
   }

   /**
    * Also mixed into hashCode, so messages of different types whose field values match still hash
    * differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SetWorkerDeploymentRampingVersionResponse_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. The accessor table is set up on
    * first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SetWorkerDeploymentRampingVersionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetWorkerDeploymentRampingVersionResponse.class, Builder.class);
   }

   public ByteString getConflictToken() {
      return this.conflictToken_;
   }

   /**
    * When the field holds bytes, they are decoded once and the String replaces them, so later
    * calls return the cached String without decoding.
    */
   @Deprecated
   public String getPreviousVersion() {
      Object ref = this.previousVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.previousVersion_ = s;
         return s;
      }
   }

   /**
    * The reverse of getPreviousVersion: a String is encoded to UTF-8 once and the ByteString is
    * cached. Alternating calls therefore convert back and forth each time.
    */
   @Deprecated
   public ByteString getPreviousVersionBytes() {
      Object ref = this.previousVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.previousVersion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only when the builder had bit 4 set at build time, even if the value set was the empty
    * default instance.
    */
   @Deprecated
   public boolean hasPreviousDeploymentVersion() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never null. An unset field yields the shared default instance, so only
    * hasPreviousDeploymentVersion tells unset apart from set-to-default.
    */
   @Deprecated
   public WorkerDeploymentVersion getPreviousDeploymentVersion() {
      return this.previousDeploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : this.previousDeploymentVersion_;
   }

   @Deprecated
   public WorkerDeploymentVersionOrBuilder getPreviousDeploymentVersionOrBuilder() {
      return this.previousDeploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : this.previousDeploymentVersion_;
   }

   /**
    * Returns 0.0F both when unset and when explicitly set to zero. The wire form cannot tell these
    * apart either.
    */
   @Deprecated
   public float getPreviousPercentage() {
      return this.previousPercentage_;
   }

   /**
    * memoizedIsInitialized is only ever -1 or 1 in this class, so the result is always true and
    * the cache just skips the branch on later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Skips the empty token, the empty version and a zero percentage. The nested message is written
    * whenever its presence bit is set, even if it is empty. Unknown fields kept from parsing are
    * written last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.conflictToken_.isEmpty()) {
         output.writeBytes(1, this.conflictToken_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.previousVersion_)) {
         GeneratedMessageV3.writeString(output, 2, this.previousVersion_);
      }

      // Compares raw bits rather than the value. +0.0F has all bits zero and is skipped, while
      // -0.0F has the sign bit set and is written.
      if (Float.floatToRawIntBits(this.previousPercentage_) != 0) {
         output.writeFloat(3, this.previousPercentage_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(4, this.getPreviousDeploymentVersion());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Follows writeTo field for field, so the computed size matches the bytes written. -1 in
    * memoizedSize means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.conflictToken_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, this.conflictToken_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.previousVersion_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.previousVersion_);
         }

         if (Float.floatToRawIntBits(this.previousPercentage_) != 0) {
            size += CodedOutputStream.computeFloatSize(3, this.previousPercentage_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getPreviousDeploymentVersion());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Another type is handed to super.equals. Versions are compared after decoding, so a String and
    * a ByteString carrying the same text are equal. The nested value is compared only when both
    * sides have it.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetWorkerDeploymentRampingVersionResponse)) {
         return super.equals(obj);
      } else {
         SetWorkerDeploymentRampingVersionResponse other = (SetWorkerDeploymentRampingVersionResponse)obj;
         if (!this.getConflictToken().equals(other.getConflictToken())) {
            return false;
         } else if (!this.getPreviousVersion().equals(other.getPreviousVersion())) {
            return false;
         } else if (this.hasPreviousDeploymentVersion() != other.hasPreviousDeploymentVersion()) {
            return false;
         } else if (this.hasPreviousDeploymentVersion() && !this.getPreviousDeploymentVersion().equals(other.getPreviousDeploymentVersion())) {
            return false;
         } else if (Float.floatToIntBits(this.getPreviousPercentage()) != Float.floatToIntBits(other.getPreviousPercentage())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks not yet computed. A hash that really is 0 is recomputed on each call, with the same
    * result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its number (times 37) and then its value (times 53). The nested
         // field is mixed in only when present, matching equals.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getConflictToken().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPreviousVersion().hashCode();
         if (this.hasPreviousDeploymentVersion()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPreviousDeploymentVersion().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Float.floatToIntBits(this.getPreviousPercentage());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. Malformed data raises
    * InvalidProtocolBufferException.
    */
   public static SetWorkerDeploymentRampingVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream input goes through parseWithIOException, so a failure reading the stream surfaces as
    * an IOException rather than a protobuf parse error.
    */
   public static SetWorkerDeploymentRampingVersionResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static SetWorkerDeploymentRampingVersionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetWorkerDeploymentRampingVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes its shortcut and returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SetWorkerDeploymentRampingVersionResponse prototype) {
      // The prototype's non-default fields are merged into an empty builder, giving an editable
      // copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Skips merging for the default instance, since a new Builder already holds every default.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, as a nested builder
      // does.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. The nested version lives either in
    * previousDeploymentVersion_ or in previousDeploymentVersionBuilder_. Once the field builder
    * exists, the plain field is nulled.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SetWorkerDeploymentRampingVersionResponseOrBuilder {
      /**
       * Bit 1 is the conflict token, 2 the previous version, 4 the nested deployment version and 8
       * the percentage.
       */
      private int bitField0_;
      private ByteString conflictToken_;
      private Object previousVersion_;
      private WorkerDeploymentVersion previousDeploymentVersion_;
      /**
       * Created lazily; from then on it owns the nested value until clear or
       * clearPreviousDeploymentVersion disposes of it.
       */
      private SingleFieldBuilderV3<WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder> previousDeploymentVersionBuilder_;
      private float previousPercentage_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SetWorkerDeploymentRampingVersionResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SetWorkerDeploymentRampingVersionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetWorkerDeploymentRampingVersionResponse.class, Builder.class);
      }

      private Builder() {
         this.conflictToken_ = ByteString.EMPTY;
         this.previousVersion_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.conflictToken_ = ByteString.EMPTY;
         this.previousVersion_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is on, creates the nested field builder up
       * front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (SetWorkerDeploymentRampingVersionResponse.alwaysUseFieldBuilders) {
            this.getPreviousDeploymentVersionFieldBuilder();
         }

      }

      /**
       * Resets every field and every presence bit. Disposing of the field builder detaches it from
       * this builder before it is dropped.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.conflictToken_ = ByteString.EMPTY;
         this.previousVersion_ = "";
         this.previousDeploymentVersion_ = null;
         if (this.previousDeploymentVersionBuilder_ != null) {
            this.previousDeploymentVersionBuilder_.dispose();
            this.previousDeploymentVersionBuilder_ = null;
         }

         this.previousPercentage_ = 0.0F;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SetWorkerDeploymentRampingVersionResponse_descriptor;
      }

      public SetWorkerDeploymentRampingVersionResponse getDefaultInstanceForType() {
         return SetWorkerDeploymentRampingVersionResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so this behaves like buildPartial.
       */
      public SetWorkerDeploymentRampingVersionResponse build() {
         SetWorkerDeploymentRampingVersionResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set the new message already holds every default, so copying is skipped.
       */
      public SetWorkerDeploymentRampingVersionResponse buildPartial() {
         SetWorkerDeploymentRampingVersionResponse result = new SetWorkerDeploymentRampingVersionResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose bits are set. For example, bits 4 and 8 (value 12) copy the
       * nested value and the percentage and leave the message's bitField0_ at 1. A scalar
       * explicitly set to its default is still copied, which leaves the same value.
       */
      private void buildPartial0(SetWorkerDeploymentRampingVersionResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.conflictToken_ = this.conflictToken_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.previousVersion_ = this.previousVersion_;
         }

         // The message only tracks presence of the deployment version, in its bit 1
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            // With a field builder present, its build() yields the current nested message,
            // including edits made through getPreviousDeploymentVersionBuilder.
            result.previousDeploymentVersion_ = this.previousDeploymentVersionBuilder_ == null ? this.previousDeploymentVersion_ : this.previousDeploymentVersionBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.previousPercentage_ = this.previousPercentage_;
         }

         // The new message's bitField0_ starts at 0, so OR-ing here amounts to assigning.
         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed merge below. Any other message goes
         // through the reflective merge in the superclass.
         if (other instanceof SetWorkerDeploymentRampingVersionResponse) {
            return this.mergeFrom((SetWorkerDeploymentRampingVersionResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields of other that differ from their defaults overwrite this builder, and the
       * nested value merges recursively. For example, other with percentage 0.0F and version "v"
       * changes only the version here.
       */
      public Builder mergeFrom(SetWorkerDeploymentRampingVersionResponse other) {
         if (other == SetWorkerDeploymentRampingVersionResponse.getDefaultInstance()) {
            return this;
         } else {
            // The check is by identity against ByteString.EMPTY. A different empty ByteString is
            // still copied and sets bit 1, but writeTo later skips it because it is empty.
            if (other.getConflictToken() != ByteString.EMPTY) {
               this.setConflictToken(other.getConflictToken());
            }

            if (!other.getPreviousVersion().isEmpty()) {
               // Copies the stored reference as is, String or ByteString, so no re-encoding
               // happens. A ByteString there has already passed a UTF-8 check.
               this.previousVersion_ = other.previousVersion_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasPreviousDeploymentVersion()) {
               this.mergePreviousDeploymentVersion(other.getPreviousDeploymentVersion());
            }

            // -0.0F != 0.0F is false, so a negative zero in other is not merged.
            if (other.getPreviousPercentage() != 0.0F) {
               this.setPreviousPercentage(other.getPreviousPercentage());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder reports itself complete, so build never rejects it.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 field 2
       * length-delimited, 29 field 3 32-bit, and 34 field 4 length-delimited. Reading stops at tag
       * 0 (end of input) or when parseUnknownField returns false. Any other tag, including a known
       * number with an unexpected wire type, is kept as an unknown field. For a repeated scalar
       * the last value wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry must not be null, even though only the nested message parse uses it.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.conflictToken_ = input.readBytes();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Invalid UTF-8 raises an exception, so after parsing the field always
                        // holds a String.
                        this.previousVersion_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 29:
                        this.previousPercentage_ = input.readFloat();
                        this.bitField0_ |= 8;
                        break;
                     case 34:
                        // Reads into the field builder, so a second occurrence of field 4 merges
                        // into the first rather than replacing it.
                        input.readMessage(this.getPreviousDeploymentVersionFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an IOException from the underlying input, that
               // IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, and the fields read so far stay in the builder.
               // PARSER relies on this to attach a partial message to the error.
               this.onChanged();
            }

            return this;
         }
      }

      public ByteString getConflictToken() {
         return this.conflictToken_;
      }

      /**
       * Any non-null ByteString sets bit 1, including an empty one.
       */
      public Builder setConflictToken(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.conflictToken_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearConflictToken() {
         // -2 is ~1, so only the conflict token's bit is cleared.
         this.bitField0_ &= -2;
         this.conflictToken_ = SetWorkerDeploymentRampingVersionResponse.getDefaultInstance().getConflictToken();
         this.onChanged();
         return this;
      }

      @Deprecated
      public String getPreviousVersion() {
         Object ref = this.previousVersion_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.previousVersion_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getPreviousVersionBytes() {
         Object ref = this.previousVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.previousVersion_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; the UTF-8 form is produced only if getPreviousVersionBytes is
       * called.
       */
      @Deprecated
      public Builder setPreviousVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.previousVersion_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearPreviousVersion() {
         this.previousVersion_ = SetWorkerDeploymentRampingVersionResponse.getDefaultInstance().getPreviousVersion();
         // -3 is ~2, clearing only the previous version's bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setPreviousVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 makes this throw before anything is stored, so a later decode in
            // getPreviousVersion loses nothing.
            SetWorkerDeploymentRampingVersionResponse.checkByteStringIsUtf8(value);
            this.previousVersion_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public boolean hasPreviousDeploymentVersion() {
         return (this.bitField0_ & 4) != 0;
      }

      @Deprecated
      public WorkerDeploymentVersion getPreviousDeploymentVersion() {
         // Reads from whichever storage currently holds the value, falling back to the default
         // instance when neither does.
         if (this.previousDeploymentVersionBuilder_ == null) {
            return this.previousDeploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : this.previousDeploymentVersion_;
         } else {
            return this.previousDeploymentVersionBuilder_.getMessage();
         }
      }

      @Deprecated
      public Builder setPreviousDeploymentVersion(WorkerDeploymentVersion value) {
         // Without a field builder the value is stored directly after a null check. With one, the
         // value is handed to it via setMessage.
         if (this.previousDeploymentVersionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.previousDeploymentVersion_ = value;
         } else {
            this.previousDeploymentVersionBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setPreviousDeploymentVersion(WorkerDeploymentVersion.Builder builderForValue) {
         if (this.previousDeploymentVersionBuilder_ == null) {
            this.previousDeploymentVersion_ = builderForValue.build();
         } else {
            this.previousDeploymentVersionBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Merges only into an existing, non-default value and otherwise replaces. For example, when
       * the field is unset, value is stored as is. When it holds X, a field builder is made from X
       * and value is merged into it field by field.
       */
      @Deprecated
      public Builder mergePreviousDeploymentVersion(WorkerDeploymentVersion value) {
         if (this.previousDeploymentVersionBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.previousDeploymentVersion_ != null && this.previousDeploymentVersion_ != WorkerDeploymentVersion.getDefaultInstance()) {
               this.getPreviousDeploymentVersionBuilder().mergeFrom(value);
            } else {
               this.previousDeploymentVersion_ = value;
            }
         } else {
            this.previousDeploymentVersionBuilder_.mergeFrom(value);
         }

         if (this.previousDeploymentVersion_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      @Deprecated
      public Builder clearPreviousDeploymentVersion() {
         // -5 is ~4, clearing the presence bit. Dropping both storages returns the getters to the
         // default instance.
         this.bitField0_ &= -5;
         this.previousDeploymentVersion_ = null;
         if (this.previousDeploymentVersionBuilder_ != null) {
            this.previousDeploymentVersionBuilder_.dispose();
            this.previousDeploymentVersionBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the caller never edits the returned builder, and moves
       * storage into the field builder from then on.
       */
      @Deprecated
      public WorkerDeploymentVersion.Builder getPreviousDeploymentVersionBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (WorkerDeploymentVersion.Builder)this.getPreviousDeploymentVersionFieldBuilder().getBuilder();
      }

      @Deprecated
      public WorkerDeploymentVersionOrBuilder getPreviousDeploymentVersionOrBuilder() {
         if (this.previousDeploymentVersionBuilder_ != null) {
            return this.previousDeploymentVersionBuilder_.getMessageOrBuilder();
         } else {
            return this.previousDeploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : this.previousDeploymentVersion_;
         }
      }

      /**
       * Seeds the new field builder with the current value, or the default, and then nulls the
       * plain field so only one copy of the value exists. isClean tells the child whether this
       * builder has unreported changes.
       */
      private SingleFieldBuilderV3<WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder> getPreviousDeploymentVersionFieldBuilder() {
         if (this.previousDeploymentVersionBuilder_ == null) {
            this.previousDeploymentVersionBuilder_ = new SingleFieldBuilderV3<>(this.getPreviousDeploymentVersion(), this.getParentForChildren(), this.isClean());
            this.previousDeploymentVersion_ = null;
         }

         return this.previousDeploymentVersionBuilder_;
      }

      @Deprecated
      public float getPreviousPercentage() {
         return this.previousPercentage_;
      }

      @Deprecated
      public Builder setPreviousPercentage(float value) {
         // Any value sets bit 8, including 0.0F and NaN.
         this.previousPercentage_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder clearPreviousPercentage() {
         // -9 is ~8, clearing only the percentage's bit.
         this.bitField0_ &= -9;
         this.previousPercentage_ = 0.0F;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message. mergeFrom compares against it by identity to skip work, and newBuilder
    * starts from it.
    */
   private static final SetWorkerDeploymentRampingVersionResponse DEFAULT_INSTANCE = new SetWorkerDeploymentRampingVersionResponse();

   public static SetWorkerDeploymentRampingVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<SetWorkerDeploymentRampingVersionResponse> PARSER = new AbstractParser<SetWorkerDeploymentRampingVersionResponse>() {
      // Never calls build, so a message is returned even if incomplete. On failure, the fields
      // read so far are attached as the unfinished message. UninitializedMessageException and
      // plain IOException are turned into InvalidProtocolBufferException, so callers only have to
      // handle that type.
      public SetWorkerDeploymentRampingVersionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = SetWorkerDeploymentRampingVersionResponse.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<SetWorkerDeploymentRampingVersionResponse> parser() {
      return PARSER;
   }

   public Parser<SetWorkerDeploymentRampingVersionResponse> getParserForType() {
      return PARSER;
   }

   public SetWorkerDeploymentRampingVersionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
