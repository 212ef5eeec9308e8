package unnamed;

/** The navigation route Route.Nests, which has no fields: its serializer is RouteSerializerProvider's case 7, built on first use. */
@Serializable2
public final class NestsRoute extends SerializerBase {
    public static final NestsRoute INSTANCE = new NestsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 7));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
