/*
 * Maps each access level to the two role names it grants; READER and WRITER share bigquery.user.
 */
package com.melsazo.platform.interfaces.integrations.managed_bq.model;

import java.util.Arrays;
import java.util.List;

public enum BQAccess {
    READER("roles/bigquery.user", "roles/bigquery.dataViewer"),
    WRITER("roles/bigquery.user", "roles/bigquery.dataEditor"),
    OWNER("roles/bigquery.dataOwner", "roles/bigquery.jobUser");

    private List<String> roles;

    public List<String> roles() {
        return roles;
    }

    BQAccess(String... dataRole) {
        // Arrays.asList gives a fixed-size list backed by the varargs array.
        this.roles = Arrays.asList(dataRole);
    }
}
