package com.melsazo.platform.interfaces.security.credentials;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * The connection settings of a database source that matter for reaching it: the SSH tunnel, when one
 * is used, and whether the connection must always be encrypted. Connectors' credentials extend it.
 */
public class DbCredentials {
    /**
     * These fields start as empty Optionals, never null, so callers read them without null checks.
     */
    public Optional<String> tunnelHost = Optional.empty();
    public Optional<Integer> tunnelPort = Optional.empty();
    public Optional<String> tunnelUser = Optional.empty();
    /**
     * Null means not given, which is not the same as false.
     */
    public @Nullable Boolean alwaysEncrypted;
}
