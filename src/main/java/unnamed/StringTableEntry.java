/*
 * Final subclass that passes all seven constructor arguments unchanged to ConfigRecordBase.
 */
package unnamed;

public final class StringTableEntry extends ConfigRecordBase {
    public StringTableEntry(int index, long offset, String key, String value, String type, String source, String[][] labels) {
        super(index, offset, key, value, type, source, labels);
    }
}
