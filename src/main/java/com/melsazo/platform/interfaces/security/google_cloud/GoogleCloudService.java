package com.melsazo.platform.interfaces.security.google_cloud;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.security.oauth.OAuth2Credentials;
import com.melsazo.platform.interfaces.security.oauth.OAuthClientSecret;
import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.auth.Credentials;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.bigquery.BigQuery;
import com.google.cloud.storage.Storage;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Helper methods to process with google cloud
 */
public interface GoogleCloudService {
  /**
   * Generates an access token with our service account.
   *
   * @param groupId internal group id
   * @param scopes Scopes that defines the access. See for example <code>CloudStorageAccess.READ_WRITE</code> scopes
   */
  OAuth2Credentials getServiceAccountAccessToken(String groupId, Set<String> scopes);

  /**
   * Generates an access token with our service account for an external group Id.
   *
   * @param connectorGroupId connector group id
   * @param externalGroupId external group Id
   * @param scopes Scopes that defines the access. See for example <code>CloudStorageAccess.READ_WRITE</code> scopes
   */
  OAuth2Credentials getServiceAccountAccessToken(String connectorGroupId, String externalGroupId, Set<String> scopes);

  /**
   * Group email, the identifier for service account
   *
   * @param groupId internal group id
   */
  String serviceAccountEmail(String groupId);

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param groupId internal group id
   *
   * Please use {@link #googleCredentials(String)} instead.
   */
  @Deprecated
  GoogleCredential groupCredentials(String groupId);

  /**
   * Create BigQuery client using the credentials and project
   *
   * @param credentials The credentials
   * @param projectID   The project id
   */
  BigQuery bigQueryClient(Credentials credentials, String projectID);

  /**
   * Create google cloud storage client using the credentials
   *
   * @param credentials The credentials
   */
  Storage googleCloudStorageClient(Credentials credentials);

  /**
   * Create google cloud storage client using the groupId credentials
   *
   * @param credentials The credential
   *
   * @deprecated this is the old client. Please use {@link #googleCloudStorageClient(Credentials)} instead.
   */
  @Deprecated
  com.google.api.services.storage.Storage googleCloudStorageClient(Credential credentials);

  /**
   * Service account credentials, to access google cloud storage
   */
  GoogleCredentials googleCloudStorageCredential();

  /**
   * Service account credentials, to access application api project in google cloud
   */
  GoogleCredentials appApiProjectCredential();

  /**
   * Credentials to run BQ DTS for latest connector,
   * this includes access to BigQuery API and copying data between regions in BigQuery
   */
  GoogleCredentials bqDtsWriterCredential();

  /**
   * Google application credential from json
   *
   * @param json google application credentials in json
   */
  GoogleCredentials googleCredentialFromJson(JsonNode json);

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param groupId internal group id
   */
  Credentials googleCredentials(String groupId);

  /**
   * Service account credentials, to access on behalf of this group
   *
   * @param oauthClient client id and secret for google cloud storage API
   * @param groupId internal group id
   *
   * Please use {@link #googleCredentials(OAuthClientSecret, OAuth2Credentials)} instead.
   */
  @Deprecated
  Credential googleCredential(OAuthClientSecret oauthClient, String groupId);

  /**
   * Service account credentials, to access on behalf of the group
   *
   * @param credentials oauth 2 credentials to access google cloud storage API
   *
   * Please use {@link #googleCredentials(OAuthClientSecret, OAuth2Credentials)} instead.
   */
  @Deprecated
  Credential googleCredential(OAuth2Credentials credentials);

  /**
   * Service account credentials, to access on behalf of the group
   *
   * @param oauthClient     client id and secret for google cloud storage API
   * @param oauth2Credentials oauth 2 credentials to access google cloud storage API
   *
   */
  Credential googleCredential(OAuthClientSecret oauthClient, OAuth2Credentials oauth2Credentials);

  /**
   * Service account credentials, to access on behalf of the group
   *
   * @param oauthClient     client id and secret for google cloud storage API
   * @param oauth2Credentials oauth 2 credentials to access google cloud storage API
   */
  Credentials googleCredentials(OAuthClientSecret oauthClient, OAuth2Credentials oauth2Credentials);

  /**
   * Try to return credentials, if not successful tries to refresh and try it again
   *
   * @param oauthClient     client id and secret for google cloud storage API
   * @param oauth2Credentials oauth 2 credentials to access google cloud storage API
   */
  Credential getCredential(OAuthClientSecret oauthClient, OAuth2Credentials oauth2Credentials)
      throws GeneralSecurityException, IOException;

  /**
   * Retrieves ServiceAccountCredentials from GoogleCredential
   *
   * @param googleCredential GoogleCredential from which ServiceAccountCredentials are retrieved
   */
  ServiceAccountCredentials serviceAccountCredentials(GoogleCredential googleCredential);
}
