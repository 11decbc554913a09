package io.temporal.api.cloud.namespace.v1;

/**
 *
 *
 * <pre>
 * Namespace represents a namespace in Temporal Cloud
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.namespace.v1.Namespace}
 */
@SuppressWarnings("serial")
public final class Namespace extends com.google.protobuf.GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:temporal.api.cloud.namespace.v1.Namespace)
        NamespaceOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use Namespace.newBuilder() to construct.
  private Namespace(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults. Empty strings, state 0 and empty immutable lists mean every getter
   * returns a value without a null check.
   */
  private Namespace() {
    namespace_ = "";
    resourceVersion_ = "";
    stateDeprecated_ = "";
    state_ = 0;
    asyncOperationId_ = "";
    activeRegion_ = "";
    privateConnectivities_ = java.util.Collections.emptyList();
    connectivityRules_ = java.util.Collections.emptyList();
    replicas_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Namespace();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.cloud.namespace.v1.MessageProto
        .internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by field number. Only 12 (region_status) and 15 (tags) are
    // maps, and any other number throws.
    switch (number) {
      case 12:
        return internalGetRegionStatus();
      case 15:
        return internalGetTags();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.cloud.namespace.v1.MessageProto
        .internal_static_temporal_api_cloud_namespace_v1_Namespace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.namespace.v1.Namespace.class,
            io.temporal.api.cloud.namespace.v1.Namespace.Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile java.lang.Object namespace_ = "";

  /**
   *
   *
   * <pre>
   * namespace name of the namespace
   * </pre>
   *
   * <code>string namespace = 1;</code>
   *
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    // A string field holds either a String or the raw ByteString from parsing. It is decoded on
    // first read and the String is cached. The field is volatile, so another thread sees either
    // form whole.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * namespace name of the namespace
   * </pre>
   *
   * <code>string namespace = 1;</code>
   *
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNamespaceBytes() {
    // This is the reverse of getNamespace: the UTF-8 bytes are built once and cached in place of
    // the String.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCE_VERSION_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile java.lang.Object resourceVersion_ = "";

  /**
   *
   *
   * <pre>
   * resource_version is a version of the namespace and is
   * used in the same way as the resource_version in the
   * Kubernetes API. A change in the resource_version means
   * something in this API resource for this Namespace has
   * changed.
   * </pre>
   *
   * <code>string resource_version = 2;</code>
   *
   * @return The resourceVersion.
   */
  @java.lang.Override
  public java.lang.String getResourceVersion() {
    // resourceVersion_ uses the same lazy String/ByteString caching as namespace_.
    java.lang.Object ref = resourceVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resourceVersion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * resource_version is a version of the namespace and is
   * used in the same way as the resource_version in the
   * Kubernetes API. A change in the resource_version means
   * something in this API resource for this Namespace has
   * changed.
   * </pre>
   *
   * <code>string resource_version = 2;</code>
   *
   * @return The bytes for resourceVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getResourceVersionBytes() {
    // This caches the UTF-8 bytes, as getNamespaceBytes does.
    java.lang.Object ref = resourceVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      resourceVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 3;
  private io.temporal.api.cloud.namespace.v1.NamespaceSpec spec_;

  /**
   * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
   *
   * @return Whether the spec field is set.
   */
  @java.lang.Override
  public boolean hasSpec() {
    // Bit 0x1 of the message's own bitField0_ means spec is present. This differs from the
    // builder's numbering, where spec is 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
   *
   * @return The spec.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.NamespaceSpec getSpec() {
    // An absent spec reads as the shared default instance, never null. hasSpec is the only way to
    // tell unset from set-but-empty.
    return spec_ == null
        ? io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance()
        : spec_;
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder getSpecOrBuilder() {
    return spec_ == null
        ? io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance()
        : spec_;
  }

  public static final int STATE_DEPRECATED_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile java.lang.Object stateDeprecated_ = "";

  /**
   *
   *
   * <pre>
   * state is the state of the namespace.
   * This is a string and can be one of the following:
   * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
   * </pre>
   *
   * <code>string state_deprecated = 4 [deprecated = true];</code>
   *
   * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
   * @return The stateDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getStateDeprecated() {
    // stateDeprecated_ uses the same lazy String/ByteString caching as namespace_.
    java.lang.Object ref = stateDeprecated_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stateDeprecated_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * state is the state of the namespace.
   * This is a string and can be one of the following:
   * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
   * </pre>
   *
   * <code>string state_deprecated = 4 [deprecated = true];</code>
   *
   * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
   * @return The bytes for stateDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getStateDeprecatedBytes() {
    // This caches the UTF-8 bytes, as getNamespaceBytes does.
    java.lang.Object ref = stateDeprecated_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      stateDeprecated_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 13;
  private int state_ = 0;

  /**
   *
   *
   * <pre>
   * state is the state of the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }

  /**
   *
   *
   * <pre>
   * state is the state of the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
   *
   * @return The state.
   */
  @java.lang.Override
  public io.temporal.api.cloud.resource.v1.ResourceState getState() {
    // Numbers missing from ResourceState map to UNRECOGNIZED. getStateValue still returns the
    // exact number.
    io.temporal.api.cloud.resource.v1.ResourceState result =
        io.temporal.api.cloud.resource.v1.ResourceState.forNumber(state_);
    return result == null
        ? io.temporal.api.cloud.resource.v1.ResourceState.UNRECOGNIZED
        : result;
  }

  public static final int ASYNC_OPERATION_ID_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile java.lang.Object asyncOperationId_ = "";

  /**
   *
   *
   * <pre>
   * The async operation ID that is currently updating the namespace.
   * This value is optional and only present if the namespace state is updating.
   * </pre>
   *
   * <code>string async_operation_id = 5;</code>
   *
   * @return The asyncOperationId.
   */
  @java.lang.Override
  public java.lang.String getAsyncOperationId() {
    // asyncOperationId_ uses the same lazy String/ByteString caching as namespace_.
    java.lang.Object ref = asyncOperationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      asyncOperationId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The async operation ID that is currently updating the namespace.
   * This value is optional and only present if the namespace state is updating.
   * </pre>
   *
   * <code>string async_operation_id = 5;</code>
   *
   * @return The bytes for asyncOperationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAsyncOperationIdBytes() {
    // This caches the UTF-8 bytes, as getNamespaceBytes does.
    java.lang.Object ref = asyncOperationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      asyncOperationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENDPOINTS_FIELD_NUMBER = 6;
  private io.temporal.api.cloud.namespace.v1.Endpoints endpoints_;

  /**
   * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
   *
   * @return Whether the endpoints field is set.
   */
  @java.lang.Override
  public boolean hasEndpoints() {
    // The message bit 0x2 is endpoints. In the builder, endpoints is 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
   *
   * @return The endpoints.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.Endpoints getEndpoints() {
    return endpoints_ == null
        ? io.temporal.api.cloud.namespace.v1.Endpoints.getDefaultInstance()
        : endpoints_;
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.EndpointsOrBuilder getEndpointsOrBuilder() {
    return endpoints_ == null
        ? io.temporal.api.cloud.namespace.v1.Endpoints.getDefaultInstance()
        : endpoints_;
  }

  public static final int ACTIVE_REGION_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile java.lang.Object activeRegion_ = "";

  /**
   *
   *
   * <pre>
   * The region that is currently active for the namespace, this field will not
   * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
   * namespaces that do not have high availability enabled)
   * </pre>
   *
   * <code>string active_region = 7;</code>
   *
   * @return The activeRegion.
   */
  @java.lang.Override
  public java.lang.String getActiveRegion() {
    // activeRegion_ uses the same lazy String/ByteString caching as namespace_.
    java.lang.Object ref = activeRegion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activeRegion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The region that is currently active for the namespace, this field will not
   * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
   * namespaces that do not have high availability enabled)
   * </pre>
   *
   * <code>string active_region = 7;</code>
   *
   * @return The bytes for activeRegion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getActiveRegionBytes() {
    // This caches the UTF-8 bytes, as getNamespaceBytes does.
    java.lang.Object ref = activeRegion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      activeRegion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIMITS_FIELD_NUMBER = 8;
  private io.temporal.api.cloud.namespace.v1.Limits limits_;

  /**
   * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
   *
   * @return Whether the limits field is set.
   */
  @java.lang.Override
  public boolean hasLimits() {
    // The message bit 0x4 is limits. In the builder, limits is 0x100.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
   *
   * @return The limits.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.Limits getLimits() {
    return limits_ == null
        ? io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance()
        : limits_;
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.LimitsOrBuilder getLimitsOrBuilder() {
    return limits_ == null
        ? io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance()
        : limits_;
  }

  public static final int PRIVATE_CONNECTIVITIES_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.cloud.namespace.v1.PrivateConnectivity>
      privateConnectivities_;

  /**
   *
   *
   * <pre>
   * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
   * enabled.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
   * </code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.cloud.namespace.v1.PrivateConnectivity>
      getPrivateConnectivitiesList() {
    return privateConnectivities_;
  }

  /**
   *
   *
   * <pre>
   * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
   * enabled.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder>
      getPrivateConnectivitiesOrBuilderList() {
    return privateConnectivities_;
  }

  /**
   *
   *
   * <pre>
   * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
   * enabled.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
   * </code>
   */
  @java.lang.Override
  public int getPrivateConnectivitiesCount() {
    return privateConnectivities_.size();
  }

  /**
   *
   *
   * <pre>
   * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
   * enabled.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.PrivateConnectivity getPrivateConnectivities(
      int index) {
    return privateConnectivities_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
   * enabled.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder
      getPrivateConnectivitiesOrBuilder(int index) {
    return privateConnectivities_.get(index);
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp createdTime_;

  /**
   * <code>.google.protobuf.Timestamp created_time = 10;</code>
   *
   * @return Whether the createdTime field is set.
   */
  @java.lang.Override
  public boolean hasCreatedTime() {
    // The message bit 0x8 is created_time. In the builder, created_time is 0x400.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp created_time = 10;</code>
   *
   * @return The createdTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedTime() {
    return createdTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : createdTime_;
  }

  /** <code>.google.protobuf.Timestamp created_time = 10;</code> */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder() {
    return createdTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : createdTime_;
  }

  public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp lastModifiedTime_;

  /** <code>.google.protobuf.Timestamp last_modified_time = 11;</code> */
  @java.lang.Override
  public boolean hasLastModifiedTime() {
    // The message bit 0x10 is last_modified_time. In the builder, last_modified_time is 0x800.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /** <code>.google.protobuf.Timestamp last_modified_time = 11;</code> */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModifiedTime() {
    return lastModifiedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : lastModifiedTime_;
  }

  /** <code>.google.protobuf.Timestamp last_modified_time = 11;</code> */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastModifiedTimeOrBuilder() {
    return lastModifiedTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : lastModifiedTime_;
  }

  public static final int REGION_STATUS_FIELD_NUMBER = 12;

  private static final class RegionStatusDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
            java.lang.String,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
        defaultEntry =
            com.google.protobuf.MapEntry
                .<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
                    newDefaultInstance(
                        io.temporal.api.cloud.namespace.v1.MessageProto
                            .internal_static_temporal_api_cloud_namespace_v1_Namespace_RegionStatusEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus
                            .getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
          java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
      regionStatus_;

  private com.google.protobuf.MapField<
          java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
      internalGetRegionStatus() {
    // A message with no region status shares an empty map field, so no map is allocated.
    if (regionStatus_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RegionStatusDefaultEntryHolder.defaultEntry);
    }
    return regionStatus_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public int getRegionStatusCount() {
    return internalGetRegionStatus().getMap().size();
  }

  /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsRegionStatus(java.lang.String key) {
    // Null keys are rejected with a "map key" message instead of a plain lookup miss.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetRegionStatus().getMap().containsKey(key);
  }

  /** Use {@link #getRegionStatusMap()} instead. */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
      getRegionStatus() {
    return getRegionStatusMap();
  }

  /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
      getRegionStatusMap() {
    return internalGetRegionStatus().getMap();
  }

  /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public /* nullable */ io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus getRegionStatusOrDefault(
      java.lang.String key,
      /* nullable */
      io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus> map =
        internalGetRegionStatus().getMap();
    // containsKey is checked first, so a present key is told apart from the fallback. A null
    // defaultValue is returned as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus getRegionStatusOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus> map =
        internalGetRegionStatus().getMap();
    // A missing key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONNECTIVITY_RULES_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule>
      connectivityRules_;

  /**
   *
   *
   * <pre>
   * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
   * specified source cloud providers.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
   * </code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule>
      getConnectivityRulesList() {
    return connectivityRules_;
  }

  /**
   *
   *
   * <pre>
   * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
   * specified source cloud providers.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
   * </code>
   */
  @java.lang.Override
  public java.util.List<
          ? extends io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder>
      getConnectivityRulesOrBuilderList() {
    return connectivityRules_;
  }

  /**
   *
   *
   * <pre>
   * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
   * specified source cloud providers.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
   * </code>
   */
  @java.lang.Override
  public int getConnectivityRulesCount() {
    return connectivityRules_.size();
  }

  /**
   *
   *
   * <pre>
   * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
   * specified source cloud providers.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule getConnectivityRules(int index) {
    return connectivityRules_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
   * specified source cloud providers.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder
      getConnectivityRulesOrBuilder(int index) {
    return connectivityRules_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 15;

  private static final class TagsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, java.lang.String> defaultEntry =
        com.google.protobuf.MapEntry.<java.lang.String, java.lang.String>newDefaultInstance(
            io.temporal.api.cloud.namespace.v1.MessageProto
                .internal_static_temporal_api_cloud_namespace_v1_Namespace_TagsEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<java.lang.String, java.lang.String> tags_;

  private com.google.protobuf.MapField<java.lang.String, java.lang.String> internalGetTags() {
    // A message with no tags shares an empty map field, so no map is allocated.
    if (tags_ == null) {
      return com.google.protobuf.MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry);
    }
    return tags_;
  }

  @java.lang.Override
  public int getTagsCount() {
    return internalGetTags().getMap().size();
  }

  /**
   *
   *
   * <pre>
   * Root level information for a namespace, these fields are not versioned
   * and can be updated without changing the namespace version. The user
   * can set user_tags to meta data to label namespaces, the system tags
   * are determined automatically.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 15;</code>
   */
  @java.lang.Override
  public boolean containsTags(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetTags().getMap().containsKey(key);
  }

  /** Use {@link #getTagsMap()} instead. */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getTags() {
    return getTagsMap();
  }

  /**
   *
   *
   * <pre>
   * Root level information for a namespace, these fields are not versioned
   * and can be updated without changing the namespace version. The user
   * can set user_tags to meta data to label namespaces, the system tags
   * are determined automatically.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 15;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getTagsMap() {
    return internalGetTags().getMap();
  }

  /**
   *
   *
   * <pre>
   * Root level information for a namespace, these fields are not versioned
   * and can be updated without changing the namespace version. The user
   * can set user_tags to meta data to label namespaces, the system tags
   * are determined automatically.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 15;</code>
   */
  @java.lang.Override
  public /* nullable */ java.lang.String getTagsOrDefault(
      java.lang.String key,
      /* nullable */
      java.lang.String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, java.lang.String> map = internalGetTags().getMap();
    // This uses containsKey first, as in getRegionStatusOrDefault.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <pre>
   * Root level information for a namespace, these fields are not versioned
   * and can be updated without changing the namespace version. The user
   * can set user_tags to meta data to label namespaces, the system tags
   * are determined automatically.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getTagsOrThrow(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, java.lang.String> map = internalGetTags().getMap();
    // A missing tag key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CAPACITY_FIELD_NUMBER = 16;
  private io.temporal.api.cloud.namespace.v1.Capacity capacity_;

  /**
   * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
   *
   * @return Whether the capacity field is set.
   */
  @java.lang.Override
  public boolean hasCapacity() {
    // The message bit 0x20 is capacity. In the builder, capacity is 0x8000.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
   *
   * @return The capacity.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.Capacity getCapacity() {
    return capacity_ == null
        ? io.temporal.api.cloud.namespace.v1.Capacity.getDefaultInstance()
        : capacity_;
  }

  /**
   * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.CapacityOrBuilder getCapacityOrBuilder() {
    return capacity_ == null
        ? io.temporal.api.cloud.namespace.v1.Capacity.getDefaultInstance()
        : capacity_;
  }

  public static final int REPLICAS_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.cloud.namespace.v1.Replica> replicas_;

  /**
   *
   *
   * <pre>
   * All of the active replicas for this namespace. The replicas are ordered by priority.
   * The first replica in the list is the highest priority replica.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.cloud.namespace.v1.Replica> getReplicasList() {
    return replicas_;
  }

  /**
   *
   *
   * <pre>
   * All of the active replicas for this namespace. The replicas are ordered by priority.
   * The first replica in the list is the highest priority replica.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder>
      getReplicasOrBuilderList() {
    return replicas_;
  }

  /**
   *
   *
   * <pre>
   * All of the active replicas for this namespace. The replicas are ordered by priority.
   * The first replica in the list is the highest priority replica.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
   */
  @java.lang.Override
  public int getReplicasCount() {
    return replicas_.size();
  }

  /**
   *
   *
   * <pre>
   * All of the active replicas for this namespace. The replicas are ordered by priority.
   * The first replica in the list is the highest priority replica.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.Replica getReplicas(int index) {
    return replicas_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All of the active replicas for this namespace. The replicas are ordered by priority.
   * The first replica in the list is the highest priority replica.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder getReplicasOrBuilder(int index) {
    return replicas_.get(index);
  }

  /**
   * -1 means not checked yet, 1 means initialized. This message has no required fields, so the
   * check always ends at 1.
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
   * Fields are written in ascending field-number order, and each one is skipped when it holds its
   * proto3 default. Field 13 comes after map field 12 even though state appears earlier in the
   * class. Unknown fields are written last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, resourceVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSpec());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stateDeprecated_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, stateDeprecated_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, asyncOperationId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getEndpoints());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activeRegion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, activeRegion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getLimits());
    }
    for (int i = 0; i < privateConnectivities_.size(); i++) {
      output.writeMessage(9, privateConnectivities_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getCreatedTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getLastModifiedTime());
    }
    // Each map entry is written as a nested message under field 12, with the empty string and the
    // default status as its key and value defaults.
    com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetRegionStatus(),
        RegionStatusDefaultEntryHolder.defaultEntry,
        12);
    // A state of 0 (UNSPECIFIED) is left out, so a decoder sees the same value as an unset field.
    if (state_
        != io.temporal.api.cloud.resource.v1.ResourceState.RESOURCE_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, state_);
    }
    for (int i = 0; i < connectivityRules_.size(); i++) {
      output.writeMessage(14, connectivityRules_.get(i));
    }
    com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output, internalGetTags(), TagsDefaultEntryHolder.defaultEntry, 15);
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getCapacity());
    }
    for (int i = 0; i < replicas_.size(); i++) {
      output.writeMessage(18, replicas_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize. -1 means it has not been computed yet, and this instance
   * cannot change once built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, resourceVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSpec());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stateDeprecated_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, stateDeprecated_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, asyncOperationId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getEndpoints());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activeRegion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, activeRegion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getLimits());
    }
    for (int i = 0; i < privateConnectivities_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, privateConnectivities_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getCreatedTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getLastModifiedTime());
    }
    // Each map entry is sized by building the same MapEntry that writeTo would send, so the two
    // stay in step.
    for (java.util.Map.Entry<
            java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
        entry : internalGetRegionStatus().getMap().entrySet()) {
      com.google.protobuf.MapEntry<
              java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
          regionStatus__ =
              RegionStatusDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, regionStatus__);
    }
    if (state_
        != io.temporal.api.cloud.resource.v1.ResourceState.RESOURCE_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(13, state_);
    }
    for (int i = 0; i < connectivityRules_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              14, connectivityRules_.get(i));
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry :
        internalGetTags().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String> tags__ =
          TagsDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, tags__);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getCapacity());
    }
    for (int i = 0; i < replicas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, replicas_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Singular message fields are compared only when both sides have them. An unset field and a
   * set-but-default field are therefore not equal. state_ is compared as a raw number, so unknown
   * enum values still count.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a Namespace fall back to the superclass's equality.
    if (!(obj instanceof io.temporal.api.cloud.namespace.v1.Namespace)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.namespace.v1.Namespace other =
        (io.temporal.api.cloud.namespace.v1.Namespace) obj;

    if (!getNamespace().equals(other.getNamespace())) return false;
    if (!getResourceVersion().equals(other.getResourceVersion())) return false;
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec().equals(other.getSpec())) return false;
    }
    if (!getStateDeprecated().equals(other.getStateDeprecated())) return false;
    if (state_ != other.state_) return false;
    if (!getAsyncOperationId().equals(other.getAsyncOperationId())) return false;
    if (hasEndpoints() != other.hasEndpoints()) return false;
    if (hasEndpoints()) {
      if (!getEndpoints().equals(other.getEndpoints())) return false;
    }
    if (!getActiveRegion().equals(other.getActiveRegion())) return false;
    if (hasLimits() != other.hasLimits()) return false;
    if (hasLimits()) {
      if (!getLimits().equals(other.getLimits())) return false;
    }
    if (!getPrivateConnectivitiesList().equals(other.getPrivateConnectivitiesList())) return false;
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (!getCreatedTime().equals(other.getCreatedTime())) return false;
    }
    if (hasLastModifiedTime() != other.hasLastModifiedTime()) return false;
    if (hasLastModifiedTime()) {
      if (!getLastModifiedTime().equals(other.getLastModifiedTime())) return false;
    }
    if (!internalGetRegionStatus().equals(other.internalGetRegionStatus())) return false;
    if (!getConnectivityRulesList().equals(other.getConnectivityRulesList())) return false;
    if (!internalGetTags().equals(other.internalGetTags())) return false;
    if (hasCapacity() != other.hasCapacity()) return false;
    if (hasCapacity()) {
      if (!getCapacity().equals(other.getCapacity())) return false;
    }
    if (!getReplicasList().equals(other.getReplicasList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning it has not been computed. A hash that
   * works out to exactly 0 is computed again on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Unset message fields and empty
    // collections are skipped, the same way equals treats them as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + RESOURCE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getResourceVersion().hashCode();
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    hash = (37 * hash) + STATE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + getStateDeprecated().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    // The raw enum number is hashed, in step with equals comparing state_.
    hash = (53 * hash) + state_;
    hash = (37 * hash) + ASYNC_OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAsyncOperationId().hashCode();
    if (hasEndpoints()) {
      hash = (37 * hash) + ENDPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getEndpoints().hashCode();
    }
    hash = (37 * hash) + ACTIVE_REGION_FIELD_NUMBER;
    hash = (53 * hash) + getActiveRegion().hashCode();
    if (hasLimits()) {
      hash = (37 * hash) + LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getLimits().hashCode();
    }
    if (getPrivateConnectivitiesCount() > 0) {
      hash = (37 * hash) + PRIVATE_CONNECTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateConnectivitiesList().hashCode();
    }
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTime().hashCode();
    }
    if (hasLastModifiedTime()) {
      hash = (37 * hash) + LAST_MODIFIED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedTime().hashCode();
    }
    if (!internalGetRegionStatus().getMap().isEmpty()) {
      hash = (37 * hash) + REGION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRegionStatus().hashCode();
    }
    if (getConnectivityRulesCount() > 0) {
      hash = (37 * hash) + CONNECTIVITY_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getConnectivityRulesList().hashCode();
    }
    if (!internalGetTags().getMap().isEmpty()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTags().hashCode();
    }
    if (hasCapacity()) {
      hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + getCapacity().hashCode();
    }
    if (getReplicasCount() > 0) {
      hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance. No field is set and no bit is on.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.cloud.namespace.v1.Namespace prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Namespace represents a namespace in Temporal Cloud
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.namespace.v1.Namespace}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.namespace.v1.Namespace)
      io.temporal.api.cloud.namespace.v1.NamespaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.cloud.namespace.v1.MessageProto
          .internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 12:
          return internalGetRegionStatus();
        case 15:
          return internalGetTags();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 12:
          return internalGetMutableRegionStatus();
        case 15:
          return internalGetMutableTags();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.namespace.v1.MessageProto
          .internal_static_temporal_api_cloud_namespace_v1_Namespace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.namespace.v1.Namespace.class,
              io.temporal.api.cloud.namespace.v1.Namespace.Builder.class);
    }

    // Construct using io.temporal.api.cloud.namespace.v1.Namespace.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, every nested field builder is created up front instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSpecFieldBuilder();
        getEndpointsFieldBuilder();
        getLimitsFieldBuilder();
        getPrivateConnectivitiesFieldBuilder();
        getCreatedTimeFieldBuilder();
        getLastModifiedTimeFieldBuilder();
        getConnectivityRulesFieldBuilder();
        getCapacityFieldBuilder();
        getReplicasFieldBuilder();
      }
    }

    /**
     * Clear resets every field and disposes of the nested field builders. It clears the ownership
     * bits of the repeated fields, so their empty lists are treated as shared again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      resourceVersion_ = "";
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      stateDeprecated_ = "";
      state_ = 0;
      asyncOperationId_ = "";
      endpoints_ = null;
      if (endpointsBuilder_ != null) {
        endpointsBuilder_.dispose();
        endpointsBuilder_ = null;
      }
      activeRegion_ = "";
      limits_ = null;
      if (limitsBuilder_ != null) {
        limitsBuilder_.dispose();
        limitsBuilder_ = null;
      }
      // While a repeated field builder exists it holds the elements, so it is cleared in place
      // instead of being replaced.
      if (privateConnectivitiesBuilder_ == null) {
        privateConnectivities_ = java.util.Collections.emptyList();
      } else {
        privateConnectivities_ = null;
        privateConnectivitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      createdTime_ = null;
      if (createdTimeBuilder_ != null) {
        createdTimeBuilder_.dispose();
        createdTimeBuilder_ = null;
      }
      lastModifiedTime_ = null;
      if (lastModifiedTimeBuilder_ != null) {
        lastModifiedTimeBuilder_.dispose();
        lastModifiedTimeBuilder_ = null;
      }
      // This goes through the mutable accessor, which sets the region status bit again after
      // bitField0_ was zeroed.
      internalGetMutableRegionStatus().clear();
      if (connectivityRulesBuilder_ == null) {
        connectivityRules_ = java.util.Collections.emptyList();
      } else {
        connectivityRules_ = null;
        connectivityRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      // This goes through the mutable accessor, which sets the tags bit again.
      internalGetMutableTags().clear();
      capacity_ = null;
      if (capacityBuilder_ != null) {
        capacityBuilder_.dispose();
        capacityBuilder_ = null;
      }
      if (replicasBuilder_ == null) {
        replicas_ = java.util.Collections.emptyList();
      } else {
        replicas_ = null;
        replicasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.namespace.v1.MessageProto
          .internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.Namespace getDefaultInstanceForType() {
      return io.temporal.api.cloud.namespace.v1.Namespace.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.Namespace build() {
      // This check never fails for this type, since isInitialized is always true here.
      io.temporal.api.cloud.namespace.v1.Namespace result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.Namespace buildPartial() {
      io.temporal.api.cloud.namespace.v1.Namespace result =
          new io.temporal.api.cloud.namespace.v1.Namespace(this);
      // Repeated fields are copied whether or not any bit is set, because their bits mean that the
      // list is mutable, not that the field is present.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, the new message keeps the defaults from its constructor, and
      // the per-field copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets a parent builder know the nested message was taken, so later changes here
      // mark the parent dirty again.
      onBuilt();
      return result;
    }

    /**
     * If the list is a private ArrayList (its bit is set), it is wrapped as unmodifiable and the
     * bit is cleared. The message and this builder then share that list, and the next edit in the
     * builder copies it first rather than changing the built message.
     */
    private void buildPartialRepeatedFields(
        io.temporal.api.cloud.namespace.v1.Namespace result) {
      if (privateConnectivitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          privateConnectivities_ = java.util.Collections.unmodifiableList(privateConnectivities_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.privateConnectivities_ = privateConnectivities_;
      } else {
        result.privateConnectivities_ = privateConnectivitiesBuilder_.build();
      }
      if (connectivityRulesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          connectivityRules_ = java.util.Collections.unmodifiableList(connectivityRules_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.connectivityRules_ = connectivityRules_;
      } else {
        result.connectivityRules_ = connectivityRulesBuilder_.build();
      }
      if (replicasBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          replicas_ = java.util.Collections.unmodifiableList(replicas_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.replicas_ = replicas_;
      } else {
        result.replicas_ = replicasBuilder_.build();
      }
    }

    /**
     * The builder keeps one presence bit for every field, in declaration order. For example, 0x1
     * is namespace, 0x4 is spec, 0x40 is endpoints and 0x8000 is capacity. The message keeps bits
     * only for singular message fields: 0x1 spec, 0x2 endpoints, 0x4 limits, 0x8 created_time,
     * 0x10 last_modified_time and 0x20 capacity. This method copies only the fields whose builder
     * bit is set and turns builder bits into message bits.
     */
    private void buildPartial0(
        io.temporal.api.cloud.namespace.v1.Namespace result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceVersion_ = resourceVersion_;
      }
      // Message presence bits are collected here and ORed into the result at the end. For example,
      // a builder with spec and capacity set gives the message 0x1 | 0x20 = 0x21.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spec_ = specBuilder_ == null ? spec_ : specBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stateDeprecated_ = stateDeprecated_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.asyncOperationId_ = asyncOperationId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.endpoints_ = endpointsBuilder_ == null ? endpoints_ : endpointsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.activeRegion_ = activeRegion_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.limits_ = limitsBuilder_ == null ? limits_ : limitsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.createdTime_ = createdTimeBuilder_ == null ? createdTime_ : createdTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastModifiedTime_ =
            lastModifiedTimeBuilder_ == null ? lastModifiedTime_ : lastModifiedTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The map builder produces a separate map for the message, so later edits to this
        // builder's region status do not reach the result.
        result.regionStatus_ =
            internalGetRegionStatus().build(RegionStatusDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // The message takes this builder's map and freezes it. internalGetMutableTags copies the
        // map before any later edit, so the built message stays unchanged.
        result.tags_ = internalGetTags();
        result.tags_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.capacity_ = capacityBuilder_ == null ? capacity_ : capacityBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // This uses OR rather than assignment, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field through reflection.
      if (other instanceof io.temporal.api.cloud.namespace.v1.Namespace) {
        return mergeFrom((io.temporal.api.cloud.namespace.v1.Namespace) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a string or enum is copied only when it differs from its default, and a set
     * message field is merged recursively. Repeated fields are appended after the existing
     * elements, and map entries overwrite entries with the same key. Unknown fields are merged as
     * well.
     */
    public Builder mergeFrom(io.temporal.api.cloud.namespace.v1.Namespace other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == io.temporal.api.cloud.namespace.v1.Namespace.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // The raw field is copied, which may be a String or a ByteString, so no UTF-8 conversion
        // is done here.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getResourceVersion().isEmpty()) {
        resourceVersion_ = other.resourceVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      if (!other.getStateDeprecated().isEmpty()) {
        stateDeprecated_ = other.stateDeprecated_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // 0 is RESOURCE_STATE_UNSPECIFIED, so an unset state in other never overwrites a state set
      // here.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getAsyncOperationId().isEmpty()) {
        asyncOperationId_ = other.asyncOperationId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasEndpoints()) {
        mergeEndpoints(other.getEndpoints());
      }
      if (!other.getActiveRegion().isEmpty()) {
        activeRegion_ = other.activeRegion_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      if (privateConnectivitiesBuilder_ == null) {
        if (!other.privateConnectivities_.isEmpty()) {
          // When this list is empty, it takes other's immutable list instead of copying it. The
          // ownership bit is cleared, so the first later edit makes a private copy.
          if (privateConnectivities_.isEmpty()) {
            privateConnectivities_ = other.privateConnectivities_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensurePrivateConnectivitiesIsMutable();
            privateConnectivities_.addAll(other.privateConnectivities_);
          }
          onChanged();
        }
      } else {
        if (!other.privateConnectivities_.isEmpty()) {
          // An empty field builder is dropped, so other's list can be shared the same way. A new
          // field builder is made only when alwaysUseFieldBuilders is set.
          if (privateConnectivitiesBuilder_.isEmpty()) {
            privateConnectivitiesBuilder_.dispose();
            privateConnectivitiesBuilder_ = null;
            privateConnectivities_ = other.privateConnectivities_;
            bitField0_ = (bitField0_ & ~0x00000200);
            privateConnectivitiesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getPrivateConnectivitiesFieldBuilder()
                    : null;
          } else {
            privateConnectivitiesBuilder_.addAllMessages(other.privateConnectivities_);
          }
        }
      }
      if (other.hasCreatedTime()) {
        mergeCreatedTime(other.getCreatedTime());
      }
      if (other.hasLastModifiedTime()) {
        mergeLastModifiedTime(other.getLastModifiedTime());
      }
      // The region status map is merged entry by entry, and the presence bit is set even when
      // other's map is empty.
      internalGetMutableRegionStatus().mergeFrom(other.internalGetRegionStatus());
      bitField0_ |= 0x00001000;
      if (connectivityRulesBuilder_ == null) {
        if (!other.connectivityRules_.isEmpty()) {
          // This shares other's list without copying, as for private connectivities.
          if (connectivityRules_.isEmpty()) {
            connectivityRules_ = other.connectivityRules_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureConnectivityRulesIsMutable();
            connectivityRules_.addAll(other.connectivityRules_);
          }
          onChanged();
        }
      } else {
        if (!other.connectivityRules_.isEmpty()) {
          // An empty field builder is dropped and the list shared, as for private connectivities.
          if (connectivityRulesBuilder_.isEmpty()) {
            connectivityRulesBuilder_.dispose();
            connectivityRulesBuilder_ = null;
            connectivityRules_ = other.connectivityRules_;
            bitField0_ = (bitField0_ & ~0x00002000);
            connectivityRulesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getConnectivityRulesFieldBuilder()
                    : null;
          } else {
            connectivityRulesBuilder_.addAllMessages(other.connectivityRules_);
          }
        }
      }
      // Tags merge key by key. The bit is set even when other has no tags.
      internalGetMutableTags().mergeFrom(other.internalGetTags());
      bitField0_ |= 0x00004000;
      if (other.hasCapacity()) {
        mergeCapacity(other.getCapacity());
      }
      if (replicasBuilder_ == null) {
        if (!other.replicas_.isEmpty()) {
          // This shares other's list without copying, as for private connectivities.
          if (replicas_.isEmpty()) {
            replicas_ = other.replicas_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureReplicasIsMutable();
            replicas_.addAll(other.replicas_);
          }
          onChanged();
        }
      } else {
        if (!other.replicas_.isEmpty()) {
          // An empty field builder is dropped and the list shared, as for private connectivities.
          if (replicasBuilder_.isEmpty()) {
            replicasBuilder_.dispose();
            replicasBuilder_ = null;
            replicas_ = other.replicas_;
            bitField0_ = (bitField0_ & ~0x00010000);
            replicasBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getReplicasFieldBuilder()
                    : null;
          } else {
            replicasBuilder_.addAllMessages(other.replicas_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 is field 1 with wire type 2 (length-delimited), 104 is field 13 with wire
          // type 0 (varint), and 146 is field 18 with wire type 2. A tag of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 in a string field fails the parse here, instead of being stored.
                namespace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                resourceVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // The nested message is parsed into the existing builder. A spec that appears
                // twice on the wire is merged, not replaced.
                input.readMessage(getSpecFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                stateDeprecated_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                asyncOperationId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(getEndpointsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 50
            case 58:
              {
                activeRegion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
            case 74:
              {
                // Each occurrence of field 9 is parsed as a complete message and appended.
                // Repeated tags add elements in the order they appear on the wire.
                io.temporal.api.cloud.namespace.v1.PrivateConnectivity m =
                    input.readMessage(
                        io.temporal.api.cloud.namespace.v1.PrivateConnectivity.parser(),
                        extensionRegistry);
                if (privateConnectivitiesBuilder_ == null) {
                  ensurePrivateConnectivitiesIsMutable();
                  privateConnectivities_.add(m);
                } else {
                  privateConnectivitiesBuilder_.addMessage(m);
                }
                break;
              } // case 74
            case 82:
              {
                input.readMessage(getCreatedTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(getLastModifiedTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 90
            case 98:
              {
                com.google.protobuf.MapEntry<
                        java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
                    regionStatus__ =
                        input.readMessage(
                            RegionStatusDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                // A later entry with the same key replaces an earlier one, so the last value on
                // the wire wins.
                internalGetMutableRegionStatus()
                    .ensureBuilderMap()
                    .put(regionStatus__.getKey(), regionStatus__.getValue());
                bitField0_ |= 0x00001000;
                break;
              } // case 98
            case 104:
              {
                // The enum is stored as its raw number. Numbers this build does not know are kept,
                // and getState reports them as UNRECOGNIZED.
                state_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 104
            case 114:
              {
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule m =
                    input.readMessage(
                        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.parser(),
                        extensionRegistry);
                if (connectivityRulesBuilder_ == null) {
                  ensureConnectivityRulesIsMutable();
                  connectivityRules_.add(m);
                } else {
                  connectivityRulesBuilder_.addMessage(m);
                }
                break;
              } // case 114
            case 122:
              {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String> tags__ =
                    input.readMessage(
                        TagsDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                // A repeated tag key overwrites the earlier value, so the last one on the wire
                // wins.
                internalGetMutableTags().getMutableMap().put(tags__.getKey(), tags__.getValue());
                bitField0_ |= 0x00004000;
                break;
              } // case 122
            case 130:
              {
                input.readMessage(getCapacityFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
            case 146:
              {
                io.temporal.api.cloud.namespace.v1.Replica m =
                    input.readMessage(
                        io.temporal.api.cloud.namespace.v1.Replica.parser(), extensionRegistry);
                if (replicasBuilder_ == null) {
                  ensureReplicasIsMutable();
                  replicas_.add(m);
                } else {
                  replicasBuilder_.addMessage(m);
                }
                break;
              } // case 146
            default:
              {
                // Unknown fields are kept so they can be written back out unchanged. A false
                // return means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error is turned back into the IOException it wrapped, if it wrapped one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private java.lang.Object namespace_ = "";

    /**
     *
     *
     * <pre>
     * namespace name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The namespace.
     */
    public java.lang.String getNamespace() {
      // In the builder, the field may hold parsed bytes or a String set by the caller. It is
      // decoded once, and the String is kept.
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * namespace name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * namespace name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * namespace name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * namespace name of the namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored, so a later getNamespace cannot meet
      // bytes it cannot decode.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object resourceVersion_ = "";

    /**
     *
     *
     * <pre>
     * resource_version is a version of the namespace and is
     * used in the same way as the resource_version in the
     * Kubernetes API. A change in the resource_version means
     * something in this API resource for this Namespace has
     * changed.
     * </pre>
     *
     * <code>string resource_version = 2;</code>
     *
     * @return The resourceVersion.
     */
    public java.lang.String getResourceVersion() {
      java.lang.Object ref = resourceVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * resource_version is a version of the namespace and is
     * used in the same way as the resource_version in the
     * Kubernetes API. A change in the resource_version means
     * something in this API resource for this Namespace has
     * changed.
     * </pre>
     *
     * <code>string resource_version = 2;</code>
     *
     * @return The bytes for resourceVersion.
     */
    public com.google.protobuf.ByteString getResourceVersionBytes() {
      java.lang.Object ref = resourceVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        resourceVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * resource_version is a version of the namespace and is
     * used in the same way as the resource_version in the
     * Kubernetes API. A change in the resource_version means
     * something in this API resource for this Namespace has
     * changed.
     * </pre>
     *
     * <code>string resource_version = 2;</code>
     *
     * @param value The resourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setResourceVersion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resourceVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * resource_version is a version of the namespace and is
     * used in the same way as the resource_version in the
     * Kubernetes API. A change in the resource_version means
     * something in this API resource for this Namespace has
     * changed.
     * </pre>
     *
     * <code>string resource_version = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResourceVersion() {
      resourceVersion_ = getDefaultInstance().getResourceVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * resource_version is a version of the namespace and is
     * used in the same way as the resource_version in the
     * Kubernetes API. A change in the resource_version means
     * something in this API resource for this Namespace has
     * changed.
     * </pre>
     *
     * <code>string resource_version = 2;</code>
     *
     * @param value The bytes for resourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setResourceVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored, as for namespace.
      checkByteStringIsUtf8(value);
      resourceVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.NamespaceSpec spec_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.NamespaceSpec,
            io.temporal.api.cloud.namespace.v1.NamespaceSpec.Builder,
            io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder>
        specBuilder_;

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     *
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     *
     * @return The spec.
     */
    public io.temporal.api.cloud.namespace.v1.NamespaceSpec getSpec() {
      if (specBuilder_ == null) {
        return spec_ == null
            ? io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance()
            : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    public Builder setSpec(io.temporal.api.cloud.namespace.v1.NamespaceSpec value) {
      if (specBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
      } else {
        specBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    public Builder setSpec(
        io.temporal.api.cloud.namespace.v1.NamespaceSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        spec_ = builderForValue.build();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    public Builder mergeSpec(io.temporal.api.cloud.namespace.v1.NamespaceSpec value) {
      // Merging field by field happens only when a value is already present and it is not the
      // shared default instance. Otherwise the incoming message replaces it directly and nothing
      // is copied. For example, merging into an unset spec simply stores value.
      if (specBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && spec_ != null
            && spec_ != io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance()) {
          getSpecBuilder().mergeFrom(value);
        } else {
          spec_ = value;
        }
      } else {
        specBuilder_.mergeFrom(value);
      }
      // Once a field builder exists, spec_ is null here, so this branch does not set the bit on
      // that path.
      if (spec_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    public Builder clearSpec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    public io.temporal.api.cloud.namespace.v1.NamespaceSpec.Builder getSpecBuilder() {
      // Asking for the nested builder marks spec present straight away, even if the caller never
      // edits it. An untouched spec is then written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSpecFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    public io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder getSpecOrBuilder() {
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null
            ? io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance()
            : spec_;
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.NamespaceSpec,
            io.temporal.api.cloud.namespace.v1.NamespaceSpec.Builder,
            io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder>
        getSpecFieldBuilder() {
      // The single-field builder is created from the current value, or from the default instance
      // when unset. spec_ is then cleared, so the builder is the only source of the value.
      if (specBuilder_ == null) {
        specBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.namespace.v1.NamespaceSpec,
                io.temporal.api.cloud.namespace.v1.NamespaceSpec.Builder,
                io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder>(
                getSpec(), getParentForChildren(), isClean());
        // spec_ stays null while specBuilder_ exists. Getters and buildPartial0 read through the
        // builder instead.
        spec_ = null;
      }
      return specBuilder_;
    }

    private java.lang.Object stateDeprecated_ = "";

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * This is a string and can be one of the following:
     * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
     * </pre>
     *
     * <code>string state_deprecated = 4 [deprecated = true];</code>
     *
     * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
     * @return The stateDeprecated.
     */
    @java.lang.Deprecated
    public java.lang.String getStateDeprecated() {
      java.lang.Object ref = stateDeprecated_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stateDeprecated_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * This is a string and can be one of the following:
     * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
     * </pre>
     *
     * <code>string state_deprecated = 4 [deprecated = true];</code>
     *
     * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
     * @return The bytes for stateDeprecated.
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getStateDeprecatedBytes() {
      java.lang.Object ref = stateDeprecated_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        stateDeprecated_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * This is a string and can be one of the following:
     * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
     * </pre>
     *
     * <code>string state_deprecated = 4 [deprecated = true];</code>
     *
     * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
     * @param value The stateDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setStateDeprecated(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stateDeprecated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * This is a string and can be one of the following:
     * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
     * </pre>
     *
     * <code>string state_deprecated = 4 [deprecated = true];</code>
     *
     * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearStateDeprecated() {
      stateDeprecated_ = getDefaultInstance().getStateDeprecated();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * This is a string and can be one of the following:
     * "active", "deleted", "activationFailed", 'creationFailed", "provisioned", "disabled"
     * </pre>
     *
     * <code>string state_deprecated = 4 [deprecated = true];</code>
     *
     * @deprecated temporal.api.cloud.namespace.v1.Namespace.state_deprecated is deprecated.
     * @param value The bytes for stateDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setStateDeprecatedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored, as for namespace.
      checkByteStringIsUtf8(value);
      stateDeprecated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int state_ = 0;

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return state_;
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is stored, even one missing from ResourceState. getState then reports it as
      // UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
     *
     * @return The state.
     */
    @java.lang.Override
    public io.temporal.api.cloud.resource.v1.ResourceState getState() {
      io.temporal.api.cloud.resource.v1.ResourceState result =
          io.temporal.api.cloud.resource.v1.ResourceState.forNumber(state_);
      return result == null
          ? io.temporal.api.cloud.resource.v1.ResourceState.UNRECOGNIZED
          : result;
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.temporal.api.cloud.resource.v1.ResourceState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The enum's number is stored, not the enum. Passing UNRECOGNIZED makes getNumber throw.
      bitField0_ |= 0x00000010;
      state_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * state is the state of the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.resource.v1.ResourceState state = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0 is the UNSPECIFIED number, which is never written to the wire.
      state_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object asyncOperationId_ = "";

    /**
     *
     *
     * <pre>
     * The async operation ID that is currently updating the namespace.
     * This value is optional and only present if the namespace state is updating.
     * </pre>
     *
     * <code>string async_operation_id = 5;</code>
     *
     * @return The asyncOperationId.
     */
    public java.lang.String getAsyncOperationId() {
      java.lang.Object ref = asyncOperationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        asyncOperationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The async operation ID that is currently updating the namespace.
     * This value is optional and only present if the namespace state is updating.
     * </pre>
     *
     * <code>string async_operation_id = 5;</code>
     *
     * @return The bytes for asyncOperationId.
     */
    public com.google.protobuf.ByteString getAsyncOperationIdBytes() {
      java.lang.Object ref = asyncOperationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        asyncOperationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The async operation ID that is currently updating the namespace.
     * This value is optional and only present if the namespace state is updating.
     * </pre>
     *
     * <code>string async_operation_id = 5;</code>
     *
     * @param value The asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncOperationId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The async operation ID that is currently updating the namespace.
     * This value is optional and only present if the namespace state is updating.
     * </pre>
     *
     * <code>string async_operation_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAsyncOperationId() {
      asyncOperationId_ = getDefaultInstance().getAsyncOperationId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The async operation ID that is currently updating the namespace.
     * This value is optional and only present if the namespace state is updating.
     * </pre>
     *
     * <code>string async_operation_id = 5;</code>
     *
     * @param value The bytes for asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored, as for namespace.
      checkByteStringIsUtf8(value);
      asyncOperationId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.Endpoints endpoints_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Endpoints,
            io.temporal.api.cloud.namespace.v1.Endpoints.Builder,
            io.temporal.api.cloud.namespace.v1.EndpointsOrBuilder>
        endpointsBuilder_;

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     *
     * @return Whether the endpoints field is set.
     */
    public boolean hasEndpoints() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     *
     * @return The endpoints.
     */
    public io.temporal.api.cloud.namespace.v1.Endpoints getEndpoints() {
      if (endpointsBuilder_ == null) {
        return endpoints_ == null
            ? io.temporal.api.cloud.namespace.v1.Endpoints.getDefaultInstance()
            : endpoints_;
      } else {
        return endpointsBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    public Builder setEndpoints(io.temporal.api.cloud.namespace.v1.Endpoints value) {
      if (endpointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpoints_ = value;
      } else {
        endpointsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    public Builder setEndpoints(
        io.temporal.api.cloud.namespace.v1.Endpoints.Builder builderForValue) {
      if (endpointsBuilder_ == null) {
        endpoints_ = builderForValue.build();
      } else {
        endpointsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    public Builder mergeEndpoints(io.temporal.api.cloud.namespace.v1.Endpoints value) {
      // Endpoints follows the same merge-or-replace rule as mergeSpec.
      if (endpointsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && endpoints_ != null
            && endpoints_ != io.temporal.api.cloud.namespace.v1.Endpoints.getDefaultInstance()) {
          getEndpointsBuilder().mergeFrom(value);
        } else {
          endpoints_ = value;
        }
      } else {
        endpointsBuilder_.mergeFrom(value);
      }
      if (endpoints_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    public Builder clearEndpoints() {
      bitField0_ = (bitField0_ & ~0x00000040);
      endpoints_ = null;
      if (endpointsBuilder_ != null) {
        endpointsBuilder_.dispose();
        endpointsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Endpoints.Builder getEndpointsBuilder() {
      // Asking for the nested builder marks endpoints present, as getSpecBuilder does for spec.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEndpointsFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    public io.temporal.api.cloud.namespace.v1.EndpointsOrBuilder getEndpointsOrBuilder() {
      if (endpointsBuilder_ != null) {
        return endpointsBuilder_.getMessageOrBuilder();
      } else {
        return endpoints_ == null
            ? io.temporal.api.cloud.namespace.v1.Endpoints.getDefaultInstance()
            : endpoints_;
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Endpoints endpoints = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Endpoints,
            io.temporal.api.cloud.namespace.v1.Endpoints.Builder,
            io.temporal.api.cloud.namespace.v1.EndpointsOrBuilder>
        getEndpointsFieldBuilder() {
      // Lazy creation hands the endpoints value to the builder, as for spec.
      if (endpointsBuilder_ == null) {
        endpointsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.namespace.v1.Endpoints,
                io.temporal.api.cloud.namespace.v1.Endpoints.Builder,
                io.temporal.api.cloud.namespace.v1.EndpointsOrBuilder>(
                getEndpoints(), getParentForChildren(), isClean());
        endpoints_ = null;
      }
      return endpointsBuilder_;
    }

    private java.lang.Object activeRegion_ = "";

    /**
     *
     *
     * <pre>
     * The region that is currently active for the namespace, this field will not
     * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
     * namespaces that do not have high availability enabled)
     * </pre>
     *
     * <code>string active_region = 7;</code>
     *
     * @return The activeRegion.
     */
    public java.lang.String getActiveRegion() {
      java.lang.Object ref = activeRegion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        activeRegion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The region that is currently active for the namespace, this field will not
     * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
     * namespaces that do not have high availability enabled)
     * </pre>
     *
     * <code>string active_region = 7;</code>
     *
     * @return The bytes for activeRegion.
     */
    public com.google.protobuf.ByteString getActiveRegionBytes() {
      java.lang.Object ref = activeRegion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        activeRegion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The region that is currently active for the namespace, this field will not
     * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
     * namespaces that do not have high availability enabled)
     * </pre>
     *
     * <code>string active_region = 7;</code>
     *
     * @param value The activeRegion to set.
     * @return This builder for chaining.
     */
    public Builder setActiveRegion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      activeRegion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The region that is currently active for the namespace, this field will not
     * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
     * namespaces that do not have high availability enabled)
     * </pre>
     *
     * <code>string active_region = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActiveRegion() {
      activeRegion_ = getDefaultInstance().getActiveRegion();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The region that is currently active for the namespace, this field will not
     * be populated for namespaces in UNSPECIFIED replication statuses (e.g. legacy
     * namespaces that do not have high availability enabled)
     * </pre>
     *
     * <code>string active_region = 7;</code>
     *
     * @param value The bytes for activeRegion to set.
     * @return This builder for chaining.
     */
    public Builder setActiveRegionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored, as for namespace.
      checkByteStringIsUtf8(value);
      activeRegion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.Limits limits_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Limits,
            io.temporal.api.cloud.namespace.v1.Limits.Builder,
            io.temporal.api.cloud.namespace.v1.LimitsOrBuilder>
        limitsBuilder_;

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     *
     * @return Whether the limits field is set.
     */
    public boolean hasLimits() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     *
     * @return The limits.
     */
    public io.temporal.api.cloud.namespace.v1.Limits getLimits() {
      if (limitsBuilder_ == null) {
        return limits_ == null
            ? io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance()
            : limits_;
      } else {
        return limitsBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    public Builder setLimits(io.temporal.api.cloud.namespace.v1.Limits value) {
      if (limitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limits_ = value;
      } else {
        limitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    public Builder setLimits(io.temporal.api.cloud.namespace.v1.Limits.Builder builderForValue) {
      if (limitsBuilder_ == null) {
        limits_ = builderForValue.build();
      } else {
        limitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    public Builder mergeLimits(io.temporal.api.cloud.namespace.v1.Limits value) {
      // Limits follows the same merge-or-replace rule as mergeSpec.
      if (limitsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && limits_ != null
            && limits_ != io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance()) {
          getLimitsBuilder().mergeFrom(value);
        } else {
          limits_ = value;
        }
      } else {
        limitsBuilder_.mergeFrom(value);
      }
      if (limits_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    public Builder clearLimits() {
      bitField0_ = (bitField0_ & ~0x00000100);
      limits_ = null;
      if (limitsBuilder_ != null) {
        limitsBuilder_.dispose();
        limitsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Limits.Builder getLimitsBuilder() {
      // Asking for the nested builder marks limits present, as getSpecBuilder does for spec.
      bitField0_ |= 0x00000100;
      onChanged();
      return getLimitsFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    public io.temporal.api.cloud.namespace.v1.LimitsOrBuilder getLimitsOrBuilder() {
      if (limitsBuilder_ != null) {
        return limitsBuilder_.getMessageOrBuilder();
      } else {
        return limits_ == null
            ? io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance()
            : limits_;
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Limits limits = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Limits,
            io.temporal.api.cloud.namespace.v1.Limits.Builder,
            io.temporal.api.cloud.namespace.v1.LimitsOrBuilder>
        getLimitsFieldBuilder() {
      // Lazy creation hands the limits value to the builder, as for spec.
      if (limitsBuilder_ == null) {
        limitsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.namespace.v1.Limits,
                io.temporal.api.cloud.namespace.v1.Limits.Builder,
                io.temporal.api.cloud.namespace.v1.LimitsOrBuilder>(
                getLimits(), getParentForChildren(), isClean());
        limits_ = null;
      }
      return limitsBuilder_;
    }

    private java.util.List<io.temporal.api.cloud.namespace.v1.PrivateConnectivity>
        privateConnectivities_ = java.util.Collections.emptyList();

    /**
     * The bit at 0x200 is set only while privateConnectivities_ is an ArrayList owned by this
     * builder. When the bit is clear, the list may be the shared empty list, or another message's
     * immutable list, so it is copied before the first write.
     */
    private void ensurePrivateConnectivitiesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        privateConnectivities_ =
            new java.util.ArrayList<io.temporal.api.cloud.namespace.v1.PrivateConnectivity>(
                privateConnectivities_);
        bitField0_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.PrivateConnectivity,
            io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder,
            io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder>
        privateConnectivitiesBuilder_;

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.PrivateConnectivity>
        getPrivateConnectivitiesList() {
      // Without a field builder, callers get a read-only view, so the ownership bits cannot be
      // bypassed.
      if (privateConnectivitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(privateConnectivities_);
      } else {
        return privateConnectivitiesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public int getPrivateConnectivitiesCount() {
      if (privateConnectivitiesBuilder_ == null) {
        return privateConnectivities_.size();
      } else {
        return privateConnectivitiesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public io.temporal.api.cloud.namespace.v1.PrivateConnectivity getPrivateConnectivities(
        int index) {
      if (privateConnectivitiesBuilder_ == null) {
        return privateConnectivities_.get(index);
      } else {
        return privateConnectivitiesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder setPrivateConnectivities(
        int index, io.temporal.api.cloud.namespace.v1.PrivateConnectivity value) {
      // Without a field builder, a null element is rejected here. With one, null checking is left
      // to the field builder.
      if (privateConnectivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This copies the list first if it is shared. The index must lie within the current size.
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.set(index, value);
        onChanged();
      } else {
        privateConnectivitiesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder setPrivateConnectivities(
        int index, io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder builderForValue) {
      if (privateConnectivitiesBuilder_ == null) {
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.set(index, builderForValue.build());
        onChanged();
      } else {
        privateConnectivitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder addPrivateConnectivities(
        io.temporal.api.cloud.namespace.v1.PrivateConnectivity value) {
      if (privateConnectivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.add(value);
        onChanged();
      } else {
        privateConnectivitiesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder addPrivateConnectivities(
        int index, io.temporal.api.cloud.namespace.v1.PrivateConnectivity value) {
      if (privateConnectivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.add(index, value);
        onChanged();
      } else {
        privateConnectivitiesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder addPrivateConnectivities(
        io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder builderForValue) {
      if (privateConnectivitiesBuilder_ == null) {
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.add(builderForValue.build());
        onChanged();
      } else {
        privateConnectivitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder addPrivateConnectivities(
        int index, io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder builderForValue) {
      if (privateConnectivitiesBuilder_ == null) {
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.add(index, builderForValue.build());
        onChanged();
      } else {
        privateConnectivitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder addAllPrivateConnectivities(
        java.lang.Iterable<? extends io.temporal.api.cloud.namespace.v1.PrivateConnectivity>
            values) {
      if (privateConnectivitiesBuilder_ == null) {
        ensurePrivateConnectivitiesIsMutable();
        // addAll is used so that a null element in values is reported rather than stored.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, privateConnectivities_);
        onChanged();
      } else {
        privateConnectivitiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder clearPrivateConnectivities() {
      // The empty list is shared, so the ownership bit is cleared with it.
      if (privateConnectivitiesBuilder_ == null) {
        privateConnectivities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        privateConnectivitiesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public Builder removePrivateConnectivities(int index) {
      if (privateConnectivitiesBuilder_ == null) {
        ensurePrivateConnectivitiesIsMutable();
        privateConnectivities_.remove(index);
        onChanged();
      } else {
        privateConnectivitiesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder
        getPrivateConnectivitiesBuilder(int index) {
      return getPrivateConnectivitiesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder
        getPrivateConnectivitiesOrBuilder(int index) {
      if (privateConnectivitiesBuilder_ == null) {
        return privateConnectivities_.get(index);
      } else {
        return privateConnectivitiesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public java.util.List<
            ? extends io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder>
        getPrivateConnectivitiesOrBuilderList() {
      if (privateConnectivitiesBuilder_ != null) {
        return privateConnectivitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(privateConnectivities_);
      }
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder
        addPrivateConnectivitiesBuilder() {
      // The new element starts as a default instance, is appended, and can be edited through the
      // returned builder.
      return getPrivateConnectivitiesFieldBuilder()
          .addBuilder(
              io.temporal.api.cloud.namespace.v1.PrivateConnectivity.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder
        addPrivateConnectivitiesBuilder(int index) {
      return getPrivateConnectivitiesFieldBuilder()
          .addBuilder(
              index,
              io.temporal.api.cloud.namespace.v1.PrivateConnectivity.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Endpoints to connect to the private resource. Might be absent if Private Connectivity is not
     * enabled.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.namespace.v1.PrivateConnectivity private_connectivities = 9;
     * </code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder>
        getPrivateConnectivitiesBuilderList() {
      return getPrivateConnectivitiesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.PrivateConnectivity,
            io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder,
            io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder>
        getPrivateConnectivitiesFieldBuilder() {
      // The field builder is created lazily, from the current list and its ownership bit. After
      // that it alone holds the elements, so the plain list is set to null and every accessor
      // checks for the builder first.
      if (privateConnectivitiesBuilder_ == null) {
        privateConnectivitiesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.cloud.namespace.v1.PrivateConnectivity,
                io.temporal.api.cloud.namespace.v1.PrivateConnectivity.Builder,
                io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder>(
                privateConnectivities_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements. Leaving this list set would give a
        // second copy that drifts out of date.
        privateConnectivities_ = null;
      }
      return privateConnectivitiesBuilder_;
    }

    private com.google.protobuf.Timestamp createdTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        createdTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     *
     * @return Whether the createdTime field is set.
     */
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     *
     * @return The createdTime.
     */
    public com.google.protobuf.Timestamp getCreatedTime() {
      if (createdTimeBuilder_ == null) {
        return createdTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : createdTime_;
      } else {
        return createdTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    public Builder setCreatedTime(com.google.protobuf.Timestamp value) {
      if (createdTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTime_ = value;
      } else {
        createdTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    public Builder setCreatedTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createdTimeBuilder_ == null) {
        createdTime_ = builderForValue.build();
      } else {
        createdTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    public Builder mergeCreatedTime(com.google.protobuf.Timestamp value) {
      // created_time follows the same merge-or-replace rule as mergeSpec.
      if (createdTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)
            && createdTime_ != null
            && createdTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreatedTimeBuilder().mergeFrom(value);
        } else {
          createdTime_ = value;
        }
      } else {
        createdTimeBuilder_.mergeFrom(value);
      }
      if (createdTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    public Builder clearCreatedTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      createdTime_ = null;
      if (createdTimeBuilder_ != null) {
        createdTimeBuilder_.dispose();
        createdTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedTimeBuilder() {
      // Asking for the nested builder marks created_time present, as getSpecBuilder does for spec.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCreatedTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder() {
      if (createdTimeBuilder_ != null) {
        return createdTimeBuilder_.getMessageOrBuilder();
      } else {
        return createdTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : createdTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
      // Lazy creation hands the created_time value to the builder, as for spec.
      if (createdTimeBuilder_ == null) {
        createdTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getCreatedTime(), getParentForChildren(), isClean());
        createdTime_ = null;
      }
      return createdTimeBuilder_;
    }

    private com.google.protobuf.Timestamp lastModifiedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        lastModifiedTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     *
     * @return Whether the lastModifiedTime field is set.
     */
    public boolean hasLastModifiedTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     *
     * @return The lastModifiedTime.
     */
    public com.google.protobuf.Timestamp getLastModifiedTime() {
      if (lastModifiedTimeBuilder_ == null) {
        return lastModifiedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : lastModifiedTime_;
      } else {
        return lastModifiedTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    public Builder setLastModifiedTime(com.google.protobuf.Timestamp value) {
      if (lastModifiedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastModifiedTime_ = value;
      } else {
        lastModifiedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    public Builder setLastModifiedTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastModifiedTimeBuilder_ == null) {
        lastModifiedTime_ = builderForValue.build();
      } else {
        lastModifiedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    public Builder mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
      // last_modified_time follows the same merge-or-replace rule as mergeSpec.
      if (lastModifiedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)
            && lastModifiedTime_ != null
            && lastModifiedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastModifiedTimeBuilder().mergeFrom(value);
        } else {
          lastModifiedTime_ = value;
        }
      } else {
        lastModifiedTimeBuilder_.mergeFrom(value);
      }
      if (lastModifiedTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    public Builder clearLastModifiedTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lastModifiedTime_ = null;
      if (lastModifiedTimeBuilder_ != null) {
        lastModifiedTimeBuilder_.dispose();
        lastModifiedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastModifiedTimeBuilder() {
      // Asking for the nested builder marks last_modified_time present, as getSpecBuilder does for
      // spec.
      bitField0_ |= 0x00000800;
      onChanged();
      return getLastModifiedTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastModifiedTimeOrBuilder() {
      if (lastModifiedTimeBuilder_ != null) {
        return lastModifiedTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastModifiedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : lastModifiedTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getLastModifiedTimeFieldBuilder() {
      // Lazy creation hands the last_modified_time value to the builder, as for spec.
      if (lastModifiedTimeBuilder_ == null) {
        lastModifiedTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getLastModifiedTime(), getParentForChildren(), isClean());
        lastModifiedTime_ = null;
      }
      return lastModifiedTimeBuilder_;
    }

    /**
     * Map values may be stored as finished messages or as builders. Both are turned into messages,
     * and messages are returned as they are.
     */
    private static final class RegionStatusConverter
        implements com.google.protobuf.MapFieldBuilder.Converter<
            java.lang.String,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus> {
      @java.lang.Override
      public io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus build(
          io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder val) {
        if (val instanceof io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus) {
          return (io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus) val;
        }
        return ((io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<
              java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
          defaultEntry() {
        return RegionStatusDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    private static final RegionStatusConverter regionStatusConverter = new RegionStatusConverter();

    private com.google.protobuf.MapFieldBuilder<
            java.lang.String,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.Builder>
        regionStatus_;

    @java.lang.Deprecated
    private com.google.protobuf.MapFieldBuilder<
            java.lang.String,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.Builder>
        internalGetRegionStatus() {
      // With no map yet, reads get a fresh empty map builder that is not kept, and no presence bit
      // is set.
      if (regionStatus_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(regionStatusConverter);
      }
      return regionStatus_;
    }

    @java.lang.Deprecated
    private com.google.protobuf.MapFieldBuilder<
            java.lang.String,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus,
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.Builder>
        internalGetMutableRegionStatus() {
      // The map builder is made on first write, and the presence bit and change notice follow.
      if (regionStatus_ == null) {
        regionStatus_ = new com.google.protobuf.MapFieldBuilder<>(regionStatusConverter);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return regionStatus_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getRegionStatusCount() {
      return internalGetRegionStatus().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsRegionStatus(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetRegionStatus().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getRegionStatusMap()} instead. */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<
            java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
        getRegionStatus() {
      return getRegionStatusMap();
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<
            java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
        getRegionStatusMap() {
      return internalGetRegionStatus().getImmutableMap();
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Override
    @java.lang.Deprecated
    public /* nullable */ io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus
        getRegionStatusOrDefault(
            java.lang.String key,
            /* nullable */
            io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // This read goes through the mutable accessor, so it creates the map if needed, sets bit
      // 0x1000 and fires onChanged.
      java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder> map =
          internalGetMutableRegionStatus().ensureBuilderMap();
      return map.containsKey(key) ? regionStatusConverter.build(map.get(key)) : defaultValue;
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Override
    @java.lang.Deprecated
    public io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus getRegionStatusOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // As in getRegionStatusOrDefault, this lookup goes through the mutable accessor.
      java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder> map =
          internalGetMutableRegionStatus().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return regionStatusConverter.build(map.get(key));
    }

    @java.lang.Deprecated
    public Builder clearRegionStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableRegionStatus().clear();
      return this;
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Deprecated
    public Builder removeRegionStatus(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableRegionStatus().ensureBuilderMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<
            java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
        getMutableRegionStatus() {
      bitField0_ |= 0x00001000;
      return internalGetMutableRegionStatus().ensureMessageMap();
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Deprecated
    public Builder putRegionStatus(
        java.lang.String key, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // The key and value are both checked for null before storing. The new value replaces any
      // existing entry with the same key.
      internalGetMutableRegionStatus().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Deprecated
    public Builder putAllRegionStatus(
        java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
            values) {
      for (java.util.Map.Entry<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
          e : values.entrySet()) {
        // Every entry is checked before any is added. One null key or value rejects the whole call
        // and leaves the map unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRegionStatus().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    /** <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceRegionStatus&gt; region_status = 12;</code> */
    @java.lang.Deprecated
    public io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.Builder
        putRegionStatusBuilderIfAbsent(java.lang.String key) {
      // A new key starts with an empty builder. A value stored as a finished message is swapped
      // for its builder, so edits to the returned builder appear in the map.
      java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder> builderMap =
          internalGetMutableRegionStatus().ensureBuilderMap();
      io.temporal.api.cloud.namespace.v1.NamespaceRegionStatusOrBuilder entry =
          builderMap.get(key);
      if (entry == null) {
        entry = io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus) {
        entry = ((io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus.Builder) entry;
    }

    private java.util.List<io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule>
        connectivityRules_ = java.util.Collections.emptyList();

    /**
     * The bit at 0x2000 has the same rule for connectivityRules_: while it is clear, the list is
     * copied before it is written.
     */
    private void ensureConnectivityRulesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        connectivityRules_ =
            new java.util.ArrayList<
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule>(connectivityRules_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule,
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder,
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder>
        connectivityRulesBuilder_;

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public java.util.List<io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule>
        getConnectivityRulesList() {
      if (connectivityRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectivityRules_);
      } else {
        return connectivityRulesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public int getConnectivityRulesCount() {
      if (connectivityRulesBuilder_ == null) {
        return connectivityRules_.size();
      } else {
        return connectivityRulesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule getConnectivityRules(
        int index) {
      if (connectivityRulesBuilder_ == null) {
        return connectivityRules_.get(index);
      } else {
        return connectivityRulesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder setConnectivityRules(
        int index, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule value) {
      if (connectivityRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectivityRulesIsMutable();
        connectivityRules_.set(index, value);
        onChanged();
      } else {
        connectivityRulesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder setConnectivityRules(
        int index,
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder builderForValue) {
      if (connectivityRulesBuilder_ == null) {
        ensureConnectivityRulesIsMutable();
        connectivityRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectivityRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder addConnectivityRules(
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule value) {
      if (connectivityRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectivityRulesIsMutable();
        connectivityRules_.add(value);
        onChanged();
      } else {
        connectivityRulesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder addConnectivityRules(
        int index, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule value) {
      if (connectivityRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectivityRulesIsMutable();
        connectivityRules_.add(index, value);
        onChanged();
      } else {
        connectivityRulesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder addConnectivityRules(
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder builderForValue) {
      if (connectivityRulesBuilder_ == null) {
        ensureConnectivityRulesIsMutable();
        connectivityRules_.add(builderForValue.build());
        onChanged();
      } else {
        connectivityRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder addConnectivityRules(
        int index,
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder builderForValue) {
      if (connectivityRulesBuilder_ == null) {
        ensureConnectivityRulesIsMutable();
        connectivityRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectivityRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder addAllConnectivityRules(
        java.lang.Iterable<? extends io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule>
            values) {
      // This appends each rule and rejects nulls, as addAllPrivateConnectivities does.
      if (connectivityRulesBuilder_ == null) {
        ensureConnectivityRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, connectivityRules_);
        onChanged();
      } else {
        connectivityRulesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder clearConnectivityRules() {
      if (connectivityRulesBuilder_ == null) {
        connectivityRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        connectivityRulesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public Builder removeConnectivityRules(int index) {
      if (connectivityRulesBuilder_ == null) {
        ensureConnectivityRulesIsMutable();
        connectivityRules_.remove(index);
        onChanged();
      } else {
        connectivityRulesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder
        getConnectivityRulesBuilder(int index) {
      return getConnectivityRulesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder
        getConnectivityRulesOrBuilder(int index) {
      if (connectivityRulesBuilder_ == null) {
        return connectivityRules_.get(index);
      } else {
        return connectivityRulesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public java.util.List<
            ? extends io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder>
        getConnectivityRulesOrBuilderList() {
      if (connectivityRulesBuilder_ != null) {
        return connectivityRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectivityRules_);
      }
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder
        addConnectivityRulesBuilder() {
      return getConnectivityRulesFieldBuilder()
          .addBuilder(
              io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder
        addConnectivityRulesBuilder(int index) {
      return getConnectivityRulesFieldBuilder()
          .addBuilder(
              index,
              io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Connectivity rules for the namespace. These rules allow namespace access to connections of specified types over
     * specified source cloud providers.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.cloud.connectivityrule.v1.ConnectivityRule connectivity_rules = 14;
     * </code>
     */
    public java.util.List<io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder>
        getConnectivityRulesBuilderList() {
      return getConnectivityRulesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule,
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder,
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder>
        getConnectivityRulesFieldBuilder() {
      // The field builder is created lazily and takes over the list, as for private
      // connectivities.
      if (connectivityRulesBuilder_ == null) {
        connectivityRulesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule,
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule.Builder,
                io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder>(
                connectivityRules_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        connectivityRules_ = null;
      }
      return connectivityRulesBuilder_;
    }

    private com.google.protobuf.MapField<java.lang.String, java.lang.String> tags_;

    private com.google.protobuf.MapField<java.lang.String, java.lang.String> internalGetTags() {
      if (tags_ == null) {
        return com.google.protobuf.MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry);
      }
      return tags_;
    }

    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableTags() {
      if (tags_ == null) {
        tags_ = com.google.protobuf.MapField.newMapField(TagsDefaultEntryHolder.defaultEntry);
      }
      // The map may be frozen because it was shared with a built message. In that case it is
      // copied before it is changed, and that message keeps its own.
      if (!tags_.isMutable()) {
        tags_ = tags_.copy();
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return tags_;
    }

    @java.lang.Override
    public int getTagsCount() {
      return internalGetTags().getMap().size();
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    @java.lang.Override
    public boolean containsTags(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetTags().getMap().containsKey(key);
    }

    /** Use {@link #getTagsMap()} instead. */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
      return getTagsMap();
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getTagsMap() {
      return internalGetTags().getMap();
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    @java.lang.Override
    public /* nullable */ java.lang.String getTagsOrDefault(
        java.lang.String key,
        /* nullable */
        java.lang.String defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, java.lang.String> map = internalGetTags().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getTagsOrThrow(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, java.lang.String> map = internalGetTags().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTags() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // The mutable accessor sets the tags bit again after it was cleared here.
      internalGetMutableTags().getMutableMap().clear();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    public Builder removeTags(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableTags().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMutableTags() {
      bitField0_ |= 0x00004000;
      return internalGetMutableTags().getMutableMap();
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    public Builder putTags(java.lang.String key, java.lang.String value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // The key and value are both checked for null before storing, and an existing key is
      // overwritten.
      internalGetMutableTags().getMutableMap().put(key, value);
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Root level information for a namespace, these fields are not versioned
     * and can be updated without changing the namespace version. The user
     * can set user_tags to meta data to label namespaces, the system tags
     * are determined automatically.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 15;</code>
     */
    public Builder putAllTags(java.util.Map<java.lang.String, java.lang.String> values) {
      // Tag entries are put directly into the mutable map and overwrite matching keys. Checking
      // for null keys or values is left to the map.
      internalGetMutableTags().getMutableMap().putAll(values);
      bitField0_ |= 0x00004000;
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.Capacity capacity_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Capacity,
            io.temporal.api.cloud.namespace.v1.Capacity.Builder,
            io.temporal.api.cloud.namespace.v1.CapacityOrBuilder>
        capacityBuilder_;

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     *
     * @return Whether the capacity field is set.
     */
    public boolean hasCapacity() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     *
     * @return The capacity.
     */
    public io.temporal.api.cloud.namespace.v1.Capacity getCapacity() {
      if (capacityBuilder_ == null) {
        return capacity_ == null
            ? io.temporal.api.cloud.namespace.v1.Capacity.getDefaultInstance()
            : capacity_;
      } else {
        return capacityBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    public Builder setCapacity(io.temporal.api.cloud.namespace.v1.Capacity value) {
      if (capacityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capacity_ = value;
      } else {
        capacityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    public Builder setCapacity(
        io.temporal.api.cloud.namespace.v1.Capacity.Builder builderForValue) {
      if (capacityBuilder_ == null) {
        capacity_ = builderForValue.build();
      } else {
        capacityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    public Builder mergeCapacity(io.temporal.api.cloud.namespace.v1.Capacity value) {
      // Capacity follows the same merge-or-replace rule as mergeSpec.
      if (capacityBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)
            && capacity_ != null
            && capacity_ != io.temporal.api.cloud.namespace.v1.Capacity.getDefaultInstance()) {
          getCapacityBuilder().mergeFrom(value);
        } else {
          capacity_ = value;
        }
      } else {
        capacityBuilder_.mergeFrom(value);
      }
      if (capacity_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    public Builder clearCapacity() {
      bitField0_ = (bitField0_ & ~0x00008000);
      capacity_ = null;
      if (capacityBuilder_ != null) {
        capacityBuilder_.dispose();
        capacityBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Capacity.Builder getCapacityBuilder() {
      // Asking for the nested builder marks capacity present, as getSpecBuilder does for spec.
      bitField0_ |= 0x00008000;
      onChanged();
      return getCapacityFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CapacityOrBuilder getCapacityOrBuilder() {
      if (capacityBuilder_ != null) {
        return capacityBuilder_.getMessageOrBuilder();
      } else {
        return capacity_ == null
            ? io.temporal.api.cloud.namespace.v1.Capacity.getDefaultInstance()
            : capacity_;
      }
    }

    /**
     * <code>.temporal.api.cloud.namespace.v1.Capacity capacity = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Capacity,
            io.temporal.api.cloud.namespace.v1.Capacity.Builder,
            io.temporal.api.cloud.namespace.v1.CapacityOrBuilder>
        getCapacityFieldBuilder() {
      // Lazy creation hands the capacity value to the builder, as for spec.
      if (capacityBuilder_ == null) {
        capacityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.namespace.v1.Capacity,
                io.temporal.api.cloud.namespace.v1.Capacity.Builder,
                io.temporal.api.cloud.namespace.v1.CapacityOrBuilder>(
                getCapacity(), getParentForChildren(), isClean());
        capacity_ = null;
      }
      return capacityBuilder_;
    }

    private java.util.List<io.temporal.api.cloud.namespace.v1.Replica> replicas_ =
        java.util.Collections.emptyList();

    /**
     * The bit at 0x10000 has the same rule for replicas_: while it is clear, the list is copied
     * before it is written.
     */
    private void ensureReplicasIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        replicas_ =
            new java.util.ArrayList<io.temporal.api.cloud.namespace.v1.Replica>(replicas_);
        bitField0_ |= 0x00010000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Replica,
            io.temporal.api.cloud.namespace.v1.Replica.Builder,
            io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder>
        replicasBuilder_;

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.Replica> getReplicasList() {
      if (replicasBuilder_ == null) {
        return java.util.Collections.unmodifiableList(replicas_);
      } else {
        return replicasBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public int getReplicasCount() {
      if (replicasBuilder_ == null) {
        return replicas_.size();
      } else {
        return replicasBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Replica getReplicas(int index) {
      if (replicasBuilder_ == null) {
        return replicas_.get(index);
      } else {
        return replicasBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder setReplicas(int index, io.temporal.api.cloud.namespace.v1.Replica value) {
      if (replicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicasIsMutable();
        replicas_.set(index, value);
        onChanged();
      } else {
        replicasBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder setReplicas(
        int index, io.temporal.api.cloud.namespace.v1.Replica.Builder builderForValue) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.set(index, builderForValue.build());
        onChanged();
      } else {
        replicasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder addReplicas(io.temporal.api.cloud.namespace.v1.Replica value) {
      if (replicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicasIsMutable();
        // The new replica goes last, which makes it the lowest priority.
        replicas_.add(value);
        onChanged();
      } else {
        replicasBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder addReplicas(int index, io.temporal.api.cloud.namespace.v1.Replica value) {
      if (replicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicasIsMutable();
        // Inserting at an index moves later replicas down one priority place.
        replicas_.add(index, value);
        onChanged();
      } else {
        replicasBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder addReplicas(io.temporal.api.cloud.namespace.v1.Replica.Builder builderForValue) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.add(builderForValue.build());
        onChanged();
      } else {
        replicasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder addReplicas(
        int index, io.temporal.api.cloud.namespace.v1.Replica.Builder builderForValue) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.add(index, builderForValue.build());
        onChanged();
      } else {
        replicasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder addAllReplicas(
        java.lang.Iterable<? extends io.temporal.api.cloud.namespace.v1.Replica> values) {
      // This appends in iteration order. Order matters here because the first replica is the
      // highest priority.
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, replicas_);
        onChanged();
      } else {
        replicasBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder clearReplicas() {
      if (replicasBuilder_ == null) {
        replicas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        replicasBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public Builder removeReplicas(int index) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.remove(index);
        onChanged();
      } else {
        replicasBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Replica.Builder getReplicasBuilder(int index) {
      return getReplicasFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder getReplicasOrBuilder(int index) {
      if (replicasBuilder_ == null) {
        return replicas_.get(index);
      } else {
        return replicasBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public java.util.List<? extends io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder>
        getReplicasOrBuilderList() {
      if (replicasBuilder_ != null) {
        return replicasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replicas_);
      }
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Replica.Builder addReplicasBuilder() {
      return getReplicasFieldBuilder()
          .addBuilder(io.temporal.api.cloud.namespace.v1.Replica.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public io.temporal.api.cloud.namespace.v1.Replica.Builder addReplicasBuilder(int index) {
      return getReplicasFieldBuilder()
          .addBuilder(index, io.temporal.api.cloud.namespace.v1.Replica.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * All of the active replicas for this namespace. The replicas are ordered by priority.
     * The first replica in the list is the highest priority replica.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.Replica replicas = 18;</code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.Replica.Builder>
        getReplicasBuilderList() {
      return getReplicasFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.Replica,
            io.temporal.api.cloud.namespace.v1.Replica.Builder,
            io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder>
        getReplicasFieldBuilder() {
      // The field builder is created lazily and takes over the list, as for private
      // connectivities.
      if (replicasBuilder_ == null) {
        replicasBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.cloud.namespace.v1.Replica,
                io.temporal.api.cloud.namespace.v1.Replica.Builder,
                io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder>(
                replicas_, ((bitField0_ & 0x00010000) != 0), getParentForChildren(), isClean());
        replicas_ = null;
      }
      return replicasBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.namespace.v1.Namespace)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.namespace.v1.Namespace)
  private static final io.temporal.api.cloud.namespace.v1.Namespace DEFAULT_INSTANCE;

  static {
    // The one default instance is made when the class loads. getDefaultInstance, getters of absent
    // fields and newBuilder all rely on it.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.namespace.v1.Namespace();
  }

  public static io.temporal.api.cloud.namespace.v1.Namespace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Namespace> PARSER =
      new com.google.protobuf.AbstractParser<Namespace>() {
        @java.lang.Override
        public Namespace parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh builder. On any failure, the fields read so far
          // are attached to the exception as an unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field is reported as an InvalidProtocolBufferException, with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser deal with only one
            // checked exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this message has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Namespace> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Namespace> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.Namespace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
