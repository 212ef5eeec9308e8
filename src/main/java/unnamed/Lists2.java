/*
 * Bundles two relay lists, an optional AccessRules value and a withheld flag into one value
 * object. Equality, hash and toString cover all four fields. validReadPaths reads the read paths
 * from nip65 and keeps only those with valid hosts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists2 {
    /**
     * dmInbox must be non-null, because hashCode calls its hashCode directly.
     */
    public final List dmInbox;
    public final List keyPackage;
    /**
     * May be null; validReadPaths and hashCode both handle this case.
     */
    public final AccessRules nip65;
    public final boolean dmInboxWithheld;

    public Lists2(List list, List list2, AccessRules nip65, boolean z) {
        this.dmInbox = list;
        this.keyPackage = list2;
        this.nip65 = nip65;
        this.dmInboxWithheld = z;
    }

    /**
     * Builds a new list on every call and never returns null. A null nip65, or null read paths,
     * gives an empty list. Only paths passing RelayHosts.isValidHost are kept.
     */
    public final ArrayList validReadPaths() {
        Iterable iterable;
        AccessRules relayList = nip65;
        if (relayList != null) {
            iterable = relayList.getReadPaths();
        } else {
            iterable = null;
        }
        Iterable readsOrEmpty = iterable;
        if (readsOrEmpty == null) {
            readsOrEmpty = EmptyList2.a;
        }
        Iterable iterable2 = readsOrEmpty;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable2) {
            // Each read path is cast to NormalizedRelayUrl, so any element of another type throws
            // ClassCastException.
            if (RelayHosts.isValidHost((NormalizedRelayUrl) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Lists2) {
                Lists2 lists2 = (Lists2) obj;
                // The three reference fields are compared with Strings3.h, and the flag is
                // compared with ==.
                if (Strings3.h(this.dmInbox, lists2.dmInbox) && Strings3.h(this.keyPackage, lists2.keyPackage) && Strings3.h(this.nip65, lists2.nip65) && this.dmInboxWithheld == lists2.dmInboxWithheld) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from dmInbox's hash times 31 and combines it with keyPackage through
        // CommonUtils2.hashList; with nip65 null, the result is Boolean.hashCode(flag) + iF * 31.
        int iF = CommonUtils2.hashList(this.keyPackage, this.dmInbox.hashCode() * 31, 31);
        AccessRules relayList = this.nip65;
        return Boolean.hashCode(this.dmInboxWithheld) + ((iF + (relayList == null ? 0 : relayList.hashCode())) * 31);
    }

    public final String toString() {
        // Uses the label "Lists(" instead of the class name.
        return "Lists(dmInbox=" + this.dmInbox + ", keyPackage=" + this.keyPackage + ", nip65=" + this.nip65 + ", dmInboxWithheld=" + this.dmInboxWithheld + ")";
    }
}
