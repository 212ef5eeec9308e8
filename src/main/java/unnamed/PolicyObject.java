/*
 * Singleton whose serializer comes from a lazy value. The lazy is set up at class load from a
 * route descriptor provider with tag 14, and serializer() returns its value cast to KSerializer2.
 */
package unnamed;

@Serializable2
public final class PolicyObject extends SerializerBase {
    public static final Lazy2 serializerLazy;
    public static final PolicyObject INSTANCE = new PolicyObject();

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    static {
        Lazy2 lazy = t7s.d(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte)14));
        serializerLazy = lazy;
    }
}
