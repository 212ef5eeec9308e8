/*
 * Immutable holder for a single byte fixed at construction.
 */
package unnamed;

public final class ByteHolder4
{
    public final byte value;

    public ByteHolder4(byte b)
    {
        this.value = b;
    }
}
