/*
 * Event type whose three methods each scan the same tags array on their own, keep input order and
 * skip tags that do not qualify. parseEntities yields a SessionSpec for each tag whose second
 * element parses as an Address2. getAddressTags yields an EntryItem for each tag whose second
 * element contains a colon and whose third parses as a relay. getIdentifiers yields the raw second
 * element of each qualifying tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagExtractor extends AbstractTranslatedItem implements Cacheable {
    public static final TagExtractorCompanion Companion = new TagExtractorCompanion((byte) 0);

    public final ArrayList parseEntities() {
        ArrayList list = new ArrayList<>();
        for (String[] tag : this.tags) {
            // A null tag entry fails here with NullPointerException and stops the whole scan.
            tag.getClass();
            int length = tag.length;
            NormalizedRelayUrl relay = null;
            Object element = null;
            if (length > 1 && Equality.areEqual(tag[0], "") && tag[1].length() > 0) {
                AddressParser parser = Address2.Companion;
                String addressId = tag[1];
                parser.getClass();
                Address2 address = AddressParser.parseAddress(addressId);
                if (address != null) {
                    // A null hint leaves relay null; the element at position 3 is passed as the
                    // third SessionSpec argument.
                    String relayHint = (String) SetFactory.elementAt(2, tag);
                    if (relayHint != null) {
                        relay = LocatorParser.parse(relayHint);
                        element = relay;
                    }
                    element = new SessionSpec(address, relay, (String) SetFactory.elementAt(3, tag));
                }
            }
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    @Override
    public final List getAddressTags() {
        ArrayList list = new ArrayList<>();
        for (String[] tag : this.tags) {
            tag.getClass();
            int length = tag.length;
            EntryItem hint = null;
            // All conditions must hold: at least three elements, a matching name, a non-empty
            // second element containing ':', and a non-empty third element; if that third element
            // fails to parse, the tag is dropped.
            if (length > 2 && Equality.areEqual(tag[0], "") && tag[1].length() > 0
                    && StringExtensions.contains(tag[1], ':') && tag[2].length() > 0) {
                NormalizedRelayUrl relay = LocatorParser.parse(tag[2]);
                if (relay != null) {
                    hint = new EntryItem(relay, tag[1]);
                }
            }
            if (hint != null) {
                list.add(hint);
            }
        }
        return list;
    }

    @Override
    public final List getIdentifiers() {
        ArrayList list = new ArrayList<>();
        for (String[] tag : this.tags) {
            tag.getClass();
            int hasValue = tag.length > 1 ? 1 : 0;
            String identifier = null;
            // Only length and non-emptiness are checked; the identifier is not parsed.
            if (hasValue != 0 && Equality.areEqual(tag[0], "") && (tag[1].length() > 0 ? 1 : 0) != 0) {
                identifier = tag[1];
            }
            if (identifier != null) {
                list.add(identifier);
            }
        }
        return list;
    }

    public TagExtractor(int kind, long createdAt, String id, String pubKey, String content, String sig,
            String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
