/*
 * Holder with final fields for an installation's account id, last MAR upload time, hub server URL
 * and port, fingerprint, registration id and user name.
 */
package com.melsazo.database.model;

import java.time.Instant;

public class HvrHubMissingMarInstallationInfo {

    public final String accountId;
    public final Instant lastMarUploadTimestamp;
    public final String hubServerUrl;
    public final int port;
    public final String fingerprint;
    public final String registrationId;
    public final String userName;

    public HvrHubMissingMarInstallationInfo(String accountId, Instant lastMarUploadTimestamp, String hubServerUrl, int port,
                                            String fingerprint, String registrationId, String userName) {
        // Fields are assigned as given, with no null checks, unlike HvrHubInstallation.
        this.accountId = accountId;
        this.lastMarUploadTimestamp = lastMarUploadTimestamp;
        this.hubServerUrl = hubServerUrl;
        this.port = port;
        this.fingerprint = fingerprint;
        this.registrationId = registrationId;
        this.userName = userName;
    }
}
