package com.melsazo.platform.interfaces.connector;

/**
 * Hybrid Deployment Assets ( download agent and { @link com.melsazo.platform.interfaces.security.credentials.connection_config.AccountAndGroupInfo } )
 * Usually, Hybrid Deployment of HVAs requires a Download Agent running on the customer infrastructure and installs Donkey on the
 * download agent's local CPU and side. However, there are some times when we don't want to go through with this complexity - 
 * customer trusts security gateway and platform (as well as their infrastructure) to create file storage, make HTTP calls and 
 * we don't have any strict requirements to have identical network scenarios in local (laptop) and platform execution.
 * In such case we can go with launching { @link DonkeyController } directly in platform, avoiding the whole Download Agent complexity.
 * For this, { @link OperationType#isHvaService() } should return true and { @link #useAgentLessDonkey(Object) } should return true.
 */
public non-sealed interface HvaConnector<C, S> extends Connector<C, S, SourceFormContext> {
    /**
     * Used to mark HVA connectors that can be run solely on Platform without the need of customer agent.
     * The connector that implement this interface should <code>return true</code> per {@link HvaConnector#useAgentLessDonkey}
     *
     * @param creds - credentials
     * @return <code>true</code> if HVA connection can be launched directly in platform
     */
    default boolean useAgentLessDonkey(@SuppressWarnings("unused") C creds) {
        // Default false keeps every HVA connector on the agent path unless it opts in, and the
        // decision can depend on the given credentials.
        return false;
    }
}
