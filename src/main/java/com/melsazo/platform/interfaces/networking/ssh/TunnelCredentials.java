/*
 * Holds an SSH tunnel's host, port, user and key pair, plus an encryption flag and optional
 * preferred ports. Each constructor chains down to the six-argument one, which rejects a null
 * host, port, user or keyPair. fromDbCredentials builds an instance only when the database
 * credentials carry a tunnel host, port and user. equals and hashCode compare all six fields.
 */
package com.melsazo.platform.interfaces.networking.ssh;

import com.melsazo.platform.interfaces.security.credentials.DbCredentials;
import com.melsazo.platform.utils.encryption.KeyPair;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

public class TunnelCredentials {

    public final String host;
    public final Integer port;
    public final String user;
    public final KeyPair keyPair;
    /**
     * Not null-checked, so it can hold null when a caller passes null; the four-argument
     * constructor sets false.
     */
    public final Boolean alwaysEncrypted;
    /**
     * Not null-checked; the shorter constructors set Optional.empty().
     */
    public final Optional<List<Integer>> preferredPorts;

    /**
     * host, port, user and keyPair must be non-null.
     *
     * @param preferredPorts preferred ports for ssh tunnel creation
     */
    public TunnelCredentials(String host, Integer port, Boolean alwaysEncrypted, String user, KeyPair keyPair, Optional<List<Integer>> preferredPorts) {
        Objects.requireNonNull(host, "host cannot be null");
        Objects.requireNonNull(port, "port cannot be null");
        Objects.requireNonNull(user, "user cannot be null");
        Objects.requireNonNull(keyPair, "keyPair must be non-null");

        this.host = host;
        this.port = port;
        this.user = user;
        this.keyPair = keyPair;
        this.alwaysEncrypted = alwaysEncrypted;
        this.preferredPorts = preferredPorts;
    }

    public TunnelCredentials(String host, Integer port, Boolean alwaysEncrypted, String user, KeyPair keyPair) {
        this(host, port, alwaysEncrypted, user, keyPair, Optional.empty());
    }

    public TunnelCredentials(String host, Integer port, String user, KeyPair keyPair) {
        this(host, port, false, user, keyPair);
    }

    /**
     * Example: if the host and port are present but the user is empty, this returns
     * Optional.empty() and keyPairSupplier is never called.
     */
    public static Optional<TunnelCredentials> fromDbCredentials(DbCredentials dbCredentials, Supplier<KeyPair> keyPairSupplier) {
        Optional<String> host = dbCredentials.tunnelHost;
        Optional<Integer> port = dbCredentials.tunnelPort;
        Optional<String> user = dbCredentials.tunnelUser;
        Boolean alwaysEncrypted = dbCredentials.alwaysEncrypted;

        if (host.isPresent() && port.isPresent() && user.isPresent()) {
            // The five-argument constructor is used, so preferredPorts is always empty here, and
            // alwaysEncrypted comes straight from the database credentials.
            return Optional.of(new TunnelCredentials(host.get(), port.get(), alwaysEncrypted, user.get(), keyPairSupplier.get()));
        } else {
            return Optional.empty();
        }
    }

    @Override
    public String toString() {
        // Prints host, port, user, preferredPorts and keyPair; alwaysEncrypted is not included.
        return "TunnelCredentials{" +
                "host='" + host + '\'' +
                ", port=" + port +
                ", user='" + user + '\'' +
                ", preferredPorts=" + preferredPorts +
                ", keyPair=" + keyPair +
                '}';
    }


    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // Compares getClass() rather than using instanceof, so a subclass instance never equals a
        // plain TunnelCredentials.
        if (o == null || getClass() != o.getClass()) return false;
        TunnelCredentials that = (TunnelCredentials) o;
        return Objects.equals(host, that.host) &&
                Objects.equals(port, that.port) &&
                Objects.equals(user, that.user) &&
                Objects.equals(keyPair, that.keyPair) &&
                Objects.equals(alwaysEncrypted, that.alwaysEncrypted) &&
                Objects.equals(preferredPorts, that.preferredPorts);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(host, port, user, keyPair, alwaysEncrypted, preferredPorts);
    }
}
