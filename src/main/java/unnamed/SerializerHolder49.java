/*
 * Singleton holding one serializer, built from RouteSerializerProvider with selector 25 under
 * LazyMode.PUBLICATION and returned by serializer().
 */
package unnamed;

@Serializable2
public final class SerializerHolder49 extends SerializerBase {
    public static final SerializerHolder49 INSTANCE = new SerializerHolder49();
    public static final Lazy2 serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 25));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
