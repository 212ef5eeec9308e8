/*
 * Immutable UI descriptor that pairs a PreferenceSetCompanion type with a LabeledSetEntry title
 * and a SymbolGlyph icon. Its equals, hashCode and toString are value-based over all three fields.
 */
package unnamed;

public final class HomeFeedTypeUi {
    public final PreferenceSetCompanion type;
    public final LabeledSetEntry titleRes;
    public final SymbolGlyph icon;

    public HomeFeedTypeUi(PreferenceSetCompanion preferenceSetCompanion, LabeledSetEntry labeledSetEntry, SymbolGlyph symbolGlyph) {
        this.type = preferenceSetCompanion;
        this.titleRes = labeledSetEntry;
        this.icon = symbolGlyph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedTypeUi)) {
            return false;
        }
        HomeFeedTypeUi homeFeedTypeUi = (HomeFeedTypeUi) obj;
        // The type is compared by reference, while the title and icon are compared through
        // EqualityChecks.areEqual.
        if (this.type != homeFeedTypeUi.type || !EqualityChecks.areEqual(this.titleRes, homeFeedTypeUi.titleRes) || !EqualityChecks.areEqual(this.icon, homeFeedTypeUi.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the title's id feeds the hash, alongside the type and icon hashes. A null icon,
        // type or title throws NullPointerException here.
        return this.icon.hashCode() + HashMixer.combine(this.type.hashCode() * 31, this.titleRes.id, 31);
    }

    @Override
    public final String toString() {
        return "HomeFeedTypeUi(type=" + this.type + ", titleRes=" + this.titleRes + ", icon=" + this.icon + ")";
    }
}
