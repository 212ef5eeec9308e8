package unnamed;

/** The navigation route Route.MarmotGroupList, which has no fields: its serializer is RouteDescriptorProvider2's case 27, built on first use. */
@Serializable2
public final class MarmotGroupListRoute extends SerializerBase {
    public static final MarmotGroupListRoute INSTANCE = new MarmotGroupListRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 27));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
