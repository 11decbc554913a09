/*
 * Exposes a channel and call credentials; the caller picks their types through each method's
 * generic parameter.
 */
package com.melsazo.platform.interfaces.integrations.platform;

public interface PlatformConnection {
  <C> C getChannel();

  <A> A getCallCredentials();
}
