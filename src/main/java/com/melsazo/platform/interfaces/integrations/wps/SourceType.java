/*
 * Lists the two source kinds an endpoint can be created for.
 */
package com.melsazo.platform.interfaces.integrations.wps;

public enum SourceType {
    Application,
    Webhook,
}
