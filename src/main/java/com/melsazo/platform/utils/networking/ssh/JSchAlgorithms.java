/*
 * String keys naming SSH algorithm categories, with separate client-to-server and server-to-client
 * keys for ciphers and MACs, plus checks for which category a key belongs to.
 */
package com.melsazo.platform.utils.networking.ssh;

public final class JSchAlgorithms {
    private JSchAlgorithms() {}

    public static final String KEX = "kex";
    public static final String CIPHER_C2S = "cipher.c2s";
    public static final String CIPHER_S2C = "cipher.s2c";
    public static final String MAC_C2S = "mac.c2s";
    public static final String MAC_S2C = "mac.s2c";
    public static final String SERVER_HOST_KEY = "server_host_key";

    /**
     * True for either MAC direction; a null name gives false.
     */
    public static boolean isMac(final String algorithmName) {
        return MAC_C2S.equals(algorithmName) || MAC_S2C.equals(algorithmName);
    }

    public static boolean isServerHostKey(final String algorithmName) {
        return SERVER_HOST_KEY.equals(algorithmName);
    }
}
