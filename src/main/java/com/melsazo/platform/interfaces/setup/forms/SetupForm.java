package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.WizardContext;
import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;
import com.melsazo.platform.utils.config.ConfigReader;

import java.net.URI;
import java.util.List;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Setup form is a declaration of credentials required by the connectors to get access to the
 * underlying server.
 */
public interface SetupForm<Creds> {

  /**
   * Name of the S3 bucket used for uploaded files, read from the file store configuration.
   */
  String UPLOAD_BUCKET =
    ConfigReader.getInstance("services/file_store/config").requireString("s3-bucket.name");

  /**
   * Defines form fields for the connector.
   *
   * @see FormField
   */
  Form form(Creds creds);

  /**
   * Defaults to the single-argument form, ignoring the provider, so forms that don't need
   * connection details only implement form(creds).
   */
  default Form form(Creds creds, @Nullable ConnectionInfoProvider connectionInfoProvider) {
    return form(creds);
  }

  Form form();

  /**
   * Delegates to the no-argument form and discards the provider; override when the empty form
   * depends on the connection.
   */
  default Form form(ConnectionInfoProvider connectionInfoProvider) {
    return form();
  }

  /**
   * Link to the setup instructions.
   */
  URI instructions();

  /**
   * Ignores the hybrid deployment info unless overridden, so every connection gets the same
   * instructions link.
   */
  default URI instructions(HybridDeploymentSetupInfo info) {
    return instructions();
  }

  List<SetupTest<Creds>> tests();

  /**
   * Falls back to the credential-independent test list; override to choose tests based on the
   * entered credentials.
   */
  default List<SetupTest<Creds>> tests(Creds creds) {
    return tests();
  }

  /**
   * The wizard context is dropped here, so implementations that only need credentials override
   * onSaving(creds) instead.
   */
  default void onSaving(Creds creds, WizardContext _wizardContext)
    throws SetupFormInvalidInputException {
    onSaving(creds);
  }

  /**
   * No-op by default; throwing SetupFormInvalidInputException rejects the input before it is
   * saved.
   */
  default void onSaving(Creds creds) throws SetupFormInvalidInputException {
  }

  default void onSaved(Creds creds, WizardContext context, OnSavedContext onSavedContext)
    throws SetupFormInvalidInputException {
  }

  /**
   * Default replaces the old credentials entirely; override to carry over values the new
   * submission leaves out.
   */
  default Creds applyNewCredentials(Creds oldParams, Creds newParams) {
    return newParams;
  }

  /**
   * Returns true if hybrid deployment is enabled for the connection.
   */
  default boolean isHybridDeploymentEnabled(@Nullable ConnectionInfoProvider connectionInfoProvider) {
    // Short-circuits on a null provider or null setup info, so either one yields false rather than
    // an exception.
    return connectionInfoProvider != null && connectionInfoProvider.getConnectorInfo()
                                                                   .hybridDeploymentSetupInfo() != null &&
           connectionInfoProvider.getConnectorInfo().hybridDeploymentSetupInfo().enabled();
  }

  /**
   * Returns the hybrid deployment controller id for the connection, if there is one.
   */
  default Optional<String> getHybridDeploymentControllerId(@Nullable ConnectionInfoProvider connectionInfoProvider) {
    // Returns empty when the provider or its hybrid setup info is null, otherwise whatever
    // controllerId() holds.
    return connectionInfoProvider != null && connectionInfoProvider.getConnectorInfo()
                                                                   .hybridDeploymentSetupInfo() != null ?
           connectionInfoProvider.getConnectorInfo().hybridDeploymentSetupInfo().controllerId() :
           Optional.empty();
  }

  /**
   * A null provider is treated as a connection whose sync has not started.
   */
  default boolean hasSyncStarted(@Nullable ConnectionInfoProvider connectionInfoProvider) {
    return connectionInfoProvider != null && connectionInfoProvider.getConnectorInfo().hasSyncStarted();
  }
}
