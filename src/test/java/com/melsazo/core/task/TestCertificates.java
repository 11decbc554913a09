/*
 * Makes self-signed EC certificates with subject CN=db.example by running the JDK's keytool into a
 * PKCS12 store in a new temporary directory. The certificate is loaded back under its alias, then
 * the store and the directory are deleted. The start offset and validity let tests make
 * certificates that are current or already ended.
 */
package com.melsazo.core.task;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * Makes self-signed certificates with the JDK's keytool, for tasks that describe a certificate.
 */
final class TestCertificates {
    /**
     * Static helpers only; no instances.
     */
    private TestCertificates() {}

    /** A certificate valid from startDate (keytool form, e.g. "-10d") for validityDays days. */
    static X509Certificate selfSigned(String startDate, int validityDays) throws Exception {
        Path dir = Files.createTempDirectory("certs");
        Path store = dir.resolve("store.p12");
        // Runs the keytool of the JDK running the tests (java.home), whatever is on the PATH.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "test", "-keyalg", "EC", "-dname", "CN=db.example",
                "-startdate", startDate, "-validity", Integer.toString(validityDays),
                "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "changeit")
                .redirectErrorStream(true).start();
        // Output is read to the end before waitFor, with stderr merged in, so the process cannot
        // stall on a full pipe. The text goes into the failure message.
        String output = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keyStore.load(in, "changeit".toCharArray());
        } finally {
            // Runs even when loading fails; the file goes first because Files.delete only removes
            // an empty directory.
            Files.deleteIfExists(store);
            Files.delete(dir);
        }
        // "test" is the alias given to -alias above.
        return (X509Certificate) keyStore.getCertificate("test");
    }
}
