/*
 * Holds an int kind together with a byte array, storing the array reference exactly as given.
 */
package unnamed;

public final class Payload5 {
    public final int kind;
    public final byte[] data;

    public Payload5(int kind, byte[] data) {
        this.kind = kind;
        this.data = data;
    }
}
