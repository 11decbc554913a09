/*
 * Checks how WindowsCertificateStore.select picks the server certificate. Expired entries are
 * ignored, a single valid key entry is chosen by its alias, and several valid entries with no
 * thumbprint fail as ambiguous. A thumbprint narrows the choice to one entry, and a matching
 * certificate without its private key fails. Each in-memory PKCS12 store is built up step by step,
 * so each assertion sees only the entries added so far.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.netty.handler.ssl.util.SelfSignedCertificate;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class WindowsCertificateStoreTest {

    @Test
    void selectsOneValidServerCertificateWithItsPrivateKey() throws Exception {
        SelfSignedCertificate first = new SelfSignedCertificate("first.example");
        SelfSignedCertificate second = new SelfSignedCertificate("second.example");
        // Validity ended a day ago, so while it is the only entry, select finds nothing.
        SelfSignedCertificate expired = new SelfSignedCertificate("expired.example",
                Date.from(Instant.now().minus(30, ChronoUnit.DAYS)), Date.from(Instant.now().minus(1, ChronoUnit.DAYS)));
        // No DNS name and no thumbprint, so any valid key entry qualifies.
        ServerTlsArguments any = new ServerTlsArguments("Windows-MY-LOCALMACHINE", null, null);

        KeyStore store = store();
        addKey(store, "expired", expired);
        assertFailure(StartupFailure.SERVER_CERTIFICATE_NOT_FOUND, store, any);
        addKey(store, "first", first);
        assertEquals("first", WindowsCertificateStore.select(store, any).alias());

        addKey(store, "second", second);
        assertFailure(StartupFailure.SERVER_CERTIFICATE_AMBIGUOUS, store, any);
        // The thumbprint may be typed in lower case with separators.
        String thumbprint = HexFormat.ofDelimiter(":").formatHex(
                MessageDigest.getInstance("SHA-1").digest(second.cert().getEncoded()));
        ServerTlsArguments bySecondThumbprint = new ServerTlsArguments("Windows-MY-LOCALMACHINE", null, thumbprint);
        assertEquals("second", WindowsCertificateStore.select(store, bySecondThumbprint).alias());

        // Same certificate under the same alias but stored without its key, so the thumbprint
        // matches yet no private key is available.
        KeyStore withoutKey = store();
        withoutKey.setCertificateEntry("second", second.cert());
        assertFailure(StartupFailure.SERVER_PRIVATE_KEY_UNAVAILABLE, withoutKey, bySecondThumbprint);
    }

    private static KeyStore store() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        return store;
    }

    private static void addKey(KeyStore store, String alias, SelfSignedCertificate certificate) throws Exception {
        // Keys are stored with an empty password.
        store.setKeyEntry(alias, certificate.key(), new char[0], new Certificate[] {certificate.cert()});
    }

    /**
     * Unwraps the StartupFailure code carried by the thrown exception and compares it.
     */
    private static void assertFailure(StartupFailure expected, KeyStore store, ServerTlsArguments arguments) {
        assertEquals(expected, assertThrows(StartupFailureException.class,
                () -> WindowsCertificateStore.select(store, arguments)).startupFailure());
    }
}
