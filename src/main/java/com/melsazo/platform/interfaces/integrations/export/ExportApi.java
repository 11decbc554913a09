package com.melsazo.platform.interfaces.integrations.export;

import com.melsazo.platform.interfaces.integrations.export.exception.ExportStorageException;
import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;

import java.io.InputStream;
import java.util.Optional;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

/**
 * Storage-neutral access to export files; implementations wrap failures in the unchecked
 * ExportStorageException.
 */
public interface ExportApi {

    /**
     * Test the connection to the storage.
     *
     * @return the SetupTest.Result or throws ExportStorageException.
     */
    SetupTest.Result testReadAccess() throws ExportStorageException;

    /**
     * Takes a filter to select files based on their key and last modified time.
     *
     * @param filter the filter which determines which files to return
     * @param service_name optional service name to filter by, if the stream should contain only
     *     export files related to a particular service
     * @return a stream of found exports
     */
    Stream<Export> fetchExports(BiPredicate<Long, String> filter, Optional<String> service_name)
        throws ExportStorageException;

    /**
     * Get at most one export from the given storage.
     *
     * @param filter the filter which determines which files to return
     * @param service_name optional service name to filter by, if the stream should contain only
     *     export files related to a particular service
     * @return An instance of {@link Optional}, containing the earliest {@link Export} matching the
     *     filter, if it exists. Otherwise, contains nothing.
     */
    Optional<Export> getEarliestExport(BiPredicate<Long, String> filter,
            Optional<String> service_name) throws ExportStorageException;

    /**
     * Downloads and obtain the contents of the Export file
     *
     * @param export export information
     * @return InputStream
     */
    InputStream getContent(Export export) throws ExportStorageException;

    /**
     * Obtains an Export object from the given key
     *
     * @param key a String representing the export key
     * @return {@link Export}
     */
    Optional<Export> getExport(String key) throws ExportStorageException;
}
