/*
 * Final subclass that passes its index, value, four strings and a string table unchanged to
 * StringTableBase.
 */
package unnamed;

public final class NamedStringTable extends StringTableBase {
    public NamedStringTable(int index, long value, String first, String second, String third, String fourth,
                            String[][] rows) {
        super(index, value, first, second, third, fourth, rows);
    }
}
