/*
 * Builds one MapEntryInfo at class load from FieldType.STRING, FieldType.MESSAGE and the default
 * DefaultMapEntry, shared through DEFAULT_TYPES.
 */
package unnamed;

public abstract class ProtoMapTypes {
    public static final MapEntryInfo DEFAULT_TYPES;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        DefaultMapEntry defaultMapEntry = DefaultMapEntry.getDefaultInstance();
        DEFAULT_TYPES = new MapEntryInfo(fieldType, fieldType2, defaultMapEntry);
    }
}
