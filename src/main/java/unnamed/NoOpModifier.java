/*
 * Singleton entry whose encoded form is the single raw byte 1 written to the buffer.
 */
package unnamed;

public final class NoOpModifier extends EncodableEntry {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final void writeTo(QuicBuffer buffer) {
        buffer.getClass();
        buffer.writeRawByte(1);
    }
}
