/*
 * Declares operations on Shopify shop credentials, each keyed by account id, shop domain and
 * credential name. Reads return an Optional; writes and deletes return nothing.
 */
package com.melsazo.secrets.common;

import java.util.Optional;

// the api for getting shopify shop credentials
public interface ShopifyShopCredentialService {
    <T> Optional<T> getShopifyShopCredentials(String accountId, String shopDomain, String credentialName, Class<? extends T> secretClass);
    void setShopifyShopCredentials(String accountId, String shopDomain, String credentialName, Object secret);
    void deleteShopifyShopCredentials(String accountId, String shopDomain, String credentialName);
}
