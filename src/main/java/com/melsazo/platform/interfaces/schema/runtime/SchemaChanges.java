package com.melsazo.platform.interfaces.schema.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Represents a set of changes that a customer must make in their destination to exactly preserve a naming mapping.
 * @param schemaName    name of the schema that the changes are being made for
 * @param serviceName   service name of the schema that the changes are being made for
 * @param startDate   date that the changes should begin to be made from
 * @param expiryDate date that the changes should be made by in order for them to be applied to the destination
 * @param description description of changes
 * @param changes   actual list of changes that should be made to the schema
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record SchemaChanges(
    String schemaName,
    String serviceName,
    String startDate,
    String expiryDate,
    @Nullable String description,
    List<SchemaChange> changes
) {}
