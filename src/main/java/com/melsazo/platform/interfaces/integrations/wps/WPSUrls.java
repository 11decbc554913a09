/*
 * Builds HTTPS URLs for internal and public webhook paths on a single host chosen from the
 * environment, and generates random endpoint identifiers. Each URL method formats a path template
 * with its arguments. It then passes the path to constructURL, which adds the scheme and the host.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import jakarta.ws.rs.core.UriBuilder;

import java.util.UUID;

import org.jspecify.annotations.Nullable;

public final class WPSUrls {

    private static final String HTTPS = "https";
    private static final String STAGING_WEBHOOK_HOST = "staging.webhooks.vendor.example";
    private static final String PROD_WEBHOOK_HOST = "webhooks.vendor.example";

    /**
     * Chosen once when the class loads, so the environment checks in shouldUseStaging run only at
     * that point.
     */
    private static final String WEBHOOK_HOST = shouldUseStaging()
            ? STAGING_WEBHOOK_HOST
            : PROD_WEBHOOK_HOST;


    private static final String INTERNAL_URL = "internal/%s";
    private static final String INTERNAL_URL_WITH_ID = "internal/%s/%s";
    private static final String WEBHOOKS_URL = "webhooks/%s";

    private WPSUrls() {
    }

    public static String getInternalURL(@Nullable String endpoint) {
        // String.format writes a null endpoint into the path as the text "null".
        return constructURL(String.format(INTERNAL_URL, endpoint));

    }

    public static String getInternalURLWithID(String endpoint, Integer id) {
        return constructURL(String.format(INTERNAL_URL_WITH_ID, endpoint, id));
    }

    public static String getWebhookURL(String endpoint) {
        return constructURL(String.format(WEBHOOKS_URL, endpoint));
    }

    public static String getWebhookURL(String serviceUrl, String endpoint) {
        // serviceUrl is itself the format template, so it needs a %s placeholder for the endpoint
        // to appear. With "hooks/%s" and "abc", the path becomes "hooks/abc".
        return constructURL(String.format(serviceUrl, endpoint));
    }

    public static String generateEndpoint() {
        // Returns a random UUID in its 36-character string form.
        return UUID.randomUUID().toString();
    }

    private static String constructURL(String path) {
        return UriBuilder.fromPath(path)
                .host(WEBHOOK_HOST)
                .scheme(HTTPS)
                .build()
                .toString();
    }

    private static boolean shouldUseStaging() {
        // For e2e webhook testing we should use production
        return SystemEnvironment.isStaging() && !SystemEnvironment.isInCi() && !SystemEnvironment.isLocalDev() && !SystemEnvironment.isE2ETesting();
    }
}
