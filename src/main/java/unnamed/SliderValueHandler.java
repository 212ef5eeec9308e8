/*
 * Maps slider events to updates of its SliderState, with mode choosing the branch. Mode 0 clamps a
 * requested value into the range, snaps it to the nearest step when steps is positive, and returns
 * whether the value changed. Mode 1 sets a value as given. Mode 2 stores a packed size into the
 * width and height states. Any other mode resets the drag offset and runs the drag-end action.
 * Value updates go to onValueChange when one is set, and to setValue otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.Density;

public final class SliderValueHandler implements Mapper4 {

    public final byte mode;
    public final SliderState slider;

    public SliderValueHandler(SliderState slider, byte b) {
        this.mode = b;
        this.slider = slider;
    }

    /**
     * The density and value arguments are not kept; only the slider is stored, with mode fixed at
     * 2.
     */
    public SliderValueHandler(Density density, SliderState slider, MutableValue value) {
        this.mode = 2;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        SliderState slider = this.slider;
        switch (b) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                FloatRange2 range = slider.valueRange;
                MutableFloatState valueState = slider.valueState;
                float floatValue2 = MathUtils.RangeTo(floatValue, Float.valueOf(range.start).floatValue(), Float.valueOf(range.end).floatValue());
                int steps = slider.steps;
                if (steps > 0) {
                    // Snap to the nearest of the evenly spaced step values
                    float floatValue3 = Float.MAX_VALUE;
                    float f = floatValue2;
                    int i = 0;
                    // steps + 1 intervals give steps + 2 candidates, counting both ends. For a
                    // range of 0 to 1 with 3 steps, the candidates are 0, 0.25, 0.5, 0.75 and 1,
                    // and 0.6 snaps to 0.5.
                    int i2 = steps + 1;
                    if (i2 >= 0) {
                        while (true) {
                            float lerp = TraceUtils.lerp(Float.valueOf(range.start).floatValue(), Float.valueOf(range.end).floatValue(), ((float) i) / i2);
                            float f2 = lerp - floatValue2;
                            // Because the comparison uses <=, a tie goes to the later candidate,
                            // so a value exactly midway between two steps snaps toward the end of
                            // the range.
                            if (Math.abs(f2) <= floatValue3) {
                                f = lerp;
                                floatValue3 = Math.abs(f2);
                            }
                            if (i == i2) {
                                break;
                            }
                            i++;
                        }
                    } else {
                        f = floatValue2;
                    }
                    floatValue2 = f;
                }
                boolean changed = false;
                // A snapped value equal to the current one returns false and fires neither
                // callback.
                if (floatValue2 != valueState.getFloatValue()) {
                    if (floatValue2 != valueState.getFloatValue()) {
                        Mapper4 callback = slider.onValueChange;
                        if (callback != null) {
                            callback.invoke(Float.valueOf(floatValue2));
                        } else {
                            slider.setValue(floatValue2);
                        }
                    }
                    // onValueChangeFinished runs right after each change made in this branch.
                    ResourceProvider3 finished = slider.onValueChangeFinished;
                    if (finished != null) {
                        finished.invoke();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            case 1:
                float floatValue4 = ((Float) obj).floatValue();
                Mapper4 callback2 = slider.onValueChange;
                if (callback2 != null) {
                    callback2.invoke(Float.valueOf(floatValue4));
                    return unit;
                }
                slider.setValue(floatValue4);
                return unit;
            case 2:
                // The packed long holds the width in its high 32 bits and the height in its low 32
                // bits, so 0x0000006400000032 gives width 100 and height 50.
                slider.widthState.setIntValue((int) (((PackedSize2) obj).packedValue >> 32));
                slider.heightState.setIntValue((int) (((PackedSize2) obj).packedValue & 0xffffffffL));
                return unit;
            default:
                // The event is cast but not otherwise read. The drag offset is set back to 0
                // before the end action runs.
                OffsetMath stopped = (OffsetMath) obj;
                slider.updateDragOffset(0.0f);
                slider.dragEndAction.invoke();
                return unit;
        }
    }
}
