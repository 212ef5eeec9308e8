package unnamed;

/** The navigation route Route.NewEphemeralChat, which has no fields: its serializer is RouteSerializerProvider's case 10, built on first use. */
@Serializable2
public final class NewEphemeralChatRoute extends SerializerBase {
    public static final NewEphemeralChatRoute INSTANCE = new NewEphemeralChatRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 10));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
