/*
 * Returns the shared ItemSerializer singleton.
 */
package unnamed;

public final class ItemSerializerProvider {

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }

}
