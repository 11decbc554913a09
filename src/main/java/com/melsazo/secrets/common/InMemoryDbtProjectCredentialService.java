/*
 * Keeps dbt project credentials in memory keyed by group id, storing each object as given and
 * converting it to the requested class on every read.
 */
package com.melsazo.secrets.common;

import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class InMemoryDbtProjectCredentialService implements DbtProjectCredentialService {

  /**
   * A plain HashMap, so calls from several threads need outside synchronization.
   */
  private final Map<String, Object> credentialsPerProject = new HashMap<>();

  @Override
  public <T> void setDbtProjectCredentials(String groupId, T credentials) {
    credentialsPerProject.put(groupId, credentials);
  }

  @Override
  public <T> Optional<T> getDbtProjectCredentials(String groupId, Class<T> credentialsClass) {
    if (credentialsPerProject.containsKey(groupId)) {
      Object credentials = credentialsPerProject.get(groupId);
      // convertValue round-trips the stored object through the shared JSON mapper, so a value
      // stored as a Map can be read back as a typed class.
      return Optional.of(DefaultObjectMapper.JSON.convertValue(credentials, credentialsClass));
    } else {
      return Optional.empty();
    }
  }

  @Override
  public <T> Map<String, T> getDbtProjectCredentialsByGroups(Set<String> groupIds, Class<T> credentialsClass) {
    Map<String, T> result = new HashMap<>();
    // Groups without stored credentials are skipped rather than mapped to null, so an empty set or
    // no matches yields an empty map.
    for (String groupId : groupIds) {
      if (credentialsPerProject.containsKey(groupId)) {
        Object credentials = credentialsPerProject.get(groupId);
        result.put(groupId, DefaultObjectMapper.JSON.convertValue(credentials, credentialsClass));
      }
    }
    return result;
  }

}
