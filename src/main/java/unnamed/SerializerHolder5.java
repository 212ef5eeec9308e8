/*
 * Singleton that hands out a serializer created lazily on first request.
 */
package unnamed;

@Serializable2
public final class SerializerHolder5 extends SerializerBase {
    public static final SerializerHolder5 INSTANCE = new SerializerHolder5();
    /**
     * In PUBLICATION mode, concurrent first calls may each build a value, but a single result is
     * kept for every caller.
     */
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte) 15));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
