/*
 * Builds and holds the protobuf schema description for a set of secret, credential, data-key and
 * token-registration messages, plus the reflection tables their message classes use. Loading the
 * class runs two static blocks in source order. The first checks the protobuf runtime against the
 * code level this class expects. The second parses the serialized schema, links it to the Empty,
 * Timestamp and Wrappers descriptors, and binds one descriptor and one field accessor table per
 * message, by index 0 through 41. All of that state is static and assigned once during class
 * initialization, so callers only ever read it after both blocks finish.
 */
package com.melsazo.orchestration;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and static methods. The private constructor keeps it from being
 * instantiated, and final keeps it from being extended. The descriptor and accessor-table fields
 * have no access modifier, so only code in this package can read them directly, while
 * getDescriptor is the public way in.
 */
public final class Secrets extends GeneratedFile {
  private Secrets() {}
  static {
    // Runs before the descriptor block further down, because Java executes static initializers in
    // textual order. It asks the protobuf runtime whether it accepts code at level 4.33.5 with an
    // empty suffix. A rejection throws and aborts class initialization before any schema parsing
    // is attempted, leaving every member of this class unusable. The final argument only labels
    // the check in the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Secrets");
  }
  /**
   * The body is empty, so the registry passed in is left exactly as it was; calling this has no
   * effect beyond returning.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands it to the lite overload above, so it adds nothing
   * either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. With the argument typed as ExtensionRegistry, an
    // uncast call would resolve back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type, declared in the
   * order the second static block fills them. Each is a blank static final, so the compiler
   * demands exactly one assignment on every path through the static initializers. Dropping or
   * doubling an assignment below is therefore a compile error rather than a field left null at run
   * time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RawSecret_descriptor;
  /**
   * Each table is built from its message's descriptor plus a list of camel-case names. The library
   * turns those names into getter and setter method lookups on the message and builder classes
   * only when reflective access is first set up. A name that matches no method therefore fails at
   * that point, not while this class loads.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RawSecret_fieldAccessorTable;
  /**
   * Bound to message index 1, right after RawSecret at index 0. The index used in the static
   * block, not this field's name, decides which message it describes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteSecretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteSecretRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetSecretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetSecretRequest_fieldAccessorTable;
  /**
   * Indices 3, 4 and 5 form a Get request, its Response and a Write request. The same three-step
   * shape recurs at 6 to 8, 15 to 17 and 18 to 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDbtProjectCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetDbtProjectCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDbtProjectCredentialsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetDbtProjectCredentialsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteDbtProjectCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteDbtProjectCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAccountLogConfigCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetAccountLogConfigCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAccountLogConfigCredentialsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetAccountLogConfigCredentialsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteAccountLogConfigCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteAccountLogConfigCredentialsRequest_fieldAccessorTable;
  /**
   * Indices 9 through 12 form a four-message group for webhook records: Get, Response, Write and
   * Delete.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetWebhookSecretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetWebhookSecretRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetWebhookSecretResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetWebhookSecretResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteWebhookSecretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteWebhookSecretRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteWebhookSecretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeleteWebhookSecretRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteSshKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteSshKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetSshKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetSshKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetExternalProjectCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetExternalProjectCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetExternalProjectCredentialsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetExternalProjectCredentialsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteExternalProjectCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteExternalProjectCredentialsRequest_fieldAccessorTable;
  /**
   * Indices 18 through 21 cover the partner transformation job group, which, like the webhook
   * group, ends with a Delete request, here at index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetPartnerTransformationJobCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetPartnerTransformationJobCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetPartnerTransformationJobCredentialsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetPartnerTransformationJobCredentialsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WritePartnerTransformationJobCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WritePartnerTransformationJobCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeletePartnerTransformationJobCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeletePartnerTransformationJobCredentialsRequest_fieldAccessorTable;
  /**
   * Although declared away from the other secret requests at 0 to 2, this pair sits at index 22.
   * Indices follow the schema's declaration order, not any grouping by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteSecretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeleteSecretRequest_fieldAccessorTable;
  /**
   * EncryptedSecrets is index 23. The tables at 24 and 25 come right after it, and their name
   * lists start with RawSecret and EncryptedSecrets respectively.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EncryptedSecrets_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EncryptedSecrets_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetEncryptedTextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetEncryptedTextRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDecryptedTextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetDecryptedTextRequest_fieldAccessorTable;
  /**
   * Indices 26 through 31 hold the data-key messages: DataKey, DataKeyRequest, two requests whose
   * name lists start with DataKeyRequest, and two whose lists start with Id instead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDataKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetDataKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DecryptDataKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DecryptDataKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetTeleportDataKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetTeleportDataKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DecryptTeleportDataKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DecryptTeleportDataKeyRequest_fieldAccessorTable;
  /**
   * Indices 32 to 35 are the four job-detail messages. The TokenRegistrationRequest table at 36
   * carries accessor names identical to their type names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DonkeyJobDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DonkeyJobDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetupTestJobDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetupTestJobDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StandardConfigJobDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StandardConfigJobDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ActivationJobDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ActivationJobDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TokenRegistrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TokenRegistrationRequest_fieldAccessorTable;
  /**
   * Index 37 is the only message between the token-registration request and the column-key group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ValidateCmkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ValidateCmkRequest_fieldAccessorTable;
  /**
   * The last four pairs, indices 38 to 41, form the column-encryption-key group; 41 is the highest
   * index this class binds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetColumnEncryptionKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetColumnEncryptionKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetColumnEncryptionKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetColumnEncryptionKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteColumnEncryptionKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WriteColumnEncryptionKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteColumnEncryptionKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeleteColumnEncryptionKeyRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the second static block. Any call from outside first
   * triggers class initialization, so it never sees null. Inside that block it is called only
   * after the build step has assigned the field, which is why the per-message lookups can rely on
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the build step in the static block that follows, and read through
   * getDescriptor; nothing else in this class assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema stored as Java string literals joined with +, where each character stands
    // for one byte. The content is binary, with length prefixes that tell the parser how far each
    // part runs, so changing any character shifts how everything after it is read.
    String[] descriptorData = {
      "\n(orchestration/proto/common/secrets.pro" +
      "to\032\033google/protobuf/empty.proto\032\037google/" +
      "protobuf/timestamp.proto\032\036google/protobu" +
      "f/wrappers.proto\"F\n\tRawSecret\022\017\n\002id\030\001 \001(" +
      "\tH\000\210\001\001\022\014\n\004type\030\002 \001(\t\022\023\n\013credentials\030\003 \001(" +
      "\014B\005\n\003_id\"\304\001\n\022WriteSecretRequest\022\036\n\nraw_s" +
      "ecret\030\001 \001(\0132\n.RawSecret\022\022\n\005token\030\002 \001(\tH\000" +
      "\210\001\001\0223\n\nexpires_at\030\003 \001(\0132\032.google.protobu" +
      "f.TimestampH\001\210\001\001\022\032\n\rslack_channel\030\004 \001(\tH" +
      "\002\210\001\001B\010\n\006_tokenB\r\n\013_expires_atB\020\n\016_slack_" +
      "channel\"V\n\020GetSecretRequest\022\022\n\005token\030\001 \001" +
      "(\tH\000\210\001\001\022\014\n\004type\030\002 \001(\t\022\017\n\002id\030\003 \001(\tH\001\210\001\001B\010" +
      "\n\006_tokenB\005\n\003_id\"B\n\037GetDbtProjectCredenti" +
      "alsRequest\022\r\n\005token\030\001 \001(\t\022\020\n\010group_id\030\002 " +
      "\001(\t\"@\n GetDbtProjectCredentialsResponse\022" +
      "\022\n\005value\030\001 \001(\014H\000\210\001\001B\010\n\006_value\"Y\n!WriteDb" +
      "tProjectCredentialsRequest\022\r\n\005token\030\001 \001(" +
      "\t\022\020\n\010group_id\030\002 \001(\t\022\023\n\013credentials\030\003 \001(\014" +
      "\";\n%GetAccountLogConfigCredentialsReques" +
      "t\022\022\n\naccount_id\030\001 \001(\t\"F\n&GetAccountLogCo" +
      "nfigCredentialsResponse\022\022\n\005value\030\001 \001(\014H\000" +
      "\210\001\001B\010\n\006_value\"R\n\'WriteAccountLogConfigCr" +
      "edentialsRequest\022\022\n\naccount_id\030\001 \001(\t\022\023\n\013" +
      "credentials\030\002 \001(\014\"%\n\027GetWebhookSecretReq" +
      "uest\022\n\n\002id\030\001 \001(\t\"8\n\030GetWebhookSecretResp" +
      "onse\022\022\n\005value\030\001 \001(\tH\000\210\001\001B\010\n\006_value\"7\n\031Wr" +
      "iteWebhookSecretRequest\022\n\n\002id\030\001 \001(\t\022\016\n\006s" +
      "ecret\030\002 \001(\t\"(\n\032DeleteWebhookSecretReques" +
      "t\022\n\n\002id\030\001 \001(\t\"_\n\022WriteSshKeyRequest\022\017\n\002i" +
      "d\030\001 \001(\tH\000\210\001\001\022\023\n\013credentials\030\002 \001(\014\022\022\n\005tok" +
      "en\030\003 \001(\tH\001\210\001\001B\005\n\003_idB\010\n\006_token\"H\n\020GetSsh" +
      "KeyRequest\022\022\n\005token\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002 \001" +
      "(\tH\001\210\001\001B\010\n\006_tokenB\005\n\003_id\"R\n$GetExternalP" +
      "rojectCredentialsRequest\022\r\n\005token\030\001 \001(\t\022" +
      "\033\n\023external_project_id\030\002 \001(\t\"E\n%GetExter" +
      "nalProjectCredentialsResponse\022\022\n\005value\030\001" +
      " \001(\014H\000\210\001\001B\010\n\006_value\"i\n&WriteExternalProj" +
      "ectCredentialsRequest\022\r\n\005token\030\001 \001(\t\022\033\n\023" +
      "external_project_id\030\002 \001(\t\022\023\n\013credentials" +
      "\030\003 \001(\014\"W\n-GetPartnerTransformationJobCre" +
      "dentialsRequest\022\r\n\005token\030\001 \001(\t\022\027\n\017extern" +
      "al_job_id\030\002 \001(\t\"N\n.GetPartnerTransformat" +
      "ionJobCredentialsResponse\022\022\n\005value\030\001 \001(\014" +
      "H\000\210\001\001B\010\n\006_value\"n\n/WritePartnerTransform" +
      "ationJobCredentialsRequest\022\r\n\005token\030\001 \001(" +
      "\t\022\027\n\017external_job_id\030\002 \001(\t\022\023\n\013credential" +
      "s\030\003 \001(\014\"Z\n0DeletePartnerTransformationJo" +
      "bCredentialsRequest\022\r\n\005token\030\001 \001(\t\022\027\n\017ex" +
      "ternal_job_id\030\002 \001(\t\">\n\023DeleteSecretReque" +
      "st\022\r\n\005token\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\n\n\002id\030\003 " +
      "\001(\t\"5\n\020EncryptedSecrets\022\020\n\010data_key\030\001 \001(" +
      "\014\022\017\n\007secrets\030\002 \001(\014\"H\n\027GetEncryptedTextRe" +
      "quest\022\036\n\nraw_secret\030\001 \001(\0132\n.RawSecret\022\r\n" +
      "\005token\030\002 \001(\t\"p\n\027GetDecryptedTextRequest\022" +
      ",\n\021encrypted_secrets\030\001 \001(\0132\021.EncryptedSe" +
      "crets\022\r\n\005token\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\n\n\002id" +
      "\030\004 \001(\t\"-\n\007DataKey\022\013\n\003key\030\001 \001(\014\022\025\n\rencryp" +
      "ted_key\030\002 \001(\014\"U\n\016DataKeyRequest\022\r\n\005token" +
      "\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\022\032\n\022encr" +
      "yption_context\030\004 \001(\t\"\200\001\n\021GetDataKeyReque" +
      "st\022)\n\020data_key_request\030\001 \001(\0132\017.DataKeyRe" +
      "quest\022\033\n\016plain_text_Key\030\002 \001(\014H\000\210\001\001\022\020\n\010us" +
      "es_cmk\030\003 \001(\010B\021\n\017_plain_text_Key\"O\n\025Decry" +
      "ptDataKeyRequest\022)\n\020data_key_request\030\001 \001" +
      "(\0132\017.DataKeyRequest\022\013\n\003key\030\002 \001(\014\"i\n\031GetT" +
      "eleportDataKeyRequest\022\n\n\002id\030\001 \001(\t\022\020\n\010use" +
      "s_cmk\030\002 \001(\010\022\033\n\016plain_text_key\030\003 \001(\014H\000\210\001\001" +
      "B\021\n\017_plain_text_key\"8\n\035DecryptTeleportDa" +
      "taKeyRequest\022\n\n\002id\030\001 \001(\t\022\013\n\003key\030\002 \001(\014\"\321\001" +
      "\n\020DonkeyJobDetails\022\026\n\016integration_id\030\001 \001" +
      "(\t\022\023\n\013schema_name\030\002 \001(\t\022\017\n\007service\030\003 \001(\t" +
      "\022\027\n\017service_version\030\004 \001(\t\022\020\n\010group_id\030\005 " +
      "\001(\t\022\022\n\ngroup_name\030\006 \001(\t\022\024\n\014account_name\030" +
      "\007 \001(\t\022\022\n\naccount_id\030\010 \001(\t\022\026\n\016initial_sta" +
      "tus\030\t \001(\t\"\313\001\n\023SetupTestJobDetails\022\026\n\016int" +
      "egration_id\030\001 \001(\t\022\023\n\013schema_name\030\002 \001(\t\022\017" +
      "\n\007service\030\003 \001(\t\022\027\n\017service_version\030\004 \001(\005" +
      "\022\020\n\010group_id\030\005 \001(\t\022\022\n\naccount_id\030\006 \001(\t\022\017" +
      "\n\007user_id\030\007 \001(\t\022\022\n\nuser_email\030\010 \001(\t\022\022\n\nt" +
      "est_count\030\t \001(\005\"\275\001\n\030StandardConfigJobDet" +
      "ails\022\026\n\016integration_id\030\001 \001(\t\022\023\n\013schema_n" +
      "ame\030\002 \001(\t\022\017\n\007service\030\003 \001(\t\022\027\n\017service_ve" +
      "rsion\030\004 \001(\005\022\020\n\010group_id\030\005 \001(\t\022\022\n\naccount" +
      "_id\030\006 \001(\t\022\020\n\010job_type\030\007 \001(\t\022\022\n\nbuild_typ" +
      "e\030\010 \001(\t\"M\n\024ActivationJobDetails\022\020\n\010group" +
      "_id\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\022\017\n\007service" +
      "\030\003 \001(\t\"\303\004\n\030TokenRegistrationRequest\022\r\n\005t" +
      "oken\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\0221\n\004type\030\003 \001(\0162#.T" +
      "okenRegistrationRequest.TokenType\022\032\n\rexp" +
      "iry_window\030\004 \001(\005H\001\210\001\001\022/\n\022donkey_job_deta" +
      "ils\030\005 \001(\0132\021.DonkeyJobDetailsH\000\0226\n\026setup_" +
      "test_job_details\030\006 \001(\0132\024.SetupTestJobDet" +
      "ailsH\000\022@\n\033standard_config_job_details\030\007 " +
      "\001(\0132\031.StandardConfigJobDetailsH\000\0227\n\026acti" +
      "vation_job_details\030\010 \001(\0132\025.ActivationJob" +
      "DetailsH\000\"\267\001\n\tTokenType\022\n\n\006SOURCE\020\000\022\017\n\013D" +
      "ESTINATION\020\001\022\t\n\005GROUP\020\002\022\017\n\013INTEGRATION\020\003" +
      "\022\n\n\006GLOBAL\020\004\022\013\n\007ACCOUNT\020\005\022\024\n\020CLOUD_DONKE" +
      "Y_JOB\020\006\022\021\n\rCLOUD_STR_JOB\020\007\022\025\n\021CLOUD_STD_" +
      "CFG_JOB\020\010\022\030\n\024CLOUD_ACTIVATION_JOB\020\tB\r\n\013j" +
      "ob_detailsB\020\n\016_expiry_window\"\222\001\n\022Validat" +
      "eCmkRequest\022\n\n\002id\030\001 \001(\t\022\r\n\005token\030\002 \001(\t\0225" +
      "\n\014kms_provider\030\003 \001(\0162\037.ValidateCmkReques" +
      "t.KmsProvider\"*\n\013KmsProvider\022\007\n\003AWS\020\000\022\t\n" +
      "\005AZURE\020\001\022\007\n\003GCP\020\002\"1\n\035GetColumnEncryption" +
      "KeyRequest\022\020\n\010group_id\030\001 \001(\t\">\n\036GetColum" +
      "nEncryptionKeyResponse\022\022\n\005value\030\001 \001(\014H\000\210" +
      "\001\001B\010\n\006_value\"@\n\037WriteColumnEncryptionKey" +
      "Request\022\020\n\010group_id\030\001 \001(\t\022\013\n\003key\030\002 \001(\014\"4" +
      "\n DeleteColumnEncryptionKeyRequest\022\020\n\010gr" +
      "oup_id\030\001 \001(\t2\230\030\n\016SecretsService\0229\n\026Write" +
      "IntegrationSecret\022\023.WriteSecretRequest\032\n" +
      ".RawSecret\0223\n\020WriteGroupSecret\022\023.WriteSe" +
      "cretRequest\032\n.RawSecret\0225\n\022WriteAccountS" +
      "ecret\022\023.WriteSecretRequest\032\n.RawSecret\0224" +
      "\n\021WriteSystemSecret\022\023.WriteSecretRequest" +
      "\032\n.RawSecret\022:\n\013WriteSshKey\022\023.WriteSshKe" +
      "yRequest\032\026.google.protobuf.Empty\022;\n\tGetS" +
      "shKey\022\021.GetSshKeyRequest\032\033.google.protob" +
      "uf.BytesValue\022A\n\021DeleteGroupSecret\022\024.Del" +
      "eteSecretRequest\032\026.google.protobuf.Empty" +
      "\022C\n\023DeleteAccountSecret\022\024.DeleteSecretRe" +
      "quest\032\026.google.protobuf.Empty\022F\n\024GetInte" +
      "grationSecret\022\021.GetSecretRequest\032\033.googl" +
      "e.protobuf.BytesValue\022@\n\016GetGroupSecret\022" +
      "\021.GetSecretRequest\032\033.google.protobuf.Byt" +
      "esValue\022B\n\020GetAccountSecret\022\021.GetSecretR" +
      "equest\032\033.google.protobuf.BytesValue\022A\n\017G" +
      "etSystemSecret\022\021.GetSecretRequest\032\033.goog" +
      "le.protobuf.BytesValue\022_\n\030GetDbtProjectC" +
      "redentials\022 .GetDbtProjectCredentialsReq" +
      "uest\032!.GetDbtProjectCredentialsResponse\022" +
      "X\n\032WriteDbtProjectCredentials\022\".WriteDbt" +
      "ProjectCredentialsRequest\032\026.google.proto" +
      "buf.Empty\022q\n\036GetAccountLogConfigCredenti" +
      "als\022&.GetAccountLogConfigCredentialsRequ" +
      "est\032\'.GetAccountLogConfigCredentialsResp" +
      "onse\022d\n WriteAccountLogConfigCredentials" +
      "\022(.WriteAccountLogConfigCredentialsReque" +
      "st\032\026.google.protobuf.Empty\022n\n\035GetExterna" +
      "lProjectCredentials\022%.GetExternalProject" +
      "CredentialsRequest\032&.GetExternalProjectC" +
      "redentialsResponse\022b\n\037WriteExternalProje" +
      "ctCredentials\022\'.WriteExternalProjectCred" +
      "entialsRequest\032\026.google.protobuf.Empty\022\211" +
      "\001\n&GetPartnerTransformationJobCredential" +
      "s\022..GetPartnerTransformationJobCredentia" +
      "lsRequest\032/.GetPartnerTransformationJobC" +
      "redentialsResponse\022t\n(WritePartnerTransf" +
      "ormationJobCredentials\0220.WritePartnerTra" +
      "nsformationJobCredentialsRequest\032\026.googl" +
      "e.protobuf.Empty\022v\n)DeletePartnerTransfo" +
      "rmationJobCredentials\0221.DeletePartnerTra" +
      "nsformationJobCredentialsRequest\032\026.googl" +
      "e.protobuf.Empty\022G\n\020GetWebhookSecret\022\030.G" +
      "etWebhookSecretRequest\032\031.GetWebhookSecre" +
      "tResponse\022H\n\022WriteWebhookSecret\022\032.WriteW" +
      "ebhookSecretRequest\032\026.google.protobuf.Em" +
      "pty\022J\n\023DeleteWebhookSecret\022\033.DeleteWebho" +
      "okSecretRequest\032\026.google.protobuf.Empty\022" +
      "J\n\033GetIntegrationEncryptedText\022\030.GetEncr" +
      "yptedTextRequest\032\021.EncryptedSecrets\022T\n\033G" +
      "etIntegrationDecryptedText\022\030.GetDecrypte" +
      "dTextRequest\032\033.google.protobuf.BytesValu" +
      "e\022D\n\025GetGroupEncryptedText\022\030.GetEncrypte" +
      "dTextRequest\032\021.EncryptedSecrets\022N\n\025GetGr" +
      "oupDecryptedText\022\030.GetDecryptedTextReque" +
      "st\032\033.google.protobuf.BytesValue\022*\n\nGetDa" +
      "taKey\022\022.GetDataKeyRequest\032\010.DataKey\022E\n\016D" +
      "ecryptDataKey\022\026.DecryptDataKeyRequest\032\033." +
      "google.protobuf.BytesValue\022:\n\022GetTelepor" +
      "tDataKey\022\032.GetTeleportDataKeyRequest\032\010.D" +
      "ataKey\022U\n\026DecryptTeleportDataKey\022\036.Decry" +
      "ptTeleportDataKeyRequest\032\033.google.protob" +
      "uf.BytesValue\022B\n\rRegisterToken\022\031.TokenRe" +
      "gistrationRequest\032\026.google.protobuf.Empt" +
      "y\022C\n\013ExpireToken\022\034.google.protobuf.Strin" +
      "gValue\032\026.google.protobuf.Empty\022:\n\013Valida" +
      "teCmk\022\023.ValidateCmkRequest\032\026.google.prot" +
      "obuf.Empty\022J\n\023GetProdDbCredential\022\026.goog" +
      "le.protobuf.Empty\032\033.google.protobuf.Byte" +
      "sValue\022Y\n\026GetColumnEncryptionKey\022\036.GetCo" +
      "lumnEncryptionKeyRequest\032\037.GetColumnEncr" +
      "yptionKeyResponse\022T\n\030WriteColumnEncrypti" +
      "onKey\022 .WriteColumnEncryptionKeyRequest\032" +
      "\026.google.protobuf.Empty\022V\n\031DeleteColumnE" +
      "ncryptionKey\022!.DeleteColumnEncryptionKey" +
      "Request\032\026.google.protobuf.EmptyB\035\n\031com.m" +
      "elsazo.orchestrationP\001b\006proto3"
    };
    // Parses the bytes and links the result to the three dependency descriptors listed, which
    // supply the types this schema refers to from outside itself. If parsing or linking fails, the
    // exception escapes the static block and the JVM reports ExceptionInInitializerError. Every
    // later use of this class then fails with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types come back in the order the schema declares them, so index 0 is the first
    // declared message. Indices 0 through 41 are each used once below. An index past the declared
    // count throws and aborts class loading, while a swapped index binds the wrong descriptor to a
    // field with no error at all.
    internal_static_RawSecret_descriptor =
      getDescriptor().getMessageType(0);
    // Names line up with the descriptor's fields by position: for RawSecret, Id goes with the
    // first field, Type with the second and Credentials with the third. From each name the library
    // derives method names such as getId. Renaming an accessor in the message class without
    // changing this list breaks reflective access to that field.
    internal_static_RawSecret_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RawSecret_descriptor,
        new String[] { "Id", "Type", "Credentials", });
    internal_static_WriteSecretRequest_descriptor =
      getDescriptor().getMessageType(1);
    // RawSecret in this list is an accessor name that happens to equal the type at index 0. The
    // table only uses it to find methods like getRawSecret, while the link between the two types
    // comes from the descriptor itself.
    internal_static_WriteSecretRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteSecretRequest_descriptor,
        new String[] { "RawSecret", "Token", "ExpiresAt", "SlackChannel", });
    internal_static_GetSecretRequest_descriptor =
      getDescriptor().getMessageType(2);
    // The same three names as RawSecret's table, but ordered Token, Type, Id. Since matching is
    // positional, this order has to follow GetSecretRequest's own field order, not RawSecret's.
    internal_static_GetSecretRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetSecretRequest_descriptor,
        new String[] { "Token", "Type", "Id", });
    internal_static_GetDbtProjectCredentialsRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_GetDbtProjectCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetDbtProjectCredentialsRequest_descriptor,
        new String[] { "Token", "GroupId", });
    internal_static_GetDbtProjectCredentialsResponse_descriptor =
      getDescriptor().getMessageType(4);
    // A single-entry table. The response messages at indices 4, 7, 10, 16, 19 and 39 each expose
    // just one accessor, named Value.
    internal_static_GetDbtProjectCredentialsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetDbtProjectCredentialsResponse_descriptor,
        new String[] { "Value", });
    internal_static_WriteDbtProjectCredentialsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Repeats the Get request's Token and GroupId in the same leading positions and adds
    // Credentials third. A Write message thus exposes every accessor its Get counterpart has, plus
    // the payload.
    internal_static_WriteDbtProjectCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteDbtProjectCredentialsRequest_descriptor,
        new String[] { "Token", "GroupId", "Credentials", });
    internal_static_GetAccountLogConfigCredentialsRequest_descriptor =
      getDescriptor().getMessageType(6);
    // This request lists only AccountId, with no Token entry, unlike the requests at indices 3 and
    // 15.
    internal_static_GetAccountLogConfigCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetAccountLogConfigCredentialsRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_GetAccountLogConfigCredentialsResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_GetAccountLogConfigCredentialsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetAccountLogConfigCredentialsResponse_descriptor,
        new String[] { "Value", });
    internal_static_WriteAccountLogConfigCredentialsRequest_descriptor =
      getDescriptor().getMessageType(8);
    // AccountId keeps first place and Credentials follows, matching the Get request at index 6
    // with one name added.
    internal_static_WriteAccountLogConfigCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteAccountLogConfigCredentialsRequest_descriptor,
        new String[] { "AccountId", "Credentials", });
    internal_static_GetWebhookSecretRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_GetWebhookSecretRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetWebhookSecretRequest_descriptor,
        new String[] { "Id", });
    internal_static_GetWebhookSecretResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_GetWebhookSecretResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetWebhookSecretResponse_descriptor,
        new String[] { "Value", });
    internal_static_WriteWebhookSecretRequest_descriptor =
      getDescriptor().getMessageType(11);
    // The Write request calls its payload Secret, while the Response at index 10 calls its only
    // entry Value.
    internal_static_WriteWebhookSecretRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteWebhookSecretRequest_descriptor,
        new String[] { "Id", "Secret", });
    internal_static_DeleteWebhookSecretRequest_descriptor =
      getDescriptor().getMessageType(12);
    // The Delete request at index 12 has the same single-name list as the Get request at index 9.
    // Each table is bound to its own descriptor, so changing one never affects the other.
    internal_static_DeleteWebhookSecretRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeleteWebhookSecretRequest_descriptor,
        new String[] { "Id", });
    internal_static_WriteSshKeyRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Ordered Id, Credentials, Token, while the Get request at index 14 lists Token, Id. Each list
    // follows its own message's field order.
    internal_static_WriteSshKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteSshKeyRequest_descriptor,
        new String[] { "Id", "Credentials", "Token", });
    internal_static_GetSshKeyRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_GetSshKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetSshKeyRequest_descriptor,
        new String[] { "Token", "Id", });
    internal_static_GetExternalProjectCredentialsRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_GetExternalProjectCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetExternalProjectCredentialsRequest_descriptor,
        new String[] { "Token", "ExternalProjectId", });
    internal_static_GetExternalProjectCredentialsResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_GetExternalProjectCredentialsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetExternalProjectCredentialsResponse_descriptor,
        new String[] { "Value", });
    internal_static_WriteExternalProjectCredentialsRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Same pattern as the Write request at index 5: the Get request's names first, with
    // Credentials appended last.
    internal_static_WriteExternalProjectCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteExternalProjectCredentialsRequest_descriptor,
        new String[] { "Token", "ExternalProjectId", "Credentials", });
    internal_static_GetPartnerTransformationJobCredentialsRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_GetPartnerTransformationJobCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetPartnerTransformationJobCredentialsRequest_descriptor,
        new String[] { "Token", "ExternalJobId", });
    internal_static_GetPartnerTransformationJobCredentialsResponse_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_GetPartnerTransformationJobCredentialsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetPartnerTransformationJobCredentialsResponse_descriptor,
        new String[] { "Value", });
    internal_static_WritePartnerTransformationJobCredentialsRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_WritePartnerTransformationJobCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WritePartnerTransformationJobCredentialsRequest_descriptor,
        new String[] { "Token", "ExternalJobId", "Credentials", });
    internal_static_DeletePartnerTransformationJobCredentialsRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Identical name list to the Get request at index 18. As with the webhook pair, the two tables
    // stay independent because they wrap different descriptors.
    internal_static_DeletePartnerTransformationJobCredentialsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeletePartnerTransformationJobCredentialsRequest_descriptor,
        new String[] { "Token", "ExternalJobId", });
    internal_static_DeleteSecretRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Shares GetSecretRequest's list Token, Type, Id exactly, yet is bound to descriptor index 22
    // rather than 2.
    internal_static_DeleteSecretRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeleteSecretRequest_descriptor,
        new String[] { "Token", "Type", "Id", });
    internal_static_EncryptedSecrets_descriptor =
      getDescriptor().getMessageType(23);
    // DataKey here is an accessor name on EncryptedSecrets. The separate DataKey message at index
    // 26 owns its own table, whose names are Key and EncryptedKey.
    internal_static_EncryptedSecrets_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_EncryptedSecrets_descriptor,
        new String[] { "DataKey", "Secrets", });
    internal_static_GetEncryptedTextRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_GetEncryptedTextRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetEncryptedTextRequest_descriptor,
        new String[] { "RawSecret", "Token", });
    internal_static_GetDecryptedTextRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Four names, with EncryptedSecrets first. The name matches the message at index 23, but as
    // elsewhere the table only uses it to find methods such as getEncryptedSecrets.
    internal_static_GetDecryptedTextRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetDecryptedTextRequest_descriptor,
        new String[] { "EncryptedSecrets", "Token", "Type", "Id", });
    internal_static_DataKey_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_DataKey_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DataKey_descriptor,
        new String[] { "Key", "EncryptedKey", });
    internal_static_DataKeyRequest_descriptor =
      getDescriptor().getMessageType(27);
    // Index 27 is referred to by name from the tables at 28 and 29, both of which start with a
    // DataKeyRequest accessor.
    internal_static_DataKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DataKeyRequest_descriptor,
        new String[] { "Token", "Type", "Id", "EncryptionContext", });
    internal_static_GetDataKeyRequest_descriptor =
      getDescriptor().getMessageType(28);
    // PlainTextKey is the camel-case form the table needs; the library prefixes it to build method
    // names such as getPlainTextKey.
    internal_static_GetDataKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetDataKeyRequest_descriptor,
        new String[] { "DataKeyRequest", "PlainTextKey", "UsesCmk", });
    internal_static_DecryptDataKeyRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_DecryptDataKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DecryptDataKeyRequest_descriptor,
        new String[] { "DataKeyRequest", "Key", });
    internal_static_GetTeleportDataKeyRequest_descriptor =
      getDescriptor().getMessageType(30);
    // Carries Id, UsesCmk and PlainTextKey, in that order. It shares the UsesCmk and PlainTextKey
    // names with the table at 28, but Id takes the place of the DataKeyRequest accessor and the
    // order differs.
    internal_static_GetTeleportDataKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetTeleportDataKeyRequest_descriptor,
        new String[] { "Id", "UsesCmk", "PlainTextKey", });
    internal_static_DecryptTeleportDataKeyRequest_descriptor =
      getDescriptor().getMessageType(31);
    // Mirrors the table at 29 with Id in place of DataKeyRequest, keeping Key second.
    internal_static_DecryptTeleportDataKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DecryptTeleportDataKeyRequest_descriptor,
        new String[] { "Id", "Key", });
    internal_static_DonkeyJobDetails_descriptor =
      getDescriptor().getMessageType(32);
    // The three longest lists, at 32 to 34, share IntegrationId, SchemaName, Service,
    // ServiceVersion and GroupId in the first five positions but diverge after that. Copying one
    // list onto another message would misalign every later name.
    internal_static_DonkeyJobDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DonkeyJobDetails_descriptor,
        new String[] { "IntegrationId", "SchemaName", "Service", "ServiceVersion", "GroupId", "GroupName", "AccountName", "AccountId", "InitialStatus", });
    internal_static_SetupTestJobDetails_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_SetupTestJobDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetupTestJobDetails_descriptor,
        new String[] { "IntegrationId", "SchemaName", "Service", "ServiceVersion", "GroupId", "AccountId", "UserId", "UserEmail", "TestCount", });
    internal_static_StandardConfigJobDetails_descriptor =
      getDescriptor().getMessageType(34);
    // Eight names, one fewer than each of the two tables before it, ending with JobType and
    // BuildType.
    internal_static_StandardConfigJobDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_StandardConfigJobDetails_descriptor,
        new String[] { "IntegrationId", "SchemaName", "Service", "ServiceVersion", "GroupId", "AccountId", "JobType", "BuildType", });
    internal_static_ActivationJobDetails_descriptor =
      getDescriptor().getMessageType(35);
    // Uses a subset of the shared names in a new order, GroupId, AccountId, Service, so positions
    // here do not carry over from the tables at 32 to 34.
    internal_static_ActivationJobDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ActivationJobDetails_descriptor,
        new String[] { "GroupId", "AccountId", "Service", });
    internal_static_TokenRegistrationRequest_descriptor =
      getDescriptor().getMessageType(36);
    // The library reads names past the descriptor's field count as the names of its oneofs, in
    // order. JobDetails sits last for that reason, after the four job-detail accessors, so the
    // name of any new field belongs before it.
    internal_static_TokenRegistrationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TokenRegistrationRequest_descriptor,
        new String[] { "Token", "Id", "Type", "ExpiryWindow", "DonkeyJobDetails", "SetupTestJobDetails", "StandardConfigJobDetails", "ActivationJobDetails", "JobDetails", });
    internal_static_ValidateCmkRequest_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_ValidateCmkRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ValidateCmkRequest_descriptor,
        new String[] { "Id", "Token", "KmsProvider", });
    internal_static_GetColumnEncryptionKeyRequest_descriptor =
      getDescriptor().getMessageType(38);
    // The column-key Get request lists only GroupId, with no Token entry, like the
    // account-log-config request at index 6.
    internal_static_GetColumnEncryptionKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetColumnEncryptionKeyRequest_descriptor,
        new String[] { "GroupId", });
    internal_static_GetColumnEncryptionKeyResponse_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_GetColumnEncryptionKeyResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetColumnEncryptionKeyResponse_descriptor,
        new String[] { "Value", });
    internal_static_WriteColumnEncryptionKeyRequest_descriptor =
      getDescriptor().getMessageType(40);
    // The Write request pairs GroupId with Key, whereas the Response at index 39 has only Value.
    internal_static_WriteColumnEncryptionKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WriteColumnEncryptionKeyRequest_descriptor,
        new String[] { "GroupId", "Key", });
    internal_static_DeleteColumnEncryptionKeyRequest_descriptor =
      getDescriptor().getMessageType(41);
    // This is the last lookup, at index 41; the Delete request repeats the Get request's single
    // GroupId entry.
    internal_static_DeleteColumnEncryptionKeyRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeleteColumnEncryptionKeyRequest_descriptor,
        new String[] { "GroupId", });
    // Resolves feature settings for the file and each element it contains and makes them
    // immutable, so message classes that read the descriptors later see fixed values. It runs only
    // after the build step and all 42 per-message bindings, at the end of class initialization.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
