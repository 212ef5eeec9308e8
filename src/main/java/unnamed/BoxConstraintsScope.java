/*
 * Wraps a density and packed layout constraints as a box scope. It converts the bounded maximum
 * width and height from pixels to dp through the density, reporting infinity when a dimension is
 * unbounded. Child modifiers get a BoxChildDataNode carrying the requested alignment. Two scopes
 * are equal when both the density and the constraints match.
 */
package unnamed;

public final class BoxConstraintsScope implements ComposeNode2 {
    public final ItemsProvider2 density;
    public final long constraints;

    public BoxConstraintsScope(ItemsProvider2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override // unnamed.ComposeNode2
    public final Modifier3 transform(Modifier3 modifier, DialogOptions dialogOptions) {
        // The false flag here differs from the true flag set in getRootModifier.
        return modifier.then(new BoxChildDataNode(dialogOptions, false));
    }

    /**
     * Returns Float.POSITIVE_INFINITY instead of converting when the width is unbounded, so
     * callers must handle a non-finite result.
     */
    public final float getMaxWidth() {
        long value = this.constraints;
        if (Constraints3.hasBoundedWidth(value)) {
            int maxWidth = Constraints3.getMaxWidth(value);
            return this.density.toDp(maxWidth);
        }
        return Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long value = this.constraints;
        if (Constraints3.hasBoundedHeight(value)) {
            int maxHeight = Constraints3.getMaxHeight(value);
            return this.density.toDp(maxHeight);
        }
        return Float.POSITIVE_INFINITY;
    }

    public final Modifier3 getRootModifier() {
        // Uses the default alignment and sets the flag to true, unlike transform.
        return new BoxChildDataNode(AlignmentConstants.DEFAULT, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxConstraintsScope)) {
            return false;
        }
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) other;
        return StringUtils3.areEqual(this.density, boxConstraintsScope.density) && Constraints3.areEqual(this.constraints, boxConstraintsScope.constraints);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the density hash plus the hash of the packed constraints long.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints3.describe(this.constraints) + ")";
    }

}
