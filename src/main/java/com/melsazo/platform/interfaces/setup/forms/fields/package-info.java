@NullMarked
package com.melsazo.platform.interfaces.setup.forms.fields;

import org.jspecify.annotations.NullMarked;
