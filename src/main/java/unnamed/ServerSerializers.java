/*
 * Returns the shared ServerSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class ServerSerializers {
    public final KSerializer2 serializer() {
        return ServerSerializer.INSTANCE;
    }
}
