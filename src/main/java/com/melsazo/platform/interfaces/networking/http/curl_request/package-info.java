/**
 * Marks the curl_request package so unannotated types count as non-null.
 */
@NullMarked
package com.melsazo.platform.interfaces.networking.http.curl_request;

import org.jspecify.annotations.NullMarked;
