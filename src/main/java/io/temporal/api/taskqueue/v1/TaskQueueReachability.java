/*
 * Defines a protobuf message that pairs a task queue name (field 1, a string) with a repeated list
 * of TaskReachability enum values (field 2), plus the Builder that creates it. Data enters either
 * through the Builder's setters or through mergeFrom(CodedInputStream), which PARSER drives.
 * buildPartial then hands the Builder's field values to a new message. The reachability list is
 * kept as raw wire numbers, so enum numbers that TaskReachability does not define survive a parse
 * and re-serialize unchanged. Typed getters map those numbers to UNRECOGNIZED. writeTo relies on
 * getSerializedSize having cached the packed list length, so it calls getSerializedSize first.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.enums.v1.TaskReachability;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, the message is not changed, which is what allows memoizedSize, memoizedHashCode and
 * reachabilityMemoizedSerializedSize to be cached on first use.
 */
public final class TaskQueueReachability extends GeneratedMessageV3 implements TaskQueueReachabilityOrBuilder {
   private static final long serialVersionUID = 0L;

   private TaskQueueReachability(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance; the empty string and the immutable empty list keep
    * getters from ever seeing null on a message with no fields set.
    */
   private TaskQueueReachability() {
      this.taskQueue_ = "";
      this.reachability_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskQueueReachability();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskQueueReachability.class, Builder.class);
   }

   public static final int TASK_QUEUE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it produced, so
    * a repeated call does no new conversion. The field is volatile, so a swapped value written by
    * one thread is visible to others; both forms carry the same text, so a race only repeats a
    * conversion.
    */
   private volatile Object taskQueue_ = "";

   /**
    * A value parsed from the wire starts as a ByteString; the first call decodes it and caches the
    * String, so later calls take the instanceof fast path.
    */
   public String getTaskQueue() {
      Object ref = this.taskQueue_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.taskQueue_ = s;
         return s;
      }
   }

   public ByteString getTaskQueueBytes() {
      Object ref = this.taskQueue_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.taskQueue_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int REACHABILITY_FIELD_NUMBER = 2;
   /**
    * Holds enum wire numbers rather than constants. The Builder assigns it, and once assigned it
    * is not changed through this message.
    */
   private List<Integer> reachability_;
   /**
    * forNumber returns null for a number with no constant, so a stored 99, for example, reads back
    * as UNRECOGNIZED rather than null, while the raw 99 stays in reachability_.
    */
   private static final Internal.ListAdapter.Converter<Integer, TaskReachability> reachability_converter_ = new Internal.ListAdapter.Converter<Integer, TaskReachability>() {
      public TaskReachability convert(Integer from) {
         TaskReachability result = TaskReachability.forNumber(from);
         return result == null ? TaskReachability.UNRECOGNIZED : result;
      }
   };
   /**
    * Byte length of the packed reachability payload, excluding tag and length prefix. Only
    * getSerializedSize sets it, and writeTo reads it as the length prefix.
    */
   private int reachabilityMemoizedSerializedSize;

   public List<TaskReachability> getReachabilityList() {
      // Wraps the raw list rather than copying it; each element is converted through
      // reachability_converter_ when it is read.
      return new Internal.ListAdapter<>(this.reachability_, reachability_converter_);
   }

   public int getReachabilityCount() {
      return this.reachability_.size();
   }

   public TaskReachability getReachability(int index) {
      return reachability_converter_.convert(this.reachability_.get(index));
   }

   /**
    * Returns the stored list itself, giving callers the unconverted numbers, including any that
    * TaskReachability does not define.
    */
   public List<Integer> getReachabilityValueList() {
      return this.reachability_;
   }

   public int getReachabilityValue(int index) {
      return this.reachability_.get(index);
   }

   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the first call caches 1 and every call returns true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it makes sure reachabilityMemoizedSerializedSize holds the
      // current payload length before that value is written as the prefix below.
      this.getSerializedSize();
      // In proto3 style, an empty task queue name is omitted from the output rather than written
      // as a zero-length string.
      if (!isStringEmpty(this.taskQueue_)) {
         GeneratedMessageV3.writeString(output, 1, this.taskQueue_);
      }

      if (this.getReachabilityList().size() > 0) {
         // 18 is (field 2 << 3) | wire type 2, the tag for a length-delimited, packed run of field
         // 2 values.
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.reachabilityMemoizedSerializedSize);
      }

      // Writes each number as a bare varint after the shared prefix; with an empty list, nothing
      // is written for field 2.
      for(int i = 0; i < this.reachability_.size(); ++i) {
         output.writeEnumNoTag(this.reachability_.get(i));
      }

      // Re-emits fields that were parsed but not recognized, so a parse-then-write round trip
      // keeps them.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first computation the cached size
      // is returned directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.taskQueue_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.taskQueue_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.reachability_.size(); ++i) {
            // computeEnumSizeNoTag gives the varint length of each number; for example, [1, 2,
            // 200] yields 1 + 1 + 2 = 4 bytes, and a negative number is sign-extended to take 10
            // bytes.
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.reachability_.get(i));
         }

         size += dataSize;
         // Adds one byte for tag 18 plus the varint length of dataSize; for the 4-byte example
         // this is 1 + 1 + 4 = 6 bytes. An empty list adds nothing, matching writeTo.
         if (!this.getReachabilityList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty (as 0), so writeTo never reads a length from an
         // earlier state.
         this.reachabilityMemoizedSerializedSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares raw number lists, so two messages holding the same undefined enum number are equal.
    * Any object that is not a TaskQueueReachability is handed to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TaskQueueReachability)) {
         return super.equals(obj);
      } else {
         TaskQueueReachability other = (TaskQueueReachability)obj;
         if (!this.getTaskQueue().equals(other.getTaskQueue())) {
            return false;
         } else if (!this.reachability_.equals(other.reachability_)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The task queue is always mixed in, even when empty, while field 2 is mixed in only when
         // the list has entries.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTaskQueue().hashCode();
         if (this.getReachabilityCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.reachability_.hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report bad input
    * as InvalidProtocolBufferException.
    */
   public static TaskQueueReachability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TaskQueueReachability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TaskQueueReachability parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TaskQueueReachability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TaskQueueReachability parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TaskQueueReachability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a stream read failure reaches the
    * caller as the original IOException.
    */
   public static TaskQueueReachability parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TaskQueueReachability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, which lets several
    * messages be read back to back from one stream.
    */
   public static TaskQueueReachability parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TaskQueueReachability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TaskQueueReachability parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TaskQueueReachability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE skips merging, so this returns a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(TaskQueueReachability prototype) {
      // Starts empty and merges the prototype, so only its non-default fields and its unknown
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is modified.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TaskQueueReachabilityOrBuilder {
      /**
       * Bit value 1 marks taskQueue_ as set. Bit value 2 means reachability_ is an ArrayList owned
       * by this builder alone; when it is clear, the list may be shared or immutable and must be
       * copied before any write.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskQueueReachability.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.taskQueue_ = "";
         this.reachability_ = Collections.emptyList();
         // Also leaves the builder owning no list, so the next add copies the shared empty list.
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
      }

      public TaskQueueReachability getDefaultInstanceForType() {
         return TaskQueueReachability.getDefaultInstance();
      }

      public TaskQueueReachability build() {
         TaskQueueReachability result = this.buildPartial();
         // TaskQueueReachability.isInitialized returns true, so this adds no failure case beyond
         // those of buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public TaskQueueReachability buildPartial() {
         TaskQueueReachability result = new TaskQueueReachability(this);
         // Repeated fields are handed over first, independent of bitField0_, because the list must
         // reach the message even when no scalar bit is set.
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes the list and clears bit 2 before sharing it. A later edit on this builder then
       * copies the list through ensureReachabilityIsMutable, so the built message's contents never
       * change. Without clearing the bit, the builder would keep writing into the list the message
       * now holds.
       */
      private void buildPartialRepeatedFields(TaskQueueReachability result) {
         if ((this.bitField0_ & 2) != 0) {
            this.reachability_ = Collections.unmodifiableList(this.reachability_);
            this.bitField0_ &= -3;
         }

         result.reachability_ = this.reachability_;
      }

      private void buildPartial0(TaskQueueReachability result) {
         int from_bitField0_ = this.bitField0_;
         // If the name was never set, the message keeps its initializer value "", which matches
         // the default.
         if ((from_bitField0_ & 1) != 0) {
            result.taskQueue_ = this.taskQueue_;
         }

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
         // A typed argument takes the direct path below; any other Message is merged field by
         // field through descriptors by the superclass.
         if (other instanceof TaskQueueReachability) {
            return this.mergeFrom((TaskQueueReachability)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(TaskQueueReachability other) {
         if (other == TaskQueueReachability.getDefaultInstance()) {
            return this;
         } else {
            // A non-empty name overwrites the current one (last writer wins); an empty name leaves
            // the builder's value alone.
            if (!other.getTaskQueue().isEmpty()) {
               this.taskQueue_ = other.taskQueue_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.reachability_.isEmpty()) {
               // When this builder's list is empty, it shares the other message's list and marks
               // it unowned, which avoids a copy until the next write. Otherwise values are
               // appended: [1] merged with [2, 3] gives [1, 2, 3].
               if (this.reachability_.isEmpty()) {
                  this.reachability_ = other.reachability_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureReachabilityIsMutable();
                  this.reachability_.addAll(other.reachability_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 marks the end of input.
                  case 0:
                     done = true;
                     break;
                  // 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                  case 10:
                     this.taskQueue_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  // 16 is field 2 as a single unpacked varint; the raw number is kept even if
                  // TaskReachability has no constant for it.
                  case 16: {
                     int tmpRaw = input.readEnum();
                     this.ensureReachabilityIsMutable();
                     this.reachability_.add(tmpRaw);
                     break;
                  }
                  // Both encodings of field 2 are accepted and append to the same list, so input
                  // that mixes packed and unpacked runs keeps its element order.
                  case 18: {
                     // packed encoding: length-delimited run of enum values
                     int length = input.readRawVarint32();
                     // pushLimit stops readEnum at the end of this run; for example, length 3 over
                     // bytes 01 02 03 yields three values, and popLimit then restores the outer
                     // limit.
                     int oldLimit = input.pushLimit(length);

                     while(input.getBytesUntilLimit() > 0) {
                        int tmpRaw = input.readEnum();
                        this.ensureReachabilityIsMutable();
                        this.reachability_.add(tmpRaw);
                     }

                     input.popLimit(oldLimit);
                     break;
                  }
                  default:
                     // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                     // false on an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Restores an IOException that was wrapped as InvalidProtocolBufferException, so
               // callers see the original failure type.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder still learns about fields
               // merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same two-form String/ByteString cache as the message field, without volatile.
       */
      private Object taskQueue_ = "";

      public String getTaskQueue() {
         Object ref = this.taskQueue_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.taskQueue_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTaskQueueBytes() {
         Object ref = this.taskQueue_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.taskQueue_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * An empty string still sets bit 1, so buildPartial0 copies "" into the message.
       */
      public Builder setTaskQueue(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.taskQueue_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearTaskQueue() {
         // Restores "" and clears bit 1, so buildPartial0 leaves the message's default in place.
         this.taskQueue_ = TaskQueueReachability.getDefaultInstance().getTaskQueue();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder setTaskQueueBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects a ByteString that is not valid UTF-8 before storing it, so getTaskQueue can
            // decode it later.
            TaskQueueReachability.checkByteStringIsUtf8(value);
            this.taskQueue_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      private List<Integer> reachability_ = Collections.emptyList();

      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and bit 2
       * then keeps later writes from copying again.
       */
      private void ensureReachabilityIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.reachability_ = new ArrayList<>(this.reachability_);
            this.bitField0_ |= 2;
         }

      }

      public List<TaskReachability> getReachabilityList() {
         return new Internal.ListAdapter<>(this.reachability_, TaskQueueReachability.reachability_converter_);
      }

      public int getReachabilityCount() {
         return this.reachability_.size();
      }

      public TaskReachability getReachability(int index) {
         return (TaskReachability)TaskQueueReachability.reachability_converter_.convert((Integer)this.reachability_.get(index));
      }

      /**
       * Stores the constant's number; an index outside the list throws IndexOutOfBoundsException
       * from List.set.
       */
      public Builder setReachability(int index, TaskReachability value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureReachabilityIsMutable();
            this.reachability_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addReachability(TaskReachability value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureReachabilityIsMutable();
            this.reachability_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addAllReachability(Iterable<? extends TaskReachability> values) {
         this.ensureReachabilityIsMutable();

         // A null element throws NullPointerException partway through, leaving the values before
         // it already added.
         for (TaskReachability value : values) {
            this.reachability_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      public Builder clearReachability() {
         // Drops any owned list and clears bit 2; a message built earlier keeps its own list.
         this.reachability_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public List<Integer> getReachabilityValueList() {
         // Read-only view, so callers cannot bypass ensureReachabilityIsMutable and write into a
         // list the builder may share.
         return Collections.unmodifiableList(this.reachability_);
      }

      public int getReachabilityValue(int index) {
         return this.reachability_.get(index);
      }

      /**
       * Accepts any int, including numbers TaskReachability does not define; getReachability
       * reports those as UNRECOGNIZED.
       */
      public Builder setReachabilityValue(int index, int value) {
         this.ensureReachabilityIsMutable();
         this.reachability_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addReachabilityValue(int value) {
         this.ensureReachabilityIsMutable();
         this.reachability_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllReachabilityValue(Iterable<Integer> values) {
         this.ensureReachabilityIsMutable();

         for (Integer integer : values) {
            // Unboxing a null element throws NullPointerException, with earlier elements already
            // added.
            int value = integer;
            this.reachability_.add(value);
         }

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
    * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
    */
   private static final TaskQueueReachability DEFAULT_INSTANCE = new TaskQueueReachability();

   public static TaskQueueReachability getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<TaskQueueReachability> PARSER = new AbstractParser<TaskQueueReachability>() {
      // Builds with buildPartial, so no initialization check is run. On any failure, the partly
      // filled message is attached to the thrown InvalidProtocolBufferException.
      public TaskQueueReachability parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = TaskQueueReachability.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<TaskQueueReachability> parser() {
      return PARSER;
   }

   public Parser<TaskQueueReachability> getParserForType() {
      return PARSER;
   }

   public TaskQueueReachability getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
