/*
 * Form context type that source connectors receive during setup. It extends ItemsSourceFormContext
 * with two helper accessors.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.integrations.managed_bq.ManagedBigQueryBIToolHelper;
import com.melsazo.platform.interfaces.security.microsoft_entra.MicrosoftEntraSetupFormHelper;

public interface SourceFormContext extends ItemsSourceFormContext {
    MicrosoftEntraSetupFormHelper microsoftEntraSetupFormHelper();
    ManagedBigQueryBIToolHelper managedBQBIToolHelper();
}
