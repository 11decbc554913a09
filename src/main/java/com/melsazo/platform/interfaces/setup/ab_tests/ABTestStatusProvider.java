package com.melsazo.platform.interfaces.setup.ab_tests;

/**
 * An interface for fetching A/B test status from the server. GDPR is used in case server test status is requested for a user.
 */
@FunctionalInterface
public interface ABTestStatusProvider {
    /**
     * Fetches the A/B test status from the server.
     *
     * @param test The A/B test to fetch the status for.
     * @param gdpr The GDPR id of the user.
     * @return The A/B test status.
     */
    boolean getServerTestStatus(
            ABTestNames test,
            String gdpr
    );
}
