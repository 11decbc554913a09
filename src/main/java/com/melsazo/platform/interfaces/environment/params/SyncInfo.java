/*
 * Record carrying the kind of sync being run as one SyncType value.
 */
package com.melsazo.platform.interfaces.environment.params;

public record SyncInfo(SyncType syncType) {}
