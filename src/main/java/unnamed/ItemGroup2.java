/*
 * Holds a config entry, an item list and a child list. The constructor null-checks all four lists
 * through getClass() but keeps only items, with placeables stored as children.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemGroup2 {
    public final MetaEntry config;
    public final ArrayList items;
    public final ArrayList children;

    public ItemGroup2(MetaEntry config, ArrayList items, ArrayList constraints, ArrayList placeables, ArrayList placements) {
        items.getClass();
        constraints.getClass();
        placeables.getClass();
        placements.getClass();
        this.config = config;
        this.items = items;
        this.children = placeables;
    }
}
