/*
 * Event record that reads its own tag arrays. Personas and event hints come from decoding every
 * tag with CommandCodec and TagParser and keeping non-null results. Linked ids and the group come
 * from tags whose second element is 64 characters long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventTagsRecord extends NostrEvent2 implements LabelledItems, PersonaLists {
    /**
     * Returns item[1] of the first tag with at least four elements, the matching first element, a
     * 64-character second element and marker as fourth element; null when none matches.
     */
    public final String findHashByTag(String marker) {
        String[][] tags = this.tags;
        int length = tags.length;
        int i = 0;
        String hash;
        while (true) {
            hash = null;
            if (i >= length) {
                return hash;
            }
            String[] item = tags[i];
            if (item.length > 3 && kotlin.jvm.internal.Intrinsics.areEqual(item[0], "") && item[1].length() == 64 && kotlin.jvm.internal.Intrinsics.areEqual(item[3], marker)) {
                hash = item[1];
            }
            if (hash != null) {
                break;
            }
            i++;
        }
        return hash;
    }

    @Override
    public final List getPersonas() {
        ArrayList list = new ArrayList<>();
        for (String[] it : this.tags) {
            PTag tag = CommandCodec.decode(it);
            if (tag != null) {
                list.add(tag);
            }
        }
        return list;
    }

    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList<>();
        for (String[] it : this.tags) {
            EventIdHint eventIdHint = TagParser.parse(it);
            if (eventIdHint != null) {
                list.add(eventIdHint);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        // Both lookups may yield null; ba1.z gets the result hash before the request hash.
        return ba1.z(new String[]{findHashByTag("result"), findHashByTag("request")});
    }

    @Override
    public final List getGroups() {
        String found = null;
        for (String[] it : this.tags) {
            // The first tag with at least two elements, the matching first element and a
            // 64-character second element wins; d15.p gets null when none does.
            if (it.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(it[0], "") && it[1].length() == 64) {
                found = it[1];
            }
            if (found != null) {
                break;
            }
        }
        return d15.p(found);
    }

    public EventTagsRecord(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
