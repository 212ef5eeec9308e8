/*
 * Mutable cursor pairing a long range with an int index that starts at 0.
 */
package unnamed;

public final class Cursor2 {

    public long range;

    public int index;

    public Cursor2(long range) {
        this.range = range;
        this.index = 0;
    }
}
