package unnamed;

/** The navigation route Route.MusicTracks, which has no fields: its serializer is RouteSerializerProvider's case 1, built on first use. */
@Serializable2
public final class MusicTracksRoute extends SerializerBase {
    public static final MusicTracksRoute INSTANCE = new MusicTracksRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 1));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
