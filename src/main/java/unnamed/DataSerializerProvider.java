/*
 * Returns the shared TagElementContentSerializer instance on every call.
 */
package unnamed;

public final class DataSerializerProvider {
    public final KSerializer2 serializer() {
        return TagElementContentSerializer.INSTANCE;
    }
}
