/**
 * Everything in this package is non-null unless annotated, as with the nullable results of
 * SoftLocalDateDeserializer.
 */
@NullMarked
package com.melsazo.platform.interfaces.data.serializers.json;

import org.jspecify.annotations.NullMarked;
