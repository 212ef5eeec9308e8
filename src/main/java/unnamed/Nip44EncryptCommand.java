/*
 * Builds a signer request with method name "nip44_encrypt" and parameters [recipientPubKey,
 * plaintext], in that order, and keeps both values as fields.
 */
package unnamed;

public final class Nip44EncryptCommand extends Nip46Request {
    public final String plaintext;
    public final String recipientPubKey;

    public Nip44EncryptCommand(String str, String str2, String str3) {
        // The first constructor argument goes to the base request; the second and third become the
        // parameter array and the two fields, so the argument order fixes the parameter order.
        super(str, "nip44_encrypt", (String[]) SetFactory.toList(new String[]{str2, str3}).toArray(new String[0]));
        this.recipientPubKey = str2;
        this.plaintext = str3;
    }
}
