/*
 * Reads links, mentions and references from the tags array only, without scanning content, and
 * builds a new list on every call. getUrls, getEventRefs and getGroups hand off to getWebUrls,
 * getEventIds and getPubkeyIds. Those three apply the same tag rules as ReadableEvent: "a" tags
 * are re-encoded through CacheKeys.parseKey, and "e" or "p" tags are kept only if their value is
 * exactly 64 characters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WebReadableEvent extends WebEventBase implements LinkProvider, EntityProvider, PersonaProvider {
    public WebReadableEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    public final ArrayList getWebUrls() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String str = null;
            // A tag is used only if it has at least two elements, the name "a" and a non-empty
            // value, and parseKey must then accept it. The encoded form is stored, not the raw
            // text.
            String str2 = (strArr.length <= 1 || !StringUtils3.areEqual(strArr[0], "a") || strArr[1].length() <= 0) ? null : strArr[1];
            if (str2 != null) {
                AddressableId parseAddressableId = CacheKeys.parseKey(str2);
                str = parseAddressableId != null ? parseAddressableId.encode() : null;
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public final ArrayList getPubkeyIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Example: ["p", x] is kept when x is 64 characters long, while a 63-character value
            // or a one-element ["p"] tag is skipped.
            String str = (strArr.length <= 1 || !StringUtils3.areEqual(strArr[0], "p") || strArr[1].length() != 64) ? null : strArr[1];
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public final ArrayList getEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Same rule as getPubkeyIds, applied to "e" tags; the character content of the value
            // is not checked.
            String str = (strArr.length <= 1 || !StringUtils3.areEqual(strArr[0], "e") || strArr[1].length() != 64) ? null : strArr[1];
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final List<Address> getEntities() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Only EntryDecoder matches are returned; unlike ReadableEvent, this does not add
            // address tags or entities from the content.
            Address d = EntryDecoder.parse(strArr);
            if (d != null) {
                arrayList.add(d);
            }
        }
        return arrayList;
    }

    @Override
    public final List<String> getUrls() {
        return getWebUrls();
    }

    @Override
    public final List<PTag> getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Only CommandCodec-decoded tags are included, and they keep the order of the tags
            // array.
            PTag decode = CommandCodec.decode(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return arrayList;
    }

    @Override
    public final List<EventIdHint> getLinks() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Each call returns a fresh list, so a caller can modify it without affecting later
            // calls.
            EventIdHint b = TagParser.parse(strArr);
            if (b != null) {
                arrayList.add(b);
            }
        }
        return arrayList;
    }

    @Override
    public final List<String> getEventRefs() {
        return getEventIds();
    }

    @Override
    public final List<String> getGroups() {
        return getPubkeyIds();
    }
}
