package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

/**
 * Mutable organization with an id, a name and a status that starts as CUSTOMER.
 */
public class Organization {
    public String id;
    public String name;
    public Status status = Status.CUSTOMER;

    /**
     * Delegates with a null id, so the id stays unset.
     */
    public Organization(String name) {
        this(null, name);
    }

    public Organization(@Nullable String id, String name) {
        this.id = id;
        this.name = name;
    }

    public enum Status {
        TRIAL, CUSTOMER, FROZEN, DELETED, INTERNAL
    }
}
