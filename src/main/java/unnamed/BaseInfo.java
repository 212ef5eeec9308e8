/*
 * Nostr event base class that reads its tag arrays for a call id, persona tags and group values.
 * All three methods only read this.tags and build a new result on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseInfo extends NostrEvent2 implements PersonaLists {
    public BaseInfo(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }

    // Returns the value of the first "call-id" tag that has a non-empty value.
    public final String getCallId() {
        String val;
        String[][] arr = this.tags;
        int length = arr.length;
        int i = 0;
        while (true) {
            val = null;
            // If no tag matches, the scan reaches the end and returns null. Tags with fewer than
            // two entries are skipped, so a bare call-id tag with no value never matches.
            if (i >= length) {
                return null;
            }
            String[] tag = arr[i];
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "call-id") && tag[1].length() > 0) {
                val = tag[1];
            }
            if (val != null) {
                return val;
            }
            i++;
        }
    }

    @Override // unnamed.PersonaLists
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // A tag that decode does not turn into a PTag comes back null and is dropped. The list
            // keeps tag order but may be shorter than the tags.
            PTag obj = CommandCodec.decode(tag);
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override // unnamed.PersonaLists
    public final List getGroups() {
        // Tag values go into a set first, so a repeated value appears only once. Any value equal
        // to the event content is then left out of the groups.
        Iterable headerTags = (Iterable) CollectionUtils.toSet(CollectionUtils3.tagValues(this.tags));
        ArrayList arrayList = new ArrayList();
        for (Object obj : headerTags) {
            if (!StringUtils3.areEqual((String) obj, this.content)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
