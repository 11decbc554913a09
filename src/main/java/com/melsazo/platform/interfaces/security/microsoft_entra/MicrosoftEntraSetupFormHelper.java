package com.melsazo.platform.interfaces.security.microsoft_entra;

import com.melsazo.platform.interfaces.setup.forms.AuthProvider;
import com.melsazo.platform.interfaces.setup.forms.FormBuilder;

/**
 * Interface for helper methods to setup forms with Microsoft Entra ID authentication.
 */
public interface MicrosoftEntraSetupFormHelper {

  /**
   * Core method to update Microsoft Entra ID auth fields with custom values.
   * This method allows customization of field names and descriptions for different auth methods (OAuth2, Service Principal, Managed Identity).
   *
   * @param formBuilder The form builder to update
   * @param authProvider The auth provider
   */
  void addMicrosoftEntraIdAuthFields(FormBuilder formBuilder, AuthProvider authProvider, String tenantId,
                                     String clientId, String clientSecret, String scopes);
}
