/*
 * Singleton whose serializer() returns the value of a shared lazy, built on first access from
 * RouteDescriptorProvider2 kind 0 and reused afterwards.
 */
package unnamed;

@Serializable2
public final class SerializerHolder24 extends SerializerBase {
    public static final SerializerHolder24 INSTANCE = new SerializerHolder24();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(
            LazyMode.PUBLICATION,
            new RouteDescriptorProvider2((byte) 0)
    );

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
