/*
 * An immutable snapshot of relay health: per-relay records, latency samples, the time of the first
 * scan and the most recent time any relay was seen. Changes are made by building a new snapshot
 * with copy$default, which keeps every field whose mask bit is set.
 */
package unnamed;

import java.util.Map;

public final class RelayHealthSnapshot {
    public final Map latencySamples;
    public final long lastSeenAny;
    public final long firstScanAt;
    public final Map records;

    public RelayHealthSnapshot(Map records, long firstScanAt, long lastSeenAny, Map latencySamples) {
        this.records = records;
        this.firstScanAt = firstScanAt;
        this.lastSeenAny = lastSeenAny;
        this.latencySamples = latencySamples;
    }

    /**
     * Each set bit in the mask takes that field from the existing snapshot: 1 for records, 2 for
     * firstScanAt, 4 for lastSeenAny and 8 for latencySamples. For example, a mask of 6 keeps both
     * times and takes records and latencySamples from the arguments. The final maps are then
     * null-checked.
     */
    public static RelayHealthSnapshot copy$default(RelayHealthSnapshot relayHealthSnapshot, Map map, long j, long j2, Map map2, int i) {
        if ((i & 1) != 0) {
            map = relayHealthSnapshot.records;
        }
        if ((i & 2) != 0) {
            j = relayHealthSnapshot.firstScanAt;
        }
        if ((i & 4) != 0) {
            j2 = relayHealthSnapshot.lastSeenAny;
        }
        if ((i & 8) != 0) {
            map2 = relayHealthSnapshot.latencySamples;
        }
        relayHealthSnapshot.getClass();
        map.getClass();
        map2.getClass();
        return new RelayHealthSnapshot(map, j, j2, map2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayHealthSnapshot)) {
            return false;
        }
        RelayHealthSnapshot relayHealthSnapshot = (RelayHealthSnapshot) obj;
        // Equal only when both maps are equal and both timestamps match exactly.
        return Strings3.equal(this.records, relayHealthSnapshot.records) && this.firstScanAt == relayHealthSnapshot.firstScanAt && this.lastSeenAny == relayHealthSnapshot.lastSeenAny && Strings3.equal(this.latencySamples, relayHealthSnapshot.latencySamples);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, so the same values in
        // different fields hash differently.
        return this.latencySamples.hashCode() + CommonUtils2.hashLong(this.lastSeenAny, CommonUtils2.hashLong(this.firstScanAt, this.records.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RelayHealthSnapshot(records=" + this.records + ", firstScanAt=" + this.firstScanAt + ", lastSeenAny=" + this.lastSeenAny + ", latencySamples=" + this.latencySamples + ")";
    }

    /**
     * The empty state: no records, no samples and both times at 0.
     */
    public RelayHealthSnapshot() {
        this(EmptyMap.EMPTY, 0L, 0L, EmptyMap.EMPTY);
    }
}
