/*
 * Immutable pairing of a recipient string with a NostrEvent2 seal; equality, hash and text form
 * use both fields.
 */
package unnamed;

public final class AddressedSeal {
    public final String recipient;
    public final NostrEvent2 seal;

    /**
     * The seal comes first and the recipient second, the reverse of the field order. Calling
     * getClass() on each argument throws NullPointerException on null before any field is
     * assigned.
     */
    public AddressedSeal(NostrEvent2 nostrEvent2, String str) {
        str.getClass();
        nostrEvent2.getClass();
        this.recipient = str;
        this.seal = nostrEvent2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressedSeal)) {
            return false;
        }
        AddressedSeal addressedSeal = (AddressedSeal) obj;
        return StringUtils3.equal(this.recipient, addressedSeal.recipient) && StringUtils3.equal(this.seal, addressedSeal.seal);
    }

    public final int hashCode() {
        return this.seal.hashCode() + (this.recipient.hashCode() * 31);
    }

    public final String toString() {
        return "AddressedSeal(recipient=" + this.recipient + ", seal=" + this.seal + ")";
    }
}
