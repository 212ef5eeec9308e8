/*
 * Singleton whose serializer method returns a serializer built once, through a publication-mode
 * lazy, from a RouteSerializerProvider.
 */
package unnamed;

@Serializable2
public final class SerializerHolder73 extends SerializerBase {

    public static final SerializerHolder73 INSTANCE = new SerializerHolder73();

    public static final Lazy2 serializerLazy;

    static {
        serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 17));
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
