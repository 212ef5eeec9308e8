package unnamed;

/** The navigation route Route.NowPlayingSettings, which has no fields: its serializer is RouteSerializerProvider's case 18, built on first use. */
@Serializable2
public final class NowPlayingSettingsRoute extends SerializerBase {
    public static final NowPlayingSettingsRoute INSTANCE = new NowPlayingSettingsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 18));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
