/*
 * Two naming choices, each with a numeric id used for lookup and a value that selects its display
 * label. getDefault gives MELSAZO_NAMING.
 */
package com.melsazo.platform.interfaces.schema.config;

public enum SchemaNamingChoice {

    MELSAZO_NAMING(1, "MELSAZO_NAMING"),
    SOURCE_NAMING(2, "SOURCE_NAMING");

    private final int id;
    private final String namingValue;

    SchemaNamingChoice(int id, String namingValue) {
        this.id = id;
        this.namingValue = namingValue;
    }

    public int getId() {
        return id;
    }

    public String getDisplayName() {
        // Any value other than MELSAZO_NAMING gets "Source naming", so a new constant would need
        // its own branch here.
        if(this.namingValue.equals(MELSAZO_NAMING.namingValue)) {
            return "Melsazo naming";
        }
        else {
            return "Source naming";
        }
    }

    /**
     * Linear scan over all constants. An unknown id such as 3 throws IllegalArgumentException and
     * never returns null.
     */
    public static SchemaNamingChoice getById(int id) {
        for (SchemaNamingChoice choice : SchemaNamingChoice.values()) {
            if (choice.getId() == id) {
                return choice;
            }
        }
        throw new IllegalArgumentException("Unknown schema naming choice id: " + id);
    }

    public static SchemaNamingChoice getDefault() {
        return MELSAZO_NAMING;
    }
}
