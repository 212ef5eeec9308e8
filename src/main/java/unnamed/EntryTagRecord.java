/*
 * Reads address references out of an event's tag arrays. Lowercase "a" tags feed getFirstLink and
 * the second half of getLinkPair; uppercase "A" tags feed getLinkText, which falls back to the
 * tags' data value, and getEntries, which also wants a relay in the third slot. Each search parses
 * candidate keys with CacheKeys.parseKey and skips those that fail, and getLinkPair reuses
 * getLinkText for its first element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryTagRecord extends NostrEvent2 implements Cacheable {

    public EntryTagRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    /**
     * Returns the parsed address of the first lowercase "a" tag whose key parses, or null when
     * none does; an empty tag array gives null at once.
     */
    public final Address2 getFirstLink() {
        Address2 address;
        String[][] strArr = this.tags;
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                address = null;
                break;
            }
            String[] strArr2 = strArr[i];
            // getClass throws NullPointerException for a null tag entry, so every tag must be
            // present.
            strArr2.getClass();
            // A tag qualifies only with two or more elements, first exactly "a" and a non-empty
            // second; e.g. ["a",""] or ["A","k"] is skipped, and a qualifying tag whose key fails
            // to parse also gives null, so the loop tries the next one.
            address = (strArr2.length <= 1 || !StringUtils3.areEqual(strArr2[0], "a") || strArr2[1].length() <= 0) ? null : CacheKeys.parseKey(strArr2[1]);
            if (address != null) {
                break;
            }
            i++;
        }
        return address;
    }

    /**
     * Encodes the first uppercase "A" tag key that parses; only if no tag yields one does it parse
     * the tags' data value instead, returning null if that fails too.
     */
    public final String getLinkText() {
        String encode;
        String[][] strArr = this.tags;
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                encode = null;
                break;
            }
            String[] strArr2 = strArr[i];
            strArr2.getClass();
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "A") && strArr2[1].length() > 0) {
                Address2.Companion.getClass();
                Address2 address = CacheKeys.parseKey(strArr2[1]);
                if (address != null) {
                    encode = address.encode();
                } else {
                    encode = null;
                }
            } else {
                encode = null;
            }
            if (encode != null) {
                break;
            }
            i++;
        }
        if (encode != null) {
            return encode;
        }
        String dataValue = MessageUtils.getDataValue(strArr);
        Address2.Companion.getClass();
        Address2 fallback = CacheKeys.parseKey(dataValue);
        if (fallback != null) {
            return fallback.encode();
        }
        return null;
    }

    /**
     * Builds one entry per tag that yields one, in tag order; tags yielding nothing are dropped,
     * so an empty tag array gives an empty list.
     */
    @Override
    public final List getEntries() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            Address entry = null;
            // The direct path needs three or more elements: "A", a non-empty key and a non-empty
            // relay that parses; e.g. ["A","k"] lacks the relay slot and goes straight to the
            // generic parser.
            if (strArr.length > 2 && StringUtils3.areEqual(strArr[0], "A") && strArr[1].length() > 0 && strArr[2].length() > 0) {
                NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(strArr[2]);
                if (relayUrl != null) {
                    CacheKeys companion = Address2.Companion;
                    String str = strArr[1];
                    companion.getClass();
                    Address2 address = CacheKeys.parseKey(str);
                    if (address != null) {
                        entry = new Address(relayUrl, address.encode());
                    }
                }
            }
            // Any tag the direct path rejects, including one whose relay or key fails to parse, is
            // still offered to parseTag.
            if (entry == null) {
                entry = EntryTagHelpers.parseTag(strArr);
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    /**
     * Returns two slots in fixed order, the link text from getLinkText and the encoded key of the
     * first parsable lowercase "a" tag, each null when absent.
     */
    @Override
    public final List getLinkPair() {
        String linkText = getLinkText();
        String[][] strArr = this.tags;
        String link = null;
        for (String[] strArr2 : strArr) {
            strArr2.getClass();
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "a") && strArr2[1].length() > 0) {
                Address2 address = CacheKeys.parseKey(strArr2[1]);
                if (address != null) {
                    link = address.encode();
                }
            }
            // Stops at the first tag that produced a link; other tags leave link null and the scan
            // goes on.
            if (link != null) {
                break;
            }
        }
        return SetFactory.listOf(new String[]{linkText, link});
    }
}
