/*
 * A factory interface whose one method, create, returns a ServiceAccountService.
 */
package com.melsazo.platform.interfaces.security.google_cloud;

public interface ServiceAccountServiceFactory {
    ServiceAccountService create();
}
