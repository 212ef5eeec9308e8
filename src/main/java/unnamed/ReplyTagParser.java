/*
 * Turns tag arrays into reference entries wrapped in MarkedTag. Event references come from tags
 * whose second element is 64 characters long, and address references from tags whose second
 * element parses with CacheKeys.parseKey. The relay is parsed from the third element by
 * LocatorParser, and getMarker supplies the marker, whose position depends on whether that third
 * element is a relay. Tags that match no branch or are filtered out add nothing, and input order
 * is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class ReplyTagParser {
    /**
     * The two marker values that the address branch and the last branch exclude.
     */
    public static final Set MARKERS = SetFactory.setOf(new String[]{"root", "reply"});

    /**
     * Returns the non-blank marker at index 2, or at index 3 when index 2 holds a relay.
     */
    public static String getMarker(String[] tag) {
        String marker = (String) SetFactory.elementAt(2, tag);
        // A relay in position 2 moves the marker to position 3, so both [name, id, relay, marker]
        // and [name, id, marker] yield the marker.
        if (LocatorParser.parse(marker) != null) {
            marker = (String) SetFactory.elementAt(3, tag);
        }
        // Blank markers are treated as missing and returned as null.
        if (marker != null && !StringExtensions.isBlank(marker)) {
            return marker;
        }
        return null;
    }

    public static ArrayList parseTags(String[][] tags) {
        // Null-checks the outer array; a null inner tag would fail at tag.length below.
        tags.getClass();
        ArrayList list = new ArrayList<>();
        for (String[] tag : tags) {
            int length = tag.length;
            NormalizedRelayUrl relay = null;
            Object element = null;
            // Event tags: the relay is parsed from position 2 when present and may be null, and
            // the tag is kept whatever its marker is.
            if (length > 1 && Equality.areEqual(tag[0], "") && tag[1].length() == 64) {
                String eventId = tag[1];
                if (tag.length > 2) {
                    relay = LocatorParser.parse(tag[2]);
                    element = relay;
                }
                EventReference reference = new EventReference(relay, eventId);
                String marker = getMarker(tag);
                element = new MarkedTag(reference, marker);
            } else {
                int tagLength = tag.length;
                Set markers = ReplyTagParser.MARKERS;
                if (tagLength > 1 && Equality.areEqual(tag[0], "")) {
                    String addressId = tag[1];
                    String relayHint = (String) SetFactory.elementAt(2, tag);
                    addressId.getClass();
                    Address2 address = CacheKeys.parseKey(addressId);
                    AddressTag entry;
                    if (address != null) {
                        int kind = address.kind;
                        String pubKeyHex = address.pubKeyHex;
                        String dTag = address.dTag;
                        NormalizedRelayUrl hintRelay = relayHint != null ? LocatorParser.parse(relayHint) : null;
                        entry = new AddressTag(kind, pubKeyHex, dTag, hintRelay);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        String marker = getMarker(tag);
                        // Address tags are kept only when the marker is not root or reply; a null
                        // marker is not in the set, so those tags are kept.
                        if (!IterableUtils.contains((Iterable) markers, marker)) {
                            AddressReference reference = new AddressReference(entry);
                            element = new MarkedTag(reference, marker);
                        }
                    }
                } else if (tag.length > 1 && Equality.areEqual(tag[0], "") && tag[1].length() == 64) {
                    String marker = getMarker(tag);
                    // This branch requires a marker: a null, root or reply marker drops the tag.
                    if (marker != null && !markers.contains(marker)) {
                        String eventId = tag[1];
                        if (tag.length > 2) {
                            relay = LocatorParser.parse(tag[2]);
                            element = relay;
                        }
                        RelayEvent2 reference = new RelayEvent2(relay, eventId);
                        element = new MarkedTag(reference, marker);
                    }
                }
            }
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
