/*
 * An event that finds the value of its first "h" tag with a non-empty value. cachedValue is only
 * read here, through getCachedValue, and isSupported always reports true.
 */
package unnamed;

public final class TaggedValueList extends NostrEvent2 implements CachedValueHolder {
    /**
     * transient leaves this field out of Java serialization, and volatile makes a write visible to
     * other threads.
     */
    public transient volatile String cachedValue;

    public TaggedValueList(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    public final String findPrimaryValue() {
        String value = null;
        String[][] strArr = this.tags;
        strArr.getClass();
        for (String[] tagArray : strArr) {
            tagArray.getClass();
            // value is reset to null for each tag that doesn't match, so the result is null when
            // no tag matches. The loop stops at the first match: [["p","x"],["h","g1"],["h","g2"]]
            // gives "g1".
            value = (tagArray.length <= 1 || !StringUtils3.h(tagArray[0], "h") || tagArray[1].length() <= 0) ? null : tagArray[1];
            if (value != null) break;
        }
        return value;
    }

    @Override
    public final String getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
