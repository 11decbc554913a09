package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;

/**
 * Encryption context scoped to an account, for secrets bound to a shopify shop.
 */
public class ShopifyShopEncryptionContext extends EncryptionContext {

    String accountId; //account id of org bound with shopify shop

    public ShopifyShopEncryptionContext(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Returns the account id given at construction.
     */
    public String getAccountId() {
        return accountId;
    }
}
