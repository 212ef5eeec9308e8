/*
 * Pairs an archetype string with a list of candidates and gives the pair value equality, hashing
 * and a readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class IntentAvailability {
    public final String archetype;
    public final ArrayList candidates;

    public IntentAvailability(String str, ArrayList arrayList) {
        this.archetype = str;
        this.candidates = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentAvailability)) {
            return false;
        }
        IntentAvailability intentAvailability = (IntentAvailability) obj;
        // candidates is compared with its own equals, so it must be non-null. List equality also
        // depends on element order.
        if (NullSafe.areEqual(this.archetype, intentAvailability.archetype) && this.candidates.equals(intentAvailability.candidates)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is 31 times the archetype hash plus the candidates hash. Both fields must be
        // non-null here.
        return this.candidates.hashCode() + (this.archetype.hashCode() * 31);
    }

    public final String toString() {
        return "IntentAvailability(archetype=" + this.archetype + ", candidates=" + this.candidates + ")";
    }
}
