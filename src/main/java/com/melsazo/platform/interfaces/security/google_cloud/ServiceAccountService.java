package com.melsazo.platform.interfaces.security.google_cloud;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.googleapis.javanet.GoogleNetHttpTransport;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.auth.http.HttpTransportFactory;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.common.base.Strings;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Collections;

import org.jspecify.annotations.Nullable;

public interface ServiceAccountService {
  /**
   * Service account key of this group, created if it does not exist yet
   *
   * @param groupId internal group id
   */
  String getOrCreateServiceAccountKey(String groupId);

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param groupId internal group id
   *
   * Uses the old client. Please use {@link #groupCredential(String)} instead.
   */
  @Deprecated(since = "2022-10-13")
  default GoogleCredential groupCredentials(String groupId) {
    // The stored or newly created key always feeds the two-argument overload, so both paths share
    // one parsing routine.
    String secretKey = getOrCreateServiceAccountKey(groupId);
    return groupCredentials(groupId, secretKey);
  }

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param groupId internal group id
   * @param secretKey service account secret key
   *
   * Uses the old client. Please use {@link #groupCredential(String)} instead.
   */
  @Deprecated(since = "2022-10-13")
  default GoogleCredential groupCredentials(String groupId, @Nullable String secretKey) {
    // A null or empty key falls back to the group's stored key, creating it if absent; a key is
    // never parsed from an empty string.
    if (Strings.isNullOrEmpty(secretKey)) {
      secretKey = getOrCreateServiceAccountKey(groupId);
    }
    try {
      // Each call builds a new trusted transport and JSON factory; nothing is cached between
      // calls.
      HttpTransport httpTransport = GoogleNetHttpTransport.newTrustedTransport();
      JsonFactory jsonFactory = new JacksonFactory();
      return GoogleCredential.fromStream(new ByteArrayInputStream(secretKey.getBytes()),
          httpTransport, jsonFactory)
          .createScoped(Collections.singleton("https://www.googleapis.com/auth/cloud-platform"));
    } catch (IOException | GeneralSecurityException e) {
      // Transport setup and key parsing failures are rethrown unchecked, so callers see no checked
      // exceptions.
      throw new RuntimeException(e);
    }
  }

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param groupId internal group id
   */
  default GoogleCredentials groupCredential(String groupId) {
    String secretKey = getOrCreateServiceAccountKey(groupId);
    return groupCredential(groupId, secretKey);
  }

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param groupId internal group id
   * @param secretKey service account secret key
   */
  default GoogleCredentials groupCredential(String groupId, @Nullable String secretKey) {
    // Same fallback as the deprecated overload: a null or empty key is replaced by the group's
    // stored or created key.
    if (Strings.isNullOrEmpty(secretKey)) {
      secretKey = getOrCreateServiceAccountKey(groupId);
    }
    try {
      // The resulting credentials are limited to the single cloud-platform scope.
      return ServiceAccountCredentials.fromStream(new ByteArrayInputStream(secretKey.getBytes()), createHttpTransportFactory())
          .createScoped(Collections.singleton("https://www.googleapis.com/auth/cloud-platform"));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The factory opens a new trusted transport each time it is asked, turning its checked failures
   * into RuntimeException.
   */
  private static HttpTransportFactory createHttpTransportFactory() {
      return () -> {
        try {
          return GoogleNetHttpTransport.newTrustedTransport();
        } catch (GeneralSecurityException | IOException e) {
          throw new RuntimeException(e);
        }
      };
    }
}
