/*
 * An event type whose description is its pubKey, with tag-derived views. Persona and event-hint
 * lists keep only the tags their parser accepts. Linked event ids and groups are taken from the
 * tags and then deduplicated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagsEvent extends NostrEvent2 implements DescribedText, PersonaLists, LabelledItems  {
    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            // A null result means the tag is not a persona tag, and it is skipped.
            PTag parsedTag = CommandCodec.decode(tag);
            if (parsedTag != null) {
                list.add(parsedTag);
            }
        }
        return list;
    }

    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            // A null result means the tag is not an event hint, and it is skipped.
            EventIdHint eventTag = TagParser.parse(tag);
            if (eventTag != null) {
                list.add(eventTag);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        // Duplicate event ids referenced in several tags appear once.
        return CollectionUtils2.distinctList(TaggedIds.eventIds(this.tags));
    }

    @Override
    public final List getGroups() {
        // Duplicate pubkeys appear once in the group list.
        return CollectionUtils2.distinctList(TaggedIds.pubKeys(this.tags));
    }

    public TagsEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
