/*
 * Contract for credentials kept per partner job id and per partner project id, where only job
 * entries can be deleted.
 */
package com.melsazo.secrets.common;

import java.util.Optional;

public interface PartnerTransformationCredentialService {
  <T> void setPartnerTransformationJobCredentials(String partnerJobId, T credentials);
  void deletePartnerTransformationJobCredentials(String partnerJobId);
  <T> Optional<T> getPartnerTransformationJobCredentials(String partnerJobId, Class<T> credentialsClass);

  <T> void setPartnerProjectCredentials(String partnerProjectId, T credentials);
  <T> Optional<T> getPartnerProjectCredentials(String partnerProjectId, Class<T> credentialsClass);
}
