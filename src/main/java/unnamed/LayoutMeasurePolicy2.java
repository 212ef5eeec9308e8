/*
 * Implements three layout measure policies selected by the classId byte. Case 0 hands the state to
 * the owner as its parent LayoutDirection and reports a zero size. Case 1 measures measurables
 * against a list of rectangles, pairs each result with an offset packed from the rectangle's
 * rounded left and top, and adds ranges that fbs.k derives from the remaining measurables. Any
 * other value finds measurables tagged first and second and gives them to PairPlacement. Case 1
 * and the default report the size mv5.i(j) by mv5.h(j).
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy2 implements l6d {
    public final byte $r8$classId;
    public final Object this$0;
    public final Object $state;

    public LayoutMeasurePolicy2(Object obj, Object obj2, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = obj;
        this.$state = obj2;
    }

    @Override
    public final m6d b(n6d measureScope, List list, long j) {
        byte classId = this.$r8$classId;
        q48 emptyMap = q48.a;
        Object state = this.$state;
        Object owner = this.this$0;
        switch (classId) {
            case 0:
                ((xhh) owner).setParentLayoutDirection((LayoutDirection) state);
                return measureScope.W(0, 0, emptyMap, new ByteDispatchFunction((byte) 24));
            case 1:
                {
                    int size = list.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        Object item = list.get(i);
                        // Measurables whose E() is an xsm are set aside here and collected
                        // separately below for fbs.k; the rest keep their relative order.
                        if (!(((f6d) item).E() instanceof xsm)) {
                            arrayList.add(item);
                        }
                    }
                    // Rectangles are matched to the filtered measurables by index, so a non-null
                    // rectangle at an index past the end of that list makes arrayList.get throw
                    // IndexOutOfBoundsException. A null rectangle produces no pair but still uses
                    // up its index.
                    List rects = (List) ((om9) state).a();
                    ArrayList arrayList2;
                    if (rects != null) {
                        int rectSize = rects.size();
                        arrayList2 = new ArrayList<>(rectSize);
                        int rectCount = rects.size();
                        for (int i2 = 0; i2 < rectCount; i2++) {
                            dhi rect = (dhi) rects.get(i2);
                            nmg pair;
                            if (rect != null) {
                                float top = rect.b;
                                float left = rect.a;
                                // Width and height come from floor(c - left) and floor(d - top);
                                // for example, left 10.4 and c 50.9 give floor(40.5) = 40.
                                m3h placeable = ((f6d) arrayList.get(i2))
                                        .s(nv5.b(0, (int) (float) Math.floor(rect.c - left), 0,
                                        (int) (float) Math.floor(rect.d - top), 5));
                                // Pack the rounded left/top into a single offset value
                                long packedOffset = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                                // For left 10.4 and top 3.6 the value is 10 << 32 | 4. The mask
                                // stops a negative top from filling the high half with sign bits.
                                n8b offset = new n8b(packedOffset);
                                pair = new nmg(placeable, offset);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                arrayList2.add(pair);
                            }
                        }
                    } else {
                        // With no rectangle list, null is passed to ActionHandler3 in place of the
                        // pairs.
                        arrayList2 = null;
                    }
                    int size3 = list.size();
                    ArrayList arrayList4 = new ArrayList<>(size3);
                    int count3 = list.size();
                    for (int i3 = 0; i3 < count3; i3++) {
                        Object obj = list.get(i3);
                        if (((f6d) obj).E() instanceof xsm) {
                            arrayList4.add(obj);
                        }
                    }
                    ArrayList measuredRanges = fbs.k(arrayList4, (om9) owner);
                    return measureScope.W(mv5.i(j), mv5.h(j), emptyMap, new ActionHandler3(arrayList2, measuredRanges, (byte) 17));
                }
            default:
                {
                    list.getClass();
                    Iterator it = list.iterator();
                    Object obj;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(qnr.a((f6d) obj), "first"));
                    // The first element that qnr.a tags "first" is used. If none matches, obj is
                    // null and getClass throws a NullPointerException, so both tags must be
                    // present.
                    obj.getClass();
                    f6d firstMeasurable = (f6d) obj;
                    Iterator it2 = list.iterator();
                    Object next;
                    Object obj2;
                    do {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        // The second search starts again from the beginning of the list, so the
                        // order of the two tagged measurables does not matter.
                        obj2 = next = it2.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(qnr.a((f6d) next), "second"));
                    obj2.getClass();
                    f6d secondMeasurable = (f6d) obj2;
                    int maxWidth = mv5.i(j);
                    int maxHeight = mv5.h(j);
                    DirectionResolver resolver = (DirectionResolver) owner;
                    n37 density = (n37) state;
                    return measureScope.W(maxWidth, maxHeight, emptyMap, new PairPlacement(resolver, density, measureScope, j, firstMeasurable, secondMeasurable));
                }
        }
    }
}
