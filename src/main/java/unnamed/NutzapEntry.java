/*
 * A value pair of a source entry and a claimed sats amount, with equality, hashing and text form
 * over both fields.
 */
package unnamed;

public final class NutzapEntry {
    public final Entry source;
    public final long claimedSats;

    public NutzapEntry(Entry composeNode, long j) {
        this.source = composeNode;
        this.claimedSats = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutzapEntry)) {
            return false;
        }
        NutzapEntry nutzapEntry = (NutzapEntry) obj;
        return this.source.equals(nutzapEntry.source) && this.claimedSats == nutzapEntry.claimedSats;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the source's hash plus the amount's Long hash, so two objects that
        // are equal by equals get the same hash.
        return Long.hashCode(this.claimedSats) + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NutzapEntry(source=" + this.source + ", claimedSats=" + this.claimedSats + ")";
    }
}
