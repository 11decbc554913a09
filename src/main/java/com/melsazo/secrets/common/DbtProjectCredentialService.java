/*
 * Contract for credentials stored per group id, with single and bulk lookups converted to a
 * requested class.
 */
package com.melsazo.secrets.common;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

public interface DbtProjectCredentialService {
  <T> void setDbtProjectCredentials(String groupId, T credentials);
  <T> Optional<T> getDbtProjectCredentials(String groupId, Class<T> credentialsClass);
  <T> Map<String, T> getDbtProjectCredentialsByGroups(Set<String> groupIds, Class<T> credentialsClass);
}
