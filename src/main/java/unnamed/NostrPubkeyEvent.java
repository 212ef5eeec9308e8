/*
 * Event whose groups are the 64-character values of its p tags and whose personas are every tag
 * that CommandCodec.decode turns into a non-null PTag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NostrPubkeyEvent extends EntryBase implements PersonaLists {

    public final ArrayList extractPubkeyTags() {
        String[][] strArr = this.tags;
        strArr.getClass();
        ArrayList list = new ArrayList();
        for (String[] strArr2 : strArr) {
            // A null tag throws NullPointerException here.
            strArr2.getClass();
            // Kept only for tags with at least two entries, first "p" and second exactly 64
            // characters: ["p", 64 chars, "relay"] yields the id, while ["p", "abc"] is skipped.
            String string = strArr2.length > 1 && StringUtils3.safeEquals(strArr2[0], "p") && strArr2[1].length() == 64 ? strArr2[1] : null;
            if (string != null) {
                list.add(string);
            }
        }
        return list;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return extractPubkeyTags();
    }


    public NostrPubkeyEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
