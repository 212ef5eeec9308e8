/*
 * Singleton whose serializer() returns a KSerializer2 created lazily in PUBLICATION mode by
 * LazyInitializer(17). Later calls get the published value instead of building a new one.
 */
package unnamed;

@Serializable2
public final class SerializerHolder53 extends SerializerBase {
    public static final SerializerHolder53 INSTANCE;
    public static final LazyValue serializerLazy;

    static {
        SerializerHolder53 instance = new SerializerHolder53();
        INSTANCE = instance;
        serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new LazyInitializer((byte) 17));
    }

    public final KSerializer2 serializer() {
        return (KSerializer2)serializerLazy.getValue();
    }
}
