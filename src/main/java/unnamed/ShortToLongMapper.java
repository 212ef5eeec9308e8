/*
 * Function that ignores its argument and returns the stored short widened to long.
 */
package unnamed;

public final class ShortToLongMapper implements qm9 {
    public final short shortValue;

    public ShortToLongMapper(long value) {
        // Keeps only the low 16 bits: 65537 is stored as 1, and 40000 as -25536.
        shortValue = (short) value;
    }

    @Override
    public final Object b(Object p1) {
        return (long) shortValue;
    }
}
