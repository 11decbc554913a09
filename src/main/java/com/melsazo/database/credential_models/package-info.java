@NullMarked
package com.melsazo.database.credential_models;

import org.jspecify.annotations.NullMarked;
