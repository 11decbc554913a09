/*
 * Collects, by reflection, the fields of a credentials class marked as ESM-compatible, together
 * with the JSON aliases for each.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class ApiConfigFieldUtils {
    private ApiConfigFieldUtils() {
    }

    public static Map<String, String[]> getEsmCompatibleFieldAliases(Class<?> credentialsClass) {
        Map<String, String[]> esmFieldsWithAliases = new HashMap<>();
        Class<?> currentClass = credentialsClass;

        // Walks up the superclass chain so inherited annotated fields count too. Subclass fields
        // are seen first, so a superclass field with the same name overwrites the subclass entry.
        while (currentClass != Object.class) {
            for (Field field : currentClass.getDeclaredFields()) {
                ConfigField configField = field.getAnnotation(ConfigField.class);
                if (configField != null && configField.esmCompatible()) {
                    // With no aliases declared, the field's own name becomes its only alias.
                    esmFieldsWithAliases.put(field.getName(), configField.esmJsonAliases().length == 0 ? new String[]{field.getName()} : configField.esmJsonAliases());
                }
            }
            currentClass = currentClass.getSuperclass();
        }
        return esmFieldsWithAliases;
    }
}
