/*
 * Factory for the cloud staging pieces: S3, Azure and GCS clients, stagers and
 * StagingUploaderInterface instances, plus S3 bucket lookup, listing, upload, deletion and
 * temporary credentials. createAzureStager and createGCSStager return the stager types that
 * createAzureStagingUploader and createGcsStagingUploader take. Each uploader factory also takes a
 * StagingEvents and FileFormatParams, so that is where stats and the format are set for a run of
 * uploads.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.security.google_cloud.GoogleCloudService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialServiceProvider;
import com.melsazo.platform.interfaces.warehouses.writer.WriterFiles;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.SharedAccessBlobPolicy;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.crypto.SecretKey;

import org.apache.commons.lang3.tuple.Pair;
import org.jspecify.annotations.Nullable;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.core.ResponseInputStream;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.GetObjectResponse;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.sts.auth.StsAssumeRoleCredentialsProvider;
import software.amazon.awssdk.services.sts.model.Credentials;
import software.amazon.awssdk.transfer.s3.S3TransferManager;

public interface StagingHelper {

    S3AsyncClient getS3AsyncClient(String region);

    /**
     * This overload takes explicit credentials and an optional endpoint URL, where the other takes
     * only a region.
     */
    S3AsyncClient getS3AsyncClient(AwsCredentialsProvider credentialsProvider, String region, Optional<String> endpointUrl);

    S3Client getS3Client(AwsCredentialsProvider credentialsProvider, String region);

    StsAssumeRoleCredentialsProvider getCredsProvider(String roleArn, String externalId, String sessionName);

    StagingUploaderInterface createDiskStagingUploader();

    StagingUploaderInterface createAzureStagingUploader(
            StagingEvents stagingEvents,
            AzureStagerInterface stager,
            FileFormatParams params,
            boolean deleteOnClose
    );

    /**
     * There are two overloads: this one names the storage account and container directly, and the
     * next takes a SystemCredentialServiceProvider along with the connection parameters.
     */
    AzureStagerInterface createAzureStager(
            String storageAccount,
            String containerName,
            ConnectionParameters params
    );

    AzureStagerInterface createAzureStager(
            ConnectionParameters params,
            SystemCredentialServiceProvider credentialServiceProvider
    );

    CloudBlobContainer createAzureStorageContainer(String storageAccount, String containerName, String sasToken);

    WriterFiles createAzureWriterFiles(List<StagingFile> filePaths, Optional<SecretKey> encryptionKey, CloudBlobContainer container, @Nullable Map<String, Pair<Object, Object>> metadata);

    SharedAccessBlobPolicy getAzureSharedAccessBlobPolicy();

    /**
     * The hybrid variant takes an explicit S3Bucket and AwsCredentialsProvider. The non-hybrid
     * variant below takes neither and takes an optional directory name instead. Both accept a null
     * S3ManifestFileClientProvider.
     */
    StagingUploaderInterface createHybridS3StagingUploader(
            StagingEvents stagingEvents,
            S3Bucket s3Bucket,
            FileFormatParams params,
            AwsCredentialsProvider awsCredentialsProvider,
            boolean deleteOnClose,
            S3FileNameProvider fileNameProvider,
            FeatureFlagsInspector featureFlagsInspector,
            CommonTaskFactory commonTaskFactory,
            @Nullable S3ManifestFileClientProvider s3ManifestFileClientProvider
    );

    StagingUploaderInterface createNonHybridS3StagingUploader(
            StagingEvents stagingEvents,
            Optional<String> directoryName,
            FileFormatParams params,
            boolean deleteOnClose,
            S3FileNameProvider fileNameProvider,
            FeatureFlagsInspector featureFlagsInspector,
            CommonTaskFactory commonTaskFactory,
            @Nullable S3ManifestFileClientProvider s3ManifestFileClientProvider
    );

    String getS3ManifestFileName();

    S3Bucket getMelsazoS3Bucket();

    String getS3BucketRegion(S3Bucket s3Bucket);

    S3Bucket getS3BucketInfoFromConfig(Optional<String> tableName);

    void uploadSimpleFileToS3Bucket(S3Client s3Client, S3Bucket s3Bucket, String fileName, byte[] bytes);

    /**
     * This overload takes an AwsCredentialsProvider, where the one above takes a ready S3Client.
     */
    void deleteFilesFromS3Bucket(S3Client s3Client, S3Bucket s3Bucket, List<String> keys);

    void deleteFilesFromS3Bucket(AwsCredentialsProvider awsCredentialsProvider, S3Bucket s3Bucket, List<String> keys);

    /**
     * The two listS3BucketFiles overloads differ in whether an AwsCredentialsProvider is passed.
     * Their first String parameter is named bucketName in one and tableName in the other.
     */
    ListObjectsV2Response listS3BucketFiles(String bucketName, S3Bucket s3Bucket, AwsCredentialsProvider credentialsProvider);

    ListObjectsV2Response listS3BucketFiles(String tableName, S3Bucket s3Bucket);

    Credentials tempS3CredsForCopyV2(S3Bucket s3Bucket, Path s3ListingFilePath);

    Credentials generateTempS3CredsForUserBucketV2(String userBucket, String assumedRole, String externalID);

    /**
     * The two overloads differ only in transport: one takes an S3TransferManager, the other an
     * S3AsyncClient. params and encryptionKey may be null, and encryptionMethod chooses between
     * MANUAL_CLIENT_SIDE and SERVER_SIDE.
     */
    S3Uploader createS3Uploader(S3TransferManager s3TransferManager, S3Bucket s3Bucket, @Nullable FileFormatParams params, @Nullable SecretKey encryptionKey, S3EncryptionMethod encryptionMethod);

    S3Uploader createS3Uploader(S3AsyncClient s3AsyncClient, S3Bucket s3Bucket, @Nullable FileFormatParams params, @Nullable SecretKey encryptionKey, S3EncryptionMethod encryptionMethod);

    ResponseInputStream<GetObjectResponse> getS3Object(Map<String, String> params);

    /**
     * Takes the GCSStagerInterface returned by createGCSStager, in the same pairing as the Azure
     * stager and uploader.
     */
    StagingUploaderInterface createGcsStagingUploader(
            StagingEvents stagingEvents,
            GCSStagerInterface stager,
            FileFormatParams params
    );

    /**
     * The Google auth Credentials type is written out in full because the AWS STS Credentials type
     * is already imported under that simple name.
     */
    GCSStagerInterface createGCSStager(
            com.google.auth.Credentials credentials,
            String bucketName,
            boolean useGlobalPrefix,
            Supplier<String> markerFileRootPath,
            GoogleCloudService googleCloudService
    );
}
