@NullMarked
package com.melsazo.integrations.sql_server.windows_auth.server;

import org.jspecify.annotations.NullMarked;
