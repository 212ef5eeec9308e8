package unnamed;

/** The navigation route Route.EventSync, which has no fields: its serializer is RouteDescriptorProvider2's case 9, built on first use. */
@Serializable2
public final class EventSyncRoute extends SerializerBase {
    public static final EventSyncRoute INSTANCE = new EventSyncRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 9));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
