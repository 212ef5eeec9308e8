package unnamed;

/** The navigation route Route.PodcastEpisodes, which has no fields: its serializer is RouteSerializerProvider's case 26, built on first use. */
@Serializable2
public final class PodcastEpisodesRoute extends SerializerBase {
    public static final PodcastEpisodesRoute INSTANCE = new PodcastEpisodesRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 26));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
