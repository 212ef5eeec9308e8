/*
 * Event subtype that derives all its views from its tag arrays. describe returns the pubKey field,
 * while personas, linked ids, groups and hints come from per-tag decoders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResourceEntry extends NostrEvent2 implements DescribedText, PersonaLists, LabelledItems {
    public ResourceEntry(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList dest = new ArrayList();
        // Tags are decoded in order, and any tag the codec rejects with null is skipped, so the
        // list may be shorter than tags or empty.
        for (String[] tag : this.tags) {
            PTag tag2 = CommandCodec.decode(tag);
            if (tag2 != null) {
                dest.add(tag2);
            }
        }
        return dest;
    }

    @Override
    public final List getLinkedEventIds() {
        // Empty when no parameter is found, otherwise a single-element list.
        return CollectionUtils2.listOfNotNull(DualModeRunnerA.extractParam(this.tags));
    }

    @Override
    public final List getGroups() {
        return DualModeRunnerA.extractGroups(this.tags);
    }

    @Override
    public final List getEventHints() {
        ArrayList dest = new ArrayList();
        for (String[] refData : this.tags) {
            EventIdHint parsedEventRef = EventHintParser.parse(refData);
            if (parsedEventRef != null) {
                dest.add(parsedEventRef);
            }
        }
        return dest;
    }
}
