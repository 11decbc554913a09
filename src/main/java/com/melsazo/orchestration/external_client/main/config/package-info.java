/**
 * Unannotated types in this package are non-null by default; nullable ones must say so.
 */
@NullMarked
package com.melsazo.orchestration.external_client.main.config;

import org.jspecify.annotations.NullMarked;
