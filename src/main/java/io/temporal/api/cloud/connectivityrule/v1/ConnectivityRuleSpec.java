/*
 * Holds an immutable protobuf message with one oneof, the connection type, which carries a
 * PublicConnectivityRule (field 1), a PrivateConnectivityRule (field 2) or nothing. The choice is
 * stored as an integer case plus a single Object slot, and when the other member is selected the
 * getters return that member's default instance instead of null. Parsing runs from the static
 * PARSER into Builder.mergeFrom on a CodedInputStream and finishes in buildPartial, which copies
 * the builder's case and value into a new message. The Builder keeps each member either as a plain
 * message in its slot or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilderV3, and its accessors check which of the two holds the value.
 */
package io.temporal.api.cloud.connectivityrule.v1;

/**
 * Protobuf type {@code temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec}
 */
public final class ConnectivityRuleSpec extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
        ConnectivityRuleSpecOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConnectivityRuleSpec.newBuilder() to construct.
    private ConnectivityRuleSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces an empty message with case 0. It is used for DEFAULT_INSTANCE and by newInstance.
     */
    private ConnectivityRuleSpec() {
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh empty instance; the parameter only
     * keeps this overload distinct and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ConnectivityRuleSpec();
    }

    /**
     * Returns the descriptor held by MessageProto. The same object seeds hashCode below, so every
     * message of this type starts hashing from the same value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io
                .temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .MessageProto
                .internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder on first use.
     * Reflective calls such as setField or clearOneof on the Builder go through this table, and
     * repeated calls are harmless.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io
                .temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .MessageProto
                .internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.class,
                        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder.class);
    }

    /**
     * Which oneof member is present: 0 for none, 1 for public_rule, 2 for private_rule. It must
     * agree with the type of the object in connectionType_, because the getters cast the slot
     * without checking its type.
     */
    private int connectionTypeCase_ = 0;

    /**
     * Holds the one present member: a PublicConnectivityRule when the case is 1, a
     * PrivateConnectivityRule when it is 2. Nothing reads it when the case is 0.
     */
    @SuppressWarnings("serial")
    private java.lang.Object connectionType_;

    /**
     * Names the three states of the oneof. Each constant's number equals the protobuf field number
     * of the member it stands for, and 0 means no member is set.
     */
    public enum ConnectionTypeCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PUBLIC_RULE(1),
        PRIVATE_RULE(2),
        CONNECTIONTYPE_NOT_SET(0);
        private final int value;

        private ConnectionTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ConnectionTypeCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number other than 0, 1 or 2 yields
         * null rather than an exception, so a caller that switches on the result has to allow for
         * null.
         */
        public static ConnectionTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PUBLIC_RULE;
                case 2:
                    return PRIVATE_RULE;
                case 0:
                    return CONNECTIONTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Derived from connectionTypeCase_ on every call; the enum value itself is not cached.
     */
    @java.lang.Override
    public ConnectionTypeCase getConnectionTypeCase() {
        return ConnectionTypeCase.forNumber(connectionTypeCase_);
    }

    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited) it forms the tag 1
     * × 8 + 2 = 10 that the Builder's parse loop matches.
     */
    public static final int PUBLIC_RULE_FIELD_NUMBER = 1;

    /**
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
     *
     * @return Whether the publicRule field is set.
     */
    @java.lang.Override
    public boolean hasPublicRule() {
        // Presence is decided by the case alone, so a public_rule equal to its default instance
        // still counts as set.
        return connectionTypeCase_ == 1;
    }

    /**
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
     *
     * @return The publicRule.
     */
    @java.lang.Override
    public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule getPublicRule() {
        // The cast is valid because the case is 1 only when the slot was filled with a
        // PublicConnectivityRule. With any other case the shared default instance is returned
        // rather than null.
        if (connectionTypeCase_ == 1) {
            return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_;
        }
        return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
     */
    @java.lang.Override
    public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder
    getPublicRuleOrBuilder() {
        // A built message cannot change, so the OrBuilder view is the message itself and this
        // returns the same object as getPublicRule.
        if (connectionTypeCase_ == 1) {
            return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_;
        }
        return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
    }

    /**
     * Field number 2; with wire type 2 it gives the tag 2 × 8 + 2 = 18 matched in the Builder's
     * parse loop.
     */
    public static final int PRIVATE_RULE_FIELD_NUMBER = 2;

    /**
     * <code>
     * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
     * </code>
     *
     * @return Whether the privateRule field is set.
     */
    @java.lang.Override
    public boolean hasPrivateRule() {
        // As with public_rule, presence follows the case and not the content of the member.
        return connectionTypeCase_ == 2;
    }

    /**
     * <code>
     * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
     * </code>
     *
     * @return The privateRule.
     */
    @java.lang.Override
    public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule getPrivateRule() {
        // Returns the stored private rule only while case 2 is active. If public_rule is selected
        // instead, or nothing is, the caller receives PrivateConnectivityRule's default instance.
        if (connectionTypeCase_ == 2) {
            return (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_;
        }
        return io
                .temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .PrivateConnectivityRule
                .getDefaultInstance();
    }

    /**
     * <code>
     * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
     * </code>
     */
    @java.lang.Override
    public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRuleOrBuilder
    getPrivateRuleOrBuilder() {
        // Returns the same object as getPrivateRule, since the message is immutable and no
        // separate builder view exists.
        if (connectionTypeCase_ == 2) {
            return (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_;
        }
        return io
                .temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .PrivateConnectivityRule
                .getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known to be initialized, 0 means
     * known not to be.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // This message has no required fields to verify, so the first call records 1 and each
        // later call returns straight from the cache.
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

    /**
     * Writes at most one member: the case is a single int, so the two branches exclude each other
     * and the oneof never emits both fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (connectionTypeCase_ == 1) {
            output.writeMessage(
                    1,
                    (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_);
        }
        if (connectionTypeCase_ == 2) {
            output.writeMessage(
                    2,
                    (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_);
        }
        // Re-emits fields that were parsed but not recognised, so a parse followed by a write
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed; caching holds
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (connectionTypeCase_ == 1) {
            // computeMessageSize counts the tag, the varint length and the body. For example, a
            // public_rule whose body is 5 bytes contributes 1 + 1 + 5 = 7 bytes.
            size +=
                    com.google
                            .protobuf
                            .CodedOutputStream
                            .computeMessageSize(
                                    1,
                                    (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule)
                                            connectionType_);
        }
        // Mirrors writeTo branch by branch; the two methods must stay in step, or callers that
        // preallocate by size would get wrong lengths.
        if (connectionTypeCase_ == 2) {
            size +=
                    com.google
                            .protobuf
                            .CodedOutputStream
                            .computeMessageSize(
                                    2,
                                    (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule)
                                            connectionType_);
        }
        // Unknown fields are counted too, matching the extra write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the oneof case first, then only the member that case selects, then the unknown
     * fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different class is passed to the base class comparison instead of
        // returning false at once.
        if (!(obj
                instanceof io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)) {
            return super.equals(obj);
        }
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec other =
                (io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec) obj;

        // Messages that select different members are unequal even when both payloads are empty,
        // for example an empty public_rule versus no member at all.
        if (!getConnectionTypeCase().equals(other.getConnectionTypeCase())) {
            return false;
        }
        switch (connectionTypeCase_) {
            case 1:
                if (!getPublicRule().equals(other.getPublicRule())) {
                    return false;
                }
                break;
            case 2:
                if (!getPrivateRule().equals(other.getPrivateRule())) {
                    return false;
                }
                break;
            // With no member selected, only the unknown fields remain to be compared.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that
        // happens to come out as 0 is therefore recomputed on each call, but it still yields the
        // same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in the field number with multiplier
        // 37 and the member's hash with 53. A public and a private member whose payloads hash
        // alike still differ through their field numbers, 1 and 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (connectionTypeCase_) {
            case 1:
                hash = (37 * hash) + PUBLIC_RULE_FIELD_NUMBER;
                hash = (53 * hash) + getPublicRule().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PRIVATE_RULE_FIELD_NUMBER;
                hash = (53 * hash) + getPrivateRule().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equals, so they also feed the hash; otherwise equal messages
        // could hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the part read so far attached.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes,
        // which lets several messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder that is not attached to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Asking the default instance for a builder takes the short path in toBuilder and returns
        // an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec prototype) {
        // Copies prototype's selected member and its unknown fields into a new Builder through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged in, and the Builder then keeps the member in its plain slot until a nested
        // builder is requested.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives this Builder's change notifications, which is how a builder nested
        // inside an enclosing message's builder marks the enclosing one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The Builder's own route to the same descriptor object that the message class
            // returns.
            return io
                    .temporal
                    .api
                    .cloud
                    .connectivityrule
                    .v1
                    .MessageProto
                    .internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The same table the message class uses; both classes are registered together, so
            // reflective access works from either side.
            return io
                    .temporal
                    .api
                    .cloud
                    .connectivityrule
                    .v1
                    .MessageProto
                    .internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .ConnectivityRuleSpec
                                    .class,
                            io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .ConnectivityRuleSpec
                                    .Builder
                                    .class);
        }

        // Construct using
        // io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) to create a Builder that reports changes to
            // an enclosing builder.
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Returns the Builder to the empty state. Nested field builders stay allocated and
            // only their content is cleared. The case and slot are reset last, so no member
            // remains selected.
            super.clear();
            bitField0_ = 0;
            if (publicRuleBuilder_ != null) {
                publicRuleBuilder_.clear();
            }
            if (privateRuleBuilder_ != null) {
                privateRuleBuilder_.clear();
            }
            connectionTypeCase_ = 0;
            connectionType_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io
                    .temporal
                    .api
                    .cloud
                    .connectivityrule
                    .v1
                    .MessageProto
                    .internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_descriptor;
        }

        @java.lang.Override
        public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec
        getDefaultInstanceForType() {
            return io
                    .temporal
                    .api
                    .cloud
                    .connectivityrule
                    .v1
                    .ConnectivityRuleSpec
                    .getDefaultInstance();
        }

        @java.lang.Override
        public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec build() {
            // This message has no required fields, so isInitialized returns true and build gives
            // the same result as buildPartial; the exception path is not reached.
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec buildPartial() {
            // Assembles a new message from the Builder's current state. The Builder remains usable
            // afterwards, and onBuilt lets the base class note that a message was produced.
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result =
                    new io
                            .temporal
                            .api
                            .cloud
                            .connectivityrule
                            .v1
                            .ConnectivityRuleSpec(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result) {
            // Copies the case and the plain slot first. If a nested builder exists for the
            // selected member, its built message then replaces the slot, because the plain slot is
            // null while such a builder exists.
            result.connectionTypeCase_ = connectionTypeCase_;
            result.connectionType_ = this.connectionType_;
            // Only the nested builder that matches the current case is read, and one left over for
            // the other member is ignored. For example, getPublicRuleBuilder followed by
            // setPrivateRule yields only the private rule.
            if (connectionTypeCase_ == 1 && publicRuleBuilder_ != null) {
                result.connectionType_ = publicRuleBuilder_.build();
            }
            if (connectionTypeCase_ == 2 && privateRuleBuilder_ != null) {
                result.connectionType_ = privateRuleBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective mutators delegate to the base class, which finds the field through the
            // accessor table and then calls the typed setters of this Builder.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clearing the connection_type oneof by descriptor resets the case and slot just like
            // clearConnectionType.
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other
                    instanceof
                    io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec) {
                return mergeFrom(
                        (io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec other) {
            // Merging follows protobuf oneof rules: when both sides select the same member it is
            // merged field by field, otherwise other's member replaces this one. The identity
            // check against the shared default instance skips all work, since that instance has no
            // member and no unknown fields.
            if (other
                    == io
                            .temporal
                            .api
                            .cloud
                            .connectivityrule
                            .v1
                            .ConnectivityRuleSpec
                            .getDefaultInstance()) {
                return this;
            }
            // Example: this Builder holds a private_rule and other holds a public_rule, so after
            // the merge only other's public_rule remains selected. A null other gets past the
            // identity check and throws NullPointerException here.
            switch (other.getConnectionTypeCase()) {
                case PUBLIC_RULE:
                    {
                        mergePublicRule(other.getPublicRule());
                        break;
                    }
                case PRIVATE_RULE:
                    {
                        mergePrivateRule(other.getPrivateRule());
                        break;
                    }
                case CONNECTIONTYPE_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields are merged after the member, and onChanged then notifies any parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required in this message, so the Builder is always reported as
            // initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads fields until tag 0 or an end-group tag and merges each one into this Builder.
            // A registry must be supplied even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number × 8 + type; readTag
                    // returns 0 once the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reading into the nested builder merges into an existing
                                // public_rule when one is already selected, so two occurrences of
                                // field 1 on the wire combine rather than the second replacing the
                                // first.
                                input.readMessage(
                                        getPublicRuleFieldBuilder().getBuilder(), extensionRegistry);
                                // getPublicRuleFieldBuilder has already stored 1; storing it again
                                // after the read keeps the case right, and any private_rule
                                // selected earlier is displaced.
                                connectionTypeCase_ = 1;
                                break;
                            } // case 10
                        case 18:
                            {
                                // In a fresh Builder such as the one PARSER uses, a stream
                                // carrying field 1 and then field 2 ends with only the private
                                // rule selected, because the last member on the wire wins.
                                input.readMessage(
                                        getPrivateRuleFieldBuilder().getBuilder(), extensionRegistry);
                                connectionTypeCase_ = 2;
                                break;
                            } // case 18
                        default:
                            {
                                // Unrecognised tags are kept as unknown fields. parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the protobuf layer wrapped, so a stream failure
                // reaches the caller as the original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of the oneof state, with the same meaning as in the message.
         * While a nested field builder exists for the selected member, this slot is null and the
         * value lives in that builder.
         */
        private int connectionTypeCase_ = 0;
        private java.lang.Object connectionType_;

        @java.lang.Override
        public ConnectionTypeCase getConnectionTypeCase() {
            return ConnectionTypeCase.forNumber(connectionTypeCase_);
        }

        /**
         * Drops the selection without clearing either nested field builder, so their contents stay
         * allocated.
         */
        public Builder clearConnectionType() {
            connectionTypeCase_ = 0;
            connectionType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getPublicRuleFieldBuilder. Once it exists it holds the public rule
         * instead of connectionType_, and each public_rule accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule,
                        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder,
                        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder>
                publicRuleBuilder_;

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         *
         * @return Whether the publicRule field is set.
         */
        @java.lang.Override
        public boolean hasPublicRule() {
            // Presence follows the case alone, whichever of the two storage modes holds the value.
            return connectionTypeCase_ == 1;
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         *
         * @return The publicRule.
         */
        @java.lang.Override
        public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule getPublicRule() {
            // Without a field builder the cast slot is returned; with one, getMessage builds the
            // nested builder's current state. In both modes a non-matching case yields the default
            // instance.
            if (publicRuleBuilder_ == null) {
                if (connectionTypeCase_ == 1) {
                    return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule)
                            connectionType_;
                }
                return io
                        .temporal
                        .api
                        .cloud
                        .connectivityrule
                        .v1
                        .PublicConnectivityRule
                        .getDefaultInstance();
            } else {
                if (connectionTypeCase_ == 1) {
                    return publicRuleBuilder_.getMessage();
                }
                return io
                        .temporal
                        .api
                        .cloud
                        .connectivityrule
                        .v1
                        .PublicConnectivityRule
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        public Builder setPublicRule(
                io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule value) {
            // Null is rejected explicitly only when no field builder exists; otherwise the value
            // goes to setMessage. In both modes the case becomes 1, which displaces a selected
            // private_rule.
            if (publicRuleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionType_ = value;
                onChanged();
            } else {
                publicRuleBuilder_.setMessage(value);
            }
            connectionTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        public Builder setPublicRule(
                io
                                .temporal
                                .api
                                .cloud
                                .connectivityrule
                                .v1
                                .PublicConnectivityRule
                                .Builder
                        builderForValue) {
            if (publicRuleBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                connectionType_ = builderForValue.build();
                onChanged();
            } else {
                publicRuleBuilder_.setMessage(builderForValue.build());
            }
            connectionTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        public Builder mergePublicRule(
                io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule value) {
            // Without a field builder: if public_rule is already selected and is not the default
            // instance, value is merged into a copy of the current rule. Otherwise value replaces
            // the slot, since merging into an empty message would give value's content anyway.
            if (publicRuleBuilder_ == null) {
                if (connectionTypeCase_ == 1
                        && connectionType_
                                != io
                                        .temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PublicConnectivityRule
                                        .getDefaultInstance()) {
                    connectionType_ =
                            io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PublicConnectivityRule
                                    .newBuilder(
                                            (io
                                                            .temporal
                                                            .api
                                                            .cloud
                                                            .connectivityrule
                                                            .v1
                                                            .PublicConnectivityRule)
                                                    connectionType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    connectionType_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge happens in place when public_rule is selected. If
                // the other member was selected, setMessage overwrites the builder's old content
                // instead of merging into it.
                if (connectionTypeCase_ == 1) {
                    publicRuleBuilder_.mergeFrom(value);
                } else {
                    publicRuleBuilder_.setMessage(value);
                }
            }
            connectionTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        public Builder clearPublicRule() {
            // Deselects public_rule only when it is the current member, so calling this while
            // private_rule is selected keeps that selection. When a field builder exists, its
            // content is cleared either way.
            if (publicRuleBuilder_ == null) {
                if (connectionTypeCase_ == 1) {
                    connectionTypeCase_ = 0;
                    connectionType_ = null;
                    onChanged();
                }
            } else {
                if (connectionTypeCase_ == 1) {
                    connectionTypeCase_ = 0;
                    connectionType_ = null;
                }
                publicRuleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        public io.temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .PublicConnectivityRule
                .Builder
        getPublicRuleBuilder() {
            // Requesting the nested builder selects public_rule as a side effect, replacing any
            // private_rule selection. Edits made through the returned builder appear in the next
            // build.
            return getPublicRuleFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        @java.lang.Override
        public io.temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .PublicConnectivityRuleOrBuilder
        getPublicRuleOrBuilder() {
            // With a field builder, the live view is returned without building a message, which
            // avoids a copy while the nested builder is being edited.
            if ((connectionTypeCase_ == 1) && (publicRuleBuilder_ != null)) {
                return publicRuleBuilder_.getMessageOrBuilder();
            } else {
                if (connectionTypeCase_ == 1) {
                    return (io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PublicConnectivityRule)
                            connectionType_;
                }
                return io
                        .temporal
                        .api
                        .cloud
                        .connectivityrule
                        .v1
                        .PublicConnectivityRule
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule,
                        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder,
                        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder>
                getPublicRuleFieldBuilder() {
            // Creates the field builder on first use. It is seeded with the current public rule
            // when case 1 is selected and with the default instance otherwise, so a previously
            // selected private rule is never used as its starting value.
            if (publicRuleBuilder_ == null) {
                if (!(connectionTypeCase_ == 1)) {
                    connectionType_ =
                            io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PublicConnectivityRule
                                    .getDefaultInstance();
                }
                // The new builder reports edits through getParentForChildren, so changes made
                // inside it mark this Builder as changed; the last argument passes on this
                // Builder's isClean state.
                publicRuleBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PublicConnectivityRule,
                                io.temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PublicConnectivityRule
                                        .Builder,
                                io
                                        .temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PublicConnectivityRuleOrBuilder>(
                                (io
                                                .temporal
                                                .api
                                                .cloud
                                                .connectivityrule
                                                .v1
                                                .PublicConnectivityRule)
                                        connectionType_,
                                getParentForChildren(),
                                isClean());
                // The value now belongs to the field builder. Clearing the slot keeps it in one
                // place, which buildPartialOneofs and the getters rely on.
                connectionType_ = null;
            }
            // The selection is forced to public_rule even when the field builder already existed.
            connectionTypeCase_ = 1;
            onChanged();
            return publicRuleBuilder_;
        }

        /**
         * Plays the same role for private_rule as publicRuleBuilder_ does for public_rule, and is
         * likewise created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule,
                        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder,
                        io.temporal
                                .api
                                .cloud
                                .connectivityrule
                                .v1
                                .PrivateConnectivityRuleOrBuilder>
                privateRuleBuilder_;

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         *
         * @return Whether the privateRule field is set.
         */
        @java.lang.Override
        public boolean hasPrivateRule() {
            // True whenever case 2 is stored, even if the private rule has no fields set.
            return connectionTypeCase_ == 2;
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         *
         * @return The privateRule.
         */
        @java.lang.Override
        public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule getPrivateRule() {
            // As for public_rule: read the plain slot when no field builder exists, otherwise
            // build from it. The default instance is returned when case 2 is not selected.
            if (privateRuleBuilder_ == null) {
                if (connectionTypeCase_ == 2) {
                    return (io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PrivateConnectivityRule)
                            connectionType_;
                }
                return io
                        .temporal
                        .api
                        .cloud
                        .connectivityrule
                        .v1
                        .PrivateConnectivityRule
                        .getDefaultInstance();
            } else {
                if (connectionTypeCase_ == 2) {
                    return privateRuleBuilder_.getMessage();
                }
                return io
                        .temporal
                        .api
                        .cloud
                        .connectivityrule
                        .v1
                        .PrivateConnectivityRule
                        .getDefaultInstance();
            }
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        public Builder setPrivateRule(
                io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule value) {
            // The explicit null check covers only the plain-slot mode. Setting the value switches
            // the case to 2 and so drops a selected public_rule.
            if (privateRuleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionType_ = value;
                onChanged();
            } else {
                privateRuleBuilder_.setMessage(value);
            }
            connectionTypeCase_ = 2;
            return this;
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        public Builder setPrivateRule(
                io
                                .temporal
                                .api
                                .cloud
                                .connectivityrule
                                .v1
                                .PrivateConnectivityRule
                                .Builder
                        builderForValue) {
            if (privateRuleBuilder_ == null) {
                // Built immediately, so the stored value is a snapshot of builderForValue at the
                // time of this call.
                connectionType_ = builderForValue.build();
                onChanged();
            } else {
                privateRuleBuilder_.setMessage(builderForValue.build());
            }
            connectionTypeCase_ = 2;
            return this;
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        public Builder mergePrivateRule(
                io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule value) {
            if (privateRuleBuilder_ == null) {
                // Merges into the current private rule only if it is selected and not the default
                // instance; otherwise value takes the slot. When case 1 was selected, the public
                // rule is discarded rather than combined.
                if (connectionTypeCase_ == 2
                        && connectionType_
                                != io
                                        .temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PrivateConnectivityRule
                                        .getDefaultInstance()) {
                    connectionType_ =
                            io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PrivateConnectivityRule
                                    .newBuilder(
                                            (io
                                                            .temporal
                                                            .api
                                                            .cloud
                                                            .connectivityrule
                                                            .v1
                                                            .PrivateConnectivityRule)
                                                    connectionType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    connectionType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, in-place merge is used only for an existing private
                // selection; otherwise setMessage replaces the builder's content.
                if (connectionTypeCase_ == 2) {
                    privateRuleBuilder_.mergeFrom(value);
                } else {
                    privateRuleBuilder_.setMessage(value);
                }
            }
            connectionTypeCase_ = 2;
            return this;
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        public Builder clearPrivateRule() {
            // Leaves a public_rule selection untouched. With a field builder, that builder is
            // cleared even when private_rule was not selected.
            if (privateRuleBuilder_ == null) {
                if (connectionTypeCase_ == 2) {
                    connectionTypeCase_ = 0;
                    connectionType_ = null;
                    onChanged();
                }
            } else {
                if (connectionTypeCase_ == 2) {
                    connectionTypeCase_ = 0;
                    connectionType_ = null;
                }
                privateRuleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        public io.temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .PrivateConnectivityRule
                .Builder
        getPrivateRuleBuilder() {
            // Selects private_rule as a side effect and returns its nested builder, which stays
            // linked to this Builder for later builds.
            return getPrivateRuleFieldBuilder().getBuilder();
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        @java.lang.Override
        public io.temporal
                .api
                .cloud
                .connectivityrule
                .v1
                .PrivateConnectivityRuleOrBuilder
        getPrivateRuleOrBuilder() {
            // Returns the nested builder's live view when one exists for the selected member, so
            // nothing is built just to read the current value.
            if ((connectionTypeCase_ == 2) && (privateRuleBuilder_ != null)) {
                return privateRuleBuilder_.getMessageOrBuilder();
            } else {
                if (connectionTypeCase_ == 2) {
                    return (io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PrivateConnectivityRule)
                            connectionType_;
                }
                return io
                        .temporal
                        .api
                        .cloud
                        .connectivityrule
                        .v1
                        .PrivateConnectivityRule
                        .getDefaultInstance();
            }
        }

        /**
         * <code>
         * .temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule,
                        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder,
                        io.temporal
                                .api
                                .cloud
                                .connectivityrule
                                .v1
                                .PrivateConnectivityRuleOrBuilder>
                getPrivateRuleFieldBuilder() {
            // Seeds the new builder with the existing private rule only when case 2 is selected,
            // and with the default instance otherwise.
            if (privateRuleBuilder_ == null) {
                if (!(connectionTypeCase_ == 2)) {
                    connectionType_ =
                            io
                                    .temporal
                                    .api
                                    .cloud
                                    .connectivityrule
                                    .v1
                                    .PrivateConnectivityRule
                                    .getDefaultInstance();
                }
                privateRuleBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PrivateConnectivityRule,
                                io.temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PrivateConnectivityRule
                                        .Builder,
                                io
                                        .temporal
                                        .api
                                        .cloud
                                        .connectivityrule
                                        .v1
                                        .PrivateConnectivityRuleOrBuilder>(
                                (io
                                                .temporal
                                                .api
                                                .cloud
                                                .connectivityrule
                                                .v1
                                                .PrivateConnectivityRule)
                                        connectionType_,
                                getParentForChildren(),
                                isClean());
                // From here on the value is held only by privateRuleBuilder_, and the plain slot
                // stays null until the selection changes.
                connectionType_ = null;
            }
            // Forces the selection to private_rule and marks this Builder as changed, even when
            // the field builder already existed.
            connectionTypeCase_ = 2;
            onChanged();
            return privateRuleBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // behaviour is the base class's.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
    private static final io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec
            DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no member selected. mergeFrom and toBuilder
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec();
    }

    public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec
    getDefaultInstance() {
        // Returns the same shared instance on every call; it stands for a spec with no connection
        // type set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so the result is not checked
     * for initialization.
     */
    private static final com.google.protobuf.Parser<ConnectivityRuleSpec> PARSER =
            new com.google.protobuf.AbstractParser<ConnectivityRuleSpec>() {
                @java.lang.Override
                public ConnectivityRuleSpec parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Each failure carries the message built from what had been read so far,
                        // which the caller can get back through getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException, so parsePartialFrom throws
                        // only the type its signature declares.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped in the same way and also carries the
                        // partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<ConnectivityRuleSpec> parser() {
        // Returns the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ConnectivityRuleSpec> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
