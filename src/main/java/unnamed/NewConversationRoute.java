package unnamed;

/** The navigation route Route.NewConversation, which has no fields: its serializer is RouteSerializerProvider's case 9, built on first use. */
@Serializable2
public final class NewConversationRoute extends SerializerBase {
    public static final NewConversationRoute INSTANCE = new NewConversationRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 9));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
