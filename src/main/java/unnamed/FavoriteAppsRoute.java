package unnamed;

/** The navigation route Route.FavoriteApps, which has no fields: its serializer is RouteDescriptorProvider2's case 10, built on first use. */
@Serializable2
public final class FavoriteAppsRoute extends SerializerBase {
    public static final FavoriteAppsRoute INSTANCE = new FavoriteAppsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 10));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
