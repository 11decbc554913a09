package com.melsazo.platform.interfaces.security.oauth;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The OAuth client registered for the product with a provider, as stored in a system secret.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OAuthClientSecret {
  /**
   * Other fields of the secret are dropped on reading. A missing clientId leaves this null.
   */
  private final String clientId;

  @JsonCreator
  public OAuthClientSecret(@JsonProperty("clientId") String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return clientId;
  }
}
