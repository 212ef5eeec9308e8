/*
 * Represents an event defined by its "name" tag and its content, which are fed to a FieldChecker
 * and joined for display. writeTo checks the name value first and checks content only when that
 * check passes; describe joins the two with a newline. The class reports no event hints and no
 * linked event ids, returning EmptyList.a for both. Its constructor hands every field unchanged to
 * NostrEvent2.
 */
package unnamed;

import java.util.List;

public final class NamedValueEntry extends NostrEvent2 implements Describable2, LabelledItems {
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        String[][] tags = this.tags;
        // A false result for the name stops here, so content is never checked after a failed name.
        if (!fieldChecker.check(TagTableLookups.findValue(tags, "name"))) {
            return;
        }
        fieldChecker.check(this.content);
    }

    @Override
    public final String describe() {
        String[] lines = new String[2];
        String[][] tags = this.tags;
        lines[0] = TagTableLookups.findValue(tags, "name");
        lines[1] = this.content;
        // With name x and content y, the list is [x, y], and the result is x and y on two lines
        // joined by "\n".
        return CollectionUtils.joinToString(SetFactory.listOf(lines), "\n", null, null, 0, null, 62);
    }

    public NamedValueEntry(int kind, long createdAt, String eventId, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, eventId, pubkey, sig, content, tags);
    }

    @Override
    public final List getEventHints() {
        return EmptyList.a;
    }

    @Override
    public final List getLinkedEventIds() {
        return EmptyList.a;
    }
}
