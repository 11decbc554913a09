/*
 * Implements SdkProvider with every operation refused: each of the eight methods throws
 * UnsupportedOperationException with the same message, so any call fails at once instead of
 * returning a default. This covers package checks and fetches, log processing and flushing,
 * profile upload, private host lookup and connection details. The class is package-private, so
 * only code in this package can create it.
 */
package com.melsazo.platform.interfaces.integrations.sdk;

import com.melsazo.database.connect.ConnectionDetails;

import java.util.List;

class UnsupportedSdkProvider implements SdkProvider {

    /**
     * One message shared by every thrown exception, so callers see the same text whichever method
     * they called.
     */
    private static final String UNSUPPORTED_OPERATION = "Unsupported Operation";

    @Override
    public boolean doesPackageExist(String filePath) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public boolean isPackageVisible(String packageId) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public void fetchPackage(String localFolderPath, String filePath) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public void processLog(String log, String syncId) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public void flushLogs(String syncId) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public void uploadProfileResult(String syncId, byte[] profileData) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public List<String> getPrivateHostsForAccount() {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public ConnectionDetails getConnectionDetails() {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

}
