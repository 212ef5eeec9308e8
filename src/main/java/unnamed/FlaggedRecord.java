/*
 * An event record with no summary and always sealed; construction passes every field unchanged to
 * the superclass.
 */
package unnamed;

public final class FlaggedRecord extends NostrEvent2 implements CachedValueHolder {
    public FlaggedRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final String getSummary() {
        return null;
    }

    @Override
    public final boolean isSealed() {
        return true;
    }
}
