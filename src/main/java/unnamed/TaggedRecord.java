/*
 * Wraps a signed event record and derives views from its tags and fields. These are a text
 * description from its label, the personas and pubkey groups named in its tags, and references to
 * linked events. The linked-event reference carries a relay hint when the marked tag names a
 * relay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaggedRecord extends RecordBase implements PersonaLists, LabelledItems, DescribedText {
    @Override
    public final String describe() {
        String label = LabelResolver.resolve(this.label);
        // A label that does not resolve yields an empty string instead of null.
        return label == null ? "" : label;
    }

    @Override
    public final List getPersonas() {
        ArrayList<PTag> properties = new ArrayList<>();

        String[][] tags = this.tags;
        for (String[] element : tags) {
            // Tags that decode to null are skipped, so the result may be shorter than the tag
            // array, or empty.
            PTag dsl = CommandCodec.decode(element);

            if (dsl != null) {
                properties.add(dsl);
            }
        }

        return properties;
    }

    @Override
    public final List getEventHints() {
        EventIdHint nostrRef = null;
        MarkedETag markedMarkedETag = this.getMarked();

        if (markedMarkedETag != null) {
            NormalizedRelayUrl relayUrl = markedMarkedETag.relay;

            // A hint needs both a marked tag and a relay on that tag; otherwise nostrRef stays
            // null.
            if (relayUrl != null) {
                nostrRef = new EventIdHint(relayUrl, markedMarkedETag.eventId);
            }
        }

        return CollectionUtils2.listOfNullable(nostrRef);
    }

    @Override
    public final List getLinkedEventIds() {
        return CollectionUtils2.listOfNullable(this.getEvent());
    }

    @Override
    public final List getGroups() {
        return TaggedIds.pubKeys(this.tags);
    }

    public TaggedRecord(int kind, long createdAt, String id, String pubkey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubkey, content, sig, tags);
    }
}
