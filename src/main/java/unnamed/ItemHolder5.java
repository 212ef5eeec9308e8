/*
 * Immutable holder for one HeldItem reference, fixed at construction.
 */
package unnamed;

public final class ItemHolder5 {
    public final HeldItem item;

    public ItemHolder5(HeldItem item) {
        this.item = item;
    }
}
