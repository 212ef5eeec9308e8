/*
 * Event type that reads its summary, amount, linked ids, addresses, groups and personas from its
 * tag arrays, where tag[0] is the name and tag[1] the value. Single-value lookups return from the
 * first tag that matches the name and passes the value check, so later duplicates are ignored.
 * List lookups gather every accepted tag, in tag order. describe and writeTo combine the summary
 * with pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedSummary extends NostrEvent2 implements
        LabelledItems,
        Cacheable,
        PersonaLists,
        Describable2 {

    /**
     * Returns the first non-empty value of a tag named summary, or null if there is none. Tags
     * with fewer than two entries are skipped, and an empty value lets the search continue.
     */
    public final String getSummary() {
        for (String[] tag : this.tags) {
            if (tag.length > 0) {
                boolean cond = tag.length > 1;
                String summary = null;
                if (cond && StringUtils3.areEqual(tag[0], "summary")) {
                    boolean cond2 = tag[1].length() > 0;
                    if (cond2) {
                        summary = tag[1];
                    }
                }
                if (summary != null) return summary;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        String s = getSummary();
        // pubKey reaches the checker only after check(summary) returns true.
        if (!checker.check(s)) return;
       checker.check(this.pubKey);
    }

    @Override
    public final String describe() {
        // The summary and pubKey go through SetFactory.fromArray and are then joined with a
        // newline.
        return CollectionUtils.joinToString(SetFactory.fromArray(new String[]{getSummary(), this.pubKey}), "\n",  null, null, 0, null, 62);
    }

    @Override
    public final List getGroups() {
        String[][] groupList = this.tags;
        // The result is the keys from ContactSet.collectKeys, followed by the qualifying PubKeyTag
        // values.
        ArrayList allGroupTags = ContactSet.collectKeys(groupList);
        ArrayList levelTags = TagLists.extractKeyTags(groupList);

        ArrayList r0 = new ArrayList();

        // key tags are kept only when they hold a 64-character hex key
        for (Object tag : levelTags) {
            // Entries that are not PubKeyTag pass this filter, but the next loop drops them
            // because it keeps only PubKeyTag values.
            if (((tag instanceof PubKeyTag) && ((PubKeyTag) tag).value.length() == 64 && HexStrings.isHex(((PubKeyTag) tag).value)) || !(tag instanceof PubKeyTag)) {
                r0.add(tag);
            }
        }
        ArrayList r1 = new ArrayList();
        for (Object result : r0) {
            PubKeyTag keyTag2 = null;
            if (result instanceof PubKeyTag) {
                keyTag2 = (PubKeyTag) result;
            }
            String key3 = null;
            if (keyTag2 != null) {
                key3 = keyTag2.value;
            }
            if (key3 != null) {
                r1.add(key3);
            }
        }
        return CollectionUtils.concat(allGroupTags, r1);
    }

    @Override
    public final List getEventHints() {
        ArrayList r1 = new ArrayList();
        String[][] arrayOfArrayOfString;
        int b;
        int i;
        for (arrayOfArrayOfString = this.tags, b = 0, i = arrayOfArrayOfString.length; b < i; ) {
            String[] tag = arrayOfArrayOfString[b];
            b++;
            // The same per-tag TagParser pass as ParsedRecord3: non-null results are kept, in
            // order.
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) r1.add(hint);
        }
        return r1;
    }

    @Override
    public final List getPersonas() {
        ArrayList r2 = new ArrayList();
        String[][] arrayOfArrayOfString;
        int b;
        int i;
        for (arrayOfArrayOfString = this.tags, b = 0, i = arrayOfArrayOfString.length; b < i; ) {
            String[] tag = arrayOfArrayOfString[b];
            b++;
            PTag decoded = CommandCodec.decode(tag);
            if (decoded != null) r2.add(decoded);
        }
        // Personas decoded from individual tags come first, then those from
        // TagLists.extractPersonas.
        return CollectionUtils.concat(r2, TagLists.extractPersonas(this.tags));
    }

    @Override
    public final List getLinkedAddresses() {
        // Returns a one-element list holding the encoded form of the first a tag whose value
        // CacheKeys.parseKey accepts. Values it rejects let the search go on.
        String addr = null;
        for (String[] tag : this.tags) {
            if (tag.length > 0) {
                boolean cond = tag.length > 1;
                if (cond && StringUtils3.areEqual(tag[0], "a")) {
                    boolean cond2 = tag[1].length() > 0;
                    if (cond2) {
                        Address2 addr2 = CacheKeys.parseKey(tag[1]);
                        if (addr2 != null) {
                            addr = addr2.encode();
                        }
                    }
                }
                if (addr != null) return CollectionUtils2.listOf(addr);
            }
        }
        // With no usable a tag, the result is whatever CollectionUtils2.listOf returns for null.
        return CollectionUtils2.listOf(null);
    }

    @Override
    public final List getAddressHints() {
        ArrayList r0 = new ArrayList();
        String[][] l = this.tags;
        int i = l.length;
        for (int i0 = 0; i0 < i; i0++) {
            String[] t = l[i0];
            // Every tag is offered to parseAddressEntry, and recognised entries are kept in tag
            // order.
            EntryItem hint = EntryParsingUtils.parseAddressEntry(t);
            if (hint != null) {
                r0.add(hint);
            }
        }
        return r0;
    }

    @Override
    public final List getLinkedEventIds() {
        for (String[] tag : this.tags) {
            if (tag.length > 0) {
                String eventId = null;
                boolean cond = tag.length > 1;
                if (cond && StringUtils3.areEqual(tag[0], "e")) {
                    // Any 64-character value qualifies, and the first such e tag is returned as a
                    // one-element list.
                    boolean cond2 = tag[1].length() == 64;
                    if (cond2) {
                        eventId = tag[1];
                    }
                }
                if (eventId != null) return CollectionUtils2.listOf(eventId);
            }
        }
        return CollectionUtils2.listOf(null);
    }

    /**
     * Returns the first amount tag value that StringUtils2.toLongOrNull parses, or null. Example:
     * tags [amount, abc] then [amount, 2100] give 2100, because the unparsable value leaves amt
     * null and the loop moves on.
     */
    public final Long getAmount() {
        String[][] arrayOfArrayOfString;
        int b;
        int i;
        Long amt = null;
        for (arrayOfArrayOfString = this.tags, b = 0, i = arrayOfArrayOfString.length; b < i; ) {
            String[] tag = arrayOfArrayOfString[b];
            b++;
            if (tag.length > 0) {
                boolean cond = tag.length > 1;
                if (cond && StringUtils3.areEqual(tag[0], "amount")) {
                    boolean cond2 = tag[1].length() > 0;
                    if (cond2) amt = StringUtils2.toLongOrNull(tag[1]);
                }
                if (amt != null) return amt;
            }
        }
        return amt;
    }

    public ParsedSummary(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

}
