/*
 * Immutable pair of a mint list and an optional hex key string, with equality, hashing and a text
 * form all built from both fields.
 */
package unnamed;

import java.util.List;

public final class DiscoveredWalletConfig {
    public final List mints;
    public final String privkeyHex;

    public DiscoveredWalletConfig(List mints, String privkeyHex) {
        // A null list fails here with a NullPointerException. The key may be null.
        mints.getClass();
        this.mints = mints;
        this.privkeyHex = privkeyHex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredWalletConfig)) {
            return false;
        }
        DiscoveredWalletConfig that = (DiscoveredWalletConfig) other;
        if (!Strings3.areEqual(this.mints, that.mints)) {
            return false;
        }
        if (!Strings3.areEqual(this.privkeyHex, that.privkeyHex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the key hash, or 0 when the key is null.
        int result = this.mints.hashCode() * 31;
        String privkeyHex = this.privkeyHex;
        return result + (privkeyHex == null ? 0 : privkeyHex.hashCode());
    }

    public final String toString() {
        return "DiscoveredWalletConfig(mints=" + this.mints + ", privkeyHex=" + this.privkeyHex + ")";
    }
}
