/*
 * Single-method factory that turns a KeyGenerator2 template into a RequestBuilder and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

    RequestBuilder createPrimitive(KeyGenerator2 keyTemplate) throws GeneralSecurityException;
}
