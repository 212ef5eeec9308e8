/*
 * Element carrying seven settings for ww4 nodes. a() creates a node from them, and b() pushes them
 * into an existing ww4 through E1, so both must pass the same values in the same order. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

final class tw4 extends bxd {
    public final androidx.compose.foundation.interaction.MutableInteractionSource a;
    public final androidx.compose.foundation.IndicationNodeFactory d;
    public final boolean g;
    public final boolean r;
    public final String x;
    public final mfj y;
    public final om9 C;

    public tw4(androidx.compose.foundation.interaction.MutableInteractionSource alignment, androidx.compose.foundation.IndicationNodeFactory typography, boolean useDynamicSize, boolean selected, String str, mfj mfjVar, om9 shapeFactory) {
        this.a = alignment;
        this.d = typography;
        this.g = useDynamicSize;
        this.r = selected;
        this.x = str;
        this.y = mfjVar;
        this.C = shapeFactory;
    }

    @Override
    public final vwd a() {
        return new ww4(this.a, this.d, this.g, this.r, this.x, this.y, this.C);
    }

    /**
     * The node must be a ww4; any other vwd fails the cast with ClassCastException.
     */
    @Override
    public final void b(vwd node) {
        ((ww4) node).E1(this.a, this.d, this.g, this.r, this.x, this.y, this.C);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || tw4.class != other.getClass()) {
            return false;
        }
        tw4 element = (tw4) other;
        // C is compared by reference while the other objects use areEqual, so two elements holding
        // distinct but equal om9 values are unequal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.a, element.a) && kotlin.jvm.internal.Intrinsics.areEqual(this.d, element.d) && this.g == element.g && this.r == element.r && kotlin.jvm.internal.Intrinsics.areEqual(this.x, element.x) && kotlin.jvm.internal.Intrinsics.areEqual(this.y, element.y) && this.C == element.C) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        androidx.compose.foundation.interaction.MutableInteractionSource first = this.a;
        // A null a or d contributes 0, so with both null the hash is 0 before mz0.b mixes in the
        // two booleans.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        androidx.compose.foundation.IndicationNodeFactory second = this.d;
        int withFlags = mz0.b(mz0.b((hash + (second != null ? second.hashCode() : 0)) * 31, 31, this.g), 31, this.r);
        String str = this.x;
        int withLabel = (withFlags + (str != null ? str.hashCode() : 0)) * 31;
        mfj mfjVar = this.y;
        // Only the a field of y enters the hash, and C.hashCode() is called without a null check,
        // so C must be non-null.
        return ((withLabel + (mfjVar != null ? Integer.hashCode(mfjVar.a) : 0)) * 31) + this.C.hashCode();
    }
}
