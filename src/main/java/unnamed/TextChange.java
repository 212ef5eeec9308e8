/*
 * Mutable record of two index ranges, pre and original, plus a hardware-source flag; equality,
 * hashing and printing all use all five fields.
 */
package unnamed;

public final class TextChange {
    public int preEnd;
    public int preStart;
    public int originalEnd;
    public boolean isFromHardwareSource;
    public int originalStart;

    /**
     * Parameter order differs from field order: the flag comes first, then preStart, preEnd,
     * originalStart and originalEnd.
     */
    public TextChange(boolean isFromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.isFromHardwareSource = isFromHardwareSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextChange)) {
            return false;
        }
        if (this.preStart != ((TextChange) obj).preStart) {
            return false;
        }
        if (this.preEnd != ((TextChange) obj).preEnd) {
            return false;
        }
        if (this.originalStart != ((TextChange) obj).originalStart) {
            return false;
        }
        if (this.originalEnd != ((TextChange) obj).originalEnd) {
            return false;
        }
        return this.isFromHardwareSource == ((TextChange) obj).isFromHardwareSource;
    }

    /**
     * Every field is public, mutable and part of the hash, so changing one after the object is
     * placed in a hash-based set or map changes its hash, and later lookups may miss it.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isFromHardwareSource) + CommonUtils2.hashIntInt(this.originalEnd, CommonUtils2.hashIntInt(this.originalStart, CommonUtils2.hashIntInt(this.preEnd, Integer.hashCode(this.preStart) * 31, 31), 31), 31);
    }

    /**
     * The output begins with "Change(" rather than the class name and lists the four positions and
     * then the flag, assembled through the FeedGuard and CommonUtils2 helpers.
     */
    public final String toString() {
        int i = this.preStart;
        int i2 = this.preEnd;
        int i3 = this.originalStart;
        int i4 = this.originalEnd;
        boolean z = this.isFromHardwareSource;
        StringBuilder sbBuildIntPair = FeedGuard.buildIntPair("Change(preStart=", i, ", preEnd=", i2, ", originalStart=");
        FeedGuard.appendPair(sbBuildIntPair, i3, ", originalEnd=", i4, ", isFromHardwareSource=");
        return CommonUtils2.appendBooleanString(sbBuildIntPair, z, ")");
    }
}
