/*
 * Immutable value that describes a coordinator by a hex public key, a relay list, an origin and an
 * optional label. The constructor rejects malformed input, equals and hashCode cover all four
 * fields, and withLabel derives a copy that differs only in its label. Copies pass through the
 * same constructor checks as new instances.
 */
package unnamed;

import java.util.List;

public final class CoordinatorConfig {
    public final String pubKey;
    public final List relays;
    public final Origin origin;
    public final String label;

    public CoordinatorConfig(String pubKey, List relays, Origin origin, String label) {
        // Calling getClass() on pubKey and origin throws NullPointerException for null before any
        // assignment; label may be null.
        pubKey.getClass();
        origin.getClass();
        this.pubKey = pubKey;
        this.relays = relays;
        this.origin = origin;
        this.label = label;
        // 64 hex characters encode 32 bytes. Only the length is checked, not the characters. For
        // example, a 66-character key with a prefix fails here.
        if (pubKey.length() != 64) {
            Logger4.throwIllegalArgumentMessage("a coordinator pubkey is 32 bytes of hex");
            // Either the helper throws, or throw null raises NullPointerException, so construction
            // never continues past a failed check.
            throw null;
        }
        // A null relay list fails at isEmpty with NullPointerException instead of reaching the
        // message below.
        if (relays.isEmpty()) {
            Logger4.throwIllegalArgumentMessage("a coordinator with no relays cannot be reached");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinatorConfig)) {
            return false;
        }
        CoordinatorConfig coordinatorConfig = (CoordinatorConfig) obj;
        // Origin is compared by reference with ==, and the other three fields through
        // Strings3.equal.
        return Strings3.equal(this.pubKey, coordinatorConfig.pubKey) && Strings3.equal(this.relays, coordinatorConfig.relays) && this.origin == coordinatorConfig.origin && Strings3.equal(this.label, coordinatorConfig.label);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.pubKey.hashCode() * 31;
        List list = this.relays;
        iHashCode = HashUtil.hashList(list, iHashCode, 31) + this.origin.hashCode();
        // A null label adds 0, so a missing label hashes the same as a label whose hash is 0.
        return (this.label == null ? 0 : this.label.hashCode()) + (iHashCode * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbBuildFields = Strings2.buildFields("CoordinatorConfig(pubKey=", this.pubKey, ", relays=", ", origin=", this.relays);
        sbBuildFields.append(this.origin);
        sbBuildFields.append(", label=");
        sbBuildFields.append(this.label);
        sbBuildFields.append(")");
        return sbBuildFields.toString();
    }

    public static CoordinatorConfig withLabel(CoordinatorConfig f, String s) {
        String pubKey = f.pubKey;
        List relays = f.relays;
        Origin origin = f.origin;
        pubKey.getClass();
        relays.getClass();
        origin.getClass();
        // The copy is validated again by the constructor and shares the same relay list object as
        // the source.
        return new CoordinatorConfig(pubKey, relays, origin, s);
    }
}
