/*
 * Finds how to build a primitive from given key data and a requested primitive class, using
 * constructor and key-manager tables copied from a RegistryBuilder.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap primitiveConstructors;
    public final HashMap keyManagers;

    public PrimitiveRegistry(RegistryBuilder registryBuilder) {
        // The HashMap constructors copy the builder's mappings, so later puts on the builder's
        // maps do not change this registry.
        this.primitiveConstructors = new HashMap(registryBuilder.primitiveConstructors);
        this.keyManagers = new HashMap(registryBuilder.keyManagers);
    }

    public final Object getPrimitive(KeyGenerator2 keyData, Class primitiveClass) throws GeneralSecurityException {
        // The lookup key pairs the runtime class of the key data with the requested primitive
        // class.
        PrimitiveKey primitiveKey = new PrimitiveKey(keyData.getClass(), primitiveClass);
        HashMap hashMap = this.primitiveConstructors;
        if (hashMap.containsKey(primitiveKey)) {
            KeysetRegistry registration = (KeysetRegistry) hashMap.get(primitiveKey);
            return registration.constructor.create(keyData);
        }
        // When no constructor is registered, this raises GeneralSecurityException naming the key.
        throw new GeneralSecurityException(CallHelpers.concatStrings("No PrimitiveConstructor for ", String.valueOf(primitiveKey), " available, see https://developers.google.com/tink/faq/registration_errors"));
    }
}
