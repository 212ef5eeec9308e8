/*
 * Maps a lookup to the NIP04 or NIP17 protocol by its runtime type and returns null for any other
 * type. SUPPORTED_SCHEMES lists exactly those two.
 */
package unnamed;

import java.util.Set;

public abstract class EncryptionSchemeKt {
    public static final Set SUPPORTED_SCHEMES = SetFactory.setOf(new NostrProtocol[]{NostrProtocol.NIP04, NostrProtocol.NIP17});

    public static final NostrProtocol schemeOf(FeatureLookup featureLookup) {
        featureLookup.getClass();
        if (featureLookup instanceof NostrContentResolver) {
            return NostrProtocol.NIP04;
        }
        if (featureLookup instanceof HashedTagList) {
            return NostrProtocol.NIP17;
        }
        return null;
    }
}
