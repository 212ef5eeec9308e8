/*
 * Returns the shared BlockedIpSerializer.INSTANCE from every serializer call.
 */
package unnamed;

public final class HeadingSerializerProvider {
    public KSerializer2 serializer() {
        return BlockedIpSerializer.INSTANCE;
    }
}
