package com.melsazo.platform.interfaces.integrations.fixed_schema;

import com.melsazo.platform.interfaces.schema.annotations.Annotations;
import com.melsazo.platform.interfaces.schema.annotations.Table;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;

public final class TableAnnotationScanner {

    private TableAnnotationScanner() {
    }

    /**
     * Scans the specified package and return the result classes that are annotated
     * with a @Table annotation and keyed by their table names.
     *
     * @param basePackage The base package to be scanned.
     * @return the annotated classes keyed by table name
     */
    public static Map<String, Class<?>> getAnnotatedClassByTableName(String basePackage, @Nullable Set<Class<?>> classesToExclude) {
        // The scan returns a fresh set, so removing exclusions does not change any shared state.
        Set<Class<?>> annotatedClasses = getAnnotatedClasses(basePackage);

        if (classesToExclude != null && !classesToExclude.isEmpty()) {
            annotatedClasses.removeAll(classesToExclude);
        }

        var classByTableName = new HashMap<String, Class<?>>();

        // Table names must be unique. The first duplicate throws, and which class counts as
        // "previous" depends on the set's iteration order.
        for (Class<?> clazz : annotatedClasses) {
            String tableName = Annotations.getTableNameFromAnnotation(clazz);
            Class<?> previousClass = classByTableName.put(tableName, clazz);

            if (previousClass != null) {
                String errorMessage = String.format(
                    "Found two classes with the same table name %s: %s and %s.", tableName, previousClass.getName(), clazz.getName());
                throw new IllegalStateException(errorMessage);
            }
        }

        return classByTableName;
    }

    /**
     * Retrieves the result classes that are annotated with a @Table annotation.
     *
     * @param basePackage The base package to be scanned.
     * @return A set of Class objects representing the result classes annotated with @Table, empty set if none are present
     * @throws IllegalArgumentException if the 'basePackage' is an empty string
     * @throws UnsupportedOperationException if an error occurs during the scanning process.
     */
    static Set<Class<?>> getAnnotatedClasses(String basePackage) {
        // An empty package would fall outside the includePackage filter's intended scope, so it is
        // rejected first.
        if (basePackage.isEmpty()) {
            throw new IllegalArgumentException("'basePackage' cannot be an empty string");
        }

        try {
            // The classpath URLs and the input filter both use the package, which limits the scan
            // to classes in that package and its subpackages.
            Reflections reflections =
                new Reflections(
                    new ConfigurationBuilder()
                        .setUrls(ClasspathHelper.forPackage(basePackage))
                        .filterInputsBy(new FilterBuilder().includePackage(basePackage))
                        .setScanners(Scanners.TypesAnnotated));

            return reflections.get(Scanners.TypesAnnotated.with(Table.class).asClass());

        } catch (RuntimeException e) {
            String errorMessage = String.format(
                "An error occurred while scanning for @Table annotations in package: %s",
                basePackage);
            throw new UnsupportedOperationException(errorMessage, e);
        }
    }
}
