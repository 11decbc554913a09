/*
 * Builds a comma-separated host key algorithm list by splitting the defaults and, if allowed,
 * appending the SHA-1 algorithms. Algorithms whose key type has a stored validation time move to
 * the front, newest first. The rest follow in their input order.
 */
package com.melsazo.platform.utils.networking.ssh;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Computes prioritized sshd {@code ServerHostKeyAlgorithms} values based on cached agent key metadata.
 */
public final class ServerHostKeyAlgorithms {

    private static final List<String> SHA1_ALGORITHMS = List.of("ssh-rsa", "ssh-dss");

    private ServerHostKeyAlgorithms() {}

    /**
     * Prioritizes previously observed agent key types, then sorts those types by recentness.
     * Remaining algorithms keep their relative order from {@code defaultAlgorithms}.
     */
    public static String preferringStoredKeyTypes(final String defaultAlgorithms,
                                                  final Map<String, Instant> validatedDateByKeyType,
                                                  final boolean sha1AlgorithmsAllowed) {
        // The list is copied into an ArrayList because Arrays.asList is fixed-size and addAll on
        // it would throw.
        final List<String> baseAlgorithms = new ArrayList<>(Arrays.asList(defaultAlgorithms.split(",")));
        if (sha1AlgorithmsAllowed) {
            baseAlgorithms.addAll(SHA1_ALGORITHMS);
        }

        final List<String> prioritized = new ArrayList<>();
        final List<String> fallback = new ArrayList<>();
        for (final String algorithm : baseAlgorithms) {
            // rsa-sha2-256 and rsa-sha2-512 both map to ssh-rsa, so one stored ssh-rsa entry
            // promotes all three algorithms.
            if (validatedDateByKeyType.containsKey(keyType(algorithm))) {
                prioritized.add(algorithm);
            } else {
                fallback.add(algorithm);
            }
        }

        // The reversed comparison puts the latest Instant first, and List.sort is stable, so
        // algorithms with equal times keep their input order.
        prioritized.sort(Comparator.comparing((String algorithm) -> validatedDateByKeyType.get(keyType(algorithm)))
                .reversed());
        prioritized.addAll(fallback);
        return String.join(",", prioritized);
    }

    private static String keyType(final String algorithm) {
        return algorithm.startsWith("rsa-sha2-") ? "ssh-rsa" : algorithm;
    }
}
