package unnamed;

/** The navigation route Route.Nsites, which has no fields: its serializer is RouteSerializerProvider's case 19, built on first use. */
@Serializable2
public final class NsitesRoute extends SerializerBase {
    public static final NsitesRoute INSTANCE = new NsitesRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 19));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
