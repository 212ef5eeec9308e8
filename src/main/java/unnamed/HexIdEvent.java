/*
 * An event type that reads its links from its tags. It reports the author key where a describer or
 * visitor asks for a value, collects event hints from every tag that TagParser accepts, and treats
 * the first suitable "e" tag as its single linked event id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HexIdEvent extends NostrEvent2 implements LabelledItems, Describable2 {
    @Override
    public final String describe() {
        // Returns the author public key, not the event id.
        return this.pubKey;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        // Tags are scanned in order, and each one that parses to a non-null hint adds one element.
        for (String[] strArr : this.tags) {
            EventIdHint parse = TagParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return arrayList;
    }

    @Override
    public final void writeTo(FieldChecker eventVisitor) {
        // The visitor receives the author key through visitId.
        eventVisitor.visitId(this.pubKey);
    }

    @Override
    public final List getLinkedEventIds() {
        // Gives an empty list when no matching tag exists, and one element otherwise.
        return CollectionUtils2.listOfNullable(getEventId());
    }

    /** Value of the first "e" tag holding a 64-character id, or null. */
    public final String getEventId() {
        String str;
        for (String[] strArr2 : this.tags) {
            strArr2.getClass();
            // Only the length is checked, not the characters; tags shorter than two elements are
            // skipped.
            if (strArr2.length > 1 && Strings3.equal(strArr2[0], "e") && strArr2[1].length() == 64) {
                str = strArr2[1];
            } else {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public HexIdEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
