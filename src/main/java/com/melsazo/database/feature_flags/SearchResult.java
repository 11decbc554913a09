/*
 * Pairs two string sets, includes and excludes, each created empty; the references are final, but
 * their contents can change.
 */
package com.melsazo.database.feature_flags;

import java.util.HashSet;
import java.util.Set;

public class SearchResult {
    public final Set<String> includes = new HashSet<>();
    public final Set<String> excludes = new HashSet<>();
}
