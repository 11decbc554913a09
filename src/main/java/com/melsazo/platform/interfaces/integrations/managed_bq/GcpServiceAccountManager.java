/*
 * Declares operations for creating a service account and its key and for ensuring a warehouse
 * schema exists, plus a shared instance that does none of them.
 */
package com.melsazo.platform.interfaces.integrations.managed_bq;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.integrations.managed_bq.model.BQAccess;
import com.melsazo.platform.interfaces.warehouses.security.WarehouseCredentials;

import org.apache.commons.lang3.ArrayUtils;

/**
 * This interface is responsible for handling all of the specific operations needed to retrieve/setup
 * a GCP Service Account and related calls.
 */
public interface GcpServiceAccountManager {

    /**
     * NO_OP returns an empty string and an empty byte array rather than null, so callers need no
     * null handling, and it performs no schema work.
     */
    GcpServiceAccountManager NO_OP = new GcpServiceAccountManager() {
        @Override
        public String createServiceAccount(String projectName, String accountName, BQAccess access) {
            return "";
        }

        @Override
        public byte[] createServiceAccountKey(String projectName, String email, String password) {
            // ArrayUtils.EMPTY_BYTE_ARRAY is a shared zero-length array, so repeated calls
            // allocate nothing.
            return ArrayUtils.EMPTY_BYTE_ARRAY;
        }

        @Override
        public void ensureSchemaExists(String groupId, WarehouseCredentials credentials, String schema, String schemaFriendlyName, SharedContext sharedContext) {
            // No-op
        }
    };

    String createServiceAccount(String projectName, String accountName, BQAccess access);

    byte[] createServiceAccountKey(String projectName, String email, String password);

    void ensureSchemaExists(String groupId, WarehouseCredentials credentials, String schema, String schemaFriendlyName, SharedContext sharedContext);
}
