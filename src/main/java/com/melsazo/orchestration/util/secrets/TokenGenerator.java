package com.melsazo.orchestration.util.secrets;

import java.util.UUID;

/**
 * Makes new Orchestrator tokens: random UUIDs, so they use only lower-case hex digits and hyphens.
 */
public final class TokenGenerator {

    private TokenGenerator() {}

    /**
     * Each call gives a new random 36-character string, e.g. 8-4-4-4-12 hex groups.
     */
    public static String generateToken() {
        return UUID.randomUUID().toString();
    }
}
