package unnamed;

/** The navigation route Route.NewCommunity, which has no fields: its serializer is RouteSerializerProvider's case 8, built on first use. */
@Serializable2
public final class NewCommunityRoute extends SerializerBase {
    public static final NewCommunityRoute INSTANCE = new NewCommunityRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 8));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
