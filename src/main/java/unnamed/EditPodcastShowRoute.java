package unnamed;

/** The navigation route Route.EditPodcastShow, which has no fields: its serializer is RouteDescriptorProvider2's case 5, built on first use. */
@Serializable2
public final class EditPodcastShowRoute extends SerializerBase {
    public static final EditPodcastShowRoute INSTANCE = new EditPodcastShowRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 5));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
