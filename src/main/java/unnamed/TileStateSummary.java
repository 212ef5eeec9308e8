/*
 * Mutable holder of per-state tile counts whose toString prints the breakdown only when hasTotals
 * is set.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class TileStateSummary {

    public int total;
    public int undiscovered;
    public int explored;
    public int solved;
    public int fresh;
    public boolean hasTotals;
    public LinkedHashSet tiles;

    @Override
    public final String toString() {
        // With hasTotals false the counts are left out and only the label is returned; with total
        // 10, undiscovered 2, explored 3 and solved 4, the builder holds "TileStates: 10 = 2(U) +
        // 3(E) + 4(S) + " before the fresh count and "(N)" are added.
        if (this.hasTotals) {
            StringBuilder sb = new StringBuilder("TileStates: ");
            sb.append(this.total);
            sb.append(" = ");
            sb.append(this.undiscovered);
            sb.append("(U) + ");
            sb.append(this.explored);
            sb.append("(E) + ");
            sb.append(this.solved);
            sb.append("(S) + ");
            return StringFormat.appendAndBuild(this.fresh, "(N)", sb);
        }
        return "TileStates";
    }

    public TileStateSummary() {
    }
}
