/*
 * Event whose typed values are read from the tag rows kept in the tags array. Each single-value
 * getter scans the rows in order and returns the second element of the first row whose name
 * matches and whose value is non-empty. Rows with an empty value are skipped, and the scan goes
 * on. describe() and writeTo() both build on getSummary(), and getLinkedEventIds() builds on
 * getEventIds().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentEvent2 extends HashedTagList implements LabelledItems, Describable2 {
    @Override
    public final void writeTo(FieldChecker checkerWithFields) {
        String it = getSummary();
        checkerWithFields.accept(it);
    }

    public final String getBlurhash() {
        String[][] tagsArray = this.tags;
        int length = tagsArray.length;
        // Example: rows [["blurhash",""],["blurhash","abc"]]. The first row matches but is nulled
        // out for its empty value, so the loop continues and returns "abc".
        for (int i = 0; i < length; i++) {
            String[] tag = tagsArray[i];
            tag.getClass();
            // Rows with fewer than two elements are skipped before tag[1] is read, so the index is
            // always in range.
            if (!(tag.length <= 1) && StringUtils3.equalsNullSafe(tag[0], "blurhash")) {
                String[] matched = tag;
                if (!(matched[1].length() > 0)) {
                    matched = null;
                }
                String value = matched == null ? null : matched[1];
                if (value == null) continue;
                return value;
            }
        }
        // Null when no row has a matching name with a non-empty value, including when there are no
        // rows at all.
        return null;
    }

    @Override
    public final String describe() {
        String it = getSummary();
        String string = it;
        // Unlike getSummary(), describe() never returns null: a missing summary becomes the empty
        // string.
        if (string == null) {
            string = "";
        }
        return string;
    }

    // Tags of the form ["e", <64-character hex id>, ...]
    public final ArrayList getEventIds() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            int length = tag.length;
            String value = null;
            // Only the length of tag[1] is tested, not its characters. Every matching row is added
            // in tag order, and duplicates are kept.
            if (length > 1 && StringUtils3.equalsNullSafe(tag[0], "e") && tag[1].length() == 64) {
                value = tag[1];
            }
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            // Rows that TagParser.parse returns null for are dropped, so the list holds only
            // parsed hints, in tag order.
            EventIdHint eventIdHint = TagParser.parse(tag);
            if (eventIdHint == null) continue;
            list.add(eventIdHint);
        }
        return list;
    }

    public final String getOriginalHash() {
        String[][] tagsArray = this.tags;
        int length = tagsArray.length;
        for (int i = 0; i < length; i++) {
            String[] tag = tagsArray[i];
            tag.getClass();
            // Same first-non-empty rule as the other getters, applied to rows named "ox".
            if (!(tag.length <= 1) && StringUtils3.equalsNullSafe(tag[0], "ox")) {
                String[] matched = tag;
                if (!(matched[1].length() > 0)) {
                    matched = null;
                }
                String value = matched == null ? null : matched[1];
                if (value == null) continue;
                return value;
            }
        }
        return null;
    }

    @Override
    public final List getLinkedEventIds() {
        // Builds a new list on each call by rescanning the tags.
        return this.getEventIds();
    }

    public final String getSummary() {
        String[][] tagsArray = this.tags;
        int length = tagsArray.length;
        for (int i = 0; i < length; i++) {
            String[] tag = tagsArray[i];
            tag.getClass();
            // Same first-non-empty rule, applied to rows named "summary". describe() and writeTo()
            // both rely on this method.
            if (!(tag.length <= 1) && StringUtils3.equalsNullSafe(tag[0], "summary")) {
                String[] matched = tag;
                if (!(matched[1].length() > 0)) {
                    matched = null;
                }
                String value = matched == null ? null : matched[1];
                if (value == null) continue;
                return value;
            }
        }
        return null;
    }

    public final String getThumbhash() {
        String[][] tagsArray = this.tags;
        int length = tagsArray.length;
        for (int i = 0; i < length; i++) {
            String[] tag = tagsArray[i];
            tag.getClass();
            // Same first-non-empty rule, applied to rows named "thumbhash".
            if (!(tag.length <= 1) && StringUtils3.equalsNullSafe(tag[0], "thumbhash")) {
                String[] matched = tag;
                if (!(matched[1].length() > 0)) {
                    matched = null;
                }
                String value = matched == null ? null : matched[1];
                if (value == null) continue;
                return value;
            }
        }
        return null;
    }

    /**
     * All arguments go straight to HashedTagList. The last one is the tag rows that every getter
     * here scans.
     */
    public ContentEvent2(int n, long l, String string, String string2, String string3, String string4, String[][] stringArrayArray) {
        super(n, l, string, string2, string3, string4, stringArrayArray);
    }
}
