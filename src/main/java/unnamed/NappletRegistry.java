/*
 * Finds the applets that list a given host, and for each one the contracts whose prefixed
 * convention matches that host, and returns them as an IntentAvailability. Candidates keep the
 * order of the applets list, and only the first candidate is flagged true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NappletRegistry {
    /**
     * Matches "napplet:" followed by exactly two non-empty segments that contain no '/', '?' or
     * '#'.
     */
    public static final Logger3 NAPPLET_PATTERN = new Logger3("^napplet:([^/?#]+)/([^/?#]+)$");
    public final ArrayList applets;

    public NappletRegistry(ArrayList arrayList) {
        this.applets = arrayList;
    }

    public final IntentAvailability matchApplets(String str) {
        // A null host throws NullPointerException here.
        str.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = this.applets.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((NappletEntry) next).getHosts().contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityFor(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it2.hasNext()) {
                return new IntentAvailability(str, arrayList2);
            }
            Object next2 = it2.next();
            int i2 = i + 1;
            // Guards the running index against int overflow before it is used.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            NappletEntry nappletEntry = (NappletEntry) next2;
            String str2 = nappletEntry.id;
            String name = nappletEntry.owner.getName();
            ArrayList arrayList3 = nappletEntry.contracts;
            ArrayList arrayList4 = new ArrayList();
            for (Object obj : arrayList3) {
                IntentContract intentContract = (IntentContract) obj;
                String str3 = intentContract.convention;
                str3.getClass();
                String concat = StringUtils.concatPrefix("napplet:", str3);
                // A contract is kept when StringUtils.firstSegment on '/', applied to "napplet:"
                // plus the convention, equals the requested host.
                if (StringUtils.firstSegment('/', concat, concat).equals(str)) {
                    arrayList4.add(obj);
                }
            }
            // Since i == 0 holds only on the first pass, only the first matching applet is
            // flagged.
            arrayList2.add(new IntentCandidate(str2, name, arrayList4, i == 0));
            i = i2;
        }
    }
}
