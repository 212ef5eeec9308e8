package unnamed;

/** The navigation route Route.Napplets, which has no fields: its serializer is RouteSerializerProvider's case 6, built on first use. */
@Serializable2
public final class NappletsRoute extends SerializerBase {
    public static final NappletsRoute INSTANCE = new NappletsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 6));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
