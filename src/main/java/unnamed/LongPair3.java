/*
 * Holds two longs as a lower and an upper part.
 */
package unnamed;

public final class LongPair3 {
    public final long dataLower;
    public final long dataUpper;

    public LongPair3(long dataLower, long dataUpper) {
        this.dataLower = dataLower;
        this.dataUpper = dataUpper;
    }
}
