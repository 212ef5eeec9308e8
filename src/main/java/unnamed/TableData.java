/*
 * Holds a titled grid of strings, built from a presence mask so that fields absent in serialized
 * input stay null.
 */
package unnamed;

@bvk
public final class TableData {
    public static final TableDataCompanion Companion = new TableDataCompanion();
    /**
     * The first serializer is created lazily in publication mode, and the second is null. The
     * array order matches cells at bit 1 and title at bit 2.
     */
    public static final Lazy2[] childSerializers = {t7s.d(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 5)), null};
    public final String[][] cells;
    public final String title;

    // Bits of i mark which fields were present in the serialized form.
    public TableData(int i, String str, String[][] strArr) {
        // Example: i = 1 keeps cells and leaves title null. i = 3 keeps both, and i = 0 leaves
        // both null whatever values are passed.
        if ((i & 1) == 0) {
            this.cells = null;
        } else {
            this.cells = strArr;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
    }
}
