package com.melsazo.platform.interfaces.integrations.fixed_schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.melsazo.platform.interfaces.schema.annotations.CsvIgnore;
import com.melsazo.platform.interfaces.schema.annotations.CsvUnwrapped;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

public final class FixedSchemaChecker {

    private FixedSchemaChecker() {
    }

    /**
     * Checks whether any @Table annotated model in the specified package can produce custom columns.
     * Throws an {@link IllegalArgumentException} when no @Table annotated models are found in the
     * specified package. Use {@link #hasCustomFields(Class)} to check specific source classes.
     */
    public static boolean hasCustomFields(String basePackage) {
        Set<Class<?>> classes = TableAnnotationScanner.getAnnotatedClasses(basePackage);

        // An empty package is an error rather than false, so a wrong package name cannot be
        // mistaken for a schema without custom fields.
        if (classes.isEmpty()) {
            String errorMessage = String.format("No @Table annotated models found in the package '%s'.", basePackage);
            throw new IllegalArgumentException(errorMessage);
        }

        for (Class<?> klass : classes) {
            if (hasCustomFields(klass)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Walks the class and its superclasses up to Object. It looks at declared members only, so
     * inherited members are checked at their own level.
     */
    public static boolean hasCustomFields(Class<?> klass) {
        if (klass == Object.class) {
            return false;
        }

        for (Method method : klass.getDeclaredMethods()) {
            if (canProduceCustomColumns(method, method.getModifiers(), klass)) {
                return true;
            }
        }

        // Fields count only through @CsvUnwrapped, which recurses into the field's type.
        for (Field field : klass.getDeclaredFields()) {
            if (canProduceCustomColumns(field, field.getModifiers())) {
                return true;
            }
        }

        Class<?> parentClass = klass.getSuperclass();

        // Interfaces and primitives have no superclass, so the walk also stops here.
        if (parentClass == null) {
            return false;
        }

        return hasCustomFields(parentClass);
    }

    /**
     * Determines whether a method can produce custom columns that target warehouse supports.
     * A method can produce custom columns if it is not annotated with {@link CsvIgnore} and is annotated with
     * {@link JsonAnyGetter} to allow serialization of any number of properties using a Map.
     */
    private static boolean canProduceCustomColumns(Method method, int methodModifier, Class<?> checkingClass) {
        if (isStaticOrNonPublicModifier(methodModifier)) {
            return false;
        }

        return canProduceCustomColumns(method);
    }

    private static boolean canProduceCustomColumns(Field field, int fieldModifier) {
        if (isStaticOrNonPublicModifier(fieldModifier)) {
            return false;
        }

        // A @CsvUnwrapped field whose type refers back to an enclosing class would recurse without
        // end.
        if (field.isAnnotationPresent(CsvUnwrapped.class)) {
            return hasCustomFields(field.getType());
        }

        return false;
    }

    private static boolean canProduceCustomColumns(Method method) {
        boolean hasCsvIgnoreAnnotation = method.isAnnotationPresent(CsvIgnore.class);
        BooleanSupplier hasJsonAnyGetterSupplier = () -> method.isAnnotationPresent(JsonAnyGetter.class);
        BooleanSupplier isMapReturnTypeSupplier = () -> Map.class.isAssignableFrom(method.getReturnType());

        return !hasCsvIgnoreAnnotation
               && hasJsonAnyGetterSupplier.getAsBoolean()
               && isMapReturnTypeSupplier.getAsBoolean();
    }

    /**
     * Only public, non-static members are counted.
     */
    private static boolean isStaticOrNonPublicModifier(int modifier) {
        return Modifier.isStatic(modifier) || !Modifier.isPublic(modifier);
    }

}
