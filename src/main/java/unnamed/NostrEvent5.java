/*
 * Interprets an event's tag array for several lookup interfaces. It reads addresses from "a" and
 * then "A" tags, a 64-character "e" event id, and a URL taken from the data value with any "m"
 * type prefix removed. It also builds lists of address hints, linked addresses, personas, event
 * hints and a "p" group key. Each accessor rescans the tags on its own and shares no state beyond
 * what the superclass constructor stores. getLinkedEventIds builds on getEventId, and getAddress
 * falls back on getUrl when neither tag kind yields an address.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NostrEvent5 extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists, Describable2 {
    static {
        SetFactory.setOf(new String[]{"event", "profile", "relay", "hashtag", "books", "movies"});
    }

    // Tries "a" tags first, then "A" tags, then the event's own value.
    public final Address2 getAddress() {
        String[][] tags = this.tags;
        Address2 addressable = null;
        for (String[] ss : tags) {
            ss.getClass();
            // The scan stops at the first a-tag whose value parses to a non-null address; a-tags
            // that fail to parse are skipped and the loop goes on.
            if (ss.length > 1 && StringUtils3.areEqual(ss[0], "a") && ss[1].length() > 0) {
                addressable = CacheKeys.parseKey(ss[1]);
            }
            if (addressable != null) {
                break;
            }
        }
        if (addressable != null) {
            return addressable;
        }
        Address2 linked = null;
        for (String[] ss : tags) {
            ss.getClass();
            if (ss.length > 1 && StringUtils3.areEqual(ss[0], "A") && ss[1].length() > 0) {
                // A-tag values go through CacheKeys.parse, not parseKey as the a-tags do.
                linked = CacheKeys.parse(ss[1]);
            }
            if (linked != null) {
                break;
            }
        }
        if (linked != null) {
            return linked;
        }
        // The URL fallback is parsed with parseKey and may itself yield null.
        String url = this.getUrl();
        return CacheKeys.parseKey(url);
    }

    public final String getEventId() {
        for (String[] ss : this.tags) {
            ss.getClass();
            // A tag with fewer than two elements yields a null name and is skipped, so the later
            // length check never sees a null value.
            String first = ss.length > 1 ? ss[0] : null;
            if (StringUtils3.areEqual(first, "e")) {
                String value = ss.length > 1 ? ss[1] : null;
                // Only a value of exactly 64 characters is accepted; an e-tag with any other
                // length is passed over and the next tag is tried.
                if (value.length() == 64) {
                    return value;
                }
            }
        }
        return null;
    }
    public final String getUrl() {
        String[][] tags = this.tags;
        String content = EventTags.getDataValue(tags);

        String type = null;
        for (String[] ss : tags) {
            ss.getClass();
            if (ss.length > 1 && StringUtils3.areEqual(ss[0], "m") && ss[1].length() > 0) type = ss[1];
            if (type != null) break;
        }
        // Without a non-empty m tag, the data value is returned unchanged.
        if (type == null || type.length() == 0) return content;

        String prefix = type.concat(":");
        // For example, an m value "image/png" with content "image/png:abc" gives "abc"; content
        // without that prefix is returned whole.
        if (StringUtils2.startsWith(content, prefix, false)) return content.substring(prefix.length());
        return content;
    }
    @Override
    public final List getAddressHints() {
        ArrayList event = new ArrayList();
        String[][] tags = this.tags;


        // Hints from EntryDecoder come before those from EmptyState in the merged list, and each
        // group keeps tag order.
        for (String[] ss : tags) {
            TagReference parsed = EntryDecoder.decode(ss);
            if (parsed != null) {

                event.add(parsed);
            }
        }

        ArrayList addresses = new ArrayList();


        for (String[] ss : tags) {
            TagReference parsed = EmptyState.decode(ss);
            if (parsed != null) {
                addresses.add(parsed);
            }
        }

        List merged = CollectionUtils.plus(event, addresses);
        return merged;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList stubevent = new ArrayList();
        String[][] tags = this.tags;


        // Values from a-tags precede those from A-tags in the result, each in tag order, and
        // duplicates are kept.
        for (String[] ss : tags) {
            String parsed = null;
            if (ss.length > 1 && StringUtils3.areEqual(ss[0], "a") && ss[1].length() > 0) {
                parsed = ss[1];
            }
            if (parsed != null) {
                stubevent.add(parsed);
            }
        }

        ArrayList stubaddresses = new ArrayList();


        for (String[] ss : tags) {
            ss.getClass();
            String parsed = null;
            if (ss.length > 1 && StringUtils3.areEqual(ss[0], "A") && ss[1].length() > 0) {
                parsed = ss[1];
            }
            if (parsed != null) {
                stubaddresses.add(parsed);
            }
        }

        List merged = CollectionUtils.plus(stubevent, stubaddresses);
        return merged;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Only the public key is handed to the checker.
        checker.check(this.pubKey);
    }
    @Override
    public final String describe(){
        return this.pubKey;
    }
    @Override
    public final List getPersonas() {
        ArrayList persona = new ArrayList();
        String[][] tags = this.tags;


        for (String[] ss : tags) {
            // Tags that CommandCodec cannot decode into a PTag are dropped; the rest keep tag
            // order.
            PTag parsed = CommandCodec.decode(ss);
            if (parsed != null) {
                persona.add(parsed);
            }
        }
        return persona;
    }
    @Override
    public final List getEventHints() {
        ArrayList<EventIdHint> topics = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag: tags) {
            // Tags that TagParser rejects are skipped, so the list may be empty.
            EventIdHint parsed = TagParser.parse(tag);
            if(parsed != null){
                topics.add(parsed);
            }
        }
        return topics;
    }
    @Override
    public final List getLinkedEventIds(){
        // Yields at most one id: the first e-tag value that is 64 characters long.
        String parsed = getEventId();
        return ListUtils.listOfNotNull(parsed);
    }
    @Override
    public final List getGroups(){
        String[][] tags = this.tags;
        String content = null;
        for (String[] ss : tags) {
            ss.getClass();
            String stubevent = null;
            // At most one group is returned: the first p tag whose value is exactly 64 characters
            // long.
            if (ss.length > 1 && StringUtils3.areEqual(ss[0], "p") && ss[1].length() == 64) stubevent = ss[1];
            if (stubevent != null) {
                content = stubevent;
                break;
            }
        }
        return ListUtils.listOfNotNull(content);
    }



    public NostrEvent5(int kind, long created_at, String id, String pub_key, String sig, String content, String[][] tags) {
        super(kind, created_at, id, pub_key, sig, content, tags);
    }
}
