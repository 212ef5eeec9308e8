/*
 * Value key built from a list of favorite ids, a background color and a rebuild counter, with
 * equality, hashing and text output over all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SweepKey {
    public final int backgroundColor;
    public final ArrayList favoriteIds;
    public final int rebuildEpoch;

    public SweepKey(ArrayList arrayList, int i, int i2) {
        this.favoriteIds = arrayList;
        this.backgroundColor = i;
        this.rebuildEpoch = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SweepKey) {
                SweepKey sweepKey = (SweepKey) obj;
                // Two keys are equal only when all three fields are equal. ArrayList equality is
                // element by element and depends on order, so the same ids in a different order
                // give unequal keys.
                return this.favoriteIds.equals(sweepKey.favoriteIds) && this.backgroundColor == sweepKey.backgroundColor && this.rebuildEpoch == sweepKey.rebuildEpoch;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing combines the same three fields that equals compares.
        return Integer.hashCode(this.rebuildEpoch) + CommonUtils2.hashIntInt(this.backgroundColor, this.favoriteIds.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SweepKey(favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", rebuildEpoch=");
        return StringFormat.appendWithSuffix(this.rebuildEpoch, ")", sb);
    }
}
