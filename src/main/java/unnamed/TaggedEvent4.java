/*
 * Item of kind 31986, built from four strings, a long and a tag table, all of them required to be
 * non-null. It exposes its tags as groups through TaggedIds.pubKeys, and as personas by decoding
 * each tag row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TaggedEvent4 extends AbstractTranslatedItem implements PersonaLists {
    public TaggedEvent4(String str, String str2, long j, String[][] strArr, String str3, String str4) {
        super(31986, j, Objects.requireNonNull(str), Objects.requireNonNull(str2), Objects.requireNonNull(str3), Objects.requireNonNull(str4), Objects.requireNonNull(strArr));
    }

    @Override
    public final List getGroups() {
        String[][] strArr = this.tags;
        strArr.getClass();
        return TaggedIds.pubKeys(strArr);
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        // Rows for which CommandCodec.decode returns null are dropped, so the result can be
        // shorter than tags.
        for (String[] strArr : this.tags) {
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }
}
