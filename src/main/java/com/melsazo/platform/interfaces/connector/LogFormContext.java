/*
 * Form context for log connectors, adding nothing to the base context.
 */
package com.melsazo.platform.interfaces.connector;

public interface LogFormContext extends FormContext {

}
