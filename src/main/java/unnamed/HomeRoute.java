package unnamed;

/** The navigation route Route.Home, which has no fields: its serializer is RouteDescriptorProvider2's case 18, built on first use. */
@Serializable2
public final class HomeRoute extends SerializerBase {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 18));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
