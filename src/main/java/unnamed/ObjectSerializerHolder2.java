/*
 * Holds a single shared instance whose serializer is created lazily through a provider, on the
 * first call to serializer(), and then reused for later calls.
 */
package unnamed;

@Serializable2
public final class ObjectSerializerHolder2 extends SerializerBase {
    public static final ObjectSerializerHolder2 INSTANCE;

    public static final Lazy2 serializerLazy;

    public ObjectSerializerHolder2() {
    }

    static {
        ObjectSerializerHolder2 objectSerializerHolder2 = new ObjectSerializerHolder2();
        INSTANCE = objectSerializerHolder2;
        serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 1));
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
