/*
 * Startup failure categories, each paired with an operator-facing message. The constant's name is
 * written as the status file's Code value and its message as Message, and reportStartupFailure
 * also logs that message. In the shown code, ServerMain picks TLS_CONFIGURATION,
 * GRPC_PORT_UNAVAILABLE and UNKNOWN_STARTUP_FAILURE directly.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

enum StartupFailure {
    SERVER_CERTIFICATE_NOT_FOUND(
            "No eligible server certificate was found. Install a currently valid certificate with "
                    + "a private key and Server Authentication EKU, then ensure the DNS SAN or "
                    + "thumbprint selection matches it."
    ),
    SERVER_CERTIFICATE_AMBIGUOUS(
            "More than one eligible server certificate matches. Enter the SHA-1 thumbprint to "
                    + "select one certificate."
    ),
    SERVER_PRIVATE_KEY_UNAVAILABLE(
            "The service account cannot use the selected server certificate private key. "
                    + "Grant the account read access to that private key."
    ),
    TLS_CONFIGURATION(
            "Windows certificate configuration could not be initialized. Verify the server "
                    + "certificate and installed Melsazo client certificate."
    ),
    GRPC_PORT_UNAVAILABLE(
            "The configured gRPC port is already in use or cannot be bound. Select a free port "
                    + "or stop the conflicting process."
    ),
    SERVICE_ACCOUNT_START_FAILED(
            "Windows could not start the service under the configured account. Verify the "
                    + "credentials and the Log on as a service permission."
    ),
    UNKNOWN_STARTUP_FAILURE(
            "The service could not start. Review the local server and WinSW logs for details."
    );

    /**
     * Written to the status file with CR and LF replaced by spaces, so each message stays a single
     * INI value.
     */
    private final String customerMessage;

    StartupFailure(String customerMessage) {
        this.customerMessage = customerMessage;
    }

    String customerMessage() {
        return customerMessage;
    }
}
