/*
 * Concrete AbstractTranslatedItem whose constructor passes all seven arguments, including the
 * string grid, unchanged to its parent.
 */
package unnamed;

public final class CompositeStringTable extends AbstractTranslatedItem {
    public CompositeStringTable(int i, long j, String namespace, String tableName, String lang1, String lang2, String[][] strings) {
        super(i, j, namespace, tableName, lang1, lang2, strings);
    }
}
