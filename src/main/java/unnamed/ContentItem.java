/*
 * Abstract event type that reads its own tag rows (string arrays whose element 0 is the tag name)
 * to answer metadata questions: title, publish time, attachments, parsed item rows, and lists
 * handed off to shared tag helpers. Most getters rescan the tags on every call, and only getItems
 * stores its result, in cachedItems. describe and writeTo both build on getTitle and pubKey, so a
 * change to title lookup also changes search text and field checking.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Event whose tags carry a title, publish time and related metadata
public abstract class ContentItem extends NostrEvent2 implements ContentSource, Searchable, PersonaLists, LabelledItems, Cacheable, Describable2 {
    /**
     * Filled by the first getItems call and returned as-is afterwards; being transient, it is left
     * out of Java serialization and rebuilt on the next use.
     */
    public transient ArrayList cachedItems;

    /**
     * getClass on each reference argument throws NullPointerException for null, so no event is
     * built with a null string or tag array; the int and long need no such check.
     */
    public ContentItem(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
        str.getClass();
        str2.getClass();
        strArr.getClass();
        str3.getClass();
        str4.getClass();
    }

    @Override
    public final List getCategories() {
        return ButtonRenderer.categories(this.tags);
    }

    @Override
    public final List getTopics() {
        return ButtonRenderer.topics(this.tags);
    }

    @Override
    public final ArrayList getGenres() {
        return ReplyTagParser.parseTags(this.tags);
    }

    // Value of the first non-empty "title" tag
    @Override
    public final String getTitle() {
        // Tags are scanned in order, so when two usable title tags exist the earlier one wins; a
        // row such as ["title"] or ["title", ""] is skipped rather than returned as empty.
        for (String[] tag : this.tags) {
            String title = null;
            if (tag.length > 1 && StringUtils3.matches(tag[0], "title") && tag[1].length() > 0) {
                title = tag[1];
            }
            if (title != null) {
                return title;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Goes on only if the checker accepts both the title and the author key; then each segment
        // tag with four non-empty entries has its fourth entry offered, stopping at the first one
        // rejected.
        if (checker.accepts(getTitle()) && checker.accepts(this.pubKey)) {
            for (String[] tag : this.tags) {
                String segment = null;
                if (tag.length > 3 && StringUtils3.matches(tag[0], "segment") && tag[1].length() > 0 && tag[2].length() > 0 && tag[3].length() > 0) {
                    segment = tag[3];
                }
                if (segment != null && !checker.accepts(segment)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        // Search text is the title and pubKey with nulls dropped, followed by the value of every
        // tag ValueParser recognises, all joined with newline separators.
        List list = ArrayUtils.filterNotNull(new String[]{getTitle(), this.pubKey});
        ArrayList arrayList2 = new ArrayList();
        for (String[] tag : this.tags) {
            TaggedValue7 parse = ValueParser.parse(tag);
            if (parse != null) {
                arrayList2.add(parse);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList3.add(((TaggedValue7) it.next()).value);
        }
        return CollectionUtils.joinToString(CollectionUtils.plus(list, arrayList3), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getItems() {
        ArrayList arrayList = this.cachedItems;
        // Cache hit: rows are parsed only once per object, so tag changes made after the first
        // call are not seen here.
        if (arrayList != null) {
            return arrayList;
        }
        List parseRows = RowParsers.parseRows(this.tags);
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parseRows, 10));
        Iterator parseRawTag = parseRows.iterator();
        while (parseRawTag.hasNext()) {
            // Each parsed row is mapped through TagFilterMapper.fromRow, keeping the parser's
            // order.
            arrayList2.add(TagFilterMapper.fromRow((ImetaBuilder) parseRawTag.next()));
        }
        this.cachedItems = arrayList2;
        return arrayList2;
    }

    @Override
    public final List getPersonas() {
        return ButtonRenderer.personas(this.tags);
    }

    @Override
    public final List getImages() {
        return ButtonRenderer.images(this.tags);
    }

    @Override
    public final List getPeople() {
        return ButtonRenderer.people(this.tags);
    }

    @Override
    public final Long getPublishedAt() {
        for (String[] strArr : this.tags) {
            Long l = null;
            // A published_at row needs a value entry; ["published_at"] alone is skipped.
            int length = strArr.length > 1 ? 1 : 0;
            if (length != 0 && StringUtils3.matches(strArr[0], "published_at") && strArr[1].length() > 0) {
                // Non-numeric values give null here and the scan moves on, so a later valid
                // published_at tag can still be used; the parsed number passes through
                // TimeWindows.toSeconds before it is returned.
                Number parseNumber = StringUtils2.parseNumber(strArr[1]);
                if (parseNumber != null) {
                    l = TimeWindows.toSeconds(parseNumber.longValue());
                }
            }
            if (l != null) {
                return l;
            }
        }
        return null;
    }

    @Override
    public final ArrayList getAttachments() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Rows that parseTextTrack does not recognise give null and are left out; a new list
            // is built on each call.
            TextTrackTag parseTextTrack = TrackIcons.parseTextTrack(strArr);
            if (parseTextTrack != null) {
                arrayList.add(parseTextTrack);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return ButtonRenderer.groups(this.tags);
    }
}
