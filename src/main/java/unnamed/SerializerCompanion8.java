/*
 * Exposes one shared instance whose serializer is created on first request by a publication-mode
 * lazy and then reused.
 */
package unnamed;

@Serializable2
public final class SerializerCompanion8 extends SerializerBase {
    public static final SerializerCompanion8 INSTANCE = new SerializerCompanion8();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 24));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
