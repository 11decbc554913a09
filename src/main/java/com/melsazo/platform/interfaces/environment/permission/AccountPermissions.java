/*
 * Two account-level flags; the no-argument constructor sets both to false.
 */
package com.melsazo.platform.interfaces.environment.permission;

public record AccountPermissions(boolean isMetadataSharingEnabled, boolean isAuditTrailEnabled) {

  public AccountPermissions() {
    this(false, false);
  }
}
