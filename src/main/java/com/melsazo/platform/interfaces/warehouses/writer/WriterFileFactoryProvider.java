/*
 * Supplies WriterFileFactory instances for CSV, Avro-based Parquet and direct Parquet output, each
 * configured with its compression, block or page sizes, dictionary use and masking options.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import org.apache.parquet.hadoop.metadata.CompressionCodecName;

public interface WriterFileFactoryProvider {
    WriterFileFactory getCsv(WriterFile.CompressionType compressionType, boolean isMaskingEnabled);

    WriterFileFactory getAvroBasedParquet(AvroSchemaGenerator avroSchemaGenerator, AvroRecordGenerator avroRecordGenerator, long parquetBlockSizeInMb, boolean isMaskingEnabled);

    WriterFileFactory getParquet(ParquetSchemaGenerator parquetSchemaGenerator, ParquetRecordGenerator parquetRecordGenerator,
                                 long parquetBlockSizeInMb, long pageSizeInKB, CompressionCodecName compressionCodec, boolean useDictionary,
                                 boolean isMaskingEnabled);
}
