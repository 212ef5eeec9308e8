/*
 * average returns weight divided by the size of groupings as a Float, for example 7 over 2
 * groupings gives 3.5. An empty list returns 0 instead of the infinity or NaN that float division
 * would give. Both classId branches compute the same value.
 */
package unnamed;

import java.util.List;

public final class MeanCalculator implements ResourceProvider3 {
    public final byte classId;
    public final List groupings;
    public final int weight;

    public MeanCalculator(List groupings, int weight, byte classId) {
        this.classId = classId;
        this.groupings = groupings;
        this.weight = weight;
    }

    @Override
    public final Object average() {
        switch (this.classId) {
            case 0:
                return this.groupings.isEmpty() ? Float.valueOf(0.0f) : Float.valueOf((float) this.weight / this.groupings.size());
            default:
                return this.groupings.isEmpty() ? Float.valueOf(0.0f) : Float.valueOf((float) this.weight / this.groupings.size());
        }
    }
}
