/*
 * Declares string helpers for quoting text and for extracting object locations and ADLS or S3 file
 * names from location strings.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

public interface DataLakeWriterHelper {

    public String singleQuote(String str);

    public String quote(String... strings);

    public String extractObjectLocation(String source);

    public String extractADLSFileName(String location);

    public String extractS3FileName(String location);

}
