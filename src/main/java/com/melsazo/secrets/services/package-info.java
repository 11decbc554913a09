@NullMarked
package com.melsazo.secrets.services;

import org.jspecify.annotations.NullMarked;
