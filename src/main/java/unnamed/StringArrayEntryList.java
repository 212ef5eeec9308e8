/*
 * Event whose tag arrays are exposed two ways. Personas are the tags that CommandCodec decodes to
 * a PTag. Groups come from passing the tags to j9s.d and converting the output to a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringArrayEntryList extends NostrEvent2 implements PersonaLists {
    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tag = CommandCodec.decode(strArr);
            // Tags that decode to null are dropped, so an event without matching tags yields an
            // empty list rather than null.
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return CollectionUtils2.toList(j9s.d(this.tags));
    }

    public StringArrayEntryList(int kind, long createdAt, String id, String pubkey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubkey, content, sig, tags);
    }
}
