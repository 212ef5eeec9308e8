/*
 * Reads display text for a resource from its tag table, where each entry is a key followed by a
 * value and only the first entry with a non-empty value counts. The title comes from title or
 * name, and the summary from summary or description. The alternates show the second of each pair
 * only when it adds something, and labels are gathered per language from three prefLabel
 * collections. writeTo and describe walk the same fields in the same order: primary title,
 * alternate title, summary, alternate description, publisher, creator, then labels.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ResourceMetadata extends AbstractTranslatedItem implements Describable2 {
    /**
     * Filled on the first collectLabels call and reused after that; being transient, it is left
     * out of Java serialization and rebuilt on the first call after deserialization.
     */
    public transient List cachedLabels;

    public static List collectLabels(ResourceMetadata resourceMetadata) {
        // The three collections are merged into one LinkedHashSet, so a label that appears in more
        // than one of them is kept once, at its first position. collectPrefLabels picks each
        // collection's language with no preference given.
        if (resourceMetadata.cachedLabels == null) {
            AbstractCollection linkedHashSet = new LinkedHashSet();
            linkedHashSet.addAll(resourceMetadata.collectPrefLabels("learningResourceType", (String) null));
            linkedHashSet.addAll(resourceMetadata.collectPrefLabels("educationalLevel", (String) null));
            linkedHashSet.addAll(resourceMetadata.collectPrefLabels("about", (String) null));
            resourceMetadata.cachedLabels = CollectionsKt.toList(linkedHashSet);
        }
        return resourceMetadata.cachedLabels;
    }

    // The description, only when a summary exists and differs from it
    public final String getAlternateDescription() {
        String summary = null;
        for (String[] strArr : this.tags) {
            // Uses the same summary lookup as getSummary, so when only a description exists,
            // getSummary returns it but this method returns null. Example: summary=A,
            // description=B gives B; description=A gives null.
            if (strArr.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "summary") && strArr[1].length() > 0) {
                summary = strArr[1];
                break;
            }
        }
        if (summary == null) {
            return null;
        }
        String str = null;
        for (String[] strArr : this.tags) {
            if (strArr.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "description") && strArr[1].length() != 0) {
                str = strArr[1];
                break;
            }
        }
        if (str == null || str.equals(summary)) {
            return null;
        }
        return str;
    }

    // The name, only when a title exists and differs from it
    public final String getAlternateTitle() {
        String title = null;
        for (String[] strArr : this.tags) {
            // Example: title=T, name=N gives N; name=T, or no name, gives null; a name without a
            // title gives null even though getPrimaryTitle would return it.
            if (strArr.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "title") && strArr[1].length() > 0) {
                title = strArr[1];
                break;
            }
        }
        if (title == null) {
            return null;
        }
        String str = null;
        for (String[] strArr : this.tags) {
            if (strArr.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "name") && strArr[1].length() != 0) {
                str = strArr[1];
                break;
            }
        }
        if (str == null || str.equals(title)) {
            return null;
        }
        return str;
    }

    public final String getCreator() {
        // A creator:name tag is used only when neither author nor artist yields a value.
        String findValueForAnyKey = TagTableLookups.findValueForAnyKey(this.tags, new String[]{"author", "artist"});
        if (findValueForAnyKey == null) {
            return TagTableLookups.findValue(this.tags, "creator:name");
        }
        return findValueForAnyKey;
    }

    /**
     * Keys matched by StringsKt.startsWith against "<collections>:prefLabel:" are grouped by the text after that
     * prefix, so "about:prefLabel:en" goes under "en". Values within a group are kept free of
     * repeats.
     */
    public final List collectPrefLabels(String collections, String str) {
        // The prefix match is case-sensitive and needs a non-empty value, and a key equal to the
        // prefix itself is grouped under the empty string.
        String substring = collections.concat(":prefLabel:");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String[] strArr : this.tags) {
            if (strArr.length > 1 && strArr[1].length() > 0 && StringsKt.startsWith(strArr[0], substring, false)) {
                String substring2 = strArr[0].substring(substring.length());
                Object linkedHashSet = linkedHashMap.get(substring2);
                if (linkedHashSet == null) {
                    linkedHashSet = new LinkedHashSet();
                    linkedHashMap.put(substring2, linkedHashSet);
                }
                ((LinkedHashSet) linkedHashSet).add(strArr[1]);
            }
        }
        // When no tag matches at all, p48.a is returned before any language lookup.
        if (linkedHashMap.isEmpty()) {
            return p48.a;
        }
        // Language choice: the requested str if it has a group, else the inLanguage tag's value if
        // that has a group, else the first group seen in tag order. Example:
        // about:prefLabel:en=Math, about:prefLabel:de=Mathe, inLanguage=de with str null gives
        // [Mathe].
        if (str == null || !linkedHashMap.containsKey(str)) {
            str = null;
        }
        if (str == null) {
            String findValue = TagTableLookups.findValue(this.tags, "inLanguage");
            String str2 = (findValue == null || !linkedHashMap.containsKey(findValue)) ? null : findValue;
            if (str2 == null) {
                Set keys = linkedHashMap.keySet();
                Object first = CollectionsKt.first((Iterable) keys);
                first.getClass();
                str = (String) first;
            } else {
                str = str2;
            }
        }
        LinkedHashSet linkedHashSet2 = (LinkedHashSet) linkedHashMap.get(str);
        if (linkedHashSet2 == null) {
            return p48.a;
        }
        return CollectionsKt.toList(linkedHashSet2);
    }

    public final String getPrimaryTitle() {
        String str2 = null;

        // title = first pair whose key is "title" and whose value is not empty
        for (String[] strArr : this.tags) {
            if (strArr.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "title") && strArr[1].length() > 0) {
                str2 = strArr[1];
                break;
            }
        }
        if (str2 != null) {
            return str2;
        } else {
            // fall back to name if no title
            String[][] pairs = this.tags;
            String nameKey = "name";
            for (String[] strArr : pairs) {
                String str4;
                if (strArr.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], nameKey) && strArr[1].length() != 0) {
                    str4 = strArr[1];
                } else {
                    str4 = null;
                }
                if (str4 != null) {
                    return str4;
                }
            }
            return null;
        }
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Each value goes to fieldChecker.check in order, and the walk stops at the first false.
        // Labels are checked only when all six fields passed, so a false on the title skips
        // everything after it.
        if (fieldChecker.check(getPrimaryTitle()) && fieldChecker.check(getAlternateTitle()) && fieldChecker.check(getSummary()) && fieldChecker.check(getAlternateDescription()) && fieldChecker.check(this.publisher) && fieldChecker.check(getCreator())) {
            List collectLabels = collectLabels(this);
            int size = collectLabels.size();
            for (int i = 0; i < size; i++) {
                if (!fieldChecker.check((String) collectLabels.get(i))) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        // Uses the same six values in the same order as writeTo, followed by collectLabels, and
        // passes "\n" to c15.X along with them.
        String[] strArr = {getPrimaryTitle(), getAlternateTitle(), getSummary(), getAlternateDescription(), this.publisher, getCreator()};
        return c15.X(c15.k0(ba1.z(strArr), collectLabels(this)), "\n", null, null, 0, null, 62);
    }

    public final String getSummary() {
        boolean z;
        String str;
        String str2 = null;
        // Summary first, then description, and either needs a non-empty second element. With only
        // description=Intro the result is Intro; with neither, it is null.
        for (String[] strArr : this.tags) {
            String is = "summary";
            if (strArr.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], is) && strArr[1].length() > 0) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                str = strArr[1];
            } else {
                str = null;
            }
            if (str != null) {
                str2 = str;
                break;
            }
        }
        if (str2 != null) {
            return str2;
        }
        String str3 = null;
        for (String[] array : this.tags) {
            boolean z2 = array.length >= 2;
            String name = "description";
            if (!z2 || !kotlin.jvm.internal.Intrinsics.areEqual(array[0], name) || array[1].length() == 0) {
                str3 = null;
            } else {
                str3 = array[1];
            }
            if (str3 != null) {
                return str3;
            }
        }
        return null;
    }

    public ResourceMetadata(int keyValue, long keyPtr, String publisher, String category, String date, String region, String[][] pairs) {
        super(keyValue, keyPtr, publisher, category, date, region, pairs);
    }
}
