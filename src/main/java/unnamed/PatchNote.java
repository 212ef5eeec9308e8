/*
 * An event subtype whose content holds a patch in mail form, with accessors that derive structured
 * data from its tags and text. getRootAddress picks an a tag, preferring one marked root, and
 * getLinkedAddresses encodes that address. getSubject reads the Subject header from the content.
 * The other list getters each scan every tag in order and collect the values that a parser or a
 * name-and-length test accepts, so results keep tag order and may repeat values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PatchNote extends NostrEvent2 implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    /**
     * Matches a leading bracketed PATCH prefix and the whitespace after it, so "[PATCH v2 1/3] Fix
     * parser" becomes "Fix parser".
     */
    public static final Logger3 PATCH_PREFIX_PATTERN = new Logger3("^\\[PATCH[^]]*]\\s*");

    /**
     * The first pass looks for an a tag with a non-empty value whose element from
     * SetFactory.getOrNull(3, ...) equals root. Returns null when no a tag qualifies or when
     * CacheKeys.parseKey rejects the value.
     */
    public final Address2 getRootAddress() {
        String[] strArr;
        String[][] tags = this.tags;
        int length = tags.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                strArr = null;
                break;
            }
            strArr = tags[i];
            strArr.getClass();
            if (strArr.length > 1 && Equality.isEqual(strArr[0], "a") && strArr[1].length() > 0 && Equality.isEqual(SetFactory.getOrNull(3, strArr), "root")) {
                break;
            }
            i++;
        }
        // Fallback when nothing is marked root: the first a tag with a non-empty value, whatever
        // its marker.
        if (strArr == null) {
            int length2 = tags.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    strArr = null;
                    break;
                }
                String[] strArr2 = tags[i2];
                strArr2.getClass();
                if (strArr2.length > 1 && Equality.isEqual(strArr2[0], "a") && strArr2[1].length() > 0) {
                    strArr = strArr2;
                    break;
                }
                i2++;
            }
        }
        // Repeats the check so both passes share one exit. A malformed value still ends as null
        // through parseKey.
        if (strArr != null && strArr.length > 1 && Equality.isEqual(strArr[0], "a") && strArr[1].length() > 0) {
            return CacheKeys.parseKey(strArr[1]);
        }
        return null;
    }

    // Reads the "Subject:" header, joining folded continuation lines, and strips a leading [PATCH ...] prefix.
    public final String getSubject() {
        StringBuilder sb = new StringBuilder();
        Iterator it = StringUtils.lines(this.content).iterator();
        boolean z = false;
        while (true) {
            LineIterator lineIterator = (LineIterator) it;
            if (!lineIterator.hasNext()) {
                break;
            }
            String str2 = (String) lineIterator.next();
            if (!z) {
                if (StringUtils2.startsWith(str2, "Subject:", false)) {
                    // substring(8) drops the eight characters of "Subject:" before trimming.
                    sb.append(StringUtils.trim(str2.substring(8)).toString());
                    z = true;
                }
                continue;
            }
            // After the header is found, each following line that starts with a space or tab is a
            // folded continuation and is joined with one space. The first line without that indent
            // ends the header. For example, "Subject: [PATCH] Fix" followed by "  parser bug"
            // gives "Fix parser bug".
            if (!StringUtils2.startsWith(str2, " ", false) && !StringUtils2.startsWith(str2, "\t", false)) {
                break;
            }
            sb.append(' ');
            sb.append(StringUtils.trim(str2).toString());
        }
        if (z) {
            String str = StringUtils.trim(sb.toString()).toString();
            String trimmed = StringUtils.trim(PATCH_PREFIX_PATTERN.replace(str, "")).toString();
            // A subject that is blank once the prefix is removed, such as just "[PATCH]", returns
            // null.
            if (!StringUtils.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EntryItem d = EntryParsingUtils.parseAddressEntry(strArr);
            if (d != null) {
                arrayList.add(d);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {
        Address2 rootAddress = getRootAddress();
        // Yields an empty list when there is no usable root address, and otherwise one encoded
        // entry.
        return CollectionUtils2.listOfNotNull(rootAddress != null ? rootAddress.encode() : null);
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Only the content is passed to the checker; the tags are not.
        fieldChecker.check(this.content);
    }

    @Override
    public final String describe() {
        return this.content;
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
            EventIdHint parseEventReference = ETagHints.parseEventPointer(strArr);
            if (parseEventReference != null) {
                arrayList.add(parseEventReference);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = null;
            // Only e tags whose value is exactly 64 characters are kept. Other e tags are skipped
            // without notice.
            if (strArr.length > 1 && Equality.isEqual(strArr[0], "e") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = null;
            // Collects the values of p tags that are exactly 64 characters, with the same test
            // used for e tags above.
            if (strArr.length > 1 && Equality.isEqual(strArr[0], "p") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public PatchNote(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
