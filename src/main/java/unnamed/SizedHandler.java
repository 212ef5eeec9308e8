/*
 * Immutable holder pairing an index and a count with a Mapper4 callback.
 */
package unnamed;

public final class SizedHandler {
    public final int index;
    public final int count;
    public final Mapper4 callback;

    public SizedHandler(int i, int i2, Mapper4 mapper) {
        this.index = i;
        this.count = i2;
        this.callback = mapper;
    }
}
