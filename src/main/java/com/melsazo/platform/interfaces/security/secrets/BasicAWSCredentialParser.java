package com.melsazo.platform.interfaces.security.secrets;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;

/**
 * This class is designed to deserialize basic AWS credentials (access key id and secret key).
 * The credentials should follow the property naming below.
 */
public class BasicAWSCredentialParser {

    private final AwsBasicCredentials credentials;

    /**
     * Jackson binds the JSON keys "awsaccessKeyId" and "awssecretKey" exactly as spelled; a
     * payload with other casing will not fill these parameters.
     */
    @JsonCreator
    public BasicAWSCredentialParser(
        @JsonProperty("awsaccessKeyId") String accessKey,
        @JsonProperty("awssecretKey") String secretKey
    ) {
        // The credentials are built once at deserialization; the getters only read from this
        // object, so no state changes afterward.
        credentials = AwsBasicCredentials.create(accessKey, secretKey);
    }

    public String getAWSAccessKeyId() {
        return credentials.accessKeyId();
    }

    public String getAWSSecretKey() {
        return credentials.secretAccessKey();
    }
}
