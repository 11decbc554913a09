/*
 * Three sync modes as plain constants, with no attached data.
 */
package com.melsazo.platform.interfaces.schema.config;

public enum SyncMode {
  Legacy,
  Live,
  History
}
