/*
 * Serializable singleton carrying the fixed " Teleport " value, whose serializer is produced on
 * demand by an EnumTypeProvider.
 */
package unnamed;

// Singleton " Teleport " value with a lazily created serializer.
@Serializable2
public final class TeleportMarker extends BaseFollows {
    public static final TeleportMarker INSTANCE = new TeleportMarker(" Teleport ");
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(
        LazyMode.PUBLICATION, new EnumTypeProvider((byte) 1));

    public TeleportMarker(String value) {
        super(value);
    }

    public final KSerializer2 serializer() {
        // Reading through the lazy holder means the provider runs only when a serializer is first
        // requested.
        return (KSerializer2) serializerLazy.getValue();
    }
}
