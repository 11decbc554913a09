/*
 * Pairs a proxy agent with its connector and destination counts. Equals and hashCode cover all
 * three values.
 */
package com.melsazo.database.model;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ProxyAgentInfo {
	public ProxyAgent proxyAgent;
	public int connectorCount;
	public int destinationCount;
	
	public ProxyAgentInfo(ProxyAgent proxyAgent, int connectorCount, int destinationCount) {
		// Rejecting null here lets equals call proxyAgent.equals without a null check.
		this.proxyAgent = Objects.requireNonNull(proxyAgent);
		this.connectorCount = connectorCount;
		this.destinationCount = destinationCount;
	}
	
	@Override
	public boolean equals(@Nullable Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProxyAgentInfo that)) {
			return false;
		}
		return connectorCount == that.connectorCount && destinationCount == that.destinationCount && proxyAgent.equals(
				that.proxyAgent);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(proxyAgent, connectorCount, destinationCount);
	}
	
}
