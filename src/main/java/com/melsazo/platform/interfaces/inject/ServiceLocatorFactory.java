/*
 * Declares the single operation that builds an HK2 ServiceLocator from a service access context.
 */
package com.melsazo.platform.interfaces.inject;

import com.melsazo.platform.interfaces.connector.ServiceAccessContext;

import org.glassfish.hk2.api.ServiceLocator;

public interface ServiceLocatorFactory {

  ServiceLocator createServiceLocator(ServiceAccessContext serviceAccessContext);
}
