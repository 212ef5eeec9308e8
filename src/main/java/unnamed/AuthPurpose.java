/*
 * Immutable value that holds an AuthKind and three sets. A bit mask in the constructor can replace
 * any of the sets with DefaultQualifiers.INSTANCE, and equals, hashCode and toString all cover the
 * four fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AuthPurpose {
    public final AuthKind kind;
    public final Set counterparties;
    public final Set notes;
    public final Set venues;

    /**
     * Bits 2, 4 and 8 of i swap the first, second and third set for DefaultQualifiers.INSTANCE.
     * For example, i = 6 defaults counterparties and venues and keeps linkedHashSet3. The second
     * set becomes venues and the third becomes notes.
     */
    public AuthPurpose(AuthKind kind, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3, int i) {
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set set = (i & 2) != 0 ? defaultQualifiers : linkedHashSet;
        Set set2 = (i & 4) != 0 ? defaultQualifiers : linkedHashSet2;
        Set set3 = (i & 8) != 0 ? defaultQualifiers : linkedHashSet3;
        // A null kind throws NullPointerException here, before any field is assigned.
        kind.getClass();
        this.kind = kind;
        this.counterparties = set;
        this.venues = set2;
        this.notes = set3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPurpose)) {
            return false;
        }
        AuthPurpose authPurpose = (AuthPurpose) obj;
        // kind is compared by reference, while each of the three sets is compared with its own
        // equals.
        return this.kind == authPurpose.kind && this.counterparties.equals(authPurpose.counterparties) && this.venues.equals(authPurpose.venues) && this.notes.equals(authPurpose.notes);
    }

    @Override
    public final int hashCode() {
        // The hash folds in kind, counterparties, venues and notes in that order with multiplier
        // 31, the same fields that equals compares.
        int hash = this.kind.hashCode() * 31;
        int hash2 = StringFormat.combineHash(this.counterparties, hash, 31);
        int hash3 = StringFormat.combineHash(this.venues, hash2, 31);
        return this.notes.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        Set set = this.counterparties;
        Set set2 = this.venues;
        Set set3 = this.notes;
        StringBuilder sb = new StringBuilder("AuthPurpose(kind=");
        sb.append(this.kind);
        sb.append(", counterparties=");
        sb.append(set);
        sb.append(", venues=");
        sb.append(set2);
        sb.append(", notes=");
        sb.append(set3);
        sb.append(")");
        return sb.toString();
    }
}
