package com.melsazo.platform.interfaces.metadata.service_description;

public enum SdkType {

    /** Write new custom data source integrations using Connector SDK */
    CUSTOM,

    /** Explore example connectors implemented with Connector SDK */
    EXAMPLE;

}
