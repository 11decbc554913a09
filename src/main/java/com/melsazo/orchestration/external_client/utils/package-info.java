/**
 * Treats every type in this package as non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.orchestration.external_client.utils;

import org.jspecify.annotations.NullMarked;
