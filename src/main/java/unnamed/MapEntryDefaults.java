/*
 * Holds the shared map-entry metadata: string keys, message values, and the default entry
 * instance.
 */
package unnamed;

public abstract class MapEntryDefaults {

    public static final MapEntryInfo DEFAULT_METADATA =
            new MapEntryInfo(
                    FieldKind.STRING,
                    FieldKind.MESSAGE,
                    DefaultMapEntry.defaultInstance());

}
