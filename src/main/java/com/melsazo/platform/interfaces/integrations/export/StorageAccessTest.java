/*
 * Setup test that checks read access to whatever export storage the credentials point at. The
 * credentials build an ExportApi from the context's factory, and its testReadAccess result is
 * returned as is.
 */
package com.melsazo.platform.interfaces.integrations.export;

import com.melsazo.platform.interfaces.connector.ServiceAccessContext;
import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;

import java.net.URI;

import org.jspecify.annotations.Nullable;

public class StorageAccessTest<C extends ExportStorageCredentials> implements SetupTest<C> {


    @Override
    public String label() {
        return "Testing Cloud Storage Read Access";
    }

    @Override
    public String errorLabel() {
        return "Unable to test Cloud Storage read access";
    }

    @Override
    public @Nullable URI instructions() {
        return null;
    }

    @Override
    public Result test(C credentials, ServiceAccessContext context) {
        final var exportApiFactory = context.getExportApiFactory();
        // Built outside the try, so an error while creating the API is not turned into a failed
        // result.
        final var api = credentials.retrieveExportApi(exportApiFactory);

        try {
            return api.testReadAccess();
        } catch (Exception e) {
            // Any exception, including ExportStorageException, becomes a failed result whose text
            // ends with the exception message.
            return Result.failed("Failed to access cloud storage. We encountered the following error " + e.getMessage());
        }
    }
}
