/*
 * Returns the shared PrismSerializer singleton as the KSerializer to use.
 */
package unnamed;

public final class SerializerProvider37 {
    public final KSerializer serializer() {
        return PrismSerializer.INSTANCE;
    }
}
