package com.melsazo.platform.interfaces.security.credentials.aws;

import com.melsazo.platform.interfaces.security.credentials.AuthenticationProvider;

import org.jspecify.annotations.Nullable;

/**
 * Creates {@link AuthenticationProvider} instances for IAM-based authentication in AWS RDS.
 */
public interface RdsIamAuthenticationProviderFactory {
    /**
     * Ignores every argument and always returns AuthenticationProvider.NO_OP, so callers get a
     * provider that adds no IAM authentication.
     */
    RdsIamAuthenticationProviderFactory NO_OP = (awsRegionCode, host, port, user, enableRemoteExecution, roleArn, externalId, sourceName) -> AuthenticationProvider.NO_OP;

    /**
     * Creates a new {@link AuthenticationProvider} instance configured for IAM-based authentication.
     *
     * @param awsRegionCode AWS region code where the database is located.
     * @param host Database host address or endpoint.
     * @param port Database port number.
     * @param user Database user.
     * @param enableRemoteExecution Whether remote execution is enabled.
     * @param roleArn AWS IAM role ARN to assume for authentication, nullable.
     * @param externalId External id used when assuming the role, nullable.
     * @param sourceName Name of the source, nullable.
     * @return A new {@link AuthenticationProvider} instance.
     */
    AuthenticationProvider create(String awsRegionCode,
                                  String host,
                                  int port,
                                  String user,
                                  boolean enableRemoteExecution,
                                  @Nullable String roleArn,
                                  @Nullable String externalId,
                                  @Nullable String sourceName);
}
