/*
 * An event read entirely from its tag arrays: it derives a show title, decodes persona tags, finds
 * a 64-character p tag and checks a status tag. getGroups and writeTo build on the pubkey and
 * title lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PodcastEvent extends AbstractTranslatedItem implements PersonaLists, Describable2 {
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Passes the title, which may be null, to the checker.
        fieldChecker.check(getShowTitle());
    }

    @Override
    public final String describe() {
        String showTitle = getShowTitle();
        if (showTitle != null) {
            return showTitle;
        }
        // No title gives an empty string, never null.
        return "";
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        // Tags that decode to null are dropped; the rest keep their tag order.
        for (String[] strArr : this.tags) {
            PTag decode = CommandCodec.decode(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return arrayList;
    }

    public final String getPubkeyTag() {
        for (String[] strArr : this.tags) {
            // Only the first p tag whose value is exactly 64 characters counts; values of any
            // other length are skipped.
            if (strArr.length > 1 && Strings3.equals(strArr[0], "p") && strArr[1].length() == 64) {
                return strArr[1];
            }
        }
        return null;
    }

    public final String getShowTitle() {
        String findShowTitle = TagHelpers.findShowTitle(this.tags);
        if (findShowTitle != null) {
            // Returns the prefixed title; no title tag gives null.
            String concat = StringUtils.concat("Podcast show: ", findShowTitle);
            if (!StringUtils.isBlank(concat)) {
                return concat;
            }
            return null;
        }
        return null;
    }

    public final boolean isActive() {
        String[][] strArr = this.tags;
        String str = null;
        // The first status tag with a non-blank value wins and later status tags are ignored. Only
        // the value active gives true, and no such tag gives false.
        for (String[] strArr2 : strArr) {
            if (strArr2.length > 1 && Strings3.equals(strArr2[0], "status") && !StringUtils.isBlank(strArr2[1])) {
                str = strArr2[1];
            }
            if (str != null) {
                break;
            }
        }
        return Strings3.equals(str, "active");
    }

    @Override
    public final List getGroups() {
        // Has zero or one element: the list is empty when no qualifying p tag exists.
        return CollectionUtils2.listOfNotNull(getPubkeyTag());
    }

    public PodcastEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
