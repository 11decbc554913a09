/*
 * Holds the empty marker class WarningDetailExposed; the holder cannot be instantiated.
 */
package com.melsazo.platform.utils.json;

public final class JsonViewsApi {

    private JsonViewsApi() {
    }

    public static class WarningDetailExposed {
    }
}
