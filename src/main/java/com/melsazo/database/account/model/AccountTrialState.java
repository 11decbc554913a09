/*
 * The onboarding progress stored as JSON in the trial_state column; Account.fromQuery deserializes
 * it.
 */
package com.melsazo.database.account.model;

public class AccountTrialState {
    public String serviceId;
    public String connectorId;
    public String integrationId;
    public String destination;
    public String welcomeStepStartedAt;
    public String welcomeStepFinishedAt;
    public String connectorCreatedAt;
    public String destinationCreatedAt;
    /**
     * Step times are kept as plain strings rather than parsed instants.
     */
    public String schemaReviewedAt;
    public String onboardingCompletedAt;
    public String sourceCategory;
    public String sourceSelectedAt;
    public String fetchingFlow;
    public Integer onboardingStep;
    public String[] userGoals;
}
