/*
 * Keeps partner transformation credentials in two in-memory maps, one for jobs and one for
 * projects, so the same id can hold separate values in each. Values are stored as given and
 * converted to the requested class through the shared JSON mapper when read.
 */
package com.melsazo.secrets.common;

import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class InMemoryPartnerTransformationCredentialService implements PartnerTransformationCredentialService {

  private final Map<String, Object> projectsCredentials = new HashMap<>();
  /**
   * Only jobs support deletion; project entries stay until overwritten.
   */
  private final Map<String, Object> jobsCredentials = new HashMap<>();

  @Override
  public <T> void setPartnerTransformationJobCredentials(String partnerJobId, T credentials) {
    jobsCredentials.put(partnerJobId, credentials);
  }

  @Override
  public void deletePartnerTransformationJobCredentials(String partnerJobId) {
    jobsCredentials.remove(partnerJobId);
  }

  @Override
  public <T> Optional<T> getPartnerTransformationJobCredentials(String partnerJobId, Class<T> credentialsClass) {
    // A missing id gives an empty Optional via ofNullable; a found value is converted by JSON into
    // credentialsClass.
    return Optional.ofNullable(jobsCredentials.get(partnerJobId))
        .map(value -> DefaultObjectMapper.JSON.convertValue(value, credentialsClass));
  }

  @Override
  public <T> void setPartnerProjectCredentials(String partnerProjectId, T credentials) {
    projectsCredentials.put(partnerProjectId, credentials);
  }

  @Override
  public <T> Optional<T> getPartnerProjectCredentials(String partnerProjectId, Class<T> credentialsClass) {
    return Optional.ofNullable(projectsCredentials.get(partnerProjectId))
        .map(value -> DefaultObjectMapper.JSON.convertValue(value, credentialsClass));
  }

}
