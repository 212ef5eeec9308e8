/*
 * Builds once, when the class loads, a map-entry schema with string keys, message values and a
 * default entry.
 */
package unnamed;

public abstract class MessageSchemaHolder {
    public static final MapEntryInfo schema;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        DefaultMapEntry defaultMapEntry = DefaultMapEntry.create();
        schema = new MapEntryInfo(fieldType, fieldType2, defaultMapEntry);
    }
}
