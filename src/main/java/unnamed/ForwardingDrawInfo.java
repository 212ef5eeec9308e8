/*
 * Holds a painter, an alpha and an optional colour filter. equals compares alpha with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and compares the filter in a
 * null-aware way. hashCode mixes the painter's hash, the alpha and the filter (0 when null).
 */
package unnamed;

public final class ForwardingDrawInfo {
    public final h5d painter;
    public final float alpha;
    public final o15 colorFilter;

    public ForwardingDrawInfo(h5d painter, float alpha, o15 colorFilter) {
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ForwardingDrawInfo)) {
            return false;
        }
        // The painter is compared by identity, so two distinct painter objects that are equal
        // still make the records unequal. hashCode stays consistent, since the same object always
        // has the same hash.
        if(this.painter != ((ForwardingDrawInfo)other).painter) {
            return false;
        }
        return Float.compare(this.alpha, ((ForwardingDrawInfo)other).alpha) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.colorFilter, ((ForwardingDrawInfo)other).colorFilter);
    }

    @Override
    public final int hashCode() {
        int hash = Strings2.hashWithFloat(this.alpha, this.painter.hashCode() * 0x1F, 0x1F);
        o15 filter = this.colorFilter;
        return hash + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "ForwardingDrawInfo(painter=" + this.painter + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
