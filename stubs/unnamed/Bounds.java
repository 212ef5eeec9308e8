// Stand-in: kotlin.ranges.IntRange (an IntProgression) under the name Bounds: an adapter holding the served IntRange /
// IntProgression; new Bounds(first, last, step) is R8's IntProgression constructor as the files call it; EMPTY / DEFAULT
// are IntRange.EMPTY; a, d, g (R8's names) and start, end are the files' other names for first, last, step. Not final,
// so the files' instanceof Collection checks compile.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class Bounds implements Iterable<Integer> {
    public static final Bounds EMPTY = new Bounds(1, 0, 1);
    public static final Bounds DEFAULT = EMPTY;

    public final IntProgression real;
    public final int first;
    public final int last;
    public final int step;
    public final int a, d, g, start, end;

    public Bounds(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
        this.a = this.start = this.first;
        this.d = this.end = this.last;
        this.g = this.step;
    }

    public int getFirst() { return first; }
    public int getLast() { return last; }
    public int getStep() { return step; }
    public boolean isEmpty() { return real.isEmpty(); }
    public boolean contains(int value) { return step == 1 ? first <= value && value <= last : kotlin.collections.CollectionsKt.contains(real, value); }

    @Override public Iterator<Integer> iterator() { return real.iterator(); }
    @Override public boolean equals(Object o) { return o instanceof Bounds b && b.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
