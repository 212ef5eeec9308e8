/*
 * Builds a remote-signer request with the method "nip04_encrypt" whose parameters are the public
 * key followed by the message, in that order. Both arguments are null-checked before the parameter
 * array is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Nip04EncryptRequest extends Nip46Request {
   public final String message;
   public final String pubKey;

   public Nip04EncryptRequest(String id, String pubKey, String message) {
      pubKey.getClass();
      message.getClass();
      List params = ArrayHelpers.toArrayList(new String[]{pubKey, message});
      String[] empty = new String[0];
      super(id, "nip04_encrypt", (String[])((ArrayList)params).toArray(empty));
      this.pubKey = pubKey;
      this.message = message;
   }
}
