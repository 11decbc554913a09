/*
 * Defines an immutable protocol-buffer message that holds an optional account-level access entry
 * (field 1), a string-keyed map of per-namespace access entries (field 2) and a repeated string
 * list of custom role IDs marked deprecated (field 4), along with the nested Builder that
 * assembles it. A Builder collects values through setters, merges or wire parsing, and records
 * which fields it has touched in its own bit mask. buildPartial then copies only those fields into
 * a new message. The message serializes the fields in field-number order, caches its size and hash
 * code, and is read back through the static PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. Builders come from newBuilder or toBuilder, and the single DEFAULT_INSTANCE
 * supplies the empty value that getters return for unset message fields.
 */
package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * <pre>
 * Access specifies access related configuration for an Account and its Namespaces&apos;
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.identity.v1.Access}
 */
public final class Access extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.cloud.identity.v1.Access)
        AccessOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Access.newBuilder() to construct.
    private Access(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields stay at their
        // defaults here and are filled afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the role list starts as the shared empty list,
     * while the account field and the map reference stay null, which the getters treat as empty.
     */
    private Access() {
        customRolesDeprecated_ = LazyStringArrayList.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh, empty instance of this type.
        return new Access();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the MessageProto holder and is shared by the message and its
        // Builder.
        return MessageProto.internal_static_temporal_api_cloud_identity_v1_Access_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection asks for map fields by field number; field 2 is the only map field, so any
        // other number is a caller error and throws.
        switch (number) {
            case 2:
                return internalGetNamespaceAccesses();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field accessors are wired to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return MessageProto.internal_static_temporal_api_cloud_identity_v1_Access_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Access.class, Access.Builder.class);
    }

    /**
     * In a built message only bit 0x1 is set, and it marks account_access as present; the map and
     * the list show presence by being non-empty.
     */
    private int bitField0_;
    public static final int ACCOUNT_ACCESS_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getters then substitute
     * AccountAccess.getDefaultInstance().
     */
    private AccountAccess accountAccess_;
    /**
     * <pre>
     * Configuration for access at the Account-level
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
     * @return Whether the accountAccess field is set.
     */
    @Override
    public boolean hasAccountAccess() {
        // Presence comes from the bit, not from the value: with bitField0_ = 0x1 this returns true
        // even if the stored AccountAccess equals the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Configuration for access at the Account-level
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
     * @return The accountAccess.
     */
    @Override
    public AccountAccess getAccountAccess() {
        // Never returns null, so callers can chain reads on an unset field and get the default
        // instance's empty values.
        return accountAccess_ == null ? AccountAccess.getDefaultInstance() : accountAccess_;
    }
    /**
     * <pre>
     * Configuration for access at the Account-level
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
     */
    @Override
    public AccountAccessOrBuilder getAccountAccessOrBuilder() {
        // A built message is already immutable, so the same object serves as the read-only view.
        return accountAccess_ == null ? AccountAccess.getDefaultInstance() : accountAccess_;
    }

    public static final int NAMESPACE_ACCESSES_FIELD_NUMBER = 2;

    /**
     * Nested holder class so the default map entry is created only when the map field is first
     * used, by the JVM's lazy class initialization.
     */
    private static final class NamespaceAccessesDefaultEntryHolder {
        /**
         * The prototype entry records the key type (string) and value type (NamespaceAccess
         * message) that the library uses to encode, decode and size each map entry.
         */
        static final MapEntry<String, NamespaceAccess> defaultEntry = MapEntry
                .<String, NamespaceAccess>newDefaultInstance(
                        MessageProto
                                .internal_static_temporal_api_cloud_identity_v1_Access_NamespaceAccessesEntry_descriptor,
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE,
                        NamespaceAccess.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, NamespaceAccess> namespaceAccesses_;

    /**
     * Readers never see null: when no map was built, a shared empty MapField stands in, so count,
     * lookup and serialization all work on an empty map.
     */
    private MapField<String, NamespaceAccess> internalGetNamespaceAccesses() {
        if (namespaceAccesses_ == null) {
            return MapField.emptyMapField(
                    NamespaceAccessesDefaultEntryHolder.defaultEntry);
        }
        return namespaceAccesses_;
    }
    /**
     * <pre>
     * Namespace-specific configuration
     * Keyed by namespace name
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
     */
    @Override
    public int getNamespaceAccessesCount() {
        // Counts distinct keys; since each key appears once in the map, a namespace put twice
        // counts once.
        return internalGetNamespaceAccesses().getMap().size();
    }
    /**
     * <pre>
     * Namespace-specific configuration
     * Keyed by namespace name
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
     */
    @Override
    public boolean containsNamespaceAccesses(String key) {
        // A null key is rejected up front with a NullPointerException instead of reaching the map
        // lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetNamespaceAccesses().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNamespaceAccessesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, NamespaceAccess> getNamespaceAccesses() {
        // Kept for older callers; it returns exactly the same map as getNamespaceAccessesMap.
        return getNamespaceAccessesMap();
    }
    /**
     * <pre>
     * Namespace-specific configuration
     * Keyed by namespace name
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
     */
    @Override
    public Map<String, NamespaceAccess> getNamespaceAccessesMap() {
        // Returns the map held by the MapField, or an empty map when the field was never set.
        return internalGetNamespaceAccesses().getMap();
    }
    /**
     * <pre>
     * Namespace-specific configuration
     * Keyed by namespace name
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
     */
    @Override
    public NamespaceAccess getNamespaceAccessesOrDefault(
            String key,
            NamespaceAccess defaultValue) {
        // Same null-key rule as containsNamespaceAccesses.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, NamespaceAccess> map = internalGetNamespaceAccesses().getMap();
        // The fallback is returned only when the key is absent: with map {"a" -> X}, key "a" gives
        // X and key "b" gives defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Namespace-specific configuration
     * Keyed by namespace name
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
     */
    @Override
    public NamespaceAccess getNamespaceAccessesOrThrow(
            String key) {
        // A null key fails with NullPointerException, an absent key with IllegalArgumentException,
        // so the two cases are distinguishable.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, NamespaceAccess> map = internalGetNamespaceAccesses().getMap();
        if (!map.containsKey(key)) {
            // Thrown without a message; callers that need to tell absence apart without an
            // exception should use containsNamespaceAccesses first.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Wire field number 4; with wire type 2 it produces tag byte 34, which mergeFrom matches and
     * getSerializedSize counts as one byte.
     */
    public static final int CUSTOM_ROLES_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * Each element may be held as a String or a ByteString and is converted on demand; in a built
     * message this list comes from the Builder and was made immutable there.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList customRolesDeprecated_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The custom roles IDs that are associated with the Account&apos;s permissions.
     * </pre>
     *
     * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
     * @return A list containing the customRolesDeprecated.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ProtocolStringList
            getCustomRolesDeprecatedList() {
        // Returns the internal list itself, which is either the shared empty list or one the
        // Builder made immutable, so callers cannot change the message through it.
        return customRolesDeprecated_;
    }
    /**
     * <pre>
     * The custom roles IDs that are associated with the Account&apos;s permissions.
     * </pre>
     *
     * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
     * @return The count of customRolesDeprecated.
     */
    @Override
    @Deprecated
    public int getCustomRolesDeprecatedCount() {
        // Counts elements, duplicates included, since the list keeps every added value in order.
        return customRolesDeprecated_.size();
    }
    /**
     * <pre>
     * The custom roles IDs that are associated with the Account&apos;s permissions.
     * </pre>
     *
     * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The customRolesDeprecated at the given index.
     */
    @Override
    @Deprecated
    public String getCustomRolesDeprecated(int index) {
        // An element stored as bytes is decoded as UTF-8 here; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return customRolesDeprecated_.get(index);
    }
    /**
     * <pre>
     * The custom roles IDs that are associated with the Account&apos;s permissions.
     * </pre>
     *
     * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the customRolesDeprecated at the given index.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
            getCustomRolesDeprecatedBytes(int index) {
        // An element stored as a String is encoded to UTF-8 bytes here, so this and
        // getCustomRolesDeprecated return the same value in two forms.
        return customRolesDeprecated_.getByteString(index);
    }

    /**
     * Cache of the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the field once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the first call has nothing to check; it stores 1 and later
        // calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // account_access is written only when its presence bit is set, so an unset field adds no
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAccountAccess());
        }
        // Each map entry is written as its own length-delimited message under field 2, with the
        // key as entry field 1 and the value as entry field 2; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetNamespaceAccesses(),
                        NamespaceAccessesDefaultEntryHolder.defaultEntry,
                        2);
        // getRaw hands over the element in its stored form, so no String-to-bytes conversion is
        // forced just for writing.
        for (int i = 0; i < customRolesDeprecated_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, customRolesDeprecated_.getRaw(i));
        }
        // Unknown fields read earlier are written back last, so data from newer schemas survives a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // The steps below must add up exactly what writeTo emits, field by field, or length
        // prefixes written by callers would be wrong.
        size = 0;
        // Uses the same presence test as writeTo so the two stay in step.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAccountAccess());
        }
        // Each entry is rebuilt as a temporary MapEntry message only so its encoded size can be
        // measured the same way writeTo encodes it.
        for (Map.Entry<String, NamespaceAccess> entry : internalGetNamespaceAccesses()
                .getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, NamespaceAccess> namespaceAccesses__ = NamespaceAccessesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the tag byte and the length varint to the entry's body size.
            size += CodedOutputStream.computeMessageSize(2, namespaceAccesses__);
        }
        {
            // Sums the encoded length of each string, including its length varint but not its tag.
            int dataSize = 0;
            for (int i = 0; i < customRolesDeprecated_.size(); i++) {
                dataSize += computeStringSizeNoTag(customRolesDeprecated_.getRaw(i));
            }
            size += dataSize;
            // Field 4's tag takes one byte per element. Example: roles "a" and "bc" give dataSize
            // (1+1)+(1+2)=5, plus 2 tag bytes, so 7.
            size += 1 * getCustomRolesDeprecatedList().size();
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Access argument goes to the superclass comparison instead of returning false right
        // away.
        if (!(obj instanceof Access)) {
            return super.equals(obj);
        }
        Access other = (Access) obj;

        // Presence must match first, so an unset field and a field explicitly set to the default
        // instance are not equal.
        if (hasAccountAccess() != other.hasAccountAccess())
            return false;
        if (hasAccountAccess()) {
            if (!getAccountAccess()
                    .equals(other.getAccountAccess()))
                return false;
        }
        // Map comparison goes by key and value, not by insertion order.
        if (!internalGetNamespaceAccesses().equals(
                other.internalGetNamespaceAccesses()))
            return false;
        // The list comparison is order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getCustomRolesDeprecatedList()
                .equals(other.getCustomRolesDeprecatedList()))
            return false;
        // Messages with the same known fields but different retained unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor so messages of different types with equal
        // contents tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountAccess()) {
            // The field number is mixed in before the value so equal values in different fields
            // contribute differently.
            hash = (37 * hash) + ACCOUNT_ACCESS_FIELD_NUMBER;
            hash = (53 * hash) + getAccountAccess().hashCode();
        }
        // An empty map adds nothing, matching equals, where an unset map and an empty one are the
        // same.
        if (!internalGetNamespaceAccesses().getMap().isEmpty()) {
            hash = (37 * hash) + NAMESPACE_ACCESSES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNamespaceAccesses().hashCode();
        }
        // Like the map, an empty list leaves the hash unchanged.
        if (getCustomRolesDeprecatedCount() > 0) {
            hash = (37 * hash) + CUSTOM_ROLES_DEPRECATED_FIELD_NUMBER;
            hash = (53 * hash) + getCustomRolesDeprecatedList().hashCode();
        }
        // Unknown fields are hashed because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound because a built message's contents do not change.
        memoizedHashCode = hash;
        return hash;
    }

    public static Access parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER, which fills a Builder through mergeFrom and
        // wraps any failure in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Access parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Access parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Access parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Access parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Access parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Access parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads the stream until it ends; the helper rethrows an IOException wrapped in a parse
        // error as that underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Access parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Access parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Access parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Access parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Access parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents: the new Builder starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its cheap branch and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Access prototype) {
        // Starts empty and merges the prototype in, so the Builder begins with a copy of its set
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder can track that it is no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Access specifies access related configuration for an Account and its Namespaces&apos;
     * </pre>
     *
     * Protobuf type {@code temporal.api.cloud.identity.v1.Access}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.cloud.identity.v1.Access)
            AccessOrBuilder {
        /**
         * Same descriptor as the message, so reflection treats the message and its Builder as one
         * type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_cloud_identity_v1_Access_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access to the map; a missing map yields a throwaway empty
            // holder that is not kept.
            switch (number) {
                case 2:
                    return internalGetNamespaceAccesses();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflective access; unlike the read path it creates and keeps the map holder
            // and marks field 2 as touched.
            switch (number) {
                case 2:
                    return internalGetMutableNamespaceAccesses();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_cloud_identity_v1_Access_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Access.class, Builder.class);
        }

        // Construct using
        // io.temporal.api.cloud.identity.v1.Access.newBuilder()
        private Builder() {
            // The builder starts empty; every field is filled by later setters, merges or parsing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
            // created at once instead of on first use.
            if (Access.alwaysUseFieldBuilders) {
                getAccountAccessFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; the steps below reset each declared field and
            // its presence bits.
            super.clear();
            bitField0_ = 0;
            accountAccess_ = null;
            // The nested builder is disposed and dropped so it no longer reports changes to this
            // Builder.
            if (accountAccessBuilder_ != null) {
                accountAccessBuilder_.dispose();
                accountAccessBuilder_ = null;
            }
            // The map holder is emptied in place rather than replaced.
            internalGetMutableNamespaceAccesses().clear();
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a built message is left untouched.
            customRolesDeprecated_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_cloud_identity_v1_Access_descriptor;
        }

        @Override
        public Access getDefaultInstanceForType() {
            return Access.getDefaultInstance();
        }

        @Override
        public Access build() {
            // buildPartial does the copying; build adds the initialization check, which cannot
            // fail here because no field is required.
            Access result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Access buildPartial() {
            // The constructor carries the unknown fields; declared fields are copied only when at
            // least one presence bit is set, so an untouched Builder yields an all-default
            // message.
            Access result = new Access(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the runtime record that this builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(Access result) {
            // Reads the builder's bits: 0x1 for account_access, 0x2 for the map, 0x4 for the role
            // list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if one exists, holds the current value and is built here;
                // otherwise the stored message is used directly.
                result.accountAccess_ = accountAccessBuilder_ == null
                        ? accountAccess_
                        : accountAccessBuilder_.build();
                // Only the account bit is carried into the message; the map and list rely on
                // emptiness for presence.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The map builder turns its entries, which may still be nested builders, into a
                // finished MapField for the message.
                result.namespaceAccesses_ = internalGetNamespaceAccesses()
                        .build(NamespaceAccessesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and then shared with the message; any later edit in this
                // Builder goes through ensureCustomRolesDeprecatedIsMutable, which copies first,
                // so the message stays unchanged.
                customRolesDeprecated_.makeImmutable();
                result.customRolesDeprecated_ = customRolesDeprecated_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // An Access argument takes the typed merge below; other message types fall back to the
            // superclass's reflective merge.
            if (other instanceof Access) {
                return mergeFrom((Access) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Access other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == Access.getDefaultInstance())
                return this;
            // A set account field is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasAccountAccess()) {
                mergeAccountAccess(other.getAccountAccess());
            }
            // Entries from other are added; on a key collision the incoming value replaces the
            // existing one.
            internalGetMutableNamespaceAccesses().mergeFrom(
                    other.internalGetNamespaceAccesses());
            bitField0_ |= 0x00000002;
            // Role IDs are appended, never deduplicated: ["x"] merged with ["y","z"] gives
            // ["x","y","z"].
            if (!other.customRolesDeprecated_.isEmpty()) {
                if (customRolesDeprecated_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied; the copy is deferred until this Builder next changes the list.
                    customRolesDeprecated_ = other.customRolesDeprecated_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureCustomRolesDeprecatedIsMutable();
                    customRolesDeprecated_.addAll(other.customRolesDeprecated_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so they survive into the built result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Unlike the Message overload, this parser entry point requires a registry, even an
            // empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; 0 means
                    // the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readMessage merges into the nested
                        // builder, so a repeated field 1 in the input combines with the earlier
                        // value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getAccountAccessFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2; each occurrence carries one
                        // key/value entry.
                        case 18: {
                            com.google.protobuf.MapEntry<String, NamespaceAccess> namespaceAccesses__ = input
                                    .readMessage(
                                            NamespaceAccessesDefaultEntryHolder.defaultEntry
                                                    .getParserForType(),
                                            extensionRegistry);
                            // A later entry with the same key overwrites the earlier one, so the
                            // last occurrence in the input wins.
                            internalGetMutableNamespaceAccesses().ensureBuilderMap()
                                    .put(
                                            namespaceAccesses__.getKey(),
                                            namespaceAccesses__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 34 is field 4 with wire type 2; each occurrence adds one string.
                        case 34: {
                            // Invalid UTF-8 makes this throw, which aborts the whole parse.
                            String s = input.readStringRequireUtf8();
                            // Copies the list first if it is shared or frozen, and marks the list
                            // bit.
                            ensureCustomRolesDeprecatedIsMutable();
                            customRolesDeprecated_.add(s);
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are kept in the unknown field set; false means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that only wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about whatever fields were
                // already filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 account_access, 0x2 namespace map, 0x4 role list;
         * buildPartial0 reads these to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds the value only while no nested field builder exists; once
         * getAccountAccessFieldBuilder runs, the field builder owns it and this is null.
         */
        private AccountAccess accountAccess_;
        /**
         * Created lazily; once present it is the sole owner of the account value until cleared.
         */
        private com.google.protobuf.SingleFieldBuilderV3<AccountAccess, AccountAccess.Builder, AccountAccessOrBuilder> accountAccessBuilder_;
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         * @return Whether the accountAccess field is set.
         */
        @Override
        public boolean hasAccountAccess() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         * @return The accountAccess.
         */
        @Override
        public AccountAccess getAccountAccess() {
            // Reads from whichever of the two holders currently owns the value, and falls back to
            // the default instance when neither has one.
            if (accountAccessBuilder_ == null) {
                return accountAccess_ == null ? AccountAccess.getDefaultInstance() : accountAccess_;
            } else {
                return accountAccessBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        public Builder setAccountAccess(AccountAccess value) {
            // A null value is rejected only on this path; when a nested builder exists, the null
            // check is left to it.
            if (accountAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountAccess_ = value;
            } else {
                accountAccessBuilder_.setMessage(value);
            }
            // Sets presence even if the value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        public Builder setAccountAccess(
                AccountAccess.Builder builderForValue) {
            if (accountAccessBuilder_ == null) {
                // Builds a snapshot of the given builder; later changes to that builder do not
                // reach this field.
                accountAccess_ = builderForValue.build();
            } else {
                accountAccessBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        public Builder mergeAccountAccess(AccountAccess value) {
            // With no nested builder, a present non-default value is merged into through a newly
            // created nested builder; an unset or default value is replaced outright.
            if (accountAccessBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        accountAccess_ != null &&
                        accountAccess_ != AccountAccess.getDefaultInstance()) {
                    getAccountAccessBuilder().mergeFrom(value);
                } else {
                    accountAccess_ = value;
                }
            } else {
                accountAccessBuilder_.mergeFrom(value);
            }
            if (accountAccess_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        public Builder clearAccountAccess() {
            // Clears the presence bit and drops both holders, disposing the nested builder so it
            // stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            accountAccess_ = null;
            if (accountAccessBuilder_ != null) {
                accountAccessBuilder_.dispose();
                accountAccessBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        public AccountAccess.Builder getAccountAccessBuilder() {
            // Presence is set before any edit, so merely asking for the builder makes field 1
            // present in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAccountAccessFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        @Override
        public AccountAccessOrBuilder getAccountAccessOrBuilder() {
            // Returns the live nested builder when one exists, so callers can read in-progress
            // edits without building.
            if (accountAccessBuilder_ != null) {
                return accountAccessBuilder_.getMessageOrBuilder();
            } else {
                return accountAccess_ == null ? AccountAccess.getDefaultInstance() : accountAccess_;
            }
        }
        /**
         * <pre>
         * Configuration for access at the Account-level
         * </pre>
         *
         * <code>.temporal.api.cloud.identity.v1.AccountAccess account_access = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<AccountAccess, AccountAccess.Builder, AccountAccessOrBuilder>
                getAccountAccessFieldBuilder() {
            // Created on first use, seeded with the current value and this Builder as parent, so
            // nested edits call back into this Builder's change tracking.
            if (accountAccessBuilder_ == null) {
                accountAccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<AccountAccess, AccountAccess.Builder, AccountAccessOrBuilder>(
                        getAccountAccess(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; keeping the old reference would leave two
                // sources of truth.
                accountAccess_ = null;
            }
            return accountAccessBuilder_;
        }

        /**
         * Lets the map builder hold each value either as a finished message or as a nested
         * builder, and turns either form into a NamespaceAccess on demand.
         */
        private static final class NamespaceAccessesConverter implements
                MapFieldBuilder.Converter<String, NamespaceAccessOrBuilder, NamespaceAccess> {
            @Override
            public NamespaceAccess build(NamespaceAccessOrBuilder val) {
                // Finished messages pass through unchanged; anything else is expected to be a
                // NamespaceAccess.Builder and is built.
                if (val instanceof NamespaceAccess) {
                    return (NamespaceAccess) val;
                }
                return ((NamespaceAccess.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, NamespaceAccess> defaultEntry() {
                // Supplies the same entry prototype the message uses, so built maps encode exactly
                // like parsed ones.
                return NamespaceAccessesDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * Stateless, so one shared instance serves every Builder.
         */
        private static final NamespaceAccessesConverter namespaceAccessesConverter = new NamespaceAccessesConverter();

        /**
         * Null until the first mutation; reads then use a temporary empty holder.
         */
        private com.google.protobuf.MapFieldBuilder<String, NamespaceAccessOrBuilder, NamespaceAccess, NamespaceAccess.Builder> namespaceAccesses_;

        private com.google.protobuf.MapFieldBuilder<String, NamespaceAccessOrBuilder, NamespaceAccess, NamespaceAccess.Builder> internalGetNamespaceAccesses() {
            if (namespaceAccesses_ == null) {
                // The empty holder returned here is not stored, so read-only calls neither
                // allocate state in the Builder nor mark field 2.
                return new com.google.protobuf.MapFieldBuilder<>(namespaceAccessesConverter);
            }
            return namespaceAccesses_;
        }

        private com.google.protobuf.MapFieldBuilder<String, NamespaceAccessOrBuilder, NamespaceAccess, NamespaceAccess.Builder> internalGetMutableNamespaceAccesses() {
            if (namespaceAccesses_ == null) {
                // The holder is created once and kept; every mutation path comes through here.
                namespaceAccesses_ = new com.google.protobuf.MapFieldBuilder<>(namespaceAccessesConverter);
            }
            // Marks field 2 and notifies the parent on every call, including calls that go on to
            // only read.
            bitField0_ |= 0x00000002;
            onChanged();
            return namespaceAccesses_;
        }

        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        @Override
        public int getNamespaceAccessesCount() {
            // Counts entries whether they are held as messages or builders.
            return internalGetNamespaceAccesses().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        @Override
        public boolean containsNamespaceAccesses(String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Same null-key rule as the message class; the lookup does not create state.
            return internalGetNamespaceAccesses().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getNamespaceAccessesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, NamespaceAccess> getNamespaceAccesses() {
            return getNamespaceAccessesMap();
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        @Override
        public Map<String, NamespaceAccess> getNamespaceAccessesMap() {
            // Returns an immutable snapshot with any nested builders built into messages.
            return internalGetNamespaceAccesses().getImmutableMap();
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        @Override
        public NamespaceAccess getNamespaceAccessesOrDefault(
                String key,
                NamespaceAccess defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Looks up through the mutable holder, so this call sets bit 0x2 and fires onChanged;
            // a value stored as a builder is built into a message before it is returned.
            Map<String, NamespaceAccessOrBuilder> map = internalGetMutableNamespaceAccesses()
                    .ensureBuilderMap();
            return map.containsKey(key) ? namespaceAccessesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        @Override
        public NamespaceAccess getNamespaceAccessesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // As in getNamespaceAccessesOrDefault, the lookup goes through the mutable holder and
            // a builder-held value is built before return.
            Map<String, NamespaceAccessOrBuilder> map = internalGetMutableNamespaceAccesses()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return namespaceAccessesConverter.build(map.get(key));
        }

        /**
         * Empties the map held by the builder.
         */
        public Builder clearNamespaceAccesses() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableNamespaceAccesses().clear();
            return this;
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        public Builder removeNamespaceAccesses(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing an absent key is a no-op; a null key throws before the map is touched.
            internalGetMutableNamespaceAccesses().ensureBuilderMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, NamespaceAccess> getMutableNamespaceAccesses() {
            // Exposes a map of finished messages; per the Javadoc, callers should use the put,
            // remove and clear accessors instead.
            bitField0_ |= 0x00000002;
            return internalGetMutableNamespaceAccesses().ensureMessageMap();
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        public Builder putNamespaceAccesses(
                String key,
                NamespaceAccess value) {
            // Both key and value are null-checked because the map cannot store nulls.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // An existing entry under the same key is replaced, whether it was a message or a
            // builder.
            internalGetMutableNamespaceAccesses().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        public Builder putAllNamespaceAccesses(
                Map<String, NamespaceAccess> values) {
            // Every entry is checked before any is inserted, so one null key or value aborts the
            // call without a partial insert.
            for (Map.Entry<String, NamespaceAccess> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableNamespaceAccesses().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * Namespace-specific configuration
         * Keyed by namespace name
         * </pre>
         *
         * <code>map&lt;string, .temporal.api.cloud.identity.v1.NamespaceAccess&gt; namespace_accesses = 2;</code>
         */
        public NamespaceAccess.Builder putNamespaceAccessesBuilderIfAbsent(
                String key) {
            // Unlike the other map mutators, the key is not null-checked here.
            Map<String, NamespaceAccessOrBuilder> builderMap = internalGetMutableNamespaceAccesses()
                    .ensureBuilderMap();
            NamespaceAccessOrBuilder entry = builderMap.get(key);
            // An absent key gets a fresh empty NamespaceAccess builder, stored at once so the
            // entry exists even if the caller never edits it.
            if (entry == null) {
                entry = NamespaceAccess.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored finished message is swapped for its builder, so edits made through the
            // returned builder show up when this Builder is built.
            if (entry instanceof NamespaceAccess) {
                entry = ((NamespaceAccess) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (NamespaceAccess.Builder) entry;
        }

        /**
         * Starts as the shared immutable empty list; it is copied on first write by
         * ensureCustomRolesDeprecatedIsMutable.
         */
        private LazyStringArrayList customRolesDeprecated_ = LazyStringArrayList.emptyList();

        private void ensureCustomRolesDeprecatedIsMutable() {
            // Copy-on-write: a frozen or shared list, such as one handed to a built message or
            // taken from mergeFrom, is copied before any change, which protects the message that
            // shares it.
            if (!customRolesDeprecated_.isModifiable()) {
                customRolesDeprecated_ = new LazyStringArrayList(customRolesDeprecated_);
            }
            // Any caller that is about to write marks the list field as touched, so buildPartial0
            // copies it.
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @return A list containing the customRolesDeprecated.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ProtocolStringList
                getCustomRolesDeprecatedList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // it; the next edit triggers a copy.
            customRolesDeprecated_.makeImmutable();
            return customRolesDeprecated_;
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @return The count of customRolesDeprecated.
         */
        @Override
        @Deprecated
        public int getCustomRolesDeprecatedCount() {
            return customRolesDeprecated_.size();
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The customRolesDeprecated at the given index.
         */
        @Override
        @Deprecated
        public String getCustomRolesDeprecated(int index) {
            return customRolesDeprecated_.get(index);
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The bytes of the customRolesDeprecated at the given index.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
                getCustomRolesDeprecatedBytes(int index) {
            return customRolesDeprecated_.getByteString(index);
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @param index The index to set the value at.
         * @param value The customRolesDeprecated to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setCustomRolesDeprecated(
                int index,
                String value) {
            // A null value is rejected before the copy, leaving the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCustomRolesDeprecatedIsMutable();
            // An index outside 0..count-1 throws IndexOutOfBoundsException, after the list may
            // already have been copied and marked.
            customRolesDeprecated_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @param value The customRolesDeprecated to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addCustomRolesDeprecated(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCustomRolesDeprecatedIsMutable();
            // Appends at the end; duplicates are allowed, so adding "r" twice gives a count of 2.
            customRolesDeprecated_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @param values The customRolesDeprecated to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllCustomRolesDeprecated(
                Iterable<String> values) {
            // The list is made writable first; the library helper then appends each element and
            // rejects null elements with a NullPointerException.
            ensureCustomRolesDeprecatedIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, customRolesDeprecated_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearCustomRolesDeprecated() {
            // Replaces the list rather than clearing it in place, so a list shared with a built
            // message is not altered.
            customRolesDeprecated_ = LazyStringArrayList.emptyList();
            // Clears bit 0x4 so buildPartial0 leaves the message with its default empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The custom roles IDs that are associated with the Account&apos;s permissions.
         * </pre>
         *
         * <code>repeated string custom_roles_deprecated = 4 [deprecated = true];</code>
         * @param value The bytes of the customRolesDeprecated to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addCustomRolesDeprecatedBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being added, matching the UTF-8 check the parser applies to field 4.
            checkByteStringIsUtf8(value);
            ensureCustomRolesDeprecatedIsMutable();
            customRolesDeprecated_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type, so chained calls keep their type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.cloud.identity.v1.Access)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.cloud.identity.v1.Access)
    private static final Access DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; its fields are all unset, and it is the shared empty
        // value for getDefaultInstance and unset message fields.
        DEFAULT_INSTANCE = new Access();
    }

    /**
     * Returns the one shared instance, so identity checks against it, such as the one in
     * mergeFrom, are reliable.
     */
    public static Access getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom and parseDelimitedFrom route ends here.
     */
    private static final com.google.protobuf.Parser<Access> PARSER = new com.google.protobuf.AbstractParser<Access>() {
        @Override
        public Access parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly built message is attached to the error so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into a parse error, still carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see one exception
                // type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the callers of parsePartialFrom apply
            // it where it is needed.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for callers that parse through the Parser interface.
     */
    public static com.google.protobuf.Parser<Access> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Access> getParserForType() {
        // Same parser as parser(), reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public Access getDefaultInstanceForType() {
        // Every instance reports the one shared default.
        return DEFAULT_INSTANCE;
    }

}
