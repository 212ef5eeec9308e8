/*
 * Reads a media entry's fields out of its tag arrays. Each accessor scans the inherited tags,
 * either directly for a named first element or through a shared parser helper, and returns null or
 * an empty result when no tag matches. Only the item list is cached, in a transient field filled
 * on the first request; every other getter scans the tags again on each call. tags, pubKey and
 * createdAt come from the superclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BaseMediaEntry extends AbstractTranslatedItem implements ContentSource, MediaSource, PersonaLists, LabelledItems, Cacheable, Describable2 {
    /**
     * Filled by getItems on first use, and null until then; being transient, it is not carried
     * through Java serialization.
     */
    public transient ArrayList itemCache;

    public BaseMediaEntry(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
        // All four strings and the tag array must be non-null, because getClass throws
        // NullPointerException on null.
        str.getClass();
        str2.getClass();
        strArr.getClass();
        str3.getClass();
        str4.getClass();
    }

    @Override
    public final List getAuthors() {
        return ButtonRenderer.authorsOf(this.tags);
    }

    @Override
    public final List getImages() {
        return ButtonRenderer.imagesOf(this.tags);
    }

    @Override
    public final ArrayList getCaptions() {
        Set set = ReplyTagParser.ROOT_MARKERS;
        return ReplyTagParser.parseTags(this.tags);
    }

    @Override
    public final String getTitle() {
        // Returns the second element of the first tag shaped like title,value with a non-empty
        // value; e.g. tags [["t","x"],["title",""],["title","News"]] give "News", and no match
        // gives null.
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = null;
            String str2 = strArr.length > 1 && StringUtils3.equalValues(strArr[0], "title") && strArr[1].length() > 0 ? strArr[1] : null;
            if (str2 != null) {
                str = str2;
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // The title and key are checked first, and if either is rejected the segment tags are
        // never examined. After that, each segment tag with four non-empty elements has its fourth
        // element passed to the checker, and the loop stops at the first rejection.
        if (fieldChecker.check(getTitle()) && fieldChecker.check(this.pubKey)) {
            for (String[] strArr : this.tags) {
                strArr.getClass();
                String str;
                if (strArr.length > 3 && StringUtils3.equalValues(strArr[0], "segment") && strArr[1].length() > 0 && strArr[2].length() > 0 && strArr[3].length() > 0) {
                    str = strArr[3];
                } else {
                    str = null;
                }
                if (str != null && !fieldChecker.check(str)) {
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final String describe() {
        // Lines are the title, then the key, then the value of every tag TaggedValueParser
        // accepts, in tag order, joined with newlines.
        List listOf = SetFactory.listOf(new String[]{getTitle(), this.pubKey});
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            TaggedValue7 parse = TaggedValueParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityFor(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((TaggedValue7) it.next()).value);
        }
        return CollectionUtils.joinToString(CollectionUtils.plus(listOf, arrayList2), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getItems() {
        // Built once from the tag rows and then returned as is, so changes to the tags after the
        // first call are not reflected.
        ArrayList arrayList = this.itemCache;
        if (arrayList == null) {
            ArrayList parseRows = RowParser.parseRows(this.tags);
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityFor(parseRows, 10));
            Iterator it = parseRows.iterator();
            while (it.hasNext()) {
                arrayList2.add(ItemFactory.fromBuilder((ImetaBuilder) it.next()));
            }
            this.itemCache = arrayList2;
            return arrayList2;
        }
        return arrayList;
    }

    @Override
    public final List getPersonas() {
        return ButtonRenderer.personasOf(this.tags);
    }

    @Override
    public final List getTags() {
        return ButtonRenderer.tagsOf(this.tags);
    }

    @Override
    public final List getLinks() {
        return ButtonRenderer.linksOf(this.tags);
    }

    @Override
    public final Long getPublishedAt() {
        Long seconds = null;
        // The first published_at tag whose value parses as a number wins. Later tags are ignored
        // even when that first value is then rejected by the createdAt check, e.g. a converted
        // 1200 against createdAt 1000 returns null.
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && StringUtils3.equalValues(strArr[0], "published_at") && strArr[1].length() > 0) {
                Number parseNumber = StringUtils2.parseNumber(strArr[1]);
                if (parseNumber != null) {
                    TimeWindows.INSTANCE.getClass();
                    seconds = TimeWindows.toSeconds(parseNumber.longValue());
                } else {
                    seconds = null;
                }
            } else {
                seconds = null;
            }
            if (seconds != null) {
                break;
            }
        }
        // A publication time later than the creation time is ignored
        if (seconds == null || seconds.longValue() > this.createdAt) {
            return null;
        }
        return seconds;
    }

    @Override
    public final ArrayList getEnclosures() {
        // Keeps every tag that TrackIcons.parseTextTrack turns into a track, in tag order; when
        // none match, the list is empty.
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            TextTrackTag parseTextTrack = TrackIcons.parseTextTrack(strArr);
            if (parseTextTrack != null) {
                arrayList.add(parseTextTrack);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return ButtonRenderer.groupsOf(this.tags);
    }
}
