/*
 * Wraps another LayoutDirectional so that every density and unit conversion, and isRightToLeft, is
 * answered by the wrapped object, while getLayoutDirection returns the direction given to the
 * constructor. createLayout is the one method that does its own work: it clamps both dimensions at
 * zero, checks that each fits in 24 bits, and builds a MeasuredGrid from them.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/**
 * A [Density] which delegates to another density, but with a custom [LayoutDirection].
 */
public final class DensityDelegate implements MeasureScope, LayoutDirectional {
    /**
     * The wrapped object; every conversion forwards to it unchanged, so results match it exactly.
     */
    public final LayoutDirectional density;
    /**
     * Returned by getLayoutDirection; isRightToLeft does not read this field but asks the wrapped
     * object.
     */
    public final LayoutDirection layoutDirection;

    @Override 
    public final LayoutDirection getLayoutDirection()
    {
        return layoutDirection;
    }

    @Override 
    public final float getDensity()
    {
        return density.getDensity();
    }

    @Override 
    public final float getFontScale()
    {
        return density.getFontScale();
    }

    @Override 
    public final int roundToPx(float f)
    {
        return density.roundToPx(f);
    }

    @Override 
    public final int roundToPxFromSp(long j)
    {
        return density.roundToPxFromSp(j);
    }

    @Override 
    public final long toPxFromDp(int i)
    {
        return density.toPxFromDp(i);
    }

    @Override 
    public final long toPxFromFloat(float f)
    {
        return density.toPxFromFloat(f);
    }

    @Override 
    public final float toPxFromLong(long j)
    {
        return density.toPxFromLong(j);
    }

    @Override 
    public final long toSp(long j)
    {
        return density.toSp(j);
    }

    @Override 
    public final float toDpFromInt(int i)
    {
        return density.toDpFromInt(i);
    }

    @Override 
    public final float toDpFromPx(long j)
    {
        return density.toDpFromPx(j);
    }

    @Override 
    public final float toDpFromFloat(float f)
    {
        return density.toDpFromFloat(f);
    }

    @Override 
    public final float toPx(float f)
    {
        return density.toPx(f);
    }

    @Override 
    public final long toSpFromPx(float f)
    {
        return density.toSpFromPx(f);
    }

    @Override 
    public final long toDpSize(long j)
    {
        return density.toDpSize(j);
    }

    @Override 
    public final ViewportSource createLayout(int size, int color, Map map, Mapper4 mappable, Mapper4 mappable2)
    {
        // Negative sizes are clamped to zero before the range check, so -5 becomes 0 instead of
        // failing.
        if (size < 0) {
            size = 0;
        }

        if (color < 0) {
            color = 0;
        }

        // Each dimension has to fit in 24 bits
        if ((size & -16777216) != 0 || (color & -16777216) != 0) {
            // The mask keeps only bit 24 and above, so 16777215 passes and 16777216 reaches this
            // call.
            ThrowHelpers.throwIllegalState("Size(" + size + " x " + color + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        return new MeasuredGrid(size, color, map, mappable);
    }

    @Override 
    public final boolean isRightToLeft()
    {
        return density.isRightToLeft();
    }

    public DensityDelegate(LayoutDirectional layoutDirectional, LayoutDirection layoutDirection) {
        this.density = layoutDirectional;
        this.layoutDirection = layoutDirection;
    }
}
