package unnamed;

/** The navigation route Route.OldBookmarks, which has no fields: its serializer is RouteSerializerProvider's case 20, built on first use. */
@Serializable2
public final class OldBookmarksRoute extends SerializerBase {
    public static final OldBookmarksRoute INSTANCE = new OldBookmarksRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 20));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
