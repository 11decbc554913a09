/**
 * Everything in this package is non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.connector.retry_proxy;

import org.jspecify.annotations.NullMarked;
