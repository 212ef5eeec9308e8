package unnamed;

import android.view.MotionEvent;

public final class FiniteCoordinateChecker {
    public static final FiniteCoordinateChecker INSTANCE = new FiniteCoordinateChecker();

    // True when both raw coordinates are finite: the float exponent bits are not all set (no NaN or infinity)
    public final boolean isFinitePointer(MotionEvent event, int index) {
        // Clearing the sign bit lets negative coordinates pass too, so -3.5f counts as finite.
        return (Float.floatToRawIntBits(event.getRawX(index)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(event.getRawY(index)) & 0x7fffffff) < 2139095040;
    }
}
