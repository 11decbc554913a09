/*
 * Fixes each database timeout once at class load: maintenance runs get 20 minutes for every one,
 * other runs the listed value. DB puts the login, connect and socket values into each JDBC URL.
 */
package com.melsazo.database.connect;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import java.time.Duration;

public final class DBTimeouts {
	public static final Duration LOGIN_TIMEOUT           = defineTimeout(Duration.ofSeconds( 20));
	public static final Duration CONNECT_TIMEOUT         = defineTimeout(Duration.ofSeconds( 20));
	public static final Duration QUERY_TIMEOUT           = defineTimeout(Duration.ofMinutes( 1));
	public static final Duration SOCKET_TIMEOUT          = defineTimeout(Duration.ofMinutes(3)); // Should be > QUERY_TIMEOUT
	public static final Duration C3P0_CHECKOUT_TIMEOUT   = defineTimeout(Duration.ofMinutes(5)); // Should be > SOCKET_TIMEOUT

	private DBTimeouts() {
	}

	/**
	 * Called only while the constants initialize, so later changes to the maintenance flag do not
	 * affect them.
	 */
	public static Duration defineTimeout(final Duration regularTimeout) {
		// Maintenance runs get a longer timeout than the regular one.
		return SystemEnvironment.isMelsazoMaintenance() ? Duration.ofMinutes(20) : regularTimeout;
	}
}
