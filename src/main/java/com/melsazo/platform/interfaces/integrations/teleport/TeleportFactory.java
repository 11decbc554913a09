package com.melsazo.platform.interfaces.integrations.teleport;

/**
 * Makes teleport sync helpers; the host program hands it in through SharedContext.
 */
public interface TeleportFactory {
}
