package com.melsazo.platform.interfaces.integrations.configuration_tracker;

import org.jvnet.hk2.annotations.Contract;

/**
 * Service to fetch, save, and track sent configurations.
 */
@Contract
public interface ConfigurationsTracker {

  /**
   * 21600 seconds is 6 hours.
   */
  int DEFAULT_FETCH_FREQUENCY_IN_SECOND = 21600;

  /**
   * Fetch current configurations and save them.
   */
  void fetchAndSaveConfigs();

  /**
   * Save the given configurations.
   *
   * @param configOptions contains connector-relevant parameters and others.
   */
  void saveConfigs(AllConfigOptions configOptions);

  /**
   * Fetch current configurations from the source.
   *
   * @return available connector-relevant parameters and others.
   */
  AllConfigOptions fetchConfigsFromSource();
}
