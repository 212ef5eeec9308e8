/*
 * Concrete ConfigRecordBase with no behavior of its own; its constructor passes all seven
 * arguments to the base unchanged.
 */
package unnamed;

public final class StringTableEntry4 extends ConfigRecordBase {
    public StringTableEntry4(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
