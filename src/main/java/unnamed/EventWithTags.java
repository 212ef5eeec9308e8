/*
 * An event type whose tag rows are scanned on demand. Rows keyed "a" become address values through
 * CacheKeys and references through AddressTag. Parsed address entries feed getParsedTags, and the
 * first non-empty "title" row gives the title used by writeTo and describe. Every scan walks the
 * whole tag array and builds a new result, so nothing is kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventWithTags extends AbstractTranslatedItem implements Cacheable, Describable2 {
    /**
     * The constructor itself always passes 30101, one of these codes.
     */
    public static final int[] ALLOWED_CODES = new int[] { 30000, 30003, 30004, 30100, 30101, 30102, 30104 };

    public EventWithTags(String id, String pubkey, long createdAt, String[][] tags, String content, String sig) {
        // The kind is fixed at 30101 whatever data the caller supplies.
        super(30101, createdAt, id, pubkey, content, sig, tags);
    }

    public ArrayList collectImageUrls() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList result = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            String url = null;
            // Only rows with at least two entries, first entry "a" and a non-empty second entry
            // are parsed, and a null row throws from getClass.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "a") && tag[1].length() > 0) {
                AddressableId address = CacheKeys.parseKey(tag[1]);
                if (address != null) {
                    // A row whose key CacheKeys.parseKey cannot turn into an address is skipped,
                    // so the scan does not fail on it.
                    url = address.toValue();
                }
            }

            if (url != null) {
                result.add(url);
            }
        }
        return result;
    }

    public List getReferences() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList result = new ArrayList();
        for (String[] tag : tags) {
            AddressTag parsed = AddressTag.parse(tag);
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    @Override
    public List getParsedTags() {
        ArrayList result = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            EntryItem parsed = EntryParsingUtils.parseAddressEntry(tag);
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    @Override
    public List getUrls() {
        // Returns the address values collected from "a" rows.
        return collectImageUrls();
    }

    public String getTitle() {
        String[][] tags = this.tags;
        tags.getClass();
        for (String[] tag : tags) {
            tag.getClass();
            // The first row keyed "title" with a non-empty value wins. For example, ["title",""]
            // is passed over and a later ["title","Notes"] is returned.
            String title = (tag.length >= 2 && StringUtils3.equal(tag[0], "title") && tag[1].length() != 0)
                ? tag[1]
                : null;
            if (title != null) {
                return title;
            }
        }
        return null;
    }

    @Override
    public void writeTo(FieldChecker visitor) {
        visitor.visitTitle(getTitle());
    }

    @Override
    public String describe() {
        String title = getTitle();
        // A missing title gives an empty string here, while writeTo passes null on to visitTitle.
        return title == null ? "" : title;
    }
}
