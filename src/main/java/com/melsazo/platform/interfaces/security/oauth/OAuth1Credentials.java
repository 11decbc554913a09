/*
 * Holds an OAuth 1 token, its secret, session handle, realm ID and expiry, with config-mapping
 * annotations on each field and a Jackson-bound constructor for deserialization. The fields are
 * public and mutable, so OAuth1Provider can write the request token secret onto an instance
 * between the redirect and the access-token exchange.
 */
package com.melsazo.platform.interfaces.security.oauth;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.HiddenField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.MetadataType;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class OAuth1Credentials {
  @ConfigField(type = FieldType.AUTH_MASKED)
  public String oauthToken;

  @ConfigField(type = FieldType.AUTH_MASKED)
  public String oauthTokenSecret;

  @ConfigField(
      type = FieldType.AUTH,
      metadataTypes = MetadataType.ANALYTICS
  )
  public @Nullable String realmId;

  @HiddenField
  public Instant expires;

  @HiddenField
  public String oauthSessionHandle;

  /**
   * Jackson builds instances through this constructor and matches each JSON property by name, so
   * properties absent from the JSON arrive as null.
   */
  public OAuth1Credentials(
      @JsonProperty("oauthToken") @Nullable String oauthToken,
      @JsonProperty("oauthTokenSecret") @Nullable String oauthTokenSecret,
      @JsonProperty("oauthSessionHandle") @Nullable String oauthSessionHandle,
      @JsonProperty("realmId") @Nullable String realmId,
      @JsonProperty("expires") @Nullable Instant expires
  ) {
    this.oauthToken = oauthToken;
    this.oauthTokenSecret = oauthTokenSecret;
    this.oauthSessionHandle = oauthSessionHandle;
    this.realmId = realmId;
    this.expires = expires;
  }

  /**
   * For callers without a realm: delegates with realmId set to null.
   */
  public OAuth1Credentials(
      @Nullable String oauthToken,
      @Nullable String oauthTokenSecret,
      @Nullable String oauthSessionHandle,
      @Nullable Instant expires
  ) {
    this(oauthToken, oauthTokenSecret, oauthSessionHandle, null, expires);
  }

  /**
   * True only when both token and secret are non-null; session handle, realm and expiry are not
   * checked, so an expired token still counts as configured.
   */
  @HiddenField
  public boolean hasOAuthConfig() {
    return (this.oauthToken != null) && (this.oauthTokenSecret != null);
  }

  /**
   * Renders only the token and secret; the session handle, realm ID and expiry are left out.
   */
  @Override
  public String toString() {
    return "OAuth1Credentials{" + "oauthToken='"
        + this.oauthToken
        + '\''
        + ", oauthTokenSecret='"
        + this.oauthTokenSecret
        + '\''
        + '}';
  }
}
