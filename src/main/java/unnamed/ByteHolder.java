/*
 * Immutable holder wrapping one byte, set once through the constructor.
 */
package unnamed;

public final class ByteHolder {

    public final byte value;

    public ByteHolder(byte value) {
        this.value = value;
    }
}
