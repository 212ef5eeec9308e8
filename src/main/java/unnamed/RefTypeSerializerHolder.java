/*
 * serializer() returns the shared AgentConsoleRouteSerializer instance on every call.
 */
package unnamed;

public final class RefTypeSerializerHolder {
    public final KSerializer2 serializer() {
        return AgentConsoleRouteSerializer.INSTANCE;
    }
}
