package unnamed;

/** The navigation route Route.LiveStreams, which has no fields: its serializer is RouteDescriptorProvider2's case 24, built on first use. */
@Serializable2
public final class LiveStreamsRoute extends SerializerBase {
    public static final LiveStreamsRoute INSTANCE = new LiveStreamsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 24));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
