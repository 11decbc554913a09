/**
 * Makes non-null the default for types in this package.
 */
@NullMarked
package com.melsazo.platform.interfaces.integrations.fixed_schema;

import org.jspecify.annotations.NullMarked;
