/**
 * Makes types in this package non-null unless they are annotated Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

import org.jspecify.annotations.NullMarked;
