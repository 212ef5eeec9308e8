/*
 * Reads the tag arrays of an event and exposes them as typed lists. Each accessor walks every tag
 * in order, hands it to a parser, and keeps only the non-null results, so unrecognised tags are
 * dropped and duplicates are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardStringTable extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists {
    @Override
    public final List getAddressHints() {
        // The result keeps the order of the tags, and an empty tag array gives an empty list
        // rather than null.
        String[][] strArr = this.tags;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            EntryItem entry = EntryParsingUtils.parseAddressEntry(strArr2);
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {
        String[][] strArr = this.tags;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            // Throws NullPointerException on a null tag before the length check below reads it.
            strArr2.getClass();
            // Only tags of the form ["a", value] with a non-empty value count
            String str = (strArr2.length <= 1 || !Strings3.areEqual(strArr2[0], "a") || strArr2[1].length() <= 0) ? null : strArr2[1];
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final List getPersonas() {
        String[][] strArr = this.tags;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            // Each tag is decoded on its own, so one malformed tag only drops itself from the
            // result.
            PTag tag = CommandCodec.decode(strArr2);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override
    public final List getEventHints() {
        String[][] strArr = this.tags;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            EventIdHint reference = TagParser.parse(strArr2);
            if (reference != null) {
                arrayList.add(reference);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        // Passes the whole tag array through unchanged.
        return TaggedIds.eventIds(this.tags);
    }

    @Override
    public final List getGroups() {
        String[][] strArr = this.tags;
        // Fails fast with NullPointerException if tags is null, before the array reaches pubKeys.
        strArr.getClass();
        return TaggedIds.pubKeys(strArr);
    }

    /**
     * Every argument goes unchanged to the superclass, which owns the tags array that every
     * accessor reads.
     */
    public CardStringTable(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
