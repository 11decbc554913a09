@NullMarked
package com.melsazo.crypto.encryption.cloudkms;

import org.jspecify.annotations.NullMarked;
