/*
 * Pairs a list of items with a byte kind tag; both are fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final byte kind;
    public final List items;

    public ItemGroup(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }
}
