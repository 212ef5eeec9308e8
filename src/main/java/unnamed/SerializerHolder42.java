/*
 * Singleton that supplies a serializer built lazily, in publication mode, from a
 * RouteDescriptorProvider of kind 22 on the first call to serializer().
 */
package unnamed;

@Serializable2
public final class SerializerHolder42 extends SerializerBase {
    public static final SerializerHolder42 INSTANCE = new SerializerHolder42();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte) 22));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
