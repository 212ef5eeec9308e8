/*
 * Singleton with the same shape as a lazy serializer holder: serializer() returns the cast value
 * of a lazy set up at class load.
 */
package unnamed;

@Serializable2
public final class ProductSerializerHolder extends SerializerBase {
    public static final Lazy2 serializerLazy;
    public static final ProductSerializerHolder INSTANCE = new ProductSerializerHolder();

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    static {
        Lazy2 lazy;
        // Only the provider tag 19 sets this lazy apart from others built the same way.
        lazy = t7s.d(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte)19));
        serializerLazy = lazy;
    }
}
