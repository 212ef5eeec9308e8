/*
 * Returns the single shared MarketplaceDataSerializer, giving callers access to the serializer
 * through the companion.
 */
package unnamed;

public final class MarketplaceDataCompanion {

    public final KSerializer2 serializer() {
        return MarketplaceDataSerializer.INSTANCE;
    }
}
