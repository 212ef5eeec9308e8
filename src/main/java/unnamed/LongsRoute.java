package unnamed;

/** The navigation route Route.Longs, which has no fields: its serializer is RouteDescriptorProvider2's case 25, built on first use. */
@Serializable2
public final class LongsRoute extends SerializerBase {
    public static final LongsRoute INSTANCE = new LongsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 25));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
