/*
 * Nostr event type whose accessors scan the tags array, reading index 0 as the tag name and index
 * 1 as its value. Event references come from "e" tags with 64-character ids, people from "p" tags,
 * and replies from "response" tags. Each method walks the tags in order and either collects every
 * match or stops at the first one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryTable extends NostrEvent2 implements LabelledItems, PersonaLists {
    public EntryTable(int kind, long createdAt, String id, String pubkey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubkey, content, sig, tags);
    }

    /**
     * Collects every "e" tag with a 64-character id and a non-empty third entry that
     * LocatorParser.parse turns into a relay URL; a tag whose relay does not parse is dropped
     * rather than kept without a hint.
     */
    @Override
    public final List<EventIdHint> getEventHints() {
        EventIdHint eventPointer;
        ArrayList vals = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint eventId = null;
            // The length check comes first, so tag[2] is never read from a tag with only two
            // entries.
            if (tag.length > 2 && StringUtils3.same(tag[0], "e") && tag[1].length() == 64 && tag[2].length() > 0) {
                NormalizedRelayUrl relayHint = LocatorParser.parse(tag[2]);
                eventPointer = relayHint != null ? new EventIdHint(relayHint, tag[1]) : null;
            } else {
                eventPointer = null;
            }
            if (eventPointer != null) {
                eventId = eventPointer;
            }
            if (eventId != null) {
                vals.add(eventId);
            }
        }
        return vals;
    }

    /**
     * Returns a one-element list holding the first "p" tag value of exactly 64 characters; when
     * none matches, CollectionUtils2.wrap is called with null instead.
     */
    @Override
    public final List<String> getGroups() {
        String eventId;
        for (String[] tag : this.tags) {
            String str = null;
            if (tag.length > 1 && StringUtils3.same(tag[0], "p") && tag[1].length() == 64) {
                String eventId2 = tag[1];
                eventId = eventId2;
            } else {
                eventId = null;
            }
            if (eventId != null) {
                str = eventId;
            }
            if (str != null) {
                return CollectionUtils2.wrap(str);
            }
        }
        return CollectionUtils2.wrap(null);
    }

    /**
     * Returns every 64-character "e" tag id in tag order, with no relay requirement and with
     * duplicates kept.
     */
    @Override
    public final List<String> getLinkedEventIds() {
        String vals;
        ArrayList vals2 = new ArrayList();
        for (String[] tag : this.tags) {
            String str = null;
            if (tag.length > 1 && StringUtils3.same(tag[0], "e") && tag[1].length() == 64) {
                String vals3 = tag[1];
                vals = vals3;
            } else {
                vals = null;
            }
            if (vals != null) {
                str = vals;
            }
            if (str != null) {
                vals2.add(str);
            }
        }
        return vals2;
    }

    /**
     * Hands each raw tag to CommandCodec.decode and keeps only the results that are not null.
     */
    @Override
    public final List<PTag> getPersonas() {
        ArrayList vals = new ArrayList();
        String[][] tagArr = this.tags;
        int length = tagArr.length;
        for (int i = 0; i < length; i++) {
            PTag tTag = CommandCodec.decode(tagArr[i]);
            if (tTag != null) {
                vals.add(tTag);
            }
        }
        return vals;
    }

    /**
     * Returns the values of "response" tags in tag order, skipping any tag whose value is empty.
     */
    public final ArrayList getResponses() {
        String vals;
        ArrayList vals2 = new ArrayList();
        for (String[] tag : this.tags) {
            String vals3 = null;
            if (tag.length > 1 && StringUtils3.same(tag[0], "response") && tag[1].length() > 0) {
                String vals4 = tag[1];
                vals = vals4;
            } else {
                vals = null;
            }
            if (vals != null) {
                vals3 = vals;
            }
            if (vals3 != null) {
                vals2.add(vals3);
            }
        }
        return vals2;
    }

    /**
     * Builds a pointer from the first "e" tag with a 64-character id, or returns null when no tag
     * matches.
     */
    public final EventPointer findEntry() {
        NormalizedRelayUrl relayHint;
        for (String[] tag : this.tags) {
            EventPointer eventPointer = null;
            if (tag.length > 1 && StringUtils3.same(tag[0], "e") && tag[1].length() == 64) {
                // Indexes 2 and 3 are read through SetFactory.elementAt because a matching tag is
                // only known to have two entries. When no relay string comes back, relayHint stays
                // null and the pointer is still built, whereas getEventHints drops such tags.
                String relayUrl = (String) SetFactory.elementAt(2, tag);
                if (relayUrl != null) {
                    relayHint = LocatorParser.parse(relayUrl);
                } else {
                    relayHint = null;
                }
                eventPointer = new EventPointer(relayHint, tag[1], (String) SetFactory.elementAt(3, tag));
            }
            if (eventPointer != null) {
                return eventPointer;
            }
        }
        return null;
    }
}
