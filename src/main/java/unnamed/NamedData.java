/*
 * Pairs a byte array with a name; the two constructors take the same values in either order.
 */
package unnamed;

public final class NamedData {

    public final byte[] data;
    public final String name;

    public NamedData(byte[] data, String name) {
        this.data = data;
        this.name = name;
    }
    public NamedData(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
