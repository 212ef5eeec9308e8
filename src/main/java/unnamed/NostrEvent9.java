/*
 * Reads an event's tags, each a name followed by values, to extract several things: proof strings,
 * the first 64-character "e" and "p" values, and lists of parsed event hints and persona tags. The
 * author's public key is its description and the only value given to a field collector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NostrEvent9 extends NostrEvent2 implements LabelledItems, PersonaLists, Describable2 {
    public NostrEvent9(int kind, long createdAt, String str, String str2, String str3, String str4, String[][] tags) {
        super(kind, createdAt, str, str2, str3, str4, tags);
    }

    public final ArrayList getProofs() {
        String[][] tags = this.tags;
        ArrayList arrayList = new ArrayList<>();
        for (String[] tag : tags) {
            String proof = null;
            // Tags that carry only a name fail the length check before tag[1] is read, and an
            // empty proof value is dropped as well.
            if (tag.length > 1 && Strings3.isEqual(tag[0], "proof") && tag[1].length() > 0) {
                proof = tag[1];
            }
            if (proof != null) {
                arrayList.add(proof);
            }
        }
        return arrayList;
    }

    // First "e" tag value that has the 64-character id form, or null.
    public final String getEventId() {
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            if (tag.length > 1 && Strings3.isEqual(tag[0], "e") && tag[1].length() == 64) {
                return tag[1];
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker collector) {
        collector.add(pubKey);
    }

    @Override
    public final String describe() {
        return pubKey;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList<>();
        for (String[] tag : this.tags) {
            // Every tag goes through TagParser.parse, and tags it returns null for are left out,
            // so the list may be empty but holds no nulls.
            EventIdHint eventReference = TagParser.parse(tag);
            if (eventReference != null) {
                arrayList.add(eventReference);
            }
        }
        return arrayList;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList<>();
        for (String[] tag : this.tags) {
            // Filters the same way as getEventHints, with CommandCodec.decode producing the
            // entries.
            PTag attachment = CommandCodec.decode(tag);
            if (attachment != null) {
                arrayList.add(attachment);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        // Wraps the first qualifying "e" id; when no tag qualifies, the null from getEventId is
        // what goes to listOf.
        return CollectionUtils2.listOf(getEventId());
    }

    @Override
    public final List getGroups() {
        String[][] tags = this.tags;
        String pubKeyTag = null;
        for (String[] tag : tags) {
            // Only the first "p" tag whose value is exactly 64 characters is used, and later ones
            // are ignored.
            if (tag.length > 1 && Strings3.isEqual(tag[0], "p") && tag[1].length() == 64) {
                pubKeyTag = tag[1];
                break;
            }
        }
        return CollectionUtils2.listOf(pubKeyTag);
    }
}
