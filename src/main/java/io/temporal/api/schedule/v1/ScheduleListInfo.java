/*
 * Represents one immutable protobuf message with six fields: a ScheduleSpec, a WorkflowType, a
 * notes string, a paused flag, a repeated ScheduleActionResult list and a repeated Timestamp list.
 * Values are gathered in the nested Builder, which keeps each field either in a plain field with a
 * copy-on-write list or in a nested field builder created on demand; buildPartial then copies them
 * into a new message. Input is read by PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and returns the partial result. Output goes through writeTo and
 * getSerializedSize, which visit fields in field-number order and skip unset or default values.
 * Presence of the two message fields lives in bitField0_, and the serialized size and hash are
 * cached after their first computation.
 */
package io.temporal.api.schedule.v1;

/**
 * Protobuf type {@code temporal.api.schedule.v1.ScheduleListInfo}
 */
public final class ScheduleListInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.ScheduleListInfo)
        ScheduleListInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ScheduleListInfo.newBuilder() to construct.
    private ScheduleListInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only what the builder base holds; buildPartial assigns every
        // field of the new message right after this call.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Notes start empty and both lists start as
     * immutable empty lists, so no getter can return null. spec_ and workflowType_ stay null;
     * their getters substitute the default instances instead.
     */
    private ScheduleListInfo() {
        notes_ = "";
        recentActions_ = java.util.Collections.emptyList();
        futureActionTimes_ = java.util.Collections.emptyList();
    }

    /**
     * Hook called by the GeneratedMessageV3 base when it needs a blank instance of this type; it
     * returns a message with the same empty state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScheduleListInfo();
    }

    /**
     * The descriptor held in MessageProto describes the message's fields; hashCode also mixes its
     * hash in, so messages of different types hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective field access for both the message class and
     * its Builder the first time it is needed and returns the same table on later calls.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    io.temporal.api.schedule.v1.ScheduleListInfo.class, io.temporal.api.schedule.v1.ScheduleListInfo.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means spec was set and 0x2 means workflowType was
     * set. Notes and paused have no bit here, so their default values count as absent. The lists
     * have no bit either; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int SPEC_FIELD_NUMBER = 1;
    private io.temporal.api.schedule.v1.ScheduleSpec spec_;
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     * @return Whether the spec field is set.
     */
    @Override
    public boolean hasSpec() {
        // Presence comes only from the bit, not from whether spec_ is null, so a spec set to an
        // empty ScheduleSpec still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     * @return The spec.
     */
    @Override
    public io.temporal.api.schedule.v1.ScheduleSpec getSpec() {
        // Never returns null. An unset field yields ScheduleSpec's default instance, which looks
        // like a set but empty value, so callers must check hasSpec to tell the two apart.
        return spec_ == null ? io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    @Override
    public io.temporal.api.schedule.v1.ScheduleSpecOrBuilder getSpecOrBuilder() {
        // Returns the same object as getSpec, because a built message's field cannot change after
        // it is built.
        return spec_ == null ? io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
    }

    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 2;
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     * @return The workflowType.
     */
    @Override
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    @Override
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
    }

    public static final int NOTES_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text, whichever form was last requested.
     * The field is volatile so that a conversion cached by one thread is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object notes_ = "";
    /**
     * <code>string notes = 3;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
        // Returns a String directly. Otherwise it decodes the UTF-8 bytes once and writes the
        // String back into notes_, so later calls skip the decoding step.
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }
    /**
     * <code>string notes = 3;</code>
     * @return The bytes for notes.
     */
    @Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
        // The reverse of getNotes: a String is encoded to UTF-8 and the ByteString replaces it in
        // notes_. Alternate calls to getNotes and getNotesBytes therefore convert again each time,
        // because only one form is kept.
        Object ref = notes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            notes_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAUSED_FIELD_NUMBER = 4;
    /**
     * False is the default and is never written on the wire, so a parsed message without field 4
     * reads as not paused.
     */
    private boolean paused_ = false;
    /**
     * <code>bool paused = 4;</code>
     * @return The paused.
     */
    @Override
    public boolean getPaused() {
        return paused_;
    }

    public static final int RECENT_ACTIONS_FIELD_NUMBER = 5;
    /**
     * In a built message this list is always immutable: it is the empty list from the constructor,
     * an unmodifiable wrapper set by buildPartialRepeatedFields, or the list built by the field
     * builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> recentActions_;
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    @Override
    public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> getRecentActionsList() {
        // Returns the stored list itself without copying it; this is only allowed because the
        // stored list cannot be modified.
        return recentActions_;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    @Override
    public java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
            getRecentActionsOrBuilderList() {
        // The same list is returned under its OrBuilder element type; this works because each
        // ScheduleActionResult also implements ScheduleActionResultOrBuilder.
        return recentActions_;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    @Override
    public int getRecentActionsCount() {
        return recentActions_.size();
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    @Override
    public io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index) {
        // Uses List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return recentActions_.get(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    @Override
    public io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
            int index) {
        return recentActions_.get(index);
    }

    public static final int FUTURE_ACTION_TIMES_FIELD_NUMBER = 6;
    /**
     * Follows the same rules as recentActions_: the list is immutable once built, is returned
     * without copying, and is empty rather than null when nothing was added.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.google.protobuf.Timestamp> futureActionTimes_;
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Timestamp> getFutureActionTimesList() {
        return futureActionTimes_;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
            getFutureActionTimesOrBuilderList() {
        return futureActionTimes_;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    @Override
    public int getFutureActionTimesCount() {
        return futureActionTimes_.size();
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getFutureActionTimes(int index) {
        return futureActionTimes_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
            int index) {
        return futureActionTimes_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not checked yet, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested checks, so the first call stores 1 and
        // every call after it returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each value is preceded by its tag, and the
     * bytes written always match the total from getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Message fields are written only when their presence bit is set. An explicitly set empty
        // spec is still written, as tag 10 followed by length 0, which is two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSpec());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWorkflowType());
        }
        // isStringEmpty accepts both the String and the ByteString form of notes_. Empty notes are
        // skipped entirely, so an empty value and an absent one encode the same way.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(notes_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, notes_);
        }
        if (paused_ != false) {
            output.writeBool(4, paused_);
        }
        // Each element is written as its own length-delimited entry with field number 5, in list
        // order; duplicate elements are all written.
        for (int i = 0; i < recentActions_.size(); i++) {
            output.writeMessage(5, recentActions_.get(i));
        }
        for (int i = 0; i < futureActionTimes_.size(); i++) {
            output.writeMessage(6, futureActionTimes_.get(i));
        }
        // Unknown fields are fields kept from parsing that this type does not declare. They are
        // written last so that they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited from the base class, and -1 means not computed yet. Caching
        // the size is correct only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 3-byte spec takes 1 tag byte plus 1 length byte plus 3 bytes, 5 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getSpec());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getWorkflowType());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(notes_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, notes_);
        }
        if (paused_ != false) {
            // computeBoolSize(4, true) is 2 bytes: one byte for tag 32 and one byte for the value
            // 1.
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(4, paused_);
        }
        for (int i = 0; i < recentActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, recentActions_.get(i));
        }
        for (int i = 0; i < futureActionTimes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, futureActionTimes_.get(i));
        }
        // Unknown fields add their own size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut; the field comparisons below would give the same
        // answer.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof io.temporal.api.schedule.v1.ScheduleListInfo)) {
            // Any object that is not a ScheduleListInfo is passed to the base class comparison
            // instead of returning false here.
            return super.equals(obj);
        }
        io.temporal.api.schedule.v1.ScheduleListInfo other = (io.temporal.api.schedule.v1.ScheduleListInfo) obj;

        // Presence is compared before the values, because an unset spec and a set but empty spec
        // both return equal default-looking values from getSpec.
        if (hasSpec() != other.hasSpec()) return false;
        if (hasSpec()) {
            if (!getSpec()
                .equals(other.getSpec())) return false;
        }
        if (hasWorkflowType() != other.hasWorkflowType()) return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                .equals(other.getWorkflowType())) return false;
        }
        // Notes are compared as decoded Strings, so a String form and a ByteString form holding
        // the same text compare equal.
        if (!getNotes()
            .equals(other.getNotes())) return false;
        if (getPaused()
            != other.getPaused()) return false;
        // List equality is element by element in order, so the same elements in a different order
        // make the messages unequal.
        if (!getRecentActionsList()
            .equals(other.getRecentActionsList())) return false;
        if (!getFutureActionTimesList()
            .equals(other.getFutureActionTimesList())) return false;
        // Unknown fields count toward equality, so two messages that differ only in undeclared
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed yet. A hash that really works
        // out to 0 is therefore computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field first mixes in its field number (times 37) and then its value hash
        // (times 53), so equal values in different fields add different amounts.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
        // Notes and paused are always mixed in, even at their defaults; this agrees with equals
        // because defaults give the same hash on both sides.
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
        hash = (37 * hash) + PAUSED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPaused());
        // Lists are mixed in only when non-empty. Two messages with empty lists are equal under
        // equals, and here they also skip the same steps, so their hashes stay equal.
        if (getRecentActionsCount() > 0) {
            hash = (37 * hash) + RECENT_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRecentActionsList().hashCode();
        }
        if (getFutureActionTimesCount() > 0) {
            hash = (37 * hash) + FUTURE_ACTION_TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getFutureActionTimesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The in-memory sources
     * (ByteBuffer, ByteString, byte array) report malformed input as
     * InvalidProtocolBufferException.
     */
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException, so I/O failures from the stream reach the
     * caller as IOException rather than wrapped in a parse error.
     */
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE.toBuilder() matches the this == DEFAULT_INSTANCE branch, this
     * simply returns a new, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.schedule.v1.ScheduleListInfo prototype) {
        // Copies the prototype by merging it into an empty builder. The merge skips empty notes
        // and a false paused, but since the builder already holds those defaults, the copy is
        // exact.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A message other than the default instance is copied field by field through mergeFrom;
        // the default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is the enclosing builder when this message is edited as a nested field; changes
     * made here are then reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.schedule.v1.ScheduleListInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.ScheduleListInfo)
            io.temporal.api.schedule.v1.ScheduleListInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    io.temporal.api.schedule.v1.ScheduleListInfo.class, io.temporal.api.schedule.v1.ScheduleListInfo.Builder.class);
        }

        // Construct using io.temporal.api.schedule.v1.ScheduleListInfo.newBuilder()
        private Builder() {
            // All field values start at their initializers: empty notes, false paused, empty lists
            // and no sub-builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static flag of GeneratedMessageV3. When it is on, all four
         * field builders are created at once, so every access goes through them instead of through
         * the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSpecFieldBuilder();
                getWorkflowTypeFieldBuilder();
                getRecentActionsFieldBuilder();
                getFutureActionTimesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and every ownership bit at once; the steps below then
            // reset the values those bits describe.
            bitField0_ = 0;
            spec_ = null;
            // dispose detaches the old sub-builder from this builder, so a caller still holding it
            // can no longer change this builder's state.
            if (specBuilder_ != null) {
                specBuilder_.dispose();
                specBuilder_ = null;
            }
            workflowType_ = null;
            if (workflowTypeBuilder_ != null) {
                workflowTypeBuilder_.dispose();
                workflowTypeBuilder_ = null;
            }
            notes_ = "";
            paused_ = false;
            // A plain list is replaced with the shared empty list. A field builder is kept and
            // emptied, so builders handed out for this list stay tied to this builder.
            if (recentActionsBuilder_ == null) {
                recentActions_ = java.util.Collections.emptyList();
            } else {
                recentActions_ = null;
                recentActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (futureActionTimesBuilder_ == null) {
                futureActionTimes_ = java.util.Collections.emptyList();
            } else {
                futureActionTimes_ = null;
                futureActionTimesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;
        }

        @Override
        public io.temporal.api.schedule.v1.ScheduleListInfo getDefaultInstanceForType() {
            return io.temporal.api.schedule.v1.ScheduleListInfo.getDefaultInstance();
        }

        @Override
        public io.temporal.api.schedule.v1.ScheduleListInfo build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same message as buildPartial.
            io.temporal.api.schedule.v1.ScheduleListInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.schedule.v1.ScheduleListInfo buildPartial() {
            // The order of steps matters. buildPartialRepeatedFields clears the list ownership
            // bits 0x10 and 0x20 before the bitField0_ != 0 check. For example, with only
            // addRecentActions called, bitField0_ is 0x10, becomes 0 after the first step, and
            // buildPartial0 is skipped because no singular field was set.
            io.temporal.api.schedule.v1.ScheduleListInfo result = new io.temporal.api.schedule.v1.ScheduleListInfo(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the message. When no field builder exists, the message and this
         * builder share one list object, which is why this step also gives up this builder's
         * ownership of it.
         */
        private void buildPartialRepeatedFields(io.temporal.api.schedule.v1.ScheduleListInfo result) {
            if (recentActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // The builder's private ArrayList is wrapped as unmodifiable and shared with
                    // the message. Clearing bit 0x10 forces ensureRecentActionsIsMutable to copy
                    // the list before the next change, so later edits never show through in the
                    // built message.
                    recentActions_ = java.util.Collections.unmodifiableList(recentActions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.recentActions_ = recentActions_;
            } else {
                // When a field builder is in use, it produces the list for the message instead.
                result.recentActions_ = recentActionsBuilder_.build();
            }
            if (futureActionTimesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    futureActionTimes_ = java.util.Collections.unmodifiableList(futureActionTimes_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.futureActionTimes_ = futureActionTimes_;
            } else {
                result.futureActionTimes_ = futureActionTimesBuilder_.build();
            }
        }

        /**
         * Copies only the singular fields whose builder bits are set. Fields left unset keep the
         * message's defaults: null sub-messages, empty notes and false paused.
         */
        private void buildPartial0(io.temporal.api.schedule.v1.ScheduleListInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The sub-builder's current state takes priority; when no sub-builder was ever
                // created, the stored message value is used directly.
                result.spec_ = specBuilder_ == null
                    ? spec_
                    : specBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.workflowType_ = workflowTypeBuilder_ == null
                    ? workflowType_
                    : workflowTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Notes and paused are copied without presence bits, because the message tracks
                // presence only for the two message fields, through bits 0x1 and 0x2.
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.paused_ = paused_;
            }
            // Bits are combined with OR rather than assigned, so bits the message already has are
            // kept.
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
            // A message of this same type takes the typed merge below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof io.temporal.api.schedule.v1.ScheduleListInfo) {
                return mergeFrom((io.temporal.api.schedule.v1.ScheduleListInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.schedule.v1.ScheduleListInfo other) {
            // The comparison is by identity. Merging the shared default instance adds nothing, so
            // the method returns without calling onChanged.
            if (other == io.temporal.api.schedule.v1.ScheduleListInfo.getDefaultInstance()) return this;
            // Message fields set in other are merged field by field into this builder's value
            // through mergeSpec and mergeWorkflowType, not simply replaced.
            if (other.hasSpec()) {
                mergeSpec(other.getSpec());
            }
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
            }
            // Notes are copied only when non-empty, and in whatever form they are held, String or
            // ByteString, without converting them. A merge can therefore never clear this
            // builder's notes.
            if (!other.getNotes().isEmpty()) {
                notes_ = other.notes_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Paused is copied only when true, so merging can never change a true paused back to
            // false.
            if (other.getPaused() != false) {
                setPaused(other.getPaused());
            }
            if (recentActionsBuilder_ == null) {
                if (!other.recentActions_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted by reference and
                    // bit 0x10 is cleared. For example, if other has 3 elements and
                    // addRecentActions is called next, the 3 are first copied into a new ArrayList
                    // and then the fourth is added, leaving other untouched.
                    if (recentActions_.isEmpty()) {
                        recentActions_ = other.recentActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise this builder takes ownership of its list, copying it if
                        // needed, and appends other's elements after its own, duplicates included.
                        ensureRecentActionsIsMutable();
                        recentActions_.addAll(other.recentActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recentActions_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be shared
                    // instead of copied element by element. A new field builder is created only
                    // when alwaysUseFieldBuilders requires one.
                    if (recentActionsBuilder_.isEmpty()) {
                        recentActionsBuilder_.dispose();
                        recentActionsBuilder_ = null;
                        recentActions_ = other.recentActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        recentActionsBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getRecentActionsFieldBuilder() : null;
                    } else {
                        recentActionsBuilder_.addAllMessages(other.recentActions_);
                    }
                }
            }
            // The Timestamp list follows exactly the same rules as recentActions, using ownership
            // bit 0x20.
            if (futureActionTimesBuilder_ == null) {
                if (!other.futureActionTimes_.isEmpty()) {
                    if (futureActionTimes_.isEmpty()) {
                        futureActionTimes_ = other.futureActionTimes_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureFutureActionTimesIsMutable();
                        futureActionTimes_.addAll(other.futureActionTimes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.futureActionTimes_.isEmpty()) {
                    if (futureActionTimesBuilder_.isEmpty()) {
                        futureActionTimesBuilder_.dispose();
                        futureActionTimesBuilder_ = null;
                        futureActionTimes_ = other.futureActionTimes_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        futureActionTimesBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getFutureActionTimesFieldBuilder() : null;
                    } else {
                        futureActionTimesBuilder_.addAllMessages(other.futureActionTimes_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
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
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3 and ORed with the wire type:
                        // 10 is 1 shifted by 3, ORed with 2 for a length-delimited value. Reading
                        // into the existing sub-builder means a spec that appears twice in the
                        // input is merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. Like spec, repeated occurrences
                        // merge into one workflowType.
                        case 18: {
                            input.readMessage(
                                    getWorkflowTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8, and a later occurrence replaces an earlier
                        // one.
                        case 26: {
                            notes_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with wire type 0, a varint; the last occurrence wins.
                        case 32: {
                            paused_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5 with wire type 2. Each occurrence is parsed as one
                        // complete element and appended, so the input order becomes the list
                        // order.
                        case 42: {
                            io.temporal.api.schedule.v1.ScheduleActionResult m =
                                input.readMessage(
                                    io.temporal.api.schedule.v1.ScheduleActionResult.parser(),
                                    extensionRegistry);
                            if (recentActionsBuilder_ == null) {
                                ensureRecentActionsIsMutable();
                                recentActions_.add(m);
                            } else {
                                recentActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tag 50 is field 6 with wire type 2. Each occurrence appends one
                        // Timestamp, by the same path as recentActions.
                        case 50: {
                            com.google.protobuf.Timestamp m =
                                input.readMessage(
                                    com.google.protobuf.Timestamp.parser(),
                                    extensionRegistry);
                            if (futureActionTimesBuilder_ == null) {
                                ensureFutureActionTimesIsMutable();
                                futureActionTimes_.add(m);
                            } else {
                                futureActionTimesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Any other tag is stored as an unknown field so that it survives
                        // re-serialization. parseUnknownField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure was caused by an underlying IOException, that exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders learn about the fields already
                // read. Those fields stay in this builder, and PARSER uses them to build the
                // partial message it attaches to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 spec set, 0x2 workflowType set, 0x4 notes set, 0x8 paused set. Bit
         * 0x10 means this builder owns a private mutable recentActions_ list, and 0x20 means the
         * same for futureActionTimes_.
         */
        private int bitField0_;

        /**
         * Only one of spec_ and specBuilder_ holds the value at a time. Once specBuilder_ exists,
         * spec_ is null and every read and write goes through specBuilder_.
         */
        private io.temporal.api.schedule.v1.ScheduleSpec spec_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.schedule.v1.ScheduleSpec, io.temporal.api.schedule.v1.ScheduleSpec.Builder, io.temporal.api.schedule.v1.ScheduleSpecOrBuilder> specBuilder_;
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         * @return Whether the spec field is set.
         */
        public boolean hasSpec() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         * @return The spec.
         */
        public io.temporal.api.schedule.v1.ScheduleSpec getSpec() {
            // Like the message getter, this never returns null and gives the default instance when
            // nothing is stored.
            if (specBuilder_ == null) {
                return spec_ == null ? io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
            } else {
                return specBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        public Builder setSpec(io.temporal.api.schedule.v1.ScheduleSpec value) {
            // A null value is rejected with NullPointerException before anything changes. The
            // presence bit is set afterwards, even when the value is an empty ScheduleSpec.
            if (specBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
            } else {
                specBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        public Builder setSpec(
                io.temporal.api.schedule.v1.ScheduleSpec.Builder builderForValue) {
            // The given builder is built at this moment, so later changes to builderForValue do
            // not reach this field.
            if (specBuilder_ == null) {
                spec_ = builderForValue.build();
            } else {
                specBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        public Builder mergeSpec(io.temporal.api.schedule.v1.ScheduleSpec value) {
            if (specBuilder_ == null) {
                // A merge happens only into a real, non-default existing value; otherwise the
                // value is simply stored. For example, when spec is unset, mergeSpec(x) is the
                // same as storing x.
                if (((bitField0_ & 0x00000001) != 0) &&
                  spec_ != null &&
                  spec_ != io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance()) {
                    getSpecBuilder().mergeFrom(value);
                } else {
                    spec_ = value;
                }
            } else {
                specBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when spec_ ended up holding a value. A null value merged
            // into an unset field, with no sub-builder, leaves the field unset.
            if (spec_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        public Builder clearSpec() {
            // dispose detaches any sub-builder handed out earlier, so edits made through it later
            // no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            spec_ = null;
            if (specBuilder_ != null) {
                specBuilder_.dispose();
                specBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleSpec.Builder getSpecBuilder() {
            // Marks spec present even if the caller never edits the returned builder. For example,
            // calling this on an empty builder makes hasSpec true, and the built message writes
            // field 1 as the two bytes tag 10 and length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleSpecOrBuilder getSpecOrBuilder() {
            if (specBuilder_ != null) {
                return specBuilder_.getMessageOrBuilder();
            } else {
                return spec_ == null ?
                    io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
            }
        }
        /**
         * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.schedule.v1.ScheduleSpec, io.temporal.api.schedule.v1.ScheduleSpec.Builder, io.temporal.api.schedule.v1.ScheduleSpecOrBuilder> 
                getSpecFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance when
            // unset. It reports to this builder through getParentForChildren. spec_ is then set to
            // null so that the sub-builder is the only copy.
            if (specBuilder_ == null) {
                specBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.schedule.v1.ScheduleSpec, io.temporal.api.schedule.v1.ScheduleSpec.Builder, io.temporal.api.schedule.v1.ScheduleSpecOrBuilder>(
                                getSpec(),
                                getParentForChildren(),
                                isClean());
                spec_ = null;
            }
            return specBuilder_;
        }

        /**
         * workflowType follows exactly the same plain-value and sub-builder rules as spec, using
         * presence bit 0x2 and the same null checks, merge condition and dispose behavior.
         */
        private io.temporal.api.common.v1.WorkflowType workflowType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         * @return The workflowType.
         */
        public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowType_ = value;
            } else {
                workflowTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        public Builder setWorkflowType(
                io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
            if (workflowTypeBuilder_ == null) {
                workflowType_ = builderForValue.build();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                  workflowType_ != null &&
                  workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
                    getWorkflowTypeBuilder().mergeFrom(value);
                } else {
                    workflowType_ = value;
                }
            } else {
                workflowTypeBuilder_.mergeFrom(value);
            }
            if (workflowType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        public Builder clearWorkflowType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            workflowType_ = null;
            if (workflowTypeBuilder_ != null) {
                workflowTypeBuilder_.dispose();
                workflowTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                    io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
                getWorkflowTypeFieldBuilder() {
            if (workflowTypeBuilder_ == null) {
                workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                                getWorkflowType(),
                                getParentForChildren(),
                                isClean());
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        /**
         * Holds a String or a ByteString in the same way as the message's field, and converts and
         * caches between the two forms by the same rules.
         */
        private Object notes_ = "";
        /**
         * <code>string notes = 3;</code>
         * @return The notes.
         */
        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string notes = 3;</code>
         * @return The bytes for notes.
         */
        public com.google.protobuf.ByteString
            getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                notes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string notes = 3;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            // Null is rejected. Bit 0x4 is set even for an empty string, but the built message
            // still leaves empty notes off the wire.
            if (value == null) { throw new NullPointerException(); }
            notes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string notes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            // The default instance's notes are the empty string set by the private constructor.
            notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string notes = 3;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8; invalid bytes are rejected before anything is stored,
            // so getNotes can always decode them.
            checkByteStringIsUtf8(value);
            notes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean paused_ ;
        /**
         * <code>bool paused = 4;</code>
         * @return The paused.
         */
        @Override
        public boolean getPaused() {
            return paused_;
        }
        /**
         * <code>bool paused = 4;</code>
         * @param value The paused to set.
         * @return This builder for chaining.
         */
        public Builder setPaused(boolean value) {

            // Bit 0x8 is set even when value is false, which only causes buildPartial0 to copy
            // false into the message.
            paused_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool paused = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaused() {
            bitField0_ = (bitField0_ & ~0x00000008);
            paused_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x10 says whether this builder owns a
         * private ArrayList it may change in place.
         */
        private java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> recentActions_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after a build, a merge or a clear copies the current
         * elements into a new ArrayList, so a list shared with a message or with another builder
         * is never changed.
         */
        private void ensureRecentActionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                recentActions_ = new java.util.ArrayList<io.temporal.api.schedule.v1.ScheduleActionResult>(recentActions_);
                bitField0_ |= 0x00000010;
             }
        }

        /**
         * When non-null, this field builder holds all the elements and recentActions_ is null;
         * every method below then forwards to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> recentActionsBuilder_;

        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> getRecentActionsList() {
            // Returns a read-only view; callers can change the contents only through this
            // builder's methods.
            if (recentActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(recentActions_);
            } else {
                return recentActionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public int getRecentActionsCount() {
            if (recentActionsBuilder_ == null) {
                return recentActions_.size();
            } else {
                return recentActionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index) {
            if (recentActionsBuilder_ == null) {
                return recentActions_.get(index);
            } else {
                return recentActionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder setRecentActions(
                int index, io.temporal.api.schedule.v1.ScheduleActionResult value) {
            // A null element is rejected with NullPointerException, and an index outside the list
            // throws IndexOutOfBoundsException from List.set. In field-builder mode the field
            // builder reports the change itself through the parent it was given, so no onChanged
            // call is made here.
            if (recentActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentActionsIsMutable();
                recentActions_.set(index, value);
                onChanged();
            } else {
                recentActionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder setRecentActions(
                int index, io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
            if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                recentActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                recentActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder addRecentActions(io.temporal.api.schedule.v1.ScheduleActionResult value) {
            if (recentActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentActionsIsMutable();
                recentActions_.add(value);
                onChanged();
            } else {
                recentActionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder addRecentActions(
                int index, io.temporal.api.schedule.v1.ScheduleActionResult value) {
            // Inserts at index and moves later elements up by one; an index equal to the count
            // appends.
            if (recentActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentActionsIsMutable();
                recentActions_.add(index, value);
                onChanged();
            } else {
                recentActionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder addRecentActions(
                io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
            // The given builder is built at this moment; later changes to it are not reflected in
            // the list.
            if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                recentActions_.add(builderForValue.build());
                onChanged();
            } else {
                recentActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder addRecentActions(
                int index, io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
            if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                recentActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                recentActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder addAllRecentActions(
                Iterable<? extends io.temporal.api.schedule.v1.ScheduleActionResult> values) {
            // Takes ownership of the list first and then appends every element of values, in
            // iteration order.
            if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, recentActions_);
                onChanged();
            } else {
                recentActionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder clearRecentActions() {
            // Without a field builder the list is reset to the shared empty list and ownership is
            // dropped; with one, the field builder is emptied and kept.
            if (recentActionsBuilder_ == null) {
                recentActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                recentActionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public Builder removeRecentActions(int index) {
            // List.remove throws IndexOutOfBoundsException for a bad index; the elements after
            // index move down by one.
            if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                recentActions_.remove(index);
                onChanged();
            } else {
                recentActionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleActionResult.Builder getRecentActionsBuilder(
                int index) {
            // Calling this moves the list into field-builder mode, which later operations keep
            // using, even after clear.
            return getRecentActionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
                int index) {
            if (recentActionsBuilder_ == null) {
                return recentActions_.get(index);
            } else {
                return recentActionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
             getRecentActionsOrBuilderList() {
            if (recentActionsBuilder_ != null) {
                return recentActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recentActions_);
            }
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleActionResult.Builder addRecentActionsBuilder() {
            // Appends a default element and returns its builder. The element stays in the list,
            // and is built into the message, even if the caller never edits it.
            return getRecentActionsFieldBuilder().addBuilder(
                    io.temporal.api.schedule.v1.ScheduleActionResult.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public io.temporal.api.schedule.v1.ScheduleActionResult.Builder addRecentActionsBuilder(
                int index) {
            return getRecentActionsFieldBuilder().addBuilder(
                    index, io.temporal.api.schedule.v1.ScheduleActionResult.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
         */
        public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult.Builder> 
             getRecentActionsBuilderList() {
            return getRecentActionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
                getRecentActionsFieldBuilder() {
            // The field builder is given the current list together with the ownership bit, which
            // tells it whether it may change that list in place or must copy it first.
            // recentActions_ is then set to null so that only one copy of the elements exists.
            if (recentActionsBuilder_ == null) {
                recentActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder>(
                                recentActions_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                recentActions_ = null;
            }
            return recentActionsBuilder_;
        }

        /**
         * Works like recentActions_, with ownership bit 0x20, the same copy-on-write step, the
         * same switch to a field builder and the same null and index checks in every method below.
         */
        private java.util.List<com.google.protobuf.Timestamp> futureActionTimes_ =
          java.util.Collections.emptyList();
        private void ensureFutureActionTimesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                futureActionTimes_ = new java.util.ArrayList<com.google.protobuf.Timestamp>(futureActionTimes_);
                bitField0_ |= 0x00000020;
             }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> futureActionTimesBuilder_;

        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public java.util.List<com.google.protobuf.Timestamp> getFutureActionTimesList() {
            if (futureActionTimesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(futureActionTimes_);
            } else {
                return futureActionTimesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public int getFutureActionTimesCount() {
            if (futureActionTimesBuilder_ == null) {
                return futureActionTimes_.size();
            } else {
                return futureActionTimesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public com.google.protobuf.Timestamp getFutureActionTimes(int index) {
            if (futureActionTimesBuilder_ == null) {
                return futureActionTimes_.get(index);
            } else {
                return futureActionTimesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder setFutureActionTimes(
                int index, com.google.protobuf.Timestamp value) {
            if (futureActionTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.set(index, value);
                onChanged();
            } else {
                futureActionTimesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder setFutureActionTimes(
                int index, com.google.protobuf.Timestamp.Builder builderForValue) {
            if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.set(index, builderForValue.build());
                onChanged();
            } else {
                futureActionTimesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder addFutureActionTimes(com.google.protobuf.Timestamp value) {
            if (futureActionTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.add(value);
                onChanged();
            } else {
                futureActionTimesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder addFutureActionTimes(
                int index, com.google.protobuf.Timestamp value) {
            if (futureActionTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.add(index, value);
                onChanged();
            } else {
                futureActionTimesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder addFutureActionTimes(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.add(builderForValue.build());
                onChanged();
            } else {
                futureActionTimesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder addFutureActionTimes(
                int index, com.google.protobuf.Timestamp.Builder builderForValue) {
            if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.add(index, builderForValue.build());
                onChanged();
            } else {
                futureActionTimesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder addAllFutureActionTimes(
                Iterable<? extends com.google.protobuf.Timestamp> values) {
            if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, futureActionTimes_);
                onChanged();
            } else {
                futureActionTimesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder clearFutureActionTimes() {
            if (futureActionTimesBuilder_ == null) {
                futureActionTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                futureActionTimesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public Builder removeFutureActionTimes(int index) {
            if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.remove(index);
                onChanged();
            } else {
                futureActionTimesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFutureActionTimesBuilder(
                int index) {
            return getFutureActionTimesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
                int index) {
            if (futureActionTimesBuilder_ == null) {
                return futureActionTimes_.get(index);
            } else {
                return futureActionTimesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
             getFutureActionTimesOrBuilderList() {
            if (futureActionTimesBuilder_ != null) {
                return futureActionTimesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(futureActionTimes_);
            }
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public com.google.protobuf.Timestamp.Builder addFutureActionTimesBuilder() {
            return getFutureActionTimesFieldBuilder().addBuilder(
                    com.google.protobuf.Timestamp.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public com.google.protobuf.Timestamp.Builder addFutureActionTimesBuilder(
                int index) {
            return getFutureActionTimesFieldBuilder().addBuilder(
                    index, com.google.protobuf.Timestamp.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
         */
        public java.util.List<com.google.protobuf.Timestamp.Builder> 
             getFutureActionTimesBuilderList() {
            return getFutureActionTimesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
                getFutureActionTimesFieldBuilder() {
            // Seeded with the current Timestamp list and its ownership bit, just as
            // getRecentActionsFieldBuilder does, after which futureActionTimes_ is set to null.
            if (futureActionTimesBuilder_ == null) {
                futureActionTimesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                                futureActionTimes_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                futureActionTimes_ = null;
            }
            return futureActionTimesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods pass straight to the base builder; declaring them final
            // keeps subclasses from changing this behavior.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.ScheduleListInfo)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.ScheduleListInfo)
    private static final io.temporal.api.schedule.v1.ScheduleListInfo DEFAULT_INSTANCE;
    static {
        // Built once by the private constructor. It has empty notes, false paused, empty lists and
        // unset message fields.
        DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.ScheduleListInfo();
    }

    /**
     * The one shared empty instance. Getters return it for unset fields, newBuilder starts from
     * it, and the typed mergeFrom compares against it by identity.
     */
    public static io.temporal.api.schedule.v1.ScheduleListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ScheduleListInfo>
            PARSER = new com.google.protobuf.AbstractParser<ScheduleListInfo>() {
        @Override
        public ScheduleListInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed input still yields the fields read so far: they are built without any
                // check and attached to the exception for the caller to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into the same InvalidProtocolBufferException type so that callers
                // handle one failure type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because no field is required, so build would add no check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<ScheduleListInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScheduleListInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public io.temporal.api.schedule.v1.ScheduleListInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
