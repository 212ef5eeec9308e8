// Stand-in: kotlin.ranges.IntRange (an IntProgression from first to last by step) under the name NumberRange (adapter to the served kotlin-stdlib; the files build it and print it, "2..36").
package unnamed;

public final class NumberRange {
    public final kotlin.ranges.IntProgression real;

    public NumberRange(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
