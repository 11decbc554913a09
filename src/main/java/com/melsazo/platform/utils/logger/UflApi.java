package com.melsazo.platform.utils.logger;

public interface UflApi {

    // CUSTOMER INFO LEVEL LOGS

    void customerInfo(UflEvent event);

    /**
     * Unindexed variants exist alongside the regular ones at the info and warning levels only.
     */
    void customerInfoUnindexed(UflEvent event);

    // CUSTOMER WARNING LEVEL LOGS

    void customerWarning(UflEvent event);

    void customerWarning(UflEvent event, Throwable throwable);

    void customerWarningUnindexed(UflEvent event);

    // CUSTOMER SEVERE LEVEL LOGS

    void customerSevere(UflEvent event);
}
