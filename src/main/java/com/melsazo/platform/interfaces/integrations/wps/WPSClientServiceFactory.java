/*
 * Builds a WPSClientService for a given source type and WPSBasedService.
 */
package com.melsazo.platform.interfaces.integrations.wps;

public interface WPSClientServiceFactory {

    WPSClientService create(SourceType sourceType, WPSBasedService wpsBasedService);
}
