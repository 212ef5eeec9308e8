/*
 * Extends a signed record with two views over its tag arrays: one parses each tag into a PTag
 * through ChartHelpers.parseDeepLink, keeping only non-null results, and the other collects
 * identifier strings from qualifying "p" tags. Both build a fresh list on each call, in tag order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignatureList extends SignerRequestBase implements PersonaLists {
    @Override // unnamed.PersonaLists
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tag = ChartHelpers.parseDeepLink(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override // unnamed.PersonaLists
    public final List getUniqueIdentifiers() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = null;
            boolean z = false;
            // A tag qualifies only with at least two elements, so ["p"] is skipped; ["p", x] is
            // kept when x has exactly 64 characters and dropped for a shorter value such as "abc".
            if (strArr.length > 1) {
                z = true;
            }
            // a "p" entry whose value is 64 characters long
            if (z && StringUtils3.areEqual(strArr[0], "p") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public SignatureList(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
