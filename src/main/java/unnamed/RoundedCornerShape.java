/*
 * Turns four corner radii into an outline. When no radius is positive it is a plain rectangle;
 * otherwise it is a rounded rectangle that uses each radius for both axes of its corner. Start and
 * end corners are mirrored for right-to-left layouts.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RoundedCornerShape implements TimeRangeProvider {
    public final Rect2 shape;
    public final float topStartRadius;
    public final float topEndRadius;
    public final float bottomEndRadius;
    public final float bottomStartRadius;

    public RoundedCornerShape(Rect2 shape, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.shape = shape;
        this.topStartRadius = topStart;
        this.topEndRadius = topEnd;
        this.bottomEndRadius = bottomEnd;
        this.bottomStartRadius = bottomStart;
    }

    @Override
    public final HandoffCodes rangeFor(long size, LayoutDirection layoutDirection, Density density) {
        // A null direction or density fails here with NullPointerException.
        layoutDirection.getClass();
        density.getClass();
        float topStart = this.topStartRadius;
        Rect2 shape = this.shape;
        float bottomStart = this.bottomStartRadius;
        float bottomEnd = this.bottomEndRadius;
        float topEnd = this.topEndRadius;
        // In RTL the start corners take the end radii; for example, topStart 8 and topEnd 0 become
        // topStart 0 and topEnd 8.
        if (layoutDirection == LayoutDirection.Rtl) {
            topStart = this.topEndRadius;
            topEnd = this.topStartRadius;
            bottomStart = this.bottomEndRadius;
            bottomEnd = this.bottomStartRadius;
        }
        // The check uses negated > tests, so a NaN radius counts as not positive, like zero or a
        // negative value. For example, four zeros give a RectangleOutline.
        if (!(topStart > 0.0f) && !(topEnd > 0.0f) && !(bottomEnd > 0.0f) && !(bottomStart > 0.0f)) {
            return new RectangleOutline(shape);
        }
        // Each corner radius is packed as (x, y) with both halves equal
        return new RoundedOutline(ComposeUtils2.copyWithValues(shape,
                (long) Float.floatToRawIntBits(topStart) << 32 | Float.floatToRawIntBits(topStart) & 0xffffffffL,
                (long) Float.floatToRawIntBits(topEnd) << 32 | Float.floatToRawIntBits(topEnd) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bottomEnd) << 32 | Float.floatToRawIntBits(bottomEnd) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bottomStart) << 32 | Float.floatToRawIntBits(bottomStart) & 0xffffffffL));
    }
}
