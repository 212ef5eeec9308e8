/*
 * Reads an event's metadata from its tags array and content. Each single-value getter (title,
 * issue, summary, image, mime type, published_at) returns the first tag with that name whose
 * second element qualifies. Each list getter merges matches from the tags with matches from the
 * content scan in getCachedIds. getUrls, getEventRefs and getGroups store their merged lists in
 * transient fields, while getEntities, getPersonas and getLinks rebuild theirs on each call.
 * toPlainText and writeFields both use title, issue, summary and pubKey, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReadableEvent extends ReadableEventBase implements PersonaProvider, LinkProvider, EntityProvider, PlainTextContent, PublishedContent {
    /**
     * Each cache is null until its getter first fills it; cachedPubkeys is filled by getGroups
     * from "p" tags. Because the fields are transient, Java serialization leaves them out, and
     * they are rebuilt on demand.
     */
    public transient ArrayList cachedIds;
    public transient ArrayList<String> cachedPubkeys;
    public transient ArrayList<String> cachedEventRefs;
    public transient ArrayList<String> cachedUrls;

    public ReadableEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    public final List getCachedIds() {
        ArrayList arrayList = this.cachedIds;
        if (arrayList != null) {
            return arrayList;
        }
        // Scans the content for nostr URIs. The result is cached, so every list getter reuses
        // this one scan.
        ArrayList findNostrUris = NostrText.findNostrUris(this.content);
        this.cachedIds = findNostrUris;
        return findNostrUris;
    }

    public final String getIssue() {
        for (String[] strArr : this.tags) {
            // A tag counts only if it has at least two elements, the name "issue" and a non-empty
            // value, and the first such tag wins. Example: [["issue",""],["issue","x"]] returns
            // "x".
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "issue") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final String getMimeType() {
        for (String[] strArr : this.tags) {
            // Same first-match rule as getIssue, applied to "m" tags.
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "m") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        // Documents without an "m" tag are treated as PDF
        return "application/pdf";
    }

    @Override
    public List<Address> getEntities() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Entries are added in this order: tags that EntryDecoder.parse accepts, then tags
            // that NostrBridge.parseAddressTag accepts, then entities from the content scan. A tag
            // that both parsers accept is added to both intermediate lists.
            Address d = EntryDecoder.parse(strArr);
            if (d != null) {
                arrayList.add(d);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (String[] strArr2 : this.tags) {
            Address parseAddressTag = NostrBridge.parseAddressTag(strArr2);
            if (parseAddressTag != null) {
                arrayList2.add(parseAddressTag);
            }
        }
        return CollectionUtils.concat(CollectionUtils.concat(arrayList, arrayList2), NostrUriLists.entities(getCachedIds()));
    }

    @Override
    public List<String> getUrls() {
        ArrayList<String> arrayList = this.cachedUrls;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (String[] strArr : this.tags) {
            String str = null;
            // An "a" tag value is kept only if CacheKeys.parseKey accepts it, and it is stored in
            // its re-encoded form rather than as the raw tag text.
            String str2 = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "a") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str2 != null) {
                AddressableId parseAddressableId = CacheKeys.parseKey(str2);
                str = parseAddressableId != null ? parseAddressableId.encode() : null;
            }
            if (str != null) {
                arrayList2.add(str);
            }
        }
        ArrayList<String> arrayList3 = new ArrayList<>();
        for (String[] strArr2 : this.tags) {
            // Identifier tags are appended after the "a" tag results and before the URLs found in
            // the content.
            String parseIdentifierTag = NostrBridge.parseIdentifierTag(strArr2);
            if (parseIdentifierTag != null) {
                arrayList3.add(parseIdentifierTag);
            }
        }
        // Later calls return this same list object, so a caller that modifies it changes what
        // every later caller sees.
        ArrayList<String> merged = CollectionUtils.concat(CollectionUtils.concat(arrayList2, arrayList3), NostrUriLists.urls(getCachedIds()));
        this.cachedUrls = merged;
        return merged;
    }

    public final String getTitle() {
        for (String[] strArr : this.tags) {
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "title") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public final void writeFields(FieldChecker fieldChecker) {
        // The calls short-circuit: accept is called for issue, summary and pubKey only while the
        // previous call returned true. A missing tag is passed as null.
        if (fieldChecker.accept(getTitle()) && fieldChecker.accept(getIssue()) && fieldChecker.accept(getSummary())) {
            fieldChecker.accept(this.pubKey);
        }
    }

    @Override
    public final String toPlainText() {
        // Null fields are dropped before the join. Example: an event with only a title and a
        // pubKey gives "title\npubKey".
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{getTitle(), getIssue(), getSummary(), this.pubKey}), "\n", null, null, 0, null, 62);
    }

    public final String getImageUrl() {
        for (String[] strArr : this.tags) {
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "image") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public List<PTag> getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Tag-decoded personas come first, then the personas from the content scan; the list
            // is rebuilt on each call.
            PTag decode = CommandCodec.decode(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return CollectionUtils.concat(arrayList, NostrUriLists.personas(getCachedIds()));
    }

    @Override
    public List<EventIdHint> getLinks() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Like getEntities, this runs two tag parsers and then the content scan, and it builds
            // a fresh list on every call.
            EventIdHint b = TagParser.parse(strArr);
            if (b != null) {
                arrayList.add(b);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (String[] strArr2 : this.tags) {
            EventIdHint parseEventTag = QuoteTags.parseEventTag(strArr2);
            if (parseEventTag != null) {
                arrayList2.add(parseEventTag);
            }
        }
        return CollectionUtils.concat(CollectionUtils.concat(arrayList, arrayList2), NostrUriLists.links(getCachedIds()));
    }

    @Override
    public List<String> getEventRefs() {
        ArrayList<String> arrayList = this.cachedEventRefs;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        String[][] strArr = this.tags;
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String[] strArr2 = strArr[i];
            String str = null;
            // Only values exactly 64 characters long are accepted, and length is the only check.
            // Example: a 63-character "e" value is skipped.
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "e") && strArr2[1].length() == 64) {
                str = strArr2[1];
            }
            if (str != null) {
                arrayList2.add(str);
            }
        }
        ArrayList<String> arrayList3 = new ArrayList<>();
        for (String[] strArr3 : this.tags) {
            // "q" tags follow the same 64-character rule and are appended after the "e" results.
            String str2 = (strArr3.length <= 1 || !StringUtils3.areEqual(strArr3[0], "q") || strArr3[1].length() != 64) ? null : strArr3[1];
            if (str2 != null) {
                arrayList3.add(str2);
            }
        }
        ArrayList<String> merged = CollectionUtils.concat(CollectionUtils.concat(arrayList2, arrayList3), NostrUriLists.eventRefs(getCachedIds()));
        this.cachedEventRefs = merged;
        return merged;
    }

    @Override
    public final Long getPublishedAt() {
        for (String[] strArr : this.tags) {
            Long l = null;
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "published_at") && strArr[1].length() > 0) {
                // A value that toLongOrNull rejects leaves l null, so the loop moves on to the
                // next published_at tag. Example: [["published_at","abc"],["published_at","170"]]
                // returns 170.
                Number number = StringParsing.toLongOrNull(strArr[1]);
                if (number != null) {
                    LongValues instance = LongValues.INSTANCE;
                    l = LongValues.of(number.longValue());
                }
            }
            if (l != null) {
                return l;
            }
        }
        return null;
    }

    public final String getSummary() {
        for (String[] strArr : this.tags) {
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "summary") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public List<String> getGroups() {
        ArrayList<String> arrayList = this.cachedPubkeys;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (String[] strArr : this.tags) {
            // Keeps "p" tag values of exactly 64 characters; these come before the groups from the
            // content scan.
            String str2 = (strArr.length <= 1 || !StringUtils3.areEqual(strArr[0], "p") || strArr[1].length() != 64) ? null : strArr[1];
            if (str2 != null) {
                arrayList2.add(str2);
            }
        }
        ArrayList<String> merged = CollectionUtils.concat(arrayList2, NostrUriLists.groups(getCachedIds()));
        this.cachedPubkeys = merged;
        return merged;
    }
}
