/*
 * Tagged event that reads typed values from its tags, each a String array whose first element
 * names the tag and whose second holds the value. The find methods scan tags in order and return
 * the first value passing a length, format or parse check, or null. The list getters either
 * collect every tag a decoder accepts or wrap a single find result through
 * CollectionUtils.toListOrEmpty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OfferInfo extends TaggedEvent implements LabelledItems, Cacheable, PersonaLists, Describable2 {
    /**
     * Returns the first amount tag whose non-empty value parses as a Long. For tags
     * [["amount","x"],["amount","21000"]] the first tag fails to parse and is skipped, and the
     * result is 21000.
     */
    public final Long findAmount() {
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && StringUtils.isEqual(strArr[0], "amount") && strArr[1].length() > 0) {
                Long l = StringUtils.parseLong(strArr[1]);
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first offer tag whose value passes the Bech32 check with the lno prefix. str
     * only changes on a match, so the early return fires right after it.
     */
    public final String findOffer() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && StringUtils.isEqual(strArr[0], "offer")) {
                boolean[] zArr = Bech32Util.VALID_CHARS;
                String str2 = strArr[1];
                str2.getClass();
                if (Bech32Util.isValidWithPrefix(str2, "lno")) {
                    str = strArr[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return str;
    }

    public final String findPayer() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // Only p values of exactly 64 characters count; shorter or longer ones are ignored and
            // the scan goes on.
            if (strArr.length > 1 && StringUtils.isEqual(strArr[0], "p") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                return str;
            }
        }
        return str;
    }

    /**
     * Returns the encoded form of the first a tag whose value both parses through
     * CacheKeys.parseKey and encodes to non-null; tags failing either step are skipped.
     */
    public final String findAddress() {
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && StringUtils.isEqual(strArr[0], "a") && strArr[1].length() > 0) {
                Address parseAddressableId = CacheKeys.parseKey(strArr[1]);
                if (parseAddressableId != null) {
                    String encode = parseAddressableId.encode();
                    if (encode != null) {
                        return encode;
                    }
                }
            }
        }
        return null;
    }

    public final String findEntryKey() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // Same rule as findPayer, applied to e tags: the value must be exactly 64 characters
            // long.
            if (strArr.length > 1 && StringUtils.isEqual(strArr[0], "e") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                return str;
            }
        }
        return str;
    }

    /**
     * Keeps every tag that the decoder turns into an EntryItem, in tag order; tags it rejects with
     * null are dropped.
     */
    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EntryItem decode = EntryParsingUtils.parseAddressEntry(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {
        return CollectionUtils.toListOrEmpty(findAddress());
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Only pubKey goes to the checker; tags and other fields are not passed.
        checker.check(this.pubKey);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag decode = CommandCodec.decode(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return arrayList;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EventIdHint parse = TagParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        return CollectionUtils.toListOrEmpty(findEntryKey());
    }

    @Override
    public final List getGroups() {
        // The group list is built from findPayer's p tag value.
        return CollectionUtils.toListOrEmpty(findPayer());
    }

    public OfferInfo(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
