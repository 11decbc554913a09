package com.melsazo.platform.interfaces.security.secrets.context;

import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;

import org.jspecify.annotations.Nullable;

/**
 * The encryption context of a group's secret: its group id and credential type.
 */
public class GroupEncryptionContext extends EncryptionContext {

  /**
   * Both fields are package-visible and may be null. The constructor accepts a context that names
   * neither.
   */
  @Nullable String groupId;
  @Nullable GroupCredentialType type;

  public GroupEncryptionContext(@Nullable String groupId, @Nullable GroupCredentialType type) {
    this.groupId = groupId;
    this.type = type;
  }

  public @Nullable String getGroupId() {
    return groupId;
  }

  public @Nullable GroupCredentialType getType() {
    return type;
  }
}
