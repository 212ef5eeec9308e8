/*
 * serializer() returns the shared StreamConfigSerializer instance on every call.
 */
package unnamed;

public final class StreamConfigCompanion {
    public final KSerializer2 serializer() {
        return StreamConfigSerializer.INSTANCE;
    }
}
