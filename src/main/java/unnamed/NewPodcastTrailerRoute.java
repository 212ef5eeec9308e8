package unnamed;

/** The navigation route Route.NewPodcastTrailer, which has no fields: its serializer is RouteSerializerProvider's case 15, built on first use. */
@Serializable2
public final class NewPodcastTrailerRoute extends SerializerBase {
    public static final NewPodcastTrailerRoute INSTANCE = new NewPodcastTrailerRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 15));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
