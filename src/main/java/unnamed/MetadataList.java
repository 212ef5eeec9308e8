/*
 * A NostrEvent2 subtype that reads its tag arrays to expose address hints, personas, address
 * strings, peer keys, event keys and event hints. Every getter builds a fresh ArrayList by walking
 * this.tags in order. It keeps only the tags that parse or match, and skips the rest without
 * error. The linked-address, group and linked-event methods simply forward to the matching string
 * getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetadataList extends NostrEvent2 implements LabelledItems, PersonaLists, Cacheable {
    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // parseAddressEntry returns null for tags it does not accept, and those tags are
            // dropped.
            EntryItem hint = EntryParsingUtils.parseAddressEntry(strArr);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {
        return getAddressStrings();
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

    public final ArrayList getAddressStrings() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            boolean z = false;
            String str = null;
            // A tag qualifies only with at least two elements, a first element of exactly "a" and
            // a non-empty second element.
            String str2 = strArr.length > 1 && NullSafe.areEqual(strArr[0], "a") && strArr[1].length() > 0 ? strArr[1] : null;
            if (str2 != null) {
                // up to five leading digits, then ':' + 64 characters + ':'
                int i = 0;
                // The test stops at ':' because it follows '9', so only '0' to '9' count. The loop
                // may reach a sixth digit, which the next check then rejects.
                while (i < str2.length() && i <= 5 && '0' <= str2.charAt(i) && str2.charAt(i) < ':') {
                    i++;
                }
                if (!(i == 0 || i > 5)) {
                    // i2 is the index of the second colon: the colon at i plus 64 characters
                    // later. For a five-digit prefix, i=5, the hex run spans 6 to 69 and the
                    // second colon sits at 70. Text after that colon is not checked.
                    int i2 = i + 65;
                    if (str2.length() > i2 && str2.charAt(i) == ':' && str2.charAt(i2) == ':') {
                        // Only when the 64 characters between the colons pass HexEncoder.isHex is
                        // the whole string kept.
                        z = HexEncoder.isHex(i + 1, str2, i2);
                    }
                }
                if (z) {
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
    public final List getGroups() {
        return getPeerKeys();
    }

    public final ArrayList getPeerKeys() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String str = null;
            // A p tag is kept when its second element is exactly 64 characters long. Its
            // characters are not checked as hex.
            String str2 = strArr.length > 1 && NullSafe.areEqual(strArr[0], "p") && strArr[1].length() == 64 ? strArr[1] : null;
            if (str2 != null) {
                str = str2;
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        return getEndpointKeys();
    }

    public final ArrayList getEndpointKeys() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String str = null;
            // e tags follow the same rule as p tags: length 64 is the only content check.
            String str2 = strArr.length > 1 && NullSafe.areEqual(strArr[0], "e") && strArr[1].length() == 64 ? strArr[1] : null;
            if (str2 != null) {
                str = str2;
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
        for (String[] strArr : this.tags) {
            // TagParser.parse returns null for tags it rejects, and those tags are left out.
            EventIdHint hint = TagParser.parse(strArr);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    public MetadataList(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
