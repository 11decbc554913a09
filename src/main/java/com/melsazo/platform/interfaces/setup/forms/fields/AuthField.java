/*
 * Describes an authorization button field whose serialized type is taken from its AuthProvider, so
 * the same class is written out differently for each provider. The public constructors chain down
 * to the seven-argument one, filling defaults along the way, and google() builds a variant with
 * Google appearance. The provider itself is kept out of JSON, while the authenticated and
 * API-configured flags are set together after construction and serialized through their getters.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.AuthProvider;
import com.melsazo.platform.interfaces.setup.forms.FormField;

/**
 * Field that runs authorization through an {@link AuthProvider}.
 */
public class AuthField extends FormField {

  public enum Appearance {
    GOOGLE, NORMAL
  }

  public final String label;
  public final Appearance appearance;
  public final boolean shouldValidateFieldsBefore;

  private boolean isAuthenticated;
  private boolean isApiConfigured;
  private final AuthProvider authProvider;

  public AuthField(AuthProvider<?> authProvider) {
    this(authProvider, "");
  }

  public AuthField(AuthProvider<?> authProvider, String description) {
    this(authProvider, description, true);
  }

  public AuthField(AuthProvider<?> authProvider, boolean required) {
    this(authProvider, "", required);
  }

  public AuthField(AuthProvider<?> authProvider, String description, boolean required) {
    this(authProvider, description, required, false);
  }

  public AuthField(AuthProvider<?> authProvider, String description, boolean required,
                   boolean shouldValidateFieldsBefore) {
    // Defaults end up as name "Authorize", label "Click to authorize API" and NORMAL appearance;
    // for example new AuthField(p) is required, has an empty description and does not validate
    // other fields first.
    this(authProvider, "Authorize", description, "Click to authorize API", required, Appearance.NORMAL,
         shouldValidateFieldsBefore);
  }

  public AuthField(AuthProvider authProvider, String name, String description, String label, boolean required,
                   Appearance appearance, boolean shouldValidateFieldsBefore) {
    super(name, description, required, false);
    this.label = label;
    this.authProvider = authProvider;
    this.appearance = appearance;
    this.shouldValidateFieldsBefore = shouldValidateFieldsBefore;
  }

  public static AuthField google(AuthProvider<?> authProvider) {
    // The argument order is name, description, label: here the name is "Authorize with Google"
    // while both description and label are empty.
    return new AuthField(authProvider, "Authorize with Google", "", "", true, Appearance.GOOGLE, false);
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return authProvider.type();
  }

  @JsonIgnore
  public AuthProvider authProvider() {
    return authProvider;
  }

  @JsonProperty("isAuthenticated")
  public boolean isAuthenticated() {
    return isAuthenticated;
  }

  @JsonProperty("isApiConfigured")
  public boolean isApiConfigured() {
    return isApiConfigured;
  }

  public void setAuthAndApiConfigured(boolean isAuthenticated, boolean isApiConfigured) {
    this.isAuthenticated = isAuthenticated;
    this.isApiConfigured = isApiConfigured;
  }
}
