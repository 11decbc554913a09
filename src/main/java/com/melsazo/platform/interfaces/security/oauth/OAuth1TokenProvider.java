/*
 * Contract for exchanging an OAuth 1 request token and verifier, plus realm ID, for an optional
 * access token.
 */
package com.melsazo.platform.interfaces.security.oauth;

import java.util.Optional;

public interface OAuth1TokenProvider<Creds> {
  Optional<OAuth1Token> getAccessToken(
      Creds creds,
      String oauthToken,
      String oauthVerifier,
      String realmId
  );
}
