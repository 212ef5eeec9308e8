package unnamed;

/** The navigation route Route.NamecoinSettings, which has no fields: its serializer is RouteSerializerProvider's case 5, built on first use. */
@Serializable2
public final class NamecoinSettingsRoute extends SerializerBase {
    public static final NamecoinSettingsRoute INSTANCE = new NamecoinSettingsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 5));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
