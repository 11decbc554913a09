package com.melsazo.platform.utils.globals;

import org.jspecify.annotations.Nullable;

/**
 * Maps the environment name onto a config profile.
 * The {@code local} environment has no profile of its own and reuses the {@code prod} one.
 */
public final class ConfigProfile {

    private ConfigProfile() {}

    public static String current() {
        return of(SystemEnvironment.getMelsazoEnv());
    }

    public static @Nullable String of(@Nullable String melsazoEnv) {
        // A null or any environment other than local passes through unchanged, so the result is
        // null when the environment name is null.
        return "local".equals(melsazoEnv) ? "prod" : melsazoEnv;
    }
}
