/*
 * Lists the objects under a key prefix in an S3 bucket by walking every page of a ListObjectsV2
 * listing. objectListing returns an iterator that requests the next page only when next() consumes
 * a truncated one. listAll flattens those pages into a stream of objects. A single request builder
 * is reused, and only its continuation token changes between pages.
 */
package com.melsazo.platform.utils.file;

import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.jspecify.annotations.Nullable;

import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.S3Object;

public final class S3Utils {

    private S3Utils() {}

    public static Stream<S3Object> listAll(
            LoggerApi log, String s3Bucket, String path, S3Client amazonS3Client) {
        return listAll(log, s3Bucket, path, amazonS3Client, null);
    }

    public static Stream<S3Object> listAll(
            LoggerApi log,
            String s3Bucket,
            String path,
            S3Client amazonS3Client,
            @Nullable String startingAfter) {
        // With no delimiter or page size, keys in nested "folders" under the prefix are returned
        // too.
        var pages = objectListing(log, s3Bucket, path, amazonS3Client, startingAfter, null, null);

        // The stream is sequential and ordered, and it fetches pages only as it is consumed.
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(pages, Spliterator.ORDERED), false)
                .flatMap(page -> page.contents().stream());
    }

    public static Iterator<ListObjectsV2Response> objectListing(
            LoggerApi log,
            String s3Bucket,
            String path,
            S3Client amazonS3Client,
            @Nullable String startingAfter,
            @Nullable String delimiter,
            @Nullable Integer maxKeys) {
        log.info("List s3://" + s3Bucket + "/" + path);

        var requestBuilder = ListObjectsV2Request.builder()
                .bucket(s3Bucket)
                .prefix(path)
                .delimiter(delimiter)
                .startAfter(startingAfter)
                .maxKeys(maxKeys);

        return new Iterator<>() {
            // The first page is fetched when the iterator is created, so even an empty listing
            // yields one page with no contents.
            @Nullable ListObjectsV2Response list = amazonS3Client.listObjectsV2(requestBuilder.build());

            @Override
            public boolean hasNext() {
                return list != null;
            }

            @Override
            public @Nullable ListObjectsV2Response next() {
                var result = list;

                // A follow-up request is sent only while the current page is truncated; otherwise
                // hasNext turns false after this page.
                if (list != null && list.isTruncated()) {
                    var nextContinuationToken = list.nextContinuationToken();
                    list = amazonS3Client.listObjectsV2(
                            requestBuilder.continuationToken(nextContinuationToken).build());
                } else {
                    list = null;
                }

                return result;
            }
        };
    }
}
