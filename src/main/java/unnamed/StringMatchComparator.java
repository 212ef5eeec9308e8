/*
 * Orders items so that those exactly matching $term come first.
 */
package unnamed;

import java.util.Comparator;

public final class StringMatchComparator implements Comparator {
    public final byte variant;
    public final String $term;

    public StringMatchComparator(byte b3, String str) {
        this.variant = b3;
        this.$term = str;
    }

    /**
     * Variant 0 matches MatchItem.text, any other variant NostrUser.pubkey. The second argument's
     * flag is compared to the first's, so if only the first matches, false.compareTo(true) is -1
     * and it sorts ahead; ties give 0.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte b3 = this.variant;
        String str = this.$term;
        switch (b3) {
            case 0:
                return Boolean.valueOf(StringUtils3.isEqual(((MatchItem) obj2).text, str)).compareTo(Boolean.valueOf(StringUtils3.isEqual(((MatchItem) obj).text, str)));
            default:
                return Boolean.valueOf(((NostrUser) obj2).pubkey.equals(str)).compareTo(Boolean.valueOf(((NostrUser) obj).pubkey.equals(str)));
        }
    }
}
