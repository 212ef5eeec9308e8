package unnamed;

/** The navigation route Route.ManageBlossomBlobs, which has no fields: its serializer is RouteDescriptorProvider2's case 26, built on first use. */
@Serializable2
public final class ManageBlossomBlobsRoute extends SerializerBase {
    public static final ManageBlossomBlobsRoute INSTANCE = new ManageBlossomBlobsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 26));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
