/*
 * The two kinds of resync: full or teleport-based.
 */
package com.melsazo.platform.interfaces.integrations.resync;

public enum ResyncType {
  FULL,
  TELEPORT_BASED,
}
