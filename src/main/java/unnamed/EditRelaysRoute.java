package unnamed;

/** The navigation route Route.EditRelays, which has no fields: its serializer is RouteDescriptorProvider2's case 7, built on first use. */
@Serializable2
public final class EditRelaysRoute extends SerializerBase {
    public static final EditRelaysRoute INSTANCE = new EditRelaysRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 7));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
