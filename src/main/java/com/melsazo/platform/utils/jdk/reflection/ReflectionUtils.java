package com.melsazo.platform.utils.jdk.reflection;

import com.melsazo.platform.utils.exceptions.Exceptions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.jspecify.annotations.Nullable;

/**
 * Reflection helpers. Failures are unchecked: {@link #getDeclaredField} gives {@code null}, the others throw.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {}

    /**
     * The field declared by the class itself, made accessible; {@code null} when there is no such field or the
     * module system does not open it.
     */
    public static @Nullable Field getDeclaredField(Class<?> cls, String name) {
        try {
            // Searches only this class, not its superclasses, unlike getStaticFieldValue.
            final Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }

    /** The field's value on the object; {@code null} when the field is {@code null}. */
    @SuppressWarnings("unchecked")
    public static <T> @Nullable T getFieldValue(Object object, @Nullable Field field) {
        if (field == null) return null;
        try {
            // An instance field needs an object of the declaring class. A wrong object throws
            // IllegalArgumentException, which passes through unchanged.
            return (T) field.get(object);
        } catch (IllegalAccessException e) {
            return Exceptions.rethrow(e);
        }
    }

    /** The value of the named static field, declared by the class or a superclass. */
    @SuppressWarnings("unchecked")
    public static <T> T getStaticFieldValue(Class<?> cls, String name) {
        // The nearest declaration wins, so a subclass field hides one of the same name in a
        // superclass.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                final Field field = c.getDeclaredField(name);
                // An InaccessibleObjectException from here is not caught and reaches the caller.
                field.setAccessible(true);
                return (T) field.get(null);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return Exceptions.rethrow(e);
            }
        }
        throw new IllegalArgumentException("No static field " + name + " in " + cls.getName());
    }

    /** A new instance built by the class's no-argument constructor, whatever its visibility. */
    public static <T> T getInstance(Class<T> cls) {
        try {
            // A class without a no-argument constructor ends in NoSuchMethodException, rethrown
            // below.
            final Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            // Unwrapped so the caller sees the constructor's own exception, not the reflection
            // wrapper.
            return Exceptions.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            return Exceptions.rethrow(e);
        }
    }

    /** Calls the named no-argument method, declared by the object's class or a superclass. */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String name) {
        // Only methods with no parameters match. Overloads with arguments are never found.
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                final Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return (T) method.invoke(object);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (InvocationTargetException e) {
                return Exceptions.rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                return Exceptions.rethrow(e);
            }
        }
        try {
            // a default method of an interface
            return (T) object.getClass().getMethod(name).invoke(object);
        } catch (InvocationTargetException e) {
            return Exceptions.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            return Exceptions.rethrow(e);
        }
    }
}
