/*
 * Returns the shared GeocacheDetailSerializer instance as this holder's serializer.
 */
package unnamed;

public final class ProductSerializerHolder2 {
    public final KSerializer2 serializer() {
        return GeocacheDetailSerializer.INSTANCE;
    }
}
