/*
 * Tag accessors for an event whose tags are string arrays. Each getter scans the tags in order and
 * keeps those whose name and second element match its pattern. It then appends results taken from
 * getAnnotations through TagLists or CollectionUtils.plus. "q" tags are split by value length:
 * exactly 64 characters is a quoted event id, and any other length is parsed as an address. "p"
 * tags count only with a 64-character value. describe and writeTo both expose only pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NostrEventTags extends TypeDescriptorBase implements LabelledItems, Cacheable, PersonaLists, Describable2 {
    @Override
    public final List getLinkedAddresses() {
        // Works in two passes: parsed AddressTagEntry values come first and are encoded after, so
        // addresses that fail to parse drop out before encoding.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (String[] strArr : this.tags) {
            AddressTagEntry addressTagEntry = null;
            // Tags with fewer than two elements are skipped before index 1 is read.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "q") && strArr[1].length() != 64) {
                Address2 address = AddressParser.parse(strArr[1]);
                if (address != null) {
                    LocatorHint hint = null;
                    // Optional hint at index 2; when getOrNull yields null, the entry keeps a null
                    // hint.
                    String hintText = (String) SetFactory.getOrNull(2, strArr);
                    if (hintText != null) {
                        hint = LocatorParser.parse(hintText);
                    }
                    addressTagEntry = new AddressTagEntry(address, hint);
                }
            }
            if (addressTagEntry != null) {
                arrayList2.add(addressTagEntry);
            }
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList.add(((AddressTagEntry) it.next()).address.encode());
        }
        // Annotation addresses come after the tag-derived ones, and duplicates are kept.
        arrayList.addAll(TagLists.addressTags(getAnnotations()));
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        // Event ids come from "q" values of exactly 64 characters, in tag order, followed by the
        // annotation event ids.
        Iterator it = ((ArrayList) getQuotedEventTags()).iterator();
        while (it.hasNext()) {
            arrayList.add(((QuotedEventEntry) it.next()).id);
        }
        arrayList.addAll(TagLists.eventIds(getAnnotations()));
        return arrayList;
    }

    @Override
    public final List getGroups() {
        ArrayList arrayList = new ArrayList();
        // Groups merge 64-character "p" pubkeys with annotation groups, tag values first.
        arrayList.addAll(getPubkeyTags());
        arrayList.addAll(TagLists.groups(getAnnotations()));
        return arrayList;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Tags that parseEventTag does not recognize yield null and are dropped.
            EventIdHint eventTagHint = QuoteTags.parseEventTag(strArr);
            if (eventTagHint != null) {
                arrayList.add(eventTagHint);
            }
        }
        return CollectionUtils.plus(arrayList, TagLists.annotationIds(getAnnotations()));
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Tags that CommandCodec.decode cannot read as a PTag give null and are left out.
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return CollectionUtils.plus(arrayList, TagLists.personas(getAnnotations()));
    }

    public final List getPubkeyTags() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String str = null;
            // A "p" value of any length other than 64 is ignored, as is any tag with fewer than
            // two elements.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "p") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public final List getQuotedEventTags() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            QuotedEventEntry quotedEventEntry = null;
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "q") && strArr[1].length() == 64) {
                LocatorHint hint = null;
                String hintText = (String) SetFactory.getOrNull(2, strArr);
                if (hintText != null) {
                    hint = LocatorParser.parse(hintText);
                }
                // Index 3 is an optional extra field; an entry is kept even when it has no hint.
                quotedEventEntry = new QuotedEventEntry(hint, strArr[1], (String) SetFactory.getOrNull(3, strArr));
            }
            if (quotedEventEntry != null) {
                arrayList.add(quotedEventEntry);
            }
        }
        return arrayList;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Address hints are the tags that parse to non-null, followed by the annotation
            // references.
            EntryItem addressHint = QuoteTags.parseAddressTag(strArr);
            if (addressHint != null) {
                arrayList.add(addressHint);
            }
        }
        return CollectionUtils.plus(arrayList, TagLists.references(getAnnotations()));
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        checker.add(this.pubKey);
    }

    public NostrEventTags(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
