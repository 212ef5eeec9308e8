/*
 * Singleton whose serializer is built on first use through a PUBLICATION-mode lazy; concurrent
 * first calls may each compute it, but all callers see one value.
 */
package unnamed;

@Serializable2
public final class SerializerHolder44 extends SerializerBase
{
    public static final SerializerHolder44 INSTANCE;
    public static final Lazy2 serializerLazy;
    
    static {
        INSTANCE = new SerializerHolder44();
        serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte)23));
    }
    
    public final KSerializer2 serializer() {
        return (KSerializer2)serializerLazy.getValue();
    }
}
