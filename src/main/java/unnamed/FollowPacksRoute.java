package unnamed;

/** The navigation route Route.FollowPacks, which has no fields: its serializer is RouteDescriptorProvider2's case 11, built on first use. */
@Serializable2
public final class FollowPacksRoute extends SerializerBase {
    public static final FollowPacksRoute INSTANCE = new FollowPacksRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 11));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
