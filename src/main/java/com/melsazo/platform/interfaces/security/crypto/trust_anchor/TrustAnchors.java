package com.melsazo.platform.interfaces.security.crypto.trust_anchor;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class TrustAnchors {
  /**
   * Set of trust anchors. Each value is a concatenated sequence of certificates.
   */
  public final Set<String> anchors;

  /**
   * Set containing hashes of default trusted trust anchors.
   */
  public final Set<String> defaultAnchors;

  /**
   * One shared instance backs empty(); its sets are immutable, so sharing it is harmless.
   */
  private static final TrustAnchors EMPTY = new TrustAnchors(Set.of(), Set.of());

  /**
   * Both arguments must be non-null; empty sets are allowed.
   */
  public TrustAnchors(Set<String> anchors, Set<String> defaultAnchors) {
    Objects.requireNonNull(anchors, "anchors");
    Objects.requireNonNull(defaultAnchors, "defaultAnchors");
    // The sets are wrapped, not copied: later changes to the caller's sets still show through
    // these read-only views.
    this.anchors = Collections.unmodifiableSet(anchors);
    this.defaultAnchors = Collections.unmodifiableSet(defaultAnchors);
  }

  public static TrustAnchors empty() {
    return EMPTY;
  }
}
