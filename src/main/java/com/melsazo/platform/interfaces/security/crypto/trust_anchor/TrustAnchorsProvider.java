package com.melsazo.platform.interfaces.security.crypto.trust_anchor;

public interface TrustAnchorsProvider {
  /**
   * Provider returning empty trust anchors.
   */
  TrustAnchorsProvider EMPTY_PROVIDER = TrustAnchors::empty;

  TrustAnchors get();
}
