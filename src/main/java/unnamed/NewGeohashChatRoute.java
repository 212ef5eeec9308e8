package unnamed;

/** The navigation route Route.NewGeohashChat, which has no fields: its serializer is RouteSerializerProvider's case 11, built on first use. */
@Serializable2
public final class NewGeohashChatRoute extends SerializerBase {
    public static final NewGeohashChatRoute INSTANCE = new NewGeohashChatRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 11));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
