/*
 * Answers two range questions over the items of a MenuState, using a Mapper4 from endFlow to turn
 * an item's index i into bounds valueAt(i) and valueAt(i + 1), compared by StatusListUi.isInRange.
 * Mode 0 treats startFlow as one long value and reports whether it falls in any item's bounds,
 * paired with that value; any other mode treats startFlow as a collection of StatusEntry and
 * reports whether a not-DONE entry's time falls in any item's bounds. Each resolve reads the
 * current state afresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RangeCheckTask implements ResourceProvider3 {
    public final byte mode;
    public final MutableState2 startFlow;
    public final MutableState2 endFlow;
    public final MenuState sourceRecord;

    public RangeCheckTask(MutableState2 mutableState2, MutableState2 mutableState22, MenuState menuState, byte b) {
        this.mode = b;
        this.startFlow = mutableState2;
        this.endFlow = mutableState22;
        this.sourceRecord = menuState;
    }

    @Override // unnamed.ResourceProvider3
    public final Object resolve() {
        byte b = this.mode;
        MenuState menuState = this.sourceRecord;
        ValueHolder2 valueHolder2 = this.endFlow;
        ValueHolder2 valueHolder22 = this.startFlow;
        switch (b) {
            case 0: {
                // Stays false when the item list is empty or no item matches; the loop stops at
                // the first match.
                boolean zIsInRange = false;
                long jLongValue = ((Number) valueHolder22.getValue()).longValue();
                Mapper4 mapper4 = (Mapper4) valueHolder2.getValue();
                List list = menuState.getState().items;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        RangeItem rangeItem = (RangeItem) it.next();
                        if (StatusListUi.isInRange(jLongValue, (Long) mapper4.valueAt(rangeItem.index), (Long) mapper4.valueAt(rangeItem.index + 1))) {
                            zIsInRange = true;
                            break;
                        }
                    }
                }
                // The tested long comes back alongside the match flag, so callers need not read
                // startFlow again.
                return new Pair3(Boolean.valueOf(zIsInRange), Long.valueOf(jLongValue));
            }
            default: {
                Iterable iterable = (Iterable) valueHolder22.getValue();
                // Entries whose status is DONE are dropped first; if none remain the result is
                // false without reading the menu items.
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((StatusEntry) next).status != StatusState.DONE) {
                        arrayList.add(next);
                    }
                }
                Mapper4 mapper42 = (Mapper4) valueHolder2.getValue();
                if (!arrayList.isEmpty()) {
                    List list2 = menuState.getState().items;
                    if (!list2.isEmpty()) {
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            int i = ((RangeItem) it3.next()).index;
                            Long l = (Long) mapper42.valueAt(i);
                            if (!arrayList.isEmpty()) {
                                Iterator it4 = arrayList.iterator();
                                while (it4.hasNext()) {
                                    StatusEntry statusEntry = (StatusEntry) it4.next();
                                    // Item index 0 also matches when its lower bound is non-null
                                    // and at or before the entry's time, whatever its upper bound;
                                    // for example valueAt(0) = 100 and time 150 return true even
                                    // if isInRange says false.
                                    if (StatusListUi.isInRange(statusEntry.time, l, (Long) mapper42.valueAt(i + 1)) || (i == 0 && l != null && l.longValue() <= statusEntry.time)) {
                                        return Boolean.valueOf(true);
                                    }
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(false);
            }
        }
    }
}
