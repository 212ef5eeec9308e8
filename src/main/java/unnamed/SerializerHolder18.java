/*
 * Singleton whose serializer() returns a KSerializer2 built lazily on first use from
 * RouteDescriptorProvider2 with variant 21, then reused.
 */
package unnamed;

@bvk
public final class SerializerHolder18 extends SerializerBase {
    public static final SerializerHolder18 INSTANCE = new SerializerHolder18();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 21));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
