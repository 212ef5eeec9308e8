/*
 * Reads a calendar event's fields from its tag table, where each tag is a String array whose first
 * entry names the tag and whose second holds its value. Single-valued getters return the first
 * non-empty value for a name, or null; the list getters collect every matching tag. writeTo and
 * describe visit title, summary and pubKey, then location values, then hashtags; writeTo feeds
 * them to a FieldChecker and describe joins them into newline-separated text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CalendarEvent extends AbstractTranslatedItem implements PersonaLists, Describable2 {
    public final String getEndTime() {
        return TagTableLookups.findValue(this.tags, "end");
    }

    /**
     * Returns the first non-empty "location" value in tag order and ignores later location tags;
     * null means none was found.
     */
    public final String getLocation() {
        for (String[] tag : this.tags) {
            // A tag matches only if it has at least two entries, its name equals "location" and
            // its value is non-empty, so {"location", ""} is skipped and the loop moves on.
            String value = (tag.length <= 1 || !StringUtils3.equal(tag[0], "location")) ? null : tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final String getStartTime() {
        return TagTableLookups.findValue(this.tags, "start");
    }

    /**
     * Uses the same first-match rule as getLocation, for the "title" tag.
     */
    public final String getTitle() {
        for (String[] tag : this.tags) {
            String value = (tag.length <= 1 || !StringUtils3.equal(tag[0], "title")) ? null : tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Checks title, summary and pubKey first, then each location, then each "t" value, and stops
     * at the first value the checker rejects; if any of the first three fails, no tag is visited.
     */
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        if (fieldChecker.check(getTitle()) && fieldChecker.check(getSummary()) && fieldChecker.check(pubKey)) {
            String[][] tags = this.tags;
            int length = tags.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                String[] tag = tags[i];
                String location = (tag.length <= 1 || !StringUtils3.equal(tag[0], "location")) ? null : tag[1].length() > 0 ? tag[1] : null;
                // A false from check ends the whole method, so the hashtag loop is never reached.
                if (location != null && !fieldChecker.check(location)) {
                    return;
                }
                i++;
            }
            for (String[] tag : tags) {
                String hashtag = (tag.length <= 1 || !StringUtils3.equal(tag[0], "t")) ? null : tag[1].length() > 0 ? tag[1] : null;
                if (hashtag != null && !fieldChecker.check(hashtag)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        List fields = SetFactory.listOfNotNull(new String[]{getTitle(), getSummary(), pubKey});
        ArrayList locations = new ArrayList();
        for (String[] tag : this.tags) {
            String location = (tag.length <= 1 || !StringUtils3.equal(tag[0], "location")) ? null : tag[1].length() > 0 ? tag[1] : null;
            if (location != null) {
                locations.add(location);
            }
        }
        // The output order is the fields, then all non-empty locations in tag order, then the
        // extracted hashtags, each separated by a newline.
        return CollectionUtils.join(CollectionUtils.plus(CollectionUtils.plus(fields, locations), ContentRenderers.extractHashtags(this.tags)), "\n", null, null, 0, null, 62);
    }

    public final String getImage() {
        for (String[] tag : this.tags) {
            String value = (tag.length <= 1 || !StringUtils3.equal(tag[0], "image")) ? null : tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] tagArr : this.tags) {
            // Each tag goes to CommandCodec.decode; tags it decodes to null are left out, so the
            // list may be empty.
            PTag decoded = CommandCodec.decode(tagArr);
            if (decoded != null) {
                arrayList.add(decoded);
            }
        }
        return arrayList;
    }

    public final String getSummary() {
        for (String[] tag : this.tags) {
            String value = (tag.length <= 1 || !StringUtils3.equal(tag[0], "summary")) ? null : tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final List getGroups() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // Only "p" tags whose value is exactly 64 characters are kept, as raw strings; a
            // 63-character value is skipped.
            String value = (tag.length <= 1 || !StringUtils3.equal(tag[0], "p") || tag[1].length() != 64) ? null : tag[1];
            if (value != null) {
                arrayList.add(value);
            }
        }
        return arrayList;
    }

    /**
     * All arguments pass unchanged to AbstractTranslatedItem, which is where the tags and pubKey
     * read here come from.
     */
    public CalendarEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    public final List getMentions() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            PTag pTag = null;
            // Applies the same 64-character "p" filter as getGroups, but each match becomes a
            // PTag; a third entry, when present, is parsed by LocatorParser, and otherwise the
            // locator is null.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "p") && tag[1].length() == 64) {
                pTag = new PTag(tag.length > 2 ? LocatorParser.parse(tag[2]) : null, tag[1]);
            }
            if (pTag != null) {
                arrayList.add(pTag);
            }
        }
        return arrayList;
    }
}
