package unnamed;

/** The navigation route Route.Message, which has no fields: its serializer is RouteDescriptorProvider2's case 28, built on first use. */
@Serializable2
public final class MessageRoute extends SerializerBase {
    public static final MessageRoute INSTANCE = new MessageRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 28));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
