/*
 * Form state for a growing list of text fields plus one separate text holder. The list starts with
 * two FieldEntry items and gains one through addFieldIfFilled when the last entry has text, up to
 * ten. Helpers collect non-empty texts, count how many entries share an entry's text, and check an
 * entry's text with PollValidator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class MultiFieldState {

    public final TextFieldState holder;
    public final Focus validator;
    public final MutableState enabledState;
    public final MutableState firstField;
    public final MutableState secondField;
    public final SnapshotStateList fields;
    /**
     * Incremented after each use, so entries get 0, 1, 2 and so on in creation order and no two
     * share a number.
     */
    public int nextIndex;

    /**
     * True only when the text is non-empty and PollValidator.isSafeText(256, text) is false; empty
     * text always yields false.
     */
    public static boolean isValidField(FieldEntry i) {
        i.getClass();
        return (!(i.getText().length() > 0) || PollValidator.isSafeText(256, i.getText())) ? false : true;
    }

    public MultiFieldState() {

        this.holder = new TextFieldState(null, 3);
        this.validator = new Focus();
        this.enabledState = StateFactory.createState(Boolean.FALSE);
        this.firstField = StateFactory.createState(null);
        this.secondField = StateFactory.createState(null);
        fields = StateFactory.createStateList(new FieldEntry[]{new FieldEntry(nextIndex++), new FieldEntry(nextIndex++)});
    }

    /**
     * Collects each entry's text in list order, then drops empty strings; whitespace-only text is
     * kept because only length is tested.
     */
    public final ArrayList nonBlankTexts() {
        SnapshotStateList fields = this.fields;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(fields, 10));
        ListIterator listIterator = fields.listIterator();
        while (true) {
            StringIterator stringIteratorImpl13 = (StringIterator) listIterator;
            if (!stringIteratorImpl13.hasNext()) {
                break;
            }
            arrayList.add(((FieldEntry) stringIteratorImpl13.next()).getText());
        }
        Iterable<String> iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (String str : iterable) {
            if (str.length() > 0) {
                arrayList2.add(str);
            }
        }
        return arrayList2;
    }

    public final boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

    public final String getText() {
        return StringUtils.trim(holder.getValueState().text.toString()).toString();
    }

    /**
     * Empty text never counts as a duplicate; e.g. with texts ab, ab and an empty one, checking
     * the first entry gives count 2 and so true.
     */
    public final boolean isDuplicate(FieldEntry i) {
        i.getClass();
        if (i.getText().length() > 0) {
            SnapshotStateList fields = this.fields;
            int count;
            if (!fields.isEmpty()) {
                ListIterator listIterator = fields.listIterator();
                count = 0;
                while (true) {
                    StringIterator iterator = (StringIterator) listIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    // Each match bumps count; the ++count < 0 test calls throwIndexOverflow if the
                    // int wraps.
                    if (StringUtils2.equalsIgnoreCase(((FieldEntry) iterator.next()).getText(), i.getText(), true) && ++count < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
            } else {
                count = 0;
            }
            // The entry itself is counted, so a duplicate needs more than one match.
            if (count > 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends only when the last entry has text and the list holds fewer than ten; e.g. with three
     * entries and text in the third, a fourth is added.
     */
    public final void addFieldIfFilled() {
        SnapshotStateList fields = this.fields;
        if (((FieldEntry) CollectionUtils.last(fields)).holder.getValueState().text.length() == 0) {
            return;
        }
        if (fields.size() < 10) {
            fields.add(new FieldEntry(nextIndex++));
        }
    }
}
