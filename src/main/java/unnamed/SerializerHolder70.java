/*
 * Singleton that hands out one serializer. The serializer is created lazily from a
 * RouteDescriptorProvider and kept for later calls.
 */
package unnamed;

@Serializable2
public final class SerializerHolder70
extends SerializerBase {
    public static final SerializerHolder70 INSTANCE = new SerializerHolder70();
    /**
     * Built through ComposeHelpers30.createLazy in PUBLICATION mode. The provider is not asked for
     * a serializer until the first serializer() call.
     */
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte)26));

    public final KSerializer2 serializer() {
        // Each call returns the cached lazy value, cast to KSerializer2.
        return (KSerializer2)serializerLazy.getValue();
    }
}
