/*
 * Sets, for each staged file format, which WriterFile stage supplies the uploaded bytes, the file
 * name extension, and the content type and content encoding values that go with it.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.warehouses.writer.WriterFile;

public enum FileFormatParams {

    PARQUET(
        WriterFile.Stage.UNZIP,
        ".parquet.snappy", // TODO does .parquet ext always correspond to snappy?
        "application/octet-stream",
        "identity"),
    /**
     * The CSV formats upload the decrypted but still compressed stage and declare the matching
     * gzip or zstd encoding. Parquet and Avro upload the unzipped stage with identity encoding.
     */
    CSV_GZIP(
        WriterFile.Stage.DECRYPT,
        ".csv.gz",
        "text/csv",
        "gzip"),
    CSV_ZSTD(
        WriterFile.Stage.DECRYPT,
        ".csv.zstd",
        "text/csv",
        "zstd"),
    AVRO(
        WriterFile.Stage.UNZIP,
        ".avro",
        "application/avro",
        "identity");

    FileFormatParams(WriterFile.Stage stageForContent, String extension, String contentType, String contentEncoding) {
        this.stageForContent = stageForContent;
        this.extension = extension;
        this.contentType = contentType;
        this.contentEncoding = contentEncoding;
    }

    public final WriterFile.Stage stageForContent;
    public final String extension;
    public final String contentType;
    public final String contentEncoding;
}
