/*
 * Immutable event holding a gid string and two long values, cursor and epoch; getLabel returns the
 * gid, and equals, hashCode and toString all use all three fields.
 */
package unnamed;

public final class EpochAdvancedEvent implements HasLabel {
    public final String gid;
    public final long cursor;
    public final long epoch;

    /**
     * Arguments come in the order cursor, gid, epoch, which differs from the field order.
     */
    public EpochAdvancedEvent(long cursor, String gid, long epoch) {
        // Calling getClass on gid throws NullPointerException for a null gid, so no instance ever
        // holds a null gid.
        gid.getClass();
        this.gid = gid;
        this.cursor = cursor;
        this.epoch = epoch;
    }

    @Override
    public final String getLabel() {
        return gid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpochAdvancedEvent)) {
            return false;
        }
        EpochAdvancedEvent other2 = (EpochAdvancedEvent) other;
        if (!StringUtils3.areEqual(gid, other2.gid)) {
            return false;
        }
        if (cursor != other2.cursor) {
            return false;
        }
        return epoch == other2.epoch;
    }

    @Override
    public final int hashCode() {
        int hash = gid.hashCode() * 31;
        int hash2 = CommonUtils2.hashLong(cursor, hash, 31);
        return Long.hashCode(epoch) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SingletonSets.startBuilder(cursor, "EpochAdvanced(gid=", gid, ", cursor=");
        return CommonUtils.appendAll(builder, epoch, ", epoch=", ")");
    }

}
