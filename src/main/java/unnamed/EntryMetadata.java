/*
 * Derives views of a signed event from its tags array: linked address keys, address hints, event
 * hints, linked event ids, a title and a description. Each getter scans the tags in order and
 * skips entries that are too short or have the wrong first element. The address and event hints
 * are parsed by helpers. describe and writeTo combine the title and description lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryMetadata extends SignerRequestBase implements LabelledItems, Cacheable, Describable2 {
    public static final Logger6 LOGGER = new Logger6((byte) 1);

    public EntryMetadata(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }

    public List getLinks() {
        ArrayList out = new ArrayList();
        for (String[] raw : this.tags) {
            String result = null;
            // Only "a" tags with a non-empty second element are parsed. Keys that parseKey rejects
            // by returning null are dropped.
            if (raw.length > 1 && StringUtils3.areEqual(raw[0], "a") && raw[1].length() > 0) {
                String component0 = raw[1];
                Address2 decoded = CacheKeys.parseKey(component0);
                if (decoded != null) {
                    // What gets collected is the re-encoded key, not the raw tag text.
                    result = decoded.encode();
                }
            }
            if (result != null) {
                out.add(result);
            }
        }
        return out;
    }

    @Override
    public List getAddressHints() {
        ArrayList out = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem entry = EntryParsingUtils.parseAddressEntry(tag);
            if (entry != null) {
                out.add(entry);
            }
        }
        return out;
    }

    @Override
    public List getLinkedAddresses() {
        return getLinks();
    }

    public String getTitle() {
        for (String[] tagPair : this.tags) {
            if (tagPair.length >= 2 && StringUtils3.areEqual(tagPair[0], "title")) {
                // An empty title counts as absent, so the scan moves on to a later "title" tag. If
                // none is found, the result is null.
                String value = tagPair[1].length() == 0 ? null : tagPair[1];
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    @Override
    public void writeTo(FieldChecker field) {
        // The description is passed on only when the checker accepts the title.
        if (!field.check(getTitle())) {
            return;
        }
        field.check(getDescription());
    }

    @Override
    public String describe() {
        // Missing parts are dropped before joining. A title with no description yields just the
        // title, with no trailing newline.
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{getTitle(), getDescription()}), "\n", null, null, 0, null, 62);
    }

    @Override
    public List getEventHints() {
        ArrayList categories = new ArrayList();
        for (String[] tag : this.tags) {
            NamedEvent category = EventTagRoutes.parseShortRoute(tag);
            if (category != null) {
                categories.add(category);
            }
        }
        return categories;
    }

    @Override
    public List getLinkedEventIds() {
        ArrayList out = new ArrayList();
        for (String[] raw : this.tags) {
            String result = null;
            // Only "e" tags whose second element is exactly 64 characters long count as ids;
            // longer or shorter values are skipped.
            if (raw.length > 1 && StringUtils3.areEqual(raw[0], "e") && raw[1].length() == 64) {
                result = raw[1];
            }
            if (result != null) {
                out.add(result);
            }
        }
        return out;
    }

    public String getDescription() {
        for (String[] tagPair : this.tags) {
            if (tagPair.length >= 2 && StringUtils3.areEqual(tagPair[0], "description")) {
                // As with the title, an empty description falls through to the next matching tag.
                String value = tagPair[1].length() == 0 ? null : tagPair[1];
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }
}
