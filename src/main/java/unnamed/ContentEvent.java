/*
 * Typed read access to a Nostr event's tags, where element 0 of each tag names it and element 1
 * holds its value. Accessors scan the tags for titles, summaries, locations, images, time bounds
 * and pubkey references. writeTo passes the text fields to a checker, and describe joins them into
 * one newline-separated string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentEvent extends NostrEvent2 implements PersonaLists, Describable2 {
    public ContentEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    /**
     * Keeps p tags whose value has exactly 64 characters. Each is paired with the relay parsed
     * from element 2 when present and parseable, otherwise a null relay; a p tag whose relay fails
     * to parse still yields a PTag. Tags shorter than two elements are skipped, and duplicates are
     * kept.
     */
    public final List getPubkeyRefs() {
        ArrayList arrayList = new ArrayList();
        for (String[] it : this.tags) {
            int length = it.length;
            NormalizedRelayUrl relay = null;
            Object ref = null;
            if (length > 1 && StringUtils3.areEqual(it[0], "p") && it[1].length() == 64) {
                if (it.length > 2) {
                    NormalizedRelayUrl parsed = LocatorParser.parse(it[2]);
                    if (parsed != null) {
                        relay = parsed;
                        ref = relay;
                    }
                }
                ref = new PTag(relay, it[1]);
            }
            if (ref != null) {
                arrayList.add(ref);
            }
        }
        return arrayList;
    }

    /**
     * Reads the "end" tag as a Long through the shared tag-table lookup.
     */
    public final Long getEnd() {
        return TagTableLookups.findLongValue(this.tags, "end");
    }

    /**
     * The first location tag with a non-empty value wins, and an empty value does not stop the
     * scan. For example, [["location",""],["location","Hall"]] gives "Hall"; no match gives null.
     */
    public final String getLocation() {
        String[][] tags = this.tags;
        String str2 = null;
        for (String[] it : tags) {
            boolean z = it.length > 1;
            if (z && StringUtils3.areEqual(it[0], "location") && (it[1].length() > 0 ? 1 : 0) != 0) {
                str2 = it[1];
            }
            if (str2 != null) {
                break;
            }
        }
        return str2;
    }

    public final Long getStart() {
        return TagTableLookups.findLongValue(this.tags, "start");
    }

    /**
     * Same first-non-empty rule as getLocation, applied to the title tag.
     */
    public final String getTitle() {
        String[][] tags = this.tags;
        String str2 = null;
        for (String[] it : tags) {
            boolean z = it.length > 1;
            if (z && StringUtils3.areEqual(it[0], "title") && (it[1].length() > 0 ? 1 : 0) != 0) {
                str2 = it[1];
            }
            if (str2 != null) {
                break;
            }
        }
        return str2;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        if (fieldChecker.check(getTitle()) && fieldChecker.check(getSummary()) && fieldChecker.check(this.content)) {
            String[][] tags = this.tags;
            for (String[] it : tags) {
                String location = null;
                if (it.length > 1 && StringUtils3.areEqual(it[0], "location") && it[1].length() > 0) {
                    location = it[1];
                }
                if (location != null && !fieldChecker.check(location)) {
                    return;
                }
            }
            for (String[] it2 : tags) {
                String str;
                if (it2.length > 1 && StringUtils3.areEqual(it2[0], "t") && it2[1].length() > 0) {
                    str = it2[1];
                } else {
                    str = null;
                }
                if (str != null && !fieldChecker.check(str)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        // Lines in order: the non-null title, summary and content, then every non-empty location
        // value (not only the first), then the hashtags extracted from the tags.
        List listZ = SetFactory.listOfNonNull(new String[]{getTitle(), getSummary(), this.content});
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] it : tags) {
            boolean z = it.length > 1;
            String str = (z && StringUtils3.areEqual(it[0], "location") && (it[1].length() > 0 ? 1 : 0) != 0) ? it[1] : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils.plus(listZ, arrayList), ContentRenderers.extractHashtags(tags)), "\n", null, null, 0, null, 62);
    }

    /**
     * Same first-non-empty rule, applied to the image tag.
     */
    public final String getImage() {
        String[][] tags = this.tags;
        String str2 = null;
        for (String[] it : tags) {
            boolean z = it.length > 1;
            if (z && StringUtils3.areEqual(it[0], "image") && (it[1].length() > 0 ? 1 : 0) != 0) {
                str2 = it[1];
            }
            if (str2 != null) {
                break;
            }
        }
        return str2;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] it : tags) {
            PTag tag = CommandCodec.decode(it);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    /**
     * Same first-non-empty rule, applied to the summary tag.
     */
    public final String getSummary() {
        String[][] tags = this.tags;
        String str2 = null;
        for (String[] it : tags) {
            boolean z = it.length > 1;
            if (z && StringUtils3.areEqual(it[0], "summary") && (it[1].length() > 0 ? 1 : 0) != 0) {
                str2 = it[1];
            }
            if (str2 != null) {
                break;
            }
        }
        return str2;
    }

    @Override
    public final List getGroups() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] it : tags) {
            String str = it.length > 1 && StringUtils3.areEqual(it[0], "p") && it[1].length() == 64 ? it[1] : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
