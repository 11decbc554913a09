/*
 * Models a Protocol Buffers message whose only content is a one-of choice of a CreateDataChannel,
 * a Shutdown or a protobuf Empty, held as the pair commandCase_ and command_. Instances are
 * written by writeTo, sized by getSerializedSize, and compared and hashed by case and value. Every
 * parseFrom variant goes through PARSER, which fills a Builder from the input and calls
 * buildPartial to copy the case and value into a new instance. Inside Builder the active value
 * sits either in command_ or, once a nested builder is requested, in the matching
 * SingleFieldBuilder, and each accessor checks which one holds it.
 */
package com.melsazo.orchestration.proxy.agent;

/**
 * Protobuf type {@code CommandChannelServerMessage}
 */
public final class CommandChannelServerMessage extends
        com.google.protobuf.GeneratedMessage
        implements CommandChannelServerMessageOrBuilder {
            
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the one-of fields are not set here, and buildPartialOneofs
     * assigns them right after this constructor returns.
     */
    private CommandChannelServerMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE, whose commandCase_ stays 0 (COMMAND_NOT_SET) and
     * command_ stays null.
     */
    private CommandChannelServerMessage() {
    }
    /**
     * Returns the descriptor held by the Agent class, the same one Builder.getDescriptor and
     * getDescriptorForType return; hashCode also mixes its hash in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.melsazo.orchestration.proxy.agent.Agent.internal_static_CommandChannelServerMessage_descriptor;
    }
    /**
     * Supplies the reflection table for this type, wiring its accessors to both the message and
     * Builder classes on first use; ensureFieldAccessorsInitialized hands back the same table on
     * later calls.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.melsazo.orchestration.proxy.agent.Agent.internal_static_CommandChannelServerMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.class, com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.Builder.class);
    }
    /**
     * Field number of the active one-of member, or 0 when none is set; only 0 to 3 are ever
     * stored, and command_ is read only under the case matching this value.
     */
    private int commandCase_ = 0;
    /**
     * The active member's value, cast to CreateDataChannel, Shutdown or Empty according to
     * commandCase_; left null when nothing is set.
     */
    private java.lang.Object command_;
    /**
     * Names each one-of member by its field number, so declaration order is unrelated to the
     * numbers: COMMAND_NOT_SET is declared last but maps to 0.
     */
    public enum CommandCase
    implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CREATE_DATA_CHANNEL(1),
        SHUTDOWN(2),
        EMPTY(3),
        COMMAND_NOT_SET(0);
        private final int value;
        private CommandCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CommandCase valueOf(int value) {
            // Kept only as a deprecated alias; it returns exactly what forNumber returns,
            // including null for numbers outside 0 to 3.
            return forNumber(value);
        }
        
        /**
         * Maps a field number back to its case, e.g. 2 gives SHUTDOWN and 7 gives null; callers in
         * this class pass only commandCase_, which holds 0 to 3, so they get a non-null case.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 1: return CREATE_DATA_CHANNEL;
                case 2: return SHUTDOWN;
                case 3: return EMPTY;
                case 0: return COMMAND_NOT_SET;
                default: return null;
            }
        }
        /**
         * Returns the field number given at construction, which is also the value commandCase_
         * holds while this case is active.
         */
        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    };
    
    /**
     * Converts the stored number to the enum on each call; equals relies on it to compare cases
     * before it compares values.
     */
    @java.lang.Override
    public CommandCase
    getCommandCase() {
        return CommandCase.forNumber(
                commandCase_);
    }
    /**
     * Field number 1 of the one-of; hashCode mixes it in so the member's number, not only its
     * value, affects the hash.
     */
    public static final int CREATE_DATA_CHANNEL_FIELD_NUMBER = 1;
    /**
     * <code>.CreateDataChannel create_data_channel = 1;</code>
     * @return Whether the createDataChannel field is set.
     */
    @java.lang.Override
    public boolean hasCreateDataChannel() {
        // Checks only the case number, so a member whose own value has no fields set still counts
        // as present.
        return commandCase_ == 1;
    }
    /**
     * <code>.CreateDataChannel create_data_channel = 1;</code>
     * @return The createDataChannel.
     */
    @java.lang.Override
    public com.melsazo.orchestration.proxy.agent.CreateDataChannel getCreateDataChannel() {
        // When member 1 is not active this returns the shared default CreateDataChannel rather
        // than null, so callers cannot tell an unset member from an empty one without
        // hasCreateDataChannel.
        if (commandCase_ == 1) {
            return (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_;
        }
        return com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance();
    }
    /**
     * <code>.CreateDataChannel create_data_channel = 1;</code>
     */
    @java.lang.Override
    public com.melsazo.orchestration.proxy.agent.CreateDataChannelOrBuilder getCreateDataChannelOrBuilder() {
        // Same lookup as getCreateDataChannel; in a built message the stored value serves as its
        // own read-only view, so no builder is involved.
        if (commandCase_ == 1) {
            return (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_;
        }
        return com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance();
    }
    /**
     * Field number 2; on the wire its tag is 2 shifted left by 3 plus wire type 2, which gives the
     * 18 handled in Builder.mergeFrom.
     */
    public static final int SHUTDOWN_FIELD_NUMBER = 2;
    /**
     * <code>.Shutdown shutdown = 2;</code>
     * @return Whether the shutdown field is set.
     */
    @java.lang.Override
    public boolean hasShutdown() {
        return commandCase_ == 2;
    }
    /**
     * <code>.Shutdown shutdown = 2;</code>
     * @return The shutdown.
     */
    @java.lang.Override
    public com.melsazo.orchestration.proxy.agent.Shutdown getShutdown() {
        // Falls back to the default Shutdown whenever case 2 is not active, mirroring the
        // CreateDataChannel getter.
        if (commandCase_ == 2) {
            return (com.melsazo.orchestration.proxy.agent.Shutdown) command_;
        }
        return com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance();
    }
    /**
     * <code>.Shutdown shutdown = 2;</code>
     */
    @java.lang.Override
    public com.melsazo.orchestration.proxy.agent.ShutdownOrBuilder getShutdownOrBuilder() {
        if (commandCase_ == 2) {
            return (com.melsazo.orchestration.proxy.agent.Shutdown) command_;
        }
        return com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance();
    }
    /**
     * Field number 3, read back as tag 26 (3 × 8 + 2) because the value is encoded as a
     * length-delimited message.
     */
    public static final int EMPTY_FIELD_NUMBER = 3;
    /**
     * <code>.Empty empty = 3;</code>
     * @return Whether the empty field is set.
     */
    @java.lang.Override
    public boolean hasEmpty() {
        return commandCase_ == 3;
    }
    /**
     * <code>.Empty empty = 3;</code>
     * @return The empty.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getEmpty() {
        // Returns the default Empty when case 3 is not active; since both carry no fields,
        // hasEmpty is the only way to tell them apart.
        if (commandCase_ == 3) {
            return (com.google.protobuf.Empty) command_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.Empty empty = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder() {
        if (commandCase_ == 3) {
            return (com.google.protobuf.Empty) command_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 not initialized; the code below
     * performs no field checks, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * At most one branch runs since commandCase_ holds a single number; each writes the member
     * under its field number as a length-prefixed message, then unknown fields kept from parsing
     * are appended so they survive a round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (commandCase_ == 1) {
            output.writeMessage(1, (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_);
        }
        if (commandCase_ == 2) {
            output.writeMessage(2, (com.melsazo.orchestration.proxy.agent.Shutdown) command_);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (com.google.protobuf.Empty) command_);
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the byte count in memoizedSize, where -1 means not computed; the cache stays valid
     * because the instance's fields are not changed after buildPartial. For example, an Empty
     * member costs 2 bytes: one tag byte (26) and one length byte (0) with no payload.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        if (commandCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_);
        }
        if (commandCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.melsazo.orchestration.proxy.agent.Shutdown) command_);
        }
        if (commandCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.google.protobuf.Empty) command_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Two messages are equal when they hold the same case, equal member values and equal unknown
     * fields; objects of any other type are handed to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage)) {
            return super.equals(obj);
        }
        com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage other = (com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage) obj;
        
        // Comparing cases first matters: the switch below only checks the member named by this
        // message's case, and for any other member both getters would return the same default
        // instance.
        if (!getCommandCase().equals(other.getCommandCase())) return false;
        switch (commandCase_) {
            case 1:
                if (!getCreateDataChannel()
                        .equals(other.getCreateDataChannel())) return false;
                break;
            case 2:
                if (!getShutdown()
                        .equals(other.getShutdown())) return false;
                break;
            case 3:
                if (!getEmpty()
                        .equals(other.getEmpty())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so a message parsed with extra tags differs from one built
        // without them.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    
    /**
     * memoizedHashCode is 0 until the first call, so a computed hash that happens to be 0 is
     * recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example for a Shutdown member: start at 41, take 19 × 41 plus the descriptor hash, then
        // 37 × that plus 2, then 53 × that plus the Shutdown's hash, and finally 29 × that plus
        // the unknown-field hash; int overflow wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (commandCase_) {
            case 1:
                hash = (37 * hash) + CREATE_DATA_CHANNEL_FIELD_NUMBER;
                hash = (53 * hash) + getCreateDataChannel().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SHUTDOWN_FIELD_NUMBER;
                hash = (53 * hash) + getShutdown().hashCode();
                break;
            case 3:
                hash = (37 * hash) + EMPTY_FIELD_NUMBER;
                hash = (53 * hash) + getEmpty().hashCode();
                break;
            // With no member set, only the descriptor and the unknown fields contribute to the
            // hash.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * The in-memory overloads call PARSER directly and report malformed input as
     * InvalidProtocolBufferException; the extension-registry overloads pass the registry on to
     * nested message parsing.
     */
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a real I/O failure surface as
     * IOException instead of a protocol error.
     */
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream; a stream already at its end before the prefix
     * yields null.
     */
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream as it stands; parsing stops at end of input or at
     * an end-group tag.
     */
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Creates builders through newBuilder, so a builder made from any instance this way starts
     * empty rather than copying it.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder using the merge rules of Builder.mergeFrom; a
     * default-instance prototype leaves the builder empty.
     */
    public static Builder newBuilder(com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge and returns a plain new
     * Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is nested inside another builder; the parent passed in is told about
     * later changes made in the child.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code CommandChannelServerMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.melsazo.orchestration.proxy.agent.CommandChannelServerMessageOrBuilder {
                
        /**
         * Static descriptor access for the builder, returning the same descriptor as the message
         * class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.melsazo.orchestration.proxy.agent.Agent.internal_static_CommandChannelServerMessage_descriptor;
        }
        
        /**
         * Same reflection table as the message uses, so reflective reads and writes on the builder
         * go through identical accessors.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.melsazo.orchestration.proxy.agent.Agent.internal_static_CommandChannelServerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.class, com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.Builder.class);
        }
        
        /**
         * Builder keeps its own commandCase_ and command_ pair plus three lazily made
         * SingleFieldBuilders; for the active case the value lives in command_ until the matching
         * field builder is created, after which command_ is null and the field builder holds it.
         */
        private Builder() {
            
        }
        
        /**
         * Child-builder constructor; the parent receives change notifications so an enclosing
         * builder knows it must rebuild.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            
        }
        /**
         * Resets to no member set but keeps any nested SingleFieldBuilders, emptying them instead
         * of dropping them, so a later get...Builder call reuses the same object with no old
         * contents.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (createDataChannelBuilder_ != null) {
                createDataChannelBuilder_.clear();
            }
            if (shutdownBuilder_ != null) {
                shutdownBuilder_.clear();
            }
            if (emptyBuilder_ != null) {
                emptyBuilder_.clear();
            }
            commandCase_ = 0;
            command_ = null;
            return this;
        }
        
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.melsazo.orchestration.proxy.agent.Agent.internal_static_CommandChannelServerMessage_descriptor;
        }
        
        /**
         * Returns the shared empty message, the same object newBuilder starts from.
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage getDefaultInstanceForType() {
            return com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.getDefaultInstance();
        }
        
        /**
         * Builds and then checks isInitialized; since the message's check has nothing to reject,
         * newUninitializedMessageException is never thrown here.
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage build() {
            com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Creates the instance from this builder, then copies the one-of case and value into it;
         * onBuilt marks the builder clean so the next change notifies a parent builder again.
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage buildPartial() {
            com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage result = new com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }
        
        private void buildPartial0(com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage result) {
            int from_bitField0_ = bitField0_;
        }
        /**
         * Copies the case and stored value, then, if a nested builder exists for the active case,
         * replaces the value with that builder's build(); a builder for an inactive case is
         * ignored. Example: after getShutdownBuilder() then setEmpty(e), commandCase_ is 3 and the
         * result holds e, while shutdownBuilder_ is left untouched.
         */
        private void buildPartialOneofs(com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage result) {
            result.commandCase_ = commandCase_;
            result.command_ = this.command_;
            if (commandCase_ == 1 &&
                    createDataChannelBuilder_ != null) {
                result.command_ = createDataChannelBuilder_.build();
            }
            if (commandCase_ == 2 &&
                    shutdownBuilder_ != null) {
                result.command_ = shutdownBuilder_.build();
            }
            if (commandCase_ == 3 &&
                    emptyBuilder_ != null) {
                result.command_ = emptyBuilder_.build();
            }
        }
        
        /**
         * Merges a message of this exact type through the typed overload; any other message type
         * is merged generically by the superclass using descriptors.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage) {
                return mergeFrom((com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Merging the default instance is a no-op, checked by identity. Otherwise other's member
         * is merged in and its unknown fields are added; an unset member in other leaves this
         * builder's current choice alone.
         */
        public Builder mergeFrom(com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage other) {
            if (other == com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.getDefaultInstance()) return this;
            // If both sides hold the same member its fields are merged; if they hold different
            // members, other's member replaces this one, as the merge methods below show.
            switch (other.getCommandCase()) {
                case CREATE_DATA_CHANNEL: {
                    mergeCreateDataChannel(other.getCreateDataChannel());
                    break;
                }
                case SHUTDOWN: {
                    mergeShutdown(other.getShutdown());
                    break;
                }
                case EMPTY: {
                    mergeEmpty(other.getEmpty());
                    break;
                }
                case COMMAND_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        /**
         * Always true because no field checks exist, so build never fails for missing fields.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Reads tags until end of input (tag 0) or an end-group tag, filling nested builders
         * straight from the stream. Each tag is field number × 8 + wire type 2, so 10, 18 and 26
         * are members 1, 2 and 3. If one member appears several times, readMessage merges into the
         * same nested builder; if different members appear, the last one read becomes the case.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                            // internalGetCreateDataChannelFieldBuilder already sets commandCase_
                            // to 1 and seeds an empty value when another case was active, so
                            // readMessage merges onto existing content only when member 1 was
                            // already selected.
                            input.readMessage(
                                    internalGetCreateDataChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetShutdownFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEmptyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 3;
                            break;
                        } // case 26
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException restores an underlying IOException if the protocol exception
                // wrapped one, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the
                // partial content already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the one-of state, separate from any built message;
         * buildPartialOneofs copies it out.
         */
        private int commandCase_ = 0;
        private java.lang.Object command_;
        
        @java.lang.Override
        public CommandCase
        getCommandCase() {
            return CommandCase.forNumber(
                    commandCase_);
        }
        
        /**
         * Forgets the choice without emptying nested builders; a builder left in shutdownBuilder_
         * or the others is ignored by buildPartialOneofs, and a later get...Builder call for it
         * brings its old contents back.
         */
        public Builder clearCommand() {
            commandCase_ = 0;
            command_ = null;
            onChanged();
            return this;
        }
        
        private int bitField0_;
        
        /**
         * Created on first use by internalGetCreateDataChannelFieldBuilder and kept for the
         * builder's life; while it exists and the case is 1, it rather than command_ holds the
         * value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.melsazo.orchestration.proxy.agent.CreateDataChannel, com.melsazo.orchestration.proxy.agent.CreateDataChannel.Builder, com.melsazo.orchestration.proxy.agent.CreateDataChannelOrBuilder> createDataChannelBuilder_;
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         * @return Whether the createDataChannel field is set.
         */
        @java.lang.Override
        public boolean hasCreateDataChannel() {
            return commandCase_ == 1;
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         * @return The createDataChannel.
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.CreateDataChannel getCreateDataChannel() {
            // Two storage modes: without a nested builder the value is command_ itself, with one
            // it comes from getMessage; either way an inactive member reads as the default
            // instance.
            if (createDataChannelBuilder_ == null) {
                if (commandCase_ == 1) {
                    return (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_;
                }
                return com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance();
            } else {
                if (commandCase_ == 1) {
                    return createDataChannelBuilder_.getMessage();
                }
                return com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance();
            }
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        public Builder setCreateDataChannel(com.melsazo.orchestration.proxy.agent.CreateDataChannel value) {
            // Without a nested builder the value is stored directly after a null check; with one,
            // setMessage replaces that builder's contents. Either way commandCase_ becomes 1, so a
            // previously chosen Shutdown or Empty is dropped from the next build.
            if (createDataChannelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                createDataChannelBuilder_.setMessage(value);
            }
            commandCase_ = 1;
            return this;
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        public Builder setCreateDataChannel(
                com.melsazo.orchestration.proxy.agent.CreateDataChannel.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // message.
            if (createDataChannelBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                createDataChannelBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 1;
            return this;
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        public Builder mergeCreateDataChannel(com.melsazo.orchestration.proxy.agent.CreateDataChannel value) {
            // Merges instead of replacing only when member 1 is already active and not the shared
            // default; for example, if a Shutdown was set, merging a CreateDataChannel discards it
            // and stores value as is. The default-instance check avoids copying an empty message
            // just to merge into it.
            if (createDataChannelBuilder_ == null) {
                if (commandCase_ == 1 &&
                        command_ != com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance()) {
                    command_ = com.melsazo.orchestration.proxy.agent.CreateDataChannel.newBuilder((com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, mergeFrom combines fields when the case was already 1;
                // otherwise setMessage overwrites contents left over from an earlier use of that
                // builder.
                if (commandCase_ == 1) {
                    createDataChannelBuilder_.mergeFrom(value);
                } else {
                    createDataChannelBuilder_.setMessage(value);
                }
            }
            commandCase_ = 1;
            return this;
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        public Builder clearCreateDataChannel() {
            // Resets the case only if member 1 is the active one, so clearing it while Shutdown is
            // set leaves Shutdown in place; an existing nested builder is emptied in either case.
            if (createDataChannelBuilder_ == null) {
                if (commandCase_ == 1) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 1) {
                    commandCase_ = 0;
                    command_ = null;
                }
                createDataChannelBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        public com.melsazo.orchestration.proxy.agent.CreateDataChannel.Builder getCreateDataChannelBuilder() {
            // Selects member 1 as a side effect, even if nothing is then written to the returned
            // builder; the next build will then hold an empty CreateDataChannel.
            return internalGetCreateDataChannelFieldBuilder().getBuilder();
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.CreateDataChannelOrBuilder getCreateDataChannelOrBuilder() {
            // Prefers the live nested builder's view so callers see edits not yet built; otherwise
            // falls back exactly like getCreateDataChannel.
            if ((commandCase_ == 1) && (createDataChannelBuilder_ != null)) {
                return createDataChannelBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 1) {
                    return (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_;
                }
                return com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance();
            }
        }
        /**
         * <code>.CreateDataChannel create_data_channel = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.melsazo.orchestration.proxy.agent.CreateDataChannel, com.melsazo.orchestration.proxy.agent.CreateDataChannel.Builder, com.melsazo.orchestration.proxy.agent.CreateDataChannelOrBuilder>
        internalGetCreateDataChannelFieldBuilder() {
            // Moves the value from command_ into a new SingleFieldBuilder: the current value seeds
            // it when member 1 is active, the default instance otherwise, and command_ is then set
            // to null so there is a single holder. isClean() tells the nested builder whether this
            // builder is currently clean for change tracking.
            if (createDataChannelBuilder_ == null) {
                if (!(commandCase_ == 1)) {
                    command_ = com.melsazo.orchestration.proxy.agent.CreateDataChannel.getDefaultInstance();
                }
                createDataChannelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.melsazo.orchestration.proxy.agent.CreateDataChannel, com.melsazo.orchestration.proxy.agent.CreateDataChannel.Builder, com.melsazo.orchestration.proxy.agent.CreateDataChannelOrBuilder>(
                        (com.melsazo.orchestration.proxy.agent.CreateDataChannel) command_,
                                this.getParentForChildren(),
                                isClean());
                command_ = null;
            }
            // Runs on every call, so asking for the field builder always makes member 1 the active
            // case.
            commandCase_ = 1;
            onChanged();
            return createDataChannelBuilder_;
        }
        
        /**
         * Same lazy storage scheme as createDataChannelBuilder_, applied to member 2.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.melsazo.orchestration.proxy.agent.Shutdown, com.melsazo.orchestration.proxy.agent.Shutdown.Builder, com.melsazo.orchestration.proxy.agent.ShutdownOrBuilder> shutdownBuilder_;
        /**
         * <code>.Shutdown shutdown = 2;</code>
         * @return Whether the shutdown field is set.
         */
        @java.lang.Override
        public boolean hasShutdown() {
            return commandCase_ == 2;
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         * @return The shutdown.
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.Shutdown getShutdown() {
            // Returns the default Shutdown, not null, whenever case 2 is not active, whichever
            // storage mode is in use.
            if (shutdownBuilder_ == null) {
                if (commandCase_ == 2) {
                    return (com.melsazo.orchestration.proxy.agent.Shutdown) command_;
                }
                return com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance();
            } else {
                if (commandCase_ == 2) {
                    return shutdownBuilder_.getMessage();
                }
                return com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance();
            }
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        public Builder setShutdown(com.melsazo.orchestration.proxy.agent.Shutdown value) {
            // Setting a Shutdown switches the case to 2, which drops a CreateDataChannel or Empty
            // from the next build.
            if (shutdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                shutdownBuilder_.setMessage(value);
            }
            commandCase_ = 2;
            return this;
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        public Builder setShutdown(
                com.melsazo.orchestration.proxy.agent.Shutdown.Builder builderForValue) {
            // builderForValue is built at call time, so a null argument fails on that build()
            // call.
            if (shutdownBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                shutdownBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 2;
            return this;
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        public Builder mergeShutdown(com.melsazo.orchestration.proxy.agent.Shutdown value) {
            // Example: with case 2 holding a non-default Shutdown, its fields are combined with
            // value; with case 3 set, value simply replaces the Empty.
            if (shutdownBuilder_ == null) {
                if (commandCase_ == 2 &&
                        command_ != com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance()) {
                    command_ = com.melsazo.orchestration.proxy.agent.Shutdown.newBuilder((com.melsazo.orchestration.proxy.agent.Shutdown) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 2) {
                    shutdownBuilder_.mergeFrom(value);
                } else {
                    shutdownBuilder_.setMessage(value);
                }
            }
            commandCase_ = 2;
            return this;
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        public Builder clearShutdown() {
            // A no-op unless case 2 is active, apart from emptying an existing shutdownBuilder_.
            if (shutdownBuilder_ == null) {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                }
                shutdownBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        public com.melsazo.orchestration.proxy.agent.Shutdown.Builder getShutdownBuilder() {
            // Calling this makes member 2 active at once, before anything is written to the
            // returned builder.
            return internalGetShutdownFieldBuilder().getBuilder();
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        @java.lang.Override
        public com.melsazo.orchestration.proxy.agent.ShutdownOrBuilder getShutdownOrBuilder() {
            if ((commandCase_ == 2) && (shutdownBuilder_ != null)) {
                return shutdownBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 2) {
                    return (com.melsazo.orchestration.proxy.agent.Shutdown) command_;
                }
                return com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance();
            }
        }
        /**
         * <code>.Shutdown shutdown = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.melsazo.orchestration.proxy.agent.Shutdown, com.melsazo.orchestration.proxy.agent.Shutdown.Builder, com.melsazo.orchestration.proxy.agent.ShutdownOrBuilder>
        internalGetShutdownFieldBuilder() {
            // Seeds the new field builder with the default Shutdown unless case 2 is active, then
            // nulls command_ so only the field builder holds the value.
            if (shutdownBuilder_ == null) {
                if (!(commandCase_ == 2)) {
                    command_ = com.melsazo.orchestration.proxy.agent.Shutdown.getDefaultInstance();
                }
                shutdownBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.melsazo.orchestration.proxy.agent.Shutdown, com.melsazo.orchestration.proxy.agent.Shutdown.Builder, com.melsazo.orchestration.proxy.agent.ShutdownOrBuilder>(
                        (com.melsazo.orchestration.proxy.agent.Shutdown) command_,
                                this.getParentForChildren(),
                                isClean());
                command_ = null;
            }
            commandCase_ = 2;
            onChanged();
            return shutdownBuilder_;
        }
        
        /**
         * Nested builder for member 3, created lazily like the other two.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> emptyBuilder_;
        /**
         * <code>.Empty empty = 3;</code>
         * @return Whether the empty field is set.
         */
        @java.lang.Override
        public boolean hasEmpty() {
            return commandCase_ == 3;
        }
        /**
         * <code>.Empty empty = 3;</code>
         * @return The empty.
         */
        @java.lang.Override
        public com.google.protobuf.Empty getEmpty() {
            // An Empty has no fields, so both storage modes yield the same content; the mode only
            // decides which object is returned.
            if (emptyBuilder_ == null) {
                if (commandCase_ == 3) {
                    return (com.google.protobuf.Empty) command_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (commandCase_ == 3) {
                    return emptyBuilder_.getMessage();
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        public Builder setEmpty(com.google.protobuf.Empty value) {
            // Even with no payload this marks case 3 as set, so hasEmpty becomes true and the
            // member is written as tag 26 with length 0.
            if (emptyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                emptyBuilder_.setMessage(value);
            }
            commandCase_ = 3;
            return this;
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        public Builder setEmpty(
                com.google.protobuf.Empty.Builder builderForValue) {
            if (emptyBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                emptyBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 3;
            return this;
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        public Builder mergeEmpty(com.google.protobuf.Empty value) {
            // Merging two Empty values yields another empty value; the call still matters because
            // it sets commandCase_ to 3.
            if (emptyBuilder_ == null) {
                if (commandCase_ == 3 &&
                        command_ != com.google.protobuf.Empty.getDefaultInstance()) {
                    command_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 3) {
                    emptyBuilder_.mergeFrom(value);
                } else {
                    emptyBuilder_.setMessage(value);
                }
            }
            commandCase_ = 3;
            return this;
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        public Builder clearEmpty() {
            // Leaves other members alone; only an active case 3 is reset to COMMAND_NOT_SET.
            if (emptyBuilder_ == null) {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                }
                emptyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        public com.google.protobuf.Empty.Builder getEmptyBuilder() {
            // Like the other builder getters, this selects member 3 as a side effect.
            return internalGetEmptyFieldBuilder().getBuilder();
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder() {
            if ((commandCase_ == 3) && (emptyBuilder_ != null)) {
                return emptyBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 3) {
                    return (com.google.protobuf.Empty) command_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.Empty empty = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
        internalGetEmptyFieldBuilder() {
            // Same hand-over from command_ to a field builder as for the other members, seeded
            // with the default Empty unless case 3 is active.
            if (emptyBuilder_ == null) {
                if (!(commandCase_ == 3)) {
                    command_ = com.google.protobuf.Empty.getDefaultInstance();
                }
                emptyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                        (com.google.protobuf.Empty) command_,
                                this.getParentForChildren(),
                                isClean());
                command_ = null;
            }
            commandCase_ = 3;
            onChanged();
            return emptyBuilder_;
        }
    }
    
    /**
     * The single shared empty message; getters return such default instances for unset members,
     * and mergeFrom compares against this one by identity.
     */
    private static final com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage DEFAULT_INSTANCE;
    static {
        // Checks at class load that the Protocol Buffers runtime accepts the version numbers
        // recorded here, so an incompatible runtime fails before the default instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "CommandChannelServerMessage");
        DEFAULT_INSTANCE = new com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage();
    }
    
    public static com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Parses by filling a new Builder and calling buildPartial, so the result is returned without
     * an initialization check.
     */
    private static final com.google.protobuf.Parser<CommandChannelServerMessage>
            PARSER = new com.google.protobuf.AbstractParser<CommandChannelServerMessage>() {
        @java.lang.Override
        public CommandChannelServerMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the partial message built so far, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted into a protocol error, and other I/O
                // failures are wrapped the same way below.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    
    /**
     * Shared parser instance, also returned by getParserForType, so every parse entry point
     * follows the same steps.
     */
    public static com.google.protobuf.Parser<CommandChannelServerMessage> parser() {
        return PARSER;
    }
    
    @java.lang.Override
    public com.google.protobuf.Parser<CommandChannelServerMessage> getParserForType() {
        return PARSER;
    }
    
    @java.lang.Override
    public com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
