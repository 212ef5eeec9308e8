/*
 * Holder whose serializer() returns the shared Serializer79 instance.
 */
package unnamed;

public final class SerializerHolder79 {
    public final KSerializer2 serializer() {
        return Serializer79.INSTANCE;
    }
}
