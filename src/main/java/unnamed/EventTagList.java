/*
 * Extracts event references from the inherited tags array. getLinkedEventIds collects the second
 * entry of every "e" tag whose value is 64 characters long. getEventHints applies the same check,
 * also needs a non-empty third entry that LocatorParser.parse turns into a relay, and pairs the
 * two in an EventIdHint. Tags that fail a check are skipped, so either list may be empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventTagList extends PubkeyTaggedEvent implements LabelledItems {
    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            int size = tag.length;
            EventIdHint eventIdHint = null;
            // size > 2 guards the read of tag[2], so a tag like ["e", id] counts as a linked id
            // but yields no hint; a relay string that parse rejects is dropped the same way.
            if (size > 2 && StringUtils3.equal(tag[0], "e") && tag[1].length() == 64 && tag[2].length() > 0) {
                NormalizedRelayUrl relay = LocatorParser.parse(tag[2]);
                if (relay != null) {
                    eventIdHint = new EventIdHint(relay, tag[1]);
                }
            }
            if (eventIdHint != null) {
                list.add(eventIdHint);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            int size = tag.length;
            String eventId = null;
            if (size > 1 && StringUtils3.equal(tag[0], "e") && tag[1].length() == 64) {
                eventId = tag[1];
            }
            if (eventId != null) {
                list.add(eventId);
            }
        }
        return list;
    }

    public EventTagList(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
