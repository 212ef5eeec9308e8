/*
 * Reads values from the event's tag arrays. Each single-value getter scans the tags in order and
 * returns the second element of the first tag whose name matches and whose value passes a length
 * check, or null if none does. getUrls collects every matching value. getEventId feeds
 * getLinkedEventIds, getSummary feeds writeTo and describe, and getEventHints hands each tag to
 * TagParser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NostrEvent8 extends NostrEvent2 implements LabelledItems, Describable2 {
    public NostrEvent8(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public final List getLinkedEventIds() {
        return CollectionUtils2.wrapInList(getEventId());
    }

    /**
     * A tag with fewer than two elements or an empty value is skipped, so ["blurhash",""] does not
     * prevent a later non-empty blurhash from being returned.
     */
    public final String getBlurhash() {
        String[][] tags = this.tags;
        int length = tags.length;
        String str = null;
        for (int i = 0; i < length; i++) {
            String[] tag = tags[i];
            // A null entry in tags throws NullPointerException here instead of being skipped.
            tag.getClass();
            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "blurhash")) {
                if (tag[1].length() > 0) {
                    str = tag[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    /**
     * Same scan as getBlurhash, keyed on "thumbhash".
     */
    public final String getThumbhash() {
        String[][] tags = this.tags;
        int length = tags.length;
        String str = null;
        for (int i = 0; i < length; i++) {
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "thumbhash")) {
                if (tag[1].length() > 0) {
                    str = tag[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final String getEventId() {
        String[][] tags = this.tags;
        int length = tags.length;
        String str = null;
        for (int i = 0; i < length; i++) {
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "e")) {
                // Only values exactly 64 characters long count; ["e","abc"] is skipped and the
                // scan continues.
                if (tag[1].length() == 64) {
                    str = tag[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final String getSummary() {
        String[][] tags = this.tags;
        int length = tags.length;
        String str = null;
        for (int i = 0; i < length; i++) {
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "summary")) {
                if (tag[1].length() > 0) {
                    str = tag[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        fieldChecker.check(getSummary());
    }

    @Override
    public final String describe() {
        return CollectionUtils.joinToString(CollectionUtils2.wrapInList(getSummary()), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // Tags for which parse returns null are dropped, so the list holds only recognised
            // hints, in tag order.
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    /**
     * Unlike the single-value getters, this keeps every url tag with a non-empty value, in order
     * and including duplicates, and returns an empty list when there are none.
     */
    public final List getUrls() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            String str = null;
            if (tag.length <= 1 || !StringUtils3.isEqual(tag[0], "url")) {
            } else if (tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
