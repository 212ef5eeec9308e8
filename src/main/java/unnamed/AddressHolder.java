/*
 * Immutable pairing of a required Address2 with an optional label string.
 */
package unnamed;

public final class AddressHolder
implements Addressable {
    public final Address2 address;
    public final String label;

    public AddressHolder(Address2 address2, String string) {
        // getClass() throws NullPointerException on a null address, while the label may be null.
        address2.getClass();
        this.address = address2;
        this.label = string;
    }
}
