package com.melsazo.database.model;

import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.SecretType;

/**
 * Package-private base class holding a secret's type and its encrypted value in final fields. Both
 * are set once through the subclass constructor.
 */
abstract class Secret<T extends SecretType> {
	public final T type;
	public final EncryptedSecrets value;
	
	protected Secret(T type, EncryptedSecrets value) {
		this.type = type;
		this.value = value;
	}
}
