package unnamed;

/** The navigation route Route.MutedThreads, which has no fields: its serializer is RouteSerializerProvider's case 2, built on first use. */
@Serializable2
public final class MutedThreadsRoute extends SerializerBase {
    public static final MutedThreadsRoute INSTANCE = new MutedThreadsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 2));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
