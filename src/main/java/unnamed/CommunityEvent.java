/*
 * Wraps a kind-30302 tagged item and reads its fields out of the tag rows: title, description,
 * summary, member keys, a kind-30301 board address, event references, personas and address hints.
 * Each single-value getter scans this.tags in order and returns the first match, or null when none
 * matches; each list getter collects every match in tag order. getLinkedAddresses combines
 * getBoardAddress with two further scans, and writeTo and describe are built on getTitle and
 * getDescription. The constructor rejects null arguments before handing them up with the fixed
 * kind 30302.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CommunityEvent extends AbstractTranslatedItem implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    public CommunityEvent(String str, String str2, long j, String[][] strArr, String str3, String str4) {
        // The tag array is passed last, after the four strings, although it is the fourth
        // constructor parameter; a null in any object argument throws NullPointerException here,
        // before the super constructor runs.
        super(30302, j, (String) Objects.requireNonNull(str), (String) Objects.requireNonNull(str2), (String) Objects.requireNonNull(str3), (String) Objects.requireNonNull(str4), (String[][]) Objects.requireNonNull(strArr));
    }

    // Values of "p" tags that are valid 64-character hex keys.
    public final ArrayList getMemberPubkeys() {
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            Objects.requireNonNull(strArr2);
            String str = null;
            // Rows shorter than two entries are skipped, so a bare ["p"] row never reaches index
            // 1.
            if (strArr2.length > 1) {
                // Only the length is checked here, so a 64-character value that is not hex still
                // passes this step and is removed by the second pass below.
                if (StringUtils3.areEqual(strArr2[0], "p") && strArr2[1].length() == 64) {
                    str = strArr2[1];
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        // Second pass keeps only values HexEncoder.isHex accepts, preserving tag order and
        // duplicates.
        ArrayList arrayList2 = new ArrayList();
        for (Object o : arrayList) {
            if (HexEncoder.isHex((String) o)) {
                arrayList2.add(o);
            }
        }
        return arrayList2;
    }

    /**
     * Rows that parse as an address of a kind other than 30301 count as no match and the scan
     * moves on; e.g. tags [kind 30023 address, kind 30301 address] return the second one.
     */
    public final AddressTag getBoardAddress() {
        AddressTag parsedEntry;
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                parsedEntry = null;
                break;
            }
            parsedEntry = AddressTag.parse(strArr[i]);
            if (parsedEntry != null) {
                if (!(parsedEntry.kind == 30301)) {
                    parsedEntry = null;
                }
            }
            if (parsedEntry != null) {
                break;
            }
            i++;
        }
        return parsedEntry;
    }

    /**
     * An empty "description" value does not end the scan, so a later non-empty description row is
     * still returned; rows shorter than two entries are skipped.
     */
    public final String getDescription() {
        String str;
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                str = null;
                break;
            }
            String[] strArr2 = strArr[i];
            Objects.requireNonNull(strArr2);
            if (strArr2.length >= 2) {
                if (!StringUtils3.areEqual(strArr2[0], "description") || strArr2[1].length() == 0) {
                    str = null;
                } else {
                    str = strArr2[1];
                }
            } else {
                str = null;
            }
            if (str != null) {
                break;
            }
            i++;
        }
        return str;
    }

    /**
     * Same first-match scan as getDescription, keyed on "s"; an empty value is skipped and
     * scanning continues.
     */
    public final String getSummary() {
        String str;
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                str = null;
                break;
            }
            String[] strArr2 = strArr[i];
            Objects.requireNonNull(strArr2);
            str = null;
            if (strArr2.length > 1) {
                if (StringUtils3.areEqual(strArr2[0], "s") && strArr2[1].length() > 0) {
                    str = strArr2[1];
                }
            }
            if (str != null) {
                break;
            }
            i++;
        }
        return str;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(strArr);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    // The board address, the first address of another kind and the "refs/board" reference.
    @Override
    public final List getLinkedAddresses() {
        AddressTag parsedEntry;
        AddressTag boardAddress = getBoardAddress();
        String boardValue = boardAddress != null ? boardAddress.toValue() : null;
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                parsedEntry = null;
                break;
            }
            // Mirror of getBoardAddress: here kind 30301 is the one skipped, so this finds the
            // first address of any other kind.
            AddressTag entry = AddressTag.parse(strArr[i]);
            if (entry != null) {
                if (entry.kind == 30301) {
                    entry = null;
                }
            }
            if (entry != null) {
                parsedEntry = entry;
                break;
            }
            i++;
        }
        String entryValue = parsedEntry != null ? parsedEntry.toValue() : null;
        int length2 = strArr.length;
        int i2 = 0;
        Address2 boardReference = null;
        while (true) {
            Address2 address2 = null;
            if (i2 >= length2) {
                break;
            }
            String[] strArr2 = strArr[i2];
            Objects.requireNonNull(strArr2);
            // A "refs/board" value is parsed only when it has an addressable prefix, and the
            // parsed key must be kind 30301; otherwise the row is ignored and the scan continues.
            if (strArr2.length > 1) {
                if (StringUtils3.areEqual(strArr2[0], "refs/board")) {
                    if (ContentViews.isAddressablePrefix(strArr2[1])) {
                        address2 = CacheKeys.parseKey(strArr2[1]);
                        if (address2 != null && address2.kind != 30301) {
                            address2 = null;
                        }
                    }
                }
            }
            if (address2 != null) {
                boardReference = address2;
                break;
            }
            i2++;
        }
        // Order is board address, other address, then the encoded refs/board key; an absent part
        // is passed as null.
        return SetFactory.listOfNotNull(new String[]{boardValue, entryValue, boardReference != null ? boardReference.encode() : null});
    }

    /**
     * First "title" row with a non-empty value; empty values and rows shorter than two entries are
     * skipped.
     */
    public final String getTitle() {
        String str;
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                str = null;
                break;
            }
            String[] strArr2 = strArr[i];
            Objects.requireNonNull(strArr2);
            if (strArr2.length >= 2) {
                if (!StringUtils3.areEqual(strArr2[0], "title") || strArr2[1].length() == 0) {
                    str = null;
                } else {
                    str = strArr2[1];
                }
            } else {
                str = null;
            }
            if (str != null) {
                break;
            }
            i++;
        }
        return str;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        if (!fieldChecker.accept(getTitle())) {
            return;
        }
        fieldChecker.accept(getDescription());
    }

    @Override
    public final String describe() {
        return CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{getTitle(), getDescription()}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EventIdHint hint = TagParser.parse(strArr);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        EventReferenceTag eventReferenceTag;
        String[][] strArr = this.tags;
        Objects.requireNonNull(strArr);
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                eventReferenceTag = null;
                break;
            }
            eventReferenceTag = TagParser.parseReference(strArr[i]);
            if (eventReferenceTag != null) {
                int[] iArr = HexEncoder.hexTable;
                if (!HexEncoder.isHex(eventReferenceTag.eventId)) {
                    eventReferenceTag = null;
                }
            } else {
                eventReferenceTag = null;
            }
            if (eventReferenceTag != null) {
                break;
            }
            i++;
        }
        return CollectionUtils2.singletonOrEmpty(eventReferenceTag != null ? eventReferenceTag.eventId : null);
    }

    @Override
    public final List getGroups() {
        return getMemberPubkeys();
    }
}
