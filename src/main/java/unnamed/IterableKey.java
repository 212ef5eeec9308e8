/*
 * Iterable handle for a group in a slot table, identified by the table, an index and a config;
 * each iteration starts a fresh group iterator at that index.
 */
package unnamed;

import java.util.Iterator;

public final class IterableKey implements GroupSource, Iterable, SetBase {
    public final GroupConfig config;
    public final int index;
    public final SlotTable source;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IterableKey) {
            IterableKey iterableKey = (IterableKey) obj;
            // The table is compared by identity and the config with equals, so keys over two
            // distinct but equal tables are unequal.
            if (iterableKey.index == this.index && iterableKey.source == this.source && iterableKey.config.equals(this.config)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.config.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        GroupConfig config = this.config;
        // Passes null where source info could go; the constructor's source info argument is not
        // stored.
        return new GroupIterator(this.source, this.index, null, config);
    }

    public IterableKey(SlotTable slotTable, int i, SourceInfo sourceInfo, GroupConfig groupConfig) {
        this.source = slotTable;
        this.index = i;
        this.config = groupConfig;
    }
}
