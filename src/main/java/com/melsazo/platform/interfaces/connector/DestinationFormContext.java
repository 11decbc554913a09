/*
 * Destination form context: items-source services plus a destination support service and optional
 * account and user ids.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.warehouses.mdls.MdlsDestinationSupportService;

import org.jspecify.annotations.Nullable;

public interface DestinationFormContext extends ItemsSourceFormContext {

  MdlsDestinationSupportService mdlsDestinationSupportService();

  @Nullable String accountId();

  @Nullable String userId();
}
