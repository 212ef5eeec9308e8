package unnamed;

import java.util.ArrayList;

/**
 * Checks that every tracked list is empty; the first leftover element found aborts run by
 * throwing.
 */
public final class EmptyListsVerifier extends AbstractSlot {
    public ArrayList deferred;
    public ArrayList pending;
    public ArrayList queued;
    public ArrayList staged;
    public ArrayList groupsFirst;
    public ArrayList groupsSecond;
    public ArrayList groupsThird;
    public ArrayList tailA;
    public ArrayList tailB;
    public ArrayList tailC;
    public ArrayList tailD;

    /**
     * An empty list passes; otherwise the index of its last element is reported.
     */
    public static void requireEmpty(ArrayList list) {
        int last = list.size() - 1;
        if (last >= 0) {
            throw CheckHelpers.unexpectedElement(last, list);
        }
    }

    @Override
    public final void run() {
        ArrayList groupsFirst2 = this.groupsFirst;
        ArrayList groupsSecond2 = this.groupsSecond;
        ArrayList staged2 = this.staged;
        ArrayList pending2 = this.pending;
        ArrayList groupsThird2 = this.groupsThird;
        ArrayList deferred2 = this.deferred;
        ArrayList queued2 = this.queued;

        int lastQueued = queued2.size() - 1;
        if (lastQueued >= 0) {
            StringFormat.reportUnexpected(queued2.get(lastQueued));
            throw null;
        }
        int index = deferred2.size() - 1;
        // Deferred is walked from the end. Null entries are removed while context is null; the
        // first non-null entry ends the run through throwClassCastException.
        while (index >= 0) {
            if (deferred2.get(index) == null) {
                if (context != null) {
                    throw null;
                }
                deferred2.remove(index);
                index--;
                continue;
            }
            InsetsCursorHandler.throwClassCastException();
            return;
        }
        int lastPending = pending2.size() - 1;
        if (lastPending >= 0) {
            throw CheckHelpers.unexpectedElement(lastPending, pending2);
        }
        int lastStaged = staged2.size() - 1;
        if (lastStaged >= 0) {
            StringFormat.reportUnexpected(staged2.get(lastStaged));
            throw null;
        }
        staged2.clear();
        // isReady is false only when all eleven lists are empty, and then the group and tail
        // checks are skipped.
        if (!isReady()) {
            return;
        }
        // Group lists are checked second, first, third, each from its last group; within a group
        // only the last element is looked at.
        for (int group = groupsSecond2.size() - 1; group >= 0; group--) {
            ArrayList element = (ArrayList) groupsSecond2.get(group);
            int last = element.size() - 1;
            if (last >= 0) {
                StringFormat.reportUnexpected(element.get(last));
                throw null;
            }
        }
        for (int group = groupsFirst2.size() - 1; group >= 0; group--) {
            ArrayList element = (ArrayList) groupsFirst2.get(group);
            int last = element.size() - 1;
            if (last >= 0) {
                throw CheckHelpers.unexpectedElement(last, element);
            }
        }
        for (int group = groupsThird2.size() - 1; group >= 0; group--) {
            ArrayList element = (ArrayList) groupsThird2.get(group);
            int last = element.size() - 1;
            if (last >= 0) {
                StringFormat.reportUnexpected(element.get(last));
                throw null;
            }
        }
        requireEmpty(tailC);
        requireEmpty(tailB);
        requireEmpty(tailA);
        requireEmpty(tailD);
        ArrayList items = this.items;
        // items is not covered by isReady, yet it must still be empty here, with index 0 reported.
        if (items.size() > 0) {
            throw CheckHelpers.unexpectedElement(0, items);
        }
        items.clear();
    }

    @Override
    public final boolean isReady() {
        if (!pending.isEmpty()) return true;
        if (!staged.isEmpty()) return true;
        if (!queued.isEmpty()) return true;
        if (!deferred.isEmpty()) return true;
        if (!tailB.isEmpty()) return true;
        if (!tailC.isEmpty()) return true;
        if (!tailA.isEmpty()) return true;
        if (!tailD.isEmpty()) return true;
        if (!groupsSecond.isEmpty()) return true;
        if (!groupsFirst.isEmpty()) return true;
        if (!groupsThird.isEmpty()) return true;
        return false;
    }
}
