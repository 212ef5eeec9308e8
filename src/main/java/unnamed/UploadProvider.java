/*
 * Three upload backends to choose from, with a fixed entries list built once from values() and
 * returned by getEntries().
 */
package unnamed;

public enum UploadProvider {
    Blossom,
    NIP96,
    BuzzWorkspace;

    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
    static {$ENTRIES = new EnumList(values());}
}
