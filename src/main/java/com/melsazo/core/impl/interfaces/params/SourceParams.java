/*
 * Holds the identity details of a source integration in public final fields that only the
 * constructor sets.
 */
package com.melsazo.core.impl.interfaces.params;

import java.time.Instant;

public final class SourceParams {
  public final String accountId;
  public final String groupId;
  public final String integrationId;
  public final String integrationName;
  public final Instant signedUp;

  public SourceParams(String accountId, String groupId, String integrationId, String integrationName, Instant signedUp) {
    this.accountId = accountId;
    this.groupId = groupId;
    this.integrationId = integrationId;
    this.integrationName = integrationName;
    this.signedUp = signedUp;
  }

  /**
   * The text leaves out accountId and labels integrationId as id; signedUp prints in Instant's own
   * format, or as null.
   */
  @Override
  public String toString() {
    return String.format("Source <groupId: %s, id: %s, name: %s, signedUp: %s>", groupId, integrationId, integrationName, signedUp);
  }
}
