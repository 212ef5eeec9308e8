/*
 * Pairs a BlockParser with a count that callers may change after construction.
 */
package unnamed;

public final class ItemCount {
    public final BlockParser item;
    public int count;

    public ItemCount(BlockParser item, int count) {
        this.item = item;
        this.count = count;
    }
}
