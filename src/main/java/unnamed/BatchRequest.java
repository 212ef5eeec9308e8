/*
 * Holds two lists whose elements are read as String[] entries. findLocale scans what c15.k0 builds
 * from both lists and parses each entry with cwr.parseTokenSpec. fetchFilteredResults drops each
 * entry for which function1.b yields true, joins what is left of each list with an extra list
 * through c15.k0, and picks one of two request paths by whether the second result is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchRequest {
    public static final Logger6 fallbackDefault = new Logger6((byte) 16);
    public final List first;
    public final List second;

    public BatchRequest(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    // Returns the pubkey of the first parsed tag whose kind is RELAY, or null.
    public final String findLocale() {
        // A RELAY tag whose pubkey is null does not end the scan; null comes back only when no
        // entry qualifies.
        for (Object parseTokenSpec : c15.k0(this.first, this.second)) {
            ServiceProviderTag parseTokenSpec2 = cwr.parseTokenSpec((String[]) parseTokenSpec);
            if (parseTokenSpec2 != null) {
                if (!parseTokenSpec2.kind.equals(PreferredTypeKey.RELAY)) {
                    parseTokenSpec2 = null;
                }
                if (parseTokenSpec2 != null) {
                    String pubkey = parseTokenSpec2.pubkey;
                    if (pubkey != null) {
                        return pubkey;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Every kept entry must be a String[], or toArray into a String[][] throws
     * ArrayStoreException.
     */
    public final Object fetchFilteredResults(qm9 function1, List list, List list2, ApiClient apiClient, Continuation3 continuation) {
        List list3 = this.first;
        ArrayList arrayList = new ArrayList();
        for (Object next : list3) {
            if (!((Boolean) function1.b(next)).booleanValue()) {
                arrayList.add(next);
            }
        }
        List k0 = c15.k0(arrayList, list);
        List list4 = this.second;
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : list4) {
            if (!((Boolean) function1.b(next2)).booleanValue()) {
                arrayList2.add(next2);
            }
        }
        List k02 = c15.k0(arrayList2, list2);
        // With nothing left on the second side, only the first array goes to apiClient.createEvent
        // with kind 10040 and an empty string; otherwise both arrays and cdq.d() go to
        // PackageIndex.FACTORY.fetch.
        if (k02.isEmpty()) {
            String[][] strArr = (String[][]) k0.toArray(new String[0][]);
            Clock3 clock3 = Clock3.INSTANCE;
            return apiClient.createEvent(cdq.d(), 10040, strArr, "", continuation);
        }
        String[][] strArr2 = (String[][]) k0.toArray(new String[0][]);
        String[][] strArr3 = (String[][]) k02.toArray(new String[0][]);
        Clock3 clock32 = Clock3.INSTANCE;
        long d = cdq.d();
        return PackageIndex.FACTORY.fetch(strArr2, strArr3, apiClient, d, continuation);
    }
}
