/*
 * Comparator over Pair3 values that looks up each pair's first element in a shared HashMap of Long
 * ranks. Both kind values take the same path.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class LongMapComparator implements Comparator {
    public LongMapComparator(HashMap ranks, byte kind) {
        this.ranks = ranks;
        this.kind = kind;
    }
    public final byte kind;
    public final HashMap ranks;

    // Descending order of the ranks stored for each pair's first element
    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0: {
                Long rv = (Long) ranks.get(((Pair3) right).first);
                Long lv = (Long) ranks.get(((Pair3) left).first);
                // right is looked up before left and passed first, which reverses the order. An
                // element missing from the map gives a null rank, and compareNullable handles that
                // case.
                return ComposeHelpers20.compareNullable(rv, lv);
            }
            default: {
                Long rv = (Long) ranks.get(((Pair3) right).first);
                Long lv = (Long) ranks.get(((Pair3) left).first);
                return ComposeHelpers20.compareNullable(rv, lv);
            }
        }
    }
}
