/*
 * Form context extended with a service account service for setup forms.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.security.google_cloud.ServiceAccountService;

public interface ItemsSourceFormContext extends FormContext {

  ServiceAccountService serviceAccountService();
}
