@NullMarked
package com.melsazo.integrations.sql_server.windows_auth.security;

import org.jspecify.annotations.NullMarked;
