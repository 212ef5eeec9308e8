/*
 * Subclass of NostrEvent2 that passes all seven constructor arguments unchanged to its parent.
 */
package unnamed;

public final class MetadataRecord2 extends NostrEvent2 {
    public MetadataRecord2(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
