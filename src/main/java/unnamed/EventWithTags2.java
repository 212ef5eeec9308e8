/*
 * An event that derives its personas and groups from its tag arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventWithTags2 extends NostrEvent2 implements PersonaLists {
    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        // Each tag array is decoded separately, and arrays that decode to null are skipped. The
        // list keeps tag order and may be shorter than tags.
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
        // Groups are the hash parameters found in the tags, returned as a list.
        return CollectionUtils2.toList(ComposeHelpers30.findHashParam(this.tags));
    }

    public EventWithTags2(int i2, long j8, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i2, j8, str, str2, str3, str4, strArr);
    }
}
