/*
 * Supplies SSH key pairs, either a KeyPair or an SshKeys set for a version string, or a default
 * KeyPair.
 */
package com.melsazo.platform.interfaces.networking.ssh;

import com.melsazo.platform.utils.encryption.KeyPair;
import com.melsazo.platform.utils.encryption.SshKeys;

public interface SshKeyServiceProvider {

    KeyPair getSshKey(String version);

    SshKeys getSshKeys(String version);

    KeyPair getDefaultKey();
}
