package com.melsazo.platform.interfaces.connector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.security.credentials.RefreshCredentialsContext;
import com.melsazo.platform.interfaces.security.credentials.RefreshCredentialsException;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.DefaultCredentialsPatcher;
import com.melsazo.platform.interfaces.setup.forms.SetupForm;
import com.melsazo.platform.utils.lambda.Lazy;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Sealed to the connector kinds; C is the credentials type, S the state type and F the form
 * context the setup form receives.
 */
public sealed interface ConnectorSetup<C, S, F extends FormContext> extends IdentifiableConnector
    permits DestinationConnector, HvaConnectorSetup, LogConnector, SourceConnector {

  /**
   * Connection configuration that's separate from credentials.
   * Empty by default.
   */
  default LinkedHashMap<String, Object> connectionConfig(SharedContext sharedContext,
                                                         C creds,
                                                         @Nullable Supplier<S> stateSupplier,
                                                         @Nullable String owner,
                                                         @Nullable String integration) {
    // A new mutable map on every call, so callers may add entries; the insertion order is kept.
    return new LinkedHashMap<>();
  }

  default C createNewCredentials(String schema,
                                 JsonNode connectorConfig,
                                 ObjectMapper mapper,
                                 SharedContext sharedContext) {
    // Relies on credentialsClass() to deserialize connectorConfig into C.
    return DefaultCredentialsPatcher.createNewCredentials(connectorConfig, credentialsClass(), mapper);
  }

  default C applyCredentialsPatch(String schema,
                                  C existingCredentials,
                                  JsonNode connectorConfig,
                                  ObjectMapper mapper,
                                  SharedContext sharedContext) {
    // Patches the existing credentials using connectorConfig; schema and sharedContext are ignored
    // by default.
    return DefaultCredentialsPatcher.applyCredentialsPatch(existingCredentials, connectorConfig, mapper);
  }

  /**
   * Allows arbitrary mutation of the credentials when they are prepared through the API.
   * Returns the credentials unchanged by default.
   */
  default C prepareApiCredentials(C creds,
                                  String schema,
                                  WizardContext wizardContext,
                                  ServiceAccessContext serviceAccessContext,
                                  F formContext) {
    return creds;
  }

  Class<C> credentialsClass();

  /**
   * Refresh the credentials for use within a synchronization cycle.
   *
   * @param currentCredentials the most recent persisted credentials to refresh
   * @param refreshCredentialsContext the context that may help produce the refreshed creds.
   */
  default C refreshCredentials(C currentCredentials,
                               RefreshCredentialsContext refreshCredentialsContext) throws RefreshCredentialsException {
    // Connectors that support refresh must override this; the default throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Update credentials through the public API. This defaults to just replacing the old credentials,
   * but may be overridden if more nuanced behavior is needed.
   */
  default C onUpdateCredentials(C newCredentials, Lazy<C> oldCredentials) {
    return newCredentials;
  }

  /**
   * Specifies how the connector should be set up through the UI.
   */
  default SetupForm<C> setupForm(WizardContext wizardContext,
                                 F formContext) {
    throw new UnsupportedOperationException("New setup wizard is not implemented");
  }

  /**
   * Generates the PBF card form; defaults to {@link #setupForm(WizardContext, FormContext)}.
   */
  default SetupForm<C> pbfCard(WizardContext wizardContext,
                               F formContext) {
    // Overriding setupForm also changes the PBF card, unless pbfCard is overridden too.
    return setupForm(wizardContext, formContext);
  }
}
