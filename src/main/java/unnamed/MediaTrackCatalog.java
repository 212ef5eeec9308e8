/*
 * An event type whose accessors all derive from the inherited tags array. Personas and event hints
 * are decoded tag by tag, with unparseable tags dropped, while linked event ids and pubkeys come
 * back as immutable copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaTrackCatalog extends NostrEvent2 implements DescribedText, PersonaLists, LabelledItems {
    @Override // unnamed.Describable2
    public final String describe() {
        return this.pubKey;
    }

    @Override // unnamed.PersonaLists
    public final List getPersonas() {
        ArrayList list = new ArrayList();
        // Tags are scanned in order, and a null from CommandCodec.decode skips the tag, so an
        // event with no matching tags yields an empty, mutable list.
        for (String[] tagValues : this.tags) {
            PTag tag = CommandCodec.decode(tagValues);
            if (tag != null) {
                list.add(tag);
            }
        }
        return list;
    }

    @Override // unnamed.LabelledItems
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        for (String[] tagValues : this.tags) {
            EventIdHint hint = TagParser.parse(tagValues);
            if (hint != null) {
                list.add(hint);
            }
        }
        return list;
    }

    @Override // unnamed.LabelledItems
    public final List getLinkedEventIds() {
        return CollectionUtils2.immutableCopy(TaggedIds.eventIds(this.tags));
    }

    @Override // unnamed.LabelledItems
    public final List getGroups() {
        return CollectionUtils2.immutableCopy(TaggedIds.pubKeys(this.tags));
    }

    public MediaTrackCatalog(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
