package com.melsazo.platform.interfaces.security.oauth;

/**
 * An access token obtained through the OAuth 1.0a flow; it carries the same fields as the stored
 * {@link OAuth1Credentials}, filled in one by one.
 */
public class OAuth1Token extends OAuth1Credentials {

  public OAuth1Token() {
    // All five inherited fields start null and are set afterwards.
    super(null, null, null, null, null);
  }
}
