package com.melsazo.platform.interfaces.setup.forms;

/**
 * Base Option class for typed options
 * */
public interface TypedSelectorOption {
}
