/*
 * Credentials that build their own ExportApi from a supplied factory.
 */
package com.melsazo.platform.interfaces.integrations.export;

public interface ExportStorageCredentials {

    ExportApi retrieveExportApi(ExportApiFactory exportApiFactory);

}
