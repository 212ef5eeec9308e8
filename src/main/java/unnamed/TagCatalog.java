/*
 * Wraps a NostrEvent2 and derives typed views from its tags array. Most list getters scan every
 * tag in order, pass it to a parser or filter, and keep only the non-null results in a fresh
 * ArrayList. The boolean checks hand the tags and a matcher reference to
 * ReceiptUiKt.anyTagMatches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TagCatalog extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists, DescribedText {
    /**
     * The kind is matched as its decimal string, so kind 1 is compared as "1" through
     * isTaggedWithKind.
     */
    public final boolean hasKindTag(int kind) {
        return ReceiptUiKt.anyTagMatches(this.tags, new FunctionReference2(2, ParsedEntry.INSTANCE, EntryDecoder.class, "isTaggedWithKind", "isTaggedWithKind([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 23), String.valueOf(kind));
    }

    public final ArrayList getTagValuesA() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            int length = tag.length;
            String str = null;
            // Only tags with two or more entries named "a" and a non-empty value count, so
            // ["a","x"] yields "x" while ["a",""] and ["a"] are skipped.
            if (length > 1 && StringUtils3.areEqual(tag[0], "a")) {
                String str2 = tag[1];
                if (str2.length() > 0) {
                    str = str2;
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // Tags the parser rejects return null and are dropped, so the result can be shorter
            // than tags.
            EventIdHint b = TagParser.parse(tag);
            if (b != null) {
                arrayList.add(b);
            }
        }
        return arrayList;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem d = EntryParsingUtils.parseAddressEntry(tag);
            if (d != null) {
                arrayList.add(d);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {
        // Returns a newly built list each call, so callers may change it freely.
        return getTagValuesA();
    }

    @Override
    public final String describe() {
        // The author's public key stands as the description.
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            PTag g = CommandCodec.decode(tag);
            if (g != null) {
                arrayList.add(g);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        return TaggedIds.eventIds(this.tags);
    }

    public final boolean hasAnyTag(Set set) {
        // The whole set goes to isTagged for each tag.
        return ReceiptUiKt.anyTagMatches(this.tags, new FunctionReference2(2, EventReferenceTag.DEFAULT_FACTORY, TagParser.class, "isTagged", "isTagged([Ljava/lang/String;Ljava/util/Set;)Z", 0, (byte) 25), set);
    }

    @Override
    public final List getGroups() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            int length = tag.length;
            String str = null;
            // Only "p" tags whose value is exactly 64 characters long are kept; values of any
            // other length are silently skipped.
            if (length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                str = tag[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * All seven arguments pass to NostrEvent2 unchanged.
     */
    public TagCatalog(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
