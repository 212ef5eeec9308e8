/*
 * Returns the shared TeamCatalogContentSerializer singleton on every call.
 */
package unnamed;

public final class SerializerProvider17 {
    public final KSerializer2 serializer() {
        return TeamCatalogContentSerializer.INSTANCE;
    }
}
