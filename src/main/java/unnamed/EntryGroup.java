/*
 * Pairs one entry with its list of child entries; getClass throws NullPointerException if either
 * is null.
 */
package unnamed;

import java.util.List;

public final class EntryGroup {
    public final Entry scope;
    public final List children;

    public EntryGroup(Entry entry, List<? extends Entry> list) {
        entry.getClass();
        list.getClass();
        this.scope = entry;
        this.children = list;
    }
}
