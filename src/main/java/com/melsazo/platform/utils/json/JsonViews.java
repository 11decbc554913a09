/*
 * Empty marker classes for view filtering; Internal is a subtype of Public.
 */
package com.melsazo.platform.utils.json;

public final class JsonViews {

    private JsonViews() {
    }

    public static class Public {
    }

    public static class Internal extends Public {
    }
}
