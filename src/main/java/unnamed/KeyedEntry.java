/*
 * Event type that always reports itself sealed and can read a group value from its tags.
 */
package unnamed;

public final class KeyedEntry extends NostrEvent2 {
    @Override // unnamed.NostrEvent2
    public final boolean isSealed() {
        return true;
    }

    // Value of the first "h" tag that has one, or null.
    public final String getHeaderValue() {
        for (String[] strArr : this.tags) {
            // The length check keeps index 1 in bounds, so a bare ["h"] tag is skipped and the
            // scan moves on to the next tag.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "h") && strArr[1] != null) {
                return strArr[1];
            }
        }
        return null;
    }

    public KeyedEntry(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
