/*
 * Binary operator that merges the second collection into the first and returns the first, with
 * kind choosing the collection type. Kind 0 appends RangeEntry items from one RangeList to
 * another. Kind 1 and every other kind append the filled prefix of one builder's array to another
 * builder's array. A bad element stops the merge, reports it, and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class CollectionMerger implements BinaryOperator {
    public final byte kind;

    public CollectionMerger(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = null;
        int i = 0;
        // Kind 0 for RangeList, 1 for ImmutableArrayBuilder, any other value for
        // ImmutableListBuilder2.
        switch (b) {
            case 0:
                RangeList rangeList = (RangeList) obj;
                RangeList rangeList2 = (RangeList) obj2;
                rangeList.getClass();
                ArrayList arrayList = rangeList2.a;
                int size = arrayList.size();
                while (i < size) {
                    Object obj4 = arrayList.get(i);
                    i++;
                    RangeEntry rangeEntry = (RangeEntry) obj4;
                    // Entries are added one by one, so entries before an empty range are already
                    // in the first list when null is returned.
                    if (rangeEntry.a.equals(RangeBounds.d)) {
                        DispatchHandler.t(NostrText.formatTemplate("range must not be empty, but was %s", rangeEntry));
                        return obj3;
                    }
                    rangeList.a.add(rangeEntry);
                }
                return rangeList;
            case 1:
                ImmutableListBuilder immutableListBuilder = (ImmutableArrayBuilder) obj;
                ImmutableListBuilder immutableListBuilder2 = (ImmutableArrayBuilder) obj2;
                Object[] objArr = immutableListBuilder2.a;
                int i2 = immutableListBuilder2.b;
                // Every element in indices 0 to b-1 is checked for null before anything is copied,
                // so a null leaves the first builder unchanged.
                while (i < i2) {
                    immutableListBuilder.getClass();
                    if (objArr[i] == null) {
                        InsetsCursorHandler.i(Strings2.i(i, "at index "));
                        return obj3;
                    }
                    i++;
                }
                // c(i2) runs before arraycopy writes i2 elements starting at the first builder's
                // size.
                immutableListBuilder.c(i2);
                System.arraycopy(objArr, 0, immutableListBuilder.a, immutableListBuilder.b, i2);
                // Example: a first builder holding 3 elements merged with one holding 2 gets them
                // at indices 3 and 4, and its size becomes 5.
                immutableListBuilder.b += i2;
                return immutableListBuilder;
            default:
                ImmutableListBuilder immutableListBuilder3 = (ImmutableListBuilder2) obj;
                ImmutableListBuilder immutableListBuilder4 = (ImmutableListBuilder2) obj2;
                Object[] objArr2 = immutableListBuilder4.a;
                int i3 = immutableListBuilder4.b;
                while (i < i3) {
                    immutableListBuilder3.getClass();
                    if (objArr2[i] == null) {
                        InsetsCursorHandler.i(Strings2.i(i, "at index "));
                        return obj3;
                    }
                    i++;
                }
                immutableListBuilder3.c(i3);
                System.arraycopy(objArr2, 0, immutableListBuilder3.a, immutableListBuilder3.b, i3);
                immutableListBuilder3.b += i3;
                return immutableListBuilder3;
        }
    }
}
