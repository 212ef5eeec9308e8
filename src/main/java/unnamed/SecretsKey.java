/*
 * Value object pairing a scheme and a recipient with a list of inbox relays. equals, hashCode and
 * toString all cover the same three fields, so two keys that are equal also hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class SecretsKey {
    public final String scheme;
    public final String recipient;
    public final ArrayList inboxRelays;

    /**
     * scheme and recipient are checked through getClass, so a null value throws
     * NullPointerException. inboxRelays is not checked here, but equals and hashCode call methods
     * on it.
     */
    public SecretsKey(String scheme, String recipient, ArrayList inboxRelays) {
        scheme.getClass();
        recipient.getClass();
        this.scheme = scheme;
        this.recipient = recipient;
        this.inboxRelays = inboxRelays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretsKey)) {
            return false;
        }
        SecretsKey secretsKey = (SecretsKey) other;
        // ArrayList equality depends on order, so the same relays listed in a different order make
        // the keys unequal.
        return Strings3.equal(this.scheme, secretsKey.scheme) &&
                Strings3.equal(this.recipient, secretsKey.recipient) &&
                this.inboxRelays.equals(secretsKey.inboxRelays);
    }

    @Override
    public final int hashCode() {
        // Folds the scheme's and the recipient's hashes through StringFieldHash with factor 31,
        // then adds the relay list's hash.
        int result = StringFieldHash.hashString(this.scheme.hashCode() * 31, this.recipient, 31);
        return this.inboxRelays.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils2.newBuilderFromFive("CiSecretsKey(scheme=", this.scheme, ", recipient=", this.recipient, ", inboxRelays=");
        sb.append(this.inboxRelays);
        sb.append(")");
        return sb.toString();
    }
}
