/*
 * Immutable record pairing a proxy agent id with a certificate string.
 */
package com.melsazo.database.model;

public record ProxyAgentTrustAnchor(
		String proxyAgentId,
		String cert
) {
}
