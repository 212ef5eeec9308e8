/*
 * Builds a request whose method is nip44_decrypt and whose parameters are the pubkey followed by
 * the ciphertext, keeping both as fields as well.
 */
package unnamed;

import java.util.ArrayList;

public final class Nip44DecryptRequest extends Nip46Request {
    public final String pubkey;
    public final String ciphertext;

    public Nip44DecryptRequest(String str, String pubkey, String ciphertext) {
        super(str, "nip44_decrypt", (String[]) ((ArrayList) SetFactory.listOf(new String[]{pubkey, ciphertext})).toArray(new String[0]));
        pubkey.getClass();
        ciphertext.getClass();
        this.pubkey = pubkey;
        this.ciphertext = ciphertext;
    }
}
