/*
 * Thrown by SystemConfig.getRequired when a name resolves to neither an environment variable nor a
 * system property.
 */
package com.melsazo.platform.utils.os;

class MissingRequiredSystemConfigException extends RuntimeException {
    MissingRequiredSystemConfigException(String missingEnvVarName) {
        super("Environment variable " + missingEnvVarName + " must be set. For testing setup see https://wiki.example/posts/"
                + "environment-variables");
    }
}
