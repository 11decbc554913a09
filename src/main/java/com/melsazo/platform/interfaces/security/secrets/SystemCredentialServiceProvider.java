package com.melsazo.platform.interfaces.security.secrets;

/**
 * Each method returns a service for one environment; getDefault has no environment of its own
 * stated here.
 */
public interface SystemCredentialServiceProvider {
    SystemCredentialService getDefault();

    /**
     * For use when the environment could be either (real) test or production.
     *
     * @return the credential service for accessing system secrets.
     */
    SystemCredentialService getRealTestOrProd();

    /**
     * For use when the environment is definitely production.
     *
     * @return the credential service for accessing system secrets.
     */
    SystemCredentialService getProduction();

    /**
     * For use when the environment is definitely test.
     *
     * @return the credential service for accessing system secrets.
     */
    SystemCredentialService getTest();

    /**
     * Returns a fake system credential service.
     * @param subAccount the sub-account to use for the fake credential service
     * @return a fake system credential service
     */
    SystemCredentialService getFake(String subAccount);
}
