/*
 * Pairs an S3 bucket name with its AWS region as final public fields; the constructor does no
 * validation.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import software.amazon.awssdk.regions.Region;

public class S3Bucket {
    public final String name;
    public final Region region;

    public S3Bucket(String name, Region region) {
        this.name = name;
        this.region = region;
    }
}
