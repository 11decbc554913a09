package com.melsazo.platform.interfaces.schema.renaming;

/**
 * The result of resolving a rename operation for a source object.
 *
 * @param fromName name of the existing destination object to rename
 * @param toName final name
 */
public record RenameResolution(String fromName, String toName) {}
