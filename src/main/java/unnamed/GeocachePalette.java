/*
 * Immutable group of four color values, each kept as a packed long, with equality, hashing and
 * text built field by field.
 */
package unnamed;

public final class GeocachePalette {
    public final long prize;
    public final long proven;
    public final long live;
    public final long over;

    public GeocachePalette(long j, long j2, long j3, long j4) {
        this.prize = j;
        this.proven = j2;
        this.live = j3;
        this.over = j4;
    }

    /**
     * Each pair of longs is compared through UnsignedLong.areEqual in the order prize, proven,
     * live, over. Two palettes are equal only when all four pairs match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeocachePalette) {
            GeocachePalette geocachePalette = (GeocachePalette) obj;
            long j = geocachePalette.prize;
            long i = Color2.Unspecified;
            return UnsignedLong.areEqual(this.prize, j) && UnsignedLong.areEqual(this.proven, geocachePalette.proven) && UnsignedLong.areEqual(this.live, geocachePalette.live) && UnsignedLong.areEqual(this.over, geocachePalette.over);
        }
        return false;
    }

    /**
     * prize, proven and live are folded in with a multiplier of 31 through hashLong, then over's
     * hash is added, so equal palettes get equal hashes.
     */
    public final int hashCode() {
        long i = Color2.Unspecified;
        return Long.hashCode(this.over) + CommonUtils2.hashLong(this.live, CommonUtils2.hashLong(this.proven, Long.hashCode(this.prize) * 31, 31), 31);
    }

    /**
     * Each color is shown through Color2.toDebugString rather than as its raw long.
     */
    public final String toString() {
        String debugString = Color2.toDebugString(this.prize);
        String debugString2 = Color2.toDebugString(this.proven);
        String debugString3 = Color2.toDebugString(this.live);
        String debugString4 = Color2.toDebugString(this.over);
        StringBuilder newBuilderFromFive = CommonUtils2.newBuilderFromFive("GeocachePalette(prize=", debugString, ", proven=", debugString2, ", live=");
        return CallHelpers.finishWithFour(newBuilderFromFive, debugString3, ", over=", debugString4, ")");
    }
}
