package unnamed;

/** The navigation route Route.EditProfile, which has no fields: its serializer is RouteDescriptorProvider2's case 6, built on first use. */
@Serializable2
public final class EditProfileRoute extends SerializerBase {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 6));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
