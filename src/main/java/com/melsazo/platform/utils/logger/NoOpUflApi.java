/*
 * Implements every UflApi method as an empty body, so it can be supplied wherever a UflApi is
 * required while discarding all events and throwables.
 */
package com.melsazo.platform.utils.logger;

public class NoOpUflApi implements UflApi {
    /**
     * A single shared instance suffices because the class has no state.
     */
    public static final NoOpUflApi INSTANCE = new NoOpUflApi();

    @Override
    public void customerInfo(UflEvent event) {

    }

    @Override
    public void customerInfoUnindexed(UflEvent event) {

    }

    @Override
    public void customerWarning(UflEvent event) {

    }

    @Override
    public void customerWarning(UflEvent event, Throwable throwable) {

    }

    @Override
    public void customerWarningUnindexed(UflEvent event) {

    }

    @Override
    public void customerSevere(UflEvent event) {

    }
}
