/*
 * Checks ConfigReader against a test YAML resource whose documents are chosen by the profile in
 * SystemEnvironment.MELSAZO_ENV, set here as a system property. Changing the property between
 * calls switches the values one instance returns. The tests also pin the errors for missing or
 * mistyped keys and the empty results under another profile.
 */
package com.melsazo.platform.utils.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Reads src/test/resources/platform/utils/config/resources/config.yaml. */
class ConfigReaderTest {

    @BeforeEach
    void environmentNotSetOutside() {
        // A real environment variable would win over the property set in the tests, so they are
        // skipped when one exists.
        assumeTrue(System.getenv(SystemEnvironment.MELSAZO_ENV) == null);
    }

    @AfterEach
    void clearEnvironment() {
        // Clearing the property keeps one test's profile from leaking into the next.
        System.clearProperty(SystemEnvironment.MELSAZO_ENV);
    }

    @Test
    void readsTheDocumentOfTheActiveProfileAndReloadsWhenItChanges() {
        // getInstance takes the resource folder, and the reader builds the file path under it, as
        // the error message in the next test shows.
        final ConfigReader config = ConfigReader.getInstance("platform/utils/config");

        System.setProperty(SystemEnvironment.MELSAZO_ENV, "staging");
        assertEquals("staging.host.example", config.requireString("grpcServer.host"));
        // Typed getters convert the YAML value, here to an int and to a boolean.
        assertEquals(11022, config.requireInteger("grpcServer.port"));
        assertFalse(config.requireBoolean("grpcServer.ssl_enabled"));

        // local has no document of its own and reads the prod one
        System.setProperty(SystemEnvironment.MELSAZO_ENV, "local");
        assertEquals("remote.host.example", config.requireString("grpcServer.host"));
        // profile reads prod, which shows which document answered.
        assertEquals(Optional.of("prod"), config.optionalString("profile"));
        // An absent key gives an empty Optional instead of an exception.
        assertEquals(Optional.empty(), config.getProperty("grpcServer.deadline"));
    }

    @Test
    void missingPropertiesWrongTypesAndUnknownProfiles() {
        // A new instance, not the shared one from getInstance.
        final ConfigReader config = new ConfigReader("platform/utils/config");
        System.setProperty(SystemEnvironment.MELSAZO_ENV, "staging");

        final RuntimeException missing = assertThrows(RuntimeException.class, () -> config.requireString("grpcServer.nope"));
        // The message names the resolved resource path, which points to the file that lacked the
        // key.
        assertTrue(missing.getMessage().contains("platform/utils/config/resources/config.yaml"), missing.getMessage());
        // The test expects this optional getter to throw rather than return empty, unlike an
        // absent key, which the test name puts down to a wrong type.
        assertThrows(RuntimeException.class, () -> config.optionalInteger("grpcServer.deadline"));

        System.setProperty(SystemEnvironment.MELSAZO_ENV, "qe");
        // Under qe the host lookup is empty rather than falling back to the prod value as local
        // does.
        assertEquals(Optional.empty(), config.optionalString("grpcServer.host"));
    }
}
