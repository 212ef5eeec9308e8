/*
 * Fixed padding in Dp for four sides, checked non-negative at construction. Start and end sides
 * are resolved by layout direction. Equality, hashing and the readable string use the stored
 * start, top, end and bottom.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValues2 implements InsetsProvider {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValues2(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        // The sides are combined with non-short-circuit &, so all four tests run. A NaN side fails
        // its >= test and counts as invalid.
        boolean z = f >= 0.0f;
        boolean z2 = (f2 >= 0.0f) & z;
        boolean z3 = (f3 >= 0.0f) & z2;
        if ((f4 >= 0.0f) & z3) {
            return;
        }
        // Any negative side, for example (4, -1, 4, 4), reaches this check with the message.
        Preconditions4.checkArgument("Padding must be non-negative");
    }

    @Override
    public final float getStart() {
        return this.bottom;
    }

    @Override
    public final float getStartIn(LayoutDirection layoutDirection) {
        // In left-to-right layouts the start side is start. In right-to-left layouts the stored
        // end value is used instead.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float getEndIn(LayoutDirection layoutDirection) {
        // Mirrors getStartIn: end in left-to-right layouts, the stored start value in
        // right-to-left layouts.
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float getEnd() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues2) {
            PaddingValues2 paddingValues2 = (PaddingValues2) obj;
            // Sides are compared with Dp.isEqualTo in the order start, top, end, bottom, stopping
            // at the first difference.
            if (!Dp.isEqualTo(this.start, paddingValues2.start) || !Dp.isEqualTo(this.top, paddingValues2.top) || !Dp.isEqualTo(this.end, paddingValues2.end) || !Dp.isEqualTo(this.bottom, paddingValues2.bottom)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end, then bottom with multiplier 31, in the same field order that
        // equals compares.
        return Float.hashCode(this.bottom) + FloatHashing.hashFloat(this.end, FloatHashing.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String format = Dp.format(this.start);
        String format2 = Dp.format(this.top);
        String format3 = Dp.format(this.end);
        String format4 = Dp.format(this.bottom);
        return StringOutlines.appendAndBuild(SharedOutlines.newBuilder("PaddingValues(start=", format, ", top=", format2, ", end="), format3, ", bottom=", format4, ")");
    }
}
