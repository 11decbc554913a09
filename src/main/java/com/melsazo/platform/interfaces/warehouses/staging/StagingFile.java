/*
 * Holds the path of a staged file. delete() throws UnsupportedOperationException unless a subclass
 * overrides it.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import java.io.IOException;

public class StagingFile {
    public final String filePath;

    /**
     * The constructor is protected, so instances come only from subclasses or code in this
     * package.
     */
    protected StagingFile(String filePath) {
        this.filePath = filePath;
    }

    public void delete() throws IOException {
        throw new UnsupportedOperationException("delete() is not implemented for this StagingFile");
    }
}
