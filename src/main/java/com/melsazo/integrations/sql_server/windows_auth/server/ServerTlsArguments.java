package com.melsazo.integrations.sql_server.windows_auth.server;

import org.jspecify.annotations.Nullable;

/**
 * Windows certificate selection for the mTLS server identity.
 *
 * @param storeType `SunMSCAPI` store to read from
 *                  ({@code Windows-MY-LOCALMACHINE}).
 * @param serverCertificateDnsName optional DNS SAN selector.
 * @param serverCertificateThumbprint optional SHA-1 thumbprint selector.
 */
record ServerTlsArguments(
        String storeType,
        @Nullable String serverCertificateDnsName,
        @Nullable String serverCertificateThumbprint
) {
    /** Human-readable selector summary used in certificate-selection errors. */
    String selectionDescription() {
        // Both selectors are reported together when set, so the message names the full filter that
        // found no or several matches.
        if (serverCertificateThumbprint != null && serverCertificateDnsName != null) {
            return "thumbprint " + serverCertificateThumbprint + " and DNS SAN " + serverCertificateDnsName;
        }
        if (serverCertificateThumbprint != null) {
            return "thumbprint " + serverCertificateThumbprint;
        }
        if (serverCertificateDnsName != null) {
            return "DNS SAN " + serverCertificateDnsName;
        }
        return "any valid server certificate";
    }
}
