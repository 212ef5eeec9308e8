/*
 * Exposes an insets source as four padding values by asking it for each side's length against the
 * stored density and converting the result with density.d0. Values are computed on every call and
 * nothing is cached; the start and end getters without a direction use the source's direction-free
 * lengths, while the In variants pass the layout direction on. Equality and hashing use both
 * fields.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPadding implements InsetsProvider {

    public final SizeEstimator insets;
    public final n37 density;

    public InsetsPadding(SizeEstimator insets, n37 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float getStart() {
        SizeEstimator insets = this.insets;
        n37 density = this.density;
        return density.d0(insets.getEncodedLength(density));
    }

    @Override
    public final float getStartIn(LayoutDirection direction) {
        SizeEstimator insets = this.insets;
        n37 density = this.density;
        return density.d0(insets.getEncodedLengthWith(density, direction));
    }

    @Override
    public final float getEndIn(LayoutDirection direction) {
        SizeEstimator insets = this.insets;
        n37 density = this.density;
        return density.d0(insets.getSerializedSizeWith(density, direction));
    }

    @Override
    public final float getEnd() {
        SizeEstimator insets = this.insets;
        n37 density = this.density;
        return density.d0(insets.getSerializedSize(density));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsPadding)) {
            return false;
        }
        InsetsPadding that = (InsetsPadding) object;
        SizeEstimator otherInsets = that.insets;
        if (!StringUtils3.areEqual(this.insets, otherInsets)) {
            return false;
        }
        return StringUtils3.areEqual(this.density, that.density);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the insets hash plus the density hash, matching equals, which compares
        // the same two fields.
        int hash = this.insets.hashCode() * 31;
        return this.density.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
