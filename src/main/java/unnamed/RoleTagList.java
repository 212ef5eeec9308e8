/*
 * Reads "role" tags from the inherited tags array, where element 0 is the tag name, element 1 the
 * role and element 2 an optional value. collectRoles turns matching tags into name/value pairs.
 * writeTo feeds each role and value to a FieldChecker, and describe joins the collected pairs into
 * newline-separated text. All three apply the same test: at least two elements, the first equal to
 * "role" and the second non-empty.
 */
package unnamed;

import java.util.ArrayList;

public final class RoleTagList extends AbstractTranslatedItem implements Describable2 {
    // Collects a (role, optional value) pair for every non-empty "role" tag.
    public final ArrayList collectRoles() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            int length = strArr.length;
            NameValuePair2 nameValuePair2 = null;
            String value = null;
            String str;
            // For example, ["role", "admin"] yields ("admin", null), while ["role", "", "x"] and
            // ["role"] yield nothing.
            if (length > 1 && StringUtils3.areEqual(strArr[0], "role") && strArr[1].length() > 0) {
                str = strArr[1];
            } else {
                str = null;
            }
            if (str != null) {
                // An empty third element is treated like a missing one and gives a null value.
                if (strArr.length > 2 && strArr[2].length() > 0) {
                    value = strArr[2];
                }
                nameValuePair2 = new NameValuePair2(str, value);
            }
            if (nameValuePair2 != null) {
                arrayList.add(nameValuePair2);
            }
        }
        return arrayList;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        String str;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            int length = strArr.length;
            String value = null;
            if (length > 1 && StringUtils3.areEqual(strArr[0], "role") && strArr[1].length() > 0) {
                str = strArr[1];
            } else {
                str = null;
            }
            if (str != null) {
                // Stops at the first string the checker rejects, leaving later tags unchecked. A
                // value is checked only when present and non-empty.
                if (!fieldChecker.accept(str)) {
                    return;
                }
                if (strArr.length > 2 && strArr[2].length() > 0) {
                    value = strArr[2];
                }
                if (value != null && !fieldChecker.accept(value)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        ArrayList collectRoles = collectRoles();
        ArrayList arrayList = new ArrayList();
        int size = collectRoles.size();
        int i = 0;
        while (i < size) {
            Object obj = collectRoles.get(i);
            i++;
            NameValuePair2 nameValuePair2 = (NameValuePair2) obj;
            // Name and value go through nonNullElements and are added as separate entries, so each
            // one surviving ends up on its own line after the join.
            kotlin.collections.CollectionsKt.addAll(arrayList, SetFactory.nonNullElements(new String[]{nameValuePair2.name, nameValuePair2.value}));
        }
        // All collected strings are joined with newline separators.
        return CollectionUtils.joinToString(arrayList, "\n", null, null, 0, null, 62);
    }

    public RoleTagList(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
