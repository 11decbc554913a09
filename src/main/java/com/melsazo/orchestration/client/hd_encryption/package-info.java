/**
 * Types in this package are non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.orchestration.client.hd_encryption;

import org.jspecify.annotations.NullMarked;
