/*
 * Holds an immutable list of CapabilityGroup entries built from a DefaultArtwork. It answers
 * whether any group that has a set flag carries a given descriptor id. Equality and hash follow
 * that list.
 */
package unnamed;

public final class CapabilitySet {
    public static final CapabilitySet EMPTY;
    public static final String ZERO_KEY;
    public final ImmutableList4 entries;

    static {
        ImmutableListCursor immutableListCursor = ImmutableList4.EMPTY_ITERATOR;
        EMPTY = new CapabilitySet(DefaultArtwork.DEFAULT);
        String str = EmptyString.VALUE;
        ZERO_KEY = "0";
    }

    public CapabilitySet(DefaultArtwork defaultArtwork) {
        this.entries = ImmutableList4.copyOf(defaultArtwork);
    }

    /**
     * Groups are scanned in order, and the method returns true at the first qualifying match.
     * Groups whose flags array is empty or all false are never tested. For example, flags
     * {false,true} with id 7 makes containsId(7) true, while {false,false} with id 7 is skipped.
     */
    public final boolean containsId(int i) {
        int i2 = 0;
        while (true) {
            ImmutableList4 immutableList4 = this.entries;
            if (i2 >= immutableList4.size()) {
                return false;
            }
            CapabilityGroup capabilityGroup = (CapabilityGroup) immutableList4.get(i2);
            boolean[] zArr = capabilityGroup.flags;
            int length = zArr.length;
            int i3 = 0;
            // only the first set flag decides whether the group is checked
            while (true) {
                if (i3 >= length) {
                    break;
                } else if (zArr[i3]) {
                    if (capabilityGroup.descriptor.id == i) {
                        return true;
                    }
                    // The id test is the same for every flag of a group, so one check is enough
                    // before moving on.
                    break;
                } else {
                    i3++;
                }
            }
            i2++;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another CapabilitySet with an equal entries list
        // matches.
        if (obj == null || CapabilitySet.class != obj.getClass()) {
            return false;
        }
        return this.entries.equals(((CapabilitySet) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }
}
