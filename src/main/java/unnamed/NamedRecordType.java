/*
 * Subclass passing all seven constructor arguments unchanged to NostrEvent2 and adding nothing.
 */
package unnamed;

public final class NamedRecordType extends NostrEvent2 {
    public NamedRecordType(int categoryId, long prefixLength, String secondByte, String categoryEntryCount, String categoryName, String tag30008Content, String[][] seedsList) {
        super(categoryId, prefixLength, secondByte, categoryEntryCount, categoryName, tag30008Content, seedsList);
    }
}
