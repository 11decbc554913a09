package com.melsazo.platform.utils.config;

import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLParser;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.melsazo.platform.utils.globals.ConfigProfile;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Utility class that reads in configurations defined in a config YAML file. Each service's configuration can
 * be bootstrapped with the static method getInstance which takes the name of the resources - typically the service's
 * package directory.
 *
 * <p>This class is responsible for reading in a configuration YAML file from the service's resources folder.
 * Configuration can vary based on what environment the service runs in; each environment is referred to as a
 * "profile". Config is loaded based on the active profile that ConfigProfile maps the environment onto.
 *
 * <p>Each service should have a resources/config.yaml file with the following:
 *
 * <pre>
 * # Each profile is its own YAML document, separated by the standard ---
 * # This must match the active profile name.
 * ---
 *
 * profile: development
 *
 * # Nest configurations in one hierarchy for clean config organization
 * grpcServer:
 *   host: localhost
 *   port: 11021
 *   deadline: 20000
 *   ssl_enabled: false
 *
 * ---
 * # Profile name must match.
 * profile: production
 * grpcServer:
 *   host: remote.host.example.com
 *   ...
 * </pre>
 *
 * <p>Accessing configurations is then easy; it can be separated using dot notation.
 *
 * <p>Minimal Usage:
 * <pre>{@code
 * ConfigReader conf = ConfigReader.getInstance("platform-ledgers");
 * Boolean ssl = conf.getBoolean("grpcServer.ssl_enabled");
 * String host = conf.getString("grpcServer.host");
 * }</pre>
 */
public class ConfigReader {

  private static final String ACTIVE_PROFILE_KEY = "profile";

  /**
   * Instances are cached per module name for the life of the process; access is guarded by
   * getInstance being synchronized.
   */
  private static final Map<String, ConfigReader> INSTANCES = new HashMap<>();

  private static final YAMLFactory YAML = new YAMLFactory();
  /**
   * The string length limit is raised to the maximum so that very long YAML values, such as
   * embedded certificates, are not rejected.
   */
  private static final ObjectMapper PROPERTY_MAPPER = new ObjectMapper(
      YAML.setStreamReadConstraints(StreamReadConstraints.builder().maxStringLength(Integer.MAX_VALUE).build())
  );

  // Register all known Java 8 extensions like java.util.Optional.
  static {
    PROPERTY_MAPPER.registerModule(new Jdk8Module());
  }

  /**
   * This holds the flattened properties of the loaded profile; it stays empty until the first
   * lookup, and also when no document matches.
   */
  private Optional<Map<String, Object>> modProps = Optional.empty();

  // Used to determine the correct config file for fetching the properties.
  private final String module;

  /**
   * Changing this or configFilePrefix affects the next reload only; properties that are already
   * loaded are kept until the profile changes.
   */
  private String resourceDir = "resources";
  private String configFilePrefix = "config";

  public ConfigReader(String moduleName) {
    this.module = moduleName;
  }

  // Changes the directory the config file is read from.
  public void setResourceDir(String resourceDir) {
    this.resourceDir = resourceDir;
  }

  // Changes the config file name, which is "config" by default.
  public void setConfigFilePrefix(String configFilePrefix) {
    this.configFilePrefix = configFilePrefix;
  }


  /**
   * Gets an instance of ConfigReader for the given service name.
   *
   * <p>Contrary to its name, this doesn't use the singleton pattern by instantiating
   * a code-wide instance but instead return a ConfigReader that's keyed against the
   * module string.
   *
   * @param module the string name of the module; returns a proper instance of the reader
   *               with the properties of the profile that matches the given module name
   * @return new or existing ConfigReader object
   */
  public static synchronized ConfigReader getInstance(String module) {
    // Repeated calls with the same module return the same shared, mutable instance, so setter
    // changes are seen by every caller.
    return INSTANCES.computeIfAbsent(module, ConfigReader::new);
  }

  /**
   * The recommended and canonical name of optionalString method.
   *
   * @param propertyName dot separated properties
   * @return Optional of the property
   */
  public Optional<String> optionalString(String propertyName) {
    return castProperty(propertyName, String.class);
  }

  /**
   * Given the property value's fully traversed dot traversed paths e.g logging.host, get the string.
   * @param propertyName dot separated properties
   * @return string that property points to.
   *
   * @deprecated This doesn't seem to match java convention because it will be throwing
   *     a RuntimeException when the property doesn't exist, "get" prefix implies a safe call.
   *     Use {@link #requireString(String)} for the same functionality.
   */
  @Deprecated
  public String getString(String propertyName) {
    return requireString(propertyName);
  }

  /**
   * Similar to {@link #getString(String)} but throws a runtime exception if the property
   * wasn't found. It's recommended to use this when the property has to exist for
   * the module to function. It is a more explicit way of {@link #getString(String)}.
   *
   * @param propertyName dot separated properties
   * @return string that property points to.
   */
  public String requireString(String propertyName) {
    return castProperty(propertyName, String.class)
        .orElseThrow(() -> createPropertyNotFoundException(propertyName));
  }

  /**
   * Similar to {@link #getBoolean(String)} but returns an optional.
   *
   * @param propertyName dot separated properties
   * @return boolean that property points to.
   */
  public Optional<Boolean> optionalBoolean(String propertyName) {
    return castProperty(propertyName, Boolean.class);
  }

  /**
   * Given the property value's fully traversed dot traversed paths e.g logging.host, get the boolean.
   * @param propertyName dot separated properties
   * @return boolean that property points to.
   *
   * @deprecated This doesn't seem to match java convention because it will be throwing
   *     a RuntimeException when the property doesn't exist, "get" prefix implies a safe call.
   *     Use {@link #requireBoolean(String)} for the same functionality.
   */
  @Deprecated
  public boolean getBoolean(String propertyName) {
    return requireBoolean(propertyName);
  }

  /**
   * Similar to {@link #getBoolean(String)} but throws a runtime exception if the property
   * wasn't found. It's recommended to use this when the property has to exist for
   * the module to function. It is a more explicit way of {@link #getBoolean(String)}.
   *
   * @param propertyName dot separated properties
   * @return boolean that property points to.
   */
  public boolean requireBoolean(String propertyName) {
    return castProperty(propertyName, Boolean.class)
        .orElseThrow(() -> createPropertyNotFoundException(propertyName));
  }

  /**
   * Similar to {@link #requireInteger(String)} but returns an optional.
   *
   * @param propertyName dot separated properties
   * @return an integer value that property points to
   */
  public Optional<Integer> optionalInteger(String propertyName) {
    return castProperty(propertyName, Integer.class);
  }

  /**
   * Similar to {@link #optionalInteger} but throws an exception if the value
   * associated with the property is absent.
   *
   * @param propertyName dot separated properties
   * @return an integer value that the property points to
   */
  public Integer requireInteger(String propertyName) {
    return castProperty(propertyName, Integer.class)
        .orElseThrow(() -> createPropertyNotFoundException(propertyName));
  }

  /**
   * Checks if the property exists and if it does, if the value
   * can be properly casted to the given Class&lt;T&gt; type.
   *
   * @param propertyName dot separated properties used to get the raw object
   * @param clazz casted type
   * @param <T> value of the property that points to
   * @throws RuntimeException if the type can't be casted properly
   * @return the property value for the given property name
   */
  public <T> Optional<T> castProperty(String propertyName, Class<T> clazz) {
    try {
      // A numeric value that YAML parsed as Long or Double fails this cast when Integer is
      // requested.
      return getProperty(propertyName).<T>map(clazz::cast);
    } catch (ClassCastException e) {
      throw new RuntimeException(String.format("Requested property value is not of type %s",
          clazz.getName()), e);
    }
  }

  /**
   * Retrieves the requested property value but throws an exception if it doesn't exists.
   * To handle absent properties, you can use {@link #getProperty(String)} that returns an optional.
   *
   * @param propertyName property name to retrieve the raw object that the property points to
   * @return the raw object that the property name points to
   * @throws RuntimeException if the property doesn't exist
   */
  public Object requireProperty(String propertyName) {
    return getProperty(propertyName)
        .orElseThrow(() -> createPropertyNotFoundException(propertyName));
  }

  /**
   * Get a Java object from the module properties that the given
   * {@code propertyName} is referring to. If there is no value for that property,
   * this will return an optional with empty entry.
   *
   * @param propertyName property name that points to a value in properties. It's represented as a key
   *                     followed by a dot (.), then another key e.g a.b.c
   *                     - 'a' is a map that has key 'b' to a map with key 'c'.
   * @return the property object that the given property name refers to
   */
  public Optional<Object> getProperty(String propertyName) {
    // The profile is checked on every lookup, so a change of environment triggers a reload; this
    // field is written without synchronization.
    modProps = getModuleProperties();
    return readProperty(propertyName, modProps);
  }

  /**
   * Looks up the property in the flattened properties map, where nested keys
   * are joined with dots.
   *
   * <p> ie: for the nested key grpcServer.roleAccount.orchestrator.environment
   *
   * <pre>
   * grpcServer:
   *   roleAccount:
   *     orchestrator:
   *       environment: production
   *       principal: orchestrator
   *       client: orchestrator
   * </pre>
   *
   * @param propertyName property string
   * @param modProps map of all properties.
   * @return the property value, or empty if absent
   */
  private static Optional<Object> readProperty(
      @Nullable String propertyName, final Optional<Map<String, Object>> modProps) {
    // A key that maps to an explicit YAML null is treated the same as a missing key.
    if (modProps.isEmpty() || propertyName == null || modProps.get().get(propertyName) == null) {
      return Optional.empty();
    } else {
      return Optional.ofNullable(modProps.get().get(propertyName));
    }
  }

  private Optional<Map<String, Object>> getModuleProperties() {
    // If modProps isn't loaded OR the current active profile is set to something different, then
    // new profile is selected and we need to reload our modProps.
    if (modProps.isEmpty()
        || !getActiveProfile().equals(readProperty(ACTIVE_PROFILE_KEY, modProps).orElse(""))) {
      loadModProp();
    }

    return modProps;
  }

  private static String getActiveProfile() {
    return ConfigProfile.current();
  }

  private void loadModProp() throws IllegalArgumentException {
    try {
      modProps = loadModPropFromProfile(getActiveProfile());
    } catch (IOException e) {
      // An I/O failure is only printed, and the previous modProps stays in place, so lookups fall
      // back to stale properties or to empty.
      e.printStackTrace();
    }
  }

  /**
   * Loads properties based on the given profile.
   *
   * <p>Since this is YAML based config, Jackson library
   * is used to easily serialize the YAML files onto a known
   * data structure that are mainly Map and Lists.
   *
   * @param profile active profile
   * @return Config properties available for the given profile, or empty if
   *     no document matches the profile
   * @throws IllegalArgumentException If the profile isn't set.
   * @throws IOException if the parsing has failed
   */
  @SuppressWarnings("unchecked")
  private Optional<Map<String, Object>> loadModPropFromProfile(String profile)
        throws IllegalArgumentException, IOException {
    if (profile == null) {
      throw new IllegalArgumentException("No profile set.");
    }
    // getResource returns null when the file is not on the classpath; the parser is never closed
    // on any path.
    YAMLParser yamlParser = YAML.createParser(getResourcePath(configFilePath()));
    MappingIterator<Map> docs = PROPERTY_MAPPER.readValues(yamlParser, Map.class);

    // Try to find the correct profile document. That is a document whose
    // profile is our active profile (aka env).
    while (docs.hasNext()) {
      final Map doc = docs.next();
      // Documents are scanned in order, and the first one whose profile value equals the active
      // profile wins.
      if (profile.equals(doc.get(ACTIVE_PROFILE_KEY))) {
        // The profile key is kept in the flattened map, which is what lets getModuleProperties
        // detect a change of profile.
        return Optional.of(flattenMap(doc));
      }
    }
    return Optional.empty();
  }


  /** Flatten the nested map into one-level map with level separated with ".". */
  private static Map<String, Object> flattenMap(Map<String, Object> map) {
    Map<String, Object> flatten = new HashMap<>();
    for (Map.Entry<String, Object> entry : map.entrySet()) {
      final String key = entry.getKey();
      final Object value = entry.getValue();
      if (value instanceof Map) {
        // Recursion only goes into maps; lists stay as single values. For example, {a:{b:1}}
        // becomes {"a.b":1}.
        Map<String, Object> subFlatten = flattenMap((Map<String, Object>) value);
        for (Map.Entry<String, Object> entry1 : subFlatten.entrySet()) {
          // Keys are joined with toString concatenation, so a literal key "a.b" and a nested a→b
          // collide, and the last one written wins.
          flatten.put(key + '.' + entry1.getKey(), entry1.getValue());
        }
      } else {
        flatten.put(key, value);
      }
    }
    return flatten;
  }

  private URL getResourcePath(String resourcePath) {
    // The path is resolved against the class loader root, for example
    // platform-ledgers/resources/config.yaml.
    return getClass().getClassLoader().getResource(resourcePath);
  }

  private String configFilePath() {
    // default: {MODULE}/resources/config.yaml
    return String.format("%s/%s/%s.yaml", module, resourceDir, configFilePrefix);
  }

  /** Helper public method for debugging purposes. */
  public String describe() {
    return String.format("[path=%s][profile=%s]", configFilePath(), getActiveProfile());
  }

  RuntimeException createPropertyNotFoundException(String propertyName) {
    return new RuntimeException(String.format("Unable to find the property %s in config file %s",
        propertyName, configFilePath()));
  }
}
