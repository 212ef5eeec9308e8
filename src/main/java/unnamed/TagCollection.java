/*
 * An event type whose text is its pubKey field. Personas and event hints come from decoding every
 * tag and keeping the ones that parse. Linked ids and groups are taken from consent-tag parsing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagCollection extends NostrEvent2 implements DescribedText, PersonaLists, LabelledItems {
    public TagCollection(int kind, long createdAt, String id, String pubKey, String hash, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, hash, sig, tags);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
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
            EventIdHint reference = TagParser.parse(tag);
            if (reference != null) {
                list.add(reference);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        // The list has one element when parseEventId finds an id, and is empty otherwise.
        return CollectionUtils2.listOfNotNull(ConsentTags.parseEventId(this.tags));
    }

    @Override
    public final List getGroups() {
        // Groups are whatever token list parseTokenList builds from the same tags.
        return ConsentTags.parseTokenList(this.tags);
    }
}
