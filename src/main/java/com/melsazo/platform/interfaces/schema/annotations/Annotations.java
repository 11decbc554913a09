package com.melsazo.platform.interfaces.schema.annotations;

/**
 * Reads the schema annotations of bean classes.
 */
public final class Annotations {

    private Annotations() {
    }

    /** The table name from the class's {@link Table} annotation; throws when it has none. */
    public static String getTableNameFromAnnotation(Class<?> clazz) {
        // Table is not marked Inherited, so a subclass must carry its own annotation to be found.
        Table table = clazz.getAnnotation(Table.class);
        if (table == null) {
            throw new IllegalArgumentException("Class " + clazz.getName() + " has no @Table annotation");
        }
        return table.value();
    }
}
