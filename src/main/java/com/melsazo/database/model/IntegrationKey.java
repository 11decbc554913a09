/*
 * Immutable composite key of a group id and an integration name. It can be read from a JDBC row,
 * used in hash-based collections, and serialized by Jackson under the snake_case names group_id
 * and integration_name.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jspecify.annotations.Nullable;

/**
 * Wrapper class for the pair groupId:integrationName
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class IntegrationKey {
    public final String groupId;
    public final String integrationName;

    public IntegrationKey(String groupId, String integrationName) {
        this.groupId = groupId;
        this.integrationName = integrationName;
    }

    /**
     * Reads whichever row rs is currently positioned on, so the caller must advance the cursor
     * first; a SQL NULL column becomes a null field.
     */
    public static IntegrationKey fromQuery(ResultSet rs) throws SQLException {
        return new IntegrationKey(rs.getString("group_id"), rs.getString("integration_name"));
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        IntegrationKey other = (IntegrationKey) obj;
        // Both parts are expected non-null, because equals and hashCode dereference them directly.
        return this.groupId.equals(other.groupId) && this.integrationName.equals(other.integrationName);
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 combination, so the keys (a, b) and (b, a) generally hash
        // differently.
        int result = groupId.hashCode();
        result = 31 * result + integrationName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IntegrationKey{" +
               "groupId='" + groupId + '\'' +
               ", integrationName='" + integrationName + '\'' +
               '}';
    }
}
