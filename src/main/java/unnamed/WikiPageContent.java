/*
 * A tagged content item whose title, preview address and link data are all read from its tag
 * arrays. findValue and getTitle pick the first non-empty value of a named tag. buildPreview turns
 * a T or c tag into an address. The wikilink readers pull keys, event ids and relay hints from
 * fixed positions, rescanning the tags on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WikiPageContent extends AbstractTranslatedItem implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    // First non-empty value of the tag with the given name.
    public final String findValue(final String s) {
        for (final String[] item : this.tags) {
            String value = null;
            // A tag needs at least a name and a value, and an empty value is skipped. For
            // [["T",""],["T","x"]] the result is x.
            if (item.length > 1 && StringUtils3.areEqual(item[0], s) && item[1].length() > 0) {
                value = item[1];
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final Address2 buildPreview() {
        // The T tag wins over c. With neither, no preview address exists and null is returned.
        String s = this.findValue("T");
        if (s == null) {
            s = this.findValue("c");
        }
        if (s != null) {
            // The address combines kind 30040, this item's pubKey and the value found.
            return new Address2(30040, this.pubKey, s);
        }
        return null;
    }

    public final String getDisplayTitle() {
        String title = this.getTitle();
        if (title != null) {
            // A blank title, such as three spaces, falls through to the data tag value, reshaped
            // by toSpacedWords.
            if (StringUtils.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        return TagUtils.toSpacedWords(MessageUtils.getDataValue(this.tags));
    }

    @Override
    public final List getAddressHints() {
        return p48.a;
    }

    @Override
    public final List getLinkedAddresses() {
        final Address2 buildPreview = this.buildPreview();
        String encode;
        if (buildPreview != null) {
            encode = buildPreview.encode();
        }
        else {
            encode = null;
        }
        return CollectionUtils2.listOfNotNull(encode);
    }

    public final String getTitle() {
        for (final String[] item : this.tags) {
            String s = null;
            if (item.length > 1 && StringUtils3.areEqual(item[0], "title") && item[1].length() > 0) {
                s = item[1];
            }
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(final FieldChecker fieldChecker) {
        // The summary is offered only when the checker accepts the title.
        if (!fieldChecker.offer(this.getTitle())) {
            return;
        }
        fieldChecker.offer(this.summary);
    }

    @Override
    public final String describe() {
        // Nulls are removed first, so a missing title yields just the summary, with no leading
        // newline.
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[] { this.getTitle(), this.summary }), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        final ArrayList list = new ArrayList();
        for (final String[] item : this.tags) {
            PTag tag = null;
            // A persona needs a wikilink tag of four or more items with a hex key at position 2.
            // The relay at position 3 must also parse, or the tag is skipped.
            if (item.length > 3 && StringUtils3.areEqual(item[0], "wikilink") && HexUtils.isHexKey(item[2])) {
                final NormalizedRelayUrl relay = LocatorParser.parseRelayUrl((String) SetFactory.getOrNull(3, item));
                if (relay != null) {
                    tag = new PTag(relay, item[2]);
                }
            }
            if (tag != null) {
                list.add(tag);
            }
        }
        return list;
    }

    @Override
    public final List getEventHints() {
        final ArrayList list = new ArrayList();
        for (final String[] item : this.tags) {
            EventIdHint eventIdHint = null;
            // Event hints need five or more items: the event id at position 4, and the relay at
            // position 3 as in getPersonas.
            if (item.length > 4 && StringUtils3.areEqual(item[0], "wikilink") && HexUtils.isHexKey(item[4])) {
                final NormalizedRelayUrl relay = LocatorParser.parseRelayUrl((String) SetFactory.getOrNull(3, item));
                if (relay != null) {
                    eventIdHint = new EventIdHint(relay, item[4]);
                }
            }
            if (eventIdHint != null) {
                list.add(eventIdHint);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        final ArrayList list = new ArrayList();
        for (final String[] item : this.tags) {
            String s = null;
            if (item.length > 1 && StringUtils3.areEqual(item[0], "wikilink")) {
                // Prefer the id at position 4, fall back to position 3.
                Integer index;
                // For example, [wikilink, t, k, r, e] with a hex e yields e. If e is absent or not
                // hex but r is hex, r is used instead.
                if (ArrayUtils.hasIndex(item, 4) && HexUtils.isHexKey(item[4])) {
                    index = 4;
                }
                else if (item.length > 3 && HexUtils.isHexKey(item[3])) {
                    index = 3;
                }
                else {
                    index = null;
                }
                if (index != null) {
                    s = item[index.intValue()];
                }
            }
            if (s != null) {
                list.add(s);
            }
        }
        return list;
    }

    @Override
    public final List getGroups() {
        final ArrayList list = new ArrayList();
        for (final String[] item : this.tags) {
            String s = null;
            // Unlike getPersonas, a hex key at position 2 is enough here. No relay is required, so
            // three items suffice.
            if (item.length > 2 && StringUtils3.areEqual(item[0], "wikilink") && HexUtils.isHexKey(item[2])) {
                s = item[2];
            }
            if (s != null) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * All arguments pass straight to the base constructor, including the kind n.
     */
    public WikiPageContent(final int n, final long n2, final String s, final String s2, final String s3, final String s4, final String[][] array) {
        super(n, n2, s, s2, s3, s4, array);
    }
}
