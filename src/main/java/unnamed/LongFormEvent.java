/*
 * Reads an event of kind 30102 through its tag arrays. The first title tag with a non-empty value
 * gives the title, which also serves as the description and is written to a field checker. e tags
 * whose value is 64 characters give linked event ids, and those whose third element parses as a
 * relay locator also give relay hints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Addressable event of kind 30102 with a title and references to other events. */
public final class LongFormEvent extends AbstractTranslatedItem implements LabelledItems, Describable2 {
    /** Tag names this event kind knows about. */
    public static final Set<String> KNOWN_TAGS = SetFactory.setOf(new String[]{"d", "e", "title"});

    public LongFormEvent(String id, String pubKey, long createdAt, String[][] tags, String content, String sig) {
        super(30102, createdAt, id, pubKey, content, sig, tags);
    }

    public final ArrayList collectEventIds() {
        String[][] tags = this.tags;
        ArrayList result = new ArrayList();
        for (String[] element : tags) {
            String v = null;
            // Only e tags holding a value of exactly 64 characters count; ids of any other length
            // are silently ignored.
            if (element.length > 1 && StringUtils3.areEqual(element[0], "e") && element[1].length() == 64) {
                v = element[1];
            }
            if (v != null) {
                result.add(v);
            }
        }
        return result;
    }

    public final String getTitle() {
        for (String[] element : this.tags) {
            // An empty title value is skipped, so a later title tag may still be used.
            if (element.length >= 2 && StringUtils3.areEqual(element[0], "title") && element[1].length() != 0) {
                return element[1];
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        checker.setTitle(getTitle());
    }

    @Override
    public final String describe() {
        String title = getTitle();
        // A missing title gives an empty description rather than null.
        return title == null ? "" : title;
    }

    @Override
    public final List getEventHints() {
        ArrayList outer = new ArrayList();
        for (String[] element : this.tags) {
            EventIdHint ref = null;
            // Needs length above 2 because the relay sits at index 2; a tag whose relay fails to
            // parse gives no hint, though collectEventIds still lists its id.
            if (element.length > 2 && StringUtils3.areEqual(element[0], "e") && element[1].length() == 64) {
                NormalizedRelayUrl relay = LocatorParser.parse(element[2]);
                if (relay != null) {
                    ref = new EventIdHint(relay, element[1]);
                }
            }
            if (ref != null) {
                outer.add(ref);
            }
        }
        return outer;
    }

    @Override
    public final List getLinkedEventIds() {
        return collectEventIds();
    }
}
