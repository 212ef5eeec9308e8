/*
 * Passes its int, long, four strings and string-array table straight to NostrEvent2 without adding
 * state.
 */
package unnamed;

public final class MultiStringRecord extends NostrEvent2 {
    public MultiStringRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
