/*
 * Holds one shared map entry spec with string keys, double values and a default value of 0.0.
 */
package unnamed;

public abstract class SchemaConstants {
    public static final MapEntryInfo DEFAULT_SPEC = new MapEntryInfo(FieldType.STRING, FieldType.DOUBLE, Double.valueOf(0.0d));
}
