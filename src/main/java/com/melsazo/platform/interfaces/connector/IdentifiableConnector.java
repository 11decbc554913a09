/*
 * Connector identity: a string id plus a deprecated version, default zero.
 */
package com.melsazo.platform.interfaces.connector;

public interface IdentifiableConnector {

  String id();

  @Deprecated
  default int version() {
    return 0;
  }
}
