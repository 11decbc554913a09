/*
 * Checks how SystemEnvironment reads settings. Values may come from system properties, and an
 * environment variable of the same name takes precedence. The flags, config profile, execution
 * type and sync temp directory follow changes to those values between calls. SystemConfig's
 * required and defaulting getters are checked on an unset name.
 */
package com.melsazo.platform.utils.globals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.melsazo.platform.utils.os.SystemConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemEnvironmentTest {
    /**
     * The first three are the settings the first test sets; PATH serves only to show that the
     * environment wins.
     */
    private static final List<String> NAMES = List.of(SystemEnvironment.MELSAZO_ENV,
            SystemEnvironment.EXECUTION_ENVIRONMENT_TYPE, SystemEnvironment.SYNC_TEMP_DIR, "PATH");

    @AfterEach
    void clear() {
        // Clearing every name, PATH included, keeps properties set here out of other tests.
        NAMES.forEach(System::clearProperty);
    }

    @Test
    void environmentFlagsFollowTheSettings(@TempDir Path tmp) {
        // A real environment variable would override the properties set below, so the test is
        // skipped if any of the three is set.
        NAMES.subList(0, 3).forEach(name -> assumeTrue(System.getenv(name) == null, name));

        System.setProperty(SystemEnvironment.MELSAZO_ENV, "staging");
        System.setProperty(SystemEnvironment.EXECUTION_ENVIRONMENT_TYPE, "LDP");
        System.setProperty(SystemEnvironment.SYNC_TEMP_DIR, tmp.toString());

        assertTrue(SystemEnvironment.isStaging());
        assertFalse(SystemEnvironment.isProd());
        assertEquals("staging", ConfigProfile.current());
        // The execution type LDP counts as a hybrid deployment.
        assertTrue(SystemEnvironment.isHybridDeployment());
        // getSyncTempDir resolves the given name under the sync temp directory and creates it, as
        // isDirectory confirms.
        final Path dir = SystemEnvironment.getSyncTempDir("SecureTempFile");
        assertEquals(tmp.resolve("SecureTempFile"), dir);
        assertTrue(Files.isDirectory(dir));

        System.setProperty(SystemEnvironment.MELSAZO_ENV, "local");
        System.clearProperty(SystemEnvironment.EXECUTION_ENVIRONMENT_TYPE);
        assertTrue(SystemEnvironment.isLocalDev());
        // local maps to the prod config profile.
        assertEquals("prod", ConfigProfile.current());
        // With no execution type set, CLOUD is returned.
        assertEquals("CLOUD", SystemEnvironment.getExecutionEnvironmentType());
        assertFalse(SystemEnvironment.isHybridDeployment());
    }

    @Test
    void environmentVariableWinsOverSystemPropertyAndRequiredMustBeSet() {
        assumeTrue(System.getenv("PATH") != null);
        // The property differs from the real PATH, and the environment value is what comes back.
        System.setProperty("PATH", "from-property");
        assertEquals(System.getenv("PATH"), SystemEnvironment.getEnvValue("PATH").orElseThrow());

        final String name = "SYSTEM_ENVIRONMENT_TEST_UNSET";
        assertFalse(SystemEnvironment.getEnvValue(name).isPresent());
        final RuntimeException e = assertThrows(RuntimeException.class, () -> SystemConfig.getRequired(name));
        assertTrue(e.getMessage().contains(name));
        // An unset name falls back to the supplier's value.
        assertEquals("fallback", SystemConfig.getOrDefaultIfBlank(name, () -> "fallback"));
    }
}
