/*
 * Supplies proxy endpoints and setup checks. It gives a websocket base URI for a group id and an
 * HTTP base URI for a region. It also builds agent status checks as a SetupTest or an
 * IntermediateTest. The overload that takes a volume-key function lets the credential type C be
 * any type, not only a ProxyAgentCredentials subtype.
 */
package com.melsazo.platform.interfaces.networking.proxy.client;

import com.melsazo.platform.interfaces.environment.execution.GroupRegion;
import com.melsazo.platform.interfaces.security.credentials.ProxyAgentCredentials;
import com.melsazo.platform.interfaces.setup.setup_test.IntermediateTest;
import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;

import java.net.URI;
import java.util.function.Function;

public interface ProxyUtilsInterface {
    URI getBaseWebsocketUri(String groupId);

    URI getBaseHttpUri(GroupRegion region);

    <C extends ProxyAgentCredentials> SetupTest<C> getProxyAgentStatusTest(GroupRegion region);

    <C> SetupTest<C> getProxyAgentStatusTest(GroupRegion region, Function<C, String> proxyVolumeKeyExtractor);

    <C extends ProxyAgentCredentials> IntermediateTest<C> getProxyAgentStatusIntermediateTest(GroupRegion region);
}
