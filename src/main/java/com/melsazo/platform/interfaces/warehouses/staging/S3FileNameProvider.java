package com.melsazo.platform.interfaces.warehouses.staging;

/**
 * Provides the file names of files that will be uploaded to S3
 */
@FunctionalInterface
public interface S3FileNameProvider {
    /**
     * splitNum lets each split of one main file get a distinct name; params supplies the
     * extension.
     */
    String getFileName(String mainFileName, int splitNum, FileFormatParams params);
}
