/*
 * Wraps a tagged event of kind 9802 and answers questions about it by scanning its tag arrays. It
 * reports the referenced addresses, events, people and public keys, and reads single-valued tags
 * such as comment, context, a and textquoteselector. The reference getters put matches from the
 * tags first and then append those from getExtraTags. writeTo and describe combine the comment, a
 * lazily built summary and the author key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class CommentEvent extends BaseNostrEvent implements LabelledItems, Cacheable, PersonaLists, Describable2 {

    public static final Logger3 SPACE_PATTERN = new Logger3("\\s");
    public static final Logger3 SPACES_PATTERN = new Logger3("\\s+");

    /**
     * Built with LazyThreadSafetyMode.PUBLICATION and read through getValue by writeTo and
     * describe, so SummaryTask runs on first use rather than at construction.
     */
    public final kotlin.Lazy summary = t7s.d(LazyThreadSafetyMode.PUBLICATION, new SummaryTask(this, (byte) 26));

    public CommentEvent(String id, String pubKey, long createdAt, String[][] tags, String content, String sig) {
        // The kind is fixed at 9802 for every instance; callers supply only the id, author key,
        // time, tags, content and signature.
        super(9802, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public List getAddressHints() {
        // Results come in three groups in this order: parseAddressEntry matches, then QuoteTags
        // address matches, then entries from the extra tags. A tag matched by both parsers appears
        // twice.
        ArrayList entries = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            EntryItem item = EntryParsingUtils.parseAddressEntry(tag);
            if (item != null) {
                entries.add(item);
            }
        }
        ArrayList bridgedEntries = new ArrayList();
        for (String[] tag : tags) {
            EntryItem item = QuoteTags.parseAddressTag(tag);
            if (item != null) {
                bridgedEntries.add(item);
            }
        }
        ArrayList extraEntries = TagRefs.entryItems(getExtraTags());
        return c15.k0(c15.k0(entries, bridgedEntries), extraEntries);
    }

    @Override
    public List getLinkedAddresses() {
        ArrayList addresses = new ArrayList();
        Address2 s = getAddress();
        // The event's own a address, when present and parseable, comes first, followed by each
        // AddressTag value and then the extra-tag addresses.
        if (s != null) {
            addresses.add(s.toValue());
        }
        ArrayList addressTags = (ArrayList) getAddressTagList();
        int size = addressTags.size();
        int i = 0;
        while (i < size) {
            Object o = addressTags.get(i);
            i++;
            addresses.add(((AddressTag) o).address.toValue());
        }
        addresses.addAll(TagRefs.addressStrings(getExtraTags()));
        return addresses;
    }

    public final String getComment() {
        for (String[] tag : tags) {
            String str = null;
            // A tag counts only if it has at least two elements, the name comment and a non-empty
            // value. The first such tag wins, and later comment tags are ignored.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "comment") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final String getContext() {
        for (String[] tag : tags) {
            String str = null;
            // Uses the same first-match rule as getComment, applied to the context tag.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "context") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final Address2 getAddress() {
        for (String[] tag : tags) {
            Address2 address = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                // Scanning continues past an a tag whose value CacheKeys.parseKey cannot turn into
                // an address. So a malformed first a tag followed by a valid second one yields the
                // second.
                address = CacheKeys.parseKey(tag[1]);
            }
            if (address != null) {
                return address;
            }
        }
        return null;
    }

    public final TextQuoteSelector getTextQuoteSelector() {
        for (String[] tag : tags) {
            TextQuoteSelector textQuoteSelector = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "textquoteselector")) {
                // Empty values and "-" mark a missing part
                String exact = (String) ba1.E(1, tag);
                if (exact == null || exact.length() <= 0 || exact.equals("-")) {
                    exact = null;
                }
                String prefix = (String) ba1.E(2, tag);
                if (prefix == null || prefix.length() <= 0 || prefix.equals("-")) {
                    prefix = null;
                }
                String suffix = (String) ba1.E(3, tag);
                if (suffix == null || suffix.length() <= 0 || suffix.equals("-")) {
                    suffix = null;
                }
                // A textquoteselector tag whose three parts all end up null is skipped, and the
                // scan moves on to the next tag. One usable part is enough to build a selector.
                if (exact != null || prefix != null || suffix != null) {
                    textQuoteSelector = new TextQuoteSelector(exact, prefix, suffix);
                }
            }
            if (textQuoteSelector != null) {
                return textQuoteSelector;
            }
        }
        return null;
    }

    @Override
    public void writeTo(FieldChecker checker) {
        // The pubkey is offered only after both the comment and the summary were accepted; a false
        // from either stops the check.
        if (checker.accept(getComment()) && checker.accept((String) summary.getValue())) {
            checker.accept(this.pubKey);
            return;
        }
    }

    @Override
    public String describe() {
        // Joins the comment, summary and pubKey in that order, with a newline as separator.
        return c15.X(ba1.z(new String[]{getComment(), (String) summary.getValue(), this.pubKey}), "\n", null, null, 0, null, 62);
    }

    @Override
    public List getPersonas() {
        ArrayList decodedTags = new ArrayList();
        for (String[] strArr : tags) {
            // Only tags that CommandCodec.decode turns into a PTag are kept, and they come ahead
            // of the extra-tag entries.
            PTag decoded = CommandCodec.decode(strArr);
            if (decoded != null) {
                decodedTags.add(decoded);
            }
        }
        return c15.k0(decodedTags, TagRefs.tags(getExtraTags()));
    }

    @Override
    public List getEventHints() {
        // Follows the same order as getAddressHints: EventTagParser hints, then QuoteTags event
        // hints, then extra-tag refs.
        ArrayList eventRefs = new ArrayList();
        for (String[] strArr : tags) {
            EventIdHint hint = EventTagParser.parseEventHint(strArr);
            if (hint != null) {
                eventRefs.add(hint);
            }
        }
        ArrayList bridgedRefs = new ArrayList();
        for (String[] strArr2 : tags) {
            EventIdHint hint = QuoteTags.parseEventTag(strArr2);
            if (hint != null) {
                bridgedRefs.add(hint);
            }
        }
        ArrayList extraRefs = TagRefs.eventRefs(getExtraTags());
        return c15.k0(c15.k0(eventRefs, bridgedRefs), extraRefs);
    }

    @Override
    public List getLinkedEventIds() {
        ArrayList boardRefs = new ArrayList();
        String[][] strArr = tags;
        int length = strArr.length;
        int i = 0;
        TagValue first;
        // Only the first tag that parseTagValue accepts contributes, and later matches are
        // skipped. The RefTag list that follows is different: every one of its values is added.
        while (true) {
            if (i >= length) {
                first = null;
                break;
            }
            first = EventTagParser.parseTagValue(strArr[i]);
            if (first != null) {
                break;
            }
            i++;
        }
        if (first != null) {
            boardRefs.add(first.value);
        }
        ArrayList refTags = (ArrayList) getRefTagList();
        int size = refTags.size();
        int i1 = 0;
        while (i1 < size) {
            Object o = refTags.get(i1);
            i1++;
            boardRefs.add(((RefTag) o).value);
        }
        boardRefs.addAll(TagRefs.boardRefs(getExtraTags()));
        return boardRefs;
    }

    @Override
    public List getGroups() {
        ArrayList pubkeys = new ArrayList();
        for (String[] strArr : tags) {
            // Keeps p tags whose value is exactly 64 characters, so a 63- or 65-character value is
            // dropped; duplicate keys are all kept.
            String str = (strArr.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "p") && strArr[1].length() == 64) ? strArr[1] : null;
            if (str != null) {
                pubkeys.add(str);
            }
        }
        return c15.k0(pubkeys, TagRefs.pubkeys(getExtraTags()));
    }
}
