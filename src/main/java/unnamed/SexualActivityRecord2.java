/*
 * Immutable health record of a single instant, an optional zone offset, an integer protection code
 * and metadata, with equality, hashing and toString over all four fields. A static map names
 * protection codes 1 and 2 as "protected" and "unprotected".
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;

public final class SexualActivityRecord2 implements HealthRecord {
    /**
     * Lookup from name to code, built once when the class loads.
     */
    public static final Map PROTECTION_NAMES;

    static {
        Pair2[] pairs = new Pair2[2];
        Integer protectedValue = 1;
        pairs[0] = new Pair2("protected", protectedValue);
        Integer unprotectedValue = 2;
        pairs[1] = new Pair2("unprotected", unprotectedValue);
        PROTECTION_NAMES = MapFactory.mapOf(pairs);
        Require.invertMap(PROTECTION_NAMES);
    }

    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final RecordMetadata metadata;
    /**
     * Any int is accepted; only 1 and 2 appear in PROTECTION_NAMES.
     */
    public final int protectionUsed;

    public SexualActivityRecord2(int protectionUsed, RecordMetadata metadata, Instant time, ZoneOffset zoneOffset) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.metadata = metadata;
        this.protectionUsed = protectionUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SexualActivityRecord2)) {
            return false;
        }
        SexualActivityRecord2 sexualActivityRecord = (SexualActivityRecord2) obj;
        if (this.protectionUsed != sexualActivityRecord.protectionUsed) {
            return false;
        }
        if (!time.equals(sexualActivityRecord.time)) {
            return false;
        }
        // zoneOffset may be null, hence the null-tolerant comparison, while time and metadata are
        // compared with equals directly.
        if (!Strings3.areEqual(this.zoneOffset, sexualActivityRecord.zoneOffset)) {
            return false;
        }
        if (!metadata.equals(sexualActivityRecord.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds protectionUsed, time, zoneOffset (0 when null) and metadata in that order,
        // multiplying by 31 between steps, so equal records hash alike.
        int i = this.protectionUsed * 31;
        int c = Log2.combineHash(this.time, i, 31);
        ZoneOffset zoneOffset2 = this.zoneOffset;
        int i1 = (c + (zoneOffset2 != null ? zoneOffset2.hashCode() : 0)) * 31;
        return this.metadata.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // The output lists time, zoneOffset, protectionUsed and metadata, which differs from the
        // constructor's parameter order.
        StringBuilder sb = new StringBuilder("SexualActivityRecord(time=");
        sb.append(time);
        sb.append(", zoneOffset=");
        sb.append(zoneOffset);
        sb.append(", protectionUsed=");
        sb.append(this.protectionUsed);
        sb.append(", metadata=");
        return Log2.appendChar(sb, metadata, ')');
    }

    @Override
    public final RecordMetadata getMetadata() {
        throw null;
    }
}
