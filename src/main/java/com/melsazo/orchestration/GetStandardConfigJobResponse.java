/*
 * Holds a standard-config job response as an immutable protobuf message, with a mutable Builder
 * that assembles it and a parser that reads it from the wire. Data flows from wire bytes through
 * Builder.mergeFrom(CodedInputStream) and buildPartial into the immutable message, and back out
 * through getSerializedSize and writeTo. The message tracks presence only for its ten
 * nested-message fields, in a 10-bit bitField0_. The Builder keeps a 16-bit mask with one bit per
 * field, which buildPartial0 remaps to the message's bits. Lists and the map pass from Builder to
 * message by sharing after being frozen, so the Builder copies them before its next change.
 */
package com.melsazo.orchestration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Immutable message type for the job response. Once buildPartial has returned an instance, its
 * fields are not reassigned. The one exception is the String/ByteString cache of schemaToFetch_,
 * which only swaps one form of the same text for the other.
 */
public final class GetStandardConfigJobResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:GetStandardConfigJobResponse)
    GetStandardConfigJobResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization. It asks the protobuf runtime on the classpath whether it
    // can serve code written against the version given here. If it cannot, the library throws and
    // the class fails to load, instead of failing later while parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "GetStandardConfigJobResponse");
  }
  // Use GetStandardConfigJobResponse.newBuilder() to construct.
  private GetStandardConfigJobResponse(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the Builder's unknown fields. buildPartial0 then copies the user
    // fields. Until that copy, every field keeps its initializer default: job type 0, empty
    // strings, the shared empty lists, false and no nested messages.
    super(builder);
  }
  /**
   * Private, and called only to create DEFAULT_INSTANCE. It sets the same defaults as the field
   * initializers, so the default instance reads as an empty response.
   */
  private GetStandardConfigJobResponse() {
    jobType_ = 0;
    schemaToFetch_ = "";
    tablesToFetch_ = LazyStringArrayList.emptyList();
    featureFlags_ = LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor comes from StandardConfigOuterClass. Reflection, the map-field machinery and
   * hashCode all key off this object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return StandardConfigOuterClass.internal_static_GetStandardConfigJobResponse_descriptor;
  }

  /**
   * Reflective lookup of map fields by number. Field 17 is the only map in this message, so any
   * other number is a caller error and is reported as a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 17:
        return internalGetResolvedCustomConfigs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use. The
    // same table object is returned every time.
    return StandardConfigOuterClass.internal_static_GetStandardConfigJobResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetStandardConfigJobResponse.class, GetStandardConfigJobResponse.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 integration, 0x2 credentials, 0x4 state,
   * 0x8 account, 0x10 redshift, 0x20 setupFormDataRequest, 0x40 serviceDetails, 0x80
   * externalSecretsManager, 0x100 schemaSetup and 0x200 standardConfig. Strings, the bool, the
   * enum, the lists and the map carry no bit. They count as present whenever they differ from
   * their default.
   */
  private int bitField0_;
  public static final int JOB_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int. A number that StandardConfigJobType does not know therefore
   * survives a parse and re-serialize unchanged.
   */
  private int jobType_ = 0;
  /**
   * <pre>
   * the type of the job to run
   * </pre>
   *
   * <code>.StandardConfigJobType job_type = 1;</code>
   * @return The enum numeric value on the wire for jobType.
   */
  @Override public int getJobTypeValue() {
    return jobType_;
  }
  /**
   * <pre>
   * the type of the job to run
   * </pre>
   *
   * <code>.StandardConfigJobType job_type = 1;</code>
   * @return The jobType.
   */
  @Override public StandardConfigJobType getJobType() {
    // forNumber returns null for numbers with no matching constant, and those are reported as
    // UNRECOGNIZED. getJobTypeValue still exposes the raw number, so callers can tell two unknown
    // values apart.
    StandardConfigJobType result = StandardConfigJobType.forNumber(jobType_);
    return result == null ? StandardConfigJobType.UNRECOGNIZED : result;
  }

  public static final int INTEGRATION_FIELD_NUMBER = 2;
  private IntegrationMessage integration_;
  /**
   * <code>.IntegrationMessage integration = 2;</code>
   * @return Whether the integration field is set.
   */
  @Override
  public boolean hasIntegration() {
    // Presence is read from bit 0x1, not from whether integration_ is null. A field explicitly set
    // to an empty IntegrationMessage therefore still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.IntegrationMessage integration = 2;</code>
   * @return The integration.
   */
  @Override
  public IntegrationMessage getIntegration() {
    // Falls back to the shared default instance when unset, so callers can read sub-fields without
    // null checks. They must use hasIntegration to tell unset apart from set-to-empty.
    return integration_ == null ? IntegrationMessage.getDefaultInstance() : integration_;
  }
  /**
   * <code>.IntegrationMessage integration = 2;</code>
   */
  @Override
  public IntegrationMessageOrBuilder getIntegrationOrBuilder() {
    return integration_ == null ? IntegrationMessage.getDefaultInstance() : integration_;
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 3;
  private BytesValue credentials_;
  /**
   * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    // Bit 0x2 records presence of the BytesValue wrapper. An explicitly set wrapper holding zero
    // bytes still reports true here, which lets callers tell absent credentials from empty ones.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
   * @return The credentials.
   */
  @Override
  public BytesValue getCredentials() {
    // Never returns null. When nothing was set, the caller gets BytesValue's default instance,
    // whose value is empty.
    return credentials_ == null ? BytesValue.getDefaultInstance() : credentials_;
  }
  /**
   * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
   */
  @Override
  public BytesValueOrBuilder getCredentialsOrBuilder() {
    return credentials_ == null ? BytesValue.getDefaultInstance() : credentials_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private BytesValue state_;
  /**
   * <code>optional .google.protobuf.BytesValue state = 4;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    // Bit 0x4 records presence of the state wrapper, in the same way as credentials. An empty but
    // set state is distinguishable from no state.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.BytesValue state = 4;</code>
   * @return The state.
   */
  @Override
  public BytesValue getState() {
    return state_ == null ? BytesValue.getDefaultInstance() : state_;
  }
  /**
   * <code>optional .google.protobuf.BytesValue state = 4;</code>
   */
  @Override
  public BytesValueOrBuilder getStateOrBuilder() {
    return state_ == null ? BytesValue.getDefaultInstance() : state_;
  }

  public static final int SCHEMA_TO_FETCH_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the value arrived. Each getter
   * converts on demand and caches the converted form back into this field. The field is volatile
   * so that a cache swap made by one reader thread is seen whole by others sharing the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object schemaToFetch_ = "";
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string schema_to_fetch = 5;</code>
   * @return The schemaToFetch.
   */
  @Override
  public String getSchemaToFetch() {
    // Reading the field once into a local keeps the instanceof check and the cast on the same
    // object, even if another thread swaps the cache in between.
    Object ref = schemaToFetch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing already rejected invalid UTF-8 through readStringRequireUtf8, so this decode loses
      // nothing. Storing the String back means later calls skip the decoding.
      String s = bs.toStringUtf8();
      schemaToFetch_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string schema_to_fetch = 5;</code>
   * @return The bytes for schemaToFetch.
   */
  @Override
  public ByteString
      getSchemaToFetchBytes() {
    // Mirrors getSchemaToFetch in the other direction: it encodes the String once and caches the
    // ByteString, so later byte reads reuse it.
    Object ref = schemaToFetch_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schemaToFetch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLES_TO_FETCH_FIELD_NUMBER = 6;
  /**
   * Elements may be stored as String or ByteString. LazyStringArrayList converts each element on
   * access. Messages that never received entries share the library's empty list.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList tablesToFetch_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>repeated string tables_to_fetch = 6;</code>
   * @return A list containing the tablesToFetch.
   */
  public ProtocolStringList
      getTablesToFetchList() {
    // Returns the internal list without copying. It is either the immutable empty list or a list
    // the Builder froze with makeImmutable before handing it over, so callers cannot change this
    // message through it.
    return tablesToFetch_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>repeated string tables_to_fetch = 6;</code>
   * @return The count of tablesToFetch.
   */
  public int getTablesToFetchCount() {
    return tablesToFetch_.size();
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>repeated string tables_to_fetch = 6;</code>
   * @param index The index of the element to return.
   * @return The tablesToFetch at the given index.
   */
  public String getTablesToFetch(int index) {
    // An index outside zero to count minus one raises IndexOutOfBoundsException from the list
    // itself.
    return tablesToFetch_.get(index);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>repeated string tables_to_fetch = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tablesToFetch at the given index.
   */
  public ByteString
      getTablesToFetchBytes(int index) {
    // Returns the element as UTF-8 bytes. An element stored as a String is encoded on demand.
    return tablesToFetch_.getByteString(index);
  }

  public static final int IS_BLOCK_ALL_MODE_FIELD_NUMBER = 7;
  /**
   * Plain bool with no presence bit. False is both the default and "unset", so writeTo never emits
   * false and a parse cannot tell an absent field from a false one.
   */
  private boolean isBlockAllMode_ = false;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>bool is_block_all_mode = 7;</code>
   * @return The isBlockAllMode.
   */
  @Override
  public boolean getIsBlockAllMode() {
    return isBlockAllMode_;
  }

  public static final int FEATURE_FLAGS_FIELD_NUMBER = 8;
  /**
   * Same dual String/ByteString storage and sharing rules as tablesToFetch_. It starts as the
   * shared empty list.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList featureFlags_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Resolved feature flags
   * </pre>
   *
   * <code>repeated string feature_flags = 8;</code>
   * @return A list containing the featureFlags.
   */
  public ProtocolStringList
      getFeatureFlagsList() {
    // Returned as-is. The Builder froze it before sharing it, so it cannot be changed through this
    // message.
    return featureFlags_;
  }
  /**
   * <pre>
   * Resolved feature flags
   * </pre>
   *
   * <code>repeated string feature_flags = 8;</code>
   * @return The count of featureFlags.
   */
  public int getFeatureFlagsCount() {
    return featureFlags_.size();
  }
  /**
   * <pre>
   * Resolved feature flags
   * </pre>
   *
   * <code>repeated string feature_flags = 8;</code>
   * @param index The index of the element to return.
   * @return The featureFlags at the given index.
   */
  public String getFeatureFlags(int index) {
    return featureFlags_.get(index);
  }
  /**
   * <pre>
   * Resolved feature flags
   * </pre>
   *
   * <code>repeated string feature_flags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the featureFlags at the given index.
   */
  public ByteString
      getFeatureFlagsBytes(int index) {
    return featureFlags_.getByteString(index);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 9;
  private AccountMessage account_;
  /**
   * <code>optional .AccountMessage account = 9;</code>
   * @return Whether the account field is set.
   */
  @Override
  public boolean hasAccount() {
    // Bit 0x8 marks the account as present. The getters still return AccountMessage's default
    // instance when it is absent, never null.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .AccountMessage account = 9;</code>
   * @return The account.
   */
  @Override
  public AccountMessage getAccount() {
    return account_ == null ? AccountMessage.getDefaultInstance() : account_;
  }
  /**
   * <code>optional .AccountMessage account = 9;</code>
   */
  @Override
  public AccountMessageOrBuilder getAccountOrBuilder() {
    return account_ == null ? AccountMessage.getDefaultInstance() : account_;
  }

  public static final int REDSHIFT_FIELD_NUMBER = 10;
  private RedshiftMessage redshift_;
  /**
   * <code>optional .RedshiftMessage redshift = 10;</code>
   * @return Whether the redshift field is set.
   */
  @Override
  public boolean hasRedshift() {
    // Bit 0x10 is the redshift presence bit. The Builder tracks the same field with bit 0x200, and
    // buildPartial0 translates between them.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .RedshiftMessage redshift = 10;</code>
   * @return The redshift.
   */
  @Override
  public RedshiftMessage getRedshift() {
    return redshift_ == null ? RedshiftMessage.getDefaultInstance() : redshift_;
  }
  /**
   * <code>optional .RedshiftMessage redshift = 10;</code>
   */
  @Override
  public RedshiftMessageOrBuilder getRedshiftOrBuilder() {
    return redshift_ == null ? RedshiftMessage.getDefaultInstance() : redshift_;
  }

  public static final int SETUP_FORM_DATA_REQUEST_FIELD_NUMBER = 11;
  private SetupFormDataRequestMessage setupFormDataRequest_;
  /**
   * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
   * @return Whether the setupFormDataRequest field is set.
   */
  @Override
  public boolean hasSetupFormDataRequest() {
    // Bit 0x20 here corresponds to Builder bit 0x400 for setup_form_data_request, field 11.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
   * @return The setupFormDataRequest.
   */
  @Override
  public SetupFormDataRequestMessage getSetupFormDataRequest() {
    return setupFormDataRequest_ == null ? SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
  }
  /**
   * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
   */
  @Override
  public SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder() {
    return setupFormDataRequest_ == null ? SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
  }

  public static final int SERVICE_DETAILS_FIELD_NUMBER = 13;
  /**
   * Field number 13; no field 12 is defined in this message. Presence lives in bit 0x40.
   */
  private ServiceDetails serviceDetails_;
  /**
   * <code>optional .ServiceDetails service_details = 13;</code>
   * @return Whether the serviceDetails field is set.
   */
  @Override
  public boolean hasServiceDetails() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .ServiceDetails service_details = 13;</code>
   * @return The serviceDetails.
   */
  @Override
  public ServiceDetails getServiceDetails() {
    return serviceDetails_ == null ? ServiceDetails.getDefaultInstance() : serviceDetails_;
  }
  /**
   * <code>optional .ServiceDetails service_details = 13;</code>
   */
  @Override
  public ServiceDetailsOrBuilder getServiceDetailsOrBuilder() {
    return serviceDetails_ == null ? ServiceDetails.getDefaultInstance() : serviceDetails_;
  }

  public static final int EXTERNAL_SECRETS_MANAGER_FIELD_NUMBER = 14;
  private ExternalSecretsManagerMessage externalSecretsManager_;
  /**
   * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
   * @return Whether the externalSecretsManager field is set.
   */
  @Override
  public boolean hasExternalSecretsManager() {
    // Bit 0x80 tracks presence of the external secrets manager message, field 14.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
   * @return The externalSecretsManager.
   */
  @Override
  public ExternalSecretsManagerMessage getExternalSecretsManager() {
    return externalSecretsManager_ == null ? ExternalSecretsManagerMessage.getDefaultInstance() : externalSecretsManager_;
  }
  /**
   * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
   */
  @Override
  public ExternalSecretsManagerMessageOrBuilder getExternalSecretsManagerOrBuilder() {
    return externalSecretsManager_ == null ? ExternalSecretsManagerMessage.getDefaultInstance() : externalSecretsManager_;
  }

  public static final int SCHEMA_SETUP_FIELD_NUMBER = 15;
  private SchemaSetupMessage schemaSetup_;
  /**
   * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
   * @return Whether the schemaSetup field is set.
   */
  @Override
  public boolean hasSchemaSetup() {
    // Bit 0x100 tracks presence of schema_setup, field 15.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
   * @return The schemaSetup.
   */
  @Override
  public SchemaSetupMessage getSchemaSetup() {
    return schemaSetup_ == null ? SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
  }
  /**
   * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
   */
  @Override
  public SchemaSetupMessageOrBuilder getSchemaSetupOrBuilder() {
    return schemaSetup_ == null ? SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
  }

  public static final int STANDARD_CONFIG_FIELD_NUMBER = 16;
  private StandardConfig standardConfig_;
  /**
   * <code>optional .StandardConfig standard_config = 16;</code>
   * @return Whether the standardConfig field is set.
   */
  @Override
  public boolean hasStandardConfig() {
    // Bit 0x200 is the highest presence bit the message uses. It corresponds to Builder bit
    // 0x4000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .StandardConfig standard_config = 16;</code>
   * @return The standardConfig.
   */
  @Override
  public StandardConfig getStandardConfig() {
    return standardConfig_ == null ? StandardConfig.getDefaultInstance() : standardConfig_;
  }
  /**
   * <code>optional .StandardConfig standard_config = 16;</code>
   */
  @Override
  public StandardConfigOrBuilder getStandardConfigOrBuilder() {
    return standardConfig_ == null ? StandardConfig.getDefaultInstance() : standardConfig_;
  }

  public static final int RESOLVED_CUSTOM_CONFIGS_FIELD_NUMBER = 17;
  /**
   * The holder defers building the map-entry prototype until field 17 is first touched. The
   * prototype carries the entry descriptor and "" as the default key and value. It is used to
   * parse, measure and write every entry.
   */
  private static final class ResolvedCustomConfigsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                StandardConfigOuterClass.internal_static_GetStandardConfigJobResponse_ResolvedCustomConfigsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a Builder hands over a map. All reads go through internalGetResolvedCustomConfigs,
   * which substitutes an empty map field.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> resolvedCustomConfigs_;
  private MapField<String, String>
  internalGetResolvedCustomConfigs() {
    // A null field means no entries. An empty MapField built from the default entry is returned
    // instead, so every accessor can call getMap without its own null check.
    if (resolvedCustomConfigs_ == null) {
      return MapField.emptyMapField(
          ResolvedCustomConfigsDefaultEntryHolder.defaultEntry);
    }
    return resolvedCustomConfigs_;
  }
  public int getResolvedCustomConfigsCount() {
    // Counts entries through the map view. Keys are unique, so a key put twice counts once.
    return internalGetResolvedCustomConfigs().getMap().size();
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
   */
  @Override
  public boolean containsResolvedCustomConfigs(
      String key) {
    // Null keys are rejected with the message "map key" before any lookup, because a protobuf map
    // cannot hold a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResolvedCustomConfigs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResolvedCustomConfigsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getResolvedCustomConfigs() {
    // Deprecated alias that returns exactly what getResolvedCustomConfigsMap returns.
    return getResolvedCustomConfigsMap();
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
   */
  @Override
  public java.util.Map<String, String> getResolvedCustomConfigsMap() {
    // Returns the map view of the field. On a built message the underlying MapField was frozen by
    // buildPartial0.
    return internalGetResolvedCustomConfigs().getMap();
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
   */
  @Override
  public String getResolvedCustomConfigsOrDefault(
      String key,
      String defaultValue) {
    // Tests containsKey rather than relying on a null from get. For example, with entries
    // {"a":"x"}, key "a" yields "x" and key "b" yields defaultValue.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetResolvedCustomConfigs().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
   */
  @Override
  public String getResolvedCustomConfigsOrThrow(
      String key) {
    // Unlike the OrDefault variant, a missing key raises IllegalArgumentException with no message,
    // so callers should check containsResolvedCustomConfigs first when absence is expected.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetResolvedCustomConfigs().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to inspect. The method records 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, then the map, then unknown fields.
    // getSerializedSize must count exactly the same fields under the same conditions, or length
    // prefixes written by enclosing messages would not match the bytes.
    if (jobType_ != StandardConfigJobType.GET_STANDARD_CONFIG.getNumber()) {
      output.writeEnum(1, jobType_);
    }
    // Each nested message goes out through writeMessage as tag, length varint and body, and only
    // when its presence bit is set. A set-but-empty message still produces a tag and a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getIntegration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCredentials());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getState());
    }
    // isStringEmpty accepts either stored form, so whether the cache holds a String or a
    // ByteString does not matter. An empty schema string is treated as absent and skipped.
    if (!isStringEmpty(schemaToFetch_)) {
      GeneratedMessage.writeString(output, 5, schemaToFetch_);
    }
    // Each element becomes its own tag-6 record. getRaw passes the stored String or ByteString
    // straight to writeString, which avoids forcing a conversion per element.
    for (int i = 0; i < tablesToFetch_.size(); i++) {
      GeneratedMessage.writeString(output, 6, tablesToFetch_.getRaw(i));
    }
    // Only true is written. A false value and an unset value produce identical bytes.
    if (isBlockAllMode_ != false) {
      output.writeBool(7, isBlockAllMode_);
    }
    // Feature flags are written one record per element under field 8, preserving list order.
    for (int i = 0; i < featureFlags_.size(); i++) {
      GeneratedMessage.writeString(output, 8, featureFlags_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getAccount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getRedshift());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(11, getSetupFormDataRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getServiceDetails());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getExternalSecretsManager());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getSchemaSetup());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(16, getStandardConfig());
    }
    // Writes one length-delimited record per key/value pair under field 17. Each record is a small
    // entry message with the key as entry field 1 and the value as entry field 2. An empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetResolvedCustomConfigs(),
        ResolvedCustomConfigsDefaultEntryHolder.defaultEntry,
        17);
    // Unknown fields kept from parsing are appended unchanged, so data this class does not
    // recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, and later calls,
    // including those made while an enclosing message writes its length prefix, reuse it. A built
    // message does not change, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobType_ != StandardConfigJobType.GET_STANDARD_CONFIG.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, jobType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getIntegration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCredentials());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getState());
    }
    if (!isStringEmpty(schemaToFetch_)) {
      size += GeneratedMessage.computeStringSize(5, schemaToFetch_);
    }
    {
      // dataSize sums each element's varint length plus its UTF-8 bytes. Then one tag byte per
      // element is added, because tag 50 (field 6, wire type 2) fits in a single varint byte. For
      // example, ["a","bc"] gives (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < tablesToFetch_.size(); i++) {
        dataSize += computeStringSizeNoTag(tablesToFetch_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTablesToFetchList().size();
    }
    if (isBlockAllMode_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isBlockAllMode_);
    }
    {
      // Same scheme for feature flags, since tag 66 also fits in one byte. For example, three
      // flags of 4 bytes each give 3×(1+4)=15 data bytes plus 3 tag bytes, 18 in total.
      int dataSize = 0;
      for (int i = 0; i < featureFlags_.size(); i++) {
        dataSize += computeStringSizeNoTag(featureFlags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFeatureFlagsList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getAccount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getRedshift());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getSetupFormDataRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getServiceDetails());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getExternalSecretsManager());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getSchemaSetup());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getStandardConfig());
    }
    // Each map entry is built as a MapEntry message only so it can be measured. computeMessageSize
    // then adds the tag for field 17, which is 138 and needs two varint bytes, plus the entry's
    // length prefix and body.
    for (java.util.Map.Entry<String, String> entry
         : internalGetResolvedCustomConfigs().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      resolvedCustomConfigs__ = ResolvedCustomConfigsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(17, resolvedCustomConfigs__);
    }
    // Adding the unknown fields' size mirrors the last step of writeTo, and the total is cached
    // before being returned.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects that are not this type are handed to the base-class comparison rather than rejected
    // outright.
    if (!(obj instanceof GetStandardConfigJobResponse)) {
      return super.equals(obj);
    }
    GetStandardConfigJobResponse other = (GetStandardConfigJobResponse) obj;

    // Job types are compared as raw numbers. Two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (jobType_ != other.jobType_) return false;
    // For nested messages, presence must match before values are compared. An unset field and one
    // set to the default instance are therefore unequal.
    if (hasIntegration() != other.hasIntegration()) return false;
    if (hasIntegration()) {
      if (!getIntegration()
          .equals(other.getIntegration())) return false;
    }
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    // Strings, lists and the bool are compared by value with no presence check, which matches how
    // they are serialized: an empty value equals an absent one.
    if (!getSchemaToFetch()
        .equals(other.getSchemaToFetch())) return false;
    if (!getTablesToFetchList()
        .equals(other.getTablesToFetchList())) return false;
    if (getIsBlockAllMode()
        != other.getIsBlockAllMode()) return false;
    if (!getFeatureFlagsList()
        .equals(other.getFeatureFlagsList())) return false;
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasRedshift() != other.hasRedshift()) return false;
    if (hasRedshift()) {
      if (!getRedshift()
          .equals(other.getRedshift())) return false;
    }
    if (hasSetupFormDataRequest() != other.hasSetupFormDataRequest()) return false;
    if (hasSetupFormDataRequest()) {
      if (!getSetupFormDataRequest()
          .equals(other.getSetupFormDataRequest())) return false;
    }
    if (hasServiceDetails() != other.hasServiceDetails()) return false;
    if (hasServiceDetails()) {
      if (!getServiceDetails()
          .equals(other.getServiceDetails())) return false;
    }
    if (hasExternalSecretsManager() != other.hasExternalSecretsManager()) return false;
    if (hasExternalSecretsManager()) {
      if (!getExternalSecretsManager()
          .equals(other.getExternalSecretsManager())) return false;
    }
    if (hasSchemaSetup() != other.hasSchemaSetup()) return false;
    if (hasSchemaSetup()) {
      if (!getSchemaSetup()
          .equals(other.getSchemaSetup())) return false;
    }
    if (hasStandardConfig() != other.hasStandardConfig()) return false;
    if (hasStandardConfig()) {
      if (!getStandardConfig()
          .equals(other.getStandardConfig())) return false;
    }
    // Map fields are compared by their entries, so two maps with the same pairs put in different
    // orders are equal.
    if (!internalGetResolvedCustomConfigs().equals(
        other.internalGetResolvedCustomConfigs())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to come out as exactly 0 is
    // recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor hash, then for each contributing field mixes in
    // 37 times the running hash plus the field number, and 53 times that plus the value hash. For
    // example, from running hash h, a job type of 3 gives 53×(37×h+1)+3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + jobType_;
    // Nested messages contribute only when present, mirroring equals, so equal messages always
    // hash equally.
    if (hasIntegration()) {
      hash = (37 * hash) + INTEGRATION_FIELD_NUMBER;
      hash = (53 * hash) + getIntegration().hashCode();
    }
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    hash = (37 * hash) + SCHEMA_TO_FETCH_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaToFetch().hashCode();
    // Lists contribute only when non-empty. An empty list equals an absent one in equals, so both
    // must hash the same.
    if (getTablesToFetchCount() > 0) {
      hash = (37 * hash) + TABLES_TO_FETCH_FIELD_NUMBER;
      hash = (53 * hash) + getTablesToFetchList().hashCode();
    }
    hash = (37 * hash) + IS_BLOCK_ALL_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBlockAllMode());
    if (getFeatureFlagsCount() > 0) {
      hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureFlagsList().hashCode();
    }
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasRedshift()) {
      hash = (37 * hash) + REDSHIFT_FIELD_NUMBER;
      hash = (53 * hash) + getRedshift().hashCode();
    }
    if (hasSetupFormDataRequest()) {
      hash = (37 * hash) + SETUP_FORM_DATA_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSetupFormDataRequest().hashCode();
    }
    if (hasServiceDetails()) {
      hash = (37 * hash) + SERVICE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceDetails().hashCode();
    }
    if (hasExternalSecretsManager()) {
      hash = (37 * hash) + EXTERNAL_SECRETS_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getExternalSecretsManager().hashCode();
    }
    if (hasSchemaSetup()) {
      hash = (37 * hash) + SCHEMA_SETUP_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaSetup().hashCode();
    }
    if (hasStandardConfig()) {
      hash = (37 * hash) + STANDARD_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getStandardConfig().hashCode();
    }
    // The map contributes only when it has entries, which keeps the hash consistent with equals
    // treating a null map field and an empty one alike.
    if (!internalGetResolvedCustomConfigs().getMap().isEmpty()) {
      hash = (37 * hash) + RESOLVED_CUSTOM_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResolvedCustomConfigs().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and no partial message is returned to the caller.
   */
  public static GetStandardConfigJobResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStandardConfigJobResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStandardConfigJobResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStandardConfigJobResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStandardConfigJobResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStandardConfigJobResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets real stream I/O failures
   * surface as IOException instead of being reported as malformed data.
   */
  public static GetStandardConfigJobResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetStandardConfigJobResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream. At a clean end of stream the library returns
   * null instead of throwing.
   */
  public static GetStandardConfigJobResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetStandardConfigJobResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until end of input or an end-group tag.
   */
  public static GetStandardConfigJobResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetStandardConfigJobResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetStandardConfigJobResponse prototype) {
    // Starts empty, then copies every present or non-default field of prototype through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge walk.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message. Changes here then notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetStandardConfigJobResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetStandardConfigJobResponse)
      GetStandardConfigJobResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder answers descriptor queries with the same descriptor as the message, so
      // reflection works the same on both.
      return StandardConfigOuterClass.internal_static_GetStandardConfigJobResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to map field 17 on the Builder. Any other number is rejected.
      switch (number) {
        case 17:
          return internalGetResolvedCustomConfigs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflective access to map field 17. It goes through
      // internalGetMutableResolvedCustomConfigs, so merely asking marks the map present and copies
      // a frozen map first.
      switch (number) {
        case 17:
          return internalGetMutableResolvedCustomConfigs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandardConfigOuterClass.internal_static_GetStandardConfigJobResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetStandardConfigJobResponse.class, GetStandardConfigJobResponse.Builder.class);
    }

    // Construct using GetStandardConfigJobResponse.newBuilder()
    private Builder() {
      // No parent builder, so changes are not reported anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this Builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all ten nested-message
      // fields get their SingleFieldBuilder at once, instead of lazily on the first getXBuilder
      // call or parse.
      if (GetStandardConfigJobResponse.alwaysUseFieldBuilders) {
        internalGetIntegrationFieldBuilder();
        internalGetCredentialsFieldBuilder();
        internalGetStateFieldBuilder();
        internalGetAccountFieldBuilder();
        internalGetRedshiftFieldBuilder();
        internalGetSetupFormDataRequestFieldBuilder();
        internalGetServiceDetailsFieldBuilder();
        internalGetExternalSecretsManagerFieldBuilder();
        internalGetSchemaSetupFieldBuilder();
        internalGetStandardConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every bit to the defaults. Nested field builders are disposed so
      // they stop reporting into this Builder, then dropped so later access starts fresh from the
      // default instance.
      super.clear();
      bitField0_ = 0;
      jobType_ = 0;
      integration_ = null;
      if (integrationBuilder_ != null) {
        integrationBuilder_.dispose();
        integrationBuilder_ = null;
      }
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      state_ = null;
      if (stateBuilder_ != null) {
        stateBuilder_.dispose();
        stateBuilder_ = null;
      }
      schemaToFetch_ = "";
      // A new empty list is assigned instead of clearing in place, because the current list may
      // already be shared with a built message.
      tablesToFetch_ =
          LazyStringArrayList.emptyList();
      isBlockAllMode_ = false;
      featureFlags_ =
          LazyStringArrayList.emptyList();
      account_ = null;
      if (accountBuilder_ != null) {
        accountBuilder_.dispose();
        accountBuilder_ = null;
      }
      redshift_ = null;
      if (redshiftBuilder_ != null) {
        redshiftBuilder_.dispose();
        redshiftBuilder_ = null;
      }
      setupFormDataRequest_ = null;
      if (setupFormDataRequestBuilder_ != null) {
        setupFormDataRequestBuilder_.dispose();
        setupFormDataRequestBuilder_ = null;
      }
      serviceDetails_ = null;
      if (serviceDetailsBuilder_ != null) {
        serviceDetailsBuilder_.dispose();
        serviceDetailsBuilder_ = null;
      }
      externalSecretsManager_ = null;
      if (externalSecretsManagerBuilder_ != null) {
        externalSecretsManagerBuilder_.dispose();
        externalSecretsManagerBuilder_ = null;
      }
      schemaSetup_ = null;
      if (schemaSetupBuilder_ != null) {
        schemaSetupBuilder_.dispose();
        schemaSetupBuilder_ = null;
      }
      standardConfig_ = null;
      if (standardConfigBuilder_ != null) {
        standardConfigBuilder_.dispose();
        standardConfigBuilder_ = null;
      }
      // The map is emptied in place through the mutable accessor. That accessor first copies a
      // frozen map, so a message built earlier keeps its entries.
      internalGetMutableResolvedCustomConfigs().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StandardConfigOuterClass.internal_static_GetStandardConfigJobResponse_descriptor;
    }

    @Override
    public GetStandardConfigJobResponse getDefaultInstanceForType() {
      return GetStandardConfigJobResponse.getDefaultInstance();
    }

    @Override
    public GetStandardConfigJobResponse build() {
      GetStandardConfigJobResponse result = buildPartial();
      // isInitialized on the result always returns true for this type, so build never throws here
      // and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetStandardConfigJobResponse buildPartial() {
      GetStandardConfigJobResponse result = new GetStandardConfigJobResponse(this);
      // With no bit set, every field of the result keeps its constructor default, so the copy step
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the Builder's current state has been built, which resets the change
      // tracking used to notify a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetStandardConfigJobResponse result) {
      // Builder bits cover every field, but the message only keeps bits for message-typed fields.
      // Each copied nested field is re-marked in to_bitField0_. For example, Builder bit 0x100
      // (account) becomes message bit 0x8, and 0x2 (integration) becomes 0x1. Scalars, strings,
      // lists and the map are copied without a bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobType_ = jobType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested field builder exists it holds the live value, and build() snapshots it.
        // Otherwise the plain field already holds an immutable message.
        result.integration_ = integrationBuilder_ == null
            ? integration_
            : integrationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.credentials_ = credentialsBuilder_ == null
            ? credentials_
            : credentialsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.state_ = stateBuilder_ == null
            ? state_
            : stateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.schemaToFetch_ = schemaToFetch_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen and shared rather than copied. ensureTablesToFetchIsMutable sees it
        // is no longer modifiable and copies it before the next edit, so the built message never
        // changes underneath its readers.
        tablesToFetch_.makeImmutable();
        result.tablesToFetch_ = tablesToFetch_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isBlockAllMode_ = isBlockAllMode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Same freeze-and-share handover as tablesToFetch_, with the same copy-on-next-write in
        // the Builder.
        featureFlags_.makeImmutable();
        result.featureFlags_ = featureFlags_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.account_ = accountBuilder_ == null
            ? account_
            : accountBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.redshift_ = redshiftBuilder_ == null
            ? redshift_
            : redshiftBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.setupFormDataRequest_ = setupFormDataRequestBuilder_ == null
            ? setupFormDataRequest_
            : setupFormDataRequestBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.serviceDetails_ = serviceDetailsBuilder_ == null
            ? serviceDetails_
            : serviceDetailsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.externalSecretsManager_ = externalSecretsManagerBuilder_ == null
            ? externalSecretsManager_
            : externalSecretsManagerBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.schemaSetup_ = schemaSetupBuilder_ == null
            ? schemaSetup_
            : schemaSetupBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.standardConfig_ = standardConfigBuilder_ == null
            ? standardConfig_
            : standardConfigBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The map is handed over the same way: frozen here, then copied by
        // internalGetMutableResolvedCustomConfigs before the Builder changes it again.
        result.resolvedCustomConfigs_ = internalGetResolvedCustomConfigs();
        result.resolvedCustomConfigs_.makeImmutable();
      }
      // OR-ing the remapped bits into the result leaves any bits it already holds intact. A fresh
      // result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another instance of this type takes the typed, field-aware merge. Any other Message is
      // merged field by field through the base class's reflection.
      if (other instanceof GetStandardConfigJobResponse) {
        return mergeFrom((GetStandardConfigJobResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetStandardConfigJobResponse other) {
      // Merging the default instance changes nothing, so the identity check returns early and
      // skips the onChanged notification.
      if (other == GetStandardConfigJobResponse.getDefaultInstance()) return this;
      // Scalars from other overwrite this Builder's values only when they are non-default: a
      // non-zero enum, a non-empty string or true. A default value in other never clears a value
      // already set here.
      if (other.jobType_ != 0) {
        setJobTypeValue(other.getJobTypeValue());
      }
      if (other.hasIntegration()) {
        mergeIntegration(other.getIntegration());
      }
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (!other.getSchemaToFetch().isEmpty()) {
        // Takes other's stored form, String or ByteString, directly, so no conversion happens
        // during the merge.
        schemaToFetch_ = other.schemaToFetch_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Repeated fields append. If this list is empty, other's frozen list is shared instead of
      // copied; otherwise the list is made mutable and extended. For example, [a] merged with
      // [b,c] gives [a,b,c], and duplicates are kept.
      if (!other.tablesToFetch_.isEmpty()) {
        if (tablesToFetch_.isEmpty()) {
          tablesToFetch_ = other.tablesToFetch_;
          bitField0_ |= 0x00000020;
        } else {
          ensureTablesToFetchIsMutable();
          tablesToFetch_.addAll(other.tablesToFetch_);
        }
        onChanged();
      }
      if (other.getIsBlockAllMode() != false) {
        setIsBlockAllMode(other.getIsBlockAllMode());
      }
      if (!other.featureFlags_.isEmpty()) {
        if (featureFlags_.isEmpty()) {
          featureFlags_ = other.featureFlags_;
          bitField0_ |= 0x00000080;
        } else {
          ensureFeatureFlagsIsMutable();
          featureFlags_.addAll(other.featureFlags_);
        }
        onChanged();
      }
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      if (other.hasRedshift()) {
        mergeRedshift(other.getRedshift());
      }
      if (other.hasSetupFormDataRequest()) {
        mergeSetupFormDataRequest(other.getSetupFormDataRequest());
      }
      if (other.hasServiceDetails()) {
        mergeServiceDetails(other.getServiceDetails());
      }
      if (other.hasExternalSecretsManager()) {
        mergeExternalSecretsManager(other.getExternalSecretsManager());
      }
      if (other.hasSchemaSetup()) {
        mergeSchemaSetup(other.getSchemaSetup());
      }
      if (other.hasStandardConfig()) {
        mergeStandardConfig(other.getStandardConfig());
      }
      // Entries from other overwrite entries here with the same key, and other keys are kept. Bit
      // 0x8000 is set even when other's map is empty.
      internalGetMutableResolvedCustomConfigs().mergeFrom(
          other.internalGetResolvedCustomConfigs());
      bitField0_ |= 0x00008000;
      // Other's unknown fields are merged in, so unrecognized data from both sources is kept.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A registry is required even though this message uses none. Callers without one pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means end of input. Each case
          // matches one field's expected tag; for example, 8 is field 1 as a varint and 18 is
          // field 2 length-delimited. A field arriving with an unexpected wire type falls to
          // default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored raw, unknown numbers included. If the field repeats on
              // the wire, the last occurrence wins.
              jobType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readMessage merges into the nested builder, creating it on first use. If field 2
              // appears twice, the two occurrences are merged field by field rather than the later
              // one replacing the earlier.
              input.readMessage(
                  internalGetIntegrationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException instead of
              // storing undecodable text. A repeated occurrence replaces the earlier string.
              schemaToFetch_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each tag-50 record appends one element, so the list keeps the order of the wire
              // records.
              String s = input.readStringRequireUtf8();
              ensureTablesToFetchIsMutable();
              tablesToFetch_.add(s);
              break;
            } // case 50
            case 56: {
              // A repeated occurrence of field 7 overwrites the earlier value, so the last one
              // wins.
              isBlockAllMode_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Each tag-66 record adds one feature flag, with the same UTF-8 check as the other
              // strings.
              String s = input.readStringRequireUtf8();
              ensureFeatureFlagsIsMutable();
              featureFlags_.add(s);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetRedshiftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetSetupFormDataRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 106 is field 13 (13<<3|2). Field 12 has no case, so on the wire it ends up in
            // default and is kept as an unknown field.
            case 106: {
              input.readMessage(
                  internalGetServiceDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetExternalSecretsManagerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetSchemaSetupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // Tag 130 is field 16 (16<<3|2). Its varint takes two bytes on the wire, but readTag
            // returns the full value, so it matches like any other case.
            case 130: {
              input.readMessage(
                  internalGetStandardConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // Each map entry arrives as its own embedded key/value message. A key or value missing
            // from the entry reads as "" from the default entry, and put means a repeated key
            // keeps its last value.
            case 138: {
              com.google.protobuf.MapEntry<String, String>
              resolvedCustomConfigs__ = input.readMessage(
                  ResolvedCustomConfigsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResolvedCustomConfigs().getMutableMap().put(
                  resolvedCustomConfigs__.getKey(), resolvedCustomConfigs__.getValue());
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            default: {
              // parseUnknownField stores the field in the unknown set. It returns false only for
              // an end-group tag, which ends this message when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When a parse error wraps a real IOException, that exception is rethrown instead, so I/O
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence mask has one bit per field in field-number order: 0x1 job type, 0x2
     * to 0x8 the first three messages, 0x10 schema, 0x20 tables, 0x40 bool, 0x80 flags, 0x100 to
     * 0x4000 the remaining messages and 0x8000 the map. buildPartial0 reads it to decide what to
     * copy.
     */
    private int bitField0_;

    private int jobType_ = 0;
    /**
     * <pre>
     * the type of the job to run
     * </pre>
     *
     * <code>.StandardConfigJobType job_type = 1;</code>
     * @return The enum numeric value on the wire for jobType.
     */
    @Override public int getJobTypeValue() {
      return jobType_;
    }
    /**
     * <pre>
     * the type of the job to run
     * </pre>
     *
     * <code>.StandardConfigJobType job_type = 1;</code>
     * @param value The enum numeric value on the wire for jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeValue(int value) {
      // Accepts any int, including numbers with no enum constant. getJobType then reports
      // UNRECOGNIZED while the raw number is kept and serialized.
      jobType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the type of the job to run
     * </pre>
     *
     * <code>.StandardConfigJobType job_type = 1;</code>
     * @return The jobType.
     */
    @Override
    public StandardConfigJobType getJobType() {
      StandardConfigJobType result = StandardConfigJobType.forNumber(jobType_);
      return result == null ? StandardConfigJobType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the type of the job to run
     * </pre>
     *
     * <code>.StandardConfigJobType job_type = 1;</code>
     * @param value The jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobType(StandardConfigJobType value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
      // unknown numbers can only be set through setJobTypeValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      jobType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the type of the job to run
     * </pre>
     *
     * <code>.StandardConfigJobType job_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobType() {
      // Clearing restores number 0 and drops bit 0x1, so buildPartial0 leaves the result's default
      // job type in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      jobType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of integration_ and integrationBuilder_ holds the value. Once the field builder
     * is created, integration_ is set to null and all reads and writes go through the builder.
     */
    private IntegrationMessage integration_;
    private SingleFieldBuilder<
        IntegrationMessage, IntegrationMessage.Builder, IntegrationMessageOrBuilder> integrationBuilder_;
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     * @return Whether the integration field is set.
     */
    public boolean hasIntegration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     * @return The integration.
     */
    public IntegrationMessage getIntegration() {
      // Reads the plain field while no field builder exists, otherwise the builder's current
      // message. Either way it never returns null.
      if (integrationBuilder_ == null) {
        return integration_ == null ? IntegrationMessage.getDefaultInstance() : integration_;
      } else {
        return integrationBuilder_.getMessage();
      }
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    public Builder setIntegration(IntegrationMessage value) {
      // Replaces any earlier value entirely. With no field builder the null check happens here;
      // otherwise the value is passed to the nested builder.
      if (integrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integration_ = value;
      } else {
        integrationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    public Builder setIntegration(
        IntegrationMessage.Builder builderForValue) {
      if (integrationBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        integration_ = builderForValue.build();
      } else {
        integrationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    public Builder mergeIntegration(IntegrationMessage value) {
      // If the field is already set to a non-default message, the incoming value is merged field
      // by field through the nested builder. Otherwise it simply replaces the current one. For
      // example, an unset field becomes value, while a set {a} merged with {b} keeps both.
      if (integrationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          integration_ != null &&
          integration_ != IntegrationMessage.getDefaultInstance()) {
          getIntegrationBuilder().mergeFrom(value);
        } else {
          integration_ = value;
        }
      } else {
        integrationBuilder_.mergeFrom(value);
      }
      // Marks presence when the plain field now holds the value. The nested-merge branch has
      // already set the bit through getIntegrationBuilder.
      if (integration_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    public Builder clearIntegration() {
      // Drops presence and the value. Disposing the field builder detaches it so later edits to it
      // no longer report into this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      integration_ = null;
      if (integrationBuilder_ != null) {
        integrationBuilder_.dispose();
        integrationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    public IntegrationMessage.Builder getIntegrationBuilder() {
      // Asking for the nested builder marks the field present immediately, even if the caller
      // never changes it. An untouched field then serializes as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIntegrationFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    public IntegrationMessageOrBuilder getIntegrationOrBuilder() {
      // Returns a read view without forcing a build of the nested builder, which is cheaper for
      // callers that only read.
      if (integrationBuilder_ != null) {
        return integrationBuilder_.getMessageOrBuilder();
      } else {
        return integration_ == null ?
            IntegrationMessage.getDefaultInstance() : integration_;
      }
    }
    /**
     * <code>.IntegrationMessage integration = 2;</code>
     */
    private SingleFieldBuilder<
        IntegrationMessage, IntegrationMessage.Builder, IntegrationMessageOrBuilder>
        internalGetIntegrationFieldBuilder() {
      // The field builder is seeded with the current value and given getParentForChildren, so
      // nested edits call back into this Builder's onChanged. The plain field is then nulled,
      // leaving the builder as the single holder of the value.
      if (integrationBuilder_ == null) {
        integrationBuilder_ = new SingleFieldBuilder<>(
            getIntegration(),
            getParentForChildren(),
            isClean());
        integration_ = null;
      }
      return integrationBuilder_;
    }

    /**
     * Same split storage for the credentials wrapper: either the plain field or
     * credentialsBuilder_ holds the value, never both.
     */
    private BytesValue credentials_;
    private SingleFieldBuilder<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder> credentialsBuilder_;
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     * @return The credentials.
     */
    public BytesValue getCredentials() {
      // Prefers the field builder's live message when one exists, otherwise the plain field or the
      // default instance.
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? BytesValue.getDefaultInstance() : credentials_;
      } else {
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    public Builder setCredentials(BytesValue value) {
      // Replaces the wrapper outright and sets bit 0x4. A null value is rejected.
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
      } else {
        credentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    public Builder setCredentials(
        BytesValue.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    public Builder mergeCredentials(BytesValue value) {
      // Merges into an existing non-default wrapper, otherwise replaces it. For a BytesValue this
      // means a non-empty incoming value overwrites the stored bytes.
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          credentials_ != null &&
          credentials_ != BytesValue.getDefaultInstance()) {
          getCredentialsBuilder().mergeFrom(value);
        } else {
          credentials_ = value;
        }
      } else {
        credentialsBuilder_.mergeFrom(value);
      }
      if (credentials_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    public Builder clearCredentials() {
      // Clears bit 0x4 and releases both storage forms, so getCredentials returns the default
      // again.
      bitField0_ = (bitField0_ & ~0x00000004);
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    public BytesValue.Builder getCredentialsBuilder() {
      // Marks credentials present before handing out the nested builder, so even an untouched
      // builder leaves an explicit empty wrapper.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    public BytesValueOrBuilder getCredentialsOrBuilder() {
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            BytesValue.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <code>optional .google.protobuf.BytesValue credentials = 3;</code>
     */
    private SingleFieldBuilder<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder>
        internalGetCredentialsFieldBuilder() {
      // Lazily creates the credentials field builder from the current value and hands ownership of
      // the value to it.
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new SingleFieldBuilder<>(
            getCredentials(),
            getParentForChildren(),
            isClean());
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    /**
     * State wrapper storage, using the same plain-field or field-builder split as credentials,
     * with bit 0x8.
     */
    private BytesValue state_;
    private SingleFieldBuilder<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder> stateBuilder_;
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     * @return The state.
     */
    public BytesValue getState() {
      if (stateBuilder_ == null) {
        return state_ == null ? BytesValue.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    public Builder setState(BytesValue value) {
      // Overwrites any earlier state and marks bit 0x8. Null is rejected.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
      } else {
        stateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    public Builder setState(
        BytesValue.Builder builderForValue) {
      if (stateBuilder_ == null) {
        state_ = builderForValue.build();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    public Builder mergeState(BytesValue value) {
      // An existing non-default state is merged through the nested builder. An unset or default
      // state is simply replaced.
      if (stateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          state_ != null &&
          state_ != BytesValue.getDefaultInstance()) {
          getStateBuilder().mergeFrom(value);
        } else {
          state_ = value;
        }
      } else {
        stateBuilder_.mergeFrom(value);
      }
      if (state_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    public Builder clearState() {
      // Clears bit 0x8 and disposes any field builder, so the next build carries no state.
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = null;
      if (stateBuilder_ != null) {
        stateBuilder_.dispose();
        stateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    public BytesValue.Builder getStateBuilder() {
      // Requesting the builder marks state present even if nothing is written to it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    public BytesValueOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            BytesValue.getDefaultInstance() : state_;
      }
    }
    /**
     * <code>optional .google.protobuf.BytesValue state = 4;</code>
     */
    private SingleFieldBuilder<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder>
        internalGetStateFieldBuilder() {
      // Seeds the state field builder from the current value and hands ownership to it, as for the
      // other nested messages.
      if (stateBuilder_ == null) {
        stateBuilder_ = new SingleFieldBuilder<>(
            getState(),
            getParentForChildren(),
            isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    /**
     * Builder copy of the schema string, with the same String/ByteString dual storage and lazy
     * conversion as the message field.
     */
    private Object schemaToFetch_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string schema_to_fetch = 5;</code>
     * @return The schemaToFetch.
     */
    public String getSchemaToFetch() {
      // Decodes a ByteString once and caches the String, so repeated reads do not decode again.
      Object ref = schemaToFetch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaToFetch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string schema_to_fetch = 5;</code>
     * @return The bytes for schemaToFetch.
     */
    public ByteString
        getSchemaToFetchBytes() {
      Object ref = schemaToFetch_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        schemaToFetch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string schema_to_fetch = 5;</code>
     * @param value The schemaToFetch to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaToFetch(
        String value) {
      // Null is rejected. An empty string still sets bit 0x10 and is copied at build time, but it
      // is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      schemaToFetch_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string schema_to_fetch = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaToFetch() {
      // Resets to the default instance's value, the empty string, and drops bit 0x10.
      schemaToFetch_ = getDefaultInstance().getSchemaToFetch();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string schema_to_fetch = 5;</code>
     * @param value The bytes for schemaToFetch to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaToFetchBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so anything stored
      // here can always be decoded later.
      checkByteStringIsUtf8(value);
      schemaToFetch_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList tablesToFetch_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for the list. The shared empty list, or a list frozen by buildPartial0 or
     * getTablesToFetchList, is copied into a fresh modifiable list. Bit 0x20 is set because a
     * change always follows.
     */
    private void ensureTablesToFetchIsMutable() {
      if (!tablesToFetch_.isModifiable()) {
        tablesToFetch_ = new LazyStringArrayList(tablesToFetch_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @return A list containing the tablesToFetch.
     */
    public ProtocolStringList
        getTablesToFetchList() {
      // Freezes the list before returning it, so the caller cannot change it. The next Builder
      // edit then copies it, and a list obtained earlier stays unchanged.
      tablesToFetch_.makeImmutable();
      return tablesToFetch_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @return The count of tablesToFetch.
     */
    public int getTablesToFetchCount() {
      return tablesToFetch_.size();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @param index The index of the element to return.
     * @return The tablesToFetch at the given index.
     */
    public String getTablesToFetch(int index) {
      // Reads do not freeze or copy the list. An index out of range raises
      // IndexOutOfBoundsException.
      return tablesToFetch_.get(index);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tablesToFetch at the given index.
     */
    public ByteString
        getTablesToFetchBytes(int index) {
      return tablesToFetch_.getByteString(index);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @param index The index to set the value at.
     * @param value The tablesToFetch to set.
     * @return This builder for chaining.
     */
    public Builder setTablesToFetch(
        int index, String value) {
      // Null is rejected before the list is made mutable. The index must already exist, because
      // set cannot extend the list.
      if (value == null) { throw new NullPointerException(); }
      ensureTablesToFetchIsMutable();
      tablesToFetch_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @param value The tablesToFetch to add.
     * @return This builder for chaining.
     */
    public Builder addTablesToFetch(
        String value) {
      // Appends one element at the end. Null is rejected, and duplicates are allowed.
      if (value == null) { throw new NullPointerException(); }
      ensureTablesToFetchIsMutable();
      tablesToFetch_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @param values The tablesToFetch to add.
     * @return This builder for chaining.
     */
    public Builder addAllTablesToFetch(
        Iterable<String> values) {
      // The library helper checks each element for null while appending the whole iterable in
      // order.
      ensureTablesToFetchIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tablesToFetch_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTablesToFetch() {
      // Replaces the list instead of clearing it in place, because the current list may already be
      // shared with a built message.
      tablesToFetch_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string tables_to_fetch = 6;</code>
     * @param value The bytes of the tablesToFetch to add.
     * @return This builder for chaining.
     */
    public Builder addTablesToFetchBytes(
        ByteString value) {
      // Byte input is checked for UTF-8 and stored as a ByteString. It is converted to a String
      // only when read as one.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTablesToFetchIsMutable();
      tablesToFetch_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the block-all flag. It defaults to false, which is also the value that is
     * never serialized.
     */
    private boolean isBlockAllMode_ ;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>bool is_block_all_mode = 7;</code>
     * @return The isBlockAllMode.
     */
    @Override
    public boolean getIsBlockAllMode() {
      return isBlockAllMode_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>bool is_block_all_mode = 7;</code>
     * @param value The isBlockAllMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsBlockAllMode(boolean value) {

      // Any value, including false, sets bit 0x40, but writeTo still omits false.
      isBlockAllMode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>bool is_block_all_mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBlockAllMode() {
      // Drops bit 0x40 and restores false, giving the same wire output as never setting it.
      bitField0_ = (bitField0_ & ~0x00000040);
      isBlockAllMode_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList featureFlags_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for feature flags: a frozen or shared list is copied into a modifiable one
     * before any change, and bit 0x80 is set.
     */
    private void ensureFeatureFlagsIsMutable() {
      if (!featureFlags_.isModifiable()) {
        featureFlags_ = new LazyStringArrayList(featureFlags_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @return A list containing the featureFlags.
     */
    public ProtocolStringList
        getFeatureFlagsList() {
      // Freezes the flags before returning them, so the caller's view stays fixed and later
      // Builder edits work on a copy.
      featureFlags_.makeImmutable();
      return featureFlags_;
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @return The count of featureFlags.
     */
    public int getFeatureFlagsCount() {
      return featureFlags_.size();
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @param index The index of the element to return.
     * @return The featureFlags at the given index.
     */
    public String getFeatureFlags(int index) {
      return featureFlags_.get(index);
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the featureFlags at the given index.
     */
    public ByteString
        getFeatureFlagsBytes(int index) {
      return featureFlags_.getByteString(index);
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @param index The index to set the value at.
     * @param value The featureFlags to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFlags(
        int index, String value) {
      // Replaces the flag at an existing index. Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureFlagsIsMutable();
      featureFlags_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @param value The featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureFlags(
        String value) {
      // Appends one flag at the end. Null is rejected and repeats are kept.
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @param values The featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatureFlags(
        Iterable<String> values) {
      // Appends every flag from values in iteration order, with the library rejecting null
      // elements.
      ensureFeatureFlagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, featureFlags_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureFlags() {
      // Assigns the shared empty list instead of clearing in place, since the old list may belong
      // to a built message.
      featureFlags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved feature flags
     * </pre>
     *
     * <code>repeated string feature_flags = 8;</code>
     * @param value The bytes of the featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureFlagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted as a flag.
      checkByteStringIsUtf8(value);
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Account storage, with either the plain field or accountBuilder_ holding the value. Its
     * presence bit is 0x100 here and 0x8 in the built message.
     */
    private AccountMessage account_;
    private SingleFieldBuilder<
        AccountMessage, AccountMessage.Builder, AccountMessageOrBuilder> accountBuilder_;
    /**
     * <code>optional .AccountMessage account = 9;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     * @return The account.
     */
    public AccountMessage getAccount() {
      if (accountBuilder_ == null) {
        return account_ == null ? AccountMessage.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    public Builder setAccount(AccountMessage value) {
      // Replaces the account outright and sets bit 0x100. Null is rejected when no field builder
      // exists.
      if (accountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
      } else {
        accountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    public Builder setAccount(
        AccountMessage.Builder builderForValue) {
      if (accountBuilder_ == null) {
        account_ = builderForValue.build();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    public Builder mergeAccount(AccountMessage value) {
      // A present, non-default account is merged field by field. Otherwise the incoming account
      // replaces it.
      if (accountBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          account_ != null &&
          account_ != AccountMessage.getDefaultInstance()) {
          getAccountBuilder().mergeFrom(value);
        } else {
          account_ = value;
        }
      } else {
        accountBuilder_.mergeFrom(value);
      }
      if (account_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    public Builder clearAccount() {
      // Removes the account and detaches any field builder from this Builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      account_ = null;
      if (accountBuilder_ != null) {
        accountBuilder_.dispose();
        accountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    public AccountMessage.Builder getAccountBuilder() {
      // Handing out the nested builder marks the account present, so an untouched builder still
      // produces an empty account message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    public AccountMessageOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            AccountMessage.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>optional .AccountMessage account = 9;</code>
     */
    private SingleFieldBuilder<
        AccountMessage, AccountMessage.Builder, AccountMessageOrBuilder>
        internalGetAccountFieldBuilder() {
      // Creates the account field builder from the current value and nulls the plain field.
      if (accountBuilder_ == null) {
        accountBuilder_ = new SingleFieldBuilder<>(
            getAccount(),
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * Redshift storage, under Builder bit 0x200, which becomes message bit 0x10.
     */
    private RedshiftMessage redshift_;
    private SingleFieldBuilder<
        RedshiftMessage, RedshiftMessage.Builder, RedshiftMessageOrBuilder> redshiftBuilder_;
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     * @return Whether the redshift field is set.
     */
    public boolean hasRedshift() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     * @return The redshift.
     */
    public RedshiftMessage getRedshift() {
      if (redshiftBuilder_ == null) {
        return redshift_ == null ? RedshiftMessage.getDefaultInstance() : redshift_;
      } else {
        return redshiftBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    public Builder setRedshift(RedshiftMessage value) {
      // Sets redshift wholesale and marks bit 0x200. A null value is rejected.
      if (redshiftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redshift_ = value;
      } else {
        redshiftBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    public Builder setRedshift(
        RedshiftMessage.Builder builderForValue) {
      if (redshiftBuilder_ == null) {
        redshift_ = builderForValue.build();
      } else {
        redshiftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    public Builder mergeRedshift(RedshiftMessage value) {
      // Merges into a present, non-default redshift message, otherwise replaces it.
      if (redshiftBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          redshift_ != null &&
          redshift_ != RedshiftMessage.getDefaultInstance()) {
          getRedshiftBuilder().mergeFrom(value);
        } else {
          redshift_ = value;
        }
      } else {
        redshiftBuilder_.mergeFrom(value);
      }
      if (redshift_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    public Builder clearRedshift() {
      // Clears bit 0x200 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000200);
      redshift_ = null;
      if (redshiftBuilder_ != null) {
        redshiftBuilder_.dispose();
        redshiftBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    public RedshiftMessage.Builder getRedshiftBuilder() {
      // Marks redshift present before returning its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetRedshiftFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    public RedshiftMessageOrBuilder getRedshiftOrBuilder() {
      if (redshiftBuilder_ != null) {
        return redshiftBuilder_.getMessageOrBuilder();
      } else {
        return redshift_ == null ?
            RedshiftMessage.getDefaultInstance() : redshift_;
      }
    }
    /**
     * <code>optional .RedshiftMessage redshift = 10;</code>
     */
    private SingleFieldBuilder<
        RedshiftMessage, RedshiftMessage.Builder, RedshiftMessageOrBuilder>
        internalGetRedshiftFieldBuilder() {
      // Lazily moves the redshift value into a field builder linked to this Builder.
      if (redshiftBuilder_ == null) {
        redshiftBuilder_ = new SingleFieldBuilder<>(
            getRedshift(),
            getParentForChildren(),
            isClean());
        redshift_ = null;
      }
      return redshiftBuilder_;
    }

    /**
     * Storage for setup_form_data_request under Builder bit 0x400, which becomes message bit 0x20.
     */
    private SetupFormDataRequestMessage setupFormDataRequest_;
    private SingleFieldBuilder<
        SetupFormDataRequestMessage, SetupFormDataRequestMessage.Builder, SetupFormDataRequestMessageOrBuilder> setupFormDataRequestBuilder_;
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     * @return Whether the setupFormDataRequest field is set.
     */
    public boolean hasSetupFormDataRequest() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     * @return The setupFormDataRequest.
     */
    public SetupFormDataRequestMessage getSetupFormDataRequest() {
      if (setupFormDataRequestBuilder_ == null) {
        return setupFormDataRequest_ == null ? SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
      } else {
        return setupFormDataRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    public Builder setSetupFormDataRequest(SetupFormDataRequestMessage value) {
      // Replaces the setup form request and sets bit 0x400. Null is rejected.
      if (setupFormDataRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setupFormDataRequest_ = value;
      } else {
        setupFormDataRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    public Builder setSetupFormDataRequest(
        SetupFormDataRequestMessage.Builder builderForValue) {
      if (setupFormDataRequestBuilder_ == null) {
        setupFormDataRequest_ = builderForValue.build();
      } else {
        setupFormDataRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    public Builder mergeSetupFormDataRequest(SetupFormDataRequestMessage value) {
      // Merges with a present, non-default value, otherwise replaces it.
      if (setupFormDataRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          setupFormDataRequest_ != null &&
          setupFormDataRequest_ != SetupFormDataRequestMessage.getDefaultInstance()) {
          getSetupFormDataRequestBuilder().mergeFrom(value);
        } else {
          setupFormDataRequest_ = value;
        }
      } else {
        setupFormDataRequestBuilder_.mergeFrom(value);
      }
      if (setupFormDataRequest_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    public Builder clearSetupFormDataRequest() {
      // Drops the setup form request and detaches its field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      setupFormDataRequest_ = null;
      if (setupFormDataRequestBuilder_ != null) {
        setupFormDataRequestBuilder_.dispose();
        setupFormDataRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    public SetupFormDataRequestMessage.Builder getSetupFormDataRequestBuilder() {
      // Presence is set as soon as the builder is requested.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetSetupFormDataRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    public SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder() {
      if (setupFormDataRequestBuilder_ != null) {
        return setupFormDataRequestBuilder_.getMessageOrBuilder();
      } else {
        return setupFormDataRequest_ == null ?
            SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
      }
    }
    /**
     * <code>optional .SetupFormDataRequestMessage setup_form_data_request = 11;</code>
     */
    private SingleFieldBuilder<
        SetupFormDataRequestMessage, SetupFormDataRequestMessage.Builder, SetupFormDataRequestMessageOrBuilder>
        internalGetSetupFormDataRequestFieldBuilder() {
      // Moves the value into a field builder on first request.
      if (setupFormDataRequestBuilder_ == null) {
        setupFormDataRequestBuilder_ = new SingleFieldBuilder<>(
            getSetupFormDataRequest(),
            getParentForChildren(),
            isClean());
        setupFormDataRequest_ = null;
      }
      return setupFormDataRequestBuilder_;
    }

    /**
     * Service details storage for field 13, under Builder bit 0x800, which becomes message bit
     * 0x40.
     */
    private ServiceDetails serviceDetails_;
    private SingleFieldBuilder<
        ServiceDetails, ServiceDetails.Builder, ServiceDetailsOrBuilder> serviceDetailsBuilder_;
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     * @return Whether the serviceDetails field is set.
     */
    public boolean hasServiceDetails() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     * @return The serviceDetails.
     */
    public ServiceDetails getServiceDetails() {
      if (serviceDetailsBuilder_ == null) {
        return serviceDetails_ == null ? ServiceDetails.getDefaultInstance() : serviceDetails_;
      } else {
        return serviceDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    public Builder setServiceDetails(ServiceDetails value) {
      // Sets the service details and bit 0x800. Null is rejected.
      if (serviceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceDetails_ = value;
      } else {
        serviceDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    public Builder setServiceDetails(
        ServiceDetails.Builder builderForValue) {
      if (serviceDetailsBuilder_ == null) {
        serviceDetails_ = builderForValue.build();
      } else {
        serviceDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    public Builder mergeServiceDetails(ServiceDetails value) {
      // Merges into present, non-default service details, otherwise replaces them.
      if (serviceDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          serviceDetails_ != null &&
          serviceDetails_ != ServiceDetails.getDefaultInstance()) {
          getServiceDetailsBuilder().mergeFrom(value);
        } else {
          serviceDetails_ = value;
        }
      } else {
        serviceDetailsBuilder_.mergeFrom(value);
      }
      if (serviceDetails_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    public Builder clearServiceDetails() {
      // Clears bit 0x800 and releases any field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      serviceDetails_ = null;
      if (serviceDetailsBuilder_ != null) {
        serviceDetailsBuilder_.dispose();
        serviceDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    public ServiceDetails.Builder getServiceDetailsBuilder() {
      // Requesting the builder makes service details present.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetServiceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    public ServiceDetailsOrBuilder getServiceDetailsOrBuilder() {
      if (serviceDetailsBuilder_ != null) {
        return serviceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return serviceDetails_ == null ?
            ServiceDetails.getDefaultInstance() : serviceDetails_;
      }
    }
    /**
     * <code>optional .ServiceDetails service_details = 13;</code>
     */
    private SingleFieldBuilder<
        ServiceDetails, ServiceDetails.Builder, ServiceDetailsOrBuilder>
        internalGetServiceDetailsFieldBuilder() {
      // Creates the field builder from the current service details.
      if (serviceDetailsBuilder_ == null) {
        serviceDetailsBuilder_ = new SingleFieldBuilder<>(
            getServiceDetails(),
            getParentForChildren(),
            isClean());
        serviceDetails_ = null;
      }
      return serviceDetailsBuilder_;
    }

    /**
     * Storage for field 14 under Builder bit 0x1000, which becomes message bit 0x80.
     */
    private ExternalSecretsManagerMessage externalSecretsManager_;
    private SingleFieldBuilder<
        ExternalSecretsManagerMessage, ExternalSecretsManagerMessage.Builder, ExternalSecretsManagerMessageOrBuilder> externalSecretsManagerBuilder_;
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     * @return Whether the externalSecretsManager field is set.
     */
    public boolean hasExternalSecretsManager() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     * @return The externalSecretsManager.
     */
    public ExternalSecretsManagerMessage getExternalSecretsManager() {
      if (externalSecretsManagerBuilder_ == null) {
        return externalSecretsManager_ == null ? ExternalSecretsManagerMessage.getDefaultInstance() : externalSecretsManager_;
      } else {
        return externalSecretsManagerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    public Builder setExternalSecretsManager(ExternalSecretsManagerMessage value) {
      // Replaces the value and sets bit 0x1000. Null is rejected.
      if (externalSecretsManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalSecretsManager_ = value;
      } else {
        externalSecretsManagerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    public Builder setExternalSecretsManager(
        ExternalSecretsManagerMessage.Builder builderForValue) {
      if (externalSecretsManagerBuilder_ == null) {
        externalSecretsManager_ = builderForValue.build();
      } else {
        externalSecretsManagerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    public Builder mergeExternalSecretsManager(ExternalSecretsManagerMessage value) {
      // Merges into a present, non-default value, otherwise replaces it.
      if (externalSecretsManagerBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          externalSecretsManager_ != null &&
          externalSecretsManager_ != ExternalSecretsManagerMessage.getDefaultInstance()) {
          getExternalSecretsManagerBuilder().mergeFrom(value);
        } else {
          externalSecretsManager_ = value;
        }
      } else {
        externalSecretsManagerBuilder_.mergeFrom(value);
      }
      if (externalSecretsManager_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    public Builder clearExternalSecretsManager() {
      // Clears bit 0x1000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      externalSecretsManager_ = null;
      if (externalSecretsManagerBuilder_ != null) {
        externalSecretsManagerBuilder_.dispose();
        externalSecretsManagerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    public ExternalSecretsManagerMessage.Builder getExternalSecretsManagerBuilder() {
      // Requesting the builder marks field 14 present.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetExternalSecretsManagerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    public ExternalSecretsManagerMessageOrBuilder getExternalSecretsManagerOrBuilder() {
      if (externalSecretsManagerBuilder_ != null) {
        return externalSecretsManagerBuilder_.getMessageOrBuilder();
      } else {
        return externalSecretsManager_ == null ?
            ExternalSecretsManagerMessage.getDefaultInstance() : externalSecretsManager_;
      }
    }
    /**
     * <code>optional .ExternalSecretsManagerMessage external_secrets_manager = 14;</code>
     */
    private SingleFieldBuilder<
        ExternalSecretsManagerMessage, ExternalSecretsManagerMessage.Builder, ExternalSecretsManagerMessageOrBuilder>
        internalGetExternalSecretsManagerFieldBuilder() {
      // Creates the field builder lazily from the current value.
      if (externalSecretsManagerBuilder_ == null) {
        externalSecretsManagerBuilder_ = new SingleFieldBuilder<>(
            getExternalSecretsManager(),
            getParentForChildren(),
            isClean());
        externalSecretsManager_ = null;
      }
      return externalSecretsManagerBuilder_;
    }

    /**
     * Schema setup storage under Builder bit 0x2000, which becomes message bit 0x100.
     */
    private SchemaSetupMessage schemaSetup_;
    private SingleFieldBuilder<
        SchemaSetupMessage, SchemaSetupMessage.Builder, SchemaSetupMessageOrBuilder> schemaSetupBuilder_;
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     * @return Whether the schemaSetup field is set.
     */
    public boolean hasSchemaSetup() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     * @return The schemaSetup.
     */
    public SchemaSetupMessage getSchemaSetup() {
      if (schemaSetupBuilder_ == null) {
        return schemaSetup_ == null ? SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
      } else {
        return schemaSetupBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    public Builder setSchemaSetup(SchemaSetupMessage value) {
      // Replaces the schema setup and sets bit 0x2000. Null is rejected.
      if (schemaSetupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemaSetup_ = value;
      } else {
        schemaSetupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    public Builder setSchemaSetup(
        SchemaSetupMessage.Builder builderForValue) {
      if (schemaSetupBuilder_ == null) {
        schemaSetup_ = builderForValue.build();
      } else {
        schemaSetupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    public Builder mergeSchemaSetup(SchemaSetupMessage value) {
      // Merges into a present, non-default schema setup, otherwise replaces it.
      if (schemaSetupBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          schemaSetup_ != null &&
          schemaSetup_ != SchemaSetupMessage.getDefaultInstance()) {
          getSchemaSetupBuilder().mergeFrom(value);
        } else {
          schemaSetup_ = value;
        }
      } else {
        schemaSetupBuilder_.mergeFrom(value);
      }
      if (schemaSetup_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    public Builder clearSchemaSetup() {
      // Clears bit 0x2000 and any field builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      schemaSetup_ = null;
      if (schemaSetupBuilder_ != null) {
        schemaSetupBuilder_.dispose();
        schemaSetupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    public SchemaSetupMessage.Builder getSchemaSetupBuilder() {
      // Requesting the builder marks schema setup present.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetSchemaSetupFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    public SchemaSetupMessageOrBuilder getSchemaSetupOrBuilder() {
      if (schemaSetupBuilder_ != null) {
        return schemaSetupBuilder_.getMessageOrBuilder();
      } else {
        return schemaSetup_ == null ?
            SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
      }
    }
    /**
     * <code>optional .SchemaSetupMessage schema_setup = 15;</code>
     */
    private SingleFieldBuilder<
        SchemaSetupMessage, SchemaSetupMessage.Builder, SchemaSetupMessageOrBuilder>
        internalGetSchemaSetupFieldBuilder() {
      // Creates the schema setup field builder from the current value.
      if (schemaSetupBuilder_ == null) {
        schemaSetupBuilder_ = new SingleFieldBuilder<>(
            getSchemaSetup(),
            getParentForChildren(),
            isClean());
        schemaSetup_ = null;
      }
      return schemaSetupBuilder_;
    }

    /**
     * Standard config storage under Builder bit 0x4000, which becomes message bit 0x200, the
     * highest message bit.
     */
    private StandardConfig standardConfig_;
    private SingleFieldBuilder<
        StandardConfig, StandardConfig.Builder, StandardConfigOrBuilder> standardConfigBuilder_;
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     * @return Whether the standardConfig field is set.
     */
    public boolean hasStandardConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     * @return The standardConfig.
     */
    public StandardConfig getStandardConfig() {
      if (standardConfigBuilder_ == null) {
        return standardConfig_ == null ? StandardConfig.getDefaultInstance() : standardConfig_;
      } else {
        return standardConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    public Builder setStandardConfig(StandardConfig value) {
      // Replaces the standard config and sets bit 0x4000. Null is rejected.
      if (standardConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        standardConfig_ = value;
      } else {
        standardConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    public Builder setStandardConfig(
        StandardConfig.Builder builderForValue) {
      if (standardConfigBuilder_ == null) {
        standardConfig_ = builderForValue.build();
      } else {
        standardConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    public Builder mergeStandardConfig(StandardConfig value) {
      // Merges into a present, non-default standard config, otherwise replaces it.
      if (standardConfigBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          standardConfig_ != null &&
          standardConfig_ != StandardConfig.getDefaultInstance()) {
          getStandardConfigBuilder().mergeFrom(value);
        } else {
          standardConfig_ = value;
        }
      } else {
        standardConfigBuilder_.mergeFrom(value);
      }
      if (standardConfig_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    public Builder clearStandardConfig() {
      // Clears bit 0x4000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      standardConfig_ = null;
      if (standardConfigBuilder_ != null) {
        standardConfigBuilder_.dispose();
        standardConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    public StandardConfig.Builder getStandardConfigBuilder() {
      // Requesting the builder marks the standard config present.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetStandardConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    public StandardConfigOrBuilder getStandardConfigOrBuilder() {
      if (standardConfigBuilder_ != null) {
        return standardConfigBuilder_.getMessageOrBuilder();
      } else {
        return standardConfig_ == null ?
            StandardConfig.getDefaultInstance() : standardConfig_;
      }
    }
    /**
     * <code>optional .StandardConfig standard_config = 16;</code>
     */
    private SingleFieldBuilder<
        StandardConfig, StandardConfig.Builder, StandardConfigOrBuilder>
        internalGetStandardConfigFieldBuilder() {
      // Creates the standard config field builder from the current value and hands ownership to
      // it.
      if (standardConfigBuilder_ == null) {
        standardConfigBuilder_ = new SingleFieldBuilder<>(
            getStandardConfig(),
            getParentForChildren(),
            isClean());
        standardConfig_ = null;
      }
      return standardConfigBuilder_;
    }

    /**
     * Null until the first write. After buildPartial0 the same MapField is shared, frozen, with
     * the built message.
     */
    private MapField<
        String, String> resolvedCustomConfigs_;
    private MapField<String, String>
    internalGetResolvedCustomConfigs() {
      // Reads never allocate: a missing map reads as an empty MapField.
      if (resolvedCustomConfigs_ == null) {
        return MapField.emptyMapField(
            ResolvedCustomConfigsDefaultEntryHolder.defaultEntry);
      }
      return resolvedCustomConfigs_;
    }
    private MapField<String, String>
    internalGetMutableResolvedCustomConfigs() {
      // Allocates the map on first write.
      if (resolvedCustomConfigs_ == null) {
        resolvedCustomConfigs_ = MapField.newMapField(
            ResolvedCustomConfigsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial0 belongs to a built message, so it is copied before any
      // change. The message built earlier keeps its entries.
      if (!resolvedCustomConfigs_.isMutable()) {
        resolvedCustomConfigs_ = resolvedCustomConfigs_.copy();
      }
      // Every path to the mutable map marks the field present and notifies the parent, even if the
      // caller only reads.
      bitField0_ |= 0x00008000;
      onChanged();
      return resolvedCustomConfigs_;
    }
    public int getResolvedCustomConfigsCount() {
      // Counting does not allocate or copy the map.
      return internalGetResolvedCustomConfigs().getMap().size();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    @Override
    public boolean containsResolvedCustomConfigs(
        String key) {
      // A null key is rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResolvedCustomConfigs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResolvedCustomConfigsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getResolvedCustomConfigs() {
      return getResolvedCustomConfigsMap();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    @Override
    public java.util.Map<String, String> getResolvedCustomConfigsMap() {
      // Returns the current entries for reading without copying the map.
      return internalGetResolvedCustomConfigs().getMap();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    @Override
    public String getResolvedCustomConfigsOrDefault(
        String key,
        String defaultValue) {
      // Returns defaultValue only when the key is absent; a stored value is returned as-is.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetResolvedCustomConfigs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    @Override
    public String getResolvedCustomConfigsOrThrow(
        String key) {
      // A missing key raises IllegalArgumentException.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetResolvedCustomConfigs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearResolvedCustomConfigs() {
      // The bit is dropped and the map emptied, but the mutable accessor sets bit 0x8000 again and
      // calls onChanged. The next build therefore hands over an empty map.
      bitField0_ = (bitField0_ & ~0x00008000);
      internalGetMutableResolvedCustomConfigs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    public Builder removeResolvedCustomConfigs(
        String key) {
      // Removing a key that is not present changes nothing, though the accessor still copies a
      // frozen map and sets the bit.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResolvedCustomConfigs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableResolvedCustomConfigs() {
      // Direct access to the live map, so edits through it bypass the null checks in
      // putResolvedCustomConfigs.
      bitField0_ |= 0x00008000;
      return internalGetMutableResolvedCustomConfigs().getMutableMap();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    public Builder putResolvedCustomConfigs(
        String key,
        String value) {
      // Both key and value must be non-null. A put on an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResolvedCustomConfigs().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; resolved_custom_configs = 17;</code>
     */
    public Builder putAllResolvedCustomConfigs(
        java.util.Map<String, String> values) {
      // Copies every entry of values, replacing any existing keys. No null checks are done here,
      // unlike putResolvedCustomConfigs.
      internalGetMutableResolvedCustomConfigs().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00008000;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetStandardConfigJobResponse)
  }

  // @@protoc_insertion_point(class_scope:GetStandardConfigJobResponse)
  private static final GetStandardConfigJobResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared. It backs getDefaultInstance, newBuilder and the
    // unset-field checks in mergeFrom.
    DEFAULT_INSTANCE = new GetStandardConfigJobResponse();
  }

  public static GetStandardConfigJobResponse getDefaultInstance() {
    // Returns the shared empty message rather than a new one, so callers can compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetStandardConfigJobResponse>
      PARSER = new AbstractParser<GetStandardConfigJobResponse>() {
    @Override
    public GetStandardConfigJobResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. Bytes missing from the input leave fields at their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parser's single exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type together with the partial
        // result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is left to the library's public parse
      // entry points.
      return builder.buildPartial();
    }
  };

  public static Parser<GetStandardConfigJobResponse> parser() {
    // Exposes the single shared parser used by every static parseFrom and parseDelimitedFrom.
    return PARSER;
  }

  @Override
  public Parser<GetStandardConfigJobResponse> getParserForType() {
    // Instance-level access to the same shared parser, used when only a message reference is at
    // hand.
    return PARSER;
  }

  @Override
  public GetStandardConfigJobResponse getDefaultInstanceForType() {
    // Every instance reports the same shared default, letting generic code create empty messages
    // or builders of this type.
    return DEFAULT_INSTANCE;
  }

}
