package com.melsazo.platform.utils.encryption;

/**
 * Algorithm of an SSH key pair held in {@link SshKeys}.
 */
public enum PublicKeyType {
    /**
     * Jackson writes map keys by constant name, so renaming this changes stored SshKeys JSON.
     */
    RSA
}
