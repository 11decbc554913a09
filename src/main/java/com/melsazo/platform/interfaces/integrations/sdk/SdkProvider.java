package com.melsazo.platform.interfaces.integrations.sdk;

import com.melsazo.database.connect.ConnectionDetails;

import java.util.List;

/**
 * Access to SDK connector packages, their logs and profiles, and the account's connection details.
 */
public interface SdkProvider {

    boolean doesPackageExist(String filePath);

    boolean isPackageVisible(String packageId);

    void fetchPackage(String localFolderPath, String filePath);

    void processLog(String log, String syncId);

    /**
     * Takes the same sync id as processLog, so both calls for one sync must pass the same id.
     */
    void flushLogs(String syncId);

    void uploadProfileResult(String syncId, byte[] profileData);

    List<String> getPrivateHostsForAccount();

    ConnectionDetails getConnectionDetails();
}
