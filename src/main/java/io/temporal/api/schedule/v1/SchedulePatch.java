/*
 * A read-only protocol buffer message with four fields: an optional nested trigger_immediately
 * message, a repeated backfill_request list, and two strings, pause and unpause. It is built in
 * one of two ways. Through the nested Builder, callers set fields and then build or buildPartial
 * copies them into a new message. Through PARSER, wire bytes go into Builder.mergeFrom and the
 * result comes from buildPartial. On the message side, writeTo and getSerializedSize must skip
 * exactly the same unset fields, and the size, hash code and initialization result are cached
 * after first use. Both classes use bit masks in bitField0_ to track field presence, and the two
 * string fields switch between String and UTF-8 ByteString forms on demand.
 */
package io.temporal.api.schedule.v1;

/**
 * Protobuf type {@code temporal.api.schedule.v1.SchedulePatch}
 */
public final class SchedulePatch extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.SchedulePatch)
        SchedulePatchOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SchedulePatch.newBuilder() to construct.
    private SchedulePatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; buildPartial assigns every field of the new message
        // from the builder right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance: the list starts as the shared empty list and
     * both strings as empty, so every getter works without null checks.
     */
    private SchedulePatch() {
        backfillRequest_ = java.util.Collections.emptyList();
        pause_ = "";
        unpause_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection-based creation goes through here, so such instances start in the same empty
        // state as the default instance.
        return new SchedulePatch();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is the schema shared by this message and its Builder; reflection,
        // hashCode and getDescriptorForType all read it.
        return MessageProto.internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets reflective get and set calls reach the typed accessors;
        // ensureFieldAccessorsInitialized binds it to both classes on first use.
        return MessageProto
                .internal_static_temporal_api_schedule_v1_SchedulePatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SchedulePatch.class, SchedulePatch.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it records that trigger_immediately was set; the
     * list and the strings show presence by being non-empty.
     */
    private int bitField0_;
    /**
     * The field numbers match the wire tags read in Builder.mergeFrom, and hashCode also mixes
     * them in.
     */
    public static final int TRIGGER_IMMEDIATELY_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; hasTriggerImmediately reads the bit instead of testing
     * this reference.
     */
    private TriggerImmediatelyRequest triggerImmediately_;
    /**
     * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
     * @return Whether the triggerImmediately field is set.
     */
    @Override
    public boolean hasTriggerImmediately() {
        // A field set to an empty TriggerImmediatelyRequest still counts as present, because the
        // bit is set, even though its content equals the default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
     * @return The triggerImmediately.
     */
    @Override
    public TriggerImmediatelyRequest getTriggerImmediately() {
        // Never returns null: an unset field reads as the empty default instance, so callers must
        // use hasTriggerImmediately to tell unset from empty.
        return triggerImmediately_ == null ? TriggerImmediatelyRequest.getDefaultInstance() : triggerImmediately_;
    }
    /**
     * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
     */
    @Override
    public TriggerImmediatelyRequestOrBuilder getTriggerImmediatelyOrBuilder() {
        // A built message has no nested builder, so the stored value or the default instance
        // serves as the read-only view.
        return triggerImmediately_ == null ? TriggerImmediatelyRequest.getDefaultInstance() : triggerImmediately_;
    }

    public static final int BACKFILL_REQUEST_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private java.util.List<BackfillRequest> backfillRequest_;
    /**
     * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
     */
    @Override
    public java.util.List<BackfillRequest> getBackfillRequestList() {
        // Returns the stored list itself rather than a copy; the builder wraps or freezes it
        // before handing it over, so callers cannot change the message through it.
        return backfillRequest_;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
     */
    @Override
    public java.util.List<? extends BackfillRequestOrBuilder> getBackfillRequestOrBuilderList() {
        return backfillRequest_;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
     */
    @Override
    public int getBackfillRequestCount() {
        // Zero for a message that was never given any backfill request, because the constructors
        // start from the empty list.
        return backfillRequest_.size();
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
     */
    @Override
    public BackfillRequest getBackfillRequest(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return backfillRequest_.get(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
     */
    @Override
    public BackfillRequestOrBuilder getBackfillRequestOrBuilder(int index) {
        return backfillRequest_.get(index);
    }

    public static final int PAUSE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object pause_ = "";
    /**
     * <code>string pause = 3;</code>
     * @return The pause.
     */
    @Override
    public String getPause() {
        // A message filled by the parser typically holds raw bytes here, so the first getPause
        // call decodes them once and caches the String for later calls.
        Object ref = pause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes. Either form stands for the same text, so a
            // race between two threads only repeats the decoding work.
            pause_ = s;
            return s;
        }
    }
    /**
     * <code>string pause = 3;</code>
     * @return The bytes for pause.
     */
    @Override
    public com.google.protobuf.ByteString getPauseBytes() {
        // This is the reverse of getPause: the String is encoded to UTF-8 once and cached, so
        // writeTo and repeated byte access do not re-encode it.
        Object ref = pause_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pause_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNPAUSE_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object unpause_ = "";
    /**
     * <code>string unpause = 4;</code>
     * @return The unpause.
     */
    @Override
    public String getUnpause() {
        // Uses the same lazy String and ByteString caching as pause: decode on first String
        // access, then keep the decoded value.
        Object ref = unpause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unpause_ = s;
            return s;
        }
    }
    /**
     * <code>string unpause = 4;</code>
     * @return The bytes for unpause.
     */
    @Override
    public com.google.protobuf.ByteString getUnpauseBytes() {
        // Encodes the cached String to UTF-8 and keeps the bytes for later byte-level reads, just
        // as getPauseBytes does.
        Object ref = unpause_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            unpause_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Checks the cached answer first so the computation runs at most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before this line, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order, then the unknown fields. The trigger is
        // written whenever its bit is set, even if empty: computeMessageSize(1, empty message)
        // gives one tag byte plus one zero-length byte, 2 bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTriggerImmediately());
        }
        // Each element is written as its own length-delimited record with field number 2, so an
        // empty list writes nothing.
        for (int i = 0; i < backfillRequest_.size(); i++) {
            output.writeMessage(2, backfillRequest_.get(i));
        }
        // Empty strings are skipped, so a message with pause set to "" serializes the same as one
        // where pause was never set.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pause_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pause_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unpause_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, unpause_);
        }
        // Unknown fields read by the parser are written back out, so a read and rewrite keeps
        // fields this schema does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The sum must follow the same skip rules as
        // writeTo, or length-delimited output would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            1, getTriggerImmediately());
        }
        for (int i = 0; i < backfillRequest_.size(); i++) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, backfillRequest_.get(i));
        }
        // For example, pause set to "ab" adds computeStringSize(3, "ab") = 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pause_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pause_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unpause_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, unpause_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is safe because the message's fields do not change after build, so the size
        // stays valid for the life of the instance.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same-reference check avoids comparing fields when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulePatch)) {
            // Objects of any other type go to the base comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        SchedulePatch other = (SchedulePatch) obj;

        // Presence must match first: an unset trigger and one set to the empty message count as
        // different even though both getters return an empty value.
        if (hasTriggerImmediately() != other.hasTriggerImmediately()) return false;
        if (hasTriggerImmediately()) {
            if (!getTriggerImmediately().equals(other.getTriggerImmediately())) return false;
        }
        // List equality depends on order, so the same backfill requests in a different order make
        // the messages unequal.
        if (!getBackfillRequestList().equals(other.getBackfillRequestList())) return false;
        // String fields are compared through the getters, which decode cached bytes first, so a
        // String and a ByteString holding the same text compare equal.
        if (!getPause().equals(other.getPause())) return false;
        if (!getUnpause().equals(other.getUnpause())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to work out to 0 is recomputed on every
        // call, but the result does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number and then its value, so equal values in
        // different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The trigger and the list are mixed in only when present or non-empty, which matches the
        // presence rules that equals uses.
        if (hasTriggerImmediately()) {
            hash = (37 * hash) + TRIGGER_IMMEDIATELY_FIELD_NUMBER;
            hash = (53 * hash) + getTriggerImmediately().hashCode();
        }
        if (getBackfillRequestCount() > 0) {
            hash = (37 * hash) + BACKFILL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBackfillRequestList().hashCode();
        }
        // Both strings are always mixed in, even when empty; equal messages have equal strings, so
        // the hash stays consistent with equals.
        hash = (37 * hash) + PAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getPause().hashCode();
        hash = (37 * hash) + UNPAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getUnpause().hashCode();
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SchedulePatch parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER. Malformed input throws
        // InvalidProtocolBufferException, which carries whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static SchedulePatch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it
        // is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SchedulePatch parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SchedulePatch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SchedulePatch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SchedulePatch parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SchedulePatch parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads use parseWithIOException so that an IOException raised by the stream
        // reaches the caller as an IOException rather than a wrapped protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SchedulePatch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static SchedulePatch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SchedulePatch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static SchedulePatch parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reading from an already open CodedInputStream lets the caller control limits and reuse
        // the stream.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SchedulePatch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective code that needs a Builder for this type gets the same fresh Builder as
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder takes the shortcut below, so this gives an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SchedulePatch prototype) {
        // Starts empty and merges the prototype, so only the prototype's present and non-empty
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder, which shares its backfill list until
        // the first change forces a copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder learns of edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.schedule.v1.SchedulePatch}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.SchedulePatch)
            SchedulePatchOrBuilder {
        /**
         * The Builder keeps mutable working copies of the four fields plus extra bit-field state,
         * and it returns the same descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the Builder class, so reflective setters reach
            // the typed setter methods below.
            return MessageProto
                    .internal_static_temporal_api_schedule_v1_SchedulePatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SchedulePatch.class, Builder.class);
        }

        // Construct using SchedulePatch.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the alwaysUseFieldBuilders flag asks
            // for it; otherwise they are made lazily on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // A parented Builder belongs to an enclosing builder, and every later onChanged call
            // reports to that parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Calling both getters here creates the single and repeated field builders at once,
            // which moves both fields into builder mode before any value is set.
            if (SchedulePatch.alwaysUseFieldBuilders) {
                getTriggerImmediatelyFieldBuilder();
                getBackfillRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines after it reset each field and its
            // bits.
            super.clear();
            bitField0_ = 0;
            triggerImmediately_ = null;
            // Disposing the nested builder detaches it from this parent, so a caller still holding
            // that builder cannot push changes back into this one.
            if (triggerImmediatelyBuilder_ != null) {
                triggerImmediatelyBuilder_.dispose();
                triggerImmediatelyBuilder_ = null;
            }
            // In list mode the shared empty list is restored. In builder mode the field builder is
            // kept but emptied, and the plain list stays null because the field builder owns the
            // elements.
            if (backfillRequestBuilder_ == null) {
                backfillRequest_ = java.util.Collections.emptyList();
            } else {
                backfillRequest_ = null;
                backfillRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both strings return to "", which writeTo treats the same as never set.
            pause_ = "";
            unpause_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;
        }

        @Override
        public SchedulePatch getDefaultInstanceForType() {
            return SchedulePatch.getDefaultInstance();
        }

        @Override
        public SchedulePatch build() {
            // The isInitialized check cannot fail here, because it always returns true, so build
            // and buildPartial give the same message.
            SchedulePatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SchedulePatch buildPartial() {
            // The new message shares the builder's current values; later builder edits are kept
            // from reaching it by copy-on-write for the list and by replacing, not mutating, the
            // other fields.
            SchedulePatch result = new SchedulePatch(this);
            // The list is handled first because this step may clear bit 0x2. After that,
            // bitField0_ is nonzero only if a trigger or string bit is set, and buildPartial0 is
            // skipped otherwise.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so the next change will notify a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SchedulePatch result) {
            if (backfillRequestBuilder_ == null) {
                // When the builder owns a mutable copy, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The next builder change then copies the list, so the
                // built message never sees it.
                if (((bitField0_ & 0x00000002) != 0)) {
                    backfillRequest_ = java.util.Collections.unmodifiableList(backfillRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.backfillRequest_ = backfillRequest_;
            } else {
                // In builder mode the field builder produces the final list of built elements.
                result.backfillRequest_ = backfillRequestBuilder_.build();
            }
        }

        private void buildPartial0(SchedulePatch result) {
            // Only fields whose bits are set are copied; the others keep the "" and null defaults
            // the message's field initializers give them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.triggerImmediately_ =
                        triggerImmediatelyBuilder_ == null
                                ? triggerImmediately_
                                : triggerImmediatelyBuilder_.build();
                // Only the trigger bit is carried over, because the message tracks presence only
                // for that field. For example, builder bits 0x5 (trigger and pause) give the
                // message 0x1, and pause is copied as its value.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The string object, String or ByteString, is handed over as is, so the message
                // keeps whichever form the builder last cached.
                result.pause_ = pause_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.unpause_ = unpause_;
            }
            // OR-ing keeps any bits the message already has, though a freshly constructed message
            // starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides call the base behavior and return this Builder type, so call chains
            // keep the concrete type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed field-by-field merge below; any other
            // Message goes through the generic reflective merge.
            if (other instanceof SchedulePatch) {
                return mergeFrom((SchedulePatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SchedulePatch other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // firing onChanged.
            if (other == SchedulePatch.getDefaultInstance()) return this;
            if (other.hasTriggerImmediately()) {
                // A present trigger is merged field by field into any existing one rather than
                // replacing it.
                mergeTriggerImmediately(other.getTriggerImmediately());
            }
            if (backfillRequestBuilder_ == null) {
                if (!other.backfillRequest_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's read-only
                    // list directly and clears the ownership bit, so the first later edit makes a
                    // private copy.
                    if (backfillRequest_.isEmpty()) {
                        backfillRequest_ = other.backfillRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is first made private and mutable, then the other
                        // elements are appended after the existing ones, keeping their order.
                        ensureBackfillRequestIsMutable();
                        backfillRequest_.addAll(other.backfillRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.backfillRequest_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying; it is recreated only if the alwaysUseFieldBuilders flag
                    // demands it.
                    if (backfillRequestBuilder_.isEmpty()) {
                        backfillRequestBuilder_.dispose();
                        backfillRequestBuilder_ = null;
                        backfillRequest_ = other.backfillRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        backfillRequestBuilder_ =
                                SchedulePatch.alwaysUseFieldBuilders
                                        ? getBackfillRequestFieldBuilder()
                                        : null;
                    } else {
                        // When both sides have elements, the field builder appends the other
                        // message's elements after its own.
                        backfillRequestBuilder_.addAllMessages(other.backfillRequest_);
                    }
                }
            }
            // A non-empty string replaces the current value, but an empty one leaves it alone, so
            // merging cannot reset pause or unpause to "".
            if (!other.getPause().isEmpty()) {
                pause_ = other.pause_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getUnpause().isEmpty()) {
                unpause_ = other.unpause_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is checked for being set, so every builder state counts as
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though nothing in this method reads it directly; a
            // null one fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since 1 shifted left by 3, plus 2,
                        // equals 10. The data is merged into the nested builder, so a repeated
                        // field 1 on the wire merges into one value.
                        case 10:
                            {
                                input.readMessage(
                                        getTriggerImmediatelyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // Tag 18 (field 2, length-delimited): each occurrence is parsed as a
                        // separate message and appended, so the wire order becomes the list order.
                        case 18:
                            {
                                BackfillRequest m =
                                        input.readMessage(
                                                BackfillRequest.parser(), extensionRegistry);
                                if (backfillRequestBuilder_ == null) {
                                    ensureBackfillRequestIsMutable();
                                    backfillRequest_.add(m);
                                } else {
                                    backfillRequestBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        case 26:
                            {
                                // Tag 26 (field 3). readStringRequireUtf8 rejects bytes that are
                                // not valid UTF-8, and a later occurrence overwrites an earlier
                                // one.
                                pause_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        case 34:
                            {
                                // Tag 34 (field 4), handled the same way as pause: the value is
                                // checked as UTF-8 and the last one read wins.
                                unpause_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        default:
                            {
                                // Tags this schema does not define are kept as unknown fields. A
                                // false result means an end-group tag was reached, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that wraps an IOException from the stream is rethrown as that
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the trigger as set, 0x2 means this builder owns a private mutable backfill
         * list, 0x4 marks pause as set and 0x8 marks unpause as set.
         */
        private int bitField0_;

        /**
         * The trigger lives either in this plain field or in triggerImmediatelyBuilder_. Once the
         * builder exists the plain field is null, so every accessor checks the builder first.
         */
        private TriggerImmediatelyRequest triggerImmediately_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        TriggerImmediatelyRequest,
                        TriggerImmediatelyRequest.Builder,
                        TriggerImmediatelyRequestOrBuilder>
                triggerImmediatelyBuilder_;
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         * @return Whether the triggerImmediately field is set.
         */
        public boolean hasTriggerImmediately() {
            // Reports the bit, so a field set to the empty message, or touched through
            // getTriggerImmediatelyBuilder, counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         * @return The triggerImmediately.
         */
        public TriggerImmediatelyRequest getTriggerImmediately() {
            // In builder mode the field builder's current message is returned; otherwise the
            // stored value, or the default instance when it is unset.
            if (triggerImmediatelyBuilder_ == null) {
                return triggerImmediately_ == null
                        ? TriggerImmediatelyRequest.getDefaultInstance()
                        : triggerImmediately_;
            } else {
                return triggerImmediatelyBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder setTriggerImmediately(TriggerImmediatelyRequest value) {
            // Replaces the whole value rather than merging. Null is rejected on the plain path,
            // and in builder mode the value goes to setMessage.
            if (triggerImmediatelyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerImmediately_ = value;
            } else {
                triggerImmediatelyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder setTriggerImmediately(
                TriggerImmediatelyRequest.Builder builderForValue) {
            if (triggerImmediatelyBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not show
                // up in this field.
                triggerImmediately_ = builderForValue.build();
            } else {
                triggerImmediatelyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder mergeTriggerImmediately(TriggerImmediatelyRequest value) {
            if (triggerImmediatelyBuilder_ == null) {
                // A real merge happens only when a non-default value is already set. For example,
                // with the field unset, merging X stores X itself; with Y already set, X's present
                // fields are merged into a builder seeded from Y.
                if (((bitField0_ & 0x00000001) != 0)
                        && triggerImmediately_ != null
                        && triggerImmediately_
                        != TriggerImmediatelyRequest.getDefaultInstance()) {
                    // getTriggerImmediatelyBuilder moves the current value into a field builder,
                    // so the merge applies to a builder and not to the read-only stored message.
                    getTriggerImmediatelyBuilder().mergeFrom(value);
                } else {
                    triggerImmediately_ = value;
                }
            } else {
                triggerImmediatelyBuilder_.mergeFrom(value);
            }
            if (triggerImmediately_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder clearTriggerImmediately() {
            // Clears the presence bit and drops both storage forms, so hasTriggerImmediately
            // becomes false and the getter returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            triggerImmediately_ = null;
            if (triggerImmediatelyBuilder_ != null) {
                // Disposing cuts the old nested builder off from this parent, so edits made
                // through a reference kept by the caller no longer affect this builder.
                triggerImmediatelyBuilder_.dispose();
                triggerImmediatelyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public TriggerImmediatelyRequest.Builder getTriggerImmediatelyBuilder() {
            // The field is marked present before any edit, so just asking for the nested builder
            // makes the trigger appear in the built message, even if it stays empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTriggerImmediatelyFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public TriggerImmediatelyRequestOrBuilder getTriggerImmediatelyOrBuilder() {
            // In builder mode the view may be the live nested builder, so what it shows can change
            // as that builder is edited.
            if (triggerImmediatelyBuilder_ != null) {
                return triggerImmediatelyBuilder_.getMessageOrBuilder();
            } else {
                return triggerImmediately_ == null
                        ? TriggerImmediatelyRequest.getDefaultInstance()
                        : triggerImmediately_;
            }
        }
        /**
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        TriggerImmediatelyRequest,
                        TriggerImmediatelyRequest.Builder,
                        TriggerImmediatelyRequestOrBuilder>
                getTriggerImmediatelyFieldBuilder() {
            // Created on first use, seeded with the current value, and attached to this builder so
            // nested edits call onChanged.
            if (triggerImmediatelyBuilder_ == null) {
                triggerImmediatelyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                TriggerImmediatelyRequest,
                                TriggerImmediatelyRequest.Builder,
                                TriggerImmediatelyRequestOrBuilder>(
                                getTriggerImmediately(), getParentForChildren(), isClean());
                // The plain field is cleared because the field builder now owns the value; keeping
                // both would leave two copies that could drift apart.
                triggerImmediately_ = null;
            }
            return triggerImmediatelyBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so every change must go
         * through ensureBackfillRequestIsMutable first.
         */
        private java.util.List<BackfillRequest> backfillRequest_ =
                java.util.Collections.emptyList();
        private void ensureBackfillRequestIsMutable() {
            // Copies only when bit 0x2 is clear. For example, after a merge adopts another
            // message's list, the first add copies it into a new ArrayList and later adds reuse
            // that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                backfillRequest_ = new java.util.ArrayList<BackfillRequest>(backfillRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this owns the elements, backfillRequest_ is null, and every list accessor
         * below switches to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        BackfillRequest,
                        BackfillRequest.Builder,
                        BackfillRequestOrBuilder>
                backfillRequestBuilder_;
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public java.util.List<BackfillRequest> getBackfillRequestList() {
            if (backfillRequestBuilder_ == null) {
                // An unmodifiable view over the builder's current list: it reflects later builder
                // changes but cannot be used to change them.
                return java.util.Collections.unmodifiableList(backfillRequest_);
            } else {
                return backfillRequestBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public int getBackfillRequestCount() {
            if (backfillRequestBuilder_ == null) {
                // Count comes from whichever store currently owns the elements.
                return backfillRequest_.size();
            } else {
                return backfillRequestBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public BackfillRequest getBackfillRequest(int index) {
            if (backfillRequestBuilder_ == null) {
                return backfillRequest_.get(index);
            } else {
                return backfillRequestBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder setBackfillRequest(int index, BackfillRequest value) {
            // Null is rejected only on the plain list path. The index must name an existing
            // element, and the list is made private before the replacement.
            if (backfillRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackfillRequestIsMutable();
                backfillRequest_.set(index, value);
                onChanged();
            } else {
                backfillRequestBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder setBackfillRequest(
                int index, BackfillRequest.Builder builderForValue) {
            // The element is built at call time, so later edits to builderForValue do not change
            // the stored element.
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                backfillRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder addBackfillRequest(BackfillRequest value) {
            // Appends after making the list private. An element already in a shared or built list
            // is not copied, so adding an existing message is cheap.
            if (backfillRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(value);
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder addBackfillRequest(int index, BackfillRequest value) {
            // Inserts at index and shifts later elements right; the index may equal the count,
            // which appends.
            if (backfillRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(index, value);
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder addBackfillRequest(BackfillRequest.Builder builderForValue) {
            // Builds the given builder once and appends the result. In builder mode the built
            // message, not the live builder, is added.
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(builderForValue.build());
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder addBackfillRequest(
                int index, BackfillRequest.Builder builderForValue) {
            // Combines a positional insert with an immediate build, so both the index rules and
            // the build-now rule apply.
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder addAllBackfillRequest(
                Iterable<? extends BackfillRequest> values) {
            if (backfillRequestBuilder_ == null) {
                // The list is made private before the library helper appends every element of
                // values in iteration order.
                ensureBackfillRequestIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, backfillRequest_);
                onChanged();
            } else {
                backfillRequestBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder clearBackfillRequest() {
            if (backfillRequestBuilder_ == null) {
                // In list mode the shared empty list replaces the old one and the ownership bit is
                // cleared, because nothing private is left to own.
                backfillRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In builder mode the field builder is kept and emptied, so builders handed out
                // earlier for elements are detached from this list.
                backfillRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public Builder removeBackfillRequest(int index) {
            if (backfillRequestBuilder_ == null) {
                // Removing makes the list private first, so a list shared with a built message or
                // a merged-in source is never changed.
                ensureBackfillRequestIsMutable();
                backfillRequest_.remove(index);
                onChanged();
            } else {
                backfillRequestBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public BackfillRequest.Builder getBackfillRequestBuilder(int index) {
            // Moves the whole list into builder mode for good; later reads go through the field
            // builder even after the returned element builder is no longer used.
            return getBackfillRequestFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public BackfillRequestOrBuilder getBackfillRequestOrBuilder(int index) {
            if (backfillRequestBuilder_ == null) {
                return backfillRequest_.get(index);
            } else {
                return backfillRequestBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public java.util.List<? extends BackfillRequestOrBuilder>
        getBackfillRequestOrBuilderList() {
            if (backfillRequestBuilder_ != null) {
                return backfillRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(backfillRequest_);
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public BackfillRequest.Builder addBackfillRequestBuilder() {
            // Appends an empty element and returns its live builder, so the element counts toward
            // getBackfillRequestCount right away, even before any of its fields are set.
            return getBackfillRequestFieldBuilder()
                    .addBuilder(BackfillRequest.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public BackfillRequest.Builder addBackfillRequestBuilder(int index) {
            // Like the method above, but inserts the empty element at index instead of at the end.
            return getBackfillRequestFieldBuilder()
                    .addBuilder(index, BackfillRequest.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;</code>
         */
        public java.util.List<BackfillRequest.Builder>
        getBackfillRequestBuilderList() {
            // Elements edited through the returned builders are rebuilt when the field builder
            // produces its message list.
            return getBackfillRequestFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        BackfillRequest,
                        BackfillRequest.Builder,
                        BackfillRequestOrBuilder>
                getBackfillRequestFieldBuilder() {
            // Passing the ownership bit tells the field builder whether the current list is a
            // private copy it may change or a shared one it must copy first.
            if (backfillRequestBuilder_ == null) {
                backfillRequestBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                BackfillRequest,
                                BackfillRequest.Builder,
                                BackfillRequestOrBuilder>(
                                backfillRequest_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // The plain list is dropped so the field builder is the only owner of the elements
                // from now on.
                backfillRequest_ = null;
            }
            return backfillRequestBuilder_;
        }

        /**
         * Same String and ByteString caching as the message's field, but without volatile.
         */
        private Object pause_ = "";
        /**
         * <code>string pause = 3;</code>
         * @return The pause.
         */
        public String getPause() {
            // Bytes stored by parsing or setPauseBytes are decoded once here and replaced by the
            // resulting String.
            Object ref = pause_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pause = 3;</code>
         * @return The bytes for pause.
         */
        public com.google.protobuf.ByteString getPauseBytes() {
            // Encodes and caches the UTF-8 form, so serializing or re-reading the bytes does not
            // repeat the encoding.
            Object ref = pause_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pause_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string pause = 3;</code>
         * @param value The pause to set.
         * @return This builder for chaining.
         */
        public Builder setPause(String value) {
            // Null is rejected, but "" is accepted; it sets bit 0x4, yet writeTo still leaves an
            // empty pause out of the output.
            if (value == null) {
                throw new NullPointerException();
            }
            pause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string pause = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPause() {
            // Resets to the default instance's pause, which is "" because the no-arg constructor
            // sets it, and clears the presence bit.
            pause_ = getDefaultInstance().getPause();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string pause = 3;</code>
         * @param value The bytes for pause to set.
         * @return This builder for chaining.
         */
        public Builder setPauseBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the getters can always decode
            // what was stored.
            checkByteStringIsUtf8(value);
            pause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object unpause_ = "";
        /**
         * <code>string unpause = 4;</code>
         * @return The unpause.
         */
        public String getUnpause() {
            // Decodes stored bytes once and caches the String, following the same rule as the
            // builder's pause getter.
            Object ref = unpause_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                unpause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unpause = 4;</code>
         * @return The bytes for unpause.
         */
        public com.google.protobuf.ByteString getUnpauseBytes() {
            // The encoded form replaces the String in the field, so later byte reads return the
            // same ByteString.
            Object ref = unpause_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                unpause_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string unpause = 4;</code>
         * @param value The unpause to set.
         * @return This builder for chaining.
         */
        public Builder setUnpause(String value) {
            // As with setPause, an empty value is stored and marked with bit 0x8 but leaves
            // nothing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            unpause_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string unpause = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnpause() {
            // Restores "" from the default instance and clears bit 0x8 so buildPartial0 skips this
            // field.
            unpause_ = getDefaultInstance().getUnpause();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string unpause = 4;</code>
         * @param value The bytes for unpause to set.
         * @return This builder for chaining.
         */
        public Builder setUnpauseBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the value is stored, which keeps the same rule that the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            unpause_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields, unlike mergeFrom, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the current unknown fields instead of replacing them; both overrides are
            // final so subclasses cannot change this handling.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.SchedulePatch)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.SchedulePatch)
    private static final SchedulePatch DEFAULT_INSTANCE;

    static {
        // Made once when the class loads, through the no-arg constructor, so it has an empty list,
        // empty strings and no trigger.
        DEFAULT_INSTANCE = new SchedulePatch();
    }

    public static SchedulePatch getDefaultInstance() {
        // The single shared empty message. newBuilder and mergeFrom compare against it by
        // reference to skip needless work.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SchedulePatch> PARSER =
            new com.google.protobuf.AbstractParser<SchedulePatch>() {
                @Override
                public SchedulePatch parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing always goes through a fresh Builder, so the input is checked with
                    // the same UTF-8 and tag rules as Builder.mergeFrom.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Each error path attaches the fields read so far as an unfinished
                        // message, so callers can inspect a partial result.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain IOException from the input is wrapped, so this method throws
                        // only InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build, because a partly filled message is
                    // acceptable here and no initialization check is wanted.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<SchedulePatch> parser() {
        // The single static parser instance, also used as the element parser when this message
        // appears inside other messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SchedulePatch> getParserForType() {
        // Instance access to the same static parser, for code that holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public SchedulePatch getDefaultInstanceForType() {
        // Every instance reports the one shared default instance, which gives generic code an
        // empty message of this type.
        return DEFAULT_INSTANCE;
    }
}
