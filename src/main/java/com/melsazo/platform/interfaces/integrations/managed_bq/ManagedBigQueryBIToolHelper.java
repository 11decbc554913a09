package com.melsazo.platform.interfaces.integrations.managed_bq;

import com.melsazo.platform.interfaces.integrations.managed_bq.model.BQAccess;
import com.melsazo.platform.interfaces.integrations.managed_bq.model.GoogleUserInfo;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public interface ManagedBigQueryBIToolHelper {

    /**
     * This is a shared, stateless instance whose methods return empty or default values.
     */
    ManagedBigQueryBIToolHelper NO_OP = new NoOpManagedBigQueryBIToolHelper();

    String getProjectId(String group, String serviceName);

    String getDefaultPassword();

    /**
     * Find the service account with the given name.
     * @param projectId the project where the service account was created.
     * @param serviceName the name of the service account to find
     * @return link to the service account if it exists, empty optional otherwise.
     */
    Optional<String> findServiceAccount(String projectId, String serviceName);

    String createKeyDownloadUrl(String projectId, String serviceAccountEmail, String password);

    /**
     * Checks if the service account key for the given key link is expired.
     *
     * @param keyLink link to the service account key
     * @return true if the service account key has expired, false otherwise
     */
    boolean isServiceAccountKeyExpired(@Nullable String keyLink);

    GoogleUserInfo fetchGoogleUser(String clientID, String clientSecret, String accessToken, String refreshToken);

    void addUserToBQProject(String projectId, String email, BQAccess access);

    /**
     * Implementations return a manager for the service-account operations. The NO_OP helper
     * returns GcpServiceAccountManager.NO_OP.
     */
    GcpServiceAccountManager createServiceAccountManager();
}
