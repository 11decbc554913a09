/*
 * Holds one connection-level command (set auto-commit, commit or rollback) as a protocol buffer
 * message, with at most one of the three present at a time. Incoming bytes go through PARSER into
 * Builder.mergeFrom, which fills a Builder that buildPartial turns into an immutable instance.
 * writeTo and getSerializedSize turn an instance back into bytes. Both the message and its Builder
 * keep the same pair of state, commandCase_ naming the active member and command_ holding its
 * value. The Builder may instead keep the active value in a lazily created SingleFieldBuilder,
 * which buildPartialOneofs reads back when building.
 */
package com.melsazo.integrations.sql_server.windows_auth;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ConnectionCommand}
 */
public final class ConnectionCommand extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ConnectionCommand)
        ConnectionCommandOrBuilder {

    /**
     * Field numbers of the three oneof members; they match the wire tags decoded in
     * Builder.mergeFrom and are mixed into hashCode so each member contributes differently.
     */
    public static final int SET_AUTO_COMMIT_FIELD_NUMBER = 1;
    public static final int COMMIT_FIELD_NUMBER = 2;
    public static final int ROLLBACK_FIELD_NUMBER = 3;
    /**
     * Shared empty instance with no command set, returned by getDefaultInstance and compared by
     * identity in toBuilder and Builder.mergeFrom to skip needless work.
     */
    private static final ConnectionCommand DEFAULT_INSTANCE;
    private static final Parser<ConnectionCommand>
            PARSER;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the version
        // this class targets; it runs before DEFAULT_INSTANCE and PARSER are created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "ConnectionCommand");
        DEFAULT_INSTANCE = new ConnectionCommand();
        // Parser behind every static parseFrom: it fills a fresh Builder from the input and
        // returns buildPartial, leaving the initialization check to the library's public parse
        // methods.
        PARSER = new
                AbstractParser<ConnectionCommand>() {
                    @Override
                    public ConnectionCommand parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        // Every failure path below attaches the partially decoded message to the
                        // exception, so a caller can inspect what was read before the error.
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // A missing-content failure is turned into
                            // InvalidProtocolBufferException, so callers of the parser face one
                            // exception type.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                    builder.buildPartial());
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped the same way and keep the partial
                            // message.
                            throw
                                    new InvalidProtocolBufferException(e)
                                            .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
    }

    private static final long serialVersionUID = 0L;
    /**
     * commandCase_ is 0 when no command is set, or 1 to 3 for the active member; command_ is only
     * cast to the type that matches commandCase_, so the two must always change together.
     */
    private int commandCase_ = 0;
    private Object command_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use ConnectionCommand.newBuilder() to construct.
    private ConnectionCommand(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the oneof state is copied in afterwards by
        // buildPartialOneofs.
        super(builder);
    }

    // Prevent construction elsewhere.
    private ConnectionCommand() {
    }

    public static ConnectionCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionCommand>
    parser() {
        return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QueryOuterClass.internal_static_ConnectionCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_ConnectionCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionCommand.class, Builder.class);
    }

    @Override
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(
                commandCase_);
    }

    @Override
    public boolean hasSetAutoCommit() {
        // Presence depends on the case number alone, so an empty SetAutoCommit that was explicitly
        // set still counts as present.
        return commandCase_ == 1;
    }

    /**
     * <code>.SetAutoCommit set_auto_commit = 1;</code>
     *
     * @return The setAutoCommit.
     */
    @Override
    public SetAutoCommit getSetAutoCommit() {
        // When another member or none is active, the SetAutoCommit default instance comes back
        // instead of null, so callers never need a null check.
        if (commandCase_ == 1) {
            return (SetAutoCommit) command_;
        }
        return SetAutoCommit.getDefaultInstance();
    }

    /**
     * <code>.SetAutoCommit set_auto_commit = 1;</code>
     */
    @Override
    public SetAutoCommitOrBuilder getSetAutoCommitOrBuilder() {
        if (commandCase_ == 1) {
            return (SetAutoCommit) command_;
        }
        return SetAutoCommit.getDefaultInstance();
    }

    @Override
    public boolean hasCommit() {
        return commandCase_ == 2;
    }

    /**
     * <code>.Commit commit = 2;</code>
     *
     * @return The commit.
     */
    @Override
    public Commit getCommit() {
        // Same rule as getSetAutoCommit: a non-active commit reads as the Commit default instance.
        if (commandCase_ == 2) {
            return (Commit) command_;
        }
        return Commit.getDefaultInstance();
    }

    /**
     * <code>.Commit commit = 2;</code>
     */
    @Override
    public CommitOrBuilder getCommitOrBuilder() {
        if (commandCase_ == 2) {
            return (Commit) command_;
        }
        return Commit.getDefaultInstance();
    }

    @Override
    public boolean hasRollback() {
        return commandCase_ == 3;
    }

    /**
     * <code>.Rollback rollback = 3;</code>
     *
     * @return The rollback.
     */
    @Override
    public Rollback getRollback() {
        // A non-active rollback reads as the Rollback default instance, never null.
        if (commandCase_ == 3) {
            return (Rollback) command_;
        }
        return Rollback.getDefaultInstance();
    }

    /**
     * <code>.Rollback rollback = 3;</code>
     */
    @Override
    public RollbackOrBuilder getRollbackOrBuilder() {
        if (commandCase_ == 3) {
            return (Rollback) command_;
        }
        return Rollback.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No checks follow the cache lookup, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these branches runs, because commandCase_ holds a single value; with no
        // command set, only unknown fields are written.
        if (commandCase_ == 1) {
            output.writeMessage(1, (SetAutoCommit) command_);
        }
        if (commandCase_ == 2) {
            output.writeMessage(2, (Commit) command_);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (Rollback) command_);
        }
        // Unknown fields kept from parsing are written back, so content this class does not know
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 marks the size as not yet computed; the message is immutable, so a
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commandCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; for example, a Commit whose
            // body is zero bytes adds 2, one byte for tag 18 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, (SetAutoCommit) command_);
        }
        if (commandCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Commit) command_);
        }
        if (commandCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Rollback) command_);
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
        if (!(obj instanceof ConnectionCommand)) {
            // An object of another type is passed to the base class comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        ConnectionCommand other = (ConnectionCommand) obj;

        // Different active members make the messages unequal before any value is compared; when
        // neither has a command, only unknown fields decide.
        if (!getCommandCase().equals(other.getCommandCase())) {
            return false;
        }
        switch (commandCase_) {
            case 1:
                if (!getSetAutoCommit()
                        .equals(other.getSetAutoCommit())) {
                    return false;
                }
                break;
            case 2:
                if (!getCommit()
                        .equals(other.getCommit())) {
                    return false;
                }
                break;
            case 3:
                if (!getRollback()
                        .equals(other.getRollback())) {
                    return false;
                }
                break;
            default:
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not cached, so a hash that really computes to zero is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash goes in first, so messages of different types with similar content
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (commandCase_) {
            case 1:
                // The field number is mixed in before the member's own hash, so a Commit and a
                // Rollback whose bodies hash equally still give different results.
                hash = (37 * hash) + SET_AUTO_COMMIT_FIELD_NUMBER;
                hash = (53 * hash) + getSetAutoCommit().hashCode();
                break;
            case 2:
                hash = (37 * hash) + COMMIT_FIELD_NUMBER;
                hash = (53 * hash) + getCommit().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ROLLBACK_FIELD_NUMBER;
                hash = (53 * hash) + getRollback().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed or incomplete input raises InvalidProtocolBufferException, with the partial
        // message attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static ConnectionCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCommand parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a stream's IOException reach the caller as an IOException
        // instead of a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other on one stream; it returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectionCommand prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance carries nothing, so merging it would be wasted work and a plain new
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a nested field of an
        // enclosing builder, whose onChanged notifications then reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ConnectionCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConnectionCommand> getParserForType() {
        return PARSER;
    }

    /**
     * Maps the numbers stored in commandCase_ to names; COMMAND_NOT_SET (0) means no member is
     * active.
     */
    public enum CommandCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SET_AUTO_COMMIT(1),
        COMMIT(2),
        ROLLBACK(3),
        COMMAND_NOT_SET(0);
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 3 return null rather than throwing.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SET_AUTO_COMMIT;
                case 2:
                    return COMMIT;
                case 3:
                    return ROLLBACK;
                case 0:
                    return COMMAND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code ConnectionCommand}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ConnectionCommand)
            ConnectionCommandOrBuilder {
        /**
         * Mirrors the message's commandCase_ and command_ pair; once a member's SingleFieldBuilder
         * exists, that member's value lives there and command_ is null while that case is active.
         */
        private int commandCase_ = 0;
        private Object command_;
        private int bitField0_;
        /**
         * Field builders are created lazily by the internalGet...FieldBuilder methods, the first
         * time a nested builder is requested or that member is parsed.
         */
        private SingleFieldBuilder<
                SetAutoCommit, SetAutoCommit.Builder, SetAutoCommitOrBuilder> setAutoCommitBuilder_;
        private SingleFieldBuilder<
                Commit, Commit.Builder, CommitOrBuilder> commitBuilder_;
        private SingleFieldBuilder<
                Rollback, Rollback.Builder, RollbackOrBuilder> rollbackBuilder_;

        // Construct using ConnectionCommand.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_ConnectionCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_ConnectionCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionCommand.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Existing field builders are cleared but kept, so later get...Builder calls reuse
            // them, and the oneof is reset to no command.
            super.clear();
            bitField0_ = 0;
            if (setAutoCommitBuilder_ != null) {
                setAutoCommitBuilder_.clear();
            }
            if (commitBuilder_ != null) {
                commitBuilder_.clear();
            }
            if (rollbackBuilder_ != null) {
                rollbackBuilder_.clear();
            }
            commandCase_ = 0;
            command_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryOuterClass.internal_static_ConnectionCommand_descriptor;
        }

        @Override
        public ConnectionCommand getDefaultInstanceForType() {
            return ConnectionCommand.getDefaultInstance();
        }

        @Override
        public ConnectionCommand build() {
            // Adds the initialization check that buildPartial skips; here it always passes,
            // because isInitialized on a new instance stores and returns true.
            ConnectionCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionCommand buildPartial() {
            ConnectionCommand result =
                    new ConnectionCommand(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever the value of bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectionCommand result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ConnectionCommand result) {
            // command_ is copied first; if the active member's field builder exists, command_ is
            // null for that case, so the built value from the field builder overwrites it. For
            // example, after getCommitBuilder(), commandCase_ is 2 and result.command_ comes from
            // commitBuilder_.build().
            result.commandCase_ = commandCase_;
            result.command_ = this.command_;
            if (commandCase_ == 1 &&
                    setAutoCommitBuilder_ != null) {
                result.command_ = setAutoCommitBuilder_.build();
            }
            if (commandCase_ == 2 &&
                    commitBuilder_ != null) {
                result.command_ = commitBuilder_.build();
            }
            if (commandCase_ == 3 &&
                    rollbackBuilder_ != null) {
                result.command_ = rollbackBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only another ConnectionCommand takes the typed path; other message types fall back
            // to the descriptor-based merge of the base class.
            if (other instanceof ConnectionCommand) {
                return mergeFrom((ConnectionCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionCommand other) {
            // An identity check against the shared empty instance skips all work, since it carries
            // nothing to merge.
            if (other == ConnectionCommand.getDefaultInstance()) {
                return this;
            }
            // Merging replaces a different active member. A builder holding a Commit that merges a
            // message with a Rollback ends up holding that Rollback through mergeRollback, while
            // COMMAND_NOT_SET leaves the current command in place.
            switch (other.getCommandCase()) {
                case SET_AUTO_COMMIT: {
                    mergeSetAutoCommit(other.getSetAutoCommit());
                    break;
                }
                case COMMIT: {
                    mergeCommit(other.getCommit());
                    break;
                }
                case ROLLBACK: {
                    mergeRollback(other.getRollback());
                    break;
                }
                case COMMAND_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder changed.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is (field
                    // number << 3) | wire type, so 10 = (1 << 3) | 2 is set_auto_commit as a
                    // length-delimited message, 18 is commit and 26 is rollback.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field builder's nested builder, so a
                            // second field-1 entry in the input merges into the same
                            // SetAutoCommit. Fetching the field builder already selects case 1,
                            // and a later tag for another member switches the case.
                            input.readMessage(
                                    internalGetSetAutoCommitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetCommitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetRollbackFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still sees the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public CommandCase getCommandCase() {
            return CommandCase.forNumber(
                    commandCase_);
        }

        public Builder clearCommand() {
            // Resets the case to none and drops the value held in command_.
            commandCase_ = 0;
            command_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSetAutoCommit() {
            return commandCase_ == 1;
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         *
         * @return The setAutoCommit.
         */
        @Override
        public SetAutoCommit getSetAutoCommit() {
            // When a field builder exists, the current value is read from it, since command_ is
            // null for this case.
            if (setAutoCommitBuilder_ == null) {
                if (commandCase_ == 1) {
                    return (SetAutoCommit) command_;
                }
                return SetAutoCommit.getDefaultInstance();
            } else {
                if (commandCase_ == 1) {
                    return setAutoCommitBuilder_.getMessage();
                }
                return SetAutoCommit.getDefaultInstance();
            }
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        public Builder setSetAutoCommit(SetAutoCommit value) {
            // Without a field builder, a null value is rejected here; with one, the value goes to
            // setMessage. Setting any member replaces whichever member was active.
            if (setAutoCommitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                setAutoCommitBuilder_.setMessage(value);
            }
            commandCase_ = 1;
            return this;
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        public Builder setSetAutoCommit(
                SetAutoCommit.Builder builderForValue) {
            if (setAutoCommitBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
                command_ = builderForValue.build();
                onChanged();
            } else {
                setAutoCommitBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 1;
            return this;
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        public Builder mergeSetAutoCommit(SetAutoCommit value) {
            if (setAutoCommitBuilder_ == null) {
                // Only an existing non-default SetAutoCommit is merged field by field; otherwise
                // value is stored as is. For example, when a Commit is active,
                // mergeSetAutoCommit(v) drops the Commit and stores v.
                if (commandCase_ == 1 && command_ != SetAutoCommit.getDefaultInstance()) {
                    command_ = SetAutoCommit.newBuilder((SetAutoCommit) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // The same rule applies inside a field builder: merge when case 1 is already
                // active, otherwise replace.
                if (commandCase_ == 1) {
                    setAutoCommitBuilder_.mergeFrom(value);
                } else {
                    setAutoCommitBuilder_.setMessage(value);
                }
            }
            commandCase_ = 1;
            return this;
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        public Builder clearSetAutoCommit() {
            // Clearing affects only this member: when Commit is active, clearSetAutoCommit leaves
            // it alone. The field builder, if any, is cleared even when another member is active.
            if (setAutoCommitBuilder_ == null) {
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
                setAutoCommitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        public SetAutoCommit.Builder getSetAutoCommitBuilder() {
            // Asking for the nested builder makes set_auto_commit the active member and replaces
            // any other member, even if the caller never edits it.
            return internalGetSetAutoCommitFieldBuilder().getBuilder();
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        @Override
        public SetAutoCommitOrBuilder getSetAutoCommitOrBuilder() {
            // With a field builder in use, its current view is returned without building a
            // message.
            if ((commandCase_ == 1) && (setAutoCommitBuilder_ != null)) {
                return setAutoCommitBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 1) {
                    return (SetAutoCommit) command_;
                }
                return SetAutoCommit.getDefaultInstance();
            }
        }

        /**
         * <code>.SetAutoCommit set_auto_commit = 1;</code>
         */
        private SingleFieldBuilder<
                SetAutoCommit, SetAutoCommit.Builder, SetAutoCommitOrBuilder>
        internalGetSetAutoCommitFieldBuilder() {
            // Moves the member from a plain message in command_ into a new SingleFieldBuilder. If
            // another member was active, it is dropped and the field builder starts from the
            // SetAutoCommit default instance. command_ is then nulled because the field builder
            // owns the value, which buildPartialOneofs relies on.
            if (setAutoCommitBuilder_ == null) {
                if (!(commandCase_ == 1)) {
                    command_ = SetAutoCommit.getDefaultInstance();
                }
                setAutoCommitBuilder_ = new SingleFieldBuilder<>(
                        (SetAutoCommit) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 1;
            onChanged();
            return setAutoCommitBuilder_;
        }

        @Override
        public boolean hasCommit() {
            return commandCase_ == 2;
        }

        /**
         * <code>.Commit commit = 2;</code>
         *
         * @return The commit.
         */
        @Override
        public Commit getCommit() {
            // Reads commitBuilder_ when it exists, because command_ is then null while commit is
            // active.
            if (commitBuilder_ == null) {
                if (commandCase_ == 2) {
                    return (Commit) command_;
                }
                return Commit.getDefaultInstance();
            } else {
                if (commandCase_ == 2) {
                    return commitBuilder_.getMessage();
                }
                return Commit.getDefaultInstance();
            }
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        public Builder setCommit(Commit value) {
            // A null Commit is rejected only on the path without a field builder; either path
            // makes commit the active member.
            if (commitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                commitBuilder_.setMessage(value);
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        public Builder setCommit(
                Commit.Builder builderForValue) {
            if (commitBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                commitBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        public Builder mergeCommit(Commit value) {
            if (commitBuilder_ == null) {
                // For example, holding a non-default Commit c and merging v builds a new Commit
                // from c with v's fields merged over it, using buildPartial so no initialization
                // check runs.
                if (commandCase_ == 2 && command_ != Commit.getDefaultInstance()) {
                    command_ = Commit.newBuilder((Commit) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 2) {
                    commitBuilder_.mergeFrom(value);
                } else {
                    commitBuilder_.setMessage(value);
                }
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        public Builder clearCommit() {
            // Does nothing to command_ when another member is active; a non-null commitBuilder_ is
            // always cleared.
            if (commitBuilder_ == null) {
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
                commitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        public Commit.Builder getCommitBuilder() {
            // Makes commit the active member, dropping any set_auto_commit or rollback value held
            // in command_.
            return internalGetCommitFieldBuilder().getBuilder();
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        @Override
        public CommitOrBuilder getCommitOrBuilder() {
            if ((commandCase_ == 2) && (commitBuilder_ != null)) {
                return commitBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 2) {
                    return (Commit) command_;
                }
                return Commit.getDefaultInstance();
            }
        }

        /**
         * <code>.Commit commit = 2;</code>
         */
        private SingleFieldBuilder<
                Commit, Commit.Builder, CommitOrBuilder>
        internalGetCommitFieldBuilder() {
            // For example, with rollback active and no commitBuilder_, command_ is replaced by the
            // Commit default instance, so the Rollback value is lost before the field builder is
            // created.
            if (commitBuilder_ == null) {
                if (!(commandCase_ == 2)) {
                    command_ = Commit.getDefaultInstance();
                }
                commitBuilder_ = new SingleFieldBuilder<>(
                        (Commit) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 2;
            onChanged();
            return commitBuilder_;
        }

        @Override
        public boolean hasRollback() {
            return commandCase_ == 3;
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         *
         * @return The rollback.
         */
        @Override
        public Rollback getRollback() {
            // Reads rollbackBuilder_ when it exists, because command_ is then null while rollback
            // is active.
            if (rollbackBuilder_ == null) {
                if (commandCase_ == 3) {
                    return (Rollback) command_;
                }
                return Rollback.getDefaultInstance();
            } else {
                if (commandCase_ == 3) {
                    return rollbackBuilder_.getMessage();
                }
                return Rollback.getDefaultInstance();
            }
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        public Builder setRollback(Rollback value) {
            // A null Rollback is rejected only when no field builder exists; either path makes
            // rollback the active member.
            if (rollbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                rollbackBuilder_.setMessage(value);
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        public Builder setRollback(
                Rollback.Builder builderForValue) {
            if (rollbackBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                rollbackBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        public Builder mergeRollback(Rollback value) {
            if (rollbackBuilder_ == null) {
                // An existing non-default Rollback is merged with value; otherwise value replaces
                // whatever member was active.
                if (commandCase_ == 3 && command_ != Rollback.getDefaultInstance()) {
                    command_ = Rollback.newBuilder((Rollback) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 3) {
                    rollbackBuilder_.mergeFrom(value);
                } else {
                    rollbackBuilder_.setMessage(value);
                }
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        public Builder clearRollback() {
            // Changes the case only when rollback is active; a non-null rollbackBuilder_ is
            // cleared in every case.
            if (rollbackBuilder_ == null) {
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
                rollbackBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        public Rollback.Builder getRollbackBuilder() {
            // Selects rollback as the active member and returns a nested builder whose edits
            // appear in the next build.
            return internalGetRollbackFieldBuilder().getBuilder();
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        @Override
        public RollbackOrBuilder getRollbackOrBuilder() {
            if ((commandCase_ == 3) && (rollbackBuilder_ != null)) {
                return rollbackBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 3) {
                    return (Rollback) command_;
                }
                return Rollback.getDefaultInstance();
            }
        }

        /**
         * <code>.Rollback rollback = 3;</code>
         */
        private SingleFieldBuilder<
                Rollback, Rollback.Builder, RollbackOrBuilder>
        internalGetRollbackFieldBuilder() {
            // If another member was active, it is dropped and the field builder starts from the
            // Rollback default instance; command_ is nulled because the field builder now holds
            // the value.
            if (rollbackBuilder_ == null) {
                if (!(commandCase_ == 3)) {
                    command_ = Rollback.getDefaultInstance();
                }
                rollbackBuilder_ = new SingleFieldBuilder<>(
                        (Rollback) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 3;
            onChanged();
            return rollbackBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ConnectionCommand)
    }

    // @@protoc_insertion_point(class_scope:ConnectionCommand)
}
