package com.melsazo.platform.interfaces.warehouses.staging;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.services.s3.S3Client;

/**
 * Functional interface that creates the S3Client used for manifest files
 */
@FunctionalInterface
public interface S3ManifestFileClientProvider {
    /**
     * Builds the client used for manifest files, so it can use different credentials or region
     * than the data upload.
     */
    S3Client create(AwsCredentialsProvider credentialsProvider, String awsRegion);
}
