/*
 * Adds tag-derived views to a NostrEvent2: personas, event hints, linked root and reply ids, and
 * groups, each parsed from the inherited tags array. The list views walk the tags in order and
 * drop any tag whose parser returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringTableEntry3 extends NostrEvent2 implements Describable2, PersonaLists, LabelledItems {
    @Override
    public final void writeTo(FieldChecker checkPoW) {
        checkPoW.checkField(pubKey);
    }

    @Override
    public final String describe() {
        return pubKey;
    }

    @Override
    public final List getPersonas() {
        // A new list is built on each call, in tag order, and it is empty when there are no tags.
        ArrayList list = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            PTag persona = CommandCodec.decode(tag);
            if (persona != null) {
                list.add(persona);
            }
        }
        return list;
    }

    /**
     * Retrieves a list of event reference hints from the event's tags.
     *
     * @return A list of EventIdHint objects representing referenced events.
     */
    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            EventIdHint hint = EventIdHintParser.parse(tag);
            if (hint != null) {
                list.add(hint);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        // Root goes first and reply second, both taken from one extractRootAndReply pass over the
        // tags.
        String[] pair = new String[2];
        RootReplyRefs roomAs = NoteActionUtils.extractRootAndReply(tags);
        pair[0] = roomAs.root;
        pair[1] = roomAs.reply;
        return ba1.z(pair);
    }

    @Override
    public final List getGroups() {
        return GroupTagParser.parse(tags);
    }

    public StringTableEntry3(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
