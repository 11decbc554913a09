/**
 * Everything in this package is non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.curl_logger;

import org.jspecify.annotations.NullMarked;
