/*
 * Returns the shared ClientSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class ClientSerializers {
    public final KSerializer2 serializer() {
        return ClientSerializer.INSTANCE;
    }
}
