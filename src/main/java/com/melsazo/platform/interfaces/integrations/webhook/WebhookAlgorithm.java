/*
 * Maps choices of webhook signature algorithm to Commons Codec HMAC algorithms. It also has a
 * sentinel meaning the algorithm is read from the signature header. Each constant carries a
 * hash-function prefix and a bit-size suffix, which inferAlgo uses to match free-form names. label
 * and description supply display text.
 */
package com.melsazo.platform.interfaces.integrations.webhook;

import java.util.Arrays;

import org.apache.commons.codec.digest.HmacAlgorithms;
import org.jspecify.annotations.Nullable;

public enum WebhookAlgorithm {
    /**
     * Sentinel with no HMAC mapping. inferAlgo filters it out, so it is never returned from a
     * name.
     */
    INFER_FROM_HEADER(null, "-", "#"),
    MD5(HmacAlgorithms.HMAC_MD5, "md", "5"),
    SHA_1(HmacAlgorithms.HMAC_SHA_1, "sha", "1"),
    SHA_224(HmacAlgorithms.HMAC_SHA_224, "sha", "224"),
    SHA_256(HmacAlgorithms.HMAC_SHA_256, "sha", "256"),
    SHA_384(HmacAlgorithms.HMAC_SHA_384, "sha", "384"),
    SHA_512(HmacAlgorithms.HMAC_SHA_512, "sha", "512");

    public final HmacAlgorithms mappedHmacAlgo;
    public final String hashFunction;
    public final String bits;

    WebhookAlgorithm(
            @Nullable HmacAlgorithms mappedHmacAlgo, String hashFunction, String bits) {
        this.mappedHmacAlgo = mappedHmacAlgo;
        this.hashFunction = hashFunction;
        this.bits = bits;
    }

    /** Example: turns SHA512 or SHA-512 or sha-512 into SHA_512. */
    public static WebhookAlgorithm inferAlgo(String algo) {
        // Strips hyphens and underscores and lowercases the rest, so "SHA-512", "sha_512" and
        // "SHA512" all become "sha512". If no constant matches, the result is null.
        String userAlgo = algo.replace("-", "").replace("_", "").toLowerCase();
        return Arrays.stream(WebhookAlgorithm.values())
                .filter(hmacAlgo -> hmacAlgo != INFER_FROM_HEADER)
                .filter(hmacAlgo -> matchAlgorithm(hmacAlgo, userAlgo))
                .findFirst()
                .orElse(null);
    }

    /**
     * Retrieves the mapped HMAC algorithm. For INFER_FROM_HEADER this is {@code null}.
     *
     * @return the mapped HMAC algorithm
     */
    public HmacAlgorithms getMappedHmacAlgo() {
        return mappedHmacAlgo;
    }

    public String label() {
        if (this == INFER_FROM_HEADER) {
            return "Use the HMAC signature header";
        } else {
            return this.name();
        }
    }

    public @Nullable String description() {
        if (this == INFER_FROM_HEADER) {
            return "Pass the HMAC algorithm in the signature header. The header value should look like <algorithm>=<signature>.";
        } else {
            return null;
        }
    }

    private static boolean matchAlgorithm(WebhookAlgorithm hmacAlgo, String userAlgo) {
        // Prefix, suffix and total length must all agree. "sha512" matches SHA_512 because its 6
        // characters equal 3 + 3. "shax1" starts with "sha" and ends with "1", but SHA_1 rejects
        // it because it has 5 characters against 4.
        return userAlgo.startsWith(hmacAlgo.hashFunction)
                && userAlgo.endsWith(hmacAlgo.bits)
                && userAlgo.length() == (hmacAlgo.hashFunction + hmacAlgo.bits).length();
    }
}
