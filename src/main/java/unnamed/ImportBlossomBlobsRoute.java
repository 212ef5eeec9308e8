package unnamed;

/** The navigation route Route.ImportBlossomBlobs, which has no fields: its serializer is RouteDescriptorProvider2's case 20, built on first use. */
@Serializable2
public final class ImportBlossomBlobsRoute extends SerializerBase {
    public static final ImportBlossomBlobsRoute INSTANCE = new ImportBlossomBlobsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 20));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
