/*
 * Holds OAuth 2 tokens and their metadata as public mutable fields, with config-mapping
 * annotations on each field. Every constructor chains down to the seven-argument one, which
 * Jackson uses by property name, and any argument a shorter constructor omits becomes null. update
 * overwrites all fields in place from another instance.
 */
package com.melsazo.platform.interfaces.security.oauth;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.HiddenField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.MetadataType;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class OAuth2Credentials {
  @ConfigField(type = FieldType.AUTH_MASKED)
  public @Nullable String accessToken;

  @ConfigField(type = FieldType.AUTH_MASKED)
  public @Nullable String refreshToken;

  @ConfigField(
      type = FieldType.AUTH,
      metadataTypes = MetadataType.ANALYTICS
  )
  public @Nullable String realmId;

  @HiddenField
  public @Nullable String tokenType;

  @HiddenField
  public @Nullable String scope;

  @HiddenField
  public @Nullable Instant expiresAt;

  @HiddenField
  public @Nullable String codeVerifier;

  /**
   * Chains through the three-argument constructor with a null expiry, so only the two tokens are
   * set.
   */
  public OAuth2Credentials(@Nullable String accessToken, @Nullable String refreshToken) {
    this(accessToken, refreshToken, null);
  }

  /**
   * Leaves tokenType, scope and codeVerifier null.
   */
  public OAuth2Credentials(
      String accessToken,
      String refreshToken,
      @Nullable Instant expiresAt,
      @Nullable String realmId
  ) {
    this(accessToken, refreshToken, null, expiresAt, realmId);
  }

  public OAuth2Credentials(
      String accessToken,
      @Nullable String refreshToken,
      @Nullable Instant expiresAt
  ) {
    // With a null third argument and an Instant fourth, only the five-argument constructor taking
    // tokenType before expiresAt fits, because the other one wants a String in the fourth place.
    this(accessToken, refreshToken, null, expiresAt, null);
  }

  /**
   * Sets scope and codeVerifier to null.
   */
  public OAuth2Credentials(
      String accessToken,
      String refreshToken,
      @Nullable String tokenType,
      @Nullable Instant expiresAt,
      @Nullable String realmId
  ) {
    this(accessToken, refreshToken, tokenType, null, expiresAt, realmId, null);
  }

  /**
   * Sets scope, realmId and codeVerifier to null.
   */
  public OAuth2Credentials(
      String accessToken,
      String refreshToken,
      @Nullable String tokenType,
      @Nullable Instant expiresAt
  ) {
    this(accessToken, refreshToken, tokenType, null, expiresAt, null, null);
  }

  /**
   * The full constructor: it assigns every field exactly as given, with no defaults or checks.
   */
  public OAuth2Credentials(
      @JsonProperty("accessToken") String accessToken,
      @JsonProperty("refreshToken") @Nullable String refreshToken,
      @JsonProperty("tokenType") @Nullable String tokenType,
      @JsonProperty("scope") @Nullable String scope,
      @JsonProperty("expiresAt") @Nullable Instant expiresAt,
      @JsonProperty("realmId") @Nullable String realmId,
      @JsonProperty("codeVerifier") @Nullable String codeVerifier
  ) {
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.tokenType = tokenType;
    this.scope = scope;
    this.expiresAt = expiresAt;
    this.realmId = realmId;
    this.codeVerifier = codeVerifier;
  }

  public OAuth2Credentials(
      String accessToken,
      String refreshToken,
      String tokenType,
      String scope,
      Instant expiresAt,
      String realmId
  ) {
    this(accessToken, refreshToken, tokenType, scope, expiresAt, realmId, null);
  }

  /**
   * Differs from the other five-argument constructor by taking scope before expiresAt; realmId and
   * codeVerifier stay null.
   */
  public OAuth2Credentials(
      String accessToken,
      String refreshToken,
      String tokenType,
      String scope,
      Instant expiresAt
  ) {
    this(accessToken, refreshToken, tokenType, scope, expiresAt, null, null);
  }

  /**
   * Copies every field, nulls included, so a null in newCreds clears the value here. For example,
   * newCreds with a null refreshToken leaves this.refreshToken null rather than keeping the old
   * one.
   */
  public void update(OAuth2Credentials newCreds) {
    this.accessToken = newCreds.accessToken;
    this.refreshToken = newCreds.refreshToken;
    this.tokenType = newCreds.tokenType;
    this.scope = newCreds.scope;
    this.expiresAt = newCreds.expiresAt;
    this.realmId = newCreds.realmId;
    this.codeVerifier = newCreds.codeVerifier;
  }
}
