/*
 * Wraps a byte array as a BinaryValue, rejecting any length other than 16.
 */
package unnamed;

public final class Fingerprint16 extends BinaryValue {

    public Fingerprint16(byte[] prints) {
        super(prints);
        if (prints.length != 16) {
            DispatchHandler.raise("Wrong size fingerprint");
            throw null;
        }
    }
}
