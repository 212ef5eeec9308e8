/*
 * Concrete SourceBase subclass whose constructor passes its seven arguments, including the string
 * grid, unchanged.
 */
package unnamed;

public final class CompositeStringTableExt extends SourceBase {
    public CompositeStringTableExt(int i, long j, String namespace, String tableName, String lang1, String lang2, String[][] strings) {
        super(i, j, namespace, tableName, lang1, lang2, strings);
    }
}
