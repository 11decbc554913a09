/*
 * Implements every helper operation without side effects. It returns empty strings, an empty
 * Optional, false, a fresh GoogleUserInfo or the no-op account manager, so callers get non-null
 * values.
 */
package com.melsazo.platform.interfaces.integrations.managed_bq;

import com.melsazo.platform.interfaces.integrations.managed_bq.model.BQAccess;
import com.melsazo.platform.interfaces.integrations.managed_bq.model.GoogleUserInfo;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class NoOpManagedBigQueryBIToolHelper implements ManagedBigQueryBIToolHelper {

    @Override
    public String getProjectId(String group, String serviceName) {
        return "";
    }

    @Override
    public String getDefaultPassword() {
        return "";
    }

    @Override
    public Optional<String> findServiceAccount(String projectId, String serviceName) {
        return Optional.empty();
    }

    @Override
    public String createKeyDownloadUrl(String projectId, String serviceAccountEmail, String password) {
        return "";
    }

    @Override
    public boolean isServiceAccountKeyExpired(@Nullable String keyLink) {
        // Returning false reports every key as not expired, including a null link.
        return false;
    }

    @Override
    public GoogleUserInfo fetchGoogleUser(String clientID, String clientSecret, String accessToken, String refreshToken) {
        // A new GoogleUserInfo is built on each call, so callers never share one instance.
        return new GoogleUserInfo();
    }

    @Override
    public void addUserToBQProject(String projectId, String email, BQAccess access) {
        // No-op implementation
    }

    @Override
    public GcpServiceAccountManager createServiceAccountManager() {
        // Returns the shared NO_OP manager, so its operations also do nothing.
        return GcpServiceAccountManager.NO_OP;
    }
}
