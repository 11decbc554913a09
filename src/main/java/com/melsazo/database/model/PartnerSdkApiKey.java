/*
 * Immutable pair of a service name and its API key.
 */
package com.melsazo.database.model;

public record PartnerSdkApiKey(
        String service,
        String apiKey
) {
}
