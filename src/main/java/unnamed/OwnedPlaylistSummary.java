/*
 * Immutable value holding a playlist address and title, its track count and a containsTrack flag.
 * Equality, hashing and the text form all work field by field.
 */
package unnamed;
import com.bririria.quartz.nip01Core.core.Address;

public final class OwnedPlaylistSummary {
    public final Address address;
    public final String title;
    public final int trackCount;
    public final boolean containsTrack;

    public OwnedPlaylistSummary(Address address, String title, int trackCount, boolean containsTrack) {
        this.address = address;
        this.title = title;
        this.trackCount = trackCount;
        this.containsTrack = containsTrack;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and any object that is not a summary, including null, is
        // unequal. Otherwise all four fields must match, and a null address or title in this
        // object would throw.
        if (this != other) {
            if (other instanceof OwnedPlaylistSummary) {
                OwnedPlaylistSummary summary = (OwnedPlaylistSummary)other;
                if (!this.address.equals(summary.address) || !this.title.equals(summary.title) || this.trackCount != summary.trackCount || this.containsTrack != summary.containsTrack) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int addressHash = this.address.hashCode();
        // Folds address, title and trackCount together with multiplier 31, then adds the Boolean
        // hash of containsTrack: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.containsTrack) + CommonUtils2.hashIntInt(this.trackCount, CommonUtils2.addHashCode(addressHash * 31, this.title, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OwnedPlaylistSummary(address=");
        builder.append(this.address);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", trackCount=");
        builder.append(this.trackCount);
        builder.append(", containsTrack=");
        builder.append(this.containsTrack);
        builder.append(')');
        return builder.toString();
    }
}
