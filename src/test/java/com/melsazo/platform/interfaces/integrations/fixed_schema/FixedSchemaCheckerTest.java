/*
 * Checks two scans over @Table model classes. FixedSchemaChecker.hasCustomFields reports whether a
 * class tree exposes a public @JsonAnyGetter not marked @CsvIgnore. TableAnnotationScanner maps
 * table names to the model classes found in a package. The nested classes here are the very models
 * the package scan finds, so adding or renaming one changes what the second test sees.
 */
package com.melsazo.platform.interfaces.integrations.fixed_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.melsazo.platform.interfaces.schema.annotations.CsvIgnore;
import com.melsazo.platform.interfaces.schema.annotations.CsvUnwrapped;
import com.melsazo.platform.interfaces.schema.annotations.Table;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FixedSchemaCheckerTest {

    @Table("plain")
    public static class Plain {
        public String id = "";
    }

    @Table("with_extra")
    public static class WithAnyGetter {
        /**
         * An any-getter makes the columns open-ended, so this class counts as having custom
         * fields.
         */
        @JsonAnyGetter
        public Map<String, Object> extra() {
            return Map.of();
        }
    }

    @Table("ignored_extra")
    public static class IgnoredAnyGetter {
        @CsvIgnore
        @JsonAnyGetter
        public Map<String, Object> extra() {
            return Map.of();
        }
    }

    /** Not a table itself: its columns come through its subclass. */
    public static class Base extends WithAnyGetter {
    }

    @Table("plain")
    public static class Unwrapping extends Plain {
        @CsvUnwrapped
        public WithAnyGetter nested = new WithAnyGetter();
    }

    @Test
    void customFieldsComeFromPublicAnyGettersInTheClassTree() {
        assertFalse(FixedSchemaChecker.hasCustomFields(Plain.class));
        assertTrue(FixedSchemaChecker.hasCustomFields(WithAnyGetter.class));
        assertFalse(FixedSchemaChecker.hasCustomFields(IgnoredAnyGetter.class));
        // Base has no @Table but inherits the any-getter, so it still counts.
        assertTrue(FixedSchemaChecker.hasCustomFields(Base.class));
        assertTrue(FixedSchemaChecker.hasCustomFields(Unwrapping.class));
    }

    @Test
    void packageScanFindsTheTableModels() {
        String pkg = FixedSchemaCheckerTest.class.getPackageName();
        // One model with custom fields is enough for the package-wide check to be true; the wps
        // package is rejected with IllegalArgumentException.
        assertTrue(FixedSchemaChecker.hasCustomFields(pkg));
        assertThrows(IllegalArgumentException.class,
                () -> FixedSchemaChecker.hasCustomFields("com.melsazo.platform.interfaces.integrations.wps"));

        // two models name the table "plain"
        assertThrows(IllegalStateException.class, () -> TableAnnotationScanner.getAnnotatedClassByTableName(pkg, null));
        // With a null exclusion set the two "plain" models clash and IllegalStateException is
        // thrown; excluding Unwrapping leaves each name with one class.
        Map<String, Class<?>> byName = TableAnnotationScanner.getAnnotatedClassByTableName(pkg, Set.of(Unwrapping.class));
        assertEquals(Map.of("plain", Plain.class, "with_extra", WithAnyGetter.class, "ignored_extra", IgnoredAnyGetter.class), byName);
    }
}
