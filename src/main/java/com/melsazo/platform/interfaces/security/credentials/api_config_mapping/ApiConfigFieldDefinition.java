/*
 * Describes one configuration field for schema or documentation output, with title, description,
 * example and optional nested child fields keyed by name; Jackson builds it through the annotated
 * creator.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

public class ApiConfigFieldDefinition {
    public String title;
    public String description;
    public Object example;
    public @Nullable String esmKeyDescription;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public @Nullable String schemaFormat = null;

    /**
     * The sorted map emits nested fields in key order and is omitted from JSON when empty. Because
     * it is final, constructors only add entries.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SortedMap<String, ApiConfigFieldDefinition> fields = new TreeMap<>();

    /**
     * Empty strings keep title, description and example non-null under the package's null-marked
     * rules.
     */
    public ApiConfigFieldDefinition() {
        title = "";
        description = "";
        example = "";
    }

    public ApiConfigFieldDefinition(String description) {
        this.title = "";
        this.description = description;
        this.example = "";
    }

    @JsonCreator
    public ApiConfigFieldDefinition(@JsonProperty("title") String title,
                                    @JsonProperty("description") String description,
                                    @JsonProperty("example") String example,
                                    @JsonProperty("fields") @Nullable Map<String, ApiConfigFieldDefinition> fields,
                                    @JsonProperty("schemaFormat") @Nullable String schemaFormat,
                                    @JsonProperty("esmKeyDescription") @JsonAlias("esm_key_description") @Nullable String esmKeyDescription) {
        this.title = title;
        this.description = description;
        this.example = example;
        // A null or absent fields property leaves the map empty. Otherwise putAll copies the
        // entries, so later changes to the caller's map don't show here.
        if (fields != null) {
            this.fields.putAll(fields);
        }
        this.schemaFormat = schemaFormat;
        this.esmKeyDescription = esmKeyDescription;
    }
}
