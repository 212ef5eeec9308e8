/*
 * Channel-bound predicate over two lists. It fails early for a negative level when the channel's
 * zone controller accepts tryMove(-1, 0), and otherwise defers to the channel's range check.
 */
package unnamed;

import java.util.ArrayList;

public final class LevelRangeCheck implements PredicateList {
    public final Channel2 owner;
    public final int level;

    public LevelRangeCheck(Channel2 channel2, int i) {
        this.owner = channel2;
        this.level = i;
    }

    @Override
    public final boolean matches(ArrayList arrayList, ArrayList arrayList2) {
        Channel2 channel2 = this.owner;
        ZoneHandle zone = channel2.zone;
        int i = this.level;
        return (zone != null && i < 0 && zone.controller().tryMove(-1, 0)) ? false : channel2.checkRange(i, 1, arrayList, arrayList2);
    }
}
