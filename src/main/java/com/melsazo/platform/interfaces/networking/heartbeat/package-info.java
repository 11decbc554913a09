/**
 * Marks the heartbeat package so unannotated types count as non-null.
 */
@NullMarked
package com.melsazo.platform.interfaces.networking.heartbeat;

import org.jspecify.annotations.NullMarked;
