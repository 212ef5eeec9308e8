/*
 * Reads values from the tag array inherited from AbstractTranslatedItem, where each tag is a
 * String array with a key first and a value second. Each getter scans all tags in order and keeps
 * the values that pass its own rule. getGroups reuses getSha256Value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderParser extends AbstractTranslatedItem implements PersonaLists {
    public final ArrayList getHeaderValues() {
        String it;
        String[][] strArr = this.tags;
        strArr.getClass();
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            strArr2.getClass();
            // A tag qualifies only if it has at least two entries, the key literal as its first
            // entry and a non-empty second entry. Shorter tags are skipped, so a one-entry tag
            // never causes an index error.
            if (strArr2.length <= 1 || !StringUtils3.areEqual(strArr2[0], "") || strArr2[1].length() <= 0) {
                it = null;
            } else {
                it = strArr2[1];
            }
            if (it != null) {
                arrayList.add(it);
            }
        }
        return arrayList;
    }

    public final String getSha256Value() {
        String[][] strArr = this.tags;
        strArr.getClass();
        for (String[] strArr2 : strArr) {
            strArr2.getClass();
            String str = null;
            // Only a value exactly 64 characters long is accepted, the length of a hex SHA-256
            // digest. The first such tag wins and later ones are ignored.
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "") && strArr2[1].length() == 64) {
                str = strArr2[1];
            }
            if (str != null) {
                return str;
            }
        }
        // Null when no tag qualifies, including when the tag array is empty.
        return null;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        String[][] strArr = this.tags;
        for (String[] strArr2 : strArr) {
            // Each tag goes whole to CommandCodec.decode. Null results are dropped, so the list
            // holds only decoded PTag entries, in tag order.
            PTag b = CommandCodec.decode(strArr2);
            if (b != null) {
                arrayList.add(b);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        // Passes the possibly-null hash through listOfNonNull.
        return CollectionUtils2.listOfNonNull(getSha256Value());
    }

    public HeaderParser(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
