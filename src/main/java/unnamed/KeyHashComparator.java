/*
 * Orders NormalizedRelayUrl values by their url hash XORed with the hash of the user's pubkey. The
 * order is a fixed shuffle per user, so different users rank the same relays differently. Both
 * arguments must be NormalizedRelayUrl.
 */
package unnamed;

import java.util.Comparator;

public final class KeyHashComparator implements Comparator {
    // Selects which of the merged variants runs.
    public final byte kind;
    public final NostrUser key;

    public KeyHashComparator(NostrUser nostrUser, byte b) {
        this.kind = b;
        this.key = nostrUser;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        NostrUser nostrUser = this.key;
        // All four kinds yield the same order, because XOR is commutative and each branch XORs the
        // same two hashes.
        switch (b) {
            case 0:
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                String str = nostrUser.pubkey;
                // With url hashes 5 and 6 and a pubkey hash of 3, the keys are 6 and 5, so the
                // second URL sorts first. Integer.compareTo compares signed values without
                // subtraction overflow, and URLs with equal url hashes compare as equal.
                return ((Comparable) Integer.valueOf(normalizedRelayUrl.url.hashCode() ^ str.hashCode())).compareTo(Integer.valueOf(((NormalizedRelayUrl) obj2).url.hashCode() ^ str.hashCode()));
            case 1:
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj;
                String str2 = nostrUser.pubkey;
                return ((Comparable) Integer.valueOf(str2.hashCode() ^ normalizedRelayUrl2.url.hashCode())).compareTo(Integer.valueOf(((NormalizedRelayUrl) obj2).url.hashCode() ^ str2.hashCode()));
            case 2:
                NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) obj;
                String str3 = nostrUser.pubkey;
                return ((Comparable) Integer.valueOf(str3.hashCode() ^ normalizedRelayUrl3.url.hashCode())).compareTo(Integer.valueOf(((NormalizedRelayUrl) obj2).url.hashCode() ^ str3.hashCode()));
            default:
                NormalizedRelayUrl normalizedRelayUrl4 = (NormalizedRelayUrl) obj;
                String str4 = nostrUser.pubkey;
                return ((Comparable) Integer.valueOf(normalizedRelayUrl4.url.hashCode() ^ str4.hashCode())).compareTo(Integer.valueOf(((NormalizedRelayUrl) obj2).url.hashCode() ^ str4.hashCode()));
        }
    }
}
