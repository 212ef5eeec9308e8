/*
 * Supplies an outline whose shape follows an animated transition between two ColorTokens values.
 * createOutline reads the current fraction from the animatable. If the fraction is unchanged and a
 * pendingValue is cached, that value is reused. Otherwise a new value is derived and cached with
 * its fraction, and createOutline is delegated to it.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InterpolatedSpec implements TimeRangeProvider {
    public final ValueTransition2 transition;

    public InterpolatedSpec(ValueTransition2 valueTransition2) {
        this.transition = valueTransition2;
    }

    @Override
    public final HandoffCodes createOutline(long j, LayoutDirection layoutDirection, Density density) {
        ValueTransition2 valueTransition2 = this.transition;
        float fFloatValue = ((Number) valueTransition2.animatable.getValue()).floatValue();
        ColorTokens colorTokens = valueTransition2.pendingValue;
        if (fFloatValue != valueTransition2.fraction || colorTokens == null) {
            ColorTokens start = valueTransition2.start;
            Object obj = start;
            Interpolatable target = valueTransition2.target;
            // When the ends are equal, or interpolation yields null, the value snaps at the
            // midpoint: start below 0.5, target from 0.5 up. Otherwise start interpolates forward.
            // If that gives null, target interpolates backward, so fraction 0.3 becomes
            // target.interpolate(0.7, start).
            if (StringUtils3.areEqual(obj, target)) {
                if (!(fFloatValue < 0.5f)) {
                    obj = target;
                }
            } else {
                Object objB = obj != null ? start.interpolate(fFloatValue, target) : null;
                if (objB == null && target != null) {
                    objB = target.interpolate(1.0f - fFloatValue, obj);
                }
                if (objB != null) {
                    obj = objB;
                } else if (!(fFloatValue < 0.5f)) {
                    obj = target;
                }
            }
            obj.getClass();
            colorTokens = (ColorTokens) obj;
            valueTransition2.fraction = fFloatValue;
            valueTransition2.pendingValue = colorTokens;
        }
        return colorTokens.createOutline(j, layoutDirection, density);
    }
}
