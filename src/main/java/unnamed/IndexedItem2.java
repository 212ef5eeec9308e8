/*
 * Immutable holder for a single int index, extending EmptyBase.
 */
package unnamed;

public final class IndexedItem2 extends EmptyBase {
    public final int index;

    public IndexedItem2(int i) {
        index = i;
    }
}
