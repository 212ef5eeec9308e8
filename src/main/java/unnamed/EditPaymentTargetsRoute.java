package unnamed;

/** The navigation route Route.EditPaymentTargets, which has no fields: its serializer is RouteDescriptorProvider2's case 4, built on first use. */
@Serializable2
public final class EditPaymentTargetsRoute extends SerializerBase {
    public static final EditPaymentTargetsRoute INSTANCE = new EditPaymentTargetsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 4));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
