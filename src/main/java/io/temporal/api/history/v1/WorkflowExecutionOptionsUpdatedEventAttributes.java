/*
 * Holds one immutable protocol-buffer message with seven fields (a versioning override, a flag to
 * unset it, an attached request ID, a list of completion callbacks, an identity string, a priority
 * and a time-skipping configuration), plus the nested Builder that assembles it. Builder setters,
 * or Builder.mergeFrom reading wire tags, fill the builder's fields and its presence bits.
 * buildPartial then copies those into a new message and translates the builder's seven-bit layout
 * into the message's own three presence bits. The message writes its fields in field-number order
 * and memoizes its size and hash. Every static parse method goes through PARSER, which fills a
 * fresh Builder. Strings are held as either String or ByteString and converted lazily on first
 * access.
 */
package io.temporal.api.history.v1;

/**
 * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes}
 */
public final class WorkflowExecutionOptionsUpdatedEventAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
        WorkflowExecutionOptionsUpdatedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WorkflowExecutionOptionsUpdatedEventAttributes.newBuilder() to construct.
    private WorkflowExecutionOptionsUpdatedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; the field values are copied onto the new instance
        // right afterwards by buildPartialRepeatedFields and buildPartial0. Fields those methods
        // skip keep their declared initializers ("" for the strings, false for the flag, null for
        // the message fields).
        super(builder);
    }
    /**
     * Called by newInstance and by the static initializer of DEFAULT_INSTANCE. Strings start empty
     * and the callback list starts as the shared immutable empty list. The three message fields
     * stay null and bitField0_ stays 0, so every has-method reports false and the getters
     * substitute default instances.
     */
    private WorkflowExecutionOptionsUpdatedEventAttributes() {
        attachedRequestId_ = "";
        attachedCompletionCallbacks_ = java.util.Collections.emptyList();
        identity_ = "";
    }

    /**
     * Returns a fresh empty message with the same defaults as the no-argument constructor; the
     * unused parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new WorkflowExecutionOptionsUpdatedEventAttributes();
    }

    /**
     * The static descriptor lives in MessageProto and is shared by the message and its Builder;
     * hashCode mixes its hash in first, so messages of different types with identical field values
     * still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The
     * reflective setField, clearField and addRepeatedField overrides in Builder reach the fields
     * through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.class, io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.Builder.class);
    }

    /**
     * Presence bits of the built message, only for the three optional message fields: 0x1
     * versioning override, 0x2 priority, 0x4 time-skipping config. The builder uses different bits
     * for the same fields, and buildPartial0 is the only place that sets this value. The flag,
     * strings and list have no bit here; they count as present when non-default.
     */
    private int bitField0_;
    /**
     * Field-number constants are mixed into hashCode and match the numbers used by writeTo and
     * getSerializedSize; changing one changes the wire format.
     */
    public static final int VERSIONING_OVERRIDE_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; getters replace null with the default instance, so
     * presence must be read from bitField0_ and not from a null check.
     */
    private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;

    /**
     * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     * @return Whether the versioningOverride field is set.
     */
    @java.lang.Override
    public boolean hasVersioningOverride() {
        // True only when the builder had the field marked present at build time, even if the
        // stored value equals the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     * @return The versioningOverride.
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
        // Never returns null: an unset field yields the shared default instance, so callers that
        // need to tell unset from empty must call hasVersioningOverride first.
        return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
    }

    /**
     * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
        // On an immutable message the message itself serves as its own read-only view, so this
        // returns the same object as getVersioningOverride.
        return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
    }

    public static final int UNSET_VERSIONING_OVERRIDE_FIELD_NUMBER = 2;
    /**
     * Plain proto3 bool with no presence bit: false is the default, is not written to the wire,
     * and cannot be told apart from an absent value.
     */
    private boolean unsetVersioningOverride_ = false;
    /**
     * <code>bool unset_versioning_override = 2;</code>
     * @return The unsetVersioningOverride.
     */
    @java.lang.Override
    public boolean getUnsetVersioningOverride() {
        return unsetVersioningOverride_;
    }

    public static final int ATTACHED_REQUEST_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last needed. It is volatile so
     * the converted form cached by one thread's getter is published to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object attachedRequestId_ = "";
    /**
     * <code>string attached_request_id = 3;</code>
     * @return The attachedRequestId.
     */
    @java.lang.Override
    public java.lang.String getAttachedRequestId() {
        // When a ByteString is held, it is decoded once and the String replaces it in the field,
        // so later calls return the cached String without decoding again.
        java.lang.Object ref = attachedRequestId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The cache write swaps the representation; a later getAttachedRequestIdBytes call
            // encodes again and swaps back, so the field can alternate between the two forms
            // without the value changing.
            attachedRequestId_ = s;
            return s;
        }
    }
    /**
     * <code>string attached_request_id = 3;</code>
     * @return The bytes for attachedRequestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAttachedRequestIdBytes() {
        // Mirror of the String getter: a held String is encoded to UTF-8 once and the ByteString
        // replaces it, which lets writeTo and getSerializedSize reuse the bytes.
        java.lang.Object ref = attachedRequestId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            attachedRequestId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The list is handed over by the builder in buildPartialRepeatedFields, or it is the empty
     * list from the constructor; the getters below return it directly without copying.
     */
    public static final int ATTACHED_COMPLETION_CALLBACKS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<io.temporal.api.common.v1.Callback> attachedCompletionCallbacks_;
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<io.temporal.api.common.v1.Callback> getAttachedCompletionCallbacksList() {
        // Returns the stored list object itself, so no allocation happens per call.
        return attachedCompletionCallbacks_;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder> 
            getAttachedCompletionCallbacksOrBuilderList() {
        return attachedCompletionCallbacks_;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    @java.lang.Override
    public int getAttachedCompletionCallbacksCount() {
        // Count of callbacks; also gates whether hashCode mixes the list in at all.
        return attachedCompletionCallbacks_.size();
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    @java.lang.Override
    public io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return attachedCompletionCallbacks_.get(index);
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    @java.lang.Override
    public io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
            int index) {
        return attachedCompletionCallbacks_.get(index);
    }

    /**
     * Same dual String/ByteString storage as attachedRequestId_, with the same lazy conversion in
     * both getters.
     */
    public static final int IDENTITY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object identity_ = "";
    /**
     * <code>string identity = 5;</code>
     * @return The identity.
     */
    @java.lang.Override
    public java.lang.String getIdentity() {
        // Decodes and caches exactly like getAttachedRequestId; an empty identity is also what the
        // default instance returns.
        java.lang.Object ref = identity_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     * <code>string identity = 5;</code>
     * @return The bytes for identity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdentityBytes() {
        // Encodes and caches the UTF-8 bytes of the identity, replacing the String form in the
        // field.
        java.lang.Object ref = identity_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            identity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRIORITY_FIELD_NUMBER = 6;
    /**
     * Null unless set; presence is tracked by bit 0x2 of bitField0_ on the message, which
     * corresponds to bit 0x20 on the builder.
     */
    private io.temporal.api.common.v1.Priority priority_;
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
        // Reads message bit 0x2, which buildPartial0 sets when the builder had bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
     * @return The priority.
     */
    @java.lang.Override
    public io.temporal.api.common.v1.Priority getPriority() {
        // Substitutes the default Priority for an unset field, so the result is never null.
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
     */
    @java.lang.Override
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }

    public static final int TIME_SKIPPING_CONFIG_FIELD_NUMBER = 7;
    /**
     * Null unless set; presence is message bit 0x4, translated from builder bit 0x40.
     */
    private io.temporal.api.workflow.v1.TimeSkippingConfig timeSkippingConfig_;
    /**
     * <pre>
     * Time skipping configuration
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     * @return Whether the timeSkippingConfig field is set.
     */
    @java.lang.Override
    public boolean hasTimeSkippingConfig() {
        // Reads message bit 0x4; true even if the stored config equals the default instance.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Time skipping configuration
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     * @return The timeSkippingConfig.
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.TimeSkippingConfig getTimeSkippingConfig() {
        // Substitutes the default TimeSkippingConfig for an unset field, so callers never receive
        // null.
        return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
    }
    /**
     * <pre>
     * Time skipping configuration
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
        return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false. This type has no
     * required fields, so the computation always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // A stored 1 or 0 short-circuits; only the first call falls through and records the
        // answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, 1 through 7, then the unknown fields. Each field is
     * emitted only when it has a value worth sending: a presence bit for the message fields, true
     * for the flag, non-empty for the strings, and one entry per callback.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A present versioning override is written even when it equals the default instance; it
        // then appears on the wire as an empty length-delimited field, so the reader still sees it
        // as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getVersioningOverride());
        }
        // A false flag is skipped entirely; the reader then falls back to its own default, false,
        // so nothing is lost.
        if (unsetVersioningOverride_ != false) {
            output.writeBool(2, unsetVersioningOverride_);
        }
        // Skipping empty strings keeps proto3 semantics; isStringEmpty checks either stored
        // representation without forcing a conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attachedRequestId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, attachedRequestId_);
        }
        // Each callback is written as its own field-4 record, in list order; a reader appends them
        // back in the same order.
        for (int i = 0; i < attachedCompletionCallbacks_.size(); i++) {
            output.writeMessage(4, attachedCompletionCallbacks_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, identity_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getPriority());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getTimeSkippingConfig());
        }
        // Unknown fields captured during parsing are written last, so a message parsed by this
        // class and written again keeps fields it does not understand.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; because the message is immutable, the cached value
     * stays valid for its lifetime.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors a branch in writeTo, so the sum equals the number of bytes writeTo
        // produces. For example, a message holding only identity "w1" costs 1 tag byte, 1 length
        // byte and 2 data bytes, so 4 plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getVersioningOverride());
        }
        if (unsetVersioningOverride_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, unsetVersioningOverride_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attachedRequestId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, attachedRequestId_);
        }
        for (int i = 0; i < attachedCompletionCallbacks_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, attachedCompletionCallbacks_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, identity_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPriority());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getTimeSkippingConfig());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Storing the sum here lets later calls, including the writes of an enclosing message,
        // skip the walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match; for the optional
     * message fields, presence must match as well as value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the base equals, which compares through the descriptor
        // and fields.
        if (!(obj instanceof io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)) {
            return super.equals(obj);
        }
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes other = (io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes) obj;

        // Presence is compared first, so a set-but-default versioning override differs from an
        // unset one even though both getters return equal objects.
        if (hasVersioningOverride() != other.hasVersioningOverride()) return false;
        if (hasVersioningOverride()) {
            if (!getVersioningOverride()
                    .equals(other.getVersioningOverride())) return false;
        }
        // Since the flag has no presence, unset and explicitly false compare equal.
        if (getUnsetVersioningOverride()
                != other.getUnsetVersioningOverride()) return false;
        // Compares decoded text, so one message holding a String and another holding the same
        // bytes as a ByteString are equal.
        if (!getAttachedRequestId()
                .equals(other.getAttachedRequestId())) return false;
        // List equality is order-sensitive: the same callbacks in a different order make the
        // messages unequal.
        if (!getAttachedCompletionCallbacksList()
                .equals(other.getAttachedCompletionCallbacksList())) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (!getPriority()
                    .equals(other.getPriority())) return false;
        }
        if (hasTimeSkippingConfig() != other.hasTimeSkippingConfig()) return false;
        if (hasTimeSkippingConfig()) {
            if (!getTimeSkippingConfig()
                    .equals(other.getTimeSkippingConfig())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class cannot read are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed and is reused afterwards; the message's immutability
     * keeps the cached value correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then for each included field multiplies by 37 and adds the field number,
        // then multiplies by 53 and adds the value's hash. For example, the identity step turns
        // hash h into 53*(37*h+5)+identity.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional message fields contribute only when present, matching equals, which ignores
        // their values when both are unset.
        if (hasVersioningOverride()) {
            hash = (37 * hash) + VERSIONING_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getVersioningOverride().hashCode();
        }
        // The flag, request ID and identity are always mixed in, even at their defaults, since
        // they have no presence; equal messages still get equal hashes because equals compares
        // those values.
        hash = (37 * hash) + UNSET_VERSIONING_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUnsetVersioningOverride());
        hash = (37 * hash) + ATTACHED_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAttachedRequestId().hashCode();
        // An empty callback list adds nothing, so a message with no callbacks hashes as if the
        // field did not exist.
        if (getAttachedCompletionCallbacksCount() > 0) {
            hash = (37 * hash) + ATTACHED_COMPLETION_CALLBACKS_FIELD_NUMBER;
            hash = (53 * hash) + getAttachedCompletionCallbacksList().hashCode();
        }
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority().hashCode();
        }
        if (hasTimeSkippingConfig()) {
            hash = (37 * hash) + TIME_SKIPPING_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSkippingConfig().hashCode();
        }
        // Unknown fields enter with a different multiplier, 29, after all known fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which fills a Builder and returns buildPartial;
     * buffer, ByteString and byte-array inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which reports stream failures as plain
     * IOException rather than wrapping them.
     */
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, consuming fields until the end of input
     * or an end-group tag.
     */
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used where only a message object is at hand.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged field by field, so only its set or non-default fields are copied
     * into the new builder.
     */
    public static Builder newBuilder(io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check on DEFAULT_INSTANCE skips the merge, since an empty builder already
     * equals it; any other message is copied in through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder; its onChanged calls notify that parent so
     * the parent's cached state is refreshed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributesOrBuilder {
        /**
         * Same descriptor as the message class, so reflective access works the same on either
         * object.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.class, io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.newBuilder()
        private Builder() {
            // Top-level builders start in plain-field mode unless the library flag forces field
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Child builders get their parent first, so field builders created below can report
            // changes upward.
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four field builders are
         * created at once, so every accessor takes its builder-backed branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getVersioningOverrideFieldBuilder();
                getAttachedCompletionCallbacksFieldBuilder();
                getPriorityFieldBuilder();
                getTimeSkippingConfigFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all presence bits, including the
         * list-mutability bit. Sub-builders for the message fields are disposed and dropped, so
         * builders handed out earlier stop feeding changes into this one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            versioningOverride_ = null;
            if (versioningOverrideBuilder_ != null) {
                versioningOverrideBuilder_.dispose();
                versioningOverrideBuilder_ = null;
            }
            unsetVersioningOverride_ = false;
            attachedRequestId_ = "";
            // When a repeated field builder exists, it is cleared in place and kept, while the
            // plain list reference stays null because the field builder owns the elements.
            if (attachedCompletionCallbacksBuilder_ == null) {
                attachedCompletionCallbacks_ = java.util.Collections.emptyList();
            } else {
                attachedCompletionCallbacks_ = null;
                attachedCompletionCallbacksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            identity_ = "";
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            timeSkippingConfig_ = null;
            if (timeSkippingConfigBuilder_ != null) {
                timeSkippingConfigBuilder_.dispose();
                timeSkippingConfigBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_descriptor;
        }

        @java.lang.Override
        public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes getDefaultInstanceForType() {
            return io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.getDefaultInstance();
        }

        /**
         * Because the built message's isInitialized returns true for this type, the exception path
         * is not reached and build behaves like buildPartial.
         */
        @java.lang.Override
        public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes build() {
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the list first, then the bit-guarded fields only when some builder bit is set;
         * with no bits set, the new message keeps its declared defaults. onBuilt then marks the
         * builder so that later edits notify its parent again.
         */
        @java.lang.Override
        public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes buildPartial() {
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result = new io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the current list to the message. A mutable list is wrapped as unmodifiable and its
         * mutability bit is cleared, so the next edit on this builder copies the list instead of
         * changing the one now owned by the message.
         */
        private void buildPartialRepeatedFields(io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result) {
            if (attachedCompletionCallbacksBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    attachedCompletionCallbacks_ = java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.attachedCompletionCallbacks_ = attachedCompletionCallbacks_;
            } else {
                // In builder mode, the repeated field builder produces the list of built callbacks
                // for the message.
                result.attachedCompletionCallbacks_ = attachedCompletionCallbacksBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits. For example, builder bits 0x30 (identity
         * 0x10, priority 0x20) copy identity with no message bit and priority with message bit
         * 0x2, giving the message 0x2. Bits 0x2, 0x4 and 0x10 only guard copying, because their
         * fields have no presence on the message.
         */
        private void buildPartial0(io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live sub-builder is built into an immutable message at this moment; later
                // edits to that sub-builder do not change this result.
                result.versioningOverride_ = versioningOverrideBuilder_ == null
                        ? versioningOverride_
                        : versioningOverrideBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.unsetVersioningOverride_ = unsetVersioningOverride_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attachedRequestId_ = attachedRequestId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.identity_ = identity_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.priority_ = priorityBuilder_ == null
                        ? priority_
                        : priorityBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timeSkippingConfig_ = timeSkippingConfigBuilder_ == null
                        ? timeSkippingConfig_
                        : timeSkippingConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed in rather than assigned, so the bits are added to whatever the new message
            // already holds, which is 0 after construction.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides call the base implementation unchanged and only narrow the return type
         * to Builder, so calls can be chained.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the base class's descriptor-based merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes) {
                return mergeFrom((io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what the other message carries: present message fields merge recursively,
         * the flag only when true, strings only when non-empty, and callbacks are appended. A
         * merge therefore never resets a field to its default here.
         */
        public Builder mergeFrom(io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.getDefaultInstance()) return this;
            if (other.hasVersioningOverride()) {
                mergeVersioningOverride(other.getVersioningOverride());
            }
            if (other.getUnsetVersioningOverride() != false) {
                setUnsetVersioningOverride(other.getUnsetVersioningOverride());
            }
            // The raw String or ByteString is copied as is, without forcing a conversion, and bit
            // 0x4 marks the field for buildPartial0.
            if (!other.getAttachedRequestId().isEmpty()) {
                attachedRequestId_ = other.attachedRequestId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // In plain-list mode an empty local list simply adopts the other message's list
            // object, with the mutability bit cleared, so a later add copies it first and leaves
            // the other message unchanged.
            if (attachedCompletionCallbacksBuilder_ == null) {
                if (!other.attachedCompletionCallbacks_.isEmpty()) {
                    if (attachedCompletionCallbacks_.isEmpty()) {
                        attachedCompletionCallbacks_ = other.attachedCompletionCallbacks_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // A non-empty local list is made mutable first, then the other message's
                        // callbacks are appended after the existing ones.
                        ensureAttachedCompletionCallbacksIsMutable();
                        attachedCompletionCallbacks_.addAll(other.attachedCompletionCallbacks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attachedCompletionCallbacks_.isEmpty()) {
                    // An empty builder-backed list drops its field builder and adopts the other
                    // list as in plain mode; a new field builder is created again only when the
                    // library flag forces builders.
                    if (attachedCompletionCallbacksBuilder_.isEmpty()) {
                        attachedCompletionCallbacksBuilder_.dispose();
                        attachedCompletionCallbacksBuilder_ = null;
                        attachedCompletionCallbacks_ = other.attachedCompletionCallbacks_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        attachedCompletionCallbacksBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachedCompletionCallbacksFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's callbacks are appended through the field
                        // builder after the existing entries.
                        attachedCompletionCallbacksBuilder_.addAllMessages(other.attachedCompletionCallbacks_);
                    }
                }
            }
            // Same rule as the request ID: a non-empty identity replaces the local one and sets
            // builder bit 0x10.
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasPriority()) {
                mergePriority(other.getPriority());
            }
            if (other.hasTimeSkippingConfig()) {
                mergeTimeSkippingConfig(other.getTimeSkippingConfig());
            }
            // Unknown fields of both messages are combined, so neither side's unread data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so the builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input and dispatches on each tag, the field number shifted
         * left by three bits ORed with the wire type. Bits set here are builder bits, and
         * buildPartial later translates them.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front rather than failing midway through the nested
            // message reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). Reading into the
                        // sub-builder means repeated occurrences of the field merge into one value
                        // instead of the last one replacing the others.
                        case 10: {
                            input.readMessage(
                                    getVersioningOverrideFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2<<3|0); a later occurrence overwrites an
                        // earlier one.
                        case 16: {
                            unsetVersioningOverride_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 as length-delimited bytes (3<<3|2);
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, and the last
                        // occurrence wins.
                        case 26: {
                            attachedRequestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4<<3|2). Each occurrence parses one complete Callback
                        // and appends it, so the list keeps the order of the input.
                        case 34: {
                            io.temporal.api.common.v1.Callback m =
                                    input.readMessage(
                                            io.temporal.api.common.v1.Callback.parser(),
                                            extensionRegistry);
                            if (attachedCompletionCallbacksBuilder_ == null) {
                                ensureAttachedCompletionCallbacksIsMutable();
                                attachedCompletionCallbacks_.add(m);
                            } else {
                                attachedCompletionCallbacksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5<<3|2); same UTF-8 check and last-wins rule as the
                        // request ID.
                        case 42: {
                            identity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 (6<<3|2); like field 1, repeated occurrences merge
                        // into the priority sub-builder.
                        case 50: {
                            input.readMessage(
                                    getPriorityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7 (7<<3|2); merged into the time-skipping sub-builder,
                        // then builder bit 0x40 is set.
                        case 58: {
                            input.readMessage(
                                    getTimeSkippingConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Unrecognized tags are stored in the unknown field set; parseUnknownField
                        // returns false only for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are reported to a
                // parent builder and kept in this one.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 versioning override, 0x2 unset flag, 0x4 request ID, 0x8
         * callback list is a private mutable copy, 0x10 identity, 0x20 priority, 0x40
         * time-skipping config. Only 0x1, 0x20 and 0x40 survive into the message, as bits 0x1, 0x2
         * and 0x4.
         */
        private int bitField0_;

        /**
         * The value lives either in this plain field or, once getVersioningOverrideFieldBuilder
         * has run, inside versioningOverrideBuilder_; the plain field is nulled at the switch, so
         * every accessor checks the builder first.
         */
        private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder> versioningOverrideBuilder_;
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         * @return Whether the versioningOverride field is set.
         */
        public boolean hasVersioningOverride() {
            // Reads builder bit 0x1, which setters, merges, getVersioningOverrideBuilder and
            // parsing set.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         * @return The versioningOverride.
         */
        public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
            // In builder mode the current value comes from the field builder, which reflects any
            // edits made through getVersioningOverrideBuilder.
            if (versioningOverrideBuilder_ == null) {
                return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
            } else {
                return versioningOverrideBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        public Builder setVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
            // A null value is rejected right here only in plain mode; in builder mode the field
            // builder receives the value. Either way the field is marked present.
            if (versioningOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versioningOverride_ = value;
            } else {
                versioningOverrideBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        public Builder setVersioningOverride(
                io.temporal.api.workflow.v1.VersioningOverride.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it do not affect this
            // field.
            if (versioningOverrideBuilder_ == null) {
                versioningOverride_ = builderForValue.build();
            } else {
                versioningOverrideBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        public Builder mergeVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
            // In plain mode, a field that is present and not the default instance is merged into
            // recursively through a sub-builder, while an unset or default value is simply
            // replaced by the argument. For example, merging onto an unset field stores the
            // argument object itself.
            if (versioningOverrideBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        versioningOverride_ != null &&
                        versioningOverride_ != io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()) {
                    getVersioningOverrideBuilder().mergeFrom(value);
                } else {
                    versioningOverride_ = value;
                }
            } else {
                versioningOverrideBuilder_.mergeFrom(value);
            }
            // The bit is set here only while the plain field holds a value; in the nested-merge
            // branch, getVersioningOverrideBuilder has already set it.
            if (versioningOverride_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        public Builder clearVersioningOverride() {
            // Clears the bit and drops both the value and any sub-builder; a sub-builder handed
            // out earlier no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            versioningOverride_ = null;
            if (versioningOverrideBuilder_ != null) {
                versioningOverrideBuilder_.dispose();
                versioningOverrideBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        public io.temporal.api.workflow.v1.VersioningOverride.Builder getVersioningOverrideBuilder() {
            // Marks the field present before returning the sub-builder, so even an untouched
            // sub-builder makes the built message carry an empty versioning override.
            bitField0_ |= 0x00000001;
            onChanged();
            return getVersioningOverrideFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
            // Gives a read-only view without switching to builder mode, so merely reading does not
            // create a field builder.
            if (versioningOverrideBuilder_ != null) {
                return versioningOverrideBuilder_.getMessageOrBuilder();
            } else {
                return versioningOverride_ == null ?
                        io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
            }
        }
        /**
         * <code>optional .temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder> 
                getVersioningOverrideFieldBuilder() {
            // Created lazily and seeded with the current value; the plain field is then nulled,
            // and this builder-backed mode lasts until clear or clearVersioningOverride disposes
            // it.
            if (versioningOverrideBuilder_ == null) {
                versioningOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder>(
                        getVersioningOverride(),
                        getParentForChildren(),
                        isClean());
                versioningOverride_ = null;
            }
            return versioningOverrideBuilder_;
        }

        /**
         * Builder copy of the flag; builder bit 0x2 records that it was set, even when set to
         * false.
         */
        private boolean unsetVersioningOverride_ ;
        /**
         * <code>bool unset_versioning_override = 2;</code>
         * @return The unsetVersioningOverride.
         */
        @java.lang.Override
        public boolean getUnsetVersioningOverride() {
            return unsetVersioningOverride_;
        }
        /**
         * <code>bool unset_versioning_override = 2;</code>
         * @param value The unsetVersioningOverride to set.
         * @return This builder for chaining.
         */
        public Builder setUnsetVersioningOverride(boolean value) {

            // Bit 0x2 is set even for false, but buildPartial0 copies the value either way and
            // writeTo omits false, so the outcome matches never setting it.
            unsetVersioningOverride_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool unset_versioning_override = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnsetVersioningOverride() {
            // Resets to false and clears bit 0x2, so buildPartial0 leaves the message's
            // initializer value in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            unsetVersioningOverride_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and converts lazily in its
         * getters.
         */
        private java.lang.Object attachedRequestId_ = "";
        /**
         * <code>string attached_request_id = 3;</code>
         * @return The attachedRequestId.
         */
        public java.lang.String getAttachedRequestId() {
            // Decodes a held ByteString once and caches the String, so repeated reads on the
            // builder do not decode again.
            java.lang.Object ref = attachedRequestId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                attachedRequestId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string attached_request_id = 3;</code>
         * @return The bytes for attachedRequestId.
         */
        public com.google.protobuf.ByteString
                getAttachedRequestIdBytes() {
            // Encodes a held String once and caches the bytes; the stored text does not change,
            // only its form.
            java.lang.Object ref = attachedRequestId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                attachedRequestId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string attached_request_id = 3;</code>
         * @param value The attachedRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setAttachedRequestId(
                java.lang.String value) {
            // Null is rejected, but an empty string is accepted and, while still marking bit 0x4,
            // is not written to the wire.
            if (value == null) { throw new NullPointerException(); }
            attachedRequestId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string attached_request_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachedRequestId() {
            // Restores the default instance's empty value and clears bit 0x4.
            attachedRequestId_ = getDefaultInstance().getAttachedRequestId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string attached_request_id = 3;</code>
         * @param value The bytes for attachedRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setAttachedRequestIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, so getAttachedRequestId
            // can always decode them later.
            checkByteStringIsUtf8(value);
            attachedRequestId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 is clear until
         * ensureAttachedCompletionCallbacksIsMutable replaces it with a private ArrayList.
         */
        private java.util.List<io.temporal.api.common.v1.Callback> attachedCompletionCallbacks_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard called before every in-place change. After buildPartial hands the
         * list to a message and clears bit 0x8, the next add copies the list into a new ArrayList,
         * so the built message's list stays unchanged.
         */
        private void ensureAttachedCompletionCallbacksIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                attachedCompletionCallbacks_ = new java.util.ArrayList<io.temporal.api.common.v1.Callback>(attachedCompletionCallbacks_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a Callback builder is requested or the library flag forces it; after that it
         * owns the elements and attachedCompletionCallbacks_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder> attachedCompletionCallbacksBuilder_;

        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public java.util.List<io.temporal.api.common.v1.Callback> getAttachedCompletionCallbacksList() {
            // In plain mode returns an unmodifiable view, so callers cannot bypass the
            // copy-on-write guard.
            if (attachedCompletionCallbacksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
            } else {
                return attachedCompletionCallbacksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public int getAttachedCompletionCallbacksCount() {
            // Each list accessor takes the field-builder branch when that builder exists, because
            // the plain list is null in that mode.
            if (attachedCompletionCallbacksBuilder_ == null) {
                return attachedCompletionCallbacks_.size();
            } else {
                return attachedCompletionCallbacksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index) {
            if (attachedCompletionCallbacksBuilder_ == null) {
                return attachedCompletionCallbacks_.get(index);
            } else {
                return attachedCompletionCallbacksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder setAttachedCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback value) {
            // Replaces the element at index; a null value is rejected in plain mode, and an
            // out-of-range index throws from List.set.
            if (attachedCompletionCallbacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.set(index, value);
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder setAttachedCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not reflected in the
            // list.
            if (attachedCompletionCallbacksBuilder_ == null) {
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder addAttachedCompletionCallbacks(io.temporal.api.common.v1.Callback value) {
            // Appends one callback at the end; plain mode rejects null and copies the list first
            // when it is still shared.
            if (attachedCompletionCallbacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.add(value);
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder addAttachedCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback value) {
            // Inserts at index and shifts later elements right; the index may equal the current
            // size to append.
            if (attachedCompletionCallbacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.add(index, value);
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder addAttachedCompletionCallbacks(
                io.temporal.api.common.v1.Callback.Builder builderForValue) {
            if (attachedCompletionCallbacksBuilder_ == null) {
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.add(builderForValue.build());
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder addAttachedCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
            if (attachedCompletionCallbacksBuilder_ == null) {
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder addAllAttachedCompletionCallbacks(
                java.lang.Iterable<? extends io.temporal.api.common.v1.Callback> values) {
            // Copies every element of values into the list in iteration order, after any existing
            // ones.
            if (attachedCompletionCallbacksBuilder_ == null) {
                ensureAttachedCompletionCallbacksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attachedCompletionCallbacks_);
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder clearAttachedCompletionCallbacks() {
            // Plain mode goes back to the shared empty list and clears bit 0x8; builder mode
            // empties the field builder but keeps it.
            if (attachedCompletionCallbacksBuilder_ == null) {
                attachedCompletionCallbacks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public Builder removeAttachedCompletionCallbacks(int index) {
            // Removes one element and shifts later ones left; an out-of-range index throws from
            // List.remove.
            if (attachedCompletionCallbacksBuilder_ == null) {
                ensureAttachedCompletionCallbacksIsMutable();
                attachedCompletionCallbacks_.remove(index);
                onChanged();
            } else {
                attachedCompletionCallbacksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public io.temporal.api.common.v1.Callback.Builder getAttachedCompletionCallbacksBuilder(
                int index) {
            // Switches the list permanently to builder mode and returns a live builder for the
            // element, whose edits show up in the next build.
            return getAttachedCompletionCallbacksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
                int index) {
            // Read-only view of one element that does not force builder mode.
            if (attachedCompletionCallbacksBuilder_ == null) {
                return attachedCompletionCallbacks_.get(index);
            } else {
                return attachedCompletionCallbacksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder> 
                getAttachedCompletionCallbacksOrBuilderList() {
            // In builder mode, elements being edited are returned as their builders; otherwise the
            // returned list is an unmodifiable view of the plain list.
            if (attachedCompletionCallbacksBuilder_ != null) {
                return attachedCompletionCallbacksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
            }
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public io.temporal.api.common.v1.Callback.Builder addAttachedCompletionCallbacksBuilder() {
            // Appends a default Callback and returns its live builder, switching the list to
            // builder mode.
            return getAttachedCompletionCallbacksFieldBuilder().addBuilder(
                    io.temporal.api.common.v1.Callback.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public io.temporal.api.common.v1.Callback.Builder addAttachedCompletionCallbacksBuilder(
                int index) {
            // Inserts a default Callback at index and returns its live builder.
            return getAttachedCompletionCallbacksFieldBuilder().addBuilder(
                    index, io.temporal.api.common.v1.Callback.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
         */
        public java.util.List<io.temporal.api.common.v1.Callback.Builder> 
                getAttachedCompletionCallbacksBuilderList() {
            // Returns the builders of all elements, forcing builder mode for the whole list.
            return getAttachedCompletionCallbacksFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder> 
                getAttachedCompletionCallbacksFieldBuilder() {
            // Seeded with the current list and bit 0x8, which tells the field builder whether it
            // already owns a private copy or must copy before changing it; the plain reference is
            // then nulled.
            if (attachedCompletionCallbacksBuilder_ == null) {
                attachedCompletionCallbacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder>(
                        attachedCompletionCallbacks_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                attachedCompletionCallbacks_ = null;
            }
            return attachedCompletionCallbacksBuilder_;
        }

        /**
         * Same dual storage and lazy conversion as attachedRequestId_, tracked by builder bit
         * 0x10.
         */
        private java.lang.Object identity_ = "";
        /**
         * <code>string identity = 5;</code>
         * @return The identity.
         */
        public java.lang.String getIdentity() {
            // Decodes and caches a held ByteString, as getAttachedRequestId does.
            java.lang.Object ref = identity_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string identity = 5;</code>
         * @return The bytes for identity.
         */
        public com.google.protobuf.ByteString
                getIdentityBytes() {
            // Encodes and caches a held String, as getAttachedRequestIdBytes does.
            java.lang.Object ref = identity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                identity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string identity = 5;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                java.lang.String value) {
            // Null is rejected; an empty identity sets bit 0x10 but is not written to the wire.
            if (value == null) { throw new NullPointerException(); }
            identity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            // Restores the empty default and clears bit 0x10.
            identity_ = getDefaultInstance().getIdentity();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 5;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing, keeping later decoding in getIdentity
            // possible.
            checkByteStringIsUtf8(value);
            identity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same plain-field or field-builder ownership as versioningOverride_, with presence in
         * builder bit 0x20.
         */
        private io.temporal.api.common.v1.Priority priority_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         * @return Whether the priority field is set.
         */
        public boolean hasPriority() {
            // Builder bit 0x20; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         * @return The priority.
         */
        public io.temporal.api.common.v1.Priority getPriority() {
            // In builder mode the current value, including edits made through getPriorityBuilder,
            // comes from the field builder.
            if (priorityBuilder_ == null) {
                return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
            } else {
                return priorityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        public Builder setPriority(io.temporal.api.common.v1.Priority value) {
            // Plain mode rejects null; in both modes the field is marked present with bit 0x20.
            if (priorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priority_ = value;
            } else {
                priorityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        public Builder setPriority(
                io.temporal.api.common.v1.Priority.Builder builderForValue) {
            // Builds the given builder immediately, taking a snapshot of it.
            if (priorityBuilder_ == null) {
                priority_ = builderForValue.build();
            } else {
                priorityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
            // A present, non-default priority is merged into recursively; otherwise the argument
            // replaces it. The bit then follows the same rule as in mergeVersioningOverride.
            if (priorityBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        priority_ != null &&
                        priority_ != io.temporal.api.common.v1.Priority.getDefaultInstance()) {
                    getPriorityBuilder().mergeFrom(value);
                } else {
                    priority_ = value;
                }
            } else {
                priorityBuilder_.mergeFrom(value);
            }
            if (priority_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        public Builder clearPriority() {
            // Clears bit 0x20 and disposes any sub-builder, so edits made through it afterwards no
            // longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
            // Marks the priority present before returning its sub-builder, so the built message
            // carries it even if the caller makes no edits.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPriorityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
            // Read-only view that does not create the field builder.
            if (priorityBuilder_ != null) {
                return priorityBuilder_.getMessageOrBuilder();
            } else {
                return priority_ == null ?
                        io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
            }
        }
        /**
         * <pre>
         * Priority metadata
         * </pre>
         *
         * <code>optional .temporal.api.common.v1.Priority priority = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> 
                getPriorityFieldBuilder() {
            // Lazily created and seeded with the current priority; the plain field is nulled once
            // the builder owns the value.
            if (priorityBuilder_ == null) {
                priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>(
                        getPriority(),
                        getParentForChildren(),
                        isClean());
                priority_ = null;
            }
            return priorityBuilder_;
        }

        /**
         * Same ownership scheme as the other message fields, with presence in builder bit 0x40.
         */
        private io.temporal.api.workflow.v1.TimeSkippingConfig timeSkippingConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder> timeSkippingConfigBuilder_;
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         * @return Whether the timeSkippingConfig field is set.
         */
        public boolean hasTimeSkippingConfig() {
            // Builder bit 0x40; buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         * @return The timeSkippingConfig.
         */
        public io.temporal.api.workflow.v1.TimeSkippingConfig getTimeSkippingConfig() {
            // Returns the field builder's current message when one exists, otherwise the plain
            // value or the default instance.
            if (timeSkippingConfigBuilder_ == null) {
                return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
            } else {
                return timeSkippingConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        public Builder setTimeSkippingConfig(io.temporal.api.workflow.v1.TimeSkippingConfig value) {
            // Null is rejected in plain mode; the field is marked present with bit 0x40.
            if (timeSkippingConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeSkippingConfig_ = value;
            } else {
                timeSkippingConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        public Builder setTimeSkippingConfig(
                io.temporal.api.workflow.v1.TimeSkippingConfig.Builder builderForValue) {
            // The passed builder is built now, so later changes to it are not seen here.
            if (timeSkippingConfigBuilder_ == null) {
                timeSkippingConfig_ = builderForValue.build();
            } else {
                timeSkippingConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        public Builder mergeTimeSkippingConfig(io.temporal.api.workflow.v1.TimeSkippingConfig value) {
            // Merges recursively into a present, non-default config, otherwise replaces it with
            // the argument, following the same rules as mergePriority.
            if (timeSkippingConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        timeSkippingConfig_ != null &&
                        timeSkippingConfig_ != io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance()) {
                    getTimeSkippingConfigBuilder().mergeFrom(value);
                } else {
                    timeSkippingConfig_ = value;
                }
            } else {
                timeSkippingConfigBuilder_.mergeFrom(value);
            }
            if (timeSkippingConfig_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        public Builder clearTimeSkippingConfig() {
            // Clears bit 0x40, drops the value and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            timeSkippingConfig_ = null;
            if (timeSkippingConfigBuilder_ != null) {
                timeSkippingConfigBuilder_.dispose();
                timeSkippingConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        public io.temporal.api.workflow.v1.TimeSkippingConfig.Builder getTimeSkippingConfigBuilder() {
            // Marks the config present before returning its sub-builder, so even an untouched
            // sub-builder yields a present, empty config.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTimeSkippingConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        public io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
            // Read-only view that does not force builder mode.
            if (timeSkippingConfigBuilder_ != null) {
                return timeSkippingConfigBuilder_.getMessageOrBuilder();
            } else {
                return timeSkippingConfig_ == null ?
                        io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
            }
        }
        /**
         * <pre>
         * Time skipping configuration
         * </pre>
         *
         * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder> 
                getTimeSkippingConfigFieldBuilder() {
            // Lazily created and seeded with the current config; the plain field is nulled because
            // the builder now owns the value.
            if (timeSkippingConfigBuilder_ == null) {
                timeSkippingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder>(
                        getTimeSkippingConfig(),
                        getParentForChildren(),
                        isClean());
                timeSkippingConfig_ = null;
            }
            return timeSkippingConfigBuilder_;
        }
        /**
         * Replaces the unknown field set entirely; the override only fixes the return type.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; used by the typed mergeFrom.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
    private static final io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has empty strings, an empty list, a false
        // flag and no presence bits; newBuilder and several identity checks compare against this
        // exact object.
        DEFAULT_INSTANCE = new io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes();
    }

    /**
     * Shared and immutable, so handing out the same instance to every caller is fine.
     */
    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom variant; it fills a fresh Builder and returns its
     * buildPartial result.
     */
    private static final com.google.protobuf.Parser<WorkflowExecutionOptionsUpdatedEventAttributes>
            PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionOptionsUpdatedEventAttributes>() {
        @java.lang.Override
        public WorkflowExecutionOptionsUpdatedEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state is carried over from earlier
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are built and attached to the
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol-buffer exception
                // carrying the partial message; for this type it is not expected, since
                // isInitialized always returns true.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, so callers of parsePartialFrom
                // see only InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since the message has no required fields that build
            // would check.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, used for example when another message reads a nested
     * message of this type.
     */
    public static com.google.protobuf.Parser<WorkflowExecutionOptionsUpdatedEventAttributes> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), returning the same shared object.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<WorkflowExecutionOptionsUpdatedEventAttributes> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
