/*
 * Prepares a back-stack pop on the manager held in Channel2 and reports whether one was started.
 * It stores the latest back-stack record in the manager's h field and flags that record's
 * fragments before delegating to U.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopHandler implements ListPairPredicate {
    public final Channel2 manager;

    public BackStackPopHandler(Channel2 channel2) {
        this.manager = channel2;
    }

    @Override
    public final boolean matches(ArrayList arrayList, ArrayList arrayList2) {
        Channel2 channel2 = this.manager;
        ArrayList arrayList3 = channel2.n;
        // Verbose logging runs only when K reports that level 2 is enabled.
        if (Channel2.K(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + channel2.a);
        }
        boolean popped;
        // With an empty back stack, nothing is stored in h and the result is false.
        if (channel2.d.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            popped = false;
        } else {
            dt1 record = (dt1) FeedGuard.getFromEnd(1, channel2.d);
            channel2.h = record;
            // Mark every fragment touched by the last record as transitioning
            for (Object op : record.a) {
                qj9 fragment = ((ok9) op).b;
                if (fragment != null) {
                    fragment.N = true;
                }
            }
            // U receives both caller lists and its boolean becomes the result; -1 and 0 are passed
            // through as its first two arguments.
            popped = channel2.U(-1, 0, arrayList, arrayList2);
        }
        if (!arrayList3.isEmpty() && arrayList.size() > 0) {
            ((Boolean) arrayList2.get(arrayList.size() - 1)).getClass();
            // The LinkedHashSet merges the fragments from every record in the list without
            // duplicates, keeping first-seen order.
            Set linkedHashSet = new LinkedHashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                linkedHashSet.addAll(Channel2.F((dt1) it.next()));
            }
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                if (it2.next() != null) {
                    InsetsCursorHandler.throwClassCastException();
                    return false;
                }
                Iterator it3 = linkedHashSet.iterator();
                if (it3.hasNext()) {
                    qj9 fragment = (qj9) it3.next();
                    throw null;
                }
            }
        }
        return popped;
    }
}
