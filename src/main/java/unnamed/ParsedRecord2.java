/*
 * Adds nothing to RecordBase. The constructor passes all seven arguments through unchanged.
 */
package unnamed;

public final class ParsedRecord2 extends RecordBase {
    public ParsedRecord2(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
