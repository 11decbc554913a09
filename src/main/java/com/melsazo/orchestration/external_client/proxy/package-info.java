/**
 * Unannotated types in this package are non-null by default; nullable ones must say so.
 */
@NullMarked
package com.melsazo.orchestration.external_client.proxy;

import org.jspecify.annotations.NullMarked;
