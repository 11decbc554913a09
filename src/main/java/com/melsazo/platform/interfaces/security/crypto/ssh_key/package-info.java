/**
 * Defaults all type uses here to non-null, per JSpecify rules.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.crypto.ssh_key;

import org.jspecify.annotations.NullMarked;
