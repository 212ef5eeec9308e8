/*
 * Reads an event's tag arrays and content text to expose what it points at, along with a title and
 * picture attachments. References found in the content are parsed once by getCachedTagsList and
 * added after the tag-derived entries in each reference list. Linked ids, linked addresses, keys
 * and attachments are built on first call and kept in transient fields, while hint and persona
 * lists are rebuilt on every call. writeTo and describe walk the same text sources: title,
 * content, non-empty location values and non-blank alt texts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListingEvent extends NostrEvent2 implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    /**
     * Each transient cache stays null until its getter first runs and is then reused for the life
     * of the object.
     */
    public transient ArrayList cachedTags;
    public transient ArrayList attachments;
    public transient ArrayList publicKeys;
    public transient ArrayList quoteIds;
    public transient ArrayList quoteMetadata;

    // Lazily parses the references embedded in the content.
    public final List getCachedTagsList() {
        // The result is stored even when empty, so the content is parsed only once per instance.
        ArrayList list = this.cachedTags;
        if (list == null) {
            list = NostrText.findNostrUris(this.content);
            this.cachedTags = list;
        }
        return list;
    }

    @Override
    public final List getAddressHints() {
        ArrayList list = new ArrayList();
        for (String[] tags : this.tags) {
            EntryItem entryItemParseAddressTag = QuoteTags.parseAddressTag(tags);
            if (entryItemParseAddressTag != null) {
                list.add(entryItemParseAddressTag);
            }
        }
        // Tag-parsed address hints come first, followed by those from content references; this
        // list is not cached.
        return CollectionUtils.plus(list, NostrUriRefs.addresses(getCachedTagsList()));
    }

    public final List getAttachments() {
        ArrayList list = this.attachments;
        if (list == null) {
            // Each parsed meta entry becomes one attachment, in tag order.
            ArrayList entries = MetaTags.parse(this.tags);
            ArrayList metas = new ArrayList(CollectionUtils2.sizeOrDefault(entries, 10));
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object obj = entries.get(i);
                i++;
                metas.add(PictureMetas.fromEntry((MetaEntry) obj));
            }
            this.attachments = metas;
            return metas;
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList list = this.quoteIds;
        if (list == null) {
            list = new ArrayList();
            ArrayList arrayList = new ArrayList();
            for (String[] tags : this.tags) {
                tags.getClass();
                NormalizedRelayUrl relay = null;
                QuotedEvent quotedEvent = null;
                // Only "q" tags whose second value is exactly 64 characters count here; values of
                // any other length go to getLinkedAddresses, so each "q" tag lands on at most one
                // side.
                if (tags.length > 1 && Strings3.areEqual(tags[0], "q") && tags[1].length() == 64) {
                    // An optional third element is a relay hint, normalized when present; the
                    // fourth element is kept on the QuotedEvent, but only the target id reaches
                    // the result.
                    String hint = (String) SetFactory.getOrNull(2, tags);
                    if (hint != null) {
                        relay = LocatorParser.normalize(hint);
                    }
                    quotedEvent = new QuotedEvent(relay, tags[1], (String) SetFactory.getOrNull(3, tags));
                }
                if (quotedEvent != null) {
                    arrayList.add(quotedEvent);
                }
            }
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                list.add(((QuotedEvent) obj).target);
            }
            // Ids from content references follow all tag ids, and duplicates are not removed.
            list.addAll(NostrUriRefs.eventIds(getCachedTagsList()));
            this.quoteIds = list;
        }
        return list;
    }

    @Override
    public final List getGroups() {
        ArrayList list = this.publicKeys;
        if (list == null) {
            list = new ArrayList();
            ArrayList arrayList = new ArrayList();
            for (String[] tags : this.tags) {
                tags.getClass();
                // A "p" tag counts only when its second value is exactly 64 characters.
                String key = (tags.length <= 1 || !Strings3.areEqual(tags[0], "p") || tags[1].length() != 64) ? null : tags[1];
                if (key != null) {
                    arrayList.add(key);
                }
            }
            list.addAll(arrayList);
            ArrayList annotated = new ArrayList();
            // Keys are also taken from picture annotations, which builds the attachment cache if
            // it is still empty.
            Iterator it = getAttachments().iterator();
            while (it.hasNext()) {
                Iterable iterable = ((PictureMeta) it.next()).annotations;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    String str = ((UserAnnotation) obj).pubKey;
                    // Annotation keys that fail the hex-key check are skipped individually.
                    if (!HexUtils.isHexKey(str)) {
                        str = null;
                    }
                    if (str != null) {
                        arrayList2.add(str);
                    }
                }
                ListAppender.addAll(annotated, arrayList2);
            }
            list.addAll(annotated);
            // The final order is "p" tag keys, then annotation keys, then content-reference keys,
            // and the same key can appear more than once.
            list.addAll(NostrUriRefs.pubKeys(getCachedTagsList()));
            this.publicKeys = list;
        }
        return list;
    }

    @Override
    public final List getPersonas() {
        ArrayList list = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tagDecode = CommandCodec.decode(strArr);
            if (tagDecode != null) {
                list.add(tagDecode);
            }
        }
        // Decoded tags come first, then content references; this list is rebuilt on every call.
        return CollectionUtils.plus(list, NostrUriRefs.tags(getCachedTagsList()));
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList list = this.quoteMetadata;
        if (list == null) {
            list = new ArrayList();
            ArrayList arrayList = new ArrayList();
            for (String[] tags : this.tags) {
                tags.getClass();
                NormalizedRelayUrl relay = null;
                QuotedAddress quotedAddress = null;
                // This mirrors getLinkedEventIds: a "q" value whose length is anything other than
                // 64 is tried as an address key, and values that parseKey rejects are dropped.
                if (tags.length > 1 && Strings3.areEqual(tags[0], "q") && tags[1].length() != 64) {
                    CacheKeys companion = Address2.Companion;
                    String value = tags[1];
                    companion.getClass();
                    Address2 address = CacheKeys.parseKey(value);
                    if (address != null) {
                        String hint = (String) SetFactory.getOrNull(2, tags);
                        if (hint != null) {
                            relay = LocatorParser.normalize(hint);
                        }
                        quotedAddress = new QuotedAddress(address, relay);
                    }
                }
                if (quotedAddress != null) {
                    arrayList.add(quotedAddress);
                }
            }
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                // Each kept address is reduced to its id form.
                list.add(((QuotedAddress) obj).address.toAddressId());
            }
            list.addAll(NostrUriRefs.addressIds(getCachedTagsList()));
            this.quoteMetadata = list;
        }
        return list;
    }

    public final String getTitle() {
        String str;
        String[][] strArr = this.tags;
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                str = null;
                break;
            }
            String[] strArr2 = strArr[i];
            strArr2.getClass();
            // The first "title" tag with a non-empty value wins; an empty "title" tag is skipped
            // and the search continues, and null is returned when none qualify.
            String str2 = strArr2.length > 1 && Strings3.areEqual(strArr2[0], "title") ? strArr2[1].length() > 0 ? strArr2[1] : null : null;
            if (str2 != null) {
                str = str2;
                break;
            }
            i++;
        }
        return str;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EventIdHint eventIdHintParseEventTag = QuoteTags.parseEventTag(strArr);
            if (eventIdHintParseEventTag != null) {
                arrayList.add(eventIdHintParseEventTag);
            }
        }
        // Not cached; tag hints come before hints from content references.
        return CollectionUtils.plus(arrayList, NostrUriRefs.eventHints(getCachedTagsList()));
    }

    public ListingEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Values are checked in order (title, content, location values, then alt texts), and the
        // method returns at the first rejection; if title or content is rejected, nothing else is
        // checked.
        if (fieldChecker.check(getTitle()) && fieldChecker.check(this.content)) {
            for (String[] strArr : this.tags) {
                strArr.getClass();
                // Location tags with an empty value are skipped rather than checked.
                if ((strArr.length > 1) && Strings3.areEqual(strArr[0], "location") && (strArr[1].length() > 0) && !fieldChecker.check(strArr[1])) {
                    return;
                }
            }
            Iterator it = getAttachments().iterator();
            while (it.hasNext()) {
                String alt = ((PictureMeta) it.next()).alt;
                if (alt != null) {
                    // Whitespace-only alt texts are treated like missing ones.
                    if (StringUtils.isBlank(alt)) {
                        alt = null;
                    }
                    if (alt != null && !fieldChecker.check(alt)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final String describe() {
        // A null title is dropped, so an event with no title starts with its content line.
        List texts = SetFactory.filterNotNull(new String[]{getTitle(), this.content});
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String str = strArr.length > 1 && Strings3.areEqual(strArr[0], "location") ? strArr[1].length() > 0 ? strArr[1] : null : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        ArrayList withLocations = CollectionUtils.plus(texts, arrayList);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = getAttachments().iterator();
        while (it.hasNext()) {
            String alt = ((PictureMeta) it.next()).alt;
            if (alt == null || StringUtils.isBlank(alt)) {
                alt = null;
            }
            if (alt != null) {
                arrayList2.add(alt);
            }
        }
        // Lines are joined with newlines; for example, title "Sale", content "Bike", one location
        // "Park" and no alts give "Sale\nBike\nPark".
        return CollectionUtils.joinToString(CollectionUtils.plus(withLocations, arrayList2), "\n", null, null, 0, null, 62);
    }
}
