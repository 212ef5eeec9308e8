/*
 * Holds an IndexEntry, three lists, three flags and a jfm flow built on a ProducerTask that refers
 * to this object; hasUnresolvedItems tests two of the lists.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ShareTargetState {
    public final IndexEntry entry;
    public final jfm flow;
    public final List items;
    public final boolean loadIconsTimedOut;
    public final boolean linksVisited;
    public final boolean moveAll;
    public final List pageNodeRefs;
    public final List pendingRestores;

    public ShareTargetState(String str, IndexEntry indexEntry, List list, List list2, List list3, boolean z, boolean z2, boolean z3) {
        // A null string throws NullPointerException; the string itself is not stored.
        str.getClass();
        this.entry = indexEntry;
        this.items = list;
        this.pageNodeRefs = list2;
        this.pendingRestores = list3;
        this.loadIconsTimedOut = z;
        this.linksVisited = z2;
        this.moveAll = z3;
        // Built after every other field is assigned, so the ProducerTask receives this with all
        // fields already set.
        ProducerTask producerTask = new ProducerTask(this, (byte) 18);
        this.flow = new jfm(producerTask);
    }

    public final boolean hasUnresolvedItems() {
        // Any page reference makes the result true. Otherwise the result is true only if some
        // PendingEntry has a non-null value: values [null, x] give true, while [null] or an empty
        // list give false.
        if (!this.pageNodeRefs.isEmpty()) {
            return true;
        }
        List list = this.pendingRestores;
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (((PendingEntry) it.next()).value == null);
        return true;
    }
}
