/*
 * An event whose tags yield personas and groups. getPersonas decodes each tag with CommandCodec
 * and keeps the non-null results in tag order. getGroups passes the tags to findHashParam and
 * wraps the result with d15.p.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagListEvent extends NostrEvent2 implements PersonaLists {
    public TagListEvent(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        String[][] strArr = this.tags;
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            PTag tagDecode = CommandCodec.decode(strArr[i]);
            // Tags that CommandCodec returns null for are dropped, so the list may be shorter than
            // tags.
            if (tagDecode != null) {
                arrayList.add(tagDecode);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return d15.p(ComposeHelpers30.findHashParam(this.tags));
    }
}
