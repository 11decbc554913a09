package com.melsazo.http.curl_request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.logger.LoggerApi;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.client.ClientResponseContext;
import jakarta.ws.rs.core.MultivaluedHashMap;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CurlRequestLoggerTest {

    /**
     * Thirty-two bytes, so the data key is an AES-256 key; decrypt uses it directly.
     */
    private static final byte[] KEY = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    private static final URI URI_WITH_QUERY = URI.create("https://api.vendor.example/v1/items?token=abc");

    /** Each logged line, prefixed with its level. */
    private final List<String> lines = new ArrayList<>();

    /**
     * Records only calls that take a single String, as "method: message", so the method name
     * stands for the level of each line; every call returns null.
     */
    private final LoggerApi log = (LoggerApi) Proxy.newProxyInstance(LoggerApi.class.getClassLoader(),
            new Class<?>[]{LoggerApi.class}, (proxy, method, args) -> {
                if (args != null && args.length == 1 && args[0] instanceof String message) {
                    lines.add(method.getName() + ": " + message);
                }
                return null;
            });

    /** Hands out the fixed data key; the logger needs nothing else of the service. */
    private static final EncryptionService ENCRYPTION = (EncryptionService) Proxy.newProxyInstance(
            EncryptionService.class.getClassLoader(), new Class<?>[]{EncryptionService.class}, (proxy, method, args) -> {
                // Any other method throws, so a test fails if the logger asks the service for
                // anything more than the data key.
                if (method.getName().equals("getDataKey")) {
                    return new DataKey(KEY, "wrapped-key".getBytes(StandardCharsets.UTF_8));
                }
                throw new UnsupportedOperationException(method.getName());
            });

    /**
     * The request carries an Authorization secret, a user agent and a token in its URI query, so
     * tests can check which of them reach the log; any method not listed throws.
     */
    private static ClientRequestContext request(String method, Object entity) {
        MultivaluedHashMap<String, Object> headers = new MultivaluedHashMap<>();
        headers.add("Authorization", "Bearer s3cret");
        headers.add("User-Agent", "melsazo-test");
        return (ClientRequestContext) Proxy.newProxyInstance(ClientRequestContext.class.getClassLoader(),
                new Class<?>[]{ClientRequestContext.class}, (proxy, m, args) -> switch (m.getName()) {
                    case "getMethod" -> method;
                    case "getUri" -> URI_WITH_QUERY;
                    case "getHeaders" -> headers;
                    case "getHeaderString" -> (String) headers.getFirst((String) args[0]);
                    case "getEntity" -> entity;
                    default -> throw new UnsupportedOperationException(m.getName());
                });
    }

    private static ClientResponseContext response(int status, String body) {
        // The stream sits in a reference so that setEntityStream replaces what getEntityStream
        // later returns; a logger that reads the body can put a fresh stream back for the caller.
        AtomicReference<InputStream> stream = new AtomicReference<>(
                new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        return (ClientResponseContext) Proxy.newProxyInstance(ClientResponseContext.class.getClassLoader(),
                new Class<?>[]{ClientResponseContext.class}, (proxy, m, args) -> switch (m.getName()) {
                    case "getStatus" -> status;
                    case "hasEntity" -> true;
                    case "getEntityStream" -> stream.get();
                    case "setEntityStream" -> { stream.set((InputStream) args[0]); yield null; }
                    default -> throw new UnsupportedOperationException(m.getName());
                });
    }

    /**
     * Base params for every test. A group id and the encryption service are set, and tests add or
     * clear options on top of them.
     */
    private CurlRequestLoggerParams.Builder<Object> params() {
        return new CurlRequestLoggerParams.Builder<>()
                .withBaseLogger(log)
                .withLogToDeveloper(true)
                .withGroupId("group_1")
                .withEncryptionService(ENCRYPTION);
    }

    /** Decrypts the SecretKey part of an encrypted line, as the key holder would. */
    private static String decrypt(String line) throws Exception {
        // The payload after ",SecretKey:" is Base64 of a 12-byte IV followed by the AES-GCM cipher
        // text with its 128-bit tag, which doFinal checks before returning the plaintext.
        String cipherText = line.substring(line.indexOf(",SecretKey:") + ",SecretKey:".length());
        ByteBuffer bytes = ByteBuffer.wrap(Base64.getDecoder().decode(cipherText));
        byte[] iv = new byte[12];
        bytes.get(iv);
        byte[] rest = new byte[bytes.remaining()];
        bytes.get(rest);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, iv));
        return new String(cipher.doFinal(rest), StandardCharsets.UTF_8);
    }

    /**
     * The global testing flag as it was before each test, so that restore can put it back.
     */
    private boolean testing;

    @BeforeEach
    void reset() {
        testing = SystemEnvironment.TESTING.get();
        // Off by default, so the factory hands out encrypted loggers; the plain-logger test turns
        // it back on.
        SystemEnvironment.TESTING.set(false);
        CurlRequestLoggerProviderFactoryStaticImpl.resetCurlRequestSupplier();
    }

    @AfterEach
    void restore() {
        SystemEnvironment.TESTING.set(testing);
        // Resets again so that a script-run mode set by the last test does not leak past this
        // class.
        CurlRequestLoggerProviderFactoryStaticImpl.resetCurlRequestSupplier();
    }

    @Test
    void plainLoggerLeavesOutQueryHeadersAndBody() throws Exception {
        SystemEnvironment.TESTING.set(true);
        ClientRequestFilter filter = new CurlRequestLoggerProviderFactoryImpl().getCurlRequestLoggerProvider().get(params().build());
        assertEquals(CurlRequestLogger.class, filter.getClass());
        // Reads the static call counter before filtering, because other tests also raise it; one
        // request must add exactly one call.
        long calls = CurlRequestLoggerProviderFactoryStaticImpl.API_CALL_FILTER.getCallCount();
        filter.filter(request("POST", "{\"a\":1}"));
        // The body, the Authorization header and the token query are all dropped; only the method,
        // the user agent and the path are kept, at info.
        assertEquals(List.of("info: curl -X POST -A 'melsazo-test' 'https://api.vendor.example/v1/items'"), lines);
        assertEquals(calls + 1, CurlRequestLoggerProviderFactoryStaticImpl.API_CALL_FILTER.getCallCount());
    }

    @Test
    void encryptedLoggerPutsTheWholeRequestInTheCipherText() throws Exception {
        ClientRequestFilter filter = CurlRequestLoggerProviderFactoryStaticImpl.getCurlRequestLoggerProvider()
                .get(params().withUseResponseFilter(false).withSparseLoggingWindow(2).build());
        assertEquals(CurlRequestLoggerWithEncryption.class, filter.getClass());
        for (int i = 0; i < 3; i++) {
            filter.filter(request("POST", Map.of("a", 1)));
        }
        // sparse logging: every second request at info, the rest at notice
        assertEquals(List.of("info", "notice", "info"), lines.stream().map(l -> l.substring(0, l.indexOf(':'))).toList());
        String line = lines.get(0);
        String prefix = "info: Encrypted POST request for URI https://api.vendor.example/v1/items is DataKey:"
                + Base64.getEncoder().encodeToString("wrapped-key".getBytes(StandardCharsets.UTF_8)) + ",SecretKey:";
        assertTrue(line.startsWith(prefix), line);
        assertFalse(line.contains("s3cret"));
        String request = decrypt(line);
        // The Map entity is written as JSON in --data, and the cipher text keeps the secret header
        // and the full URI with its token.
        assertTrue(request.startsWith("curl -X POST --data '{\"a\":1}' -H "), request);
        assertTrue(request.contains(" -H 'Authorization: Bearer s3cret'"), request);
        assertTrue(request.endsWith(" -A 'melsazo-test' 'https://api.vendor.example/v1/items?token=abc'"), request);
    }

    @Test
    void responseLoggerLogsSampledSuccessesAndEveryFailure() throws Exception {
        // Without withUseResponseFilter(false), the factory returns the response logger, which is
        // handed the request and the response together.
        CurlResponseLoggerWithEncryption filter = assertInstanceOf(CurlResponseLoggerWithEncryption.class,
                CurlRequestLoggerProviderFactoryStaticImpl.getCurlRequestLoggerProvider().get(params().withSparseLoggingWindow(2).build()));
        ClientResponseContext ok = response(200, "{\"items\":[]}");
        filter.filter(request("GET", null), ok);
        filter.filter(request("GET", null), response(200, "{\"items\":[1]}"));
        filter.filter(request("GET", null), response(500, "boom"));
        // With a window of 2, three calls give two lines: the first 200 is logged, the second 200
        // is skipped by sampling, and the 500 is logged anyway.
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).startsWith("info: Encrypted GET request for URI https://api.vendor.example/v1/items with response 200 is "));
        // The response body is placed in the cipher text as a --response argument.
        assertTrue(decrypt(lines.get(0)).endsWith(" --response '{\"items\":[]}'"));
        // the caller still reads the body
        assertEquals("{\"items\":[]}", new String(ok.getEntityStream().readAllBytes(), StandardCharsets.UTF_8));
        // A failure is logged at warning, and its body is kept out of the cipher text.
        assertTrue(lines.get(1).startsWith("warning: Encrypted GET request for URI https://api.vendor.example/v1/items with response 500 is "));
        assertFalse(decrypt(lines.get(1)).contains("boom"));
    }

    @Test
    void scriptRunsAndGrouplessParamsGetThePlainKindsOfLogger() {
        // Script-run mode wins over the encrypted logger, even with a group id set.
        CurlRequestLoggerProviderFactoryStaticImpl.useCurlRequestForScriptRuns();
        assertEquals(ScriptRunCurlRequestLogger.class, CurlRequestLoggerProviderFactoryStaticImpl.getCurlRequestLoggerProvider()
                .get(params().build()).getClass());
        CurlRequestLoggerProviderFactoryStaticImpl.resetCurlRequestSupplier();
        // With the mode reset and testing still off, a null group id alone is enough to get the
        // plain logger.
        assertEquals(CurlRequestLogger.class, CurlRequestLoggerProviderFactoryStaticImpl.getCurlRequestLoggerProvider()
                .get(params().withGroupId(null).build()).getClass());
    }
}
