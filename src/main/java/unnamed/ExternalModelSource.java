/*
 * Reads fields of an event from its tags, where each tag is a string array holding a name followed
 * by a value. getUrl and getTitle return the first non-empty value of a "url" or "title" tag.
 * getLinkedEventIds gathers hex "edit" values. writeTo and describe both use the title together
 * with the pubKey inherited from NostrEvent2. Event hints are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExternalModelSource extends NostrEvent2 implements LabelledItems, Describable2 {
    /**
     * Tags shorter than two elements, or with an empty value, are skipped; the first match wins
     * and null means no match.
     */
    public final String getUrl() {
        for (String[] tag : tags) {
            String str = null;
            if (tag.length > 1 && Strings3.h(tag[0], "url") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    /**
     * Uses the same rules as getUrl but matches the "title" tag name.
     */
    public final String getTitle() {
        for (String[] tag : tags) {
            String str = null;
            if (tag.length > 1 && Strings3.h(tag[0], "title") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker eventVisitor) {
        // The pubKey is visited only when the checker accepts the title; the result of the second
        // call is ignored.
        if (!eventVisitor.c(getTitle())) {
            return;
        }
        String pubKey = this.pubKey;
        eventVisitor.c(pubKey);
    }

    @Override
    public final String describe() {
        String str = getTitle();
        // The title and pubKey are passed through SetFactory.z and joined with newline separators.
        return CollectionUtils.X(SetFactory.z(new String[]{str, pubKey}), "\n", null, null, 0, null, 62);
    }

    /**
     * All arguments go to NostrEvent2 unchanged; tags supplies the data read by every getter here.
     */
    public ExternalModelSource(int nostrEventKind, long createdAtSeconds, String eventId, String pubKey, String eventSig, String rawContent, String[][] tags) {
        super(nostrEventKind, createdAtSeconds, eventId, pubKey, eventSig, rawContent, tags);
    }

    @Override
    public final List getEventHints() {
        // Every call returns the same shared EmptyList2 instance.
        return EmptyList2.a;
    }

    /**
     * Collects every "edit" tag value that passes HexEncoder.isHex, in tag order. Duplicates are kept.
     * An empty list comes back when none match.
     */
    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : tags) {
            String str = null;
            if (tag.length > 1 && Strings3.h(tag[0], "edit") && HexEncoder.isHex(tag[1])) {
                str = tag[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
