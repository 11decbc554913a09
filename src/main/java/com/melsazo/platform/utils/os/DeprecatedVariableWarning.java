/*
 * Logs a warning once per deprecated name when a preferred setting is missing and a deprecated one
 * is used instead.
 */
package com.melsazo.platform.utils.os;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class DeprecatedVariableWarning {
    private static final Logger LOG = Logger.getLogger("main");
    private static final Set<String> WARNED_DEPRECATED_NAMES = ConcurrentHashMap.newKeySet();

    private DeprecatedVariableWarning() {}

    public static void warn(String name, String deprecatedName) {
        // Set.add returns false for a name already seen, so repeat calls stay silent, even when
        // they come from concurrent threads.
        if (!WARNED_DEPRECATED_NAMES.add(deprecatedName)) {
            return;
        }
        LOG.warning(String.format("%s is not set, falling back to deprecated %s", name, deprecatedName));
    }
}
