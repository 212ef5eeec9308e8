package unnamed;

/** The navigation route Route.EditNestsServers, which has no fields: its serializer is RouteDescriptorProvider2's case 3, built on first use. */
@Serializable2
public final class EditNestsServersRoute extends SerializerBase {
    public static final EditNestsServersRoute INSTANCE = new EditNestsServersRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 3));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
