/*
 * Where a resync came from: manual, a schema change, or anything else.
 */
package com.melsazo.platform.interfaces.integrations.resync;

public enum ResyncOrigin {
  MANUAL,
  SCHEMA_CHANGE,
  OTHER
}
