/*
 * Immutable record tying a proxy agent's id, name and version to an account, a group and an
 * optional integration.
 */
package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

public record ProxyAgentConnectionInfo(
		String accountId,
		String groupId,
		@Nullable String integrationId,
		@Nullable String integrationSchema,
		String proxyAgentId,
		String proxyAgentName,
		String version
) {
}
